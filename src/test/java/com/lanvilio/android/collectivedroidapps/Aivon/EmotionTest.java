/*
 * Robolectric tests for the emotion screen, reached the way a user reaches it: the setup launches
 * the launcher, clicks Button2 and opens the started intent as the screen under test. Each test
 * then drives the screen's clock with idle, its buttons with performClick, and its speech and
 * camera with faked answers. It checks what shows up in the result text, the title, the started
 * intents, the clipboard, the speech engine or an alert dialog. takePicture is the one path for
 * camera answers and needs a capture request already queued by the screen.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import static com.lanvilio.android.collectivedroidapps.Aivon.StartApp.idle;
import static com.lanvilio.android.collectivedroidapps.Aivon.StartApp.say;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import gnu.expr.ModuleMethod;

import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/* The emotion screen's jobs, the screen opened from the launcher's Button2 as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class EmotionTest {
  private emotion screen;

  @Before
  public void open() throws Exception {
    // The cast holds only if StartApp.launch returns the launcher activity; Button2's click queues
    // the intent that open turns into the emotion screen.
    startactivity launcher = (startactivity) StartApp.launch();
    launcher.Button2.performClick();
    screen = (emotion) StartApp.open(shadowOf(launcher).getNextStartedActivity());
    // Takes the launcher's next for-result start off its queue; every later check reads the
    // screen's own queue instead.
    shadowOf(launcher).getNextStartedActivityForResult();
  }

  /* Answers the camera asked last with a picture of these bytes. */
  private void takePicture(byte[] picture) throws Exception {
    // A camera request must already be pending: with none queued, request is null and the
    // assertion on the next line fails.
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
    Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // The bytes go to the very file the screen named in EXTRA_OUTPUT, and are written and closed
    // before the result is delivered, so the file is complete when the screen handles RESULT_OK.
    try (FileOutputStream file = new FileOutputStream(output.getPath())) {
      file.write(picture);
    }
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, null);
  }

  /**
   * Every byte gets the low eight bits of value, so bytes(100, 200) yields 100 copies of (byte)
   * 200, which is -56 as a signed Java byte.
   */
  private static byte[] bytes(int length, int value) {
    byte[] bytes = new byte[length];
    Arrays.fill(bytes, (byte) value);
    return bytes;
  }

  /**
   * Clearing the title between ticks shows it is rewritten on each second, not set once; the
   * pattern needs two digits for each of hours, minutes and seconds.
   */
  @Test
  public void theTitleShowsTheTimeEverySecond() {
    idle(1000);
    assertTrue(screen.getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    screen.setTitle("");
    idle(1000);
    assertTrue(screen.getTitle().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
  }

  /**
   * No camera request exists right after opening; one appears after a second, ten bytes of 230
   * read as happiness, and five more seconds queue no second request.
   */
  @Test
  public void aSecondAfterOpeningTheCameraIsAskedForAPictureOnce() throws Exception {
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    idle(1000);
    takePicture(bytes(10, 230));
    assertEquals("happiness", screen.result.getText().toString());
    idle(5000);
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  /**
   * A separate screen is built from the same intent, asked for the camera, then recreated, and the
   * new instance gets RESULT_OK with null data and request code 0; the test passes only if that
   * answer throws nothing and leaves the result text empty.
   */
  @Test
  public void aScreenMadeAnewWhileTheCameraIsOpenTakesItsAnswerWithoutFailing() {
    ActivityController<emotion> controller = Robolectric.buildActivity(emotion.class, screen.getIntent()).setup();
    controller.get().camera.performClick();
    emotion again = controller.recreate().get();
    shadowOf(again).callOnActivityResult(0, Activity.RESULT_OK, null);
    assertEquals("", again.result.getText().toString());
  }

  /**
   * Three pictures in a row on one screen, each after its own camera click: 100 bytes of 200 give
   * happiness, 100 bytes of 20 give sadness, and an empty picture gives "no face".
   */
  @Test
  public void aPictureTakenWithTheCameraShowsItsStrongestEmotion() throws Exception {
    screen.camera.performClick();
    takePicture(bytes(100, 200));
    assertEquals("happiness", screen.result.getText().toString());
    screen.camera.performClick();
    takePicture(bytes(100, 20));
    assertEquals("sadness", screen.result.getText().toString());
    screen.camera.performClick();
    takePicture(new byte[0]);
    assertEquals("no face", screen.result.getText().toString());
  }

  /**
   * The camera request also comes through getNextStartedActivity, so it is taken off first;
   * suggest then starts nothing at once, a web search for the shown text a second later, and
   * nothing more in the next three seconds.
   */
  @Test
  public void suggestSearchesTheWebForTheEmotionShownASecondLater() {
    idle(1000);
    shadowOf(screen).getNextStartedActivity(); // the camera that Clock1 asked for
    screen.result.setText("sadness");
    screen.suggest.performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(1000);
    Intent search = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
    assertEquals("sadness", search.getStringExtra(SearchManager.QUERY));
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /**
   * The speech click comes first; the words given to say then appear unchanged as the result text.
   */
  @Test
  public void spokenWordsAreShown() {
    screen.speech.performClick();
    say(screen, "I feel fine");
    assertEquals("I feel fine", screen.result.getText().toString());
  }

  /**
   * Reads the newest TextToSpeech instance, so the check holds only if the screen's speaker is the
   * last one created.
   */
  @Test
  public void speakSaysTheResult() {
    screen.result.setText("happiness");
    screen.SpeakBtn.performClick();
    assertEquals("happiness", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void copyPutsTheResultOnTheClipboard() {
    screen.result.setText("surprise");
    screen.CopyBtn.performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("surprise", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void feedbackOpensAnEmailDraft() {
    screen.feedbackbtn.performClick();
    Intent draft = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, draft.getAction());
    assertEquals("mailto", draft.getData().getScheme());
  }

  /**
   * A fresh frame bound to this screen through $main runs selector 12 with one argument; the
   * exception's message is expected as the newest alert dialog's text.
   */
  @Test
  public void anExceptionThroughTheFrameReachesTheUser() throws Throwable {
    emotion$frame frame = new emotion$frame();
    frame.$main = screen;
    new ModuleMethod(frame, 12, "process-exception", 1).applyN(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /**
   * isFinishing turns true once finish has been called, so close is checked without running the
   * rest of the lifecycle.
   */
  @Test
  public void closeClosesTheScreen() {
    screen.close.performClick();
    assertTrue(screen.isFinishing());
  }
}
