// Stand-in for App Inventor's Form, written from this app's callers: the Activity each screen is.
// onCreate builds the screen's root view, runs the screen's $define (which creates its components
// and registers its events) and then raises Initialize. The form is the screens' root container
// and the dispatcher of their events; it opens other screens of the app and closes the
// application, and the screens show their errors on it as alerts.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the value a screen is started with. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    /** The app's screens that have been opened, so that closing the application can finish each. */
    private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** Runs a component's own Initialize, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    // A screen without blocks handles no events; the screens with blocks override these two.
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
        HVArrangement.add(root, component);
    }

    public BitmapDrawable $asset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key raises BackPressed; without a handler for it the screen closes. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(root, alignment);
    }

    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(root, alignment);
    }

    /** The app's name is the label the build gives the package; a running screen shows none. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String path) throws IOException {
        root.setBackground($asset(path));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; other names App Inventor's Form
        // accepts, such as sensor or user, fall to unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Lists would be shown as JSON; these screens show no lists. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Responsive sizing takes each length as it is given, which is all this stand-in does. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && !visible) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
    }

    /** Opens the screen of that name, a class of the app's package; one that doesn't exist is an error. */
    public void switchForm(String screenName) {
        try {
            startActivity(new Intent(this, Class.forName(getPackageName() + "." + screenName)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
        }
    }

    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }
}
