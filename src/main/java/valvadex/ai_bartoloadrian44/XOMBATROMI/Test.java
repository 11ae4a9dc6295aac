/*
 * Builds one App Inventor screen in two passes and routes its events to handlers. run resets the
 * form state and, outside the REPL, only queues work: the screen settings as a Promise, globals
 * and procedures as name-and-thunk pairs, events as (component . event) pairs and components as
 * (container type name thunk) descriptors, while handlers are bound in the form environment at
 * once; in the REPL each step takes effect immediately instead. $define calls run and then replays
 * the queues in a fixed order, because each step needs the earlier ones: event registration,
 * settings, component creation, global values, component properties and finally callInitialize on
 * each component. At runtime the globals pregunta, boton, sonido and puntos are the shared state
 * that preguntar, any$Button$Click and sumarPunto read and write. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol name and apply them.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The Test screen: a listening test over the ten colours of Colores. It plays the sound of one
 * colour picked at random; tapping that colour's button scores a point and shows a dialog, and
 * the next colour is asked. A wrong button is disabled and the sound plays again. Cancelling the
 * dialog closes the screen. Test$frame dispatches this class's procedures by selector.
 */
public class Test extends Form implements Runnable {
    /**
     * Interned symbols, filled once in the static block, naming runtime procedures, components,
     * properties, events and global variables. They serve as keys into the form and global
     * environments, so each must be spelled exactly as the binding it is meant to find.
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
    static final SimpleSymbol symNotificador1ChoosingCanceled;
    static final SimpleSymbol symChoosingCanceled;
    static final SimpleSymbol symNotificador1;
    /**
     * Fully qualified class names held as strings. $define hands the plain copy to Invoke.make,
     * which builds an object of that class, and the REPL path passes the Repl copy to
     * addComponentWithinRepl. Both strings of a pair must name the same class.
     */
    static final FString typeNotificador1;
    static final FString typeNotificador1Repl;
    static final SimpleSymbol symEtiqueta1;
    static final FString typeEtiqueta1;
    static final FString typeEtiqueta1Repl;
    static final SimpleSymbol symEtiqueta2;
    static final FString typeEtiqueta2;
    static final FString typeEtiqueta2Repl;
    static final SimpleSymbol symDisposicionTabular1;
    static final FString typeDisposicionTabular1;
    static final FString typeDisposicionTabular1Repl;
    static final SimpleSymbol symBoton1;
    static final FString typeBoton1;
    static final FString typeBoton1Repl;
    static final SimpleSymbol symBoton2;
    static final FString typeBoton2;
    static final FString typeBoton2Repl;
    static final SimpleSymbol symBoton3;
    static final FString typeBoton3;
    static final FString typeBoton3Repl;
    static final SimpleSymbol symBoton4;
    static final FString typeBoton4;
    static final FString typeBoton4Repl;
    static final SimpleSymbol symBoton5;
    static final FString typeBoton5;
    static final FString typeBoton5Repl;
    static final SimpleSymbol symBoton6;
    static final FString typeBoton6;
    static final FString typeBoton6Repl;
    static final SimpleSymbol symBoton7;
    static final FString typeBoton7;
    static final FString typeBoton7Repl;
    static final SimpleSymbol symBoton8;
    static final FString typeBoton8;
    static final FString typeBoton8Repl;
    static final SimpleSymbol symBoton9;
    static final FString typeBoton9;
    static final FString typeBoton9Repl;
    static final SimpleSymbol symBoton10;
    static final FString typeBoton10;
    static final FString typeBoton10Repl;
    static final SimpleSymbol symEtiqueta3;
    static final FString typeEtiqueta3;
    static final FString typeEtiqueta3Repl;
    static final SimpleSymbol symSonido1;
    static final FString typeSonido1;
    static final FString typeSonido1Repl;
    static final SimpleSymbol symSonido2;
    static final FString typeSonido2;
    static final FString typeSonido2Repl;
    static final SimpleSymbol symSonido3;
    static final FString typeSonido3;
    static final FString typeSonido3Repl;
    static final SimpleSymbol symSonido4;
    static final FString typeSonido4;
    static final FString typeSonido4Repl;
    static final SimpleSymbol symSonido5;
    static final FString typeSonido5;
    static final FString typeSonido5Repl;
    static final SimpleSymbol symSonido6;
    static final FString typeSonido6;
    static final FString typeSonido6Repl;
    static final SimpleSymbol symSonido7;
    static final FString typeSonido7;
    static final FString typeSonido7Repl;
    static final SimpleSymbol symSonido8;
    static final FString typeSonido8;
    static final FString typeSonido8Repl;
    static final SimpleSymbol symSonido9;
    static final FString typeSonido9;
    static final FString typeSonido9Repl;
    static final SimpleSymbol symSonido10;
    static final FString typeSonido10;
    static final FString typeSonido10Repl;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextColor;
    /**
     * The TextColor value the Etiqueta1 thunks set, built in the static block from a two-word
     * array.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol symTestInitialize;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symVarTextoPuntos;
    static final SimpleSymbol symProcRepetir;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symProcFelicitar;
    static final SimpleSymbol symShowChooseDialog;
    /**
     * A five-entry type list, one entry per argument of the ShowChooseDialog call in felicitar, in
     * the same order; it has to change together with that call.
     */
    static final LList typesChooseDialog;
    static final SimpleSymbol symVarSeguir;
    static final SimpleSymbol symProcSumarPunto;
    static final SimpleSymbol symVarSonido;
    static final SimpleSymbol symAnyButtonClick;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symVarBoton;
    static final SimpleSymbol symProcHabilitarBotones;
    static final SimpleSymbol symProcPreguntar;
    static final SimpleSymbol symList;
    static final SimpleSymbol symVarTitulo;
    static final SimpleSymbol symVarMensaje;
    static final SimpleSymbol symVarPregunta;
    static final SimpleSymbol symVarPuntos;
    static final SimpleSymbol symVarSonidos;
    static final SimpleSymbol symVarBotones;
    /**
     * Ten any entries, one per item of botones and of sonidos. A list with a different number of
     * items would need a type list of matching length.
     */
    static final LList typesTenItems;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symLowerText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Shared number constants used as property values and as bounds. int1 and int10 are also the
     * lower and upper ends of the random pick in preguntar.
     */
    static final IntNum intNeg1100;
    static final IntNum intNeg1017;
    static final IntNum intNeg1015;
    static final IntNum int35;
    static final IntNum int10;
    static final IntNum int4;
    static final IntNum int3;
    static final IntNum int2;
    static final IntNum int1;
    static final IntNum int0;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTest;

    static {
        // Any Throwable thrown while the constants are made, checked ones included, is passed on
        // through rethrowUnchecked with no wrapper of its own, so class setup fails with that
        // exception.
        try {
            // readResolve returns the shared symbol for each name, so these constants match
            // symbols of the same name made elsewhere and can serve as environment keys.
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
            // The handler name for the notifier's cancel event, in the component$Event form that
            // lookupHandler builds from a component name and an event name.
            symNotificador1ChoosingCanceled = (SimpleSymbol) new SimpleSymbol("Notificador1$ChoosingCanceled").readResolve();
            symChoosingCanceled = (SimpleSymbol) new SimpleSymbol("ChoosingCanceled").readResolve();
            symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            typeNotificador1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotificador1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            typeEtiqueta1 = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta1Repl = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            typeEtiqueta2 = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symDisposicionTabular1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            typeDisposicionTabular1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            typeDisposicionTabular1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            typeBoton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            typeBoton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            typeBoton3 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
            typeBoton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton4Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
            typeBoton5 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton5Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton6 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
            typeBoton6 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton6Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
            typeBoton7 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton7Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton8 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
            typeBoton8 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton8Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
            typeBoton9 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton9Repl = new FString("com.google.appinventor.components.runtime.Button");
            symBoton10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
            typeBoton10 = new FString("com.google.appinventor.components.runtime.Button");
            typeBoton10Repl = new FString("com.google.appinventor.components.runtime.Button");
            symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            typeEtiqueta3 = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            typeSonido1 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido1Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
            typeSonido2 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido2Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido3 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
            typeSonido3 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido3Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido4 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
            typeSonido4 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido4Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido5 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
            typeSonido5 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido5Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido6 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
            typeSonido6 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido6Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido7 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
            typeSonido7 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido7Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido8 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
            typeSonido8 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido8Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido9 = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
            typeSonido9 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido9Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido10 = (SimpleSymbol) new SimpleSymbol("Sonido10").readResolve();
            typeSonido10 = new FString("com.google.appinventor.components.runtime.Sound");
            typeSonido10Repl = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The title colour of Colores. The high word stays 0, so the value is the ARGB colour
            // read as unsigned.
            int[] textColorWords = new int[2];
            textColorWords[0] = -12873620;
            textColorValue = IntNum.make(textColorWords);
            // The handler name for the screen's own Initialize event, the name lookupHandler
            // builds from Test and Initialize.
            symTestInitialize = (SimpleSymbol) new SimpleSymbol("Test$Initialize").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symVarTextoPuntos = (SimpleSymbol) new SimpleSymbol("textoPuntos").readResolve();
            symProcRepetir = (SimpleSymbol) new SimpleSymbol("repetir").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symProcFelicitar = (SimpleSymbol) new SimpleSymbol("felicitar").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symVarSeguir = (SimpleSymbol) new SimpleSymbol("seguir").readResolve();
            symProcSumarPunto = (SimpleSymbol) new SimpleSymbol("sumarPunto").readResolve();
            symVarSonido = (SimpleSymbol) new SimpleSymbol("sonido").readResolve();
            symAnyButtonClick = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symVarBoton = (SimpleSymbol) new SimpleSymbol("boton").readResolve();
            symProcHabilitarBotones = (SimpleSymbol) new SimpleSymbol("habilitarBotones").readResolve();
            symProcPreguntar = (SimpleSymbol) new SimpleSymbol("preguntar").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symVarTitulo = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
            symVarMensaje = (SimpleSymbol) new SimpleSymbol("mensaje").readResolve();
            symVarPregunta = (SimpleSymbol) new SimpleSymbol("pregunta").readResolve();
            symVarPuntos = (SimpleSymbol) new SimpleSymbol("puntos").readResolve();
            symVarSonidos = (SimpleSymbol) new SimpleSymbol("sonidos").readResolve();
            symVarBotones = (SimpleSymbol) new SimpleSymbol("botones").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The types of the ten items of botones and of sonidos.
            typesTenItems = LList.makeList(new Object[] {symAny, symAny, symAny, symAny, symAny, symAny, symAny, symAny, symAny, symAny}, 0);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Named symLowerText because symText already holds the property name Text; this symbol
            // is the type name text used in coercions and in typesChooseDialog.
            symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The types of ShowChooseDialog's message, title, two button texts and cancelable flag.
            typesChooseDialog = lists.cons(symLowerText, LList.list4(symLowerText, symLowerText, symLowerText, symBoolean));
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            intNeg1100 = IntNum.make(-1100);
            intNeg1017 = IntNum.make(-1017);
            intNeg1015 = IntNum.make(-1015);
            int35 = IntNum.make(35);
            int10 = IntNum.make(10);
            int4 = IntNum.make(4);
            int3 = IntNum.make(3);
            int2 = IntNum.make(2);
            int1 = IntNum.make(1);
            int0 = IntNum.make(0);
            // The name of the extra global that $define adds to global$Mnvars$Mnto$Mncreate after
            // run has filled it.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name: the key of its form-environment binding, the container named
            // by most descriptors, and the base of both environment names that run creates.
            symTest = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The screen instance, stored statically. run clears it to null and $define sets it to this
     * right after run returns, so it stays null while the queues are being filled.
     */
    public static Test Test;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, handlers and the screen itself. run creates it; before that
     * lookupInFormEnvironment returns its default, while isBoundInFormEnvironment and
     * addToFormEnvironment need it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables and procedures. run creates it under the name Test-global-vars,
     * and $define fills it by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Components queued by run through addToComponents. Each add conses onto the front, so the
     * list holds descriptors newest first and $define reverses it before building.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event). $define registers them in stored order, newest first, since
     * this is the only queue it does not reverse.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force before components are built; outside the REPL run adds exactly one, the
     * Promise of the screen settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-item (name thunk) lists; $define appends *the-null-value* and then evaluates them in
     * queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields. run sets each to null, $define's creation loop stores the new object here
     * through SlotSet, and its last loop reads the fields back by name for callInitialize.
     */
    public Button Botón1;
    public Button Botón10;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public Button Botón9;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Notifier Notificador1;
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
    public TableArrangement DisposiciónTabular1;
    /**
     * Procedure objects for this screen, each made in the constructor with its own selector and
     * arity. Calling one runs the code Test$frame holds for that selector, on a frame whose $main
     * is this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under any$Button$Click by run, where dispatchGenericEvent
     * finds it for a Click on any Button.
     */
    public final ModuleMethod any$Button$Click;
    /**
     * Bound under Test$Initialize, the name lookupHandler builds for the screen's Initialize
     * event.
     */
    public final ModuleMethod Test$Initialize;
    /**
     * Bound under Notificador1$ChoosingCanceled and matched by the queued (Notificador1 .
     * ChoosingCanceled) event pair.
     */
    public final ModuleMethod Notificador1$ChoosingCanceled;

    // Assigned by each constructor; their bodies are static, so the newest frame serves them all.
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define in its after-creation
     * loop.
     */
    static ModuleMethod formPropertiesThunk;
    // Value thunks of the global variables, and for each procedure its REPL copy, the procedure
    // itself and the thunk that returns it.
    static ModuleMethod botonesThunk;
    static ModuleMethod sonidosThunk;
    static ModuleMethod puntosThunk;
    static ModuleMethod preguntaThunk;
    static ModuleMethod mensajeThunk;
    static ModuleMethod tituloThunk;
    static ModuleMethod preguntarReplProcedure;
    static ModuleMethod preguntarProcedure;
    static ModuleMethod preguntarThunk;
    static ModuleMethod habilitarBotonesReplProcedure;
    static ModuleMethod habilitarBotonesProcedure;
    static ModuleMethod habilitarBotonesThunk;
    static ModuleMethod botonThunk;
    static ModuleMethod sonidoThunk;
    static ModuleMethod sumarPuntoReplProcedure;
    static ModuleMethod sumarPuntoProcedure;
    static ModuleMethod sumarPuntoThunk;
    static ModuleMethod seguirThunk;
    static ModuleMethod felicitarReplProcedure;
    static ModuleMethod felicitarProcedure;
    static ModuleMethod felicitarThunk;
    static ModuleMethod repetirReplProcedure;
    static ModuleMethod repetirProcedure;
    static ModuleMethod repetirThunk;
    static ModuleMethod textoPuntosThunk;
    // Property thunks of the components: the REPL twin, then the one queued for $define.
    static ModuleMethod etiqueta1ReplThunk;
    static ModuleMethod etiqueta1Thunk;
    static ModuleMethod etiqueta2ReplThunk;
    static ModuleMethod etiqueta2Thunk;
    static ModuleMethod disposicionTabular1ReplThunk;
    static ModuleMethod disposicionTabular1Thunk;
    static ModuleMethod boton1ReplThunk;
    static ModuleMethod boton1Thunk;
    static ModuleMethod boton2ReplThunk;
    static ModuleMethod boton2Thunk;
    static ModuleMethod boton3ReplThunk;
    static ModuleMethod boton3Thunk;
    static ModuleMethod boton4ReplThunk;
    static ModuleMethod boton4Thunk;
    static ModuleMethod boton5ReplThunk;
    static ModuleMethod boton5Thunk;
    static ModuleMethod boton6ReplThunk;
    static ModuleMethod boton6Thunk;
    static ModuleMethod boton7ReplThunk;
    static ModuleMethod boton7Thunk;
    static ModuleMethod boton8ReplThunk;
    static ModuleMethod boton8Thunk;
    static ModuleMethod boton9ReplThunk;
    static ModuleMethod boton9Thunk;
    static ModuleMethod boton10ReplThunk;
    static ModuleMethod boton10Thunk;
    static ModuleMethod etiqueta3ReplThunk;
    static ModuleMethod etiqueta3Thunk;
    static ModuleMethod sonido1ReplThunk;
    static ModuleMethod sonido1Thunk;
    static ModuleMethod sonido2ReplThunk;
    static ModuleMethod sonido2Thunk;
    static ModuleMethod sonido3ReplThunk;
    static ModuleMethod sonido3Thunk;
    static ModuleMethod sonido4ReplThunk;
    static ModuleMethod sonido4Thunk;
    static ModuleMethod sonido5ReplThunk;
    static ModuleMethod sonido5Thunk;
    static ModuleMethod sonido6ReplThunk;
    static ModuleMethod sonido6Thunk;
    static ModuleMethod sonido7ReplThunk;
    static ModuleMethod sonido7Thunk;
    static ModuleMethod sonido8ReplThunk;
    static ModuleMethod sonido8Thunk;
    static ModuleMethod sonido9ReplThunk;
    static ModuleMethod sonido9Thunk;
    static ModuleMethod sonido10ReplThunk;
    static ModuleMethod sonido10Thunk;

    /**
     * Makes the frame and every procedure object. This has to finish before run or $define, since
     * run binds and queues these objects and a static field not yet assigned would be queued as
     * null.
     */
    public Test() {
        ModuleInfo.register(this);

        // Every ModuleMethod below is tied to this frame by its selector number, which must be
        // the one Test$frame routes to the same target. Test$frame has no case for selectors 1
        // and 2, and 8 is the unused second slot of lookup-in-form-environment.
        Test$frame frame = new Test$frame();

        // $main is set first, before any method is made on the frame, so every selector that
        // reaches the frame has this screen to act on.
        frame.$main = this;

        // The last argument packs the arity as minimum plus maximum times 4096: 4097 is 1 + 1 *
        // 4096, exactly one argument, the single object getSimpleName takes.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
        // 8193 is 1 + 2 * 4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the second argument is the default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
        // 16388 is 4 + 4 * 4096, exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        // Four arguments, as the Java dispatchEvent takes: component, registered name, event name
        // and argument array; dispatchGenericEvent likewise takes four.
        dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, symLookupHandler, 8194);
        // No name and arity 0. The source-location property records a position in a Scheme source
        // file for this method.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        // From here on, methods with a null name and arity 0 are thunks: value thunks for the
        // globals and property thunks for the components.
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        botonesThunk = new ModuleMethod(frame, 23, null, 0);
        sonidosThunk = new ModuleMethod(frame, 24, null, 0);
        puntosThunk = new ModuleMethod(frame, 25, null, 0);
        preguntaThunk = new ModuleMethod(frame, 26, null, 0);
        mensajeThunk = new ModuleMethod(frame, 27, null, 0);
        tituloThunk = new ModuleMethod(frame, 28, null, 0);
        // The REPL copy and the queued procedure share the name preguntar but have separate
        // selectors, so each path gets its own object.
        preguntarReplProcedure = new ModuleMethod(frame, 29, symProcPreguntar, 0);
        preguntarProcedure = new ModuleMethod(frame, 30, symProcPreguntar, 0);
        preguntarThunk = new ModuleMethod(frame, 31, null, 0);
        habilitarBotonesReplProcedure = new ModuleMethod(frame, 32, symProcHabilitarBotones, 0);
        habilitarBotonesProcedure = new ModuleMethod(frame, 33, symProcHabilitarBotones, 0);
        habilitarBotonesThunk = new ModuleMethod(frame, 34, null, 0);
        botonThunk = new ModuleMethod(frame, 35, null, 0);
        // Two arguments, the component and the not-already-handled flag, which are the first two
        // values dispatchGenericEvent passes.
        any$Button$Click = new ModuleMethod(frame, 36, symAnyButtonClick, 8194);
        sonidoThunk = new ModuleMethod(frame, 37, null, 0);
        sumarPuntoReplProcedure = new ModuleMethod(frame, 38, symProcSumarPunto, 0);
        sumarPuntoProcedure = new ModuleMethod(frame, 39, symProcSumarPunto, 0);
        sumarPuntoThunk = new ModuleMethod(frame, 40, null, 0);
        seguirThunk = new ModuleMethod(frame, 41, null, 0);
        felicitarReplProcedure = new ModuleMethod(frame, 42, symProcFelicitar, 0);
        felicitarProcedure = new ModuleMethod(frame, 43, symProcFelicitar, 0);
        felicitarThunk = new ModuleMethod(frame, 44, null, 0);
        repetirReplProcedure = new ModuleMethod(frame, 45, symProcRepetir, 0);
        repetirProcedure = new ModuleMethod(frame, 46, symProcRepetir, 0);
        repetirThunk = new ModuleMethod(frame, 47, null, 0);
        textoPuntosThunk = new ModuleMethod(frame, 48, null, 0);
        // Arity 0, so it can only be applied to an empty argument list when dispatchEvent spreads
        // the event's arguments over it.
        Test$Initialize = new ModuleMethod(frame, 49, symTestInitialize, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 51, null, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 52, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 53, null, 0);
        disposicionTabular1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        disposicionTabular1Thunk = new ModuleMethod(frame, 55, null, 0);
        boton1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        boton1Thunk = new ModuleMethod(frame, 57, null, 0);
        boton2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        boton2Thunk = new ModuleMethod(frame, 59, null, 0);
        boton3ReplThunk = new ModuleMethod(frame, 60, null, 0);
        boton3Thunk = new ModuleMethod(frame, 61, null, 0);
        boton4ReplThunk = new ModuleMethod(frame, 62, null, 0);
        boton4Thunk = new ModuleMethod(frame, 63, null, 0);
        boton5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        boton5Thunk = new ModuleMethod(frame, 65, null, 0);
        boton6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        boton6Thunk = new ModuleMethod(frame, 67, null, 0);
        boton7ReplThunk = new ModuleMethod(frame, 68, null, 0);
        boton7Thunk = new ModuleMethod(frame, 69, null, 0);
        boton8ReplThunk = new ModuleMethod(frame, 70, null, 0);
        boton8Thunk = new ModuleMethod(frame, 71, null, 0);
        boton9ReplThunk = new ModuleMethod(frame, 72, null, 0);
        boton9Thunk = new ModuleMethod(frame, 73, null, 0);
        boton10ReplThunk = new ModuleMethod(frame, 74, null, 0);
        boton10Thunk = new ModuleMethod(frame, 75, null, 0);
        etiqueta3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 77, null, 0);
        sonido1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        sonido1Thunk = new ModuleMethod(frame, 79, null, 0);
        sonido2ReplThunk = new ModuleMethod(frame, 80, null, 0);
        sonido2Thunk = new ModuleMethod(frame, 81, null, 0);
        sonido3ReplThunk = new ModuleMethod(frame, 82, null, 0);
        sonido3Thunk = new ModuleMethod(frame, 83, null, 0);
        sonido4ReplThunk = new ModuleMethod(frame, 84, null, 0);
        sonido4Thunk = new ModuleMethod(frame, 85, null, 0);
        sonido5ReplThunk = new ModuleMethod(frame, 86, null, 0);
        sonido5Thunk = new ModuleMethod(frame, 87, null, 0);
        sonido6ReplThunk = new ModuleMethod(frame, 88, null, 0);
        sonido6Thunk = new ModuleMethod(frame, 89, null, 0);
        sonido7ReplThunk = new ModuleMethod(frame, 90, null, 0);
        sonido7Thunk = new ModuleMethod(frame, 91, null, 0);
        sonido8ReplThunk = new ModuleMethod(frame, 92, null, 0);
        sonido8Thunk = new ModuleMethod(frame, 93, null, 0);
        sonido9ReplThunk = new ModuleMethod(frame, 94, null, 0);
        sonido9Thunk = new ModuleMethod(frame, 95, null, 0);
        sonido10ReplThunk = new ModuleMethod(frame, 96, null, 0);
        sonido10Thunk = new ModuleMethod(frame, 97, null, 0);
        // Arity 0 like Test$Initialize, and selector 98, the highest one made here.
        Notificador1$ChoosingCanceled = new ModuleMethod(frame, 98, symNotificador1ChoosingCanceled, 0);
    }

    /**
     * Returns Java null and has no other effect.
     */
    static Object lambda2() {
        return (null);
    }

    /**
     * Gives the runtime class's simple name, for example Button for a Button, which
     * dispatchGenericEvent splices into the generic handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the screen is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook for the form; it does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds the binding of name, or replaces an earlier one, in the form environment. The log text
     * is built and handed to androidLogForm, which drops it. run must have created the environment
     * first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x is 1 only when the form environment exists
        int x = (((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1;
        // When x is 0 the inner test is x != 0, which is false, so isBound and get are never
        // called on a null environment. Trace: no environment gives (1 + 1) & 1 = 0 and the
        // default is returned; an environment gives (0 + 1) & 1 = 1 and isBound decides.
        return ((x != 0 ? this.form$Mnenvironment.isBound(name) : (x != 0)) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
    }

    /**
     * Uses Boolean.FALSE as the default, so a caller cannot tell a missing name from one bound to
     * Boolean.FALSE; dispatchGenericEvent reads that FALSE as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no check for a missing environment, so this may only
     * be called after run has made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return (this.form$Mnenvironment.isBound(name));
    }

    /**
     * Same as addToFormEnvironment but on the global variable environment, which $define fills
     * with the results of the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. With Test's Initialize queued before Notificador1's ChoosingCanceled, the
     * list reads ((Notificador1 . ChoosingCanceled) (Test . Initialize)), and $define registers
     * them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list; $define takes the name with car and calls the thunk found with
     * cadr, binding the result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null
     * instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage, the
     * title is the error type of a YailRuntimeError or Runtime Error for any other throwable, and
     * the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the handler bound for one named component's event and returns true only when it ran to
     * the end. A name not bound on this screen is unregistered and gives false; a name bound to a
     * different object, or a handler that throws, also gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol returns the interned symbol, the same object the static block made for
        // that name, so the environment lookup finds bindings made with it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: an event whose source is not the object bound under that name is
            // left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and apply spreads it over the
                    // handler's parameters, so the handler's arity must match the event's argument
                    // count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Worked cases: an event from a Button gives fromForm false, the test reduces
                    // to !fromForm, which is true, and PermissionDenied is raised; the screen's
                    // own PermissionNeeded gives fromForm true and a false test, so
                    // processException shows the exception.
                    boolean fromForm = this == componentObject;
                    // Only the form's own PermissionNeeded event goes to processException
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound on this screen, so the delegation for this component and event
            // is removed through EventDispatcher before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the handler bound for every component of one class and event. Unlike dispatchEvent it
     * returns nothing, and a missing handler is simply skipped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = true;
        // Generic handlers are named any$<class>$<event>. For a Button raising Click, the lookup
        // is for any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when no handler is bound, which the next
        // test checks for.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments; any$Button$Click takes exactly the first two.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // fromForm stays true only when the event came from the screen itself, the same
                // rule dispatchEvent applies.
                if (this != componentObject) {
                    fromForm = false;
                }
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and alerted; the caller learns nothing of
                // them.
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
        // Null names are passed on as null rather than as the text null. Handlers on this screen
        // are bound under names such as Test$Initialize, and that is the form this lookup has to
        // produce.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Builds the screen: calls run to fill the queues, then replays them in a set order.
     * Containers must be bound before their children are made, globals such as botones look up
     * components and so come after creation, and property thunks and callInitialize run last, once
     * every name they touch is bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run and the thunks make their Scheme
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // An Exception from run is logged and alerted, and building goes on with whatever
                // run had queued before it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which cleared it, has returned.
            Test = this;
            // The screen binds itself under Test. Components whose container is the screen, such as
            // the labels and the sounds, find it through this binding in the creation loop.
            addToFormEnvironment(symTest, this);
            {
                Object arg0 = this.events$Mnto$Mnregister;
                // events$Mnto$Mnregister is walked as stored, newest first; it is the one queue
                // that is not reversed.
                for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                    Object event$Mnclass$Mninfo = lists.car.apply1(arg0);
                    Object o1 = lists.car.apply1(event$Mnclass$Mninfo);
                    // Each entry is a (component . event) pair from addToEvents, for example
                    // (Test . Initialize). Both parts are passed on as strings, and a null part is
                    // passed as null.
                    EventDispatcher.registerEventForDelegation(this, o1 == null ? null : o1.toString(), (lists.cdr.apply1(event$Mnclass$Mninfo)) == null ? null : lists.cdr.apply1(event$Mnclass$Mninfo).toString());
                }
            }
            try {
                // Reversing restores queue order: Etiqueta1, Etiqueta2, DisposiciónTabular1,
                // Botón1 to Botón10, Etiqueta3, Sonido1 to Sonido10, Notificador1. The three loops
                // below share this one list and order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // This conses onto global$Mnvars$Mnto$Mncreate after run has filled it. After the
                // reversal below, *the-null-value* is therefore the last global created, and
                // nullValueThunk supplies its value.
                addToGlobalVars(symNullValue, nullValueThunk);
                {
                    // The after-creation entries are Promises. They are reversed so they are
                    // forced in the order they were queued. In non-REPL mode this is where formPropertiesThunk
                    // applies the screen settings, before any component exists.
                    Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object thunk = lists.car.apply1(arg0);
                        // force evaluates a Promise's thunk and keeps its result, so an entry
                        // forced twice runs its thunk once.
                        misc.force(thunk);
                    }
                }
                {
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        // Each descriptor is (container type name thunk); this loop uses the
                        // container, type and name.
                        Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
                        Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
                        // The container is found by its symbol: Test through the binding made
                        // before the event loop, DisposiciónTabular1 because it was created
                        // earlier in this same loop. The cast needs the descriptor's first item to
                        // be a Symbol.
                        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mndescriptor));
                        // Invoke.make builds an object of the named class with the container as
                        // the constructor argument, for example a Button inside
                        // DisposiciónTabular1.
                        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                        // The field is found by the component's name. Every component symbol must
                        // therefore spell its field exactly, including the accented ó in
                        // DisposiciónTabular1 and Botón1 to Botón10. Renaming only the field or
                        // only the symbol breaks this step at startup.
                        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                        // The binding lets the botones and sonidos thunks find each component by
                        // name, and lets dispatchEvent compare an event's source with it.
                        addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
                    }
                }
                {
                    // Reversed so globals are made in queue order, botones first and
                    // *the-null-value* last. Each thunk is called with no arguments and its result
                    // bound under the name; for puntos the thunk gives 0.
                    Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object var$Mnval$Mnpair = lists.car.apply1(arg0);
                        addToGlobalVarEnvironment(((Symbol) lists.car.apply1(var$Mnval$Mnpair)), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval$Mnpair)));
                    }
                }
                {
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        lists.caddr.apply1(component$Mndescriptor);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
                        // Property thunks run only after all components and globals exist. A
                        // descriptor whose thunk is Boolean.FALSE is skipped: on this screen that is
                        // Notificador1, which has no properties to set.
                        if ((init$Mnthunk != Boolean.FALSE))
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                {
                    Object arg0 = component$Mndescriptors;
                    for (;arg0 != LList.Empty; arg0 = lists.cdr.apply1(arg0)) {
                        Object component$Mndescriptor = lists.car.apply1(arg0);
                        Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
                        lists.cadddr.apply1(component$Mndescriptor);
                        // SlotGet reads the field back by the component's name, and each component
                        // goes to callInitialize in creation order.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    }
                }
                // Returns on success, so the catch below only sees a YailRuntimeError thrown by
                // the building steps.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown as an alert and $define ends normally; any other
                // Throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Resets the screen state and declares everything on it. Outside the REPL each declaration
     * only queues data for $define; in the REPL it takes effect at once, and some results are
     * written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Test, and the global one Test-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTest));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symTest), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once run has returned.
        Test = null;
        this.form$Mnname$Mnsymbol = symTest;
        // The queues start empty on every run, so a second run cannot build on entries left by the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each step takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTest, symAlignHorizontal, int3, symNumber);
            runtime.setAndCoerceProperty$Ex(symTest, symAppName, "XOMBATROMI", symLowerText);
            runtime.setAndCoerceProperty$Ex(symTest, symCloseScreenAnimation, "fade", symLowerText);
            runtime.setAndCoerceProperty$Ex(symTest, symOpenScreenAnimation, "zoom", symLowerText);
            runtime.setAndCoerceProperty$Ex(symTest, symScreenOrientation, "portrait", symLowerText);
            runtime.setAndCoerceProperty$Ex(symTest, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTest, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTest, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTest, symSizing, "Responsive", symLowerText);
            runtime.setAndCoerceProperty$Ex(symTest, symTitle, "Test", symLowerText);
            // Only the result of the last setting is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symTest, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // formPropertiesThunk holds the same eleven settings as the REPL branch above.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The global variables and procedures are queued with a thunk for their value; $define
        // calls it once every component exists. A procedure's thunk returns the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the list is built now, from whatever the current form environment holds
            // for Botón1 to Botón10.
            runtime.addGlobalVarToCurrentFormEnvironment(symVarBotones, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(symBoton1),
                runtime.lookupInCurrentFormEnvironment(symBoton2),
                runtime.lookupInCurrentFormEnvironment(symBoton3),
                runtime.lookupInCurrentFormEnvironment(symBoton4),
                runtime.lookupInCurrentFormEnvironment(symBoton5),
                runtime.lookupInCurrentFormEnvironment(symBoton6),
                runtime.lookupInCurrentFormEnvironment(symBoton7),
                runtime.lookupInCurrentFormEnvironment(symBoton8),
                runtime.lookupInCurrentFormEnvironment(symBoton9),
                runtime.lookupInCurrentFormEnvironment(symBoton10)}, 0),
                typesTenItems, "make a list"));
        } else {
            // Outside the REPL only the thunk is queued; $define calls it after its creation loop,
            // when all ten buttons are bound.
            addToGlobalVars(symVarBotones, botonesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symVarSonidos, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(symSonido1),
                runtime.lookupInCurrentFormEnvironment(symSonido2),
                runtime.lookupInCurrentFormEnvironment(symSonido3),
                runtime.lookupInCurrentFormEnvironment(symSonido4),
                runtime.lookupInCurrentFormEnvironment(symSonido5),
                runtime.lookupInCurrentFormEnvironment(symSonido6),
                runtime.lookupInCurrentFormEnvironment(symSonido7),
                runtime.lookupInCurrentFormEnvironment(symSonido8),
                runtime.lookupInCurrentFormEnvironment(symSonido9),
                runtime.lookupInCurrentFormEnvironment(symSonido10)}, 0),
                typesTenItems, "make a list"));
        } else {
            // Queued right after botones, so both lists are made in the same pass and sonidos
            // lists the sounds in the order botones lists the buttons.
            addToGlobalVars(symVarSonidos, sonidosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // puntos and pregunta both start at 0; preguntar replaces pregunta with a pick from 1
            // to 10 before it is used as an index.
            runtime.addGlobalVarToCurrentFormEnvironment(symVarPuntos, int0);
        } else {
            addToGlobalVars(symVarPuntos, puntosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symVarPregunta, int0);
        } else {
            addToGlobalVars(symVarPregunta, preguntaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mensaje, titulo and seguir give the right-answer dialog its message, title and
            // button text.
            runtime.addGlobalVarToCurrentFormEnvironment(symVarMensaje, "\u00a1Muy bien! Ese es el color.");
        } else {
            addToGlobalVars(symVarMensaje, mensajeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symVarTitulo, "Correcto");
        } else {
            addToGlobalVars(symVarTitulo, tituloThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object is bound directly; outside it, the queued thunk
            // returns the procedure when $define evaluates it.
            runtime.addGlobalVarToCurrentFormEnvironment(symProcPreguntar, preguntarReplProcedure);
        } else {
            addToGlobalVars(symProcPreguntar, preguntarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcHabilitarBotones, habilitarBotonesReplProcedure);
        } else {
            addToGlobalVars(symProcHabilitarBotones, habilitarBotonesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // boton and sonido start as the empty string; Test$Initialize calls preguntar, which
            // replaces them with a button and a sound.
            runtime.addGlobalVarToCurrentFormEnvironment(symVarBoton, "");
        } else {
            addToGlobalVars(symVarBoton, botonThunk);
        }
        // The buttons register no Click of their own: dispatchGenericEvent finds this handler
        // under any$Button$Click for a Click of any Button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAnyButtonClick, this.any$Button$Click);
        } else {
            // Bound in the form environment, not the global one, because dispatchGenericEvent
            // looks handlers up there.
            addToFormEnvironment(symAnyButtonClick, this.any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symVarSonido, "");
        } else {
            addToGlobalVars(symVarSonido, sonidoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcSumarPunto, sumarPuntoReplProcedure);
        } else {
            addToGlobalVars(symProcSumarPunto, sumarPuntoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symVarSeguir, "Siguiente");
        } else {
            addToGlobalVars(symVarSeguir, seguirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcFelicitar, felicitarReplProcedure);
        } else {
            addToGlobalVars(symProcFelicitar, felicitarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcRepetir, repetirReplProcedure);
        } else {
            addToGlobalVars(symProcRepetir, repetirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // textoPuntos is the prefix sumarPunto joins with the score to make Etiqueta3's text.
            runtime.addGlobalVarToCurrentFormEnvironment(symVarTextoPuntos, "Puntos: ");
        } else {
            addToGlobalVars(symVarTextoPuntos, textoPuntosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTestInitialize, this.Test$Initialize);
        } else {
            // Bound under Test$Initialize in the form environment, the name lookupHandler makes
            // from Test and Initialize.
            addToFormEnvironment(symTestInitialize, this.Test$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; outside it the
            // pair is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test", "Initialize");
        } else {
            // The screen raises Initialize under its own name, once $define has built it.
            addToEvents(symTest, symInitialize);
        }
        // Containers are queued before the components they hold.
        this.Etiqueta1 = null;
        // In the REPL the component is added now with the Repl type string and the REPL thunk;
        // otherwise its descriptor is queued with Test as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeEtiqueta1Repl, symEtiqueta1, etiqueta1ReplThunk), $result);
        } else {
            addToComponents(symTest, typeEtiqueta1, symEtiqueta1, etiqueta1Thunk);
        }
        // Each component field is set to null here and stays null until $define's creation loop
        // stores the new object.
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeEtiqueta2Repl, symEtiqueta2, etiqueta2ReplThunk), $result);
        } else {
            addToComponents(symTest, typeEtiqueta2, symEtiqueta2, etiqueta2Thunk);
        }
        // The table is queued before the ten buttons that name it as their container, so it
        // already exists when their turn comes in $define.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeDisposicionTabular1Repl, symDisposicionTabular1, disposicionTabular1ReplThunk), $result);
        } else {
            addToComponents(symTest, typeDisposicionTabular1, symDisposicionTabular1, disposicionTabular1Thunk);
        }
        this.Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button names DisposiciónTabular1 as its container; all other components on
            // this screen name Test.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton1Repl, symBoton1, boton1ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton1, symBoton1, boton1Thunk);
        }
        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton2Repl, symBoton2, boton2ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton2, symBoton2, boton2Thunk);
        }
        this.Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton3Repl, symBoton3, boton3ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton3, symBoton3, boton3Thunk);
        }
        this.Botón4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton4Repl, symBoton4, boton4ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton4, symBoton4, boton4Thunk);
        }
        this.Botón5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton5Repl, symBoton5, boton5ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton5, symBoton5, boton5Thunk);
        }
        this.Botón6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton6Repl, symBoton6, boton6ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton6, symBoton6, boton6Thunk);
        }
        this.Botón7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton7Repl, symBoton7, boton7ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton7, symBoton7, boton7Thunk);
        }
        this.Botón8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton8Repl, symBoton8, boton8ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton8, symBoton8, boton8Thunk);
        }
        this.Botón9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton9Repl, symBoton9, boton9ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton9, symBoton9, boton9Thunk);
        }
        this.Botón10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeBoton10Repl, symBoton10, boton10ReplThunk), $result);
        } else {
            addToComponents(symDisposicionTabular1, typeBoton10, symBoton10, boton10Thunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta3 is queued after the table and the buttons, so $define creates it after
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeEtiqueta3Repl, symEtiqueta3, etiqueta3ReplThunk), $result);
        } else {
            addToComponents(symTest, typeEtiqueta3, symEtiqueta3, etiqueta3Thunk);
        }
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sonido1 to Sonido10 are queued in the same numbering as the buttons they pair with.
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido1Repl, symSonido1, sonido1ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido1, symSonido1, sonido1Thunk);
        }
        this.Sonido2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido2Repl, symSonido2, sonido2ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido2, symSonido2, sonido2Thunk);
        }
        this.Sonido3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido3Repl, symSonido3, sonido3ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido3, symSonido3, sonido3Thunk);
        }
        this.Sonido4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido4Repl, symSonido4, sonido4ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido4, symSonido4, sonido4Thunk);
        }
        this.Sonido5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido5Repl, symSonido5, sonido5ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido5, symSonido5, sonido5Thunk);
        }
        this.Sonido6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido6Repl, symSonido6, sonido6ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido6, symSonido6, sonido6Thunk);
        }
        this.Sonido7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido7Repl, symSonido7, sonido7ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido7, symSonido7, sonido7Thunk);
        }
        this.Sonido8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido8Repl, symSonido8, sonido8ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido8, symSonido8, sonido8Thunk);
        }
        this.Sonido9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido9Repl, symSonido9, sonido9ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido9, symSonido9, sonido9Thunk);
        }
        this.Sonido10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeSonido10Repl, symSonido10, sonido10ReplThunk), $result);
        } else {
            addToComponents(symTest, typeSonido10, symSonido10, sonido10Thunk);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL too the notifier is added with Boolean.FALSE in place of a thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symTest, typeNotificador1Repl, symNotificador1, Boolean.FALSE), $result);
        } else {
            // Notificador1 sets no properties, so it has no thunk: $define skips Boolean.FALSE.
            addToComponents(symTest, typeNotificador1, symNotificador1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cancel handler is bound under Notificador1$ChoosingCanceled, the name
            // lookupHandler makes for this component and event.
            runtime.addToCurrentFormEnvironment(symNotificador1ChoosingCanceled, this.Notificador1$ChoosingCanceled);
        } else {
            addToFormEnvironment(symNotificador1ChoosingCanceled, this.Notificador1$ChoosingCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "ChoosingCanceled");
        } else {
            // Queued last, this pair ends up first in events$Mnto$Mnregister and is registered
            // before Test's Initialize.
            addToEvents(symNotificador1, symChoosingCanceled);
        }
        // initRuntime is called only after every declaration in run has been made or queued.
        runtime.initRuntime();
    }

    /**
     * The screen settings, applied when $define forces the Promise queued in run. They must match
     * the REPL branch in run item for item.
     */
    static Object lambda3() throws Throwable {
        // Each call sets one screen property by name, with the value coerced to the type named
        // last: number, text or boolean.
        runtime.setAndCoerceProperty$Ex(symTest, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symTest, symAppName, "XOMBATROMI", symLowerText);
        runtime.setAndCoerceProperty$Ex(symTest, symCloseScreenAnimation, "fade", symLowerText);
        runtime.setAndCoerceProperty$Ex(symTest, symOpenScreenAnimation, "zoom", symLowerText);
        runtime.setAndCoerceProperty$Ex(symTest, symScreenOrientation, "portrait", symLowerText);
        runtime.setAndCoerceProperty$Ex(symTest, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTest, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTest, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTest, symSizing, "Responsive", symLowerText);
        runtime.setAndCoerceProperty$Ex(symTest, symTitle, "Test", symLowerText);
        // The result of this last setting becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(symTest, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    // botones: the ten buttons, in the order of the colours.
    static Object lambda4() throws Throwable {
        // Each lookup needs its button bound in the current form environment, so this thunk must
        // run after $define's creation loop, which is where $define calls it. Item N of the list
        // is BotónN, the position preguntar reads with pregunta.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(symBoton1),
                runtime.lookupInCurrentFormEnvironment(symBoton2),
                runtime.lookupInCurrentFormEnvironment(symBoton3),
                runtime.lookupInCurrentFormEnvironment(symBoton4),
                runtime.lookupInCurrentFormEnvironment(symBoton5),
                runtime.lookupInCurrentFormEnvironment(symBoton6),
                runtime.lookupInCurrentFormEnvironment(symBoton7),
                runtime.lookupInCurrentFormEnvironment(symBoton8),
                runtime.lookupInCurrentFormEnvironment(symBoton9),
                runtime.lookupInCurrentFormEnvironment(symBoton10)}, 0),
                typesTenItems, "make a list");
    }

    // sonidos: the ten sounds, the Nth saying the colour of the Nth button.
    static Object lambda5() throws Throwable {
        // Item N is SonidoN. This list and botones must keep the same length and order, because
        // preguntar picks from both with one index, and typesTenItems has to match their length.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(symSonido1),
                runtime.lookupInCurrentFormEnvironment(symSonido2),
                runtime.lookupInCurrentFormEnvironment(symSonido3),
                runtime.lookupInCurrentFormEnvironment(symSonido4),
                runtime.lookupInCurrentFormEnvironment(symSonido5),
                runtime.lookupInCurrentFormEnvironment(symSonido6),
                runtime.lookupInCurrentFormEnvironment(symSonido7),
                runtime.lookupInCurrentFormEnvironment(symSonido8),
                runtime.lookupInCurrentFormEnvironment(symSonido9),
                runtime.lookupInCurrentFormEnvironment(symSonido10)}, 0),
                typesTenItems, "make a list");
    }

    // puntos: the score.
    static Object lambda6() {
        // puntos starts at 0, matching the Puntos: 0 text Etiqueta3 starts with.
        return int0;
    }

    // pregunta: the position in botones and sonidos of the colour asked.
    static Object lambda7() {
        // pregunta starts at 0, which is no item position; preguntar sets it before boton or
        // sonido is read from the lists.
        return int0;
    }

    // mensaje and titulo: the text of the dialog for a right answer.
    static Object lambda8() {
        return "\u00a1Muy bien! Ese es el color.";
    }

    static Object lambda9() {
        return "Correcto";
    }

    /**
     * preguntar: asks a colour. It picks a position at random, keeps that colour's button and
     * sound in boton and sonido, and plays the sound.
     */
    static Object lambda10() throws Throwable {
        // pregunta is set first because the next two lines read it. Lists here count from 1, so a
        // pick from 1 to 10 covers all ten items: 4, for example, gives Botón4 and Sonido4.
        runtime.addGlobalVarToCurrentFormEnvironment(symVarPregunta, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int10), LList.list2(symNumber, symNumber), "random integer"));
        // boton keeps the button that counts as right; any$Button$Click compares the tapped button
        // with it.
        runtime.addGlobalVarToCurrentFormEnvironment(symVarBoton, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarBotones), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPregunta)), LList.list2(symList, symNumber), "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symVarSonido, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSonidos), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPregunta)), LList.list2(symList, symNumber), "select list item"));
        // repetir is looked up by name when called and applied with no arguments, so it plays the
        // sound just stored in sonido.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcRepetir));
    }

    /**
     * Value thunk of preguntar: $define binds the returned procedure object under preguntar in the
     * global environment.
     */
    static Object lambda11() {
        return preguntarProcedure;
    }

    /**
     * The same steps as the preguntar body before it; the two must stay equal so both paths ask a
     * colour the same way.
     */
    static Object lambda12() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symVarPregunta, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int10), LList.list2(symNumber, symNumber), "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(symVarBoton, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarBotones), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPregunta)), LList.list2(symList, symNumber), "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(symVarSonido, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSonidos), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPregunta)), LList.list2(symList, symNumber), "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcRepetir));
    }

    // habilitarBotones: enables every button again.
    static Object lambda13() throws Throwable {
        // The loop over botones is inlined, with no procedure of its own.
        Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(symVarBotones);
        // Walks the list pair by pair until LList.Empty, setting Enabled to true on each car, so
        // buttons disabled by wrong taps become usable again. A non-Pair in the chain would make
        // the cast throw ClassCastException.
        for (; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
            runtime.setAndCoerceProperty$Ex(((Pair) arg0).getCar(), symEnabled, Boolean.TRUE, symBoolean);
        }
        // Values.empty stands for no value; callers of habilitarBotones ignore the result.
        return Values.empty;
    }

    /**
     * Value thunk of habilitarBotones, returning the procedure object for $define to bind.
     */
    static Object lambda15() {
        return habilitarBotonesProcedure;
    }

    /**
     * The same loop as the habilitarBotones body before it; both must stay identical.
     */
    static Object lambda16() throws Throwable {
        // The loop over botones is inlined, with no procedure of its own.
        Object arg0 = runtime.lookupGlobalVarInCurrentFormEnvironment(symVarBotones);
        for (; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
            runtime.setAndCoerceProperty$Ex(((Pair) arg0).getCar(), symEnabled, Boolean.TRUE, symBoolean);
        }
        return Values.empty;
    }

    // boton and sonido: the button and the sound of the colour asked.
    static Object lambda18() {
        return "";
    }

    /**
     * Any button tapped: the one of the colour asked scores a point, shows the dialog, and the
     * next colour is asked with every button enabled; any other is disabled and the sound of the
     * colour asked plays again.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // setThisForm is called before the lookups, as in the other event handlers on this screen.
        runtime.setThisForm();
        // Worked case: with pregunta 3, boton is Botón3; tapping Botón3 makes this test true,
        // tapping Botón7 makes it false.
        if (IsEqual.apply(component, runtime.lookupGlobalVarInCurrentFormEnvironment(symVarBoton))) {
            // The order matters: the score is raised before the dialog is shown, and the buttons
            // are enabled again before preguntar picks and plays the next colour.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSumarPunto));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcFelicitar));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcHabilitarBotones));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcPreguntar));
        }
        // The wrong button is disabled, so it cannot be tapped again for the same colour until
        // habilitarBotones runs after a right answer.
        runtime.setAndCoerceProperty$Ex(component, symEnabled, Boolean.FALSE, symBoolean);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcRepetir));
    }

    static Object lambda19() {
        return "";
    }

    // sumarPunto: adds one to puntos and shows it in Etiqueta3.
    static Object lambda20() throws Throwable {
        // Worked case: puntos 2 gives 2 + 1 = 3, stored back under puntos.
        runtime.addGlobalVarToCurrentFormEnvironment(symVarPuntos, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPuntos), int1), LList.list2(symNumber, symNumber), "+"));
        // The join reads puntos after the increment, so in that case Etiqueta3 shows Puntos: 3.
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarTextoPuntos), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPuntos)), LList.list2(symLowerText, symLowerText), "join"), symLowerText);
    }

    /**
     * Value thunk of sumarPunto, returning the procedure object.
     */
    static Object lambda21() {
        return sumarPuntoProcedure;
    }

    /**
     * The same steps as the sumarPunto body before it; keep both equal.
     */
    static Object lambda22() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symVarPuntos, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPuntos), int1), LList.list2(symNumber, symNumber), "+"));
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarTextoPuntos), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarPuntos)), LList.list2(symLowerText, symLowerText), "join"), symLowerText);
    }

    // seguir: the text of the dialog's button that goes on with the test.
    static Object lambda23() {
        return "Siguiente";
    }

    /**
     * felicitar: tells that the answer was right, in a dialog that can be cancelled. Cancelling
     * it raises Notificador1's ChoosingCanceled.
     */
    static Object lambda24() throws Throwable {
        // The second button's text is empty, so the dialog shows no second button.
        return runtime.callComponentMethod(symNotificador1, symShowChooseDialog, lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarMensaje), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarTitulo), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSeguir), "", Boolean.TRUE)), typesChooseDialog);
    }

    /**
     * Value thunk of felicitar, returning the procedure object.
     */
    static Object lambda25() {
        return felicitarProcedure;
    }

    /**
     * The same dialog call as the felicitar body before it. The arguments follow
     * typesChooseDialog's order: message, title, first button, second button, cancelable.
     */
    static Object lambda26() throws Throwable {
        // The second button's text is empty, so the dialog shows no second button.
        return runtime.callComponentMethod(symNotificador1, symShowChooseDialog, lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarMensaje), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarTitulo), runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSeguir), "", Boolean.TRUE)), typesChooseDialog);
    }

    // repetir: plays the sound of the colour asked.
    static Object lambda27() throws Throwable {
        // Calls Play with no arguments and no types on whatever sonido holds, so preguntar must
        // have stored a sound there first.
        return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSonido), symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk of repetir, returning the procedure object.
     */
    static Object lambda28() {
        return repetirProcedure;
    }

    /**
     * The same call as the repetir body before it.
     */
    static Object lambda29() throws Throwable {
        return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(symVarSonido), symPlay, LList.Empty, LList.Empty);
    }

    // textoPuntos: the text before the score in Etiqueta3.
    static Object lambda30() {
        return "Puntos: ";
    }

    // When the screen opens, the first colour is asked.
    public Object Test$Initialize() throws Throwable {
        // setThisForm comes first, then preguntar asks the first colour and plays its sound.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcPreguntar));
    }

    // Etiqueta1 is the title, bold at font size 35 in the colour of the Colores title.
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBoolean);
        // Each call sets one Etiqueta1 property, with the value coerced to the type named last.
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, int35, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "TEST", symLowerText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, int1, symNumber);
        // TextColor gets the constant built in the static block.
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextColor, textColorValue, symNumber);
    }

    /**
     * The same settings as the Etiqueta1 thunk before it; the two must match so the REPL and
     * queued paths give the same title.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, int35, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "TEST", symLowerText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextColor, textColorValue, symNumber);
    }

    // Etiqueta2 tells what to do.
    static Object lambda33() throws Throwable {
        // Etiqueta2 gets bold text and the same TextAlignment value as Etiqueta1.
        runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta2, symText, "Escucha y toca el color", symLowerText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symTextAlignment, int1, symNumber);
    }

    /**
     * The same settings as the Etiqueta2 thunk before it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta2, symText, "Escucha y toca el color", symLowerText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symTextAlignment, int1, symNumber);
    }

    // The table holds the ten buttons: three to a row, the tenth alone in the middle of row 3.
    static Object lambda35() throws Throwable {
        // Three columns by four rows make twelve cells for ten buttons, so two cells of the last
        // row stay empty.
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symRows, int4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symWidth, intNeg1100, symNumber);
    }

    /**
     * The same settings as the table thunk before it.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symRows, int4, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symWidth, intNeg1100, symNumber);
    }

    // Botón1 shows amarillotres.jpg at column 0, row 0.
    static Object lambda37() throws Throwable {
        // Buttons 1 to 9 sit at column (N - 1) mod 3 and row (N - 1) div 3: Botón5 gives 4 mod 3 =
        // 1 and 4 div 3 = 1, column 1 and row 1, as its thunk sets. Every button gets the same
        // Height and Width constants.
        runtime.setAndCoerceProperty$Ex(symBoton1, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, intNeg1015, symNumber);
        // The image pairs with the sound of the same number; changing one without the other would
        // make the right answer score as wrong.
        runtime.setAndCoerceProperty$Ex(symBoton1, symImage, "amarillotres.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton1, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intNeg1017, symNumber);
    }

    /**
     * The same settings as the Botón1 thunk before it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton1, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton1, symImage, "amarillotres.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton1, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón2: (2 - 1) mod 3 = 1 and (2 - 1) div 3 = 0, so column 1, row 0.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton2, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton2, symImage, "anaranjados.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton2, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intNeg1017, symNumber);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton2, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton2, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton2, symImage, "anaranjados.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton2, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton2, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón3 closes row 0 at column 2.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "azuldos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton3, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, intNeg1017, symNumber);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton3, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton3, symImage, "azuldos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton3, symRow, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón4 starts row 1: (4 - 1) div 3 = 1, and column (4 - 1) mod 3 = 0.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton4, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton4, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "blancodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton4, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton4, symWidth, intNeg1017, symNumber);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton4, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton4, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton4, symImage, "blancodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton4, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton4, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón5: column 1, row 1.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symImage, "cafedos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton5, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intNeg1017, symNumber);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton5, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton5, symImage, "cafedos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton5, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton5, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón6 ends row 1 at column 2.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton6, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton6, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton6, symImage, "grisdos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton6, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton6, symWidth, intNeg1017, symNumber);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton6, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton6, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton6, symImage, "grisdos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton6, symRow, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton6, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón7 starts row 2: (7 - 1) div 3 = 2, column 0.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "morados.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton7, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, intNeg1017, symNumber);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton7, symColumn, int0, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton7, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton7, symImage, "morados.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton7, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton7, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón8: column 1, row 2.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton8, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton8, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "negrodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton8, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton8, symWidth, intNeg1017, symNumber);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton8, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton8, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton8, symImage, "negrodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton8, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton8, symWidth, intNeg1017, symNumber);
    }

    /**
     * Botón9 fills the last cell of row 2, column 2.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "rojodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton9, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, intNeg1017, symNumber);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton9, symColumn, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton9, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton9, symImage, "rojodos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton9, symRow, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton9, symWidth, intNeg1017, symNumber);
    }

    // Botón10 shows verdedos.jpg at column 1, row 3.
    static Object lambda55() throws Throwable {
        // The tenth button leaves the pattern, which would give column (10 - 1) mod 3 = 0; it
        // takes column 1 of row 3, a row the table's four rows provide.
        runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "verdedos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton10, symRow, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, intNeg1017, symNumber);
    }

    /**
     * The same settings as the Botón10 thunk before it.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoton10, symColumn, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton10, symHeight, intNeg1015, symNumber);
        runtime.setAndCoerceProperty$Ex(symBoton10, symImage, "verdedos.jpg", symLowerText);
        runtime.setAndCoerceProperty$Ex(symBoton10, symRow, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBoton10, symWidth, intNeg1017, symNumber);
    }

    // Etiqueta3 shows the score; sumarPunto rewrites it.
    static Object lambda57() throws Throwable {
        // Etiqueta3 starts at Puntos: 0, the text that textoPuntos joined with the starting puntos
        // would give.
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, "Puntos: 0", symLowerText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextAlignment, int1, symNumber);
    }

    /**
     * The same settings as the Etiqueta3 thunk before it.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, "Puntos: 0", symLowerText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextAlignment, int1, symNumber);
    }

    // Sonido1 says the colour of Botón1; the lists botones and sonidos keep them in step.
    static Object lambda59() throws Throwable {
        // Source names the media file: Sonido1's Amarillo.mp4 goes with Botón1's amarillotres.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "Amarillo.mp4", symLowerText);
    }

    static Object lambda60() throws Throwable {
        // The same Source as the Sonido1 thunk before it.
        return runtime.setAndCoerceProperty$Ex(symSonido1, symSource, "Amarillo.mp4", symLowerText);
    }

    static Object lambda61() throws Throwable {
        // Sonido2 goes with Botón2's anaranjados.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Anaranjado.mp4", symLowerText);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido2, symSource, "Anaranjado.mp4", symLowerText);
    }

    static Object lambda63() throws Throwable {
        // Sonido3 goes with Botón3's azuldos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido3, symSource, "Azul.mp4", symLowerText);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido3, symSource, "Azul.mp4", symLowerText);
    }

    static Object lambda65() throws Throwable {
        // Sonido4 goes with Botón4's blancodos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido4, symSource, "Blanco.mp4", symLowerText);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido4, symSource, "Blanco.mp4", symLowerText);
    }

    static Object lambda67() throws Throwable {
        // Sonido5 goes with Botón5's cafedos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido5, symSource, "Cafe.mp4", symLowerText);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido5, symSource, "Cafe.mp4", symLowerText);
    }

    static Object lambda69() throws Throwable {
        // Sonido6 goes with Botón6's grisdos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido6, symSource, "Gris.mp4", symLowerText);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido6, symSource, "Gris.mp4", symLowerText);
    }

    static Object lambda71() throws Throwable {
        // Sonido7 goes with Botón7's morados.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido7, symSource, "Morado.mp4", symLowerText);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido7, symSource, "Morado.mp4", symLowerText);
    }

    static Object lambda73() throws Throwable {
        // Sonido8 goes with Botón8's negrodos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido8, symSource, "Negro.mp4", symLowerText);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido8, symSource, "Negro.mp4", symLowerText);
    }

    static Object lambda75() throws Throwable {
        // Sonido9 goes with Botón9's rojodos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido9, symSource, "Rojo.mp4", symLowerText);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido9, symSource, "Rojo.mp4", symLowerText);
    }

    static Object lambda77() throws Throwable {
        // Sonido10 goes with Botón10's verdedos.jpg.
        return runtime.setAndCoerceProperty$Ex(symSonido10, symSource, "Verde.mp4", symLowerText);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSonido10, symSource, "Verde.mp4", symLowerText);
    }

    // Cancelling the dialog closes the Test screen, back to the Menu.
    public Object Notificador1$ChoosingCanceled() throws Throwable {
        // setThisForm comes first, as in the other handlers; close screen then runs with no
        // arguments and no types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void run() {
        // The context's consumer is saved and swapped for VoidConsumer, so the values the REPL
        // branches of run write go nowhere; runCleanup then gets the saved consumer and any
        // throwable from run.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(x); the
        // method never returns.
        throw (T) thrown;
    }
}

