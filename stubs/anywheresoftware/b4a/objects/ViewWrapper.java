/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * ViewWrapper: a view that raises "<eventName>_click" when it is clicked.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

public class ViewWrapper<T extends View> extends ObjectWrapper<T> {
    public static int lastId;

    protected void innerInitialize(final BA ba, final String eventName, T view) {
        setObject(view);
        view.setId(++lastId);
        view.setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
    }

    public void setBackground(Drawable background) {
        getObject().setBackground(background);
    }
}
