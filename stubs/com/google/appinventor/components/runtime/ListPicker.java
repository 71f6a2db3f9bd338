// Stand-in for App Inventor's ListPicker: a button that offers its elements in a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = {};
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * No BeforePicking event fires before the list opens, unlike App Inventor's ListPicker.
     */
    @Override
    protected void click() {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show();
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public String Selection() {
        return selection;
    }
}
