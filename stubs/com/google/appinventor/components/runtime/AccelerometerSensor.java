package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's AccelerometerSensor: the accelerometer; fires Shaking. */
public class AccelerometerSensor implements Component {
  public AccelerometerSensor(Form form, String name) {
  }
}
