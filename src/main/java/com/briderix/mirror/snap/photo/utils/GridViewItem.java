/*
 * One cell of a gallery grid, for either a folder or an image. It keeps the label, count text,
 * thumbnail image id and orientation. The bitmap is fetched through GalleryImageUtility only when
 * getImage is called.
 */
package com.briderix.mirror.snap.photo.utils;

import android.app.Activity;
import android.graphics.Bitmap;

public class GridViewItem {

    /**
     * Starts at 0 and is only ever a public field, so other code keeps it up to date.
     */
    public int selectedItemCount = 0;

    public long imageIdForThumb;
    public String count;
    private String folderName;
    private boolean isDirectory;
    Activity context;
    int orientation;

    public GridViewItem(Activity context, String folderName, String count, boolean isDirectory, long thumbImageId, int orientation) {
        this.folderName = folderName;
        this.isDirectory = isDirectory;
        this.count = count;
        this.context = context;
        this.imageIdForThumb = thumbImageId;
        this.orientation = orientation;
    }

    public String getFolderName() {
        return folderName;
    }

    public boolean isDirectory() {
        return isDirectory;
    }

    /**
     * Decodes a new thumbnail on every call from the stored image id and orientation. Nothing is
     * cached, so calling it repeatedly while binding views repeats the work.
     */
    public Bitmap getImage() {
        return GalleryImageUtility.getThumbnailBitmap(context, imageIdForThumb, orientation);
    }
}
