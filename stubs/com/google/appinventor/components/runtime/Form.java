/*
 * An Activity that runs one screen: on create it sets a vertical root layout, then $define builds
 * each registered component by type name, stores it under its name and in the same-named public
 * field, adds views to their container, and runs global-variable thunks, after-creation thunks and
 * component init thunks in that order before clearing them. An event reaches its handler only when
 * the name maps to the calling component and that name$event pair was registered. Handler errors
 * show a dialog. Resume and pause switch accelerometer listening, destroy stops clocks, and result
 * callbacks are indexed by request code in this instance only.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

/*
 * Stand-in for the app runtime's Form: a screen, an Activity. It keeps the form environment
 * (components and handlers by name) and the global variables, creates the components that the
 * screen registered when it is defined, and hands each event to the handler registered for it.
 */
public class Form extends Activity implements Component {
  public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<BiConsumer<Integer, Intent>> resultHandlers = new ArrayList<>();
  private final String formName = getClass().getSimpleName();
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    dispatchEvent(this, formName, "Initialize");
  }

  /* Sensors listen only while the screen is in front; clocks stop with the screen. */
  @Override
  protected void onResume() {
    super.onResume();
    pauseSensors(false);
  }

  @Override
  protected void onPause() {
    super.onPause();
    pauseSensors(true);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Object component : formEnvironment.values()) {
      if (component instanceof Clock) {
        ((Clock) component).TimerEnabled(false);
      }
    }
  }

  private void pauseSensors(boolean paused) {
    for (Object component : formEnvironment.values()) {
      if (component instanceof AccelerometerSensor) {
        ((AccelerometerSensor) component).paused(paused);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /* Works through what the screen registered since the last definition, then forgets it. */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (Object[] entry : components) {
      String name = String.valueOf(entry[2]);
      Object component = Class.forName(Component.class.getPackage().getName() + "." + entry[1])
          .getConstructor(Form.class, String.class).newInstance(this, name);
      addToFormEnvironment(Symbol.valueOf(name), component);
      getClass().getField(name).set(this, component);
      if (component instanceof View) {
        Object container = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(entry[0])));
        (container == this ? root : (ViewGroup) container).addView((View) component);
      }
    }
    for (Object[] entry : globalVars) {
      addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(entry[0])), ((ModuleMethod) entry[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    for (Object[] entry : components) {
      if (entry[3] != null) {
        ((ModuleMethod) entry[3]).applyN();
      }
    }
    components.clear();
    globalVars.clear();
    formDoAfterCreation.clear();
  }

  /* True when componentName names this very component and the event was registered for it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component
        || !events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /*
   * Starts an activity for its result, which goes to onResult with the result code. A screen made
   * anew in the meantime (turned, or its process ended) no longer has onResult and drops the result.
   */
  public void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
    resultHandlers.add(onResult);
    startActivityForResult(intent, resultHandlers.size() - 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode < resultHandlers.size()) {
      resultHandlers.get(requestCode).accept(resultCode, data);
    }
  }
}
