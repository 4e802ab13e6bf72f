/*
 * Runs a start screen on the App Inventor Form runtime: a menu of five buttons appears one at a
 * time, and each button or spoken command opens a panel, a mail composer or another screen. The
 * constructor registers every component name and every event, binding each event to a handler of
 * the form component$Event on a frame object that points back to this form. Control then moves
 * through timer ticks. Initialize starts a clock chain that reveals the buttons, each click hides
 * its button and starts timers that show it again and open its panel, and the private helpers
 * show, hide and press do the visibility and timer switching. A shake or the speech button starts
 * recognition, and the recognized word is mapped to the same buttons.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/* The startactivity screen: registers its components, events and handlers, which its frame dispatches. */
public class startactivity extends Form
{
  /**
   * Shake detector; it is switched off while a shake-triggered recognition runs and switched back
   * on by Clock2's tick.
   */
  public AccelerometerSensor Accelerometer1;
  /**
   * The five menu buttons notebook, about, terms, feedback and settingsBtn are hidden at start and
   * revealed by the btn1anim to btn5anim chain, while close, exit, speech and Button2 are never
   * hidden or shown by this class.
   */
  public Button notebook, about, terms, feedback, settingsBtn, close, exit, speech, Button2;
  /**
   * Every clock except Reloj1 is used as a one-shot: its tick handler switches it off through show
   * before acting, so it fires once per TimerEnabled(true). Reloj1 is never switched off here and
   * keeps updating the title.
   */
  public Clock Clock1, Clock2, Reloj1, Animations, settingsanim, btn1anim, btn2anim, btn3anim, btn4anim, btn5anim, btn1click, btn2click, btn3click, btn4click, btn5click, notebooktime, abouttime, termstime;
  /**
   * Shows the exit question on back press; its answer comes back through
   * Dialogs1$AfterMessageSelection.
   */
  public Dialogs Dialogs1;
  /**
   * Started by the speech button and by shaking; the recognized text arrives in
   * Speech_Recognizer1$AfterGettingText.
   */
  public SpeechRecognizer Speech_Recognizer1;
  /**
   * Content panels for the four menu entries; they start hidden, are shown one by one by their
   * timers, and are all hidden together by close.
   */
  public VerticalArrangement notebookpanel, aboutpanel, termspanel, settingspanel;

  /**
   * Only registers components and events; no component field is read or written here, and all
   * visible behaviour starts in the Initialize handler.
   */
  public startactivity()
  {
    // The frame gets its back reference to this form before any ModuleMethod is built on it, so
    // every handler bound below is created on a frame that already knows its form.
    startactivity$frame frame = new startactivity$frame();
    frame.$main = this;
    // Each call registers one component by form name, type name and component name; the third
    // string matches the Java field name exactly, and renaming a field without changing this
    // string breaks the match.
    addToComponents("startactivity", "Button", "notebook", null);
    addToComponents("startactivity", "Button", "about", null);
    addToComponents("startactivity", "Button", "terms", null);
    addToComponents("startactivity", "Button", "feedback", null);
    addToComponents("startactivity", "Button", "settingsBtn", null);
    // The four panels are registered as VerticalArrangement, the type of the panel fields.
    addToComponents("startactivity", "VerticalArrangement", "notebookpanel", null);
    addToComponents("startactivity", "VerticalArrangement", "aboutpanel", null);
    addToComponents("startactivity", "VerticalArrangement", "termspanel", null);
    addToComponents("startactivity", "VerticalArrangement", "settingspanel", null);
    addToComponents("startactivity", "Button", "close", null);
    addToComponents("startactivity", "Button", "exit", null);
    addToComponents("startactivity", "Button", "speech", null);
    addToComponents("startactivity", "Button", "Button2", null);
    // Eighteen clocks are registered here, the same set as the Clock field list, and each of them
    // gets its own Timer handler below.
    addToComponents("startactivity", "Clock", "Clock1", null);
    addToComponents("startactivity", "Clock", "Clock2", null);
    addToComponents("startactivity", "Clock", "Reloj1", null);
    addToComponents("startactivity", "Clock", "Animations", null);
    addToComponents("startactivity", "Clock", "settingsanim", null);
    addToComponents("startactivity", "Clock", "btn1anim", null);
    addToComponents("startactivity", "Clock", "btn2anim", null);
    addToComponents("startactivity", "Clock", "btn3anim", null);
    addToComponents("startactivity", "Clock", "btn4anim", null);
    addToComponents("startactivity", "Clock", "btn5anim", null);
    addToComponents("startactivity", "Clock", "btn1click", null);
    addToComponents("startactivity", "Clock", "btn2click", null);
    addToComponents("startactivity", "Clock", "btn3click", null);
    addToComponents("startactivity", "Clock", "btn4click", null);
    addToComponents("startactivity", "Clock", "btn5click", null);
    addToComponents("startactivity", "Clock", "notebooktime", null);
    addToComponents("startactivity", "Clock", "abouttime", null);
    addToComponents("startactivity", "Clock", "termstime", null);
    // The accelerometer, dialog and speech recognizer are the three non-visual components whose
    // events are bound below.
    addToComponents("startactivity", "AccelerometerSensor", "Accelerometer1", null);
    addToComponents("startactivity", "Dialogs", "Dialogs1", null);
    addToComponents("startactivity", "SpeechRecognizer", "Speech_Recognizer1", null);
    // Every event is registered as a pair: addToEvents names the component and event, then
    // addToFormEnvironment binds the symbol "component$Event" to a ModuleMethod on the frame; the
    // symbol text matches the name of the handler method in this class.
    addToEvents("startactivity", "Initialize");
    // The last ModuleMethod argument is the handler's parameter count, 0 here because
    // startactivity$Initialize takes no arguments.
    addToFormEnvironment(Symbol.valueOf("startactivity$Initialize"), new ModuleMethod(frame, 277, "startactivity$Initialize", 0));
    addToEvents("startactivity", "BackPressed");
    // Bound to startactivity$BackPressed, which asks before leaving rather than closing at once.
    addToFormEnvironment(Symbol.valueOf("startactivity$BackPressed"), new ModuleMethod(frame, 278, "startactivity$BackPressed", 0));
    addToEvents("close", "Click");
    // The close button's handler hides all four panels, whichever of them is open.
    addToFormEnvironment(Symbol.valueOf("close$Click"), new ModuleMethod(frame, 291, "close$Click", 0));
    addToEvents("notebook", "Click");
    // The four menu buttons bound from here through settingsBtn each have a handler that goes
    // through press and starts its own click timer.
    addToFormEnvironment(Symbol.valueOf("notebook$Click"), new ModuleMethod(frame, 318, "notebook$Click", 0));
    addToEvents("about", "Click");
    addToFormEnvironment(Symbol.valueOf("about$Click"), new ModuleMethod(frame, 337, "about$Click", 0));
    addToEvents("terms", "Click");
    addToFormEnvironment(Symbol.valueOf("terms$Click"), new ModuleMethod(frame, 356, "terms$Click", 0));
    addToEvents("feedback", "Click");
    // Feedback presses its button like the others but opens a mail composer instead of starting a
    // panel timer.
    addToFormEnvironment(Symbol.valueOf("feedback$Click"), new ModuleMethod(frame, 373, "feedback$Click", 0));
    addToEvents("exit", "Click");
    // Exit has no press animation; it ends the activity stack at once.
    addToFormEnvironment(Symbol.valueOf("exit$Click"), new ModuleMethod(frame, 392, "exit$Click", 0));
    addToEvents("settingsBtn", "Click");
    addToFormEnvironment(Symbol.valueOf("settingsBtn$Click"), new ModuleMethod(frame, 407, "settingsBtn$Click", 0));
    addToEvents("speech", "Click");
    addToFormEnvironment(Symbol.valueOf("speech$Click"), new ModuleMethod(frame, 422, "speech$Click", 0));
    addToEvents("Button2", "Click");
    // Button2 opens the "emotion" screen, the same target as the spoken word "emotion".
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 485, "Button2$Click", 0));
    addToEvents("Dialogs1", "AfterMessageSelection");
    // Count 1, because Dialogs1$AfterMessageSelection receives the chosen answer as its one
    // argument.
    addToFormEnvironment(Symbol.valueOf("Dialogs1$AfterMessageSelection"), new ModuleMethod(frame, 488, "Dialogs1$AfterMessageSelection", 1));
    addToEvents("Accelerometer1", "Shaking");
    // Shaking takes no arguments and starts speech recognition under a cooldown.
    addToFormEnvironment(Symbol.valueOf("Accelerometer1$Shaking"), new ModuleMethod(frame, 489, "Accelerometer1$Shaking", 0));
    addToEvents("Speech_Recognizer1", "AfterGettingText");
    // Count 1, because the recognized text is passed as the single argument of
    // Speech_Recognizer1$AfterGettingText.
    addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 490, "Speech_Recognizer1$AfterGettingText", 1));
    addToEvents("Clock1", "Timer");
    // The Clock1 and Animations timers are the first two links of the start-up chain that ends
    // with btn5anim.
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 495, "Clock1$Timer", 0));
    addToEvents("Clock2", "Timer");
    // Clock2 is the shake cooldown; its tick re-enables the accelerometer.
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 498, "Clock2$Timer", 0));
    addToEvents("Reloj1", "Timer");
    // Reloj1's handler rewrites the screen title on every tick.
    addToFormEnvironment(Symbol.valueOf("Reloj1$Timer"), new ModuleMethod(frame, 503, "Reloj1$Timer", 0));
    addToEvents("Animations", "Timer");
    addToFormEnvironment(Symbol.valueOf("Animations$Timer"), new ModuleMethod(frame, 506, "Animations$Timer", 0));
    addToEvents("settingsanim", "Timer");
    // settingsanim shows the settings panel after a settings click.
    addToFormEnvironment(Symbol.valueOf("settingsanim$Timer"), new ModuleMethod(frame, 509, "settingsanim$Timer", 0));
    addToEvents("btn1anim", "Timer");
    // The five btnNanim timers bound from here form the reveal chain, each showing one button and
    // starting the next.
    addToFormEnvironment(Symbol.valueOf("btn1anim$Timer"), new ModuleMethod(frame, 514, "btn1anim$Timer", 0));
    addToEvents("btn2anim", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn2anim$Timer"), new ModuleMethod(frame, 517, "btn2anim$Timer", 0));
    addToEvents("btn3anim", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn3anim$Timer"), new ModuleMethod(frame, 520, "btn3anim$Timer", 0));
    addToEvents("btn4anim", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn4anim$Timer"), new ModuleMethod(frame, 523, "btn4anim$Timer", 0));
    addToEvents("btn5anim", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn5anim$Timer"), new ModuleMethod(frame, 526, "btn5anim$Timer", 0));
    addToEvents("btn1click", "Timer");
    // The five btnNclick timers bound from here each show their pressed button again.
    addToFormEnvironment(Symbol.valueOf("btn1click$Timer"), new ModuleMethod(frame, 529, "btn1click$Timer", 0));
    addToEvents("btn2click", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn2click$Timer"), new ModuleMethod(frame, 532, "btn2click$Timer", 0));
    addToEvents("btn3click", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn3click$Timer"), new ModuleMethod(frame, 535, "btn3click$Timer", 0));
    addToEvents("btn4click", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn4click$Timer"), new ModuleMethod(frame, 538, "btn4click$Timer", 0));
    addToEvents("btn5click", "Timer");
    addToFormEnvironment(Symbol.valueOf("btn5click$Timer"), new ModuleMethod(frame, 541, "btn5click$Timer", 0));
    addToEvents("abouttime", "Timer");
    // The three panel timers show the about, terms and notebook panels; they are bound in the
    // order about, terms, notebook, and the order of binding does not affect which handler runs.
    addToFormEnvironment(Symbol.valueOf("abouttime$Timer"), new ModuleMethod(frame, 544, "abouttime$Timer", 0));
    addToEvents("termstime", "Timer");
    addToFormEnvironment(Symbol.valueOf("termstime$Timer"), new ModuleMethod(frame, 547, "termstime$Timer", 0));
    addToEvents("notebooktime", "Timer");
    addToFormEnvironment(Symbol.valueOf("notebooktime$Timer"), new ModuleMethod(frame, 550, "notebooktime$Timer", 0));
  }

  /**
   * Runs when the screen starts and sets the start state that the timer chain then undoes step by
   * step.
   */
  public Object startactivity$Initialize()
  {
    // All five menu buttons and all four panels use GONE, so they take no layout space until the
    // btnNanim and panel timers make them VISIBLE.
    hide(notebook, about, terms, feedback, settingsBtn, notebookpanel, aboutpanel, termspanel, settingspanel);
    // Starts the title clock; Reloj1 is never disabled in this class, so the title keeps updating
    // for the life of the screen.
    Reloj1.TimerEnabled(true);
    // Starts the reveal chain: Clock1's tick disables Clock1 and enables Animations, Animations
    // enables btn1anim, and so on until btn5anim shows settingsBtn and ends the chain.
    Clock1.TimerEnabled(true);
    // Every handler returns Values.empty, the no-value result, because none of these events
    // expects a value back.
    return Values.empty;
  }

  /**
   * Replaces the default back action with a question, so back alone never leaves the screen.
   */
  public Object startactivity$BackPressed()
  {
    // The answer is not handled here; it arrives later in Dialogs1$AfterMessageSelection, which
    // compares it with the string "Yes".
    Dialogs1.ShowChooseDialog("Exit?", "Yes", "No");
    return Values.empty;
  }

  /**
   * The only place that hides panels after start-up; opening one panel never hides another, so
   * several can be visible until close runs.
   */
  public Object close$Click()
  {
    hide(notebookpanel, aboutpanel, termspanel, settingspanel);
    return Values.empty;
  }

  /**
   * A click hides the notebook button, lets btn1click show it again on its tick, and lets
   * notebooktime show the notebook panel on its own tick.
   */
  public Object notebook$Click()
  {
    press(notebook, btn1click);
    // notebooktime is enabled after press, but the two timers are independent, so which of the
    // button and the panel reappears first depends only on their own ticks.
    notebooktime.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Same pattern as notebook, with btn2click restoring the button and abouttime showing
   * aboutpanel.
   */
  public Object about$Click()
  {
    press(about, btn2click);
    abouttime.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Same pattern again, with btn3click restoring the button and termstime showing termspanel.
   */
  public Object terms$Click()
  {
    press(terms, btn3click);
    termstime.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * The button blinks through btn4click like the others, and the click also opens a mail app
   * through the system.
   */
  public Object feedback$Click()
  {
    press(feedback, btn4click);
    // ACTION_SENDTO with a bare "mailto:" URI asks Android for an app that handles mail addresses,
    // and no address is filled in.
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
    return Values.empty;
  }

  /**
   * Runs finishAffinity directly, with no question, unlike the back button.
   */
  public Object exit$Click()
  {
    // finishAffinity finishes this activity and the activities below it in the same task with the
    // same affinity, not only this screen.
    finishAffinity();
    return Values.empty;
  }

  /**
   * Follows the press pattern with btn5click, and settingsanim shows settingspanel on its tick.
   */
  public Object settingsBtn$Click()
  {
    press(settingsBtn, btn5click);
    settingsanim.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Starts recognition without touching the accelerometer, so the shake cooldown does not apply to
   * this path.
   */
  public Object speech$Click()
  {
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  /**
   * Opens the screen named "emotion" by name; the string must match that screen's name.
   */
  public Object Button2$Click()
  {
    openAnotherScreen("emotion");
    return Values.empty;
  }

  /**
   * arg is the text of the chosen button; "Yes".equals is used so a null arg is simply not equal
   * and does nothing.
   */
  public Object Dialogs1$AfterMessageSelection(Object arg)
  {
    // The comparison is exact and case-sensitive: "Yes" exits, while "No", "yes" or any other
    // value leaves the screen open.
    if ("Yes".equals(arg))
    {
      finishAffinity();
    }
    return Values.empty;
  }

  /**
   * Starting recognition and then disabling the sensor keeps repeated shakes from restarting
   * recognition, and Clock2 re-enables the sensor on its tick.
   */
  public Object Accelerometer1$Shaking()
  {
    Speech_Recognizer1.GetText();
    // While disabled, no further Shaking events are expected until Clock2$Timer calls
    // Enabled(true).
    Accelerometer1.Enabled(false);
    // Clock2's tick is what ends the cooldown; if Clock2 were not started here the accelerometer
    // would stay off for good.
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Maps a spoken word to a menu action, so voice and taps share the same button behaviour.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object arg)
  {
    // String.valueOf turns null into "null" so the switch never sees a null String, and trim plus
    // toLowerCase(Locale.ROOT) normalise it; for example " About " becomes "about", while a null
    // arg becomes "null" and matches no case.
    switch (String.valueOf(arg).trim().toLowerCase(Locale.ROOT))
    {
    // Each case asks the matching button to perform a click, so the spoken path reuses the
    // button's click behaviour instead of copying it.
    case "notebook": 
      notebook.performClick();
      break;
    case "about": 
      about.performClick();
      break;
    case "terms": 
      terms.performClick();
      break;
    case "feedback": 
      feedback.performClick();
      break;
    // The spoken word is "settings" while the button field is settingsBtn; saying "settingsbtn"
    // matches nothing.
    case "settings": 
      settingsBtn.performClick();
      break;
    // "emotion" has no button in this list and opens the screen directly, the same as
    // Button2$Click.
    case "emotion": 
      openAnotherScreen("emotion");
      break;
    }
    return Values.empty;
  }

  /**
   * First chain link: show disables Clock1, shows nothing because the view is null, and enables
   * Animations.
   */
  public Object Clock1$Timer()
  {
    return show(Clock1, null, Animations);
  }

  /**
   * Ends the shake cooldown: Clock2 turns itself off so it fires once, then the sensor is
   * re-enabled for the next shake.
   */
  public Object Clock2$Timer()
  {
    Clock2.TimerEnabled(false);
    Accelerometer1.Enabled(true);
    return Values.empty;
  }

  /**
   * Runs on every Reloj1 tick because nothing disables that timer.
   */
  public Object Reloj1$Timer()
  {
    // Formats the current device time in 24-hour form, for example 14:05:09; Locale.ROOT fixes the
    // pattern output, and a new formatter per tick avoids sharing a SimpleDateFormat instance.
    setTitle(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
    return Values.empty;
  }

  /**
   * Second link with no view to show; it only hands the chain over to btn1anim.
   */
  public Object Animations$Timer()
  {
    return show(Animations, null, btn1anim);
  }

  /**
   * Shows the settings panel once and starts nothing, since next is null.
   */
  public Object settingsanim$Timer()
  {
    return show(settingsanim, settingspanel, null);
  }

  /**
   * The chain reveals the buttons in the fixed order notebook, about, terms, feedback,
   * settingsBtn, one per timer tick.
   */
  public Object btn1anim$Timer()
  {
    return show(btn1anim, notebook, btn2anim);
  }

  public Object btn2anim$Timer()
  {
    return show(btn2anim, about, btn3anim);
  }

  public Object btn3anim$Timer()
  {
    return show(btn3anim, terms, btn4anim);
  }

  public Object btn4anim$Timer()
  {
    return show(btn4anim, feedback, btn5anim);
  }

  /**
   * Last link: next is null, so the chain stops once settingsBtn is visible.
   */
  public Object btn5anim$Timer()
  {
    return show(btn5anim, settingsBtn, null);
  }

  /**
   * Restores the notebook button hidden by press; next is null, so nothing else is started.
   */
  public Object btn1click$Timer()
  {
    return show(btn1click, notebook, null);
  }

  public Object btn2click$Timer()
  {
    return show(btn2click, about, null);
  }

  public Object btn3click$Timer()
  {
    return show(btn3click, terms, null);
  }

  public Object btn4click$Timer()
  {
    return show(btn4click, feedback, null);
  }

  public Object btn5click$Timer()
  {
    return show(btn5click, settingsBtn, null);
  }

  /**
   * Shows aboutpanel once and leaves any other open panel as it is.
   */
  public Object abouttime$Timer()
  {
    return show(abouttime, aboutpanel, null);
  }

  public Object termstime$Timer()
  {
    return show(termstime, termspanel, null);
  }

  public Object notebooktime$Timer()
  {
    return show(notebooktime, notebookpanel, null);
  }

  /* A one-shot timer turns itself off first, then shows a view and starts the next timer (either may be null). */
  private Object show(Clock oneShot, View view, Clock next)
  {
    // Disabling first is what makes each clock one-shot; without it the handler would repeat on
    // every tick and, for example, the chain would keep re-enabling its next timer.
    oneShot.TimerEnabled(false);
    // A null view is allowed for links that only pass control on, such as Clock1 and Animations.
    if (view != null)
    {
      view.setVisibility(View.VISIBLE);
    }
    // A null next ends a chain; every click, panel and settings timer passes null.
    if (next != null)
    {
      next.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * GONE removes each view from layout instead of just making it invisible, so the remaining
   * buttons close up the space; an empty argument list does nothing, and a null element throws
   * NullPointerException.
   */
  private static void hide(View... views)
  {
    for (View view : views)
    {
      view.setVisibility(View.GONE);
    }
  }

  /* A pressed menu button hides until its press timer shows it again. */
  private static void press(View button, Clock pressTimer)
  {
    // The button disappears first and is made visible again only by the tick of pressTimer,
    // through show; if that timer were not started the button would stay hidden.
    button.setVisibility(View.GONE);
    pressTimer.TimerEnabled(true);
  }

  // The designer properties and block code behind these lambdas are not in the sources:
  // each is a placeholder that gives no value.
  public static Object lambda2() { return Values.empty; }
  /**
   * Each of these takes no argument, reads nothing and changes no state; calling any of them only
   * returns Values.empty.
   */
  public static Object lambda3() { return Values.empty; }
  public static Object lambda4() { return Values.empty; }
  public static Object lambda5() { return Values.empty; }
  public static Object lambda6() { return Values.empty; }
  public static Object lambda7() { return Values.empty; }
  public static Object lambda8() { return Values.empty; }
  public static Object lambda9() { return Values.empty; }
  public static Object lambda10() { return Values.empty; }
  public static Object lambda11() { return Values.empty; }
  public static Object lambda12() { return Values.empty; }
  public static Object lambda13() { return Values.empty; }
  public static Object lambda14() { return Values.empty; }
  public static Object lambda15() { return Values.empty; }
  public static Object lambda16() { return Values.empty; }
  public static Object lambda17() { return Values.empty; }
  public static Object lambda18() { return Values.empty; }
  public static Object lambda19() { return Values.empty; }
  public static Object lambda20() { return Values.empty; }
  public static Object lambda21() { return Values.empty; }
  public static Object lambda22() { return Values.empty; }
  public static Object lambda23() { return Values.empty; }
  public static Object lambda24() { return Values.empty; }
  public static Object lambda25() { return Values.empty; }
  public static Object lambda26() { return Values.empty; }
  public static Object lambda27() { return Values.empty; }
  public static Object lambda28() { return Values.empty; }
  public static Object lambda29() { return Values.empty; }
  public static Object lambda30() { return Values.empty; }
  public static Object lambda31() { return Values.empty; }
  public static Object lambda32() { return Values.empty; }
  public static Object lambda33() { return Values.empty; }
  public static Object lambda34() { return Values.empty; }
  public static Object lambda35() { return Values.empty; }
  public static Object lambda36() { return Values.empty; }
  public static Object lambda37() { return Values.empty; }
  public static Object lambda38() { return Values.empty; }
  public static Object lambda39() { return Values.empty; }
  public static Object lambda40() { return Values.empty; }
  public static Object lambda41() { return Values.empty; }
  public static Object lambda42() { return Values.empty; }
  public static Object lambda43() { return Values.empty; }
  public static Object lambda44() { return Values.empty; }
  public static Object lambda45() { return Values.empty; }
  public static Object lambda46() { return Values.empty; }
  public static Object lambda47() { return Values.empty; }
  public static Object lambda48() { return Values.empty; }
  public static Object lambda49() { return Values.empty; }
  public static Object lambda50() { return Values.empty; }
  public static Object lambda51() { return Values.empty; }
  public static Object lambda52() { return Values.empty; }
  public static Object lambda53() { return Values.empty; }
  public static Object lambda54() { return Values.empty; }
  public static Object lambda55() { return Values.empty; }
  public static Object lambda56() { return Values.empty; }
  public static Object lambda57() { return Values.empty; }
  public static Object lambda58() { return Values.empty; }
  public static Object lambda59() { return Values.empty; }
  public static Object lambda60() { return Values.empty; }
  public static Object lambda61() { return Values.empty; }
  public static Object lambda62() { return Values.empty; }
  public static Object lambda63() { return Values.empty; }
  public static Object lambda64() { return Values.empty; }
  public static Object lambda65() { return Values.empty; }
  public static Object lambda66() { return Values.empty; }
  public static Object lambda67() { return Values.empty; }
  public static Object lambda68() { return Values.empty; }
  public static Object lambda69() { return Values.empty; }
  public static Object lambda70() { return Values.empty; }
  public static Object lambda71() { return Values.empty; }
  public static Object lambda72() { return Values.empty; }
  public static Object lambda73() { return Values.empty; }
  public static Object lambda74() { return Values.empty; }
  public static Object lambda75() { return Values.empty; }
  public static Object lambda76() { return Values.empty; }
  public static Object lambda77() { return Values.empty; }
  public static Object lambda78() { return Values.empty; }
  public static Object lambda79() { return Values.empty; }
  public static Object lambda80() { return Values.empty; }
  public static Object lambda81() { return Values.empty; }
  public static Object lambda82() { return Values.empty; }
  public static Object lambda83() { return Values.empty; }
  public static Object lambda84() { return Values.empty; }
  public static Object lambda85() { return Values.empty; }
  public static Object lambda86() { return Values.empty; }
  public static Object lambda87() { return Values.empty; }
  public static Object lambda88() { return Values.empty; }
  public static Object lambda89() { return Values.empty; }
  public static Object lambda90() { return Values.empty; }
  public static Object lambda91() { return Values.empty; }
  public static Object lambda92() { return Values.empty; }
  public static Object lambda93() { return Values.empty; }
  public static Object lambda94() { return Values.empty; }
  public static Object lambda95() { return Values.empty; }
  public static Object lambda96() { return Values.empty; }
  public static Object lambda97() { return Values.empty; }
  public static Object lambda98() { return Values.empty; }
  public static Object lambda99() { return Values.empty; }
  public static Object lambda100() { return Values.empty; }
  public static Object lambda101() { return Values.empty; }
  public static Object lambda102() { return Values.empty; }
  public static Object lambda103() { return Values.empty; }
  public static Object lambda104() { return Values.empty; }
  public static Object lambda105() { return Values.empty; }
  public static Object lambda106() { return Values.empty; }
  public static Object lambda107() { return Values.empty; }
  public static Object lambda108() { return Values.empty; }
  public static Object lambda109() { return Values.empty; }
  public static Object lambda110() { return Values.empty; }
  public static Object lambda111() { return Values.empty; }
  public static Object lambda112() { return Values.empty; }
  public static Object lambda113() { return Values.empty; }
  public static Object lambda114() { return Values.empty; }
  public static Object lambda115() { return Values.empty; }
  public static Object lambda116() { return Values.empty; }
  public static Object lambda117() { return Values.empty; }
  public static Object lambda118() { return Values.empty; }
  public static Object lambda119() { return Values.empty; }
  public static Object lambda120() { return Values.empty; }
  public static Object lambda121() { return Values.empty; }
  public static Object lambda122() { return Values.empty; }
  public static Object lambda123() { return Values.empty; }
  public static Object lambda124() { return Values.empty; }
  public static Object lambda125() { return Values.empty; }
  public static Object lambda126() { return Values.empty; }
  public static Object lambda127() { return Values.empty; }
  public static Object lambda128() { return Values.empty; }
  public static Object lambda129() { return Values.empty; }
  public static Object lambda130() { return Values.empty; }
  public static Object lambda131() { return Values.empty; }
  public static Object lambda132() { return Values.empty; }
  public static Object lambda133() { return Values.empty; }
  public static Object lambda134() { return Values.empty; }
  public static Object lambda135() { return Values.empty; }
  public static Object lambda136() { return Values.empty; }
  public static Object lambda137() { return Values.empty; }
  public static Object lambda138() { return Values.empty; }
  public static Object lambda139() { return Values.empty; }
  public static Object lambda140() { return Values.empty; }
  public static Object lambda141() { return Values.empty; }
  public static Object lambda142() { return Values.empty; }
  public static Object lambda143() { return Values.empty; }
  public static Object lambda144() { return Values.empty; }
  public static Object lambda145() { return Values.empty; }
  public static Object lambda146() { return Values.empty; }
  public static Object lambda147() { return Values.empty; }
  public static Object lambda148() { return Values.empty; }
  public static Object lambda149() { return Values.empty; }
  public static Object lambda150() { return Values.empty; }
  public static Object lambda151() { return Values.empty; }
  public static Object lambda152() { return Values.empty; }
  public static Object lambda153() { return Values.empty; }
  public static Object lambda154() { return Values.empty; }
  public static Object lambda155() { return Values.empty; }
  public static Object lambda156() { return Values.empty; }
  public static Object lambda157() { return Values.empty; }
  public static Object lambda158() { return Values.empty; }
  public static Object lambda159() { return Values.empty; }
  public static Object lambda160() { return Values.empty; }
  public static Object lambda161() { return Values.empty; }
  public static Object lambda162() { return Values.empty; }
  public static Object lambda163() { return Values.empty; }
  public static Object lambda164() { return Values.empty; }
  public static Object lambda165() { return Values.empty; }
  public static Object lambda166() { return Values.empty; }
  public static Object lambda167() { return Values.empty; }
  public static Object lambda168() { return Values.empty; }
  public static Object lambda169() { return Values.empty; }
  public static Object lambda170() { return Values.empty; }
  public static Object lambda171() { return Values.empty; }
  public static Object lambda172() { return Values.empty; }
  public static Object lambda173() { return Values.empty; }
  public static Object lambda174() { return Values.empty; }
  public static Object lambda175() { return Values.empty; }
  public static Object lambda176() { return Values.empty; }
  public static Object lambda177() { return Values.empty; }
  public static Object lambda178() { return Values.empty; }
  public static Object lambda179() { return Values.empty; }
  public static Object lambda180() { return Values.empty; }
  public static Object lambda181() { return Values.empty; }
  public static Object lambda182() { return Values.empty; }
  public static Object lambda183() { return Values.empty; }
  public static Object lambda184() { return Values.empty; }
  public static Object lambda185() { return Values.empty; }
  public static Object lambda186() { return Values.empty; }
  public static Object lambda187() { return Values.empty; }
  public static Object lambda188() { return Values.empty; }
  public static Object lambda189() { return Values.empty; }
  public static Object lambda190() { return Values.empty; }
  public static Object lambda191() { return Values.empty; }
  public static Object lambda192() { return Values.empty; }
  public static Object lambda193() { return Values.empty; }
  public static Object lambda194() { return Values.empty; }
  public static Object lambda195() { return Values.empty; }
  public static Object lambda196() { return Values.empty; }
  public static Object lambda197() { return Values.empty; }
  public static Object lambda198() { return Values.empty; }
  public static Object lambda199() { return Values.empty; }
  public static Object lambda200() { return Values.empty; }
  public static Object lambda201() { return Values.empty; }
  public static Object lambda202() { return Values.empty; }
  public static Object lambda203() { return Values.empty; }
  public static Object lambda204() { return Values.empty; }
  public static Object lambda205() { return Values.empty; }
  public static Object lambda206() { return Values.empty; }
  public static Object lambda207() { return Values.empty; }
  public static Object lambda208() { return Values.empty; }
  public static Object lambda209() { return Values.empty; }
  public static Object lambda210() { return Values.empty; }
  public static Object lambda211() { return Values.empty; }
  public static Object lambda212() { return Values.empty; }
  public static Object lambda213() { return Values.empty; }
  public static Object lambda214() { return Values.empty; }
  public static Object lambda215() { return Values.empty; }
  public static Object lambda216() { return Values.empty; }
  public static Object lambda217() { return Values.empty; }
  public static Object lambda218() { return Values.empty; }
  public static Object lambda219() { return Values.empty; }
  public static Object lambda220() { return Values.empty; }
  public static Object lambda221() { return Values.empty; }
  public static Object lambda222() { return Values.empty; }
  public static Object lambda223() { return Values.empty; }
  public static Object lambda224() { return Values.empty; }
  public static Object lambda225() { return Values.empty; }
  public static Object lambda226() { return Values.empty; }
  public static Object lambda227() { return Values.empty; }
  public static Object lambda228() { return Values.empty; }
  public static Object lambda229() { return Values.empty; }
  public static Object lambda230() { return Values.empty; }
  public static Object lambda231() { return Values.empty; }
  public static Object lambda232() { return Values.empty; }
  public static Object lambda233() { return Values.empty; }
  public static Object lambda234() { return Values.empty; }
  public static Object lambda235() { return Values.empty; }
  public static Object lambda236() { return Values.empty; }
  public static Object lambda237() { return Values.empty; }
  public static Object lambda238() { return Values.empty; }
  public static Object lambda239() { return Values.empty; }
  public static Object lambda240() { return Values.empty; }
  public static Object lambda241() { return Values.empty; }
  public static Object lambda242() { return Values.empty; }
  public static Object lambda243() { return Values.empty; }
  public static Object lambda244() { return Values.empty; }
  public static Object lambda245() { return Values.empty; }
  public static Object lambda246() { return Values.empty; }
  public static Object lambda247() { return Values.empty; }
  public static Object lambda248() { return Values.empty; }
  public static Object lambda249() { return Values.empty; }
  public static Object lambda250() { return Values.empty; }
  public static Object lambda251() { return Values.empty; }
  public static Object lambda252() { return Values.empty; }
  public static Object lambda253() { return Values.empty; }
  public static Object lambda254() { return Values.empty; }
  public static Object lambda255() { return Values.empty; }
  /**
   * Takes an argument but never reads it, and returns Values.empty whatever is passed, including
   * null.
   */
  public static Object lambda256(Object arg) { return Values.empty; }
  public static Object lambda257() { return Values.empty; }
  /**
   * Like lambda256, the argument is ignored and the result is Values.empty.
   */
  public static Object lambda258(Object arg) { return Values.empty; }
  /**
   * From here to the end every method again has no parameter and returns Values.empty.
   */
  public static Object lambda259() { return Values.empty; }
  public static Object lambda260() { return Values.empty; }
  public static Object lambda261() { return Values.empty; }
  public static Object lambda262() { return Values.empty; }
  public static Object lambda263() { return Values.empty; }
  public static Object lambda264() { return Values.empty; }
  public static Object lambda265() { return Values.empty; }
  public static Object lambda266() { return Values.empty; }
  public static Object lambda267() { return Values.empty; }
  public static Object lambda268() { return Values.empty; }
  public static Object lambda269() { return Values.empty; }
  public static Object lambda270() { return Values.empty; }
  public static Object lambda271() { return Values.empty; }
  public static Object lambda272() { return Values.empty; }
  public static Object lambda273() { return Values.empty; }
  public static Object lambda274() { return Values.empty; }
  public static Object lambda275() { return Values.empty; }
  public static Object lambda276() { return Values.empty; }
  public static Object lambda277() { return Values.empty; }
  public static Object lambda278() { return Values.empty; }
  public static Object lambda279() { return Values.empty; }
  public static Object lambda280() { return Values.empty; }
  public static Object lambda281() { return Values.empty; }
  public static Object lambda282() { return Values.empty; }
  public static Object lambda283() { return Values.empty; }
  public static Object lambda284() { return Values.empty; }
  public static Object lambda285() { return Values.empty; }
  public static Object lambda286() { return Values.empty; }
  public static Object lambda287() { return Values.empty; }
  public static Object lambda288() { return Values.empty; }
  public static Object lambda289() { return Values.empty; }
  public static Object lambda290() { return Values.empty; }
  public static Object lambda291() { return Values.empty; }
  public static Object lambda292() { return Values.empty; }
  public static Object lambda293() { return Values.empty; }
  public static Object lambda294() { return Values.empty; }
  public static Object lambda295() { return Values.empty; }
  public static Object lambda296() { return Values.empty; }
  public static Object lambda297() { return Values.empty; }
  public static Object lambda298() { return Values.empty; }
  public static Object lambda299() { return Values.empty; }
  public static Object lambda300() { return Values.empty; }
  public static Object lambda301() { return Values.empty; }
  public static Object lambda302() { return Values.empty; }
  public static Object lambda303() { return Values.empty; }
  public static Object lambda304() { return Values.empty; }
  public static Object lambda305() { return Values.empty; }
  public static Object lambda306() { return Values.empty; }
  public static Object lambda307() { return Values.empty; }
  public static Object lambda308() { return Values.empty; }
  public static Object lambda309() { return Values.empty; }
  public static Object lambda310() { return Values.empty; }
  public static Object lambda311() { return Values.empty; }
  public static Object lambda312() { return Values.empty; }
  public static Object lambda313() { return Values.empty; }
  public static Object lambda314() { return Values.empty; }
  public static Object lambda315() { return Values.empty; }
  public static Object lambda316() { return Values.empty; }
  public static Object lambda317() { return Values.empty; }
  public static Object lambda318() { return Values.empty; }
  public static Object lambda319() { return Values.empty; }
  public static Object lambda320() { return Values.empty; }
  public static Object lambda321() { return Values.empty; }
  public static Object lambda322() { return Values.empty; }
  public static Object lambda323() { return Values.empty; }
  public static Object lambda324() { return Values.empty; }
  public static Object lambda325() { return Values.empty; }
  public static Object lambda326() { return Values.empty; }
  public static Object lambda327() { return Values.empty; }
  public static Object lambda328() { return Values.empty; }
  public static Object lambda329() { return Values.empty; }
  public static Object lambda330() { return Values.empty; }
  public static Object lambda331() { return Values.empty; }
  public static Object lambda332() { return Values.empty; }
  public static Object lambda333() { return Values.empty; }
  public static Object lambda334() { return Values.empty; }
  public static Object lambda335() { return Values.empty; }
  public static Object lambda336() { return Values.empty; }
  public static Object lambda337() { return Values.empty; }
  public static Object lambda338() { return Values.empty; }
  public static Object lambda339() { return Values.empty; }
  public static Object lambda340() { return Values.empty; }
  public static Object lambda341() { return Values.empty; }
  public static Object lambda342() { return Values.empty; }
  public static Object lambda343() { return Values.empty; }
  public static Object lambda344() { return Values.empty; }
  public static Object lambda345() { return Values.empty; }
  public static Object lambda346() { return Values.empty; }
  public static Object lambda347() { return Values.empty; }
  public static Object lambda348() { return Values.empty; }
  public static Object lambda349() { return Values.empty; }
  public static Object lambda350() { return Values.empty; }
  public static Object lambda351() { return Values.empty; }
  public static Object lambda352() { return Values.empty; }
  public static Object lambda353() { return Values.empty; }
  public static Object lambda354() { return Values.empty; }
  public static Object lambda355() { return Values.empty; }
  public static Object lambda356() { return Values.empty; }
  public static Object lambda357() { return Values.empty; }
  public static Object lambda358() { return Values.empty; }
  public static Object lambda359() { return Values.empty; }
  public static Object lambda360() { return Values.empty; }
  public static Object lambda361() { return Values.empty; }
  public static Object lambda362() { return Values.empty; }
  public static Object lambda363() { return Values.empty; }
  public static Object lambda364() { return Values.empty; }
  public static Object lambda365() { return Values.empty; }
  public static Object lambda366() { return Values.empty; }
  public static Object lambda367() { return Values.empty; }
  public static Object lambda368() { return Values.empty; }
  public static Object lambda369() { return Values.empty; }
  public static Object lambda370() { return Values.empty; }
  public static Object lambda371() { return Values.empty; }
  public static Object lambda372() { return Values.empty; }
  public static Object lambda373() { return Values.empty; }
  public static Object lambda374() { return Values.empty; }
  public static Object lambda375() { return Values.empty; }
  public static Object lambda376() { return Values.empty; }
  public static Object lambda377() { return Values.empty; }
  public static Object lambda378() { return Values.empty; }
  public static Object lambda379() { return Values.empty; }
  public static Object lambda380() { return Values.empty; }
  public static Object lambda381() { return Values.empty; }
  public static Object lambda382() { return Values.empty; }
  public static Object lambda383() { return Values.empty; }
  public static Object lambda384() { return Values.empty; }
  public static Object lambda385() { return Values.empty; }
  public static Object lambda386() { return Values.empty; }
  public static Object lambda387() { return Values.empty; }
  public static Object lambda388() { return Values.empty; }
  public static Object lambda389() { return Values.empty; }
  public static Object lambda390() { return Values.empty; }
  public static Object lambda391() { return Values.empty; }
  public static Object lambda392() { return Values.empty; }
  public static Object lambda393() { return Values.empty; }
  public static Object lambda394() { return Values.empty; }
  public static Object lambda395() { return Values.empty; }
  public static Object lambda396() { return Values.empty; }
  public static Object lambda397() { return Values.empty; }
  public static Object lambda398() { return Values.empty; }
  public static Object lambda399() { return Values.empty; }
  public static Object lambda400() { return Values.empty; }
  public static Object lambda401() { return Values.empty; }
  public static Object lambda402() { return Values.empty; }
  public static Object lambda403() { return Values.empty; }
  public static Object lambda404() { return Values.empty; }
  public static Object lambda405() { return Values.empty; }
  public static Object lambda406() { return Values.empty; }
  public static Object lambda407() { return Values.empty; }
  public static Object lambda408() { return Values.empty; }
  public static Object lambda409() { return Values.empty; }
  public static Object lambda410() { return Values.empty; }
  public static Object lambda411() { return Values.empty; }
  public static Object lambda412() { return Values.empty; }
  public static Object lambda413() { return Values.empty; }
  public static Object lambda414() { return Values.empty; }
  public static Object lambda415() { return Values.empty; }
  public static Object lambda416() { return Values.empty; }
  public static Object lambda417() { return Values.empty; }
  public static Object lambda418() { return Values.empty; }
  public static Object lambda419() { return Values.empty; }
  public static Object lambda420() { return Values.empty; }
  public static Object lambda421() { return Values.empty; }
  public static Object lambda422() { return Values.empty; }
  public static Object lambda423() { return Values.empty; }
  public static Object lambda424() { return Values.empty; }
  public static Object lambda425() { return Values.empty; }
  public static Object lambda426() { return Values.empty; }
  public static Object lambda427() { return Values.empty; }
  public static Object lambda428() { return Values.empty; }
  public static Object lambda429() { return Values.empty; }
  public static Object lambda430() { return Values.empty; }
  public static Object lambda431() { return Values.empty; }
  public static Object lambda432() { return Values.empty; }
  public static Object lambda433() { return Values.empty; }
  public static Object lambda434() { return Values.empty; }
  public static Object lambda435() { return Values.empty; }
  public static Object lambda436() { return Values.empty; }
  public static Object lambda437() { return Values.empty; }
  public static Object lambda438() { return Values.empty; }
  public static Object lambda439() { return Values.empty; }
  public static Object lambda440() { return Values.empty; }
  public static Object lambda441() { return Values.empty; }
  public static Object lambda442() { return Values.empty; }
  public static Object lambda443() { return Values.empty; }
  public static Object lambda444() { return Values.empty; }
  public static Object lambda445() { return Values.empty; }
  public static Object lambda446() { return Values.empty; }
  public static Object lambda447() { return Values.empty; }
  public static Object lambda448() { return Values.empty; }
  public static Object lambda449() { return Values.empty; }
  public static Object lambda450() { return Values.empty; }
  public static Object lambda451() { return Values.empty; }
  public static Object lambda452() { return Values.empty; }
  public static Object lambda453() { return Values.empty; }
  public static Object lambda454() { return Values.empty; }
  public static Object lambda455() { return Values.empty; }
  public static Object lambda456() { return Values.empty; }
  public static Object lambda457() { return Values.empty; }
  public static Object lambda458() { return Values.empty; }
  public static Object lambda459() { return Values.empty; }
  public static Object lambda460() { return Values.empty; }
  public static Object lambda461() { return Values.empty; }
  public static Object lambda462() { return Values.empty; }
  public static Object lambda463() { return Values.empty; }
  public static Object lambda464() { return Values.empty; }
  public static Object lambda465() { return Values.empty; }
  public static Object lambda466() { return Values.empty; }
  public static Object lambda467() { return Values.empty; }
  public static Object lambda468() { return Values.empty; }
  public static Object lambda469() { return Values.empty; }
  public static Object lambda470() { return Values.empty; }
  public static Object lambda471() { return Values.empty; }
  public static Object lambda472() { return Values.empty; }
  public static Object lambda473() { return Values.empty; }
  public static Object lambda474() { return Values.empty; }
  public static Object lambda475() { return Values.empty; }
  public static Object lambda476() { return Values.empty; }
  public static Object lambda477() { return Values.empty; }
  public static Object lambda478() { return Values.empty; }
  public static Object lambda479() { return Values.empty; }
  public static Object lambda480() { return Values.empty; }
  public static Object lambda481() { return Values.empty; }
  public static Object lambda482() { return Values.empty; }
  public static Object lambda483() { return Values.empty; }
  public static Object lambda484() { return Values.empty; }
  public static Object lambda485() { return Values.empty; }
  public static Object lambda486() { return Values.empty; }
  public static Object lambda487() { return Values.empty; }
  public static Object lambda488() { return Values.empty; }
  public static Object lambda489() { return Values.empty; }
  public static Object lambda490() { return Values.empty; }
  public static Object lambda491() { return Values.empty; }
  public static Object lambda492() { return Values.empty; }
  public static Object lambda493() { return Values.empty; }
  public static Object lambda494() { return Values.empty; }
  public static Object lambda495() { return Values.empty; }
  public static Object lambda496() { return Values.empty; }
  public static Object lambda497() { return Values.empty; }
  public static Object lambda498() { return Values.empty; }
  public static Object lambda499() { return Values.empty; }
  public static Object lambda500() { return Values.empty; }
  public static Object lambda501() { return Values.empty; }
  public static Object lambda502() { return Values.empty; }
  public static Object lambda503() { return Values.empty; }
  public static Object lambda504() { return Values.empty; }
  public static Object lambda505() { return Values.empty; }
  /**
   * The last of the series; no method in this class calls lambda2 through lambda506.
   */
  public static Object lambda506() { return Values.empty; }
}
