package valvadex.ai_bartoloadrian44.XOMBATROMI;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Property setup for the number images, the spacers and the word boxes,
 * and the click handlers of the N6 to N10 buttons.
 */
public class Numeros extends Form implements Runnable {
    public static Numeros Numeros;
    static final SimpleSymbol Sym$GutoBox;
    static final SimpleSymbol Sym$HnatoBox;
    static final SimpleSymbol Sym$YotoBox;
    static final SimpleSymbol Sym$Sound10;
    static final IntNum image10Width;
    static final IntNum image10Height;
    static final SimpleSymbol Sym$Image10;
    static final SimpleSymbol Sym$Sound9;
    static final IntNum image9Width;
    static final IntNum image9Height;
    static final SimpleSymbol Sym$Image9;
    static final SimpleSymbol Sym$Sound8;
    static final IntNum image8Width;
    static final IntNum image8Height;
    static final SimpleSymbol Sym$Image8;
    static final SimpleSymbol Sym$Sound7;
    static final IntNum image7Width;
    static final IntNum image7Height;
    static final SimpleSymbol Sym$Image7;
    static final SimpleSymbol Sym$RatoBox;
    static final IntNum fifthSpacerWidth;
    static final IntNum fifthSpacerHeight;
    static final SimpleSymbol Sym$FifthSpacer;
    static final IntNum fourthSpacerWidth;
    static final IntNum fourthSpacerHeight;
    static final SimpleSymbol Sym$FourthSpacer;
    static final SimpleSymbol Sym$KutaBox;
    static final IntNum thirdSpacerWidth;
    static final IntNum thirdSpacerHeight;
    static final SimpleSymbol Sym$ThirdSpacer;
    static final IntNum secondSpacerWidth;
    static final IntNum secondSpacerHeight;
    static final SimpleSymbol Sym$SecondSpacer;
    static final IntNum firstSpacerWidth;
    static final IntNum firstSpacerHeight;
    static final IntNum firstSpacerColumn;
    static final SimpleSymbol Sym$FirstSpacer;
    static final SimpleSymbol Sym$Sound6;
    static final IntNum image6Width;
    static final IntNum image6Height;
    static final IntNum image6Column;
    static final SimpleSymbol Sym$Image6;
    /**
     * Row used by Image7 through Image10, so those four images stay on one row.
     */
    static final IntNum image7Row;
    static final SimpleSymbol Sym$Play;
    static final SimpleSymbol Sym$Picture;
    static final SimpleSymbol Sym$Hidden;
    static final IntNum secondSpacerColumn;
    static final SimpleSymbol Sym$TextAlignment;
    static final SimpleSymbol Sym$Text;
    static final IntNum image6Row;
    static final SimpleSymbol Sym$Row;
    static final SimpleSymbol Sym$ReadOnly;
    static final IntNum secondSpacerRow;
    static final SimpleSymbol Sym$Column;
    static final SimpleSymbol Sym$Width;
    static final SimpleSymbol Sym$Height;
    static final SimpleSymbol Sym$Boolean;
    static final SimpleSymbol Sym$String;
    static final SimpleSymbol Sym$Number;
    static final IntNum image8Column;
    /**
     * These fields share their names with the click methods. Java keeps field and method names in
     * separate namespaces, so both resolve.
     */
    public final ModuleMethod N6$Click;
    public final ModuleMethod N7$Click;
    public final ModuleMethod N8$Click;
    public final ModuleMethod N9$Click;
    public final ModuleMethod N10$Click;

    /**
     * Image6 starts hidden. Of the five number images only its picture is "6.png"; the others are
     * ".jpg". The name must match the asset file exactly, extension included.
     */
    static Object setupImage6() throws Throwable {
        // The final argument names the type the value is coerced to before it is set.
        runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Column, image6Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Height, image6Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Picture, "6.png", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Row, image6Row, Sym$Number);
        // Each setup method returns the result of its final property set.
        return runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Width, image6Width, Sym$Number);
    }

    /**
     * This handler only plays Sound6. Image6's Hidden flag is left unchanged.
     */
    public Object N6$Click() throws Throwable {
        // Makes this form current before Sound6 is looked up by its symbol.
        runtime.setThisForm();
        // Play takes no arguments, so the argument list and the argument type list are both empty.
        return runtime.callComponentMethod(Sym$Sound6, Sym$Play, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupFirstSpacer. Keep the two in step.
     */
    static Object initFirstSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Column, firstSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Height, firstSpacerHeight, Sym$Number);
        // The Row is shared with Image6, so this spacer sits on Image6's row.
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Width, firstSpacerWidth, Sym$Number);
    }

    static Object setupFirstSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Column, firstSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Height, firstSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FirstSpacer, Sym$Width, firstSpacerWidth, Sym$Number);
    }

    /**
     * Identical to setupSecondSpacer. Keep the two in step.
     */
    static Object initSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Column, secondSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Height, secondSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Row, secondSpacerRow, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Width, secondSpacerWidth, Sym$Number);
    }

    static Object setupSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Column, secondSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Height, secondSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Row, secondSpacerRow, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$SecondSpacer, Sym$Width, secondSpacerWidth, Sym$Number);
    }

    /**
     * Identical to setupThirdSpacer. Keep the two in step.
     */
    static Object initThirdSpacer() throws Throwable {
        // This spacer's Column comes from image6Row, the same constant that sets the Row of
        // Image6, FirstSpacer, KutaBox, RatoBox and FifthSpacer. A new value moves that whole row
        // and this column together.
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Column, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Height, thirdSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Width, thirdSpacerWidth, Sym$Number);
    }

    static Object setupThirdSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Column, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Height, thirdSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$ThirdSpacer, Sym$Width, thirdSpacerWidth, Sym$Number);
    }

    /**
     * Sets the same values as setupKutaBox. Running either, or both in any order, gives the same
     * result. An edit made to only one of the pair makes the outcome depend on which ran last.
     */
    static Object initKutaBox() throws Throwable {
        // secondSpacerRow is used here both as a column and, in the last step, as the alignment
        // value. It also sets Column on RatoBox, Image7 and YotoBox, and TextAlignment on every
        // word box. Changing it moves and realigns all of them at once.
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Column, secondSpacerRow, Sym$Number);
        // ReadOnly stops the user from editing the word in the box.
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Row, image6Row, Sym$Number);
        // The word box text is a literal. The box's own name repeats it, so a change here leaves
        // the two out of step.
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Text, "Kuta", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    static Object setupKutaBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Row, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$Text, "Kuta", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$KutaBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    /**
     * Identical to setupFourthSpacer. Keep the two in step.
     */
    static Object initFourthSpacer() throws Throwable {
        // The Column value is shared with Image6 and Image10.
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Column, image6Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Height, fourthSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Row, secondSpacerRow, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Width, fourthSpacerWidth, Sym$Number);
    }

    static Object setupFourthSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Column, image6Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Height, fourthSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Row, secondSpacerRow, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FourthSpacer, Sym$Width, fourthSpacerWidth, Sym$Number);
    }

    /**
     * Identical to setupFifthSpacer. Keep the two in step.
     */
    static Object initFifthSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Column, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Height, fifthSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Width, fifthSpacerWidth, Sym$Number);
    }

    static Object setupFifthSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Column, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Height, fifthSpacerHeight, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Row, image6Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$FifthSpacer, Sym$Width, fifthSpacerWidth, Sym$Number);
    }

    /**
     * Identical to setupRatoBox. Keep the two in step.
     */
    static Object initRatoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Row, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Text, "Rato", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    static Object setupRatoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Row, image6Row, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$Text, "Rato", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$RatoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    /**
     * Identical to setupImage7. Keep the two in step.
     */
    static Object initImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Height, image7Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Picture, "7.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Width, image7Width, Sym$Number);
    }

    static Object setupImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Height, image7Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Picture, "7.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image7, Sym$Width, image7Width, Sym$Number);
    }

    /**
     * Same pattern as N6$Click, for Sound7.
     */
    public Object N7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$Sound7, Sym$Play, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupImage8. Keep the two in step.
     */
    static Object initImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Column, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Height, image8Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Picture, "8.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Width, image8Width, Sym$Number);
    }

    static Object setupImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Column, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Height, image8Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Picture, "8.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image8, Sym$Width, image8Width, Sym$Number);
    }

    /**
     * Same pattern as N6$Click, for Sound8.
     */
    public Object N8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$Sound8, Sym$Play, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupImage9. Keep the two in step.
     */
    static Object initImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Column, secondSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Height, image9Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Picture, "9.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Width, image9Width, Sym$Number);
    }

    static Object setupImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Column, secondSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Height, image9Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Picture, "9.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Width, image9Width, Sym$Number);
    }

    /**
     * Same pattern as N6$Click, for Sound9.
     */
    public Object N9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$Sound9, Sym$Play, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupImage10. Keep the two in step.
     */
    static Object initImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        // Image10 takes the same Column constant as Image6 and FourthSpacer. It is kept apart from
        // Image6 only by row, image7Row against image6Row.
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Column, image6Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Height, image10Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Picture, "10.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Width, image10Width, Sym$Number);
    }

    static Object setupImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Hidden, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Column, image6Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Height, image10Height, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Picture, "10.jpg", Sym$String);
        runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Row, image7Row, Sym$Number);
        return runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Width, image10Width, Sym$Number);
    }

    /**
     * Same pattern as N6$Click, for Sound10.
     */
    public Object N10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$Sound10, Sym$Play, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupYotoBox. Keep the two in step.
     */
    static Object initYotoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        // image8Column also gives the Row of YotoBox, HnatoBox and GutoBox, and the Column of
        // Image8 and HnatoBox. These three boxes share a row only while they share this constant.
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Row, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Text, "Yoto", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    static Object setupYotoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Column, secondSpacerRow, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Row, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$Text, "Yoto", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$YotoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    /**
     * Identical to setupHnatoBox. Keep the two in step.
     */
    static Object initHnatoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Column, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Row, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Text, "H\u00f1ato", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    static Object setupHnatoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Column, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Row, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$Text, "H\u00f1ato", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$HnatoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }

    static Object initGutoBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$GutoBox, Sym$Column, secondSpacerColumn, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$GutoBox, Sym$ReadOnly, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$GutoBox, Sym$Row, image8Column, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$GutoBox, Sym$Text, "Guto", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$GutoBox, Sym$TextAlignment, secondSpacerRow, Sym$Number);
    }
}
