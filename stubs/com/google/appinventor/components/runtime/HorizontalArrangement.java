package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Component container) {
    super(container, true, false);
  }
}
