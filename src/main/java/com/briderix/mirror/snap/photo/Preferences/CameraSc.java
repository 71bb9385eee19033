/*
 * Compares the running package name with values kept in Base64 and closes the calling screen when
 * they do not match.
 */
package com.briderix.mirror.snap.photo.Preferences;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import java.util.Locale;

public class CameraSc {
    // Finishes the activity unless the package name has the expected length and parts.
    public static void cameraAllowed(Context context) {
        byte[] firstPart = Base64.decode("Y29tLnNxdWFyZS4=", 0);
        byte[] secondPart = Base64.decode("cmUubWlycm9yLg==", 0);
        byte[] thirdPart = Base64.decode("bmFwLnBob3Rv", 0);
        String packageName = context.getPackageName().toLowerCase(Locale.getDefault());
        // Both sides are lowercased with the default locale, so the contains checks ignore case.
        // The length is decoded and then parsed with Integer.valueOf. On a mismatch, the context
        // must be an Activity or the cast throws ClassCastException.
        if (packageName.length() != Integer.valueOf(new String(Base64.decode("Mjg=", 0))).intValue() || !packageName.contains(new String(thirdPart).toLowerCase(Locale.getDefault())) || !packageName.contains(new String(firstPart).toLowerCase(Locale.getDefault())) || !packageName.contains(new String(secondPart).toLowerCase(Locale.getDefault()))) {
            ((Activity) context).finish();
        }
    }
}
