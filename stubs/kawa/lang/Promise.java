package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lang.Promise; Kawa 3.1.1 keeps promises in gnu.mapping. Forcing it
 * runs the thunk once and keeps its value.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
