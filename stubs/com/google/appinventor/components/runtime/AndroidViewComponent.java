// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    /** App Inventor sizes: positive pixels, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen. */
    private int size(int value, boolean across) {
        if (value <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        }
        return value == -2 ? LayoutParams.MATCH_PARENT : value < 0 ? LayoutParams.WRAP_CONTENT : value;
    }
}
