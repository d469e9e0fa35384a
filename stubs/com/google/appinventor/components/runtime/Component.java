package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's component type: whatever sits on a screen, the screen included, and
 * raises events through EventDispatcher.
 */
public interface Component {
}
