// Stand-in for the App Inventor runtime's YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** A failure of the screen's blocks at run time; its type is the title of the alert that shows it. */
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
