package com.lanvilio.android.collectivedroidapps.Aivon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * The app's start, `mvn -q test -Dtest=StartApp`: launches the launcher activity of the manifest
 * as Android does, lets its intro run and prints the screen. Surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  public static Form launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /* Starts the screen that an Intent names, as Android does. */
  public static Form open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(screen, intent).setup().get();
  }

  /* Test helpers: time on the main looper, and an answer from the speech recognizer asked last. */
  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  public static void say(Form form, String words) {
    Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    ArrayList<String> results = new ArrayList<>(List.of(words));
    shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
  }

  @Test
  public void start() throws Exception {
    Form form = launch();
    idle(8000);
    System.out.println("Screen " + form.getClass().getSimpleName() + ", title: " + form.getTitle());
    for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
      Object component = entry.getValue();
      if (component instanceof Component && component != form) {
        System.out.printf("  %-20s %-20s %-15s %s%n", component.getClass().getSimpleName(), entry.getKey(),
            component instanceof TextView ? "\"" + ((TextView) component).getText() + "\"" : "",
            component instanceof View ? (((View) component).getVisibility() == View.VISIBLE ? "shown" : "hidden") : "");
      }
    }
  }
}
