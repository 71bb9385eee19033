/*
 * Callback contract that receives a clicked View together with an int argument.
 */
package com.briderix.mirror.snap.photo.Interface;

import android.view.View;

public interface MenuItemClickListener {
    void onItemClick(View view, int i);
}
