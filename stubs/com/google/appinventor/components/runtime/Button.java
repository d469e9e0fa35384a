package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the builder's Button: an Android button whose tap raises Click.
 */
public class Button extends TextComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) {
    view.setBackground(form.image(asset));
  }

  public void TextColor(int argb) {
    ((TextView)view).setTextColor(argb);
  }
}
