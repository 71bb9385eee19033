/*
 * Checks that MenuLoad's crop list holds a single "Square" entry whose id is ID_RATIO_1_1 and
 * whose icon id resolves to a drawable.
 */
package com.briderix.mirror.snap.photo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuLoadTest {

    @Test
    public void cropListHoldsTheSquareRatioWithALoadableIcon() {
        Context context = RuntimeEnvironment.getApplication();
        List<BottomMenuModel> list = new MenuLoad(context).getBottomMenuCropList();

        assertEquals(1, list.size());
        assertEquals("Square", list.get(0).name);
        assertEquals(MenuLoad.ID_RATIO_1_1, list.get(0).id);
        assertNotNull(context.getDrawable(list.get(0).icon));
    }
}
