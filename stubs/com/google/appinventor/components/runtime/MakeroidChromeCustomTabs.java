// Stand-in for Kodular's MakeroidChromeCustomTabs: opens Url with an ACTION_VIEW intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
    private String url = "";
    private int toolbarColor;

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        super(container);
    }

    public void ToolbarColor(int color) {
        toolbarColor = color;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** The toolbar colour travels as the Custom Tabs extra that browsers read. */
    public void OpenCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor));
    }
}
