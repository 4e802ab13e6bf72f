package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/*
 * Stand-in for the app runtime's AccelerometerSensor: while on (it starts on) and its screen is in
 * front, fires Shaking past twice gravity.
 */
public class AccelerometerSensor implements Component, SensorEventListener {
  private static final double SHAKE_THRESHOLD = 2 * SensorManager.GRAVITY_EARTH;
  private final Form form;
  private final String name;
  private final SensorManager sensorManager;
  private boolean enabled, paused;

  public AccelerometerSensor(Form form, String name) {
    this.form = form;
    this.name = name;
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  /* The form pauses the sensor while the screen is away, and resumes it when it is back. */
  void paused(boolean paused) {
    this.paused = paused;
    listen();
  }

  private void listen() {
    sensorManager.unregisterListener(this);
    if (enabled && !paused) {
      sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0], y = event.values[1], z = event.values[2];
    if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) {
      form.dispatchEvent(this, name, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
