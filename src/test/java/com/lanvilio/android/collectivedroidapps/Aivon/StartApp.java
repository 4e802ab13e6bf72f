package com.lanvilio.android.collectivedroidapps.Aivon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;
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
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(screen, intent).setup().get();
  }

  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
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
