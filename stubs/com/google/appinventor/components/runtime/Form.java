// Stand-in for App Inventor's Form: the Activity that every screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The generated screen builds its components here. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Every component is added with WRAP_CONTENT width and height, whereas App Inventor sizes
        // each one from its own Width and Height properties.
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** None of the stand-in components has a start-up step of its own. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen "<this form's package>.<name>". */
    public void switchForm(String name) {
        String screen = getClass().getPackage().getName() + "." + name;
        try {
            Class.forName(screen, false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing screen throws here, whereas App Inventor reports it through the screen's
            // ErrorOccurred event.
            throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
        }
        startActivity(new Intent().setClassName(this, screen));
    }

    public void AlignHorizontal(int align) {
        root.setGravity(HVArrangement.horizontal(align));
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) bar.show(); else bar.hide();
        }
    }

    // Settings used when the app is packaged; nothing to do at run time.
    public void AccentColor(int color) {}
    public void PrimaryColor(int color) {}
    public void PrimaryColorDark(int color) {}
    public void AppId(String id) {}
    public void AppName(String name) {}
    public void Icon(String asset) {}
    public void PackageName(String name) {}
    public void VersionCode(int code) {}
    public void VersionName(String name) {}
    public void ShowOptionsMenu(boolean show) {}
    public void OpenScreenAnimation(String animation) {}
    public void CloseScreenAnimation(String animation) {}
}
