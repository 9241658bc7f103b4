package com.dravinor.wocash;

import com.google.appinventor.components.runtime.Form;

/**
 * The form named rate, which home opens. It has no components or handlers yet: back returns to the
 * screen under it.
 */
public class rate extends Form {
}
