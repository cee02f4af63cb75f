/*
 * Starts the app's runtime and then, from run(), opens Screen2 through the runtime's
 * open-another-screen primitive; $define only triggers that run.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher. Its only block opens Screen2, the menu that every Home button returns to.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Declares the primitive's single argument as text, so "Screen2" is checked as a string.
     */
    static final PairWithPosition openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "Screen1.yail", 0);

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the form's own setup already sees classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void run() {
        runtime.$instance.run();
        runtime.initRuntime();
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
        } catch (Throwable throwable) {
            // run() cannot throw checked exceptions, so any failure is rethrown unchecked.
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public void $define() {
        run();
    }
}
