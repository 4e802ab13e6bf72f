/*
 * Robolectric tests that skip the views and call the launcher's startactivity$frame directly: call
 * wraps a selector number in a ModuleMethod on a frame whose $main is the launched form, and
 * applyN runs that selector's branch with the given arguments. The tests pin down what each
 * selector does to the form's environment, its global variables, and its component and event
 * registrations. They also cover the log, alert dialogs and which arguments each selector refuses.
 * The thunks body stands in for app code, and thunkRuns is how tests see which thunks ran and in
 * what order.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/* The form's jobs, reached through the launcher's frame selectors as the form reaches them. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * The launched form; each test gets a fresh one from launch.
   */
  private startactivity form;
  /**
   * Built anew for each test and pointed at form through $main, which the frame's selectors act
   * on.
   */
  private startactivity$frame frame;
  /* Thunks of the test's own that record their runs and give "value<selector>". */
  private final List<Integer> thunkRuns = new ArrayList<>();
  private final ModuleBody thunks = new ModuleBody() {
    // Returning 0 with ctx.proc set accepts a call with no arguments, so applying any of these
    // thunks reaches apply0.
    public int match0(ModuleMethod proc, CallContext ctx) {
      ctx.proc = proc;
      return 0;
    }

    // The selector doubles as the thunk's identity: a thunk made with selector 77 records 77 and
    // returns "value77".
    public Object apply0(ModuleMethod proc) {
      thunkRuns.add(proc.selector);
      return "value" + proc.selector;
    }
  };

  @Before
  public void launch() throws Exception {
    form = (startactivity) StartApp.launch();
    frame = new startactivity$frame();
    frame.$main = form;
  }

  /**
   * The name is only a label built from the number; the selector alone picks the frame's branch,
   * and the argument count is passed as the method's arity.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector, "selector" + selector, args.length).applyN(args);
  }

  /**
   * Returns null when no dialog has been shown yet; String.valueOf turns a null message into the
   * text "null" rather than throwing.
   */
  private static String latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog() == null ? null
        : String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  /**
   * Checks the launch intent's launcher category, that the form and its notebook are bound in the
   * form environment under their own names, and that Button2 sits in the same parent as notebook.
   */
  @Test
  public void launcherOpensFromItsManifestEntryWithItsComponents() throws Exception {
    Intent launch = form.getIntent();
    assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
    assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf("startactivity")));
    assertSame(form.notebook, form.lookupInFormEnvironment(Symbol.valueOf("notebook")));
    assertEquals("Button2", form.Button2.getText().toString());
    assertSame(form.Button2.getParent(), form.notebook.getParent());
    assertTrue(form.Clock1 != null && form.Dialogs1 != null && form.settingspanel != null);
  }

  /**
   * Selector 3 looks a symbol up, giving FALSE or the optional default while it is unbound; 5
   * tells whether it is bound; 2 binds and returns Values.empty. After binding 42, the default is
   * ignored.
   */
  @Test
  public void formEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    assertEquals(Boolean.FALSE, call(3, name));
    assertEquals("none", call(3, name, "none"));
    assertEquals(Boolean.FALSE, call(5, name));
    assertSame(Values.empty, call(2, name, 42));
    assertEquals(42, call(3, name));
    assertEquals(42, call(3, name, "none"));
    assertEquals(Boolean.TRUE, call(5, name));
  }

  /**
   * Selector 6 stores a value at once, while 9 keeps the thunk and writes nothing until 16 runs
   * the pending work, which stores the thunk's "value77".
   */
  @Test
  public void globalVariablesAreSetDirectlyAndFromTheirThunksByDefine() throws Throwable {
    call(6, Symbol.valueOf("count"), 3);
    assertEquals(3, form.globalVarEnvironment.get(Symbol.valueOf("count")));
    call(9, Symbol.valueOf("greeting"), new ModuleMethod(thunks, 77, "greeting", 0));
    assertFalse(form.globalVarEnvironment.containsKey(Symbol.valueOf("greeting")));
    call(16);
    assertEquals("value77", form.globalVarEnvironment.get(Symbol.valueOf("greeting")));
  }

  /**
   * Selector 8 queues a Button named Button2 with an init thunk and 10 queues an after-creation
   * thunk; neither acts until 16. Then a new Button2 replaces the old one in the field, the
   * environment and the same parent, the after thunk runs before the init thunk, and a second 16
   * runs neither again.
   */
  @Test
  public void defineCreatesRegisteredComponentsAndRunsAfterCreationThenInitThunks() throws Throwable {
    Button before = form.Button2;
    call(8, Symbol.valueOf("startactivity"), Symbol.valueOf("Button"), Symbol.valueOf("Button2"), new ModuleMethod(thunks, 2, "init", 0));
    call(10, new ModuleMethod(thunks, 1, "after", 0));
    assertSame(before, form.Button2);
    call(16);
    assertTrue(form.Button2 != before);
    assertSame(form.Button2, form.lookupInFormEnvironment(Symbol.valueOf("Button2")));
    assertSame(before.getParent(), form.Button2.getParent());
    assertEquals(List.of(1, 2), thunkRuns);
    call(16);
    assertEquals(List.of(1, 2), thunkRuns);
  }

  /**
   * The handler is bound under "Button2$LongClick" and found again by selector 14; selector 13
   * delivers only after selector 7 registers the pair and only when the sender is the form's own
   * Button2, so only "delivered" reaches the log under tag startactivity.
   */
  @Test
  public void eventsReachOnlyTheHandlerOfARegisteredPairOfThatComponent() throws Throwable {
    ModuleMethod log = new ModuleMethod(frame, 1, "android-log-form", 1);
    call(2, Symbol.valueOf("Button2$LongClick"), log);
    assertSame(log, call(14, "Button2", "LongClick"));
    assertEquals(Boolean.FALSE, call(13, form.Button2, "Button2", "LongClick", new Object[] {"unregistered"}));
    call(7, "Button2", "LongClick");
    assertEquals(Boolean.FALSE, call(13, form.notebook, "Button2", "LongClick", new Object[] {"other component"}));
    assertEquals(Boolean.TRUE, call(13, form.Button2, "Button2", "LongClick", new Object[] {"delivered"}));
    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("startactivity")) {
      logged.add(item.msg);
    }
    assertEquals(List.of("delivered"), logged);
  }

  /**
   * The handler is selector 5, which refuses a non-symbol; dispatch still returns TRUE, and the
   * refusal surfaces in a dialog naming the handler.
   */
  @Test
  public void aHandlerThatThrowsGoesToProcessException() throws Throwable {
    call(2, Symbol.valueOf("Button2$LongClick"), new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1));
    call(7, "Button2", "LongClick");
    assertEquals(Boolean.TRUE, call(13, form.Button2, "Button2", "LongClick", new Object[] {"not a symbol"}));
    assertTrue(latestDialog().contains("is-bound-in-form-environment"));
  }

  /**
   * Selector 1 logs at INFO under tag startactivity, 11 shows its text as a dialog, and 12 shows
   * the exception's message.
   */
  @Test
  public void logErrorAndExceptionReachTheUser() throws Throwable {
    call(1, "hello log");
    assertEquals("hello log", ShadowLog.getLogsForTag("startactivity").get(0).msg);
    assertEquals(Log.INFO, ShadowLog.getLogsForTag("startactivity").get(0).type);
    call(11, "something failed");
    assertEquals("something failed", latestDialog());
    call(12, new RuntimeException("boom"));
    assertEquals("boom", latestDialog());
  }

  @Test
  public void framesRefuseWrongTypesAndUnknownSelectors() throws Throwable {
    // Selectors 2, 3 and 6 get a string name plus a value, and 5 gets a string alone; each must
    // refuse the first argument, hence number 1.
    for (int selector : new int[] {2, 3, 5, 6}) {
      Object[] args = selector == 5 ? new Object[] {"name"} : new Object[] {"name", 1};
      WrongType refused = assertThrows(WrongType.class, () -> call(selector, args));
      assertEquals(1, refused.number);
    }
    // A form where a throwable belongs is refused as argument 1, and an int as event name in
    // selector 13 as argument 3.
    assertEquals(1, assertThrows(WrongType.class, () -> call(12, form)).number);
    assertEquals(3, assertThrows(WrongType.class, () -> call(13, form.Button2, "Button2", 3, new Object[0])).number);
    // These three expect IllegalArgumentException rather than WrongType: selector 4 given "x", a
    // selector the frame lacks, and 16 given an argument it does not take.
    assertThrows(IllegalArgumentException.class, () -> call(4, "x"));
    assertThrows(IllegalArgumentException.class, () -> call(999));
    assertThrows(IllegalArgumentException.class, () -> call(16, "extra"));
  }
}
