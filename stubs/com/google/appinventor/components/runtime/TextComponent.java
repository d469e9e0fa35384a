package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in base of the builder's components that show a text: Label and Button.
 */
public abstract class TextComponent extends ViewComponent {
  TextComponent(Component container, TextView view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    ((TextView)view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * In sp.
   */
  public void FontSize(float size) {
    ((TextView)view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView)view).setText(text);
  }
}
