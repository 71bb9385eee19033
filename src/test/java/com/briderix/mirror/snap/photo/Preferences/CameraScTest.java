/*
 * Checks that CameraSc.cameraAllowed, given a plain Activity that Robolectric has created and
 * started, leaves that activity finishing.
 */
package com.briderix.mirror.snap.photo.Preferences;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraScTest {

    @Test
    public void anActivityOfThisPackageIsFinished() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSc.cameraAllowed(activity);
        assertTrue(activity.isFinishing());
    }
}
