/*
 * Tests AISPreference on Robolectric's application context. getInstance should create the
 * "aisPreferece" folder under the external files directory. A bitmap passed through
 * serializeBitmap and deserializeBitmap should come back pixel for pixel, and null should
 * deserialize to null. remove and clear should delete files from that folder.
 */
package com.briderix.mirror.snap.photo.Preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AISPreferenceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final File folder = new File(context.getExternalFilesDir(null), "aisPreferece");

    @Test
    public void bitmapSurvivesSerialization() {
        AISPreference preference = AISPreference.getInstance(context);
        assertTrue(folder.isDirectory());

        // A 3×2 bitmap with one blue pixel on red, so a round trip that dropped or moved pixels
        // would fail sameAs.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        bitmap.setPixel(1, 1, Color.BLUE);
        Bitmap copy = preference.deserializeBitmap(preference.serializeBitmap(bitmap));

        assertTrue(bitmap.sameAs(copy));
        assertNull(preference.deserializeBitmap(null));
    }

    @Test
    public void removeAndClearDeleteFiles() throws Exception {
        AISPreference preference = AISPreference.getInstance(context);
        File a = new File(folder, "a.txt");
        File b = new File(folder, "b.txt");
        // The extension-less "a" checks that remove deletes only the key plus ".txt" and leaves
        // other names that merely share the key.
        File other = new File(folder, "a");
        assertTrue(a.createNewFile() && b.createNewFile() && other.createNewFile());

        // "missing" has no file, and the call must still complete without error.
        preference.remove("a", "missing");
        assertFalse(a.exists());
        assertTrue(b.exists() && other.exists());

        preference.clear();
        // clear must empty the folder entirely, including the extension-less file that remove
        // kept.
        assertEquals(0, folder.listFiles().length);
    }
}
