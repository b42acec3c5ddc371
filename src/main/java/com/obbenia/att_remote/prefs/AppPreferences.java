/*
 * Supplies preference file names and keys built on a shared base name, and keeps one
 * SharedPreferences handle, used to store the last closed activity. The handle is static and set
 * by initPreferences, so that call must come before any write.
 */
package com.obbenia.att_remote.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import core.app.common.data.prefs.PreferencesProvider;

public class AppPreferences implements PreferencesProvider {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static AppPreferences instance;
    /**
     * Static, so it is shared beyond the instance and replaced on each initPreferences call.
     */
    private static SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }

        return instance;
    }

    @Override
    @NotNull
    public String getRemotesSorterPrefsName() {
        // Appends a suffix to the base name, so a base of "app" gives "app_remotes_sorter".
        return AppConstants.instance.getPrefsBaseName() + "_remotes_sorter";
    }

    @Override
    @NotNull
    public String getSavedRemotesPrefsName() {
        return AppConstants.instance.getPrefsBaseName() + "_saved_remotes";
    }

    @NonNull
    @Override
    public String getPrefsName() {
        return AppConstants.instance.getPrefsBaseName();
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    // Requires initPreferences to have been called first.
    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        // apply queues the write and returns without waiting for it to reach disk.
        preferences.edit().putString("last_closed_activity", activityName).apply();
    }

    public void initPreferences(@NonNull Context context) {
        // Opens the file named by the bare base name, not the sorter or saved-remotes files.
        preferences = context.getSharedPreferences(getPrefsName(),
                Context.MODE_PRIVATE);
    }
}
