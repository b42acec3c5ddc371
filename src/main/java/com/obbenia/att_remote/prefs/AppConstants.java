/*
 * Holds one shared instance whose getter supplies the fixed preferences base name.
 */
package com.obbenia.att_remote.prefs;

/** App-wide constants. */
public class AppConstants {

    public static final AppConstants instance = new AppConstants();

    public String getPrefsBaseName() {
        return "att_remote";
    }
}
