/*
 * Robolectric tests of Screen7, opened with the start value "80" as a score. One checks that
 * Label1 shows that score. The other walks the buttons: Head and Dont toggle their players, Key
 * leaves only Player3 playing and opens Screen8, and after Back, H stops all and opens Screen2.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    private final AppDriver app = new AppDriver();
    private Screen7 screen;

    @Before
    public void open() throws Exception {
        screen = (Screen7) app.start("Screen7", "80");
    }

    @Test
    public void initializeShowsTheScoreItWasOpenedWith() {
        assertEquals("Your Score = 80", ((TextView) screen.Label1.getView()).getText().toString());
    }

    @Test
    public void headDontAndKeyToggleTheirPlayersKeyOpensScreen8AndHStopsAllThenOpensScreen2() throws Exception {
        app.assertToggles("ButtonHead", "Player1", "Player2", "Player3");
        app.assertToggles("ButtonDont", "Player2", "Player1", "Player3");
        // Player1 is started first, so the playing list after ButtonKey shows that the tap stopped
        // it and left only Player3.
        screen.Player1.Start();
        app.tap("ButtonKey");
        assertEquals(List.of("Player3"), AppDriver.playing(screen));
        assertEquals("Screen8", app.current().getClass().getSimpleName());
        app.tap("Back");
        app.assertStopsAllThenOpens("ButtonH", "Screen2");
    }
}
