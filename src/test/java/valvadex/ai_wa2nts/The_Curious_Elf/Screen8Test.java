/*
 * Robolectric tests of Screen8, opened with no start value. Each of its seven buttons must toggle
 * its own player and leave the other six stopped. BTHome and BTNext must stop all seven before
 * opening Screen2 and Screen9.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    private final AppDriver app = new AppDriver();

    @Before
    public void open() throws Exception {
        app.start("Screen8", null);
    }

    @Test
    public void eachButtonTogglesItsPlayerAndStopsTheOtherSix() throws Exception {
        // Buttons do not match players by number: ButtonHead plays Player6 and ButtonFort plays
        // Player7, while ButtonA1 to ButtonA5 play Player1 to Player5.
        String[][] buttons = {{"ButtonHead", "Player6"}, {"ButtonFort", "Player7"}, {"ButtonA1", "Player1"}, {"ButtonA2", "Player2"},
                {"ButtonA3", "Player3"}, {"ButtonA4", "Player4"}, {"ButtonA5", "Player5"}};
        String[] players = {"Player1", "Player2", "Player3", "Player4", "Player5", "Player6", "Player7"};
        for (String[] button : buttons) {
            app.assertToggles(button[0], button[1], Arrays.stream(players).filter(p -> !p.equals(button[1])).toArray(String[]::new));
        }
    }

    @Test
    public void btHomeAndBtNextStopAllSevenThenOpenScreen2AndScreen9() throws Exception {
        app.assertStopsAllThenOpens("BTHome", "Screen2");
        // BTHome left Screen8, so Screen8 is opened again before BTNext is tapped.
        app.start("Screen8", null);
        app.assertStopsAllThenOpens("BTNext", "Screen9");
    }
}
