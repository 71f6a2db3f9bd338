// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Children always get WRAP_CONTENT layout parameters here, unlike App Inventor's arrangements,
     * which follow each child's Width and Height.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontal(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int align) {
        horizontal = horizontal(align);
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
