package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's Dialogs: message dialogs. */
public class Dialogs implements Component {
  public Dialogs(Form form, String name) {
  }
}
