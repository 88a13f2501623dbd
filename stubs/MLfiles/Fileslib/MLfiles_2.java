/*
 * Stand-in for the MLfiles library's root shell: the phone's su, a device, is not rebuilt, and
 * no command runs on this machine. The stand-in phone is rooted only where a run sets
 * phoneRooted; it keeps each command line handed to it, in order, in commandsSent.
 */
package MLfiles.Fileslib;

import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

public class MLfiles_2 {
    public static boolean phoneRooted = false;
    public static final List<String> commandsSent = new ArrayList<String>();

    public boolean HaveRoot;

    public void GetRoot() {
        HaveRoot = phoneRooted;
    }

    public void RootCmd(String command, String input, StringBuilder stdOut, StringBuilder stdErr, boolean wait) {
        // Leaves stdOut and stdErr untouched, where MLfiles puts the command's output in them.
        commandsSent.add(command);
    }

    /** The external storage folder, with a trailing "/". */
    public String Sdcard() {
        return Environment.getExternalStorageDirectory().getPath() + "/";
    }
}
