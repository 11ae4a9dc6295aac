package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class Button extends AndroidViewComponent {
    private final ImageButton view;
    private String image = "";

    // A button raises Click when tapped.
    public Button(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // The image is an asset of the app; one that isn't there leaves the button plain.
    public void Image(String path) {
        image = path;
        view.setImageDrawable(asset(path));
    }

    public String Image() {
        return image;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
