package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's VerticalScrollArrangement: a column of components that scrolls.
 */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(Component container) {
    super(container, false, true);
  }
}
