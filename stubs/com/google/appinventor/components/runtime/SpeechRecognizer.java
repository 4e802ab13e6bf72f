package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's SpeechRecognizer: speech input. */
public class SpeechRecognizer implements Component {
  public SpeechRecognizer(Form form, String name) {
  }
}
