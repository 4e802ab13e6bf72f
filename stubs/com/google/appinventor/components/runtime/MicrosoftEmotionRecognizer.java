package com.google.appinventor.components.runtime;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Plain stand-in for the remote face-emotion service, which can't be had here. It is not a face
 * model: it answers from the picture's bytes, in the service's form, a JSON array of faces with
 * their emotion scores. An empty picture has no face; any other has one, whose happiness is its
 * mean byte / 255 and whose sadness is the rest. The answer fires GotResponse.
 */
public class MicrosoftEmotionRecognizer implements Component {
  private static final String[] EMOTIONS = {"anger", "contempt", "disgust", "fear", "happiness", "neutral", "sadness", "surprise"};
  private final Form form;
  private final String name;

  public MicrosoftEmotionRecognizer(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void RecognizeEmotion(String picturePath) throws IOException, JSONException {
    File picture = new File(picturePath);
    byte[] bytes = Files.readAllBytes(picture.toPath());
    JSONArray faces = new JSONArray();
    if (bytes.length > 0) {
      long sum = 0;
      for (byte b : bytes) {
        sum += b & 0xFF;
      }
      double happiness = sum / (255.0 * bytes.length);
      JSONObject scores = new JSONObject();
      for (String emotion : EMOTIONS) {
        scores.put(emotion, 0.0);
      }
      scores.put("happiness", happiness).put("sadness", 1 - happiness);
      faces.put(new JSONObject().put("scores", scores));
    }
    form.dispatchEvent(this, name, "GotResponse", Uri.fromFile(picture).toString(), 200, "application/json", faces.toString());
  }
}
