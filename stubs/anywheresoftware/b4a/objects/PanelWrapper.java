/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * PanelWrapper: a BALayout that can show an image behind its views.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new BALayout(ba.context));
    }

    public void SetBackgroundImage(Bitmap bitmap) {
        setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
    }
}
