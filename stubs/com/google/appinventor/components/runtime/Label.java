package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* Stand-in for the app runtime's Label: an Android text view, blank until it is given text. */
public class Label extends TextView implements Component {
  public Label(Form form, String name) {
    super(form);
  }
}
