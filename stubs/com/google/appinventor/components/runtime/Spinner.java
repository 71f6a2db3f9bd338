// Stand-in for App Inventor's Spinner: an Android Spinner that fires AfterSelecting for each selection it reports.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private String[] elements = {};

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", elements[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) view;
    }

    public void ElementsFromString(String elements) {
        // This stub splits on bare commas, so any spaces next to a comma stay in the items, unlike
        // App Inventor, which also drops the spaces around each comma.
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
        spinner().setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, this.elements));
    }

    public String Selection() {
        Object item = spinner().getSelectedItem();
        return item == null ? "" : item.toString();
    }
}
