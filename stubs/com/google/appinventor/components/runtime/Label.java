// Stand-in for App Inventor's Label: text, shown as HTML when HTMLFormat is on. TextAlignment 0
// left, 1 centre, 2 right; FontSize in scaled points.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$form());
        $init(label);
    }

    private void show() {
        label.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        show();
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        // Resets the typeface to the default font, so any chosen font is lost; App Inventor's
        // Label keeps its FontTypeface.
        label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
