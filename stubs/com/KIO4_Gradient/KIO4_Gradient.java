// Stand-in for the KIO4_Gradient extension: paints a component with a gradient of colours.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    /** orientation picks GradientDrawable.Orientation in its order: 0 top to bottom, 1 top right to bottom left, ... */
    public void Gradient(AndroidViewComponent component, LList colours, int orientation) {
        int[] colors = new int[colours.size()];
        int i = 0;
        for (Object colour : colours) colors[i++] = (int) ((Number) colour).longValue();
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], colors));
    }
}
