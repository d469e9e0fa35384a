package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's event target: a screen that decides which of its handlers an event
 * reaches. It reports whether a handler ran.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
