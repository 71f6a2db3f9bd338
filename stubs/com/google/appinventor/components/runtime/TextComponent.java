// Stand-in for App Inventor's text-showing components (Label, Button, TextBox): a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;
    protected Typeface face = Typeface.DEFAULT;
    protected boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other face is the default one. */
    public void FontTypeface(int typeface) {
        face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
