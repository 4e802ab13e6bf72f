package com.google.appinventor.components.runtime;

/* Stand-in for the app runtime's Button: an Android button showing its component name; fires Click. */
public class Button extends android.widget.Button implements Component {
  public Button(Form form, String name) {
    super(form);
    setText(name);
    setOnClickListener(view -> form.dispatchEvent(this, name, "Click"));
  }
}
