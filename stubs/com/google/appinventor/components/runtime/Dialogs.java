package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/* Stand-in for the app runtime's Dialogs: a two-button choice firing AfterMessageSelection with the chosen text. */
public class Dialogs implements Component {
  private final Form form;
  private final String name;

  public Dialogs(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public void ShowChooseDialog(String message, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> form.dispatchEvent(this, name, "AfterMessageSelection", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.dispatchEvent(this, name, "AfterMessageSelection", button2Text))
        .show();
  }
}
