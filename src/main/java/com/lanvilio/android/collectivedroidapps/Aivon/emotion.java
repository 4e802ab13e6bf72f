/*
 * Runs a screen that takes a photo, sends it to an emotion recognizer and shows the
 * highest-scoring emotion in the result label. The user can then copy that text, speak it aloud,
 * search the web for it, or replace it with dictated text. The constructor registers each
 * component and binds each component event to a ModuleMethod on one frame object, keyed by a
 * "component$Event" symbol that matches a handler method here. On Initialize, Clock1 fires once to
 * take the first picture automatically, while Reloj1 keeps refreshing the window title with the
 * current time. The photo flows from Camera2$AfterPicture into RecognizeEmotion, and the JSON
 * reply arrives in Microsoft_Emotion_Recognizer1$GotResponse; the result label is the shared
 * state, written by two handlers and read by three.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import android.app.SearchManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MicrosoftEmotionRecognizer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/* The emotion screen: registers its components, events and handlers, which its frame dispatches. */
public class emotion extends Form {
    /**
     * The camera button takes a photo on demand, suggest starts the delayed web search, speech
     * starts dictation, SpeakBtn and CopyBtn act on the result text, feedbackbtn opens an email
     * composer and close ends the screen.
     */
    public Button camera, suggest, speech, SpeakBtn, CopyBtn, feedbackbtn, close;
    public Camera Camera2;
    /**
     * Three timers with distinct roles: Clock1 is a one-shot that disables itself before taking
     * the startup picture, Reloj1 stays on and updates the title on every tick, and SuggestAnim is
     * a one-shot delay between the suggest click and the web search.
     */
    public Clock Clock1, Reloj1, SuggestAnim;
    /**
     * Holds the screen's only output: GotResponse and AfterGettingText overwrite it, and CopyBtn,
     * SpeakBtn and SuggestAnim$Timer read it, so whichever handler wrote last decides what is
     * copied, spoken or searched.
     */
    public Label result;
    /**
     * Receives the picture from Camera2$AfterPicture and answers later through the GotResponse
     * handler, not through a return value.
     */
    public MicrosoftEmotionRecognizer Microsoft_Emotion_Recognizer1;
    public SpeechRecognizer Speech_Recognizer1;
    public TextToSpeech TextToSpeech1;

    /**
     * Registers 15 components and 14 event bindings; every component registration names this
     * screen as "emotion", and each component name is spelled exactly like the matching field of
     * this class.
     */
    public emotion() {
        // The frame gets its reference to this form before any ModuleMethod is built over it, so
        // every binding below shares that one frame and its link back to this form.
        emotion$frame frame = new emotion$frame();
        frame.$main = this;
        // The type strings are the simple names of the component classes imported above, so camera
        // is registered as a "Button" to match its field type.
        addToComponents("emotion", "Button", "camera", null);
        addToComponents("emotion", "Label", "result", null);
        addToComponents("emotion", "Button", "suggest", null);
        addToComponents("emotion", "Button", "speech", null);
        addToComponents("emotion", "Button", "SpeakBtn", null);
        addToComponents("emotion", "Button", "CopyBtn", null);
        addToComponents("emotion", "Button", "feedbackbtn", null);
        addToComponents("emotion", "Button", "close", null);
        addToComponents("emotion", "Clock", "Clock1", null);
        addToComponents("emotion", "Clock", "Reloj1", null);
        addToComponents("emotion", "Clock", "SuggestAnim", null);
        addToComponents("emotion", "Camera", "Camera2", null);
        addToComponents("emotion", "SpeechRecognizer", "Speech_Recognizer1", null);
        addToComponents("emotion", "MicrosoftEmotionRecognizer", "Microsoft_Emotion_Recognizer1", null);
        addToComponents("emotion", "TextToSpeech", "TextToSpeech1", null);
        // The form's own Initialize event is registered under the screen name "emotion" rather
        // than under a component name, which is why its handler is called emotion$Initialize.
        addToEvents("emotion", "Initialize");
        // Each event appears twice: addToEvents names the component and event, and
        // addToFormEnvironment binds the symbol "component$Event" to a ModuleMethod carrying the
        // same name string; the handler method here has that same name, so the three spellings are
        // kept identical when anything is renamed.
        addToFormEnvironment(Symbol.valueOf("emotion$Initialize"), new ModuleMethod(frame, 283, "emotion$Initialize", 0));
        addToEvents("close", "Click");
        // The final ModuleMethod argument is 0 for every handler without parameters and equals the
        // parameter count of the others, as the bindings for Camera2, the recognizer and the
        // speech recognizer show.
        addToFormEnvironment(Symbol.valueOf("close$Click"), new ModuleMethod(frame, 298, "close$Click", 0));
        addToEvents("CopyBtn", "Click");
        addToFormEnvironment(Symbol.valueOf("CopyBtn$Click"), new ModuleMethod(frame, 337, "CopyBtn$Click", 0));
        addToEvents("SpeakBtn", "Click");
        addToFormEnvironment(Symbol.valueOf("SpeakBtn$Click"), new ModuleMethod(frame, 342, "SpeakBtn$Click", 0));
        addToEvents("feedbackbtn", "Click");
        addToFormEnvironment(Symbol.valueOf("feedbackbtn$Click"), new ModuleMethod(frame, 349, "feedbackbtn$Click", 0));
        addToEvents("camera", "Click");
        addToFormEnvironment(Symbol.valueOf("camera$Click"), new ModuleMethod(frame, 376, "camera$Click", 0));
        addToEvents("suggest", "Click");
        addToFormEnvironment(Symbol.valueOf("suggest$Click"), new ModuleMethod(frame, 383, "suggest$Click", 0));
        addToEvents("speech", "Click");
        addToFormEnvironment(Symbol.valueOf("speech$Click"), new ModuleMethod(frame, 398, "speech$Click", 0));
        addToEvents("Camera2", "AfterPicture");
        // Built with 1 because Camera2$AfterPicture takes one argument, the picture.
        addToFormEnvironment(Symbol.valueOf("Camera2$AfterPicture"), new ModuleMethod(frame, 399, "Camera2$AfterPicture", 1));
        addToEvents("Microsoft_Emotion_Recognizer1", "GotResponse");
        // Built with 4 to match url, responseCode, responseType and responseContent in the
        // GotResponse handler.
        addToFormEnvironment(Symbol.valueOf("Microsoft_Emotion_Recognizer1$GotResponse"), new ModuleMethod(frame, 402, "Microsoft_Emotion_Recognizer1$GotResponse", 4));
        addToEvents("Clock1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 411, "Clock1$Timer", 0));
        addToEvents("Reloj1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Reloj1$Timer"), new ModuleMethod(frame, 414, "Reloj1$Timer", 0));
        addToEvents("Speech_Recognizer1", "AfterGettingText");
        // Built with 1 for the single recognized-text argument of
        // Speech_Recognizer1$AfterGettingText.
        addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 419, "Speech_Recognizer1$AfterGettingText", 1));
        addToEvents("SuggestAnim", "Timer");
        addToFormEnvironment(Symbol.valueOf("SuggestAnim$Timer"), new ModuleMethod(frame, 424, "SuggestAnim$Timer", 0));
    }

    /**
     * Starts both startup timers: Reloj1 begins its repeating title refresh and Clock1 begins the
     * countdown to the automatic first picture; neither timer's interval is set in this class.
     */
    public Object emotion$Initialize() {
        Reloj1.TimerEnabled(true);
        // Clock1's first tick takes a picture, so opening the screen starts a recognition without
        // any click.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * finish() ends this screen's activity; like every handler here, it returns Values.empty, so
     * the event call gets no value back.
     */
    public Object close$Click() {
        finish();
        return Values.empty;
    }

    public Object CopyBtn$Click() {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("result", result.getText()));
        return Values.empty;
    }

    public Object SpeakBtn$Click() {
        // Speaks the current label text, which may be an emotion name, dictated text or, after an
        // empty face list, the words "no face".
        TextToSpeech1.Speak(result.getText().toString());
        return Values.empty;
    }

    public Object feedbackbtn$Click() {
        // ACTION_SENDTO with a bare "mailto:" URI targets email apps and leaves the recipient
        // blank for the user to fill in.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        return Values.empty;
    }

    /**
     * Manual counterpart of Clock1$Timer: both end in TakePicture, so both lead to
     * Camera2$AfterPicture and a new recognition request.
     */
    public Object camera$Click() {
        Camera2.TakePicture();
        return Values.empty;
    }

    /**
     * Does not search at once: it enables SuggestAnim, whose first tick turns the timer off and
     * launches the search, so the query is the label text at tick time, not at click time.
     */
    public Object suggest$Click() {
        SuggestAnim.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Starts dictation; the recognized text arrives later in Speech_Recognizer1$AfterGettingText
     * and overwrites the emotion result.
     */
    public Object speech$Click() {
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    /**
     * The picture argument is converted with String.valueOf, so a null argument would be sent as
     * the four-character string "null"; the recognizer's answer comes back through the GotResponse
     * handler.
     */
    public Object Camera2$AfterPicture(Object arg) throws Exception {
        Microsoft_Emotion_Recognizer1.RecognizeEmotion(String.valueOf(arg));
        return Values.empty;
    }

    /**
     * Shows the name of the highest-scoring emotion of the first face in the reply; url,
     * responseCode and responseType are never read, so the outcome depends only on
     * responseContent.
     */
    public Object Microsoft_Emotion_Recognizer1$GotResponse(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception {
        // The content is an array of faces, each with its emotions' scores; the first face counts.
        JSONArray faces = new JSONArray(String.valueOf(responseContent));
        // An empty array means no face was found; the label gets "no face" and the method returns
        // before any scores are read.
        if (faces.length() == 0) {
            result.setText("no face");
            return Values.empty;
        }
        // Faces after index 0 are ignored; a first face without a "scores" object makes
        // getJSONObject throw JSONException.
        JSONObject scores = faces.getJSONObject(0).getJSONObject("scores");
        // Starts as null so the first key is taken unconditionally; if scores has no keys, the
        // loop never runs and null is passed to setText.
        String strongest = null;
        for (Iterator<String> emotions = scores.keys(); emotions.hasNext(); ) {
            // Each key of scores is an emotion name and its value is that emotion's score.
            String emotion = emotions.next();
            // Keeps a running maximum with a strict comparison, so on a tie the key met first in
            // iteration order stays. Example: for {"happiness":0.7,"neutral":0.2,"sadness":0.1},
            // happiness is taken first, and neither 0.2 nor 0.1 beats 0.7, so the label shows
            // "happiness". A score that is not numeric makes getDouble throw JSONException.
            if (strongest == null || scores.getDouble(emotion) > scores.getDouble(strongest)) {
                strongest = emotion;
            }
        }
        // Shows the winning key itself, the emotion's name, not its score.
        result.setText(strongest);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Turning the timer off before the picture makes this a one-shot, so the automatic picture
        // is taken only on the first tick after Initialize.
        Clock1.TimerEnabled(false);
        Camera2.TakePicture();
        return Values.empty;
    }

    public Object Reloj1$Timer() {
        // Runs on every Reloj1 tick, and nothing in this class turns that timer off. HH gives
        // 24-hour time in the device's default time zone, so 2:05:09 pm shows as 14:05:09.
        // Locale.ROOT keeps the digits and separators independent of the device language. A new
        // formatter per tick means no SimpleDateFormat instance is shared between calls.
        setTitle(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object arg) {
        // Replaces the result label with the recognized text, so a later copy, speak or search
        // uses the dictation instead of the last emotion; a null argument would show as "null".
        result.setText(String.valueOf(arg));
        return Values.empty;
    }

    public Object SuggestAnim$Timer() {
        // Disabling the timer first turns one suggest click into exactly one search instead of one
        // search per tick.
        SuggestAnim.TimerEnabled(false);
        // ACTION_WEB_SEARCH with SearchManager.QUERY passes the label text as the query; if no
        // installed app handles web searches, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, result.getText().toString()));
        return Values.empty;
    }

    // The designer properties and block code behind these lambdas are not in the sources:
    // each is a placeholder that gives no value.
    public static Object lambda2() { return Values.empty; }
    public static Object lambda3() { return Values.empty; }
    public static Object lambda4() { return Values.empty; }
    public static Object lambda5() { return Values.empty; }
    public static Object lambda6() { return Values.empty; }
    public static Object lambda7() { return Values.empty; }
    public static Object lambda8() { return Values.empty; }
    /**
     * Unlike its neighbours, it takes one argument, and that argument is never read.
     */
    public static Object lambda9(Object arg) { return Values.empty; }
    public static Object lambda10() { return Values.empty; }
    /**
     * Also takes an argument that is never read; lambda9 and this one are the only lambdas with a
     * parameter.
     */
    public static Object lambda11(Object arg) { return Values.empty; }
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
    public static Object lambda256() { return Values.empty; }
    public static Object lambda257() { return Values.empty; }
    public static Object lambda258() { return Values.empty; }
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
    /**
     * Last of the lambdas, numbered without a gap from lambda2; each of them returns Values.empty.
     */
    public static Object lambda396() { return Values.empty; }
}
