// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** A font from the app's assets; a font that is not there leaves the face as it was. */
    public void FontTypefaceImport(String asset) {
        try {
            face = Typeface.createFromAsset(form.getAssets(), asset);
            text.setTypeface(face);
        } catch (RuntimeException missing) {
            // the font file is not packaged
        }
    }
}
