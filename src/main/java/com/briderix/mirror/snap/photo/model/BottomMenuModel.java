package com.briderix.mirror.snap.photo.model;

/**
 * One entry of a bottom menu: its label, its icon drawable id and its menu or ratio id.
 */
public class BottomMenuModel {

    public String name;
    public int icon;
    public int id;

    public BottomMenuModel(String name, int icon, int id) {
        this.name = name;
        this.icon = icon;
        this.id = id;
    }
}
