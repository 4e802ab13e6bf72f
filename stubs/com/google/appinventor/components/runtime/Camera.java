package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's Camera: the camera. */
public class Camera implements Component {
  public Camera(Form form, String name) {
  }
}
