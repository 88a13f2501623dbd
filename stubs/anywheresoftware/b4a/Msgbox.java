/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * Msgbox: the dialogs that Common shows; dismiss() closes them when the activity pauses.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    public static Dialog msgbox, progress;

    public static void dismiss(boolean onPause) {
        for (Dialog d : new Dialog[] {msgbox, progress})
            if (d != null)
                d.dismiss();
        msgbox = progress = null;
    }
}
