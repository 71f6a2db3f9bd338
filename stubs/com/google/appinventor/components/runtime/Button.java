// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends TextComponent {
    private Integer color;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is wired in this stub, unlike App Inventor's Button, which also fires
        // LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int color) {
        this.color = color;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (shape == 0 && color != null) {
            view.setBackgroundColor(color);
        } else if (shape != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(color == null ? Color.LTGRAY : color);
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(shape == 1 ? 24 : 0);
            view.setBackground(background);
        }
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
