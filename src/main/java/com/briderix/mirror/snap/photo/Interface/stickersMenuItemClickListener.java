/*
 * A further View-plus-int click callback, declared apart from the other menu listeners.
 */
package com.briderix.mirror.snap.photo.Interface;

import android.view.View;

public interface stickersMenuItemClickListener {
    void onItemClick(View view, int i);
}
