/*
 * Robolectric tests for the launcher screen, run through its real views, clock and sensors. Setup
 * adds a shadow accelerometer to the sensor manager before launching, then collects the five menu
 * buttons and four panels in the order the intro and the spoken words use. Tests advance time with
 * idle, press views with performClick, answer speech with say and send shakes straight to the
 * sensor listeners. They then check visibility, the title, started intents, dialogs and whether
 * the screen is finishing.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import static com.lanvilio.android.collectivedroidapps.Aivon.StartApp.idle;
import static com.lanvilio.android.collectivedroidapps.Aivon.StartApp.say;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/* The launcher's jobs, each run through its frame as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  /**
   * One accelerometer shared by setup and shake, so shakes go to the listeners of the sensor the
   * launcher was given.
   */
  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
  private SensorManager sensors;
  private startactivity launcher;
  private View[] menu;
  private View[] panels;

  @Before
  public void launch() throws Exception {
    sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    // Runs before the launch below so the sensor is already in the manager when the launcher
    // starts.
    shadowOf(sensors).addSensor(accelerometer);
    launcher = (startactivity) StartApp.launch();
    // Intro order is notebook, about, terms, feedback, settings. The feedback button has no panel,
    // so panels has four entries and panels[3] belongs to menu[4].
    menu = new View[] {launcher.notebook, launcher.about, launcher.terms, launcher.feedback, launcher.settingsBtn};
    panels = new View[] {launcher.notebookpanel, launcher.aboutpanel, launcher.termspanel, launcher.settingspanel};
  }

  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  /**
   * The force goes on the x axis next to about 9.8 of gravity on z; the tests treat 3 as too weak
   * to count and 30 as a shake.
   */
  private void shake(float force) {
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {force, 0, 9.8f}).build());
  }

  @Test
  public void initializeHidesTheMenuAndThePanels() {
    for (View view : menu) {
      assertFalse(shown(view));
    }
    for (View view : panels) {
      assertFalse(shown(view));
    }
    assertTrue(shown(launcher.Button2));
  }

  /**
   * Setting an empty title between the ticks proves each second writes it again.
   */
  @Test
  public void theTitleShowsTheTimeEverySecond() {
    idle(1000);
    assertTrue(launcher.getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    launcher.setTitle("");
    idle(1000);
    assertTrue(launcher.getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
  }

  /**
   * Nothing shows for two seconds, then one button per second in menu order, so all five are up
   * after seven; once they are hidden again, none returns in the next ten seconds, so the intro
   * does not repeat.
   */
  @Test
  public void theIntroShowsTheMenuButtonsOneASecondThenStops() {
    idle(2000);
    for (int i = 0; i < menu.length; i++) {
      assertFalse(shown(menu[i]));
      idle(1000);
      assertTrue(shown(menu[i]));
    }
    for (View view : menu) {
      view.setVisibility(View.GONE);
    }
    idle(10000);
    for (View view : menu) {
      assertFalse(shown(view));
    }
  }

  /**
   * Eight seconds lets the intro finish. A pressed button hides at once and returns a second later
   * together with its panel; i == 3 picks the settings button because feedback has no panel.
   */
  @Test
  public void aPressedMenuButtonComesBackAfterASecondAndOpensItsPanel() {
    idle(8000);
    for (int i = 0; i < panels.length; i++) {
      View button = menu[i == 3 ? 4 : i];
      button.performClick();
      assertFalse(shown(button));
      assertFalse(shown(panels[i]));
      idle(1000);
      assertTrue(shown(button));
      assertTrue(shown(panels[i]));
    }
  }

  /**
   * Feedback hides like the other menu buttons but starts a SENDTO mailto draft right away instead
   * of opening a panel.
   */
  @Test
  public void feedbackOpensAnEmailDraft() {
    idle(8000);
    launcher.feedback.performClick();
    assertFalse(shown(launcher.feedback));
    Intent draft = shadowOf(launcher).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, draft.getAction());
    assertEquals("mailto", draft.getData().getScheme());
    idle(1000);
    assertTrue(shown(launcher.feedback));
  }

  @Test
  public void closeHidesEveryPanel() {
    for (View panel : panels) {
      panel.setVisibility(View.VISIBLE);
    }
    launcher.close.performClick();
    for (View panel : panels) {
      assertFalse(shown(panel));
    }
  }

  @Test
  public void exitClosesTheApp() {
    launcher.exit.performClick();
    assertTrue(launcher.isFinishing());
  }

  /**
   * The first round answers the Exit? dialog with the negative button and the screen stays open;
   * the second answers positive, and idle(0) lets any posted work run before the final check.
   */
  @Test
  public void theBackKeyAsksBeforeClosingTheApp() {
    for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
      launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit?", shadowOf(dialog).getMessage().toString());
      assertFalse(launcher.isFinishing());
      dialog.getButton(button).performClick();
      idle(0);
    }
    assertTrue(launcher.isFinishing());
  }

  /**
   * Each word must hide the button at the same index in menu, as a press would; "About" is
   * capitalized as spoken.
   */
  @Test
  public void aSpokenMenuWordActsAsItsButton() {
    idle(8000);
    String[] words = {"notebook", "About", "terms", "feedback", "settings"};
    for (int i = 0; i < words.length; i++) {
      launcher.speech.performClick();
      say(launcher, words[i]);
      assertFalse(shown(menu[i]));
    }
  }

  /**
   * No idle is needed: the word acts without waiting for the intro.
   */
  @Test
  public void theSpokenWordEmotionOpensTheEmotionScreen() {
    launcher.speech.performClick();
    say(launcher, "emotion");
    assertEquals(emotion.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * The only intent started is the recognizer request from the speech click, and every menu button
   * stays shown.
   */
  @Test
  public void aSpokenWordThatNamesNothingDoesNothing() {
    idle(8000);
    launcher.speech.performClick();
    say(launcher, "banana");
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(launcher).getNextStartedActivity().getAction());
    for (View view : menu) {
      assertTrue(shown(view));
    }
  }

  /**
   * A force of 3 starts no listening; 30 does, and say answers it. A second shake right away is
   * ignored, and only after a one-second rest does a shake listen again.
   */
  @Test
  public void shakingListensThenRestsTheAccelerometerForASecond() {
    shake(3);
    assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    shake(30);
    say(launcher, "banana");
    shake(30);
    assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    idle(1000);
    shake(30);
    say(launcher, "banana");
  }

  /**
   * A second launcher built from the same intent ignores shakes while paused, listens when
   * resumed, and still ignores them once paused again after the rest; after stop and destroy, its
   * clock leaves an emptied title as it is.
   */
  @Test
  public void aScreenAwayHearsNoShakeAndAScreenGoneRunsNoClock() {
    launcher.Accelerometer1.Enabled(false); // only the screen under test listens
    ActivityController<startactivity> controller = Robolectric.buildActivity(startactivity.class, launcher.getIntent()).setup();
    startactivity away = controller.pause().get();
    shake(30);
    assertNull(shadowOf(away).getNextStartedActivityForResult());
    controller.resume();
    shake(30);
    say(away, "banana");
    controller.pause();
    idle(1000);
    shake(30);
    assertNull(shadowOf(away).getNextStartedActivityForResult());
    controller.stop().destroy();
    away.setTitle("");
    idle(2000);
    assertEquals("", away.getTitle().toString());
  }

  /**
   * Button2 starts the emotion activity, checked by class name as the spoken word is.
   */
  @Test
  public void button2OpensTheEmotionScreen() {
    launcher.Button2.performClick();
    assertEquals(emotion.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
  }
}
