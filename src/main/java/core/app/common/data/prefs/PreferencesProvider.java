package core.app.common.data.prefs;

/** Names and keys of the app's preference files, asked for by the core library. */
public interface PreferencesProvider {

    /**
     * Methods ending in PrefsName return file names; those ending in Key return keys.
     */
    String getRemotesSorterPrefsName();

    String getSavedRemotesPrefsName();

    String getPrefsName();

    String getStartupCountKey();

    String getEmitterDefinedKey();

    String getPremiumUserKey();

    void setLastClosedActivity(String activityName);
}
