/*
 * Robolectric tests checking that the shared preferences singleton stores the last closed activity
 * in the "att_remote" preferences file and names its other files from that base.
 */
package com.obbenia.att_remote.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void recordsLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.initPreferences(context);
        prefs.setLastClosedActivity("MainActivity");
        // Reads the file back through the platform API with a null default, so a missing write
        // fails the assertion instead of matching a default.
        assertEquals("MainActivity", context.getSharedPreferences("att_remote", Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
    }

    @Test
    public void namesPreferenceFilesAfterBaseName() {
        AppPreferences prefs = AppPreferences.getInstance();
        // The main file uses the bare base name and the others add a suffix; no initialization is
        // needed for these names.
        assertEquals("att_remote", prefs.getPrefsName());
        assertEquals("att_remote_remotes_sorter", prefs.getRemotesSorterPrefsName());
        assertEquals("att_remote_saved_remotes", prefs.getSavedRemotesPrefsName());
    }
}
