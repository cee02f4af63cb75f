// Part of the stand-in for App Inventor's component runtime: a component shown as an Android view
// in its container, with the size, visibility and table cell the screens give it. Lengths:
// positive = pixels, -1 automatic, -2 fill parent, -1000 - n = n percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Gives the component its view and places it in the container. */
    protected void $init(View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    private static int length(int length, int screenPixels) {
        if (length <= -1000) {
            return screenPixels * (-1000 - length) / 100;
        }
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, metrics().widthPixels);
        fillLine(params, width, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, metrics().heightPixels);
        fillLine(params, height, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    /** Fill parent along the line its container's components form takes the room the others leave. */
    private void fillLine(ViewGroup.LayoutParams params, int length, int orientation) {
        if (length == -2 && params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
    }

    private DisplayMetrics metrics() {
        return container.$form().getResources().getDisplayMetrics();
    }

    /** The column of the table arrangement's cell that shows the component. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(params);
    }

    /** The row of the table arrangement's cell that shows the component. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
