/*
 * Builds the screen as one vertical layout inside a scroll view and keeps most screen properties
 * only as fields.
 */
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private SoundPool soundPool;

    // Screen properties: Title shows, the rest are kept.
    private int alignHorizontal;
    private String appName;
    private String closeScreenAnimation;
    private boolean highContrast;
    private String openScreenAnimation;
    private String screenOrientation;
    private boolean scrollable;
    private boolean showListsAsJson;
    private boolean showStatusBar;
    private String sizing;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    // The screen becomes the runtime's form, builds its components, then raises its Initialize.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The content always scrolls here, whatever Scrollable says, whereas in App Inventor a
        // screen scrolls only when Scrollable is true.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    protected void onDestroy() {
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    // Calls the component's Initialize(), where it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // The pool that the screen's Sounds play through.
    public SoundPool getSoundPool() {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(4).build();
        }
        return soundPool;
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
        if (component.getView().getParent() == null) {
            root.addView(component.getView());
        }
        component.getView().setLayoutParams(new LinearLayout.LayoutParams(component.width(), component.height()));
    }

    /**
     * This setter and those after it, except Title, only store the value, unlike App Inventor,
     * where alignment, orientation, status bar and title bar visibility change the screen.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighContrast(boolean enabled) {
        highContrast = enabled;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void Scrollable(boolean enabled) {
        scrollable = enabled;
    }

    public void ShowListsAsJson(boolean enabled) {
        showListsAsJson = enabled;
    }

    public void ShowStatusBar(boolean visible) {
        showStatusBar = visible;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
