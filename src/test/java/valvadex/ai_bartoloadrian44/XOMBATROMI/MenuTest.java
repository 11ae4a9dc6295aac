/*
 * Checks the Menu screen under Robolectric: the fourteen category pictures with their captions and
 * grid cells, the title, what a tap does, how dispatchEvent matches a component to a name, and how
 * an exception is shown. Each test works on the Menu in the field below and reads Robolectric
 * shadows for dialogs and started activities instead of running the next screen.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own Menu,
     * already taken through creation and resume by setup().
     */
    private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    @Test
    public void showsTheFourteenPicturesWithTheirCaptionsBelowThemInTheirCells() throws Exception {
        // Each row holds the picture component, its asset file, its column, its row, its caption
        // label and the caption text. Pictures sit in columns 1, 3 and 5 on odd rows. For example,
        // Saludos is at column 1, row 1, and Etiqueta1 is expected at column 1, row 2.
        Object[][] categories = {
            {menu.Saludos, "hola.png", 1, 1, menu.Etiqueta1, "Saludos"},
            {menu.numeros, "Numero.jpg", 3, 1, menu.Etiqueta2, "Números"},
            {menu.Animales, "GATO.png", 5, 1, menu.Etiqueta7, "Animales"},
            {menu.Verbos, "verbo.png", 1, 3, menu.Etiqueta4, "Verbos"},
            {menu.Alimentos, "alimentos.jpg", 3, 3, menu.Etiqueta3, "Alimentos"},
            {menu.Cuerpo, "cuerpo.png", 5, 3, menu.Etiqueta8, "Cuerpo"},
            {menu.Lugar, "lugar.png", 1, 5, menu.Etiqueta6, "Lugares"},
            {menu.Familia, "familia.png", 3, 5, menu.Etiqueta9, "Familia"},
            {menu.Objetos, "objetos.png", 5, 5, menu.Etiqueta10, "Objetos"},
            {menu.Ropa, "ropa.png", 1, 7, menu.Etiqueta11, "Ropa"},
            {menu.Adjetivos, "adjetivos.png", 3, 7, menu.Etiqueta12, "Adjetivos"},
            {menu.Colores, "colores.jpg", 5, 7, menu.Etiqueta13, "Colores"},
            {menu.Dias, "meses.jpg", 1, 9, menu.Etiqueta14, "Dias...Meses"},
            {menu.Test, "test.jpg", 5, 9, menu.Etiqueta15, "Test"},
        };
        for (Object[] category : categories) {
            Image picture = (Image) category[0];
            Label caption = (Label) category[4];
            assertEquals(category[1], picture.Picture());
            assertEquals(category[2], picture.Column());
            assertEquals(category[3], picture.Row());
            assertEquals(category[5], caption.Text());
            assertEquals(picture.Column(), caption.Column());
            assertEquals(picture.Row() + 1, caption.Row());
            // The tap tests depend on performClick reaching these views, so every picture must be
            // clickable.
            assertTrue(picture.getView().isClickable());
            // The picture shows: the image holds a drawable of its file's size.
            Drawable drawable = ((ImageView) picture.getView()).getDrawable();
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
            // returns no bitmap, so the file's size is read without loading its pixels.
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            try (InputStream file = menu.getAssets().open(picture.Picture())) {
                BitmapFactory.decodeStream(file, null, size);
            }
            // Matching the file's own dimensions shows the drawable came from this asset, which a
            // bare non-null check would not.
            assertEquals(size.outWidth, drawable.getIntrinsicWidth());
            assertEquals(size.outHeight, drawable.getIntrinsicHeight());
        }
        assertEquals("APRENDE OTOMÍ", menu.Etiqueta16.Text());
        assertEquals("Menu", menu.getTitle().toString());
    }

    @Test
    public void tappingVerbosShowsTheMissingScreenMessageAndStartsNothing() {
        menu.Verbos.getView().performClick();
        // Runs the tasks queued on the main looper so the alert exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Only containment is checked, so the message may hold more text than the category name.
        assertTrue(alert.getMessage().toString().contains("Verbos"));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void tappingSaludosStartsTheSaludosScreen() {
        menu.Saludos.getView().performClick();

        // The intent is read straight after the click with no looper idling, so the start has to
        // be requested during the click itself.
        assertEquals(Saludos.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        // A name that is not bound: not handled.
        EventDispatcher.registerEventForDelegation(menu, "Verbos2", "Click");
        assertFalse(menu.dispatchEvent(menu.Saludos, "Verbos2", "Click", new Object[0]));
        // Another component under a bound name: not handled either.
        assertFalse(menu.dispatchEvent(menu.Saludos, "Ropa", "Click", new Object[0]));
        // getNextStartedActivity consumes the intent it returns. Null here shows that neither
        // rejected dispatch started a screen, so the final check sees only the Ropa start.
        assertNull(shadowOf(menu).getNextStartedActivity());
        // The component bound to the name runs its handler.
        assertTrue(menu.dispatchEvent(menu.Ropa, "Ropa", "Click", new Object[0]));
        assertEquals(Ropa.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExceptionReachesTheAlertWhoseButtonEndsTheScreen() {
        // Called directly, with no component or tap involved, so only the form's error path is
        // exercised.
        menu.processException(new IllegalStateException("no luck"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no luck", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the looper lets any work queued by the button run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
