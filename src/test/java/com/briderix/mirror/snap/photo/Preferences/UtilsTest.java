/*
 * Tests Utils against a 1080×1920 parent. The layout should be the largest box of the given ratio
 * that fits the parent, percentages should be taken of that layout, colors should be formatted as
 * #RRGGBB, and dp should be converted using xdpi.
 */
package com.briderix.mirror.snap.photo.Preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final int[] parent = {1080, 1920};

    private Utils sized(int x, int y) {
        return Utils.getInstance(context, parent, new int[]{x, y});
    }

    @Test
    public void layoutSizeFollowsTheRatio() {
        // A 4:3 ratio is wider than 1080:1920, so the width fills 1080 and the height is 1080 × 3
        // / 4 = 810.
        Utils wide = sized(4, 3);
        assertEquals(1080, wide.getLayoutWidth());
        assertEquals(810, wide.getLayoutHeight());

        // A 1:2 ratio (0.5) is narrower than 1080/1920 (0.5625), so the height fills 1920 and the
        // width is 960.
        Utils tall = sized(1, 2);
        assertEquals(960, tall.getLayoutWidth());
        assertEquals(1920, tall.getLayoutHeight());

        Utils square = sized(1, 1);
        assertEquals(1080, square.getLayoutWidth());
        assertEquals(1080, square.getLayoutHeight());
    }

    @Test
    public void percentagesColorsAndDensity() {
        Utils utils = sized(4, 3);
        // 50% of the 1080 width gives 540, and 10% of the 810 height gives 81.
        assertEquals(540f, utils.getPercentageRelativeToLayoutWidth(50f), 0f);
        assertEquals(81f, utils.getPercentageRelativeToLayoutHeight(10f), 0f);
        // The alpha byte FF is dropped from the result.
        assertEquals("#112233", utils.getColor(0xFF112233));

        // The expected 20 px for 10 dp is 10 × 320 / 160.
        context.getResources().getDisplayMetrics().xdpi = 320f;
        assertEquals(20, Utils.dpToPx(context, 10));
    }
}
