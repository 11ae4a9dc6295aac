package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    // A clickable image raises Click when tapped.
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    // The picture is an asset of the app; one that isn't there leaves the image empty.
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(asset(path));
    }

    public String Picture() {
        return picture;
    }
}
