/*
 * Fits a box of a given aspect ratio inside a parent size and turns percentages of that box into
 * pixels. getInstance stores the inputs in static fields and recomputes the box on every call.
 */
package com.briderix.mirror.snap.photo.Preferences;

import android.content.Context;
import android.util.DisplayMetrics;

public class Utils {
    private static int parentLayoutHeight;
    private static int parentLayoutWidth;
    private static Utils utils;
    static int xRatio = 1;
    static int yRatio = 1;
    static int layoutWidth = 0;
    static int layoutHeight = 0;

    public static Utils getInstance(Context context, int[] parentSize, int[] ratio) {
        if (utils == null) {
            utils = new Utils();
        }
        parentLayoutWidth = parentSize[0];
        parentLayoutHeight = parentSize[1];
        xRatio = ratio[0];
        yRatio = ratio[1];
        init(context);
        return utils;
    }

    private static void init(Context context) {
        // A wider ratio fills the parent width and scales the height. For example, 16:9 in a width
        // of 1080 gives 9*1080/16 = 607 after integer division.
        if (xRatio > yRatio) {
            layoutWidth = parentLayoutWidth;
            layoutHeight = (yRatio * layoutWidth) / xRatio;
        } else if (xRatio < yRatio) {
            layoutHeight = parentLayoutHeight;
            layoutWidth = (xRatio * layoutHeight) / yRatio;
        } else {
            layoutWidth = parentLayoutWidth;
            layoutHeight = parentLayoutWidth;
        }
    }

    public static int dpToPx(Context context, int dp) {
        // Scales by the horizontal xdpi over 160 rather than the density bucket, so the result
        // follows the physical screen density.
        return Math.round((context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT) * dp);
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public float getPercentageRelativeToLayoutWidth(float percentage) {
        return (layoutWidth * percentage) / 100.0f;
    }

    public float getPercentageRelativeToLayoutHeight(float percentage) {
        return (layoutHeight * percentage) / 100.0f;
    }

    public String getColor(int color) {
        // Masking drops alpha, so 0xFF00FF00 formats as #00FF00.
        return String.format("#%06X", color & 0xFFFFFF);
    }
}
