/*
 * Plain data holder for one gallery album: a name, a thumbnail image id, and parallel lists of
 * image ids and orientations.
 */
package com.briderix.mirror.snap.photo.utils;

import java.util.ArrayList;
import java.util.List;

public class AlbumItem {

    public long imageIdForThumb;
    public String name;
    public int ID;
    public List<Long> imageIdList = new ArrayList<Long>();
    public List<Integer> orientationList = new ArrayList<Integer>();
    public List<GridViewItem> gridItems;

}
