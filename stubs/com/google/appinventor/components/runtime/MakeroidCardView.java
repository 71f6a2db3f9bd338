// Stand-in for Kodular's MakeroidCardView: a vertical arrangement on a rounded card.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void ContentPaddingLeft(int p) {
        view.setPadding(p, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int p) {
        view.setPadding(view.getPaddingLeft(), p, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int p) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), p, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int p) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), p);
    }

    /** When on, a tap anywhere on the card fires Click. */
    public void FullClickable(boolean on) {
        view.setOnClickListener(on ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(on);
    }
}
