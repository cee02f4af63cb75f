/*
 * Robolectric checks that the screens share. One opens each screen in turn and checks that it asks
 * for portrait, hides its action bar and has a picture behind its root view. The other launches
 * the app, expects Screen2 to come up, and lays it out to check a fixed pixel size, a full-width
 * and a percent length, fill parent, and centred alignment.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void everyScreenOpensPortraitWithoutTitleOnItsBackgroundImage() throws Exception {
        for (String name : new String[] {"Screen2", "Screen3", "Screen4", "Screen5", "Screen7", "Screen8", "Screen9"}) {
            Form screen = app.start(name, null);
            assertEquals(name, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
            assertFalse(name, screen.getActionBar().isShowing());
            // android.R.id.content holds what setContentView was given, so its first child is the
            // screen's root layout, which carries the background image.
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(name, content.getChildAt(0).getBackground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void componentsTakeTheirSizesAndAlignment() throws Exception {
        // The cast only holds if launching the app ends on Screen2.
        Screen2 menu = (Screen2) app.launch();
        // Sizes read 0 until the views are laid out.
        AppDriver.layout(menu);
        DisplayMetrics display = menu.getResources().getDisplayMetrics();
        View head = menu.ButtonHead.getView();
        assertEquals(330, head.getWidth());
        assertEquals(310, head.getHeight());
        // Lengths of -1000 - n are n percent of the screen; fill parent takes the room left.
        assertEquals(display.widthPixels, menu.HorizontalArrangement1.getView().getWidth());
        // For example, on a 640-pixel-high display, 4 percent comes to 2560 / 100 = 25 pixels
        // after integer division.
        assertEquals(display.heightPixels * 4 / 100, menu.HorizontalArrangement4.getView().getHeight());
        View bar = menu.HorizontalArrangement6.getView();
        // Filling its parent along the column, the bar spans the parent's width and ends at the
        // parent's bottom, so it takes the height the components above leave.
        assertEquals(((View) bar.getParent()).getWidth(), bar.getWidth());
        assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout) bar).getGravity());
    }
}
