// Stand-in for App Inventor's PhoneCall: opens the dialer (ACTION_DIAL) with the number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent {
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
