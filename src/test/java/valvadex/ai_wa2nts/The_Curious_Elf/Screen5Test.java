/*
 * Robolectric tests of Screen5, whose nine buttons each pair, by position, with one of the nine
 * players in PLAYERS. They check that each button toggles its player and stops the rest, and that
 * Back and Home stop all nine before opening Screen4 and Screen2. Next, with no Screen6 in the
 * app, must stop all nine, show the not-found alert and stay on Screen5.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The order matters: entry i is the player that buttons[i] toggles in the first test.
     */
    private static final String[] PLAYERS = {"ListenRead", "TitleElf", "P1Elf", "P2Elf", "P3Elf", "P4Elf", "P5Elf", "AdaptedFrom", "FullStory"};

    private final AppDriver app = new AppDriver();
    private Screen5 screen;

    @Before
    public void open() throws Exception {
        screen = (Screen5) app.start("Screen5", null);
    }

    @Test
    public void eachButtonTogglesItsPlayerAndStopsTheOthers() throws Exception {
        String[] buttons = {"ButtonListen", "ButtonTitle", "ButtonP1", "ButtonP2", "ButtonP3", "ButtonP4", "ButtonP5", "ButtonAdapted", "ButtonWhole"};
        for (int i = 0; i < buttons.length; i++) {
            String player = PLAYERS[i];
            app.assertToggles(buttons[i], player, Arrays.stream(PLAYERS).filter(p -> !p.equals(player)).toArray(String[]::new));
        }
    }

    @Test
    public void backAndHomeStopAllNineThenOpenScreen4AndScreen2() throws Exception {
        app.assertStopsAllThenOpens("ButtonBack", "Screen4");
        app.start("Screen5", null);
        app.assertStopsAllThenOpens("ButtonHome", "Screen2");
    }

    @Test
    public void nextStopsAllNineThenFindsNoScreen6() throws Exception {
        // Every player is started first, so the empty playing list after Next shows the tap
        // stopped them all.
        for (String player : PLAYERS) {
            ((com.google.appinventor.components.runtime.Player) AppDriver.component(screen, player)).Start();
        }
        app.tap("ButtonNext");
        assertEquals(List.of(), AppDriver.playing(screen));
        assertEquals("Screen not found: Screen6", Screen2Test.alert(app));
        // assertSame checks identity: the failed switch must leave this very Screen5 instance
        // current, not a new one.
        assertSame(screen, app.current());
    }
}
