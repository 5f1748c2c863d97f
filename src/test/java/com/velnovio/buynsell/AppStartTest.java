/*
 * Checks that launching MainActivity under Robolectric runs injection for both the application and
 * the activity and brings the activity to RESUMED.
 */
package com.velnovio.buynsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchInjectsTheAppAndMainActivity() {
        // setup() drives create, start, post-create, resume and visible in turn, so the injected
        // fields are already set when the asserts run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(((PsApp) activity.getApplication()).dispatchingAndroidInjector);
        assertNotNull(activity.pref);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
