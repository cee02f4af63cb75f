// Stand-in for App Inventor's Button: an Android button showing an image from the assets, which
// raises TouchDown when pressed and Click when clicked.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(view -> Click());
        button.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            }
            // Only a press raises an event here; App Inventor's Button also raises TouchUp on
            // release.
            return false;
        });
        $init(button);
    }

    public void Image(String path) throws IOException {
        button.setBackground(container.$form().$asset(path));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }
}
