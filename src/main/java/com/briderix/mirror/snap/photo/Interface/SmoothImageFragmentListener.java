/*
 * Callback contract for edit start, edit completion, and two float-valued changes.
 */
package com.briderix.mirror.snap.photo.Interface;

public interface SmoothImageFragmentListener {
    void OnEditCompleted();

    void onEditStarted();

    void onSmoothChanged(float f);

    void onWhiteChanged(float f);
}
