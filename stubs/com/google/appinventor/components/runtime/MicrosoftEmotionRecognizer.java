package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's MicrosoftEmotionRecognizer: the remote face-emotion service. */
public class MicrosoftEmotionRecognizer implements Component {
  public MicrosoftEmotionRecognizer(Form form, String name) {
  }
}
