// Stand-in for the App Inventor runtime's TinyDB, which no registry serves: values kept as text in
// the app's SharedPreferences, in the one namespace that every TinyDB shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.getForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Values are stored as text and read back as text, while App Inventor's TinyDB stores JSON
        // and restores each value's type.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }
}
