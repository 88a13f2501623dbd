/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * ActivityWrapper: the activity's own layout, to which the subs add views.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper {
    private BALayout layout;

    public ActivityWrapper(BA ba, String eventName) {
        reinitializeForShell(ba, eventName);
    }

    public void reinitializeForShell(BA ba, String eventName) {
        layout = ba.vg;
    }

    public void AddView(View view, int left, int top, int width, int height) {
        layout.addView(view, new BALayout.LayoutParams(left, top, width, height));
    }
}
