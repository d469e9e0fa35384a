package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the builder's runtime error: a message and the type of error, which the error
 * dialog takes as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
