/*
 * Opens Numeros through the Menu's numeros picture and checks that each of its nineteen pictures
 * loads and carries its caption. It also checks that tapping a picture plays only its own sound.
 * tap() clicks, idles the looper, then checks the screen's public Sound fields against the shadow
 * SoundPool. It clears the pool afterwards so each tap is judged on its own.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class NumerosTest {
    @Test
    public void opensFromTheMenuShowsTheNumbersAndPlaysThem() throws Exception {
        Numeros numeros = ScreensTest.openFromMenu("numeros", Numeros.class);
        assertEquals("Numeros", numeros.getTitle().toString());

        // Each row holds the picture, its asset file, its caption label and the caption text. From
        // N11 on, the files are tens, so N11 shows 20.jpg. The Unicode escapes carry the accented
        // letters.
        Object[][] shown = {
            {numeros.N1, "1.png", numeros.uno, "N\u00b4a"},
            {numeros.N2, "2.jpg", numeros.Etiqueta2, "Yojo"},
            {numeros.N3, "3.png", numeros.Etiqueta3, "\u00d1u"},
            {numeros.N4, "4.jpg", numeros.Etiqueta4, "Gojo"},
            {numeros.N5, "5.jpg", numeros.Etiqueta5, "Kuta"},
            {numeros.N6, "6.png", numeros.Etiqueta6, "Rato"},
            {numeros.N7, "7.jpg", numeros.Etiqueta7, "Yoto"},
            {numeros.N8, "8.jpg", numeros.Etiqueta8, "H\u00f1ato"},
            {numeros.N9, "9.jpg", numeros.Etiqueta9, "Guto"},
            {numeros.N10, "10.jpg", numeros.Etiqueta10, "R\u00b4eta"},
            {numeros.N11, "20.jpg", numeros.Etiqueta11, "Rote"},
            {numeros.N12, "30.png", numeros.Etiqueta12, "Rote m\u00e4 r\u00b4eta"},
            {numeros.N13, "40.jpg", numeros.Etiqueta13, "Yojo rote"},
            {numeros.N14, "50.png", numeros.Etiqueta14, "Yojo Rote m\u00e4 R\u00b4eta"},
            {numeros.N15, "60.jpg", numeros.Etiqueta15, "H\u00f1u Rote"},
            {numeros.N16, "70.png", numeros.Etiqueta16, "H\u00f1u rote m\u00e4 R\u00b4eta"},
            {numeros.N17, "80.jpg", numeros.Etiqueta17, "Gojo Rote"},
            {numeros.N18, "90.jpg", numeros.Etiqueta18, "Gojo rote m\u00e4 reta  "},
            {numeros.N19, "100.png", numeros.Etiqueta19, "Nthebe"},
        };
        for (Object[] number : shown) {
            Image picture = (Image) number[0];
            assertEquals(number[1], picture.Picture());
            // Only a non-null drawable is required here, not the file's dimensions.
            assertNotNull(number[1] + " is shown", ((ImageView) picture.getView()).getDrawable());
            assertEquals(number[3], ((Label) number[2]).Text());
        }

        // Comparing with a one-element list also fails if the tap played any other sound of the
        // screen.
        assertEquals(List.of("1.mp4"), tap(numeros, numeros.N1));
        assertEquals(List.of("2.mp4"), tap(numeros, numeros.N2));
        assertEquals(List.of("100.mp4"), tap(numeros, numeros.N19));
    }

    // Taps the picture and tells which of the screen's sounds played.
    private static List<String> tap(Numeros screen, Image picture) throws IllegalAccessException {
        picture.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSoundPool pool = shadowOf(screen.getSoundPool());
        List<String> played = new ArrayList<>();
        // getFields lists public fields, inherited ones included, in no guaranteed order. The
        // order is harmless while each tap plays a single sound.
        for (Field field : Numeros.class.getFields()) {
            // A matching source is added once per field, so two Sound fields with the same source
            // would both appear.
            if (field.get(screen) instanceof Sound && pool.wasPathPlayed(((Sound) field.get(screen)).Source())) {
                played.add(((Sound) field.get(screen)).Source());
            }
        }
        // Clearing the record keeps this tap's sounds out of the next call's result.
        pool.clearPlayed();
        return played;
    }
}
