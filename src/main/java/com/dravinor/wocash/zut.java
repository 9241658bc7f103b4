package com.dravinor.wocash;

import com.google.appinventor.components.runtime.Form;

/**
 * The form named zut, which home opens. It has no components or handlers yet: back returns to the
 * screen under it.
 */
public class zut extends Form {
}
