/*
 * Another View-plus-int click callback, with the same shape as MenuItemClickListener.
 */
package com.briderix.mirror.snap.photo.Interface;

import android.view.View;

public interface bottomMenuItemClickListener {
    void onItemClick(View view, int i);
}
