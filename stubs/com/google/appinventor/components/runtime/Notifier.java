// Stand-in for App Inventor's Notifier (with Kodular's custom dialog): an AlertDialog and Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The arrangement leaves the screen and becomes the dialog's content; empty texts are left out. */
    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText, boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) builder.setTitle(title);
        if (!message.isEmpty()) builder.setMessage(message);
        if (!buttonText.isEmpty()) builder.setPositiveButton(buttonText, null);
        dialog = builder.create();
    }

    public void ShowCustomDialog() {
        dialog.show();
    }

    public void DismissCustomDialog() {
        dialog.dismiss();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
