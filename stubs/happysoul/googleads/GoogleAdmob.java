// Stand-in for the GoogleAdmob extension: no ad network here; it keeps what was asked and shows nothing.
package happysoul.googleads;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GoogleAdmob extends AndroidNonvisibleComponent {
    public AndroidViewComponent bannerIn;
    public int bannerWidth;
    public int bannerHeight;
    public String interstitialAdUnit;
    public int interstitialsShown;

    public GoogleAdmob(ComponentContainer container) {
        super(container);
    }

    /** No ad network: the designer's unit id goes nowhere. */
    public void adUnitId(String id) {
    }

    public void LoadCustomizedBanner(String adUnit, AndroidViewComponent in, int width, int height) {
        bannerIn = in;
        bannerWidth = width;
        bannerHeight = height;
    }

    public void LoadInterstitialAd(String adUnit) {
        interstitialAdUnit = adUnit;
    }

    public void ShowInterstitialAd() {
        interstitialsShown++;
    }
}
