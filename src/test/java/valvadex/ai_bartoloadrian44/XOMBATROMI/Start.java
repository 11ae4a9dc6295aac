/*
 * Drives the app and prints what happens instead of asserting. It launches the manifest's launcher
 * screen, then replays the names in the clicks system property. A stack of activity controllers
 * tracks the open screens, and the top one is the current Form. After each effective action,
 * report() prints the sounds played, the component lines changed since the last print, a newly
 * shown dialog, and any screen closing or opening. open() and report() call each other, so a
 * screen that at once starts another is followed into it.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The start: launches the manifest's launcher screen, prints it, then performs the clicks given
 * in -Dclicks (component names, or "cancel" for the dialog on show), following the screens they
 * open and close, and prints what each did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top controller is the screen in view. form() casts it to Form, so every screen opened
     * must be a Form.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Holds the last dialog reported, both to avoid printing it twice and as the target of
     * "cancel".
     */
    private Dialog dialog;
    /**
     * Maps each indented component name to its last printed line, so report() can print only what
     * changed.
     */
    private Map<String, String> shown = new HashMap<>();

    @Test
    public void start() throws Throwable {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Splits on runs of spaces or commas, so "Saludos, Imagen1 cancel" gives three clicks. An
        // empty property or a leading comma gives empty entries, which are skipped.
        for (String click : System.getProperty("clicks", "").trim().split("[\\s,]+")) {
            if (click.isEmpty()) {
                continue;
            }
            System.out.println("> " + click);
            // With no dialog showing, "cancel" falls through and is looked up as a component name
            // like any other.
            if (click.equals("cancel") && dialog != null && dialog.isShowing()) {
                dialog.cancel();
            } else if (!click(click)) {
                System.out.println("  " + form().getTitle() + " has no component " + click + " to tap, or it is disabled");
                continue;
            }
            report();
        }
    }

    private Form form() {
        return (Form) screens.peek().get();
    }

    private boolean click(String name) throws Exception {
        Field field;
        try {
            field = form().getClass().getField(name);
        } catch (NoSuchFieldException e) {
            return false;
        }
        Object component = field.get(form());
        // A person can't tap what is disabled.
        return component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isEnabled()
                && ((AndroidViewComponent) component).getView().performClick();
    }

    // Tells what the last action did: sounds played, a dialog shown, a screen opened or closed.
    private void report() throws Throwable {
        // Idling first lets the work queued by the action run before anything is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSoundPool pool = shadowOf(form().getSoundPool());
        for (Object component : components(form()).values()) {
            if (component instanceof Sound && pool.wasPathPlayed(((Sound) component).Source())) {
                System.out.println("  sound played: " + ((Sound) component).Source());
            }
        }
        pool.clearPlayed();
        Map<String, String> now = describe(form());
        for (Map.Entry<String, String> line : now.entrySet()) {
            // A component new since the last print has no previous line, so it is printed too;
            // components that disappeared are not mentioned.
            if (!line.getValue().equals(shown.get(line.getKey()))) {
                System.out.println("  now: " + line.getValue().trim());
            }
        }
        shown = now;
        Dialog latest = ShadowDialog.getLatestDialog();
        // Comparing with the stored dialog, and requiring it to be showing, keeps an old or
        // dismissed dialog from being printed again.
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            System.out.println("  dialog shown: " + describe(latest));
        }
        // The intent is taken before any pop, while form() is still the screen that requested it.
        Intent started = shadowOf(form()).getNextStartedActivity();
        if (form().isFinishing()) {
            // The finishing screen goes through pause, stop and destroy before the one beneath is
            // restarted and resumed.
            screens.pop().pause().stop().destroy();
            System.out.println("  screen closed");
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
                System.out.println("  back on " + form().getClass().getSimpleName());
                // Resetting the lines makes the next comparison use the screen now in view, not
                // the closed one.
                shown = describe(form());
            }
        }
        if (started != null) {
            // Because opening comes after the close handling, a screen that finished while
            // starting another is replaced: the new screen is pushed onto the one beneath it.
            open(started);
        }
    }

    private void open(Intent intent) throws Throwable {
        if (!screens.isEmpty()) {
            // The screen being left is paused, but it stays on the stack until it finishes.
            screens.peek().pause();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        System.out.println("screen opened: " + screen.getSimpleName() + " \"" + form().getTitle() + "\"");
        shown = describe(form());
        shown.values().forEach(System.out::println);
        // Reporting here catches sounds and dialogs produced while the screen opened.
        report();
    }

    // The screen's components by name, in the order it creates them, each indented under its
    // container.
    private static Map<String, Object> components(Form form) throws Throwable {
        Map<String, Object> found = new LinkedHashMap<>();
        Map<String, String> indents = new HashMap<>();
        // The public field components$Mnto$Mncreate holds the Form's component descriptors as a
        // Kawa list. The list is reversed, then walked with car and cdr until LList.Empty.
        LList queue = lists.reverse((LList) form.getClass().getField("components$Mnto$Mncreate").get(form));
        for (Object rest = queue; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object descriptor = ((Pair) rest).getCar();
            // The descriptor's third element is taken as the component's name, and its first
            // element as its container's name.
            String name = lists.caddr.apply1(descriptor).toString();
            // Each container adds two spaces to its children's indent. A container not seen before
            // counts as no indent, so components directly in it get two spaces and their children
            // four. This requires containers to come before their contents.
            String indent = indents.getOrDefault(lists.car.apply1(descriptor).toString(), "") + "  ";
            indents.put(name, indent);
            // The name must also be a public field of the Form, or getField throws.
            found.put(indent + name, form.getClass().getField(name).get(form));
        }
        return found;
    }

    private static Map<String, String> describe(Form form) throws Throwable {
        Map<String, String> lines = new LinkedHashMap<>();
        for (Map.Entry<String, Object> component : components(form).entrySet()) {
            lines.put(component.getKey(), describe(component.getKey(), component.getValue()));
        }
        return lines;
    }

    private static String describe(String name, Object component) throws Exception {
        StringBuilder line = new StringBuilder(name).append(' ').append(component.getClass().getSimpleName());
        // For each of these names that has a public no-argument getter, the line gets the
        // lowercased property name and its quoted value.
        for (String property : new String[] {"Text", "Picture", "Image", "Source"}) {
            Method getter = method(component, property);
            if (getter != null) {
                line.append(' ').append(property.toLowerCase()).append(" \"").append(getter.invoke(component)).append('"');
            }
        }
        if (component instanceof AndroidViewComponent) {
            AndroidViewComponent view = (AndroidViewComponent) component;
            // Components with a Picture or Image getter also report whether their view holds a
            // drawable, and at what intrinsic size.
            if (method(component, "Picture") != null || method(component, "Image") != null) {
                Drawable picture = ((ImageView) view.getView()).getDrawable();
                line.append(picture == null ? " (not loaded)" : " (loaded " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + ")");
            }
            // A negative column is left out, so only a column of zero or more prints a position.
            if (view.Column() >= 0) {
                line.append(" at column ").append(view.Column()).append(", row ").append(view.Row());
            }
            if (!view.getView().isEnabled()) {
                line.append(" (disabled)");
            }
        }
        return line.toString();
    }

    private static String describe(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        // Only AlertDialogs are described; any other dialog gives an empty string.
        if (dialog instanceof AlertDialog) {
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            text.append('"').append(alert.getTitle()).append("\": \"").append(alert.getMessage()).append('"');
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                // Buttons are listed positive, neutral, negative, and absent or invisible ones are
                // skipped.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    text.append(" [").append(button.getText()).append(']');
                }
            }
        }
        return text.toString();
    }

    private static Method method(Object component, String name) {
        try {
            // getMethod with no parameter types finds only a public no-argument method, not any
            // overload that takes arguments.
            return component.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
