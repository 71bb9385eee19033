/*
 * Tests JSONResponse persistence. The first test builds a response holding one clip-art entity,
 * one text-art entity and a green background, with both entities sharing the same layout params.
 * It sends the response through ObjectOutputStream and ObjectInputStream and checks that the
 * params' size, margins and rule, the text, and both bitmaps come back intact. The second test
 * checks that new entities start with null params and that flip toggles the flag.
 */
package com.briderix.mirror.snap.photo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JSONResponseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void editedLayoutSurvivesJavaSerialization() throws Exception {
        // The params are 120×80 with margins 1, 2, 3, 4 and CENTER_IN_PARENT. Each later assert
        // picks a distinct field, so a swapped margin would show up.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(120, 80);
        params.setMargins(1, 2, 3, 4);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        Bitmap background = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.GREEN);

        JSONResponse.ClipArtEntity clipArt = JSONResponse.getDefaultClipArt("sticker.png");
        // The round trip below needs the entities to hold these params in a form that
        // ObjectOutputStream can write.
        clipArt.setParams(params);
        clipArt.setBitmap(context, background);
        JSONResponse.TextArtEntity textArt = JSONResponse.getDefaultTextArt("font.ttf");
        textArt.setParams(params);
        textArt.setText("Hello");
        JSONResponse response = new JSONResponse();
        response.setClipArt(Collections.singletonList(clipArt));
        response.setTextArt(Collections.singletonList(textArt));
        response.setBackground(context, background);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if any reachable field is not
            // Serializable, so this line alone tests the whole object graph.
            out.writeObject(response);
        }
        JSONResponse copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (JSONResponse) in.readObject();
        }

        // getParams must return rebuilt params, not null, after deserialization.
        RelativeLayout.LayoutParams read = copy.getClipArt().get(0).getParams();
        assertEquals(120, read.width);
        assertEquals(80, read.height);
        assertEquals(1, read.leftMargin);
        assertEquals(4, read.bottomMargin);
        // After addRule(CENTER_IN_PARENT) with no anchor, that verb holds RelativeLayout.TRUE.
        assertEquals(RelativeLayout.TRUE, read.getRules()[RelativeLayout.CENTER_IN_PARENT]);
        // The text art's params are checked separately, through a margin the clip-art asserts
        // don't cover.
        assertEquals(3, copy.getTextArt().get(0).getParams().rightMargin);
        assertEquals("Hello", copy.getTextArt().get(0).getText());
        // The context is passed back in on read. sameAs compares size, config and every pixel.
        assertTrue(background.sameAs(copy.getBackground(context)));
        assertTrue(background.sameAs(copy.getClipArt().get(0).getBitmap(context)));
    }

    @Test
    public void paramsStartNullAndFlipToggles() {
        JSONResponse.ClipArtEntity clipArt = JSONResponse.getDefaultClipArt("sticker.png");
        JSONResponse.TextArtEntity textArt = JSONResponse.getDefaultTextArt("font.ttf");
        // Params stay null until setParams is called.
        assertNull(clipArt.getParams());
        assertNull(textArt.getParams());

        // One flip turns the flag on for both entities, and a second flip turns it off again, so
        // the default is false.
        clipArt.flip();
        textArt.flip();
        assertTrue(clipArt.getFlip() && textArt.getFlip());
        clipArt.flip();
        textArt.flip();
        assertFalse(clipArt.getFlip() || textArt.getFlip());
    }
}
