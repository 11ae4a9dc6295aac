/*
 * Builds and runs one App Inventor screen with two table arrangements. The top one holds a large
 * bold label. The second is a seven-column, eight-row grid of ten clickable pictures, each with a
 * text label in the cell below, and a click on ImagenN plays SonidoN. run creates the form and
 * global environments. When the runtime's *this-is-the-repl* flag is set, run adds components and
 * sets properties at once; otherwise it only queues components, property thunks and events on cons
 * lists. $define calls run, reverses those lists, creates each component inside its container,
 * runs its property thunk and initializes it. dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment and send failures to processException.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Colores screen: a table of color images, each of which plays its matching sound when clicked.
 */
public class Colores extends Form implements Runnable {
    /**
     * Symbols from here down name runtime procedures, components, events and properties.
     * Components are addressed through these symbols, not through Java references. $define writes
     * each new component into the Java field whose name equals the symbol text, so a symbol and
     * its field must match exactly, including the accented ó in the DisposiciónTabular names.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has two FString fields holding its class name. The plain one goes to
     * addToComponents and $define later instantiates it by name. The Repl one goes to
     * runtime.addComponentWithinRepl. A misspelt class name is not noticed when the class loads;
     * it fails only when that component is created.
     */
    static final FString typeSonido10;
    static final FString typeSonido10Repl;
    static final FString typeSonido9;
    static final FString typeSonido9Repl;
    static final FString typeSonido8;
    static final FString typeSonido8Repl;
    static final FString typeSonido7;
    static final FString typeSonido7Repl;
    static final FString typeSonido6;
    static final FString typeSonido6Repl;
    static final FString typeSonido5;
    static final FString typeSonido5Repl;
    static final FString typeSonido4;
    static final FString typeSonido4Repl;
    static final FString typeSonido3;
    static final FString typeSonido3Repl;
    static final FString typeSonido2;
    static final FString typeSonido2Repl;
    static final FString typeSonido1;
    /**
     * Property name set on every Sound to the media file it plays; the ten Source values are set
     * by the property thunks at the end of the class.
     */
    static final SimpleSymbol symSource;
    static final FString typeSonido1Repl;
    static final FString typeEtiqueta11;
    static final SimpleSymbol symEtiqueta11;
    static final FString typeEtiqueta11Repl;
    static final FString typeEtiqueta10;
    static final SimpleSymbol symEtiqueta10;
    static final FString typeEtiqueta10Repl;
    static final FString typeEtiqueta9;
    static final SimpleSymbol symEtiqueta9;
    static final FString typeEtiqueta9Repl;
    static final FString typeEtiqueta8;
    static final SimpleSymbol symEtiqueta8;
    static final FString typeEtiqueta8Repl;
    static final FString typeEtiqueta7;
    static final SimpleSymbol symEtiqueta7;
    static final FString typeEtiqueta7Repl;
    static final FString typeEtiqueta6;
    static final SimpleSymbol symEtiqueta6;
    static final FString typeEtiqueta6Repl;
    static final FString typeEtiqueta5;
    static final SimpleSymbol symEtiqueta5;
    static final FString typeEtiqueta5Repl;
    static final FString typeEtiqueta4;
    static final SimpleSymbol symEtiqueta4;
    static final FString typeEtiqueta4Repl;
    static final FString typeEtiqueta3;
    static final SimpleSymbol symEtiqueta3;
    static final FString typeEtiqueta3Repl;
    static final FString typeEtiqueta2;
    static final SimpleSymbol symEtiqueta2;
    static final FString typeEtiqueta2Repl;
    /**
     * Key under which Imagen10's click handler is bound in the form environment. dispatchEvent
     * finds the handler only if the full event name it builds from the strings Imagen10 and Click
     * equals this symbol's text.
     */
    static final SimpleSymbol symImagen10Click;
    static final SimpleSymbol symSonido10;
    static final FString typeImagen10;
    /**
     * Width and Height values for Imagen10. Every image has its own pair of IntNum fields holding
     * the same two numbers, so one image's size can change without touching the others. The values
     * go unchanged to setAndCoerceProperty$Ex with the number tag.
     */
    static final IntNum intNeg1017_147;
    static final IntNum intNeg1015_146;
    static final SimpleSymbol symImagen10;
    static final FString typeImagen10Repl;
    static final SimpleSymbol symImagen9Click;
    static final SimpleSymbol symSonido9;
    static final FString typeImagen9;
    static final IntNum intNeg1017_140;
    static final IntNum intNeg1015_139;
    static final SimpleSymbol symImagen9;
    static final FString typeImagen9Repl;
    static final SimpleSymbol symImagen8Click;
    static final SimpleSymbol symSonido8;
    static final FString typeImagen8;
    static final IntNum intNeg1017_133;
    static final IntNum intNeg1015_132;
    static final SimpleSymbol symImagen8;
    static final FString typeImagen8Repl;
    static final SimpleSymbol symImagen7Click;
    static final SimpleSymbol symSonido7;
    static final FString typeImagen7;
    static final IntNum intNeg1017_126;
    static final IntNum intNeg1015_125;
    static final SimpleSymbol symImagen7;
    static final FString typeImagen7Repl;
    static final SimpleSymbol symImagen6Click;
    static final SimpleSymbol symSonido6;
    static final FString typeImagen6;
    static final IntNum intNeg1017_119;
    static final IntNum intNeg1015_118;
    static final SimpleSymbol symImagen6;
    static final FString typeImagen6Repl;
    static final SimpleSymbol symImagen5Click;
    static final SimpleSymbol symSonido5;
    static final FString typeImagen5;
    static final IntNum intNeg1017_112;
    static final IntNum intNeg1015_111;
    static final SimpleSymbol symImagen5;
    static final FString typeImagen5Repl;
    static final SimpleSymbol symImagen4Click;
    static final SimpleSymbol symSonido4;
    static final FString typeImagen4;
    static final IntNum intNeg1017_105;
    static final IntNum intNeg1015_104;
    static final SimpleSymbol symImagen4;
    static final FString typeImagen4Repl;
    static final SimpleSymbol symImagen3Click;
    static final SimpleSymbol symSonido3;
    static final FString typeImagen3;
    static final IntNum intNeg1017_98;
    static final IntNum intNeg1015_97;
    /**
     * Shared small integers used as Row, Column, Columns, Rows, FontSize, TextAlignment and
     * AlignHorizontal values. Unlike the per-image size constants, one IntNum object serves every
     * component that needs that number.
     */
    static final IntNum int5;
    static final SimpleSymbol symImagen3;
    static final FString typeImagen3Repl;
    static final SimpleSymbol symImagen2Click;
    static final SimpleSymbol symSonido2;
    static final FString typeImagen2;
    static final IntNum intNeg1017_90;
    static final IntNum intNeg1015_89;
    static final SimpleSymbol symImagen2;
    static final FString typeImagen2Repl;
    /**
     * Event name paired with each image symbol in events$Mnto$Mnregister; $define turns it into
     * the string Click with toString before registering delegation.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symImagen1Click;
    /**
     * Method called on a Sound by each ImagenN$Click handler, with empty argument and type lists,
     * so no values are passed to it.
     */
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSonido1;
    static final FString typeImagen1;
    static final IntNum intNeg1017_81;
    /**
     * Image property naming the picture file; each image's thunks set it to one jpg file name.
     */
    static final SimpleSymbol symPicture;
    static final IntNum intNeg1015_79;
    /**
     * Set to true on all ten images, first among each image's properties.
     */
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symImagen1;
    static final FString typeImagen1Repl;
    static final FString typeDisposicionTabular7;
    static final IntNum intNeg1010_74;
    static final IntNum intNeg1001_73;
    static final IntNum int6;
    static final SimpleSymbol symDisposicionTabular7;
    static final FString typeDisposicionTabular7Repl;
    static final FString typeDisposicionTabular6;
    static final IntNum intNeg1008_68;
    static final IntNum intNeg1001_67;
    static final IntNum int4;
    static final SimpleSymbol symDisposicionTabular6;
    static final FString typeDisposicionTabular6Repl;
    static final FString typeDisposicionTabular5;
    static final IntNum intNeg1008_62;
    static final IntNum intNeg1001_61;
    static final IntNum int2;
    static final SimpleSymbol symDisposicionTabular5;
    static final FString typeDisposicionTabular5Repl;
    static final FString typeDisposicionTabular4;
    static final IntNum intNeg1018_56;
    static final IntNum intNeg1001_55;
    static final SimpleSymbol symDisposicionTabular4;
    static final FString typeDisposicionTabular4Repl;
    static final FString typeDisposicionTabular3;
    static final IntNum intNeg1100_51;
    static final IntNum int8;
    /**
     * Rows and Columns are set only on DisposiciónTabular3, to 8 and 7, so every child placed in
     * it needs Row within 0–7 and Column within 0–6. The children here use exactly rows 0 to 7 and
     * columns 0 to 6.
     */
    static final SimpleSymbol symRows;
    static final IntNum intNeg1080_48;
    static final IntNum int7;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symDisposicionTabular3;
    static final FString typeDisposicionTabular3Repl;
    static final FString typeEtiqueta1;
    /**
     * TextColor value for Etiqueta1 only. It is built from an int array in the static initializer
     * rather than with IntNum.make(int).
     */
    static final IntNum textColorValue;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum int35;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum int1;
    static final SimpleSymbol symEtiqueta1;
    static final FString typeEtiqueta1Repl;
    static final FString typeDisposicionTabular2;
    static final IntNum intNeg1030_31;
    /**
     * Row and Column place a component in a cell of its parent table arrangement; the values used
     * in this screen start at 0.
     */
    static final SimpleSymbol symRow;
    static final IntNum intNeg1001_29;
    static final IntNum int0;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symDisposicionTabular2;
    static final FString typeDisposicionTabular2Repl;
    static final FString typeDisposicionTabular1;
    static final IntNum intNeg1100_23;
    static final SimpleSymbol symWidth;
    static final IntNum intNeg1010_21;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symDisposicionTabular1;
    static final FString typeDisposicionTabular1Repl;
    /**
     * Names of the form-level properties that thunkBody2 and the REPL branch of run set on the
     * Colores screen itself.
     */
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    /**
     * Coercion tags. boolean, text and number are passed as the last argument of every
     * setAndCoerceProperty$Ex call to say how the runtime should coerce the value. Each property
     * must get the tag that fits its value, for example Picture with text and Row with number.
     */
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symLowerText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Global variable name that $define binds through thunk1. Nothing in run queues a global
     * variable, so this is the only entry the global-variable loop evaluates.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Method name looked up on an exception object by name in processException. Any exception type
     * with a getMessage method can therefore supply the alert text.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Name of this screen. It is the container symbol for top-level components, the name of the
     * form environment, the prefix of the global-variable environment name, and the key under
     * which $define binds this form.
     */
    static final SimpleSymbol symColores;

    static {
        // Every static field is assigned inside one try. Any throwable goes through rethrow
        // unchanged, so a failure here aborts class initialization and the class cannot be used.
        try {
            // Each symbol is passed through readResolve, which hands back the canonical
            // SimpleSymbol instance for that name, and the result is cast back to SimpleSymbol.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The twenty Sound class-name strings are all equal but held in separate fields, one
            // per component and per path through run.
            typeSonido10 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido10Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido9 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido9Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido8 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido8Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido7 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido7Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido6 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido6Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido5 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido5Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido4 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido4Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido3 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido3Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido2 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido2Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido1 = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            typeSonido1Repl = new FString("com.google.appinventor.components.runtime.Sound");
            typeEtiqueta11 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            typeEtiqueta11Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta10 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            typeEtiqueta10Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta9 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            typeEtiqueta9Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta8 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            typeEtiqueta8Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta7 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            typeEtiqueta7Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta6 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            typeEtiqueta6Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta5 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            typeEtiqueta5Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta4 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            typeEtiqueta4Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta3 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            typeEtiqueta3Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta2 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            typeEtiqueta2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symImagen10Click = (SimpleSymbol) new SimpleSymbol("Imagen10$Click").readResolve();
            symSonido10 = (SimpleSymbol) new SimpleSymbol("Sonido10").readResolve();
            typeImagen10 = new FString("com.google.appinventor.components.runtime.Image");
            // IntNum.make builds the arbitrary-precision integer objects that
            // setAndCoerceProperty$Ex receives as number values.
            intNeg1017_147 = IntNum.make(-1017);
            intNeg1015_146 = IntNum.make(-1015);
            symImagen10 = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
            typeImagen10Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen9Click = (SimpleSymbol) new SimpleSymbol("Imagen9$Click").readResolve();
            symSonido9 = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
            typeImagen9 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_140 = IntNum.make(-1017);
            intNeg1015_139 = IntNum.make(-1015);
            symImagen9 = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
            typeImagen9Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen8Click = (SimpleSymbol) new SimpleSymbol("Imagen8$Click").readResolve();
            symSonido8 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
            typeImagen8 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_133 = IntNum.make(-1017);
            intNeg1015_132 = IntNum.make(-1015);
            symImagen8 = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
            typeImagen8Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen7Click = (SimpleSymbol) new SimpleSymbol("Imagen7$Click").readResolve();
            symSonido7 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
            typeImagen7 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_126 = IntNum.make(-1017);
            intNeg1015_125 = IntNum.make(-1015);
            symImagen7 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            typeImagen7Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen6Click = (SimpleSymbol) new SimpleSymbol("Imagen6$Click").readResolve();
            symSonido6 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
            typeImagen6 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_119 = IntNum.make(-1017);
            intNeg1015_118 = IntNum.make(-1015);
            symImagen6 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            typeImagen6Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen5Click = (SimpleSymbol) new SimpleSymbol("Imagen5$Click").readResolve();
            symSonido5 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
            typeImagen5 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_112 = IntNum.make(-1017);
            intNeg1015_111 = IntNum.make(-1015);
            symImagen5 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            typeImagen5Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen4Click = (SimpleSymbol) new SimpleSymbol("Imagen4$Click").readResolve();
            symSonido4 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
            typeImagen4 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_105 = IntNum.make(-1017);
            intNeg1015_104 = IntNum.make(-1015);
            symImagen4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            typeImagen4Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen3Click = (SimpleSymbol) new SimpleSymbol("Imagen3$Click").readResolve();
            symSonido3 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
            typeImagen3 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_98 = IntNum.make(-1017);
            intNeg1015_97 = IntNum.make(-1015);
            int5 = IntNum.make(5);
            symImagen3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            typeImagen3Repl = new FString("com.google.appinventor.components.runtime.Image");
            symImagen2Click = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
            symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
            typeImagen2 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_90 = IntNum.make(-1017);
            intNeg1015_89 = IntNum.make(-1015);
            symImagen2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            typeImagen2Repl = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symImagen1Click = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            typeImagen1 = new FString("com.google.appinventor.components.runtime.Image");
            intNeg1017_81 = IntNum.make(-1017);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intNeg1015_79 = IntNum.make(-1015);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            typeImagen1Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeDisposicionTabular7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1010_74 = IntNum.make(-1010);
            intNeg1001_73 = IntNum.make(-1001);
            int6 = IntNum.make(6);
            symDisposicionTabular7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular7").readResolve();
            typeDisposicionTabular7Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1008_68 = IntNum.make(-1008);
            intNeg1001_67 = IntNum.make(-1001);
            int4 = IntNum.make(4);
            symDisposicionTabular6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular6").readResolve();
            typeDisposicionTabular6Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1008_62 = IntNum.make(-1008);
            intNeg1001_61 = IntNum.make(-1001);
            int2 = IntNum.make(2);
            symDisposicionTabular5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular5").readResolve();
            typeDisposicionTabular5Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1018_56 = IntNum.make(-1018);
            intNeg1001_55 = IntNum.make(-1001);
            symDisposicionTabular4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular4").readResolve();
            typeDisposicionTabular4Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1100_51 = IntNum.make(-1100);
            int8 = IntNum.make(8);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intNeg1080_48 = IntNum.make(-1080);
            int7 = IntNum.make(7);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symDisposicionTabular3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
            typeDisposicionTabular3Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeEtiqueta1 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value: the low word holds the ARGB color, the high word keeps it positive.
            int[] textColorWords = new int[2];
            textColorWords[0] = -12873620;
            textColorValue = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int35 = IntNum.make(35);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int1 = IntNum.make(1);
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            typeEtiqueta1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeDisposicionTabular2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1030_31 = IntNum.make(-1030);
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intNeg1001_29 = IntNum.make(-1001);
            int0 = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symDisposicionTabular2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
            typeDisposicionTabular2Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1100_23 = IntNum.make(-1100);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNeg1010_21 = IntNum.make(-1010);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symDisposicionTabular1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            typeDisposicionTabular1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Coercion tag for the boolean properties: Scrollable, ShowListsAsJson, ShowStatusBar,
            // TitleVisible, FontBold and Clickable.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Lower-case text tag, separate from symText, which names the Label property Text; the
            // two serve different argument positions and must not be swapped.
            symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Coercion tag for numeric properties such as Row, Column, Height, Width, FontSize and
            // TextColor.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the name; $define binds exactly this symbol in the
            // global-variable environment.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symColores = (SimpleSymbol) new SimpleSymbol("Colores").readResolve();
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException only so this throw statement
            // compiles; it never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Each public final ModuleMethod field wraps one of this class's methods as a procedure object
     * the Kawa runtime can call. All are created in the constructor, each bound to the shared
     * frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Debug flag, set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending global variables as two-element lists of name symbol and value thunk, newest first;
     * $define reverses the list and stores each evaluated value in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define walks this
     * list without reversing it, so registration happens in the reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Environment named Colores-global-vars, created in run; addToGlobalVarEnvironment writes into
     * it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to symColores in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Maps symbols to this form, every created component and every event handler procedure. It is
     * null until run calls Environment.make, which is why lookupInFormEnvironment checks for null.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    /**
     * Component fields stay null until $define. run assigns null explicitly, and $define fills
     * each one by name through SlotSet and binds the same object in the form environment.
     */
    public Image Imagen1;
    public Image Imagen10;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    public Image Imagen6;
    public Image Imagen7;
    public Image Imagen8;
    public Image Imagen9;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    /**
     * The Sound components are children of the form itself, not of a table arrangement; each
     * ImagenN$Click handler plays the one with the same number.
     */
    public Sound Sonido1;
    public Sound Sonido10;
    public Sound Sonido2;
    public Sound Sonido3;
    public Sound Sonido4;
    public Sound Sonido5;
    public Sound Sonido6;
    public Sound Sonido7;
    public Sound Sonido8;
    public Sound Sonido9;
    /**
     * DisposiciónTabular1 and DisposiciónTabular3 sit directly in the form. Number 2 sits in
     * number 1, and numbers 4 to 7 sit in number 3 at row 0, columns 0, 2, 4 and 6.
     */
    public TableArrangement DisposiciónTabular1;
    public TableArrangement DisposiciónTabular2;
    public TableArrangement DisposiciónTabular3;
    public TableArrangement DisposiciónTabular4;
    public TableArrangement DisposiciónTabular5;
    public TableArrangement DisposiciónTabular6;
    public TableArrangement DisposiciónTabular7;

    // Property-setting thunks for the form and its components
    static ModuleMethod thunk2;
    /**
     * From thunk3 on, property thunks come in pairs. The odd-numbered one goes to the REPL branch
     * of run and the even-numbered one to addToComponents. The two thunkBody methods of each pair
     * set identical properties.
     */
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    /**
     * Pending components as four-element lists: container symbol, class name, component symbol and
     * property thunk, newest first. $define reverses the list so parents are created before their
     * children.
     */
    public LList components$Mnto$Mncreate;

    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    /**
     * Procedure wrapping $define, which builds the screen from everything run queued.
     */
    public final ModuleMethod $define;
    static ModuleMethod thunk21;
    /**
     * Thunks or Promise objects to force before any component is created; in the queued case run
     * adds the form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handler procedure for Imagen1's Click. run binds it in the form environment under
     * symImagen1Click so dispatchEvent can look it up.
     */
    public final ModuleMethod Imagen1$Click;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    public final ModuleMethod Imagen2$Click;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    public final ModuleMethod Imagen3$Click;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    public final ModuleMethod Imagen4$Click;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    public final ModuleMethod Imagen5$Click;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    public final ModuleMethod Imagen6$Click;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    public final ModuleMethod Imagen7$Click;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    public final ModuleMethod Imagen8$Click;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    public final ModuleMethod Imagen9$Click;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    public final ModuleMethod Imagen10$Click;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk77;
    static ModuleMethod thunk78;
    /**
     * Static field with the same name as the class. Inside this class the simple name Colores
     * resolves to this field, not to the type, so expressions like Colores.symTitle are static
     * accesses through this field. Java evaluates the field but does not dereference it for a
     * static member, so these accesses work even while it is null. $define sets it to this form
     * and run resets it to null.
     */
    public static Colores Colores;
    /**
     * Thunk whose result $define stores as the global *the-null-value*.
     */
    static ModuleMethod thunk1;
    /**
     * Procedure wrapping lookupHandler.
     */
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchGenericEvent;

    public Colores() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure object is
        // built.
        ModuleInfo.register(this);

        // All procedures below share this one frame and differ only in their selector numbers, so
        // any new ModuleMethod needs a selector not used here.
        Colores$frame frame = new Colores$frame();

        // Gives the frame a reference to this form instance.
        frame.$main = this;

        // Procedure get-simple-name
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Colores.symGetSimpleName, 4097);

        // Procedure onCreate
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

        // Procedure android-log-form
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Colores.symAndroidLogForm, 4097);

        // Procedure add-to-form-environment
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Colores.symAddToFormEnvironment, 8194);

        // Procedure lookup-in-form-environment
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Colores.symLookupInFormEnvironment, 8193);

        // Procedure is-bound-in-form-environment
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Colores.symIsBoundInFormEnvironment, 4097);

        // Procedure add-to-global-var-environment
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Colores.symAddToGlobalVarEnvironment, 8194);

        // Procedure add-to-events
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Colores.symAddToEvents, 8194);

        // Procedure add-to-components
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Colores.symAddToComponents, 16388);

        // Procedure add-to-global-vars
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Colores.symAddToGlobalVars, 8194);

        // Procedure add-to-form-do-after-creation
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Colores.symAddToFormDoAfterCreation, 4097);

        // Procedure send-error
        send$Mnerror = new ModuleMethod(frame, 13, Colores.symSendError, 4097);

        // Procedure process-exception
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

        // Procedure dispatchEvent
        dispatchEvent = new ModuleMethod(frame, 15, Colores.symDispatchEvent, 16388);

        // Procedure dispatchGenericEvent
        dispatchGenericEvent = new ModuleMethod(frame, 16, Colores.symDispatchGenericEvent, 16388);

        // Procedure lookup-handler
        lookup$Mnhandler = new ModuleMethod(frame, 17, Colores.symLookupHandler, 8194);

        // Thunk producing the null value
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Records a source-location property on the procedure object; this is metadata only and
        // does not change the null the thunk yields.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        thunk1 = nullValueMethod;

        // Procedure $define
        $define = new ModuleMethod(frame, 19, "$define", 0);

        // Selectors 20 to 38 cover the form-properties thunk and the property thunks for the
        // layouts, Etiqueta1 and Imagen1. From selector 39 on, each image's click handler is
        // followed by the two property thunks of the next component, matching the order in which
        // run uses them.
        thunk2 = new ModuleMethod(frame, 20, null, 0);

        thunk3 = new ModuleMethod(frame, 21, null, 0);

        thunk4 = new ModuleMethod(frame, 22, null, 0);

        thunk5 = new ModuleMethod(frame, 23, null, 0);

        thunk6 = new ModuleMethod(frame, 24, null, 0);

        thunk7 = new ModuleMethod(frame, 25, null, 0);

        thunk8 = new ModuleMethod(frame, 26, null, 0);

        thunk9 = new ModuleMethod(frame, 27, null, 0);

        thunk10 = new ModuleMethod(frame, 28, null, 0);

        thunk11 = new ModuleMethod(frame, 29, null, 0);

        thunk12 = new ModuleMethod(frame, 30, null, 0);

        thunk13 = new ModuleMethod(frame, 31, null, 0);

        thunk14 = new ModuleMethod(frame, 32, null, 0);

        thunk15 = new ModuleMethod(frame, 33, null, 0);

        thunk16 = new ModuleMethod(frame, 34, null, 0);

        thunk17 = new ModuleMethod(frame, 35, null, 0);

        thunk18 = new ModuleMethod(frame, 36, null, 0);

        thunk19 = new ModuleMethod(frame, 37, null, 0);

        thunk20 = new ModuleMethod(frame, 38, null, 0);

        // Procedure Imagen1$Click
        Imagen1$Click = new ModuleMethod(frame, 39, Colores.symImagen1Click, 0);

        // thunk21 and thunk22 are the REPL and queued property thunks for Imagen2, created right
        // after Imagen1's handler.
        thunk21 = new ModuleMethod(frame, 40, null, 0);

        thunk22 = new ModuleMethod(frame, 41, null, 0);

        // Procedure Imagen2$Click
        Imagen2$Click = new ModuleMethod(frame, 42, Colores.symImagen2Click, 0);

        thunk23 = new ModuleMethod(frame, 43, null, 0);

        thunk24 = new ModuleMethod(frame, 44, null, 0);

        // Procedure Imagen3$Click
        Imagen3$Click = new ModuleMethod(frame, 45, Colores.symImagen3Click, 0);

        thunk25 = new ModuleMethod(frame, 46, null, 0);

        thunk26 = new ModuleMethod(frame, 47, null, 0);

        // Procedure Imagen4$Click
        Imagen4$Click = new ModuleMethod(frame, 48, Colores.symImagen4Click, 0);

        thunk27 = new ModuleMethod(frame, 49, null, 0);

        thunk28 = new ModuleMethod(frame, 50, null, 0);

        // Procedure Imagen5$Click
        Imagen5$Click = new ModuleMethod(frame, 51, Colores.symImagen5Click, 0);

        thunk29 = new ModuleMethod(frame, 52, null, 0);

        thunk30 = new ModuleMethod(frame, 53, null, 0);

        // Procedure Imagen6$Click
        Imagen6$Click = new ModuleMethod(frame, 54, Colores.symImagen6Click, 0);

        thunk31 = new ModuleMethod(frame, 55, null, 0);

        thunk32 = new ModuleMethod(frame, 56, null, 0);

        // Procedure Imagen7$Click
        Imagen7$Click = new ModuleMethod(frame, 57, Colores.symImagen7Click, 0);

        thunk33 = new ModuleMethod(frame, 58, null, 0);

        thunk34 = new ModuleMethod(frame, 59, null, 0);

        // Procedure Imagen8$Click
        Imagen8$Click = new ModuleMethod(frame, 60, Colores.symImagen8Click, 0);

        thunk35 = new ModuleMethod(frame, 61, null, 0);

        thunk36 = new ModuleMethod(frame, 62, null, 0);

        // Procedure Imagen9$Click
        Imagen9$Click = new ModuleMethod(frame, 63, Colores.symImagen9Click, 0);

        thunk37 = new ModuleMethod(frame, 64, null, 0);

        thunk38 = new ModuleMethod(frame, 65, null, 0);

        // Procedure Imagen10$Click
        Imagen10$Click = new ModuleMethod(frame, 66, Colores.symImagen10Click, 0);

        // thunk39 (selector 67) to thunk58 are the REPL and queued pairs for the labels Etiqueta2
        // to Etiqueta11.
        thunk39 = new ModuleMethod(frame, 67, null, 0);

        thunk40 = new ModuleMethod(frame, 68, null, 0);

        thunk41 = new ModuleMethod(frame, 69, null, 0);

        thunk42 = new ModuleMethod(frame, 70, null, 0);

        thunk43 = new ModuleMethod(frame, 71, null, 0);

        thunk44 = new ModuleMethod(frame, 72, null, 0);

        thunk45 = new ModuleMethod(frame, 73, null, 0);

        thunk46 = new ModuleMethod(frame, 74, null, 0);

        thunk47 = new ModuleMethod(frame, 75, null, 0);

        thunk48 = new ModuleMethod(frame, 76, null, 0);

        thunk49 = new ModuleMethod(frame, 77, null, 0);

        thunk50 = new ModuleMethod(frame, 78, null, 0);

        thunk51 = new ModuleMethod(frame, 79, null, 0);

        thunk52 = new ModuleMethod(frame, 80, null, 0);

        thunk53 = new ModuleMethod(frame, 81, null, 0);

        thunk54 = new ModuleMethod(frame, 82, null, 0);

        thunk55 = new ModuleMethod(frame, 83, null, 0);

        thunk56 = new ModuleMethod(frame, 84, null, 0);

        thunk57 = new ModuleMethod(frame, 85, null, 0);

        thunk58 = new ModuleMethod(frame, 86, null, 0);

        // thunk59 to thunk78, selectors 87 to 106, are the Source thunks for Sonido1 to Sonido10.
        thunk59 = new ModuleMethod(frame, 87, null, 0);

        thunk60 = new ModuleMethod(frame, 88, null, 0);

        thunk61 = new ModuleMethod(frame, 89, null, 0);

        thunk62 = new ModuleMethod(frame, 90, null, 0);

        thunk63 = new ModuleMethod(frame, 91, null, 0);

        thunk64 = new ModuleMethod(frame, 92, null, 0);

        thunk65 = new ModuleMethod(frame, 93, null, 0);

        thunk66 = new ModuleMethod(frame, 94, null, 0);

        thunk67 = new ModuleMethod(frame, 95, null, 0);

        thunk68 = new ModuleMethod(frame, 96, null, 0);

        thunk69 = new ModuleMethod(frame, 97, null, 0);

        thunk70 = new ModuleMethod(frame, 98, null, 0);

        thunk71 = new ModuleMethod(frame, 99, null, 0);

        thunk72 = new ModuleMethod(frame, 100, null, 0);

        thunk73 = new ModuleMethod(frame, 101, null, 0);

        thunk74 = new ModuleMethod(frame, 102, null, 0);

        thunk75 = new ModuleMethod(frame, 103, null, 0);

        thunk76 = new ModuleMethod(frame, 104, null, 0);

        thunk77 = new ModuleMethod(frame, 105, null, 0);

        thunk78 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Concatenates the names of any number of symbols into one new symbol. Each argument is cast
     * to Symbol and turned into a string, the strings are collected onto a list, the list is put
     * back in argument order, and Scheme's apply runs string-append over it. For the symbols
     * Imagen1 and $Click the result is the symbol Imagen1$Click. An argument that is not a Symbol
     * fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the Kawa list pair by pair until LList.Empty; consing each name onto the front
        // collects the strings in reverse order.
        while (arg0 != LList.Empty) {
            Pair pair = (Pair) arg0;
            arg0 = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // reverseInPlace restores argument order before string-append; without it the example
        // above would come out as $ClickImagen1.
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    /**
     * Returns Java null; takes no arguments and has no side effects.
     */
    static Object nullValueThunk() {
        return (null);
    }

    /**
     * Returns the unqualified class name of the object, for example Image for an Image component.
     * A null object throws NullPointerException from getClass. dispatchGenericEvent uses this name
     * to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the screen is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The setter is static on AppInventorCompatActivity and runs before super.onCreate, so the
        // flag is already set while the superclass sets up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook for the form; it does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that symbol.
     * The log message is formatted on every call even though androidLogForm discards it. The put
     * needs form$Mnenvironment, so this may only be called after run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
     * name is unbound. x is computed arithmetically: with a null environment (1 + 1) & 1 = 0,
     * otherwise (0 + 1) & 1 = 1. When x is 0 the condition becomes false without touching the
     * environment, so the default comes back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is 1 only when the form environment exists
        int x = (((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1;
        return ((x != 0 ? this.form$Mnenvironment.isBound(name) : (x != 0)) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default. That is why dispatchGenericEvent
     * compares the result with Boolean.FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return (this.form$Mnenvironment.isBound(name));
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; a later put
     * for the same symbol overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered: adding the same pair twice
     * leaves two entries, and $define passes each one to registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the element order here must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is applied in $define, not here, so its value is
     * computed only when the screen is built.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as a null
     * string instead of causing an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage by name on ex
     * through GetNamedPart and applyToArgs. The dialog title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application. A null
     * message is passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Colores.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a named component event to its handler and returns whether it was handled. The name
     * must be bound in the form environment, and bound to this very component object. A handler
     * that throws StopBlocksExecution, a permission failure or any other throwable all make it
     * return false. If the name is not bound at all, delegation for that component and event is
     * removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings and are turned into symbols, because the form
        // environment is keyed by symbols such as Imagen1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison with ==, not equals. If a different object now holds
            // the name, this delivery is not handled and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Imagen1 and Click this finds the ModuleMethod that run bound under
                // Imagen1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list and Scheme.apply spreads them over
                    // the handler's parameters. The ImagenN$Click procedures are built with
                    // numArgs 0 and their Java methods take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly: no alert is shown, and false
                    // is returned.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // fromForm is true only when the form itself raised the event.
                    boolean fromForm = this == componentObject;
                    // Only the form's own PermissionNeeded event goes to processException
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        // Trace: Imagen1 with Click gives fromForm false, so !fromForm is true and
                        // PermissionDenied runs. The form with an event other than
                        // PermissionNeeded gives true from !IsEqual and takes the same path.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Both permission paths return false, because the handler did not finish.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged through the no-op androidLogForm, printed, and
                    // shown to the user by processException before false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object; delegation stays registered and
                // only this delivery is refused.
                handled = false;
            }
        } else {
            // An unbound name means no entry of this form answers to it, so delegation for this
            // name and event is removed before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic any-component handler, if one is bound, for an event from any component of a
     * given class. The handler name is any$, the component's simple class name, $ and the event
     * name, so an Image raising Click looks up any$Image$Click. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean and then the event arguments. Exceptions
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts true and is cleared only inside the permission branch, unlike dispatchEvent,
        // which computes it directly from identity.
        boolean fromForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the one-argument lookup's not-found value; with no any$ handler bound,
        // the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back as cons(component, cons(flag, args)).
                // For example, a Click on Imagen1 with no arguments and an unhandled flag gives
                // the list (Imagen1, TRUE).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // fromForm becomes false for any component other than the form; the same rule as
                // in dispatchEvent then sends only the form's own PermissionNeeded to
                // processException.
                if (this != componentObject) {
                    fromForm = false;
                }
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown through processException; this method has no
                // return value to report them.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Looks up the handler registered for the given component event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both arguments, with null staying
        // null. It returns whatever the form environment holds under that symbol, or Boolean.FALSE
        // when nothing is bound, because it uses the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Builds the whole screen, and the order of steps matters. run first creates the environments
     * and queues components, events and thunks. Then the form is bound under its own name, events
     * are registered, after-creation thunks are forced and each component is created in
     * declaration order inside its container. Next, global variables are evaluated, each
     * component's property thunk runs, and every component is initialized. A YailRuntimeError in
     * the later steps is shown through processException; other throwables are rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's default language to Scheme before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown to the user but does not stop $define, so the
                // steps below work with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigns the static field Colores, which run reset to null, to this instance.
            Colores = this;
            // Binding the form under its own symbol lets components whose container is symColores
            // find their parent in the creation loop below, so this must happen before that loop.
            addToFormEnvironment(Colores.symColores, this);
            {
                // Events are registered before any component exists, and registration is by name
                // strings: the pair (Imagen1 . Click) becomes the strings Imagen1 and Click.
                Object arg0 = this.events$Mnto$Mnregister;
                for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                    Object event$Mnclass$Mninfo = lists.car.apply1(arg0);
                    Object o1 = lists.car.apply1(event$Mnclass$Mninfo);
                    // cdr is applied twice, once for the null test and once for the string,
                    // because its value is not kept in a local.
                    EventDispatcher.registerEventForDelegation(this, o1 == null ? null : o1.toString(), (lists.cdr.apply1(event$Mnclass$Mninfo)) == null ? null : lists.cdr.apply1(event$Mnclass$Mninfo).toString());
                }
            }
            try {
                // Reversing turns the newest-first list back into the order run added components.
                // DisposiciónTabular1 therefore comes before DisposiciónTabular2 and Etiqueta1
                // inside it, and DisposiciónTabular3 comes before every image and label.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Added after run's own entries, so after the reversal below it is evaluated last.
                addToGlobalVars(Colores.symNullValue, thunk1);
                {
                    // In the queued case this list holds the Promise for the form's own
                    // properties, so AppName, Title, Scrollable and the rest are set before any
                    // child exists.
                    Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object thunk = lists.car.apply1(arg0);
                        // misc.force evaluates each Promise, running its thunk.
                        misc.force(thunk);
                    }
                }
                {
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
                        Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
                        // The container is looked up by symbol, so it must already be bound: the
                        // form by the step above, inner arrangements by earlier passes of this
                        // loop.
                        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mndescriptor));
                        // Invoke.make instantiates the class named by the FString, with the
                        // container as the constructor argument. For example, the Image class name
                        // with DisposiciónTabular3 builds Imagen1 inside that table.
                        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                        // Writes the new object into the Java field named by the component symbol,
                        // for example this.Imagen1; a field with that exact name must exist.
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                        // Also binds the component in the form environment, which dispatchEvent's
                        // identity check and later container lookups read.
                        addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
                    }
                }
                {
                    // Reversed so global variables are evaluated in the order they were added;
                    // each value is computed now, after all components exist.
                    Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object var$Mnval$Mnpair = lists.car.apply1(arg0);
                        // applyToArgs runs the thunk with no arguments; its result, not the thunk,
                        // is stored under the variable's symbol.
                        addToGlobalVarEnvironment(((Symbol) lists.car.apply1(var$Mnval$Mnpair)), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval$Mnpair)));
                    }
                }
                {
                    // Property thunks run only after every component exists and every global
                    // variable is set, in component order.
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        // This caddr result is discarded; only the thunk is used.
                        lists.caddr.apply1(component$Mndescriptor);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
                        // A descriptor whose thunk slot is Boolean.FALSE is skipped; every
                        // addToComponents call in run passes a thunk.
                        if ((init$Mnthunk != Boolean.FALSE))
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                {
                    // Final pass: each component is fetched back from its Java field by name and
                    // passed to callInitialize after all properties are set.
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                        lists.cadddr.apply1(component$Mndescriptor);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    }
                }
                // Normal completion returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the build steps is shown to the user and swallowed;
                // any other throwable falls through to the outer handler.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // The outer handler rethrows any throwable unchanged through rethrow, so checked
            // exceptions escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen. It resets state, then for each component either adds it live when the
     * runtime's REPL flag is set or queues it for $define. Values returned by the live calls are
     * written to the context's consumer. Components are declared parent first, and each image's
     * handler binding and event registration come right after the image itself.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by the REPL branch; run() swaps in a VoidConsumer,
        // so those values are discarded when called from there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Colores; the global one below gets the
        // name Colores-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Colores.symColores));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Colores.symColores), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference; $define sets it again after run returns.
        Colores.Colores = null;
        this.form$Mnname$Mnsymbol = Colores.symColores;
        // Resets all four pending lists to LList.Empty, so a second call to run starts from empty
        // lists instead of adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form's properties at once and writes only the last call's
        // result to $result. Otherwise the same settings wait in a Promise over thunk2 until
        // $define forces it.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symAlignHorizontal, Colores.int3, Colores.symNumber);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symAppName, "XOMBATROMI", Colores.symLowerText);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symCloseScreenAnimation, "fade", Colores.symLowerText);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symOpenScreenAnimation, "zoom", Colores.symLowerText);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symScreenOrientation, "portrait", Colores.symLowerText);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symScrollable, Boolean.TRUE, Colores.symBoolean);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symShowListsAsJson, Boolean.TRUE, Colores.symBoolean);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symShowStatusBar, Boolean.FALSE, Colores.symBoolean);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symSizing, "Responsive", Colores.symLowerText);
            runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symTitle, "Colores", Colores.symLowerText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symTitleVisible, Boolean.FALSE, Colores.symBoolean), $result);
        } else {
            // new Promise delays thunk2; none of its settings run until misc.force in $define.
            addToFormDoAfterCreation(new Promise(this.thunk2));
        }
        // Every component field is set to null before it is declared; in the queued case it stays
        // null until $define creates the component.
        this.DisposiciónTabular1 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Live branch: addComponentWithinRepl receives the container symbol, class name,
            // component symbol and property thunk, the same four items the queued branch stores in
            // a descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeDisposicionTabular1Repl, Colores.symDisposicionTabular1, this.thunk3), $result);
        } else {
            // Container symColores: DisposiciónTabular1 sits directly in the form.
            addToComponents(Colores.symColores, Colores.typeDisposicionTabular1, Colores.symDisposicionTabular1, this.thunk4);
        }
        this.DisposiciónTabular2 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // DisposiciónTabular2 names DisposiciónTabular1 as its container, so it must be
            // declared after it; $define's creation loop depends on that order.
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular1, Colores.typeDisposicionTabular2Repl, Colores.symDisposicionTabular2, this.thunk5), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular1, Colores.typeDisposicionTabular2, Colores.symDisposicionTabular2, this.thunk6);
        }
        this.Etiqueta1 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular1, Colores.typeEtiqueta1Repl, Colores.symEtiqueta1, this.thunk7), $result);
        } else {
            // Etiqueta1 also sits in DisposiciónTabular1, at row 0, column 1, beside
            // DisposiciónTabular2 at column 0.
            addToComponents(Colores.symDisposicionTabular1, Colores.typeEtiqueta1, Colores.symEtiqueta1, this.thunk8);
        }
        this.DisposiciónTabular3 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeDisposicionTabular3Repl, Colores.symDisposicionTabular3, this.thunk9), $result);
        } else {
            // DisposiciónTabular3 is the 7-column, 8-row grid holding arrangements 4 to 7, all ten
            // images and labels Etiqueta2 to Etiqueta11.
            addToComponents(Colores.symColores, Colores.typeDisposicionTabular3, Colores.symDisposicionTabular3, this.thunk10);
        }
        this.DisposiciónTabular4 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular4Repl, Colores.symDisposicionTabular4, this.thunk11), $result);
        } else {
            // DisposiciónTabular4 to 7 fill row 0, columns 0, 2, 4 and 6, between the images in
            // columns 1, 3 and 5.
            addToComponents(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular4, Colores.symDisposicionTabular4, this.thunk12);
        }
        this.DisposiciónTabular5 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular5Repl, Colores.symDisposicionTabular5, this.thunk13), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular5, Colores.symDisposicionTabular5, this.thunk14);
        }
        this.DisposiciónTabular6 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular6Repl, Colores.symDisposicionTabular6, this.thunk15), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular6, Colores.symDisposicionTabular6, this.thunk16);
        }
        this.DisposiciónTabular7 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular7Repl, Colores.symDisposicionTabular7, this.thunk17), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeDisposicionTabular7, Colores.symDisposicionTabular7, this.thunk18);
        }
        // Imagen1 block: declare the component, bind its Click handler, then register the Click
        // event; the same three steps repeat for Imagen2 to Imagen10.
        this.Imagen1 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen1Repl, Colores.symImagen1, this.thunk19), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen1, Colores.symImagen1, this.thunk20);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The live branch binds the handler in the runtime's current form environment; the
            // queued branch binds it directly in this form's environment, which run has just
            // created.
            runtime.addToCurrentFormEnvironment(Colores.symImagen1Click, this.Imagen1$Click);
        } else {
            addToFormEnvironment(Colores.symImagen1Click, this.Imagen1$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // Live registration uses the runtime's current form object cast to
            // HandlesEventDispatching; queued registration waits for $define, which registers with
            // this form.
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen1", "Click");
        } else {
            // Queues the (Imagen1 . Click) pair; the handler is already bound, so an event
            // delivered after $define finds it.
            addToEvents(Colores.symImagen1, Colores.symClick);
        }
        this.Imagen2 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen2Repl, Colores.symImagen2, this.thunk21), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen2, Colores.symImagen2, this.thunk22);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen2Click, this.Imagen2$Click);
        } else {
            addToFormEnvironment(Colores.symImagen2Click, this.Imagen2$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen2", "Click");
        } else {
            addToEvents(Colores.symImagen2, Colores.symClick);
        }
        this.Imagen3 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen3Repl, Colores.symImagen3, this.thunk23), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen3, Colores.symImagen3, this.thunk24);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen3Click, this.Imagen3$Click);
        } else {
            addToFormEnvironment(Colores.symImagen3Click, this.Imagen3$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen3", "Click");
        } else {
            addToEvents(Colores.symImagen3, Colores.symClick);
        }
        this.Imagen4 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen4Repl, Colores.symImagen4, this.thunk25), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen4, Colores.symImagen4, this.thunk26);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen4Click, this.Imagen4$Click);
        } else {
            addToFormEnvironment(Colores.symImagen4Click, this.Imagen4$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen4", "Click");
        } else {
            addToEvents(Colores.symImagen4, Colores.symClick);
        }
        this.Imagen5 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen5Repl, Colores.symImagen5, this.thunk27), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen5, Colores.symImagen5, this.thunk28);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen5Click, this.Imagen5$Click);
        } else {
            addToFormEnvironment(Colores.symImagen5Click, this.Imagen5$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen5", "Click");
        } else {
            addToEvents(Colores.symImagen5, Colores.symClick);
        }
        this.Imagen6 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen6Repl, Colores.symImagen6, this.thunk29), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen6, Colores.symImagen6, this.thunk30);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen6Click, this.Imagen6$Click);
        } else {
            addToFormEnvironment(Colores.symImagen6Click, this.Imagen6$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen6", "Click");
        } else {
            addToEvents(Colores.symImagen6, Colores.symClick);
        }
        this.Imagen7 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen7Repl, Colores.symImagen7, this.thunk31), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen7, Colores.symImagen7, this.thunk32);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen7Click, this.Imagen7$Click);
        } else {
            addToFormEnvironment(Colores.symImagen7Click, this.Imagen7$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen7", "Click");
        } else {
            addToEvents(Colores.symImagen7, Colores.symClick);
        }
        this.Imagen8 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen8Repl, Colores.symImagen8, this.thunk33), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen8, Colores.symImagen8, this.thunk34);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen8Click, this.Imagen8$Click);
        } else {
            addToFormEnvironment(Colores.symImagen8Click, this.Imagen8$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen8", "Click");
        } else {
            addToEvents(Colores.symImagen8, Colores.symClick);
        }
        this.Imagen9 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen9Repl, Colores.symImagen9, this.thunk35), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen9, Colores.symImagen9, this.thunk36);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen9Click, this.Imagen9$Click);
        } else {
            addToFormEnvironment(Colores.symImagen9Click, this.Imagen9$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen9", "Click");
        } else {
            addToEvents(Colores.symImagen9, Colores.symClick);
        }
        this.Imagen10 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeImagen10Repl, Colores.symImagen10, this.thunk37), $result);
        } else {
            // Imagen10 is the only image in row 6, and its label Etiqueta8 is the only component
            // in row 7.
            addToComponents(Colores.symDisposicionTabular3, Colores.typeImagen10, Colores.symImagen10, this.thunk38);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(Colores.symImagen10Click, this.Imagen10$Click);
        } else {
            addToFormEnvironment(Colores.symImagen10Click, this.Imagen10$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Imagen10", "Click");
        } else {
            addToEvents(Colores.symImagen10, Colores.symClick);
        }
        this.Etiqueta2 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta2Repl, Colores.symEtiqueta2, this.thunk39), $result);
        } else {
            // Labels Etiqueta2 to Etiqueta11 have no handlers. Each sits one row below an image in
            // the same column; for example Etiqueta2 is at row 1, column 5, under Imagen3 at row
            // 0, column 5.
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta2, Colores.symEtiqueta2, this.thunk40);
        }
        this.Etiqueta3 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta3Repl, Colores.symEtiqueta3, this.thunk41), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta3, Colores.symEtiqueta3, this.thunk42);
        }
        this.Etiqueta4 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta4Repl, Colores.symEtiqueta4, this.thunk43), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta4, Colores.symEtiqueta4, this.thunk44);
        }
        this.Etiqueta5 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta5Repl, Colores.symEtiqueta5, this.thunk45), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta5, Colores.symEtiqueta5, this.thunk46);
        }
        this.Etiqueta6 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta6Repl, Colores.symEtiqueta6, this.thunk47), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta6, Colores.symEtiqueta6, this.thunk48);
        }
        this.Etiqueta7 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta7Repl, Colores.symEtiqueta7, this.thunk49), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta7, Colores.symEtiqueta7, this.thunk50);
        }
        this.Etiqueta8 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta8Repl, Colores.symEtiqueta8, this.thunk51), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta8, Colores.symEtiqueta8, this.thunk52);
        }
        this.Etiqueta9 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta9Repl, Colores.symEtiqueta9, this.thunk53), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta9, Colores.symEtiqueta9, this.thunk54);
        }
        this.Etiqueta10 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta10Repl, Colores.symEtiqueta10, this.thunk55), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta10, Colores.symEtiqueta10, this.thunk56);
        }
        this.Etiqueta11 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symDisposicionTabular3, Colores.typeEtiqueta11Repl, Colores.symEtiqueta11, this.thunk57), $result);
        } else {
            addToComponents(Colores.symDisposicionTabular3, Colores.typeEtiqueta11, Colores.symEtiqueta11, this.thunk58);
        }
        this.Sonido1 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido1Repl, Colores.symSonido1, this.thunk59), $result);
        } else {
            // Sounds are declared last and placed in the form itself. Their Source is set by their
            // property thunks, and handlers reach them only by symbol.
            addToComponents(Colores.symColores, Colores.typeSonido1, Colores.symSonido1, this.thunk60);
        }
        this.Sonido2 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido2Repl, Colores.symSonido2, this.thunk61), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido2, Colores.symSonido2, this.thunk62);
        }
        this.Sonido3 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido3Repl, Colores.symSonido3, this.thunk63), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido3, Colores.symSonido3, this.thunk64);
        }
        this.Sonido4 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido4Repl, Colores.symSonido4, this.thunk65), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido4, Colores.symSonido4, this.thunk66);
        }
        this.Sonido5 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido5Repl, Colores.symSonido5, this.thunk67), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido5, Colores.symSonido5, this.thunk68);
        }
        this.Sonido6 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido6Repl, Colores.symSonido6, this.thunk69), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido6, Colores.symSonido6, this.thunk70);
        }
        this.Sonido7 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido7Repl, Colores.symSonido7, this.thunk71), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido7, Colores.symSonido7, this.thunk72);
        }
        this.Sonido8 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido8Repl, Colores.symSonido8, this.thunk73), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido8, Colores.symSonido8, this.thunk74);
        }
        this.Sonido9 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido9Repl, Colores.symSonido9, this.thunk75), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido9, Colores.symSonido9, this.thunk76);
        }
        this.Sonido10 = (null);
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(Colores.symColores, Colores.typeSonido10Repl, Colores.symSonido10, this.thunk77), $result);
        } else {
            addToComponents(Colores.symColores, Colores.typeSonido10, Colores.symSonido10, this.thunk78);
        }
        // runtime.initRuntime runs after every declaration, in both branches.
        runtime.initRuntime();
    }

    /**
     * Form properties for the Colores screen, identical to the REPL branch in run: alignment, app
     * name, open and close animations, portrait orientation, scrolling, list display, hidden
     * status bar and title, responsive sizing and the title text. The last call's result is the
     * thunk's value.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symAlignHorizontal, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symAppName, "XOMBATROMI", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symCloseScreenAnimation, "fade", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symOpenScreenAnimation, "zoom", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symScreenOrientation, "portrait", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symScrollable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symShowListsAsJson, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symShowStatusBar, Boolean.FALSE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symSizing, "Responsive", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symTitle, "Colores", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symColores, Colores.symTitleVisible, Boolean.FALSE, Colores.symBoolean);
    }

    /**
     * Size of DisposiciónTabular1: Height, then Width. Both negative numbers are passed unchanged
     * with the number tag for the runtime to interpret.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular1, Colores.symHeight, Colores.intNeg1010_21, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular1, Colores.symWidth, Colores.intNeg1100_23, Colores.symNumber);
    }

    /**
     * Same two settings as thunkBody3; the two bodies must stay equal so the REPL and queued paths
     * build the same layout.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular1, Colores.symHeight, Colores.intNeg1010_21, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular1, Colores.symWidth, Colores.intNeg1100_23, Colores.symNumber);
    }

    /**
     * Places DisposiciónTabular2 at row 0, column 0 of DisposiciónTabular1 and sets its Height and
     * Width.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symColumn, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symHeight, Colores.intNeg1001_29, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symWidth, Colores.intNeg1030_31, Colores.symNumber);
    }

    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symColumn, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symHeight, Colores.intNeg1001_29, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular2, Colores.symWidth, Colores.intNeg1030_31, Colores.symNumber);
    }

    /**
     * Etiqueta1 at row 0, column 1: bold, font size 35, text YU NKUJI, TextAlignment 1 and the
     * two-word TextColor value.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symFontSize, Colores.int35, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symRow, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symText, "YU NKUJI", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symTextColor, Colores.textColorValue, Colores.symNumber);
    }

    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symFontSize, Colores.int35, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symRow, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symText, "YU NKUJI", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta1, Colores.symTextColor, Colores.textColorValue, Colores.symNumber);
    }

    /**
     * Makes DisposiciónTabular3 a grid of 7 columns and 8 rows and then sets its size; every later
     * Row and Column in it must fall inside these bounds.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symColumns, Colores.int7, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symHeight, Colores.intNeg1080_48, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symRows, Colores.int8, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symWidth, Colores.intNeg1100_51, Colores.symNumber);
    }

    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symColumns, Colores.int7, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symHeight, Colores.intNeg1080_48, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symRows, Colores.int8, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular3, Colores.symWidth, Colores.intNeg1100_51, Colores.symNumber);
    }

    /**
     * DisposiciónTabular4 at row 0, column 0 of the grid, with its own Height and Width values.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symColumn, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symHeight, Colores.intNeg1001_55, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symWidth, Colores.intNeg1018_56, Colores.symNumber);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symColumn, Colores.int0, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symHeight, Colores.intNeg1001_55, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular4, Colores.symWidth, Colores.intNeg1018_56, Colores.symNumber);
    }

    /**
     * DisposiciónTabular5 at row 0, column 2, between Imagen1 and Imagen2.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symColumn, Colores.int2, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symHeight, Colores.intNeg1001_61, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symWidth, Colores.intNeg1008_62, Colores.symNumber);
    }

    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symColumn, Colores.int2, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symHeight, Colores.intNeg1001_61, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular5, Colores.symWidth, Colores.intNeg1008_62, Colores.symNumber);
    }

    /**
     * DisposiciónTabular6 at row 0, column 4, between Imagen2 and Imagen3.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symColumn, Colores.int4, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symHeight, Colores.intNeg1001_67, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symWidth, Colores.intNeg1008_68, Colores.symNumber);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symColumn, Colores.int4, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symHeight, Colores.intNeg1001_67, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular6, Colores.symWidth, Colores.intNeg1008_68, Colores.symNumber);
    }

    /**
     * DisposiciónTabular7 at row 0, column 6, the last column of the 7-column grid.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symColumn, Colores.int6, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symHeight, Colores.intNeg1001_73, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symWidth, Colores.intNeg1010_74, Colores.symNumber);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symColumn, Colores.int6, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symHeight, Colores.intNeg1001_73, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symDisposicionTabular7, Colores.symWidth, Colores.intNeg1010_74, Colores.symNumber);
    }

    /**
     * Imagen1 settings: clickable, at row 0, column 1, with picture amarillotres.jpg and its
     * Height and Width pair.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symHeight, Colores.intNeg1015_79, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symPicture, "amarillotres.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symWidth, Colores.intNeg1017_81, Colores.symNumber);
    }

    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symHeight, Colores.intNeg1015_79, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symPicture, "amarillotres.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen1, Colores.symWidth, Colores.intNeg1017_81, Colores.symNumber);
    }

    /**
     * Click handler for Imagen1: makes this the runtime's current form, then calls Play by symbol
     * on Sonido1, whose Source thunk sets Amarillo.mp4.
     */
    public Object Imagen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido1, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen2 at row 0, column 3, with picture anaranjados.jpg.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symHeight, Colores.intNeg1015_89, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symPicture, "anaranjados.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symWidth, Colores.intNeg1017_90, Colores.symNumber);
    }

    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symHeight, Colores.intNeg1015_89, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symPicture, "anaranjados.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen2, Colores.symWidth, Colores.intNeg1017_90, Colores.symNumber);
    }

    /**
     * Plays Sonido2, whose Source is Anaranjado.mp4.
     */
    public Object Imagen2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido2, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen3 at row 0, column 5, with picture azuldos.jpg.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symHeight, Colores.intNeg1015_97, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symPicture, "azuldos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symWidth, Colores.intNeg1017_98, Colores.symNumber);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symHeight, Colores.intNeg1015_97, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symPicture, "azuldos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symRow, Colores.int0, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen3, Colores.symWidth, Colores.intNeg1017_98, Colores.symNumber);
    }

    /**
     * Plays Sonido3, whose Source is Azul.mp4.
     */
    public Object Imagen3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido3, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen4 starts the second image row: row 2, column 1, with picture blancodos.jpg.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symHeight, Colores.intNeg1015_104, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symPicture, "blancodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symWidth, Colores.intNeg1017_105, Colores.symNumber);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symHeight, Colores.intNeg1015_104, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symPicture, "blancodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen4, Colores.symWidth, Colores.intNeg1017_105, Colores.symNumber);
    }

    /**
     * Plays Sonido4, whose Source is Blanco.mp4.
     */
    public Object Imagen4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido4, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen5 at row 2, column 3, with picture cafedos.jpg.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symHeight, Colores.intNeg1015_111, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symPicture, "cafedos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symWidth, Colores.intNeg1017_112, Colores.symNumber);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symHeight, Colores.intNeg1015_111, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symPicture, "cafedos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen5, Colores.symWidth, Colores.intNeg1017_112, Colores.symNumber);
    }

    public Object Imagen5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido5, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen6 at row 2, column 5, with picture grisdos.jpg.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symHeight, Colores.intNeg1015_118, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symPicture, "grisdos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symWidth, Colores.intNeg1017_119, Colores.symNumber);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symHeight, Colores.intNeg1015_118, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symPicture, "grisdos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symRow, Colores.int2, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen6, Colores.symWidth, Colores.intNeg1017_119, Colores.symNumber);
    }

    public Object Imagen6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido6, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen7 starts the third image row: row 4, column 1, with picture morados.jpg.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symHeight, Colores.intNeg1015_125, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symPicture, "morados.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symWidth, Colores.intNeg1017_126, Colores.symNumber);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symHeight, Colores.intNeg1015_125, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symPicture, "morados.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen7, Colores.symWidth, Colores.intNeg1017_126, Colores.symNumber);
    }

    public Object Imagen7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido7, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen8 at row 4, column 3, with picture negrodos.jpg.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symHeight, Colores.intNeg1015_132, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symPicture, "negrodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symWidth, Colores.intNeg1017_133, Colores.symNumber);
    }

    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symHeight, Colores.intNeg1015_132, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symPicture, "negrodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen8, Colores.symWidth, Colores.intNeg1017_133, Colores.symNumber);
    }

    public Object Imagen8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido8, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen9 at row 4, column 5, with picture rojodos.jpg.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symHeight, Colores.intNeg1015_139, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symPicture, "rojodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symWidth, Colores.intNeg1017_140, Colores.symNumber);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symHeight, Colores.intNeg1015_139, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symPicture, "rojodos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symRow, Colores.int4, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen9, Colores.symWidth, Colores.intNeg1017_140, Colores.symNumber);
    }

    public Object Imagen9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido9, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Imagen10 at row 6, column 3, alone in its row, with picture verdedos.jpg.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symHeight, Colores.intNeg1015_146, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symPicture, "verdedos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symRow, Colores.int6, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symWidth, Colores.intNeg1017_147, Colores.symNumber);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symClickable, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symHeight, Colores.intNeg1015_146, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symPicture, "verdedos.jpg", Colores.symLowerText);
        runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symRow, Colores.int6, Colores.symNumber);
        return runtime.setAndCoerceProperty$Ex(Colores.symImagen10, Colores.symWidth, Colores.intNeg1017_147, Colores.symNumber);
    }

    /**
     * Plays Sonido10, whose Source is Verde.mp4. Each ImagenN handler names SonidoN with the same
     * N, so renumbering a component means editing its handler too.
     */
    public Object Imagen10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Colores.symSonido10, Colores.symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta2 at row 1, column 5, directly below Imagen3. It is bold with TextAlignment 1 but,
     * unlike Etiqueta1, sets no FontSize or TextColor.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symText, "KANJI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symText, "KANJI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta2, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta3 at row 3, column 5, below Imagen6.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symText, "TAKI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symText, "TAKI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta3, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta4 at row 5, column 5, below Imagen9.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symText, "THENI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symColumn, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symText, "THENI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta4, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta5 at row 1, column 3, below Imagen2.
     */
    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symText, "NARANJA", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symText, "NARANJA", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta5, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta6 at row 3, column 3, below Imagen5.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symText, "BOXO", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symText, "BOXO", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta6, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta7 at row 5, column 3, below Imagen8.
     */
    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symText, "BOTI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symText, "BOTI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta7, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta8 at row 7, column 3, below Imagen10, in the last row of the 8-row grid.
     */
    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symRow, Colores.int7, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symText, "KAPAXI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symColumn, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symRow, Colores.int7, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symText, "KAPAXI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta8, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta9 at row 1, column 1, below Imagen1.
     */
    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symText, "KAXTI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symRow, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symText, "KAXTI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta9, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta10 at row 3, column 1, below Imagen4.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symText, "T\u00b4 AXI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symRow, Colores.int3, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symText, "T\u00b4 AXI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta10, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Etiqueta11 at row 5, column 1, below Imagen7.
     */
    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symText, "KJUFOI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symColumn, Colores.int1, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symFontBold, Boolean.TRUE, Colores.symBoolean);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symRow, Colores.int5, Colores.symNumber);
        runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symText, "KJUFOI", Colores.symLowerText);
        return runtime.setAndCoerceProperty$Ex(Colores.symEtiqueta11, Colores.symTextAlignment, Colores.int1, Colores.symNumber);
    }

    /**
     * Sound thunks set only Source, with the text tag. Each file name shares its color word with
     * the same-numbered image's picture, for example Sonido1 Amarillo.mp4 and Imagen1
     * amarillotres.jpg.
     */
    static Object thunkBody59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido1, Colores.symSource, "Amarillo.mp4", Colores.symLowerText);
    }

    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido1, Colores.symSource, "Amarillo.mp4", Colores.symLowerText);
    }

    /**
     * Sonido2 gets Anaranjado.mp4, the file played by Imagen2$Click.
     */
    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido2, Colores.symSource, "Anaranjado.mp4", Colores.symLowerText);
    }

    static Object thunkBody62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido2, Colores.symSource, "Anaranjado.mp4", Colores.symLowerText);
    }

    /**
     * Sonido3 gets Azul.mp4, the file played by Imagen3$Click.
     */
    static Object thunkBody63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido3, Colores.symSource, "Azul.mp4", Colores.symLowerText);
    }

    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido3, Colores.symSource, "Azul.mp4", Colores.symLowerText);
    }

    /**
     * Sonido4 gets Blanco.mp4, the file played by Imagen4$Click.
     */
    static Object thunkBody65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido4, Colores.symSource, "Blanco.mp4", Colores.symLowerText);
    }

    static Object thunkBody66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido4, Colores.symSource, "Blanco.mp4", Colores.symLowerText);
    }

    /**
     * Sonido5 gets Cafe.mp4, the file played by Imagen5$Click.
     */
    static Object thunkBody67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido5, Colores.symSource, "Cafe.mp4", Colores.symLowerText);
    }

    static Object thunkBody68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido5, Colores.symSource, "Cafe.mp4", Colores.symLowerText);
    }

    /**
     * Sonido6 gets Gris.mp4, the file played by Imagen6$Click.
     */
    static Object thunkBody69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido6, Colores.symSource, "Gris.mp4", Colores.symLowerText);
    }

    static Object thunkBody70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido6, Colores.symSource, "Gris.mp4", Colores.symLowerText);
    }

    /**
     * Sonido7 gets Morado.mp4, the file played by Imagen7$Click.
     */
    static Object thunkBody71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido7, Colores.symSource, "Morado.mp4", Colores.symLowerText);
    }

    static Object thunkBody72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido7, Colores.symSource, "Morado.mp4", Colores.symLowerText);
    }

    /**
     * Sonido8 gets Negro.mp4, the file played by Imagen8$Click.
     */
    static Object thunkBody73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido8, Colores.symSource, "Negro.mp4", Colores.symLowerText);
    }

    static Object thunkBody74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido8, Colores.symSource, "Negro.mp4", Colores.symLowerText);
    }

    /**
     * Sonido9 gets Rojo.mp4, the file played by Imagen9$Click.
     */
    static Object thunkBody75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido9, Colores.symSource, "Rojo.mp4", Colores.symLowerText);
    }

    static Object thunkBody76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido9, Colores.symSource, "Rojo.mp4", Colores.symLowerText);
    }

    /**
     * Last pair: Sonido10 with Verde.mp4, played by Imagen10$Click.
     */
    static Object thunkBody77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido10, Colores.symSource, "Verde.mp4", Colores.symLowerText);
    }

    static Object thunkBody78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Colores.symSonido10, Colores.symSource, "Verde.mp4", Colores.symLowerText);
    }

    /**
     * Runnable entry point called from $define. It runs run(CallContext) with the thread's
     * CallContext while that context's consumer is replaced by VoidConsumer.instance, so values
     * the REPL branch writes are discarded. Any throwable is caught and handed with the saved
     * consumer to ModuleBody.runCleanup instead of leaving this method directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved before the swap and passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // e stays null only on normal completion; in both cases runCleanup is the single exit
            // path.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. At call sites T is inferred as RuntimeException, which is why
        // a plain throw rethrow(...) compiles without a throws clause.
        throw (T) thrown;
    }
}
