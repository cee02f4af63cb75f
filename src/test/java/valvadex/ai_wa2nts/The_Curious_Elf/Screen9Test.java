/*
 * Robolectric tests of Screen9 and its four players. They check which players each button stops
 * when it toggles its own player. ButtonRE must stop all four and send a view intent for a web
 * address while Screen9 stays current. Button1Home must stop all and open Screen2. Button2Exit
 * must stop all and ask with a two-button dialog, where the yes answer leaves no screen current.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    private final AppDriver app = new AppDriver();
    private Screen9 screen;

    @Before
    public void open() throws Exception {
        screen = (Screen9) app.start("Screen9", null);
    }

    @Test
    public void eachButtonTogglesItsPlayerStoppingThoseItLists() throws Exception {
        // Each call lists the players that must be stopped afterwards. ButtonHead and
        // ButtonPerintah stop the other three, while ButtonTask1 and ButtonTask2 leave Player4 out
        // of their lists.
        app.assertToggles("ButtonHead", "Player4", "Player1", "Player2", "Player3");
        app.assertToggles("ButtonPerintah", "Player1", "Player2", "Player3", "Player4");
        app.assertToggles("ButtonTask1", "Player2", "Player1", "Player3");
        app.assertToggles("ButtonTask2", "Player3", "Player1", "Player2");
    }

    @Test
    public void buttonREStopsAllFourAndSendsTheViewIntentForTheWebAddress() throws Exception {
        // Player2 is started first, so the empty playing list shows that ButtonRE stopped it.
        screen.Player2.Start();
        app.tap("ButtonRE");
        assertEquals(List.of(), AppDriver.playing(screen));
        // The tap must hand exactly one intent outside the app.
        assertEquals(1, app.sentOutside.size());
        Intent intent = app.sentOutside.get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://radioedukasi.kemdikbud.go.id/"), intent.getData());
        // The page opens elsewhere, so Screen9 must still be the current screen.
        assertSame(screen, app.current());
    }

    @Test
    public void button1HomeStopsAllFourThenOpensScreen2() throws Exception {
        app.assertStopsAllThenOpens("Button1Home", "Screen2");
    }

    @Test
    public void button2ExitStopsAllFourAndYesClosesTheApplication() throws Exception {
        // Player3 is started first, so the empty playing list shows that the exit tap stopped it
        // before asking.
        screen.Player3.Start();
        app.tap("Button2Exit");
        assertEquals(List.of(), AppDriver.playing(screen));
        assertEquals(List.of("Yes, I do", "No, I don't"), AppDriver.buttons(app.dialog()));
        app.tap("Yes, I do");
        // No current screen means the yes answer closed the application, Screen9 included.
        assertNull(app.current());
    }
}
