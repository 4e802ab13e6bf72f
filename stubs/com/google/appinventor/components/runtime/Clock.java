package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's Clock: a timer that fires Timer on the main looper. */
public class Clock implements Component {
  public Clock(Form form, String name) {
  }
}
