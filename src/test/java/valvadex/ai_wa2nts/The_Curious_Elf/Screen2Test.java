/*
 * Drives the app from its launcher and checks the menu screen. It covers each button's effect on
 * the screen's players and on the screen stack, the exit dialog and both of its answers, and the
 * runtime error alert. It also checks that values failing type coercion raise YailRuntimeError.
 * Every test starts from a fresh launch, so menu is the Screen2 that Screen1 opened.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit makes a new instance for each test, so each test gets a new driver and starts with an
     * empty screen stack.
     */
    private final AppDriver app = new AppDriver();
    private Screen2 menu;

    @Before
    public void launch() throws Exception {
        menu = (Screen2) app.launch();
    }

    static String alert(AppDriver app) {
        AlertDialog dialog = app.dialog();
        // Returns the message of the dialog that shows, or null when none does.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, the same way Screen1 builds its
        // text symbol.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Another player plays; the button starts its own, stops the others and opens its screen. */
    private void assertTogglesThenOpens(String button, String player, String screen) throws Exception {
        // Player1 plays first, so the check that only the button's player plays also proves that
        // Player1 stopped.
        menu.Player1.Start();
        app.tap(button);
        assertEquals(List.of(player), AppDriver.playing(menu));
        // The menu's players are still read from menu, even though tap's settle has already put
        // the new screen on top.
        assertEquals(screen, app.current().getClass().getSimpleName());
    }

    @Test
    public void startingTheAppOpensScreen1WhichOpensTheMenu() {
        // Screen1 stays under the menu: push adds at the front, so getLast is the bottom screen.
        assertEquals(2, app.screens.size());
        assertTrue(app.screens.getLast() instanceof Screen1);
        assertSame(menu, app.current());
    }

    @Test
    public void buttonHeadTogglesPlayer1AndOpensNothing() throws Exception {
        menu.Player3.Start();
        app.tap("ButtonHead");
        assertEquals(List.of("Player1"), AppDriver.playing(menu));
        app.tap("ButtonHead");
        assertEquals(List.of(), AppDriver.playing(menu));
        // The stack still holds two screens, so ButtonHead opened nothing.
        assertSame(menu, app.current());
        assertEquals(2, app.screens.size());
    }

    @Test
    public void buttonInsideTogglesPlayer2ThenOpensScreen3() throws Exception {
        assertTogglesThenOpens("ButtonInside", "Player2", "Screen3");
    }

    @Test
    public void buttonVocabTogglesPlayer3ThenOpensScreen4() throws Exception {
        assertTogglesThenOpens("ButtonVocab", "Player3", "Screen4");
    }

    @Test
    public void buttonListenTogglesPlayer4ThenOpensScreen5() throws Exception {
        assertTogglesThenOpens("ButtonListen", "Player4", "Screen5");
    }

    @Test
    public void buttonQuizTogglesPlayer5ThenFindsNoScreen6() throws Exception {
        menu.Player1.Start();
        app.tap("ButtonQuiz");
        assertEquals(List.of("Player5"), AppDriver.playing(menu));
        // No screen opens; the alert carries the runtime's message and the menu stays on top.
        assertEquals("Screen not found: Screen6", alert(app));
        assertSame(menu, app.current());
    }

    @Test
    public void buttonPracticeTogglesPlayer6ThenOpensScreen9() throws Exception {
        assertTogglesThenOpens("ButtonPractice", "Player6", "Screen9");
    }

    @Test
    public void buttonBStopsEveryPlayerAndReturnsThroughScreen1() throws Exception {
        menu.Player1.Start();
        menu.Player6.Start();
        app.tap("ButtonB");
        assertEquals(List.of(), AppDriver.playing(menu));
        // Two screens opened above the menu, and the top one is a new Screen2 rather than menu
        // itself.
        assertEquals(4, app.screens.size());
        assertTrue(app.current() instanceof Screen2);
        assertNotSame(menu, app.current());
    }

    @Test
    public void buttonEStopsEveryPlayerAndYesClosesTheApplication() throws Exception {
        menu.Player2.Start();
        app.tap("ButtonE");
        assertEquals(List.of(), AppDriver.playing(menu));
        assertEquals("Do you want to exit?", alert(app));
        assertEquals("NOTICE!!!", shadowOf(app.dialog()).getTitle());
        assertEquals(List.of("Yes, I do", "No, I don't"), AppDriver.buttons(app.dialog()));
        // The dialog is not cancelable, so only one of its buttons can close it.
        assertFalse(shadowOf(app.dialog()).isCancelable());
        app.tap("Yes, I do");
        // Every screen was finishing, so settle emptied the stack.
        assertNull(app.current());
    }

    @Test
    public void anyOtherExitChoiceLeavesTheMenuOpen() throws Exception {
        app.tap("ButtonE");
        app.tap("No, I don't");
        // The answer dismissed the dialog, which dialog() then reports as null.
        assertNull(app.dialog());
        assertSame(menu, app.current());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        // AfterChoosing's handler takes the choice; raised without one, the call to it fails.
        assertFalse(EventDispatcher.dispatchEvent(menu.Notifier1, "AfterChoosing"));
        // The alert's text names the handler and the number of arguments it received.
        assertEquals("call to 'Notifier1$AfterChoosing' has 0 arguments", alert(app));
        assertEquals("Runtime Error", shadowOf(app.dialog()).getTitle());
        app.tap("End Application");
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aValueThatCannotBeCoercedToItsTypeIsAYailRuntimeError() throws Throwable {
        // Sets the current form, so the symbol-based calls below look up components on the menu.
        runtime.setThisForm();
        // The text "60" coerces to a number, so this call succeeds before the failing ones run.
        runtime.setAndCoerceProperty$Ex(symbol("Player1"), symbol("Volume"), "60", symbol("number"));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Player1"), symbol("Volume"), "loud", symbol("number")));
        // These five arguments fail against the types Screen2.showChooseDialogArgTypes declares,
        // so the call throws instead of opening a dialog, as the next check confirms.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("Notifier1"), symbol("ShowChooseDialog"),
                LList.makeList(new Object[] {"?", "?", "a", "b", "no"}, 0), Screen2.showChooseDialogArgTypes));
        assertNull(app.dialog());
    }
}
