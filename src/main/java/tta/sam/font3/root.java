/*
 * Runs one full-screen, portrait screen on the B4A runtime: onCreate builds the process-wide
 * processBA once and installs a BALayout. WaitForLayout then polls until that layout has a width,
 * after which afterFirstLayout creates activityBA, runs the globals subs and raises
 * activity_create and activity_resume, which reach the static subs below by name. Lifecycle, menu
 * and key callbacks forward to processBA hooks and events, and the static mostCurrent field is the
 * one link between the running instance and those static subs. The subs lay out a background
 * panel, image buttons and a banner ad, unpack bundled zips into internal storage, and on a click
 * hand fixed command strings to _su.RootCmd, but only after GetRoot leaves HaveRoot set.
 */
package tta.sam.font3;

import MLfiles.Fileslib.MLfiles_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every callback dereferences the static processBA, so the first onCreate in the process must have
 * run before any other method here is entered.
 */
public class root extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static subs reach every view
	 * through it, so they only work while an instance is in front.
	 */
	public static root mostCurrent;
	/**
	 * Static, so it is reset to false in each onCreate; otherwise a second instance would skip its
	 * own first-layout step.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it picks whether
	 * processBA is built and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of this instance; WaitForLayout reads its measured size and afterFirstLayout hands
	 * it to the per-activity BA.
	 */
	BALayout layout;
	/**
	 * Built once per process from the application context, so later instances reuse it and it does
	 * not hold on to any single activity.
	 */
	public static BA processBA;
    /**
     * Stays null until afterFirstLayout runs, and onResume relies on that null to tell a resume
     * during creation from a later one.
     */
    BA activityBA;
    /**
     * Stays null until afterFirstLayout; onPause returns early while it is null, so no pause event
     * is raised for an instance that never finished creating.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily on the first addMenuItem; while it is null onCreateOptionsMenu shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate, before setContentView, because window features can only
	 * be changed before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, registers this class's subs with it
        // and hands the display density to BALayout for dip scaling. For example, density 3.0
        // means 1 dip maps to 3 pixels.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tta.sam.font3", "tta.sam.font3.root");
           processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (root).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, because Android throws if window
		// features are requested after content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Must be set before the layout is polled, since WaitForLayout finds the instance only
        // through this static field.
        mostCurrent = this;
        // Clears the weak link to the previous instance's BA, so process code cannot reach a stale
        // activity before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is scheduled here, 5 ms out, only when startFromActivity returns true; wl
        // is handed to that call as well.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms on BA.handler until the layout has a nonzero width, then pins the layout
	 * size and runs afterFirstLayout exactly once. For example, a poll that sees width 0 reposts
	 * itself, and a later poll that sees 1080x1920 sets the params to 1080 and 1920 and proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against a second posted copy running afterFirstLayout twice.
			if (afterFirstLayout) {
				return;
			}
			// If the activity was paused between polls, polling stops here.
			if (mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the layout keeps the
			// size measured at this point.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the creation events in the order they need: activityBA and _activity first, then the
	 * process globals, then the globals subs that allocate the view wrappers, and only then
	 * activity_create, which dereferences those wrappers. Running activity_create earlier would
	 * hit null fields.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the old one
        // then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tta.sam.font3", "tta.sam.font3.root");
        // Published as a weak reference, so process-level code can reach this BA without keeping
        // the activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the id counter for views created by the upcoming activity_create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Extra events are raised only in shell mode, and the SHELL event only on the first
        // creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tta.sam.font3.root", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();        
        initializeGlobals();
        
        BA.LogInfo("** Activity (root) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so every later instance sees false for the first-time
		// flag.
		isFirst = false;
		// activity_create runs user code; if another instance became current during it, the resume
		// step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (root) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt through reflection, so items added during
        // activity_create appear; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are kept in call order and become menu entries when onCreateOptionsMenu runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A hook that returns true replaces this logic, and
	 * the method returns false when no items were added, which shows no menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled, through reflection, only when the
            // activity_actionbarhomeclick sub exists; a failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // setShowAsAction is only called, by reflection, for items flagged addToBar,
                    // and only on API 11 and later.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul before the listener appends _click. For
			// example, eventName "Help" raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only the home item is handled here, by raising activity_actionbarhomeclick; any other item goes
  * to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Gives the hook a chance to change the menu each time it is shown; it always returns true, so the
 * menu is always displayed.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
@Override
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when the activity_windowfocuschanged sub exists, and it carries the
     * new focus state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu entry gets its own listener. The item's title is the event sender, and the click
	 * is always reported as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener  {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return root.class;
	}
    /**
     * Cached sub lookups: null means not looked up yet, so processBA.subExists runs at most once
     * per instance for each event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook that returns true consumes the key first. When activity_keypress exists, the event
	 * decides whether the key is consumed; otherwise Android's default handling runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the Back key is consumed at once and the event is raised later
			// through the handler. Because of that, the result of that deferred event can only
			// trigger finish() and cannot return the key to Android.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;	
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns its result into a consumed flag. Null or true consumes
	 * the key. False for Back calls finish(), and false for any other key lets Android handle it;
	 * for example, returning false for a volume key leaves the system volume change in place.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same scheme as onKeyDown without the Back special case: a null or true result from
     * activity_keyup consumes the key.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes later getIntent calls return this newer intent instead of the one that
	 * started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Closes any open message box, raises activity_pause with isFinishing as the UserClosed flag,
     * and marks processBA paused. mostCurrent is then cleared, so the static subs and any pending
     * ResumeMessage become no-ops.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (root) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);

	}

	/**
	 * Clearing previousOne drops the reference to the instance kept by onPause.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event is posted rather than raised here, so it runs after onResume returns. On
     * the first creation it is raised by afterFirstLayout instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, and raises activity_resume only if that activity is still
     * mostCurrent when the message runs. A pause or a newer instance in between drops the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (root) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);

		}
    }
	/**
	 * processBA receives the full result; the hook is passed only the request and result codes,
	 * not the intent data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and allocates this instance's view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, each carrying the name and
     * whether it was granted. For example, two requested permissions with one denied give two
     * events, true then false. grantResults is indexed in step with permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure,
     * including a missing class, is rethrown as a RuntimeException that aborts activity creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * All these fields are null until _globals assigns fresh objects, and _activity_create initializes
 * the ones it uses. Every access goes through mostCurrent, so they belong to the current instance.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.PanelWrapper _star = null;
public anywheresoftware.b4a.objects.PanelWrapper _p = null;
public MLfiles_2 _su = null;
public anywheresoftware.b4a.objects.IntentWrapper _i = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _ucabg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _frobg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _thzbg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _twrpbg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _rtbg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _fc1bg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _fc2bg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _coc1bg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _coc2bg = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _rbbg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _uca = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fro = null;
public anywheresoftware.b4a.objects.ButtonWrapper _thz = null;
public anywheresoftware.b4a.objects.ButtonWrapper _twrp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _rt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fc1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fc2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _coc1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _coc2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _rb = null;
/**
 * Used to extract the bundled zips into internal storage and into the _su.Sdcard() directory.
 */
public com.AB.ABZipUnzip.ABZipUnzip _zip = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _sp = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public tta.sam.font3.main _main = null;
public tta.sam.font3.displayfont1 _displayfont1 = null;
public tta.sam.font3.zga _zga = null;
public tta.sam.font3.about _about = null;
public tta.sam.font3.thank _thank = null;
/**
 * Builds the screen from percentages of the current layout. Each button is 80% wide and 10% high
 * at 10% from the left, stacked from 17% down in 13% steps to 82%. On a 1080x1920 layout that is
 * 864x192 pixels per button, the first about 326 pixels from the top. The header button starts 1%
 * above the top and is 13% high.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._sp.Initialize2(processBA,"sp");
// The clip loaded here is what every click handler plays first.
mostCurrent._sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"s.ogg");
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
mostCurrent._p.Initialize(mostCurrent.activityBA,"p");
mostCurrent._p.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"w.png").getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._p.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._rtbg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rt.png").getObject()));
mostCurrent._rt.Initialize(mostCurrent.activityBA,"rt");
mostCurrent._rt.setBackground((android.graphics.drawable.Drawable)(mostCurrent._rtbg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._rt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.0),mostCurrent.activityBA),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
mostCurrent._fc1bg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fc567.png").getObject()));
mostCurrent._fc1.Initialize(mostCurrent.activityBA,"fc1");
mostCurrent._fc1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._fc1bg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._fc1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (17),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._fc2bg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fc444.png").getObject()));
mostCurrent._fc2.Initialize(mostCurrent.activityBA,"fc2");
mostCurrent._fc2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._fc2bg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._fc2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._coc1bg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"coczg.png").getObject()));
mostCurrent._coc1.Initialize(mostCurrent.activityBA,"coc1");
mostCurrent._coc1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._coc1bg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._coc1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._coc2bg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cocrs.png").getObject()));
mostCurrent._coc2.Initialize(mostCurrent.activityBA,"coc2");
mostCurrent._coc2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._coc2bg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._coc2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._twrpbg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"twrp.png").getObject()));
mostCurrent._twrp.Initialize(mostCurrent.activityBA,"twrp");
mostCurrent._twrp.setBackground((android.graphics.drawable.Drawable)(mostCurrent._twrpbg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._twrp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (82),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._rbbg.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rcdl.png").getObject()));
mostCurrent._rb.Initialize(mostCurrent.activityBA,"rb");
mostCurrent._rb.setBackground((android.graphics.drawable.Drawable)(mostCurrent._rbbg.getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._rb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (69),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Runs on every creation, not only the first: twrp.zip is copied out of the assets and unzipped
// into internal storage, then 5678font.zip is unzipped from internal storage into its .aa folder.
// The click handlers read .aa/font and .aa/app from there. The zips are deleted afterwards, so
// only the extracted files remain.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"twrp.zip",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"twrp.zip");
mostCurrent._zip.ABUnzip(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/twrp.zip",anywheresoftware.b4a.keywords.Common.File.getDirInternal());
mostCurrent._zip.ABUnzip(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/5678font.zip",anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"5678font.zip");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"twrp.zip");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"no-verity-opt-encrypt-5.1.zip");
mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
int _adheight;
 // Screens smaller than 6 get 32 dip in landscape (width greater than height) and 50 dip in
 // portrait; larger screens get 90 dip. For example, a portrait phone at density 3 gets 150
 // pixels, placed at y = 1920 - 150 = 1770 on a 1920-pixel-high layout.
 if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner spans the full width and is anchored to the bottom edge by subtracting its height
// from the layout height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
mostCurrent._adview1.LoadAd();
return "";
}
/**
 * Empty subs; like every sub here they return an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Plays the clip, calls GetRoot and proceeds only when HaveRoot is set; otherwise it shows the
 * error box. The command strings then run in a fixed order: two /system remount forms, a dd copy
 * of each font file from .aa/font, chmod 644 on all fonts, and reboot last, so the copies come
 * after the remount and before the reboot.
 */
public static String  _coc1_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._su.GetRoot();
if (mostCurrent._su.HaveRoot) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Loading..."));
mostCurrent._su.RootCmd("mount -o remount ,rw /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("mount -o rw,remount -t auto /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/Roboto-Bold.ttf of=/system/fonts/Roboto-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/Roboto-Regular.ttf of=/system/fonts/Roboto-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/fonts/*.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("reboot","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your Phone is not  rooted yet ! "),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Same sequence as _coc1_click, but the single source file ds.ttf is written over two target font
 * names.
 */
public static String  _coc2_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._su.GetRoot();
if (mostCurrent._su.HaveRoot) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Loading..."));
mostCurrent._su.RootCmd("mount -o remount ,rw /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("mount -o rw,remount -t auto /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/ds.ttf of=/system/fonts/DroidSans.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/ds.ttf of=/system/fonts/Roboto-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/fonts/*.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("reboot","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your Phone is not  rooted yet ! "),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Copies each extracted font to the same file name under /system/fonts and also copies an apk from
 * .aa/app into /system/app. Both the fonts and the apk get mode 644 before the reboot.
 */
public static String  _fc1_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._su.GetRoot();
if (mostCurrent._su.HaveRoot) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Loading..."));
mostCurrent._su.RootCmd("mount -o remount ,rw /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("mount -o rw,remount -t auto /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/DroidSansMyanmar.ttf of=/system/fonts/DroidSansMyanmar.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/NotoSansMyanmar-Bold.ttf of=/system/fonts/NotoSansMyanmar-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/NotoSansMyanmar-Regular.ttf of=/system/fonts/NotoSansMyanmar-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/NotoSansMyanmarUI-Bold.ttf of=/system/fonts/NotoSansMyanmarUI-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/NotoSansMyanmarUI-Regular.ttf of=/system/fonts/NotoSansMyanmarUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SamsungMyanmar.ttf of=/system/fonts/SamsungMyanmar.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SamsungMyanmarUI-Regular.ttf of=/system/fonts/SamsungMyanmarUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SamsungMyanmarZawgyiUI-Bold.ttf of=/system/fonts/SamsungMyanmarZawgyiUI-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SamsungMyanmarZawgyiUI-Regular.ttf of=/system/fonts/SamsungMyanmarZawgyiUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SmartZawgyi.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/app/fro.apk of=/system/app/fro.apk","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/fonts/*.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/app/fro.apk","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("reboot","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your Phone is not  rooted yet ! "),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Writes the one source file SmartZawgyi.ttf over every listed target font name, then copies the
 * apk. Only one remount form is sent before the copies here.
 */
public static String  _fc2_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._su.GetRoot();
if (mostCurrent._su.HaveRoot) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Loading..."));
mostCurrent._su.RootCmd("mount -o remount ,rw /system","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/DroidSansMyanmar.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/NotoSansMyanmar-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/NotoSansMyanmar-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/NotoSansMyanmarUI-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/NotoSansMyanmarUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SamsungMyanmar.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SamsungMyanmarUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SamsungMyanmarZawgyiUI-Bold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SamsungMyanmarZawgyiUI-Regular.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/SmartZawgyi.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/Padauk.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/Padauk-bookbold.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/font/SmartZawgyi.ttf of=/system/fonts/Padauk-book.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("dd if="+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/.aa/app/fro.apk of=/system/app/fro.apk","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/fonts/*.ttf","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("chmod 644 /system/app/fro.apk","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._su.RootCmd("reboot","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your Phone is not  rooted yet ! "),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Allocates new wrappers on mostCurrent. afterFirstLayout runs it before activity_create on every
 * new instance, so each instance starts from fresh, uninitialized objects.
 */
public static String  _globals() throws Exception{
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._star = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._su = new MLfiles_2();
mostCurrent._i = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._ucabg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._frobg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._thzbg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._twrpbg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._rtbg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._fc1bg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._fc2bg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._coc1bg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._coc2bg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._rbbg = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._uca = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fro = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._thz = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._twrp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._rt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fc1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fc2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._coc1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._coc2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._rb = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._zip = new com.AB.ABZipUnzip.ABZipUnzip();
mostCurrent._sp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Empty; this class keeps no process-level variables of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * After the same root check, asks for a reboot target. The positive button sends "reboot recovery"
 * and the negative one "reboot download". The cancel text is empty, so no third button is offered,
 * and any other result sends nothing.
 */
public static String  _rb_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._su.GetRoot();
if (mostCurrent._su.HaveRoot) { 
switch (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Please Choose Reboot "),BA.ObjectToCharSequence(""),"<<Recovery>>","","<<Download>>",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"w.png").getObject()),mostCurrent.activityBA)) {
case anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE: {
mostCurrent._su.RootCmd("reboot recovery","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 break; }
case anywheresoftware.b4a.keywords.constants.DialogResponse.NEGATIVE: {
mostCurrent._su.RootCmd("reboot download","",(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,(StringBuilder) anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your Phone is not  rooted yet ! "),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Copies twrp.zip from the assets into the _su.Sdcard() directory, unzips it there, tells the user
 * what was copied and deletes the zip. The unzip path joins Sdcard() and the file name with no
 * separator, so it is correct only when Sdcard() ends with one.
 */
public static String  _twrp_click() throws Exception{
mostCurrent._sp.Play();
mostCurrent._sp.Play();
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"twrp.zip",mostCurrent._su.Sdcard(),"twrp.zip");
mostCurrent._zip.ABUnzip(mostCurrent._su.Sdcard()+"twrp.zip",mostCurrent._su.Sdcard());
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("5678 Font.zip and no-verity-opt-encrypt-5.1.zip "),BA.ObjectToCharSequence("Copied files to InternalStorage"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.Delete(mostCurrent._su.Sdcard(),"twrp.zip");
return "";
}
}
