/*
 * Opens the Test screen from the Menu and plays one round. The asked colour is found from the
 * single sound played on opening. Then a wrong button and the right one are tapped, and the test
 * checks the score label, the Correcto dialog and that the dialog's neutral button closes the
 * screen.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;

/** Test, opened from the Menu: a listening test over the colours (org.junit.Test is spelled out). */
@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    // The sound of each button's colour, Botón1 to Botón10.
    private static final String[] SOUNDS = {
        "Amarillo.mp4", "Anaranjado.mp4", "Azul.mp4", "Blanco.mp4", "Cafe.mp4",
        "Gris.mp4", "Morado.mp4", "Negro.mp4", "Rojo.mp4", "Verde.mp4",
    };

    @org.junit.Test
    public void aWrongColourIsDisabledTheAskedOneScoresAndCancellingTheDialogCloses() throws Exception {
        Test test = ScreensTest.openFromMenu("Test", Test.class);
        // Index i of this array matches SOUNDS[i], so the asked index picks both the button and
        // its sound.
        Button[] buttons = {
            test.Botón1, test.Botón2, test.Botón3, test.Botón4, test.Botón5,
            test.Botón6, test.Botón7, test.Botón8, test.Botón9, test.Botón10,
        };
        ShadowSoundPool sounds = shadowOf(test.getSoundPool());
        // The colour asked is the one whose sound played when the screen opened.
        int asked = -1;
        for (int i = 0; i < SOUNDS.length; i++) {
            if (sounds.wasPathPlayed(SOUNDS[i])) {
                // A second played sound fails here, so exactly one colour must be asked.
                assertEquals("one colour asked", -1, asked);
                asked = i;
            }
        }
        assertTrue("a colour asked", asked >= 0);
        // Cleared so the checks below see only sounds played by taps.
        sounds.clearPlayed();

        // The next index wraps around, so asked 9 gives Botón1, and the wrong button never equals
        // the asked one.
        Button wrong = buttons[(asked + 1) % buttons.length];
        wrong.getView().performClick();
        assertFalse(wrong.getView().isEnabled());
        // The wrong tap plays the asked colour's sound again and leaves the score and dialog
        // untouched.
        assertTrue(sounds.wasPathPlayed(SOUNDS[asked]));
        assertEquals("Puntos: 0", test.Etiqueta3.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        buttons[asked].getView().performClick();
        assertEquals("Puntos: 1", test.Etiqueta3.Text());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Correcto", shadowOf(dialog).getTitle());
        // The right answer re-enables the button that the wrong tap disabled.
        assertTrue(wrong.getView().isEnabled());

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets work queued by the dialog button run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(test.isFinishing());
    }
}
