/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * ButtonWrapper: an Android Button.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends ViewWrapper<Button> {
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, new Button(ba.context));
    }
}
