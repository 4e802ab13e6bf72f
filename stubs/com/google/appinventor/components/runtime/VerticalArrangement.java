package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* Stand-in for the app runtime's VerticalArrangement: a blank vertical Android layout. */
public class VerticalArrangement extends LinearLayout implements Component {
  public VerticalArrangement(Form form, String name) {
    super(form);
    setOrientation(VERTICAL);
  }
}
