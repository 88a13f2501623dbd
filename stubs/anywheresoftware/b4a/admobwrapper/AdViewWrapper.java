/*
 * Stand-in for B4A's AdMob banner (an ad service, not rebuilt): a plain empty view that asks
 * no network for an ad.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

public class AdViewWrapper extends ObjectWrapper<View> {
    public static final String SIZE_SMART_BANNER = "SMART_BANNER";

    public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
        setObject(new View(ba.context));
    }

    public void LoadAd() {
        // no ad service here: the banner stays empty
    }
}
