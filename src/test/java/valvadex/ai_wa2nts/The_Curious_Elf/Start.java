/*
 * Drives the app from system properties and asserts nothing. start opens the first screen, then
 * calls report after that and after each tap. report drains the driver's sentOutside list, so each
 * step prints only its own intents. It numbers its pictures with the step field, so a run writes
 * step0, step1 and so on.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as its users do (see README): Screen1 from the manifest, or the screen named by
 * -Dscreen with the start value -Dstart, then makes the taps -Dtaps lists, separated by "|".
 * After each step it prints what shows and saves the screen as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    private final AppDriver app = new AppDriver();
    private int step;

    @Test
    public void start() throws Exception {
        // An unset property and an empty one both mean the manifest's first screen.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            app.launch();
        } else {
            // An unset -Dstart passes null, as the tests do for screens opened without a value.
            app.start(screen, System.getProperty("start"));
        }
        report("start");
        // An unset taps property gives "", which splits into one empty string that the isEmpty
        // check skips; "A||B" likewise yields A, an empty entry that is skipped, then B.
        for (String tap : System.getProperty("taps", "").split("\\|")) {
            if (!tap.isEmpty()) {
                app.tap(tap);
                report("tap " + tap);
            }
        }
    }

    private void report(String what) throws Exception {
        System.out.println("== " + what);
        for (Intent intent : app.sentOutside) {
            System.out.println("intent: " + intent.getAction() + " " + intent.getData());
        }
        // Cleared after printing, so the next step lists only the intents that its own tap sent.
        app.sentOutside.clear();
        Form screen = app.current();
        // No current screen means the application was closed, so there is nothing to list or draw.
        if (screen == null) {
            System.out.println("closed");
            return;
        }
        System.out.println("screen: " + screen.getClass().getSimpleName());
        StringBuilder playing = new StringBuilder();
        // Every opened screen is scanned, not only the current one, so a player still going on a
        // screen left behind shows up too.
        for (Form open : app.screens) {
            for (String player : AppDriver.playing(open)) {
                // The separator is left off before the first entry, giving for example
                // "Screen7.Player3, Screen8.Player1".
                playing.append(playing.length() == 0 ? "" : ", ").append(open.getClass().getSimpleName()).append('.').append(player);
            }
        }
        System.out.println("playing: " + (playing.length() == 0 ? "none" : playing));
        AlertDialog dialog = app.dialog();
        if (dialog != null) {
            // The runtime-error alert is the dialog with a single, neutral button.
            boolean error = dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility() != View.VISIBLE;
            System.out.println((error ? "error: " : "dialog: ") + shadowOf(dialog).getMessage() + " " + AppDriver.buttons(dialog));
        }
        // One picture of the whole screen, what its scrolling arrangements hold included.
        View root = screen.getWindow().getDecorView();
        // The window's laid-out size is kept so the tree can be put back afterwards.
        int width = root.getWidth();
        int windowHeight = root.getHeight();
        // An unspecified height asks the tree for the height its content needs, which can exceed
        // the window when an arrangement scrolls.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The picture is never shorter than the window; for example, a 640 window with 1100 of
        // content gives 1100.
        int height = Math.max(windowHeight, root.getMeasuredHeight());
        AppDriver.layout(root, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Lays the tree out again at the window's size, so later taps and reports find the views
        // where the screen shows them.
        AppDriver.layout(root, width, windowHeight);
        // The step counter lives in the instance, so one run names its files step0-Screen2.png,
        // step1-Screen3.png and so on.
        File shot = new File("target", "step" + (step++) + "-" + screen.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(shot)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + shot.getPath());
    }

    /**
     * Wraps Robolectric's shadow for the dialog so that report can read the message the dialog was
     * given.
     */
    private static ShadowAlertDialog shadowOf(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog);
    }
}
