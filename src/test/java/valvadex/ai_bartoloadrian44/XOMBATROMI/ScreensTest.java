/*
 * Checks three screens with one table-driven routine. Each screen is opened by tapping its picture
 * on a freshly built Menu. Then, for every row, the routine checks the picture file, the loaded
 * drawable, the caption text, the caption's cell directly under the picture and the sound played
 * on a tap. openFromMenu is shared with NumerosTest and TestScreenTest: it checks the started
 * intent's target class, then builds the screen from that intent.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** Saludos, Ropa and Colores: each opens from its Menu picture, and each picture says its word. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void saludos() throws Exception {
        // Sound names need not match picture names: Imagen3 shows yo.jpg but plays Soy.mp4.
        checkScreen("Saludos", Saludos.class, new String[][] {
            {"Imagen1", "Buenosdias.png", "Etiqueta2", "Jaxia", "Buenosdias.mp4"},
            {"Imagen2", "Dondevienes.jpg", "Etiqueta3", "¿A gro mingu?", "Dondevienes.mp4"},
            {"Imagen3", "yo.jpg", "Etiqueta4", "Dro", "Soy.mp4"},
            {"Imagen4", "Yamevoy.jpg", "Etiqueta5", "Ma go ya", "Yamevoy.mp4"},
            {"Imagen5", "Comoestas.jpg", "Etiqueta6", "¿Te gi bui?", "Comoestas.mp4"},
            {"Imagen6", "Quehaces.jpg", "Etiqueta7", "¿Te gi pefi?", "Quehaces.mp4"},
            {"Imagen7", "Comotellamas.jpg", "Etiqueta8", "¿Te gra ju?", "Comotellamas.mp4"},
            {"Imagen8", "Hastamaniana.jpg", "Etiqueta9", "Ta ri xudi", "Hastamananasaludo.mp4"},
            {"Imagen9", "Gracias.jpg", "Etiqueta10", "kjamadi", "Gracias.mp4"},
            {"Imagen10", "No.png", "Etiqueta11", "Jinä", "No.mp4"},
            {"Imagen11", "Si.jpg", "Etiqueta12", "Jä", "Si.mp4"},
            {"Imagen12", "Yosoyde.jpg", "Etiqueta13", "Nugö dro mingu jnni xambatromi", "Yosoydeotzolotepec.mp4"},
        });
    }

    @Test
    public void ropa() throws Exception {
        checkScreen("Ropa", Ropa.class, new String[][] {
            {"Imagen1", "camisados.jpg", "Etiqueta2", "Pajni", "Camisa.mp4"},
            {"Imagen2", "Chincuetedos.jpg", "Etiqueta3", "Nkjëde", "Chincuete.mp4"},
            {"Imagen3", "fajados.jpg", "Etiqueta4", "B´ äti", "Faja.mp4"},
            {"Imagen4", "gabandos.jpg", "Etiqueta5", "Thoxo", "Gaban.mp4"},
            {"Imagen5", "huarachesdos.jpg", "Etiqueta6", "Yexthi", "Huaraches.mp4"},
            {"Imagen6", "Pantalon.jpg", "Etiqueta7", "Juitua", "Pantalon.mp4"},
            {"Imagen7", "quezquemeldos.jpg", "Etiqueta8", "Juixo", "Quezquemel.mp4"},
            {"Imagen8", "rebozodos.jpg", "Etiqueta9", "Bayu", "Rebozo.mp4"},
        });
    }

    @Test
    public void colores() throws Exception {
        // Captions are found by field name, so their numbers need not follow the pictures; for
        // example, Imagen1 goes with Etiqueta9.
        checkScreen("Colores", Colores.class, new String[][] {
            {"Imagen1", "amarillotres.jpg", "Etiqueta9", "KAXTI", "Amarillo.mp4"},
            {"Imagen2", "anaranjados.jpg", "Etiqueta5", "NARANJA", "Anaranjado.mp4"},
            {"Imagen3", "azuldos.jpg", "Etiqueta2", "KANJI", "Azul.mp4"},
            {"Imagen4", "blancodos.jpg", "Etiqueta10", "T´ AXI", "Blanco.mp4"},
            {"Imagen5", "cafedos.jpg", "Etiqueta6", "BOXO", "Cafe.mp4"},
            {"Imagen6", "grisdos.jpg", "Etiqueta3", "TAKI", "Gris.mp4"},
            {"Imagen7", "morados.jpg", "Etiqueta11", "KJUFOI", "Morado.mp4"},
            {"Imagen8", "negrodos.jpg", "Etiqueta7", "BOTI", "Negro.mp4"},
            {"Imagen9", "rojodos.jpg", "Etiqueta4", "THENI", "Rojo.mp4"},
            {"Imagen10", "verdedos.jpg", "Etiqueta8", "KAPAXI", "Verde.mp4"},
        });
    }

    // Each row: picture, its file, the caption below it, the caption's text, the sound it plays.
    static void checkScreen(String menuPicture, Class<? extends Form> screenClass, String[][] rows) throws Exception {
        Form screen = openFromMenu(menuPicture, screenClass);
        ShadowSoundPool sounds = shadowOf(screen.getSoundPool());
        for (String[] row : rows) {
            // Components are read by public field name, so a misspelt name throws
            // NoSuchFieldException instead of failing an assertion.
            Image picture = (Image) screenClass.getField(row[0]).get(screen);
            Label caption = (Label) screenClass.getField(row[2]).get(screen);
            assertEquals(row[1], picture.Picture());
            // The file name is the failure message, so a missing drawable names its asset.
            assertTrue(row[1], ((ImageView) picture.getView()).getDrawable() != null);
            assertEquals(row[3], caption.Text());
            assertEquals(picture.Column(), caption.Column());
            // The caption must share the picture's column and sit one row lower; for example, a
            // picture at row 3 needs its caption at row 4.
            assertEquals(picture.Row() + 1, caption.Row());

            picture.getView().performClick();
            // The sound is checked right after the click, without idling the looper.
            assertTrue(row[0] + " plays " + row[4], sounds.wasPathPlayed(row[4]));
            // Clearing the played paths keeps a row from passing on an earlier row's sound.
            sounds.clearPlayed();
        }
    }

    static <T extends Form> T openFromMenu(String menuPicture, Class<T> screenClass) throws Exception {
        // Each call builds its own Menu, so nothing carries over between screens opened in one
        // test.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ((Image) Menu.class.getField(menuPicture).get(menu)).getView().performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // Checking the target class first fails clearly if the picture opens another screen,
        // before a screen of the wrong kind is built.
        assertEquals(screenClass.getName(), started.getComponent().getClassName());
        // Building from the started intent gives the new screen whatever the Menu put into it.
        return Robolectric.buildActivity(screenClass, started).setup().get();
    }
}
