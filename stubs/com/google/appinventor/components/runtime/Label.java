package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the builder's Label: a line of text.
 */
public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(formOf(container)));
  }
}
