package com.google.appinventor.components.runtime;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class Sound implements Component {
    private final Form form;
    private String source = "";
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // The source names a sound of the app, loaded into the screen's pool ahead of playing.
    public void Source(String path) {
        source = path;
        soundId = form.getSoundPool().load(path, 1);
    }

    public String Source() {
        return source;
    }

    public void Play() {
        form.getSoundPool().play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
