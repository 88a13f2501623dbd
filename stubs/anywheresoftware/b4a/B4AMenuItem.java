/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * B4AMenuItem: a menu item that an activity adds to its options menu.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
    public CharSequence title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
