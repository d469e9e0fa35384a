package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's HorizontalScrollArrangement: a row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(Component container) {
    super(container, true, true);
  }
}
