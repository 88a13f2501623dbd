/*
 * Stub of the Basic4Android (B4A) Phone library, which no registry serves: written from root's calls.
 */
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
    /** Orientation: one of ActivityInfo's SCREEN_ORIENTATION_ values (1 is portrait). */
    public void SetScreenOrientation(BA ba, int orientation) {
        ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
    }
}
