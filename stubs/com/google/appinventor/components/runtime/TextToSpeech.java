package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's TextToSpeech: speech output. */
public class TextToSpeech implements Component {
  public TextToSpeech(Form form, String name) {
  }
}
