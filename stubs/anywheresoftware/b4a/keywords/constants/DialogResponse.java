/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * DialogResponse: the button that closed a Msgbox2 dialog.
 */
package anywheresoftware.b4a.keywords.constants;

import android.content.DialogInterface;

public class DialogResponse {
    public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
    public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
    public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
}
