/*
 * Holds the app's custom permission name as a compile-time String constant.
 */
package com.briderix.mirror.snap.photo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.briderix.mirror.snap.photo.permission.C2D_MESSAGE";
    }
}
