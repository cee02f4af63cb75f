/*
 * Opens Screen3 on its own and checks its section navigation. Each section button shows only its
 * own section, with its heading label, and sets the g$stat global. Back first closes an open
 * section and then the app. The home and next buttons stop every player before opening their
 * screens.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private final AppDriver app = new AppDriver();
    private Screen3 screen;

    @Before
    public void open() throws Exception {
        // Started alone, so Screen3 is the whole stack and a Back that finishes it leaves
        // current() null.
        screen = (Screen3) app.start("Screen3", null);
    }

    private boolean shows(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private Object sectionOpen() throws Throwable {
        // setThisForm must come before the lookup, so the global is read from this screen's
        // environment.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("g$stat").readResolve(), null);
    }

    @Test
    public void button1StartsPlayerHeader() throws Exception {
        app.tap("Button1");
        assertEquals(List.of("PlayerHeader"), AppDriver.playing(screen));
    }

    @Test
    public void eachSectionButtonHidesTheOthersAndShowsItsSectionWithItsLabel() throws Throwable {
        // Each row holds the button, its section's field, that section's label field, and the
        // heading the label must start with.
        String[][] sections = {{"ButtonKD", "ScreenKD", "LabelKD", "KOMPETENSI DASAR"},
                {"ButtonFungsi", "ScreenFungsiSosial", "LabelFungsi", "FUNGSI SOSIAL"},
                {"ButtonBagTeks", "ScreenBagianTeks", "LabelBagianTeks", "BAGIAN-BAGIAN TEKS"},
                {"ButtonPolaKal", "ScreenPolaKal", "LabelPolaKal", "POLA KALIMAT"},
                {"ButtonPustaka", "ScreenPustaka", "LabelPustaka", "DAFTAR PUSTAKA"}};
        for (String[] section : sections) {
            app.tap(section[0]);
            assertEquals(Boolean.TRUE, sectionOpen());
            assertFalse(shows(screen.ScreenHome));
            for (String[] other : sections) {
                // Only the row's own section shows; the section field name serves as the failure
                // message.
                assertEquals(other[1], other == section, shows((AndroidViewComponent) AppDriver.component(screen, other[1])));
            }
            String label = ((TextView) ((AndroidViewComponent) AppDriver.component(screen, section[2])).getView()).getText().toString();
            assertTrue(label, label.startsWith("\n" + section[3]) && !label.contains("<br>"));
        }
    }

    @Test
    public void backClosesAnOpenSectionFirstThenTheApplication() throws Throwable {
        app.tap("ButtonPolaKal");
        app.tap("Back");
        assertSame(screen, app.current());
        // Back with a section open keeps the screen and resets g$stat to false instead of
        // finishing.
        assertEquals(Boolean.FALSE, sectionOpen());
        assertTrue(shows(screen.ScreenHome));
        assertFalse(shows(screen.ScreenPolaKal));
        app.tap("Back");
        assertNull(app.current());
    }

    @Test
    public void btHomeAndBtNextStopPlayerHeaderThenOpenScreen2AndScreen4() throws Exception {
        app.assertStopsAllThenOpens("BTHome", "Screen2");
        // BTHome left Screen2 on top, so Screen3 is started again above it for the second check.
        app.start("Screen3", null);
        app.assertStopsAllThenOpens("BTNext", "Screen4");
    }
}
