/*
 * Robolectric tests that start root and check its views, unpacked files, dialogs and the shell
 * lines it sends. start(rooted) sets the MLfiles_2 stub's root flag before setup, and each command
 * lands in MLfiles_2.commandsSent instead of running. The Msgbox2 stub blocks, pumping the main
 * looper until its dialog closes. So a test queues the answering click with press before it makes
 * the click that opens the dialog.
 */
package tta.sam.font3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import MLfiles.Fileslib.MLfiles_2;
import anywheresoftware.b4a.Msgbox;

@RunWith(RobolectricTestRunner.class)
public class rootTest {
    /**
     * All thirteen are unpacked on start, but the fc1 install copies only the first ten into
     * /system/fonts, so Roboto-Bold, Roboto-Regular and ds are never sent to dd.
     */
    static final List<String> FONTS = Arrays.asList("DroidSansMyanmar", "NotoSansMyanmar-Bold",
            "NotoSansMyanmar-Regular", "NotoSansMyanmarUI-Bold", "NotoSansMyanmarUI-Regular", "SamsungMyanmar",
            "SamsungMyanmarUI-Regular", "SamsungMyanmarZawgyiUI-Bold", "SamsungMyanmarZawgyiUI-Regular",
            "SmartZawgyi", "Roboto-Bold", "Roboto-Regular", "ds");

    final File sdcard = Environment.getExternalStorageDirectory();

    @Before
    public void newProcess() {
        root.isFirst = true; // Android starts each test's app in a new process, with no dialog
        // Clears any progress dialog that an earlier test's install may have left.
        Msgbox.progress = null;
        MLfiles_2.phoneRooted = false;
        MLfiles_2.commandsSent.clear();
        // ShadowMediaPlayer needs info for each data source before prepare(); every source gets a
        // 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Set before setup() so that root's start-up code already sees the chosen flag.
     */
    ActivityController<root> start(boolean rooted) {
        MLfiles_2.phoneRooted = rooted;
        return Robolectric.buildActivity(root.class).setup();
    }

    /** The next dialog that shows is closed with that button. */
    static void press(int which) {
        // Posted, not run: it fires when the main looper next dispatches, which is inside
        // Msgbox2's wait loop once the dialog shows.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick());
    }

    /**
     * Not showing proves the dialog was closed and Msgbox2 returned.
     */
    static void assertBox(String title, String message) {
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(box).getTitle().toString());
        assertEquals(message, shadowOf(box).getMessage().toString());
        assertFalse(box.isShowing());
    }

    @Test
    public void startShowsTheButtonsAndUnpacksTheFonts() {
        ActivityController<root> controller = start(false);
        root activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        int w = activity.layout.getWidth(), h = activity.layout.getHeight();
        // Nine children: the background panel, the title, six buttons and the ad banner.
        assertEquals(9, activity.layout.getChildCount());
        View panel = activity._p.getObject();
        assertTrue(panel.getBackground() instanceof android.graphics.drawable.BitmapDrawable);
        assertEquals(Arrays.asList(0, 0, w, h), place(panel));
        // The title is 13% of h high and starts 1% of h above the top: with h = 800, it sits at -8
        // and is 104 high.
        assertEquals(Arrays.asList(0, -h / 100, w, h * 13 / 100), place(activity._rt.getObject()));
        // Button tops in percent of h. Each button is 10% of w in from the left, 80% wide and 10%
        // of h high, so with w = 480 and h = 800, fc1 is at (48, 136, 384, 80).
        int[] tops = {17, 30, 43, 56, 69, 82};
        View[] buttons = {activity._fc1.getObject(), activity._fc2.getObject(), activity._coc1.getObject(),
                activity._coc2.getObject(), activity._rb.getObject(), activity._twrp.getObject()};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(Arrays.asList(w / 10, h * tops[i] / 100, w * 80 / 100, h / 10), place(buttons[i]));
            assertTrue(buttons[i].getBackground() instanceof android.graphics.drawable.BitmapDrawable);
        }
        assertEquals(Arrays.asList(0, h - 50, w, 50), place(activity._adview1.getObject()));
        // Everything unpacks into the private files folder. Nothing may appear in the shared .aa
        // folder, and the source zips must be gone from both folders.
        File files = activity.getFilesDir();
        for (String font : FONTS)
            assertTrue(font, new File(files, ".aa/font/" + font + ".ttf").isFile());
        assertTrue(new File(files, ".aa/app/fro.apk").isFile());
        assertFalse("no other app may change what is installed", new File(sdcard, ".aa").exists());
        for (String zip : new String[] {"twrp.zip", "5678font.zip", "no-verity-opt-encrypt-5.1.zip"})
            assertFalse(zip, new File(files, zip).exists() || new File(sdcard, zip).exists());

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // A full back press, down then up, must finish the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    static List<Integer> place(View v) {
        return Arrays.asList(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
    }

    @Test
    public void installSendsTheSetsCommandsOnARootedPhone() {
        root activity = start(true).get();
        activity._fc1.getObject().performClick();

        assertEquals("Loading...", shadowOf((android.app.ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        String sd = activity.getFilesDir().getPath();
        // The install is one shell line per step, in this exact order: two remount attempts, one
        // dd per font, the apk, both chmods, then reboot.
        List<String> expected = new ArrayList<String>(Arrays.asList("mount -o remount ,rw /system",
                "mount -o rw,remount -t auto /system"));
        for (String font : FONTS.subList(0, 10))
            expected.add("dd if=" + sd + "/.aa/font/" + font + ".ttf of=/system/fonts/" + font + ".ttf");
        expected.addAll(Arrays.asList("dd if=" + sd + "/.aa/app/fro.apk of=/system/app/fro.apk",
                "chmod 644 /system/fonts/*.ttf", "chmod 644 /system/app/fro.apk", "reboot"));
        assertEquals(expected, MLfiles_2.commandsSent);
        // substring(6, ...) drops "dd if=" and stops before " of=", which leaves the source path;
        // that path must be an unpacked file.
        for (String command : MLfiles_2.commandsSent)
            if (command.startsWith("dd if="))
                assertTrue(command, new File(command.substring(6, command.indexOf(" of="))).isFile());
    }

    @Test
    public void everyInstallSaysErrorAndSendsNothingWhenNotRooted() {
        root activity = start(false).get();
        for (View button : new View[] {activity._fc1.getObject(), activity._fc2.getObject(),
                activity._coc1.getObject(), activity._coc2.getObject()}) {
            // Clears the latest dialog so that assertBox reads this button's box, not the previous
            // one.
            ShadowDialog.reset();
            press(DialogInterface.BUTTON_POSITIVE);
            button.performClick();
            assertBox("Error", "Your Phone is not  rooted yet ! ");
        }
        assertEquals(0, MLfiles_2.commandsSent.size());
    }

    @Test
    public void rebootGoesWhereTheDialogSays() {
        root activity = start(true).get();
        press(DialogInterface.BUTTON_POSITIVE);
        activity._rb.getObject().performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Choose Reboot ", shadowOf(choice).getMessage().toString());
        assertEquals("<<Recovery>>", choice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // No cancel text reaches Msgbox2, so the neutral button is never set and stays GONE.
        assertEquals(View.GONE, choice.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        assertEquals(Arrays.asList("reboot recovery"), MLfiles_2.commandsSent);

        MLfiles_2.commandsSent.clear();
        press(DialogInterface.BUTTON_NEGATIVE);
        activity._rb.getObject().performClick();
        assertEquals("<<Download>>", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(Arrays.asList("reboot download"), MLfiles_2.commandsSent);

        MLfiles_2.commandsSent.clear();
        // cancel() closes the dialog without a click, so Msgbox2 returns its initial
        // DialogResponse.CANCEL and no reboot is sent.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().cancel());
        activity._rb.getObject().performClick();
        assertEquals("back closes the choice, no reboot", 0, MLfiles_2.commandsSent.size());
    }

    @Test
    public void twrpCopiesTheFlashableZips() throws Exception {
        root activity = start(false).get();
        press(DialogInterface.BUTTON_POSITIVE);
        activity._twrp.getObject().performClick();

        assertBox("Copied files to InternalStorage", "5678 Font.zip and no-verity-opt-encrypt-5.1.zip ");
        // Opening each with ZipFile proves it is a readable archive; a file that is not one makes
        // the constructor throw.
        for (String zip : new String[] {"5678font.zip", "no-verity-opt-encrypt-5.1.zip"})
            new ZipFile(new File(sdcard, zip)).close();
        assertFalse(new File(sdcard, "twrp.zip").exists());
    }

    @Test
    public void aClickWhileThePhoneIsPausedDoesNothing() {
        ActivityController<root> controller = start(true);
        // The BA stub drops events while activityPaused is set and allowDuringPause is false, so
        // this click sends nothing.
        controller.pause();
        controller.get()._fc1.getObject().performClick();
        assertEquals(0, MLfiles_2.commandsSent.size());
    }
}
