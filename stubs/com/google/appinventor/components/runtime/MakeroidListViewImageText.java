// Stand-in for Kodular's MakeroidListViewImageText: a ListView of (image, title, subtitle) items.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final List<String[]> items = new ArrayList<>();
    /** Each row shows the title over the subtitle; the image name is kept for Click. */
    private final BaseAdapter rows = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        // A row is a new TextView on every call and shows no picture, unlike Kodular's list view,
        // which draws each item's image.
        @Override
        public View getView(int position, View old, ViewGroup parent) {
            TextView row = new TextView(form);
            row.setText(items.get(position)[1] + "\n" + items.get(position)[2]);
            return row;
        }
    };

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new ListView(container.$form()));
        ((ListView) view).setAdapter(rows);
        // position is 1-based, as App Inventor's lists are
        ((ListView) view).setOnItemClickListener((parent, row, position, id) -> {
            String[] item = items.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, item[1], item[2], item[0]);
        });
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(new String[] {image, title, subtitle});
        rows.notifyDataSetChanged();
    }

    public void ClearList() {
        items.clear();
        rows.notifyDataSetChanged();
    }
}
