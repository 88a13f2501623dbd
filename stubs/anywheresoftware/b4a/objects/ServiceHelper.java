/*
 * Stub of the Basic4Android (B4A) runtime, which no registry serves: written from root's calls.
 * ServiceHelper.StarterHelper: starts an app's Starter service before its first activity.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** True: the activity goes on itself. This app has no Starter service to wait for. */
        public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromActivity) {
            return true;
        }
    }
}
