/*
 * Tests that a GridViewItem's image is read from the media-store URI for its id, turned by its
 * orientation and scaled down when large. Robolectric's content resolver serves encoded blank
 * bitmaps under chosen ids, and an id with nothing registered should give a null image.
 */
package com.briderix.mirror.snap.photo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.briderix.mirror.snap.photo.Preferences.AISPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class GridViewItemTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Stands for an image of the device's media store under that id.
    private void registerImage(long id, int width, int height) {
        // Encodes a blank bitmap of the requested size with serializeBitmap. The supplier returns
        // a new stream on every open, so each read of the URI starts at the first byte.
        byte[] png = AISPreference.getInstance(activity)
                .serializeBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id),
                () -> new ByteArrayInputStream(png));
    }

    @Test
    public void thumbnailIsTurnedAndSized() {
        registerImage(7, 40, 30);
        registerImage(8, 2000, 1000);

        // Turning by 90 degrees swaps the 40×30 source to 30×40.
        Bitmap turned = new GridViewItem(activity, "Camera", "1", false, 7, 90).getImage();
        assertEquals(30, turned.getWidth());
        assertEquals(40, turned.getHeight());

        Bitmap upright = new GridViewItem(activity, "Camera", "1", false, 7, 0).getImage();
        assertEquals(40, upright.getWidth());
        assertEquals(30, upright.getHeight());

        // 2000×1000 is expected at a quarter per side, which is 2000 halved twice, giving 500×250.
        Bitmap large = new GridViewItem(activity, "Camera", "1", false, 8, 0).getImage();
        assertEquals(500, large.getWidth());
        assertEquals(250, large.getHeight());
    }

    @Test
    public void anIdWithNoImageGivesNull() {
        // Nothing is registered under id 9, so the read fails and getImage must return null.
        assertNull(new GridViewItem(activity, "Camera", "1", false, 9, 0).getImage());
    }
}
