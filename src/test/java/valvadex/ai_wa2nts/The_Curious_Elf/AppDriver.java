/*
 * Keeps its own stack of open screens alongside Robolectric. open builds a screen's activity from
 * an intent, pauses the screen below, pushes the new one and settles. settle drains the main
 * looper and follows whatever the app started or finished, recursing until nothing new starts. tap
 * always ends in settle, so tests see the state after every posted task and screen change.
 * Components and players are found by reflection over the screen's public fields.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the app as its users do, in Robolectric: starts screens from the manifest, follows the
 * screens they open, taps components and dialog buttons, and tells what is on the screen.
 */
final class AppDriver {
    /** Robolectric plays no audio, so its media player is told how long each clip lasts. */
    static final int CLIP_MILLIS = 1000;

    private final Context context = RuntimeEnvironment.getApplication();
    /** The open screens, the one on top first. */
    final Deque<Form> screens = new ArrayDeque<>();
    /**
     * Held per screen, so a screen can be paused when a new one covers it and resumed when it is
     * revealed.
     */
    private final Map<Form, ActivityController<? extends Activity>> controllers = new HashMap<>();
    /** Intents the app sent to other apps. */
    final List<Intent> sentOutside = new ArrayList<>();

    AppDriver() {
        // Every media source gets a 1000 ms duration and no preparation delay. The provider is
        // static, so it is set here, before any screen creates a player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
    }

    /** Starts the app from the launcher activity of its manifest. */
    Form launch() throws Exception {
        // settle follows any screen the launcher opens, so the result is the top of that chain,
        // not the launcher itself.
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        return current();
    }

    /** Starts the named screen, with a start value if one is given, as another screen would. */
    Form start(String screen, String startValue) throws Exception {
        Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        open(intent);
        return current();
    }

    private void open(Intent intent) throws Exception {
        // The intent must name a component whose class is an Activity; otherwise forName or
        // asSubclass throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (current() != null) {
            // The current screen is paused first, as Android does when a new activity comes to the
            // front.
            controllers.get(current()).pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.put((Form) controller.get(), controller);
        screens.push((Form) controller.get());
        // Settling here makes open recursive: a screen that opens another as it starts is followed
        // at once.
        settle();
    }

    /** Lets the screens run what they posted, then opens what they started and drops what finished. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each start is handled only
        // once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(context.getPackageName())) {
            open(next);
        } else if (next != null) {
            // Intents with no component or for another package are recorded, then settle runs
            // again in case anything else was started.
            sentOutside.add(next);
            settle();
        }
        if (current() != null && current().isFinishing()) {
            // Pops every finishing screen from the top; if the last one is finishing too,
            // current() becomes null.
            while (current() != null && current().isFinishing()) {
                screens.pop();
            }
            if (current() != null) {
                controllers.get(current()).resume();
            }
        }
    }

    /** The screen on top, or null once the application has closed. */
    Form current() {
        return screens.peek();
    }

    /** The dialog that shows, if one does. */
    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog is still the latest one, so visibility decides, and after a dismissal
        // this returns null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static final int[] DIALOG_BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

    /** The texts of the dialog's buttons that show. */
    static List<String> buttons(AlertDialog dialog) {
        List<String> texts = new ArrayList<>();
        for (int which : DIALOG_BUTTONS) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                texts.add(dialog.getButton(which).getText().toString());
            }
        }
        return texts;
    }

    /** Taps the dialog button with that text, the back key for "Back", or else the named component. */
    void tap(String name) throws Exception {
        AlertDialog dialog = dialog();
        // While a dialog shows, its buttons take priority over Back and over component names.
        if (dialog != null && buttons(dialog).contains(name)) {
            for (int which : DIALOG_BUTTONS) {
                if (dialog.getButton(which).getText().toString().equals(name)) {
                    // There is no break, so every button with that text is clicked.
                    dialog.getButton(which).performClick();
                }
            }
        } else if (name.equals("Back")) {
            current().onBackPressed();
        } else {
            // Looked up by public field name; a field that is not an AndroidViewComponent fails
            // the cast.
            View view = ((AndroidViewComponent) component(current(), name)).getView();
            long now = SystemClock.uptimeMillis();
            // ACTION_DOWN at 0,0 is sent first so TouchDown handlers run before Click ones; no
            // ACTION_UP follows.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
            view.performClick();
        }
        settle();
    }

    /** Lays the screen out as it stands now, without letting the clock (and so the clips) run on. */
    static void layout(Form screen) {
        View root = screen.getWindow().getDecorView();
        // Uses the decor view's present size, so a view that was never laid out gets 0 by 0.
        layout(root, root.getWidth(), root.getHeight());
    }

    static void layout(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    /** With the other players it lists playing, the button's first tap plays its player alone; the second pauses it. */
    void assertToggles(String button, String player, String... stopped) throws Exception {
        Form screen = current();
        // The other players start before the tap, so the first assertion also shows that the tap
        // stopped them.
        for (String other : stopped) {
            ((Player) component(screen, other)).Start();
        }
        tap(button);
        assertEquals(button, List.of(player), playing(screen));
        tap(button);
        assertEquals(button, List.of(), playing(screen));
    }

    /** With every player of the screen playing, the button's touch stops them all and its click opens the screen named. */
    void assertStopsAllThenOpens(String button, String screenName) throws Exception {
        Form screen = current();
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == Player.class) {
                ((Player) field.get(screen)).Start();
            }
        }
        tap(button);
        assertEquals(List.of(), playing(screen));
        assertEquals(screenName, current().getClass().getSimpleName());
    }

    static Object component(Form screen, String name) throws Exception {
        // getField sees only public fields, inherited ones included, and throws
        // NoSuchFieldException for an unknown name.
        return screen.getClass().getField(name).get(screen);
    }

    /** The players of the screen that play, by name. */
    static List<String> playing(Form screen) throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : screen.getClass().getFields()) {
            // Null player fields are skipped. Names come in getFields order, which Java leaves
            // unspecified, so callers compare lists of one name or none.
            if (field.getType() == Player.class && field.get(screen) != null && ((Player) field.get(screen)).IsPlaying()) {
                names.add(field.getName());
            }
        }
        return names;
    }
}
