/*
 * Callback contract with separate no-argument methods for negative and positive button clicks.
 */
package com.briderix.mirror.snap.photo.Interface;

public interface OnDialogButtonClickListener {
    void onNegativeButtonClicked();

    void onPositiveButtonClicked();
}
