package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/* Stand-in for the app runtime's Clock: while on, fires Timer every second on the main looper; it starts off. */
public class Clock implements Component, Runnable {
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private final String name;

  public Clock(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, INTERVAL);
    }
  }

  /* The next tick is set before Timer fires, so that its handler can turn the clock off. */
  @Override
  public void run() {
    handler.postDelayed(this, INTERVAL);
    form.dispatchEvent(this, name, "Timer");
  }
}
