/*
 * Robolectric tests of Screen4, each starting from a fresh Screen4 opened with no start value. One
 * test taps every word button and expects it to toggle its own player while the other six stay
 * stopped. It then checks that each word button sits level with its picture and on a lower row
 * than the pair before. The other test checks Back, Home and Next.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private final AppDriver app = new AppDriver();
    private Screen4 screen;

    @Before
    public void open() throws Exception {
        screen = (Screen4) app.start("Screen4", null);
    }

    @Test
    public void eachWordButtonTogglesItsPlayerBesideItsImage() throws Exception {
        // ButtonHeader's row has no picture, so it has only two entries and the layout loop starts
        // at row 1.
        String[][] words = {{"ButtonHeader", "Player7"}, {"ButtonAttraction", "Player1", "Image1"}, {"ButtonFort", "Player2", "Image2"},
                {"ButtonBuilt", "Player3", "Image6"}, {"ButtonBurnt", "Player4", "Image3"}, {"ButtonClay", "Player5", "Image4"},
                {"ButtonTower", "Player6", "Image5"}};
        for (String[] word : words) {
            // For example, for ButtonFort the filter leaves Player1 and Player3 through Player7 as
            // the players that must stay stopped.
            String[] others = {"Player1", "Player2", "Player3", "Player4", "Player5", "Player6", "Player7"};
            app.assertToggles(word[0], word[1], java.util.Arrays.stream(others).filter(p -> !p.equals(word[1])).toArray(String[]::new));
        }
        // Views have no position until they are laid out; before this, every getTop and getLeft
        // reads 0.
        AppDriver.layout(screen);
        // -1 lies above any real top, so the first pair passes the row check.
        int previousRow = -1;
        for (int row = 1; row < words.length; row++) {
            View button = ((com.google.appinventor.components.runtime.Button) AppDriver.component(screen, words[row][0])).getView();
            View image = ((com.google.appinventor.components.runtime.Image) AppDriver.component(screen, words[row][2])).getView();
            assertEquals(words[row][2], button.getTop(), image.getTop());
            assertTrue(words[row][2], image.getLeft() >= button.getRight() && button.getTop() > previousRow);
            previousRow = button.getTop();
        }
    }

    @Test
    public void backHomeAndNextStopAllSevenThenOpenScreen3Screen2AndScreen5() throws Exception {
        app.assertStopsAllThenOpens("ButtonBack", "Screen3");
        // ButtonBack left Screen4, so Screen4 is started again before the next tap.
        app.start("Screen4", null);
        app.assertStopsAllThenOpens("ButtonHome", "Screen2");
        app.start("Screen4", null);
        app.assertStopsAllThenOpens("ButtonNext", "Screen5");
    }
}
