package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's VerticalArrangement: a column of components.
 */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Component container) {
    super(container, false, false);
  }
}
