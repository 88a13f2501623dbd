/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * Common: the B4A keywords that root calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.DisplayMetrics;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class Common {
    public static final Object Null = null;
    public static final boolean False = false;
    public static float Density = 1;

    /** Files in a folder, or in the app's assets where the folder is getDirAssets(). */
    public static class File {
        public static String getDirAssets() {
            return "AssetsDir";
        }

        /** The app's private files folder, which no other app can write. */
        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().getPath();
        }

        static InputStream open(String dir, String fileName) throws IOException {
            if (dir.equals(getDirAssets()))
                return BA.applicationContext.getAssets().open(fileName);
            return new FileInputStream(new java.io.File(dir, fileName));
        }

        public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget)
                throws IOException {
            try (InputStream in = open(dirSource, fileSource)) {
                Files.copy(in, new java.io.File(dirTarget, fileTarget).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }

        public static boolean Delete(String dir, String fileName) {
            return new java.io.File(dir, fileName).delete();
        }
    }

    public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
        try (InputStream in = File.open(dir, fileName)) {
            return new ObjectWrapper<Bitmap>(BitmapFactory.decodeStream(in));
        }
    }

    /** Percent of the activity's width. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    /** Percent of the activity's height. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return new LayoutValues(ba.context.getResources().getDisplayMetrics());
    }

    public static class LayoutValues {
        private final DisplayMetrics metrics;

        LayoutValues(DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        /** The screen's diagonal in inches. */
        public double getApproximateScreenSize() {
            return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
        }
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        // Android's three-argument ProgressDialog.show makes a dialog that Back cannot cancel,
        // unlike B4A's ProgressDialogShow, which closes its dialog when the user presses Back.
        Msgbox.progress = ProgressDialog.show(ba.context, "", text);
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) throws Exception {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /**
     * Shows a dialog (an empty text means no such button) and waits, dispatching the main
     * thread's messages, until it closes. Returns the DialogResponse of the button pressed.
     */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon, BA ba) throws Exception {
        final int[] result = {DialogResponse.CANCEL};
        DialogInterface.OnClickListener click = (dialog, which) -> result[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
        if (positive.length() > 0)
            builder.setPositiveButton(positive, click);
        if (cancel.length() > 0)
            builder.setNeutralButton(cancel, click);
        if (negative.length() > 0)
            builder.setNegativeButton(negative, click);
        if (icon != null)
            builder.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
        AlertDialog dialog = builder.show();
        Msgbox.msgbox = dialog;
        Method next = MessageQueue.class.getDeclaredMethod("next");
        next.setAccessible(true);
        MessageQueue queue = Looper.myQueue();
        while (dialog.isShowing()) {
            Message m = (Message) next.invoke(queue);
            if (m == null)
                break;
            m.getTarget().dispatchMessage(m);
        }
        return result[0];
    }
}
