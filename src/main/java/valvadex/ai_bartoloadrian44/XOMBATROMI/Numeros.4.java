package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static configure methods push fixed property values onto components named by
 * symbols, plus two click handlers. Each value goes through the runtime with an explicit type
 * symbol, so the runtime coerces it to that type before it is stored.
 */
public class Numeros extends Form implements Runnable {
    public static Numeros Numeros;
    static final IntNum INT_114;
    static final IntNum INT_113;
    static final SimpleSymbol COMPONENT_112;
    static final IntNum INT_109;
    static final IntNum INT_108;
    static final SimpleSymbol COMPONENT_107;
    static final IntNum INT_104;
    static final IntNum INT_103;
    static final SimpleSymbol COMPONENT_102;
    static final SimpleSymbol COMPONENT_99;
    static final IntNum INT_96;
    static final IntNum INT_95;
    static final SimpleSymbol COMPONENT_94;
    static final IntNum INT_91;
    static final IntNum INT_90;
    static final IntNum INT_89;
    static final SimpleSymbol COMPONENT_88;
    static final IntNum INT_85;
    static final IntNum INT_84;
    static final IntNum INT_83;
    static final SimpleSymbol COMPONENT_82;
    static final SimpleSymbol COMPONENT_79;
    static final IntNum INT_77;
    static final IntNum INT_76;
    static final SimpleSymbol COMPONENT_75;
    static final SimpleSymbol CLICK_METHOD;
    static final SimpleSymbol COMPONENT_70;
    static final IntNum INT_68;
    static final SimpleSymbol SYM_67;
    static final IntNum INT_66;
    static final SimpleSymbol SYM_65;
    static final SimpleSymbol COMPONENT_64;
    static final IntNum INT_61;
    static final IntNum INT_60;
    static final SimpleSymbol COMPONENT_59;
    static final IntNum INT_56;
    static final IntNum INT_55;
    static final IntNum INT_54;
    static final SimpleSymbol SYM_53;
    static final SimpleSymbol COMPONENT_52;
    static final IntNum INT_49;
    static final IntNum INT_48;
    static final SimpleSymbol COMPONENT_47;
    static final IntNum INT_44;
    static final SimpleSymbol SYM_43;
    static final SimpleSymbol SYM_42;
    static final SimpleSymbol SYM_41;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_39;
    static final IntNum INT_38;
    static final SimpleSymbol SYM_37;
    static final IntNum INT_36;
    static final SimpleSymbol SYM_35;
    static final SimpleSymbol SYM_34;
    static final SimpleSymbol SYM_33;
    static final IntNum INT_32;
    static final SimpleSymbol SYM_31;
    static final SimpleSymbol COMPONENT_30;
    static final IntNum INT_27;
    static final SimpleSymbol SYM_26;
    static final IntNum INT_25;
    static final SimpleSymbol COMPONENT_24;
    static final IntNum INT_21;
    static final SimpleSymbol SYM_20;
    static final SimpleSymbol COMPONENT_19;
    static final SimpleSymbol SYM_17;
    static final SimpleSymbol SYM_16;
    static final SimpleSymbol SYM_15;
    static final SimpleSymbol SYM_14;
    static final SimpleSymbol SYM_13;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_11;
    static final SimpleSymbol SYM_10;
    static final SimpleSymbol SYM_9;
    static final SimpleSymbol SYM_8;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SYM_6;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_3;
    static final SimpleSymbol COMPONENT_0;
    public final ModuleMethod N1$Click;
    public final ModuleMethod N2$Click;

    /**
     * Sets every screen property on COMPONENT_0 in a fixed order. Each call can throw; a failure
     * stops the method and leaves the later properties unset, so order decides which values
     * survive an error.
     */
    static Object initScreen() throws Throwable {
        // INT_4 is shared with configureSecondPictureA/B and configureColumnA/B. Changing its
        // value changes those components too.
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_3, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_6, "XOMBATROMI", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_8, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_9, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_10, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_11, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_13, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_14, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_15, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_16, "Numeros", TYPE_TEXT);
        // The caller receives only the result of this last setter, not of the earlier ones.
        return runtime.setAndCoerceProperty$Ex(COMPONENT_0, SYM_17, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets one numeric property on COMPONENT_19 and returns the setter's result.
     */
    static Object configureItemA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_19, SYM_20, INT_21, TYPE_NUMBER);
    }

    /**
     * Writes the same property and value as configureItemA. If the two ever differ, the component
     * keeps whichever runs later.
     */
    static Object configureItemB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_19, SYM_20, INT_21, TYPE_NUMBER);
    }

    /**
     * SYM_20 and SYM_26 are reused as property keys across most components. Only the INT_ value
     * passed with them differs per component.
     */
    static Object configureTextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_24, SYM_20, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_24, SYM_26, INT_27, TYPE_NUMBER);
    }

    /**
     * Duplicate of configureTextA; keep the pair identical or the final state depends on call
     * order.
     */
    static Object configureTextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_24, SYM_20, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_24, SYM_26, INT_27, TYPE_NUMBER);
    }

    /**
     * Ten settings applied one by one. A throw partway through leaves the earlier ones applied and
     * the rest at their prior values.
     */
    static Object configureButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_33, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_34, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_35, INT_36, TYPE_NUMBER);
        // "1" is passed with TYPE_TEXT, so it is stored as text, not as the number 1.
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_37, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_20, INT_38, TYPE_NUMBER);
        // INT_40 is passed for many properties on many components. Editing that constant moves all
        // of them at once.
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_39, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_41, "YU MPEDE", TYPE_TEXT);
        // INT_32 is reused here after SYM_31 above, so both properties always hold the same value
        // unless one is given its own constant.
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_42, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_43, INT_44, TYPE_NUMBER);
    }

    /**
     * Must stay line for line equal to configureButtonA; any drift makes the button's state depend
     * on which method ran last.
     */
    static Object configureButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_33, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_34, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_35, INT_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_37, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_20, INT_38, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_39, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_41, "YU MPEDE", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_42, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_30, SYM_43, INT_44, TYPE_NUMBER);
    }

    /**
     * Four numeric settings on COMPONENT_47; configureImageB repeats them exactly.
     */
    static Object configureImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_20, INT_48, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_26, INT_49, TYPE_NUMBER);
    }

    static Object configureImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_20, INT_48, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_47, SYM_26, INT_49, TYPE_NUMBER);
    }

    /**
     * SYM_53 is set only on this component.
     */
    static Object configureHeaderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_53, INT_54, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_20, INT_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_26, INT_56, TYPE_NUMBER);
    }

    static Object configureHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_53, INT_54, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_20, INT_55, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_52, SYM_26, INT_56, TYPE_NUMBER);
    }

    /**
     * Same layout of keys as configureImageA (SYM_31, SYM_20, SYM_39, SYM_26), with its own values
     * for SYM_20 and SYM_26.
     */
    static Object configureCanvasA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_20, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_26, INT_61, TYPE_NUMBER);
    }

    static Object configureCanvasB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_20, INT_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_59, SYM_26, INT_61, TYPE_NUMBER);
    }

    /**
     * SYM_65 is set to true before the other values, and SYM_67 receives a file name as text.
     */
    static Object configurePictureA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_65, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_20, INT_66, TYPE_NUMBER);
        // The file name is matched literally. Renaming or re-extending the file means changing
        // this string, including its ".png" suffix.
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_67, "1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_26, INT_68, TYPE_NUMBER);
    }

    static Object configurePictureB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_65, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_20, INT_66, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_67, "1.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_64, SYM_26, INT_68, TYPE_NUMBER);
    }

    /**
     * Handler for N1: it triggers CLICK_METHOD on COMPONENT_70 instead of acting itself.
     */
    public Object N1$Click() throws Throwable {
        // Binds the runtime to this form first, because component symbols are looked up against
        // the current form.
        runtime.setThisForm();
        // The two empty lists are the argument values and their types, so the method is invoked
        // with no arguments; the handler returns whatever that call returns.
        return runtime.callComponentMethod(COMPONENT_70, CLICK_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configurePictureA on COMPONENT_75 but with INT_4 for SYM_31 and a ".jpg" file.
     */
    static Object configureSecondPictureA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_65, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_31, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_20, INT_76, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_67, "2.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_26, INT_77, TYPE_NUMBER);
    }

    static Object configureSecondPictureB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_65, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_31, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_20, INT_76, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_67, "2.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_75, SYM_26, INT_77, TYPE_NUMBER);
    }

    /**
     * Same pattern as N1$Click, forwarding to COMPONENT_79.
     */
    public Object N2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COMPONENT_79, CLICK_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Caption settings; configureCaptionB repeats them and must be kept in step.
     */
    static Object configureCaptionA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_31, INT_83, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_20, INT_84, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_26, INT_85, TYPE_NUMBER);
    }

    static Object configureCaptionB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_31, INT_83, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_20, INT_84, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_82, SYM_26, INT_85, TYPE_NUMBER);
    }

    /**
     * Title settings; configureTitleB repeats them and must be kept in step.
     */
    static Object configureTitleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_31, INT_89, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_20, INT_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_26, INT_91, TYPE_NUMBER);
    }

    static Object configureTitleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_31, INT_89, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_20, INT_90, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_88, SYM_26, INT_91, TYPE_NUMBER);
    }

    /**
     * Uses INT_32 for both SYM_31 and SYM_39, unlike most components, which use INT_40 for SYM_39.
     */
    static Object configureBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_20, INT_95, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_39, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_26, INT_96, TYPE_NUMBER);
    }

    static Object configureBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_20, INT_95, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_39, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, SYM_26, INT_96, TYPE_NUMBER);
    }

    /**
     * No SYM_20 or SYM_26 value is set here, so those properties keep whatever the component
     * already has.
     */
    static Object configureFrameA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_33, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_39, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_41, "N\u00b4a", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_42, INT_32, TYPE_NUMBER);
    }

    static Object configureFrameB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_31, INT_32, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_33, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_39, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_41, "N\u00b4a", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_99, SYM_42, INT_32, TYPE_NUMBER);
    }

    /**
     * Row settings; configureRowB repeats them and must be kept in step.
     */
    static Object configureRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_20, INT_103, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_26, INT_104, TYPE_NUMBER);
    }

    static Object configureRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_20, INT_103, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_102, SYM_26, INT_104, TYPE_NUMBER);
    }

    /**
     * INT_4 for SYM_31 and INT_32 for SYM_39 set this apart from the rows and footers, which use
     * INT_40 for both.
     */
    static Object configureColumnA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_31, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_20, INT_108, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_39, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_26, INT_109, TYPE_NUMBER);
    }

    static Object configureColumnB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_31, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_20, INT_108, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_39, INT_32, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_107, SYM_26, INT_109, TYPE_NUMBER);
    }

    /**
     * Footer settings; configureFooterB repeats them and must be kept in step.
     */
    static Object configureFooterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_20, INT_113, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_26, INT_114, TYPE_NUMBER);
    }

    static Object configureFooterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_31, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_20, INT_113, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_39, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, SYM_26, INT_114, TYPE_NUMBER);
    }
}
