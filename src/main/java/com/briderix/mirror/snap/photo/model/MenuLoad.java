/*
 * Lists the tool ids (1 to 9) and crop aspect-ratio ids (1 to 12) that menu entries carry. It
 * builds the crop menu as BottomMenuModel entries. The ratio ids are not in declaration order: 4:5
 * is 8 and 7:5 is 9.
 */
package com.briderix.mirror.snap.photo.model;

import android.content.Context;

import com.briderix.mirror.snap.photo.R;

import java.util.Arrays;
import java.util.List;

public class MenuLoad {

    public static final int ID_INSTAGRAM = 1;
    public static final int ID_EFFECTS = 2;
    public static final int ID_STICKERS = 3;
    public static final int ID_SMOOTH = 4;
    public static final int ID_BLUR = 5;
    public static final int ID_FILTER = 6;
    public static final int ID_TEXT = 7;
    public static final int ID_FRAME = 8;
    public static final int ID_GALAXY = 9;

    public static final int ID_RATIO_FREE = 1;
    public static final int ID_RATIO_1_1 = 2;
    public static final int ID_RATIO_2_1 = 3;
    public static final int ID_RATIO_3_2 = 4;
    public static final int ID_RATIO_2_3 = 5;
    public static final int ID_RATIO_4_3 = 6;
    public static final int ID_RATIO_5_4 = 7;
    public static final int ID_RATIO_7_5 = 9;
    public static final int ID_RATIO_4_5 = 8;
    public static final int ID_RATIO_5_7 = 10;
    public static final int ID_RATIO_16_9 = 11;
    public static final int ID_RATIO_9_16 = 12;

    private Context mContext;

    public MenuLoad(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Returns a fixed-size list from Arrays.asList that holds only the Square entry, tagged
     * ID_RATIO_1_1. Callers cannot add to or remove from it.
     */
    public List<BottomMenuModel> getBottomMenuCropList() {
        return Arrays.asList(
                new BottomMenuModel("Square", R.drawable.ic_rect_ratio_24dp, ID_RATIO_1_1)
        );
    }

}
