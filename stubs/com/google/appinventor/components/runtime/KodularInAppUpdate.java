// Stand-in for Kodular's KodularInAppUpdate: no store here, so no update unless a test says there is one.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    private static boolean updateAvailable;

    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }

    /** For tests only: whether the store would offer an update. */
    public static void updateAvailableForTest(boolean available) {
        updateAvailable = available;
    }

    public boolean IsUpdateAvailable() {
        return updateAvailable;
    }

    public void StartFlexibleUpdate() {
        if (updateAvailable) post("UpdateDownloaded");
    }

    /** Installing uses the update up. */
    public void InstallFlexibleUpdateNow() {
        if (updateAvailable) {
            updateAvailable = false;
            post("UpdateInstalled");
        }
    }
}
