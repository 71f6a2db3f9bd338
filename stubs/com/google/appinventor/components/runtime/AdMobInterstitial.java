// Stand-in for App Inventor's AdMobInterstitial: no ad network here; it shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
