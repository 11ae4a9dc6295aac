package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        container.$add(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$add(this);
    }

    // The cell of a table that holds this component.
    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public int Column() {
        return column;
    }

    public int Row() {
        return row;
    }

    // A picture among the app's assets; one that isn't there gives null.
    Drawable asset(String path) {
        try (InputStream in = getView().getContext().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }

    int width() {
        return size(width, getView().getResources().getDisplayMetrics().widthPixels);
    }

    int height() {
        return size(height, getView().getResources().getDisplayMetrics().heightPixels);
    }

    // -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, others are dp.
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }
}
