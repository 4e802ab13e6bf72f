package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's TextToSpeech: speaks through Android's text-to-speech engine. */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(Form form, String name) {
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
