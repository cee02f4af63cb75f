// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container);
        image = new ImageView(container.$form());
        $init(image);
    }

    public void Picture(String path) throws IOException {
        // Passes IOException up; App Inventor's Image logs a failed load instead.
        image.setImageDrawable(container.$form().$asset(path));
    }
}
