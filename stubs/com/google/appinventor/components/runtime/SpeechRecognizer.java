/*
 * Asks Android's recognizer for free-form speech and, on success, fires AfterGettingText with the
 * first result.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/* Stand-in for the app runtime's SpeechRecognizer: asks Android's recognizer for speech, fires AfterGettingText with the first match. */
public class SpeechRecognizer implements Component {
  private final Form form;
  private final String name;

  public SpeechRecognizer(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK) {
        form.dispatchEvent(this, name, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
      }
    });
  }
}
