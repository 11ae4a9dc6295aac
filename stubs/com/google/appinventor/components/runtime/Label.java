package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    private final TextView view;
    private boolean bold;
    private boolean italic;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    // "0" default, "1" sans serif, "2" serif, "3" monospace.
    public void FontTypeface(String typeface) {
        // A value other than the digits 0 to 3 throws here, while App Inventor also takes the name
        // of a font file among the assets.
        this.typeface = TYPEFACES[Integer.parseInt(typeface)];
        applyFont();
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void applyFont() {
        view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
