/*
 * Builds the Menu screen of an App Inventor app and routes its events. run(CallContext) describes
 * the form's properties, several table arrangements, caption labels and fourteen clickable images.
 * When the runtime's REPL flag is set it applies each piece at once; otherwise it queues the piece
 * in four lists kept on the form. $define then drains those lists in a fixed order: register
 * events, apply form properties, create components parent first, bind global variables, run init
 * thunks and initialize each component. Each image's Click handler is bound in the form
 * environment and opens another screen by name. dispatchEvent and dispatchGenericEvent look
 * handlers up in that same environment and turn failures into permission callbacks or error
 * alerts.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps the screen's state in two Kawa environments and four queue lists that run fills. The Thunk
 * fields below are static but assigned by the constructor, so each new Menu replaces the
 * procedures the previous one stored there. run reads those fields while queuing components, so it
 * needs the constructor to have run first. $define in turn needs run to have filled the queues
 * before it can build anything.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Menu extends Form implements Runnable {
    // Null while run executes, because run clears it. $define sets it to this only after run
    // returns, just before the form binds itself under the symbol Menu.
    public static Menu Menu;
    // Queued by $define as the value thunk for the symbol *the-null-value*; $define later applies
    // it and stores the result in the global-variable environment.
    static ModuleMethod nullValueThunk = null;
    // Wrapped in a Promise by run when the REPL flag is FALSE. $define forces that promise before
    // any component is created, so the form properties are in place first.
    static ModuleMethod formPropertiesThunk = null;
    // Each Thunk and InitThunk pair belongs to one component. The plain thunk is handed to
    // runtime.addComponentWithinRepl on the REPL path. The Init thunk becomes the fourth element
    // of the component descriptor, which $define applies only after every component in the list
    // exists.
    static ModuleMethod tabular7Thunk = null;
    static ModuleMethod tabular7InitThunk = null;
    static ModuleMethod etiqueta16Thunk = null;
    static ModuleMethod etiqueta16InitThunk = null;
    static ModuleMethod tabular8Thunk = null;
    static ModuleMethod tabular8InitThunk = null;
    static ModuleMethod tabular1Thunk = null;
    static ModuleMethod tabular1InitThunk = null;
    static ModuleMethod tabular3Thunk = null;
    static ModuleMethod tabular3InitThunk = null;
    static ModuleMethod verbosThunk = null;
    static ModuleMethod verbosInitThunk = null;
    static ModuleMethod saludosThunk = null;
    static ModuleMethod saludosInitThunk = null;
    static ModuleMethod numerosThunk = null;
    static ModuleMethod numerosInitThunk = null;
    static ModuleMethod alimentosThunk = null;
    static ModuleMethod alimentosInitThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod etiqueta2InitThunk = null;
    static ModuleMethod etiqueta3Thunk = null;
    static ModuleMethod etiqueta3InitThunk = null;
    static ModuleMethod etiqueta4Thunk = null;
    static ModuleMethod etiqueta4InitThunk = null;
    static ModuleMethod tabular5Thunk = null;
    static ModuleMethod tabular5InitThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta1InitThunk = null;
    static ModuleMethod cuerpoThunk = null;
    static ModuleMethod cuerpoInitThunk = null;
    static ModuleMethod tabular6Thunk = null;
    static ModuleMethod tabular6InitThunk = null;
    static ModuleMethod animalesThunk = null;
    static ModuleMethod animalesInitThunk = null;
    static ModuleMethod tabular4Thunk = null;
    static ModuleMethod tabular4InitThunk = null;
    static ModuleMethod etiqueta7Thunk = null;
    static ModuleMethod etiqueta7InitThunk = null;
    static ModuleMethod etiqueta8Thunk = null;
    static ModuleMethod etiqueta8InitThunk = null;
    static ModuleMethod lugarThunk = null;
    static ModuleMethod lugarInitThunk = null;
    static ModuleMethod etiqueta6Thunk = null;
    static ModuleMethod etiqueta6InitThunk = null;
    static ModuleMethod familiaThunk = null;
    static ModuleMethod familiaInitThunk = null;
    static ModuleMethod etiqueta9Thunk = null;
    static ModuleMethod etiqueta9InitThunk = null;
    static ModuleMethod objetosThunk = null;
    static ModuleMethod objetosInitThunk = null;
    static ModuleMethod etiqueta10Thunk = null;
    static ModuleMethod etiqueta10InitThunk = null;
    static ModuleMethod ropaThunk = null;
    static ModuleMethod ropaInitThunk = null;
    static ModuleMethod etiqueta11Thunk = null;
    static ModuleMethod etiqueta11InitThunk = null;
    static ModuleMethod adjetivosThunk = null;
    static ModuleMethod adjetivosInitThunk = null;
    static ModuleMethod etiqueta12Thunk = null;
    static ModuleMethod etiqueta12InitThunk = null;
    static ModuleMethod coloresThunk = null;
    static ModuleMethod coloresInitThunk = null;
    static ModuleMethod etiqueta13Thunk = null;
    static ModuleMethod etiqueta13InitThunk = null;
    static ModuleMethod diasThunk = null;
    static ModuleMethod diasInitThunk = null;
    static ModuleMethod etiqueta14Thunk = null;
    static ModuleMethod etiqueta14InitThunk = null;
    static ModuleMethod testThunk = null;
    static ModuleMethod testInitThunk = null;
    static ModuleMethod etiqueta15Thunk = null;
    static ModuleMethod etiqueta15InitThunk = null;
    // Interned symbols, strings and numbers used as property names, property values, type tags and
    // source forms. Several FString fields hold the same class-name text but are distinct objects,
    // each used at its own call site. For example, Lit19 and Lit25 both name TableArrangement for
    // DisposiciónTabular7, one on the REPL path and one on the queued path, so changing a
    // component's class means changing both.
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Image Adjetivos;
    public Image Alimentos;
    public Image Animales;
    public Image Colores;
    public Image Cuerpo;
    public Image Dias;
    public TableArrangement DisposiciónTabular1;
    public TableArrangement DisposiciónTabular3;
    public TableArrangement DisposiciónTabular4;
    public TableArrangement DisposiciónTabular5;
    public TableArrangement DisposiciónTabular6;
    public TableArrangement DisposiciónTabular7;
    public TableArrangement DisposiciónTabular8;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta13;
    public Label Etiqueta14;
    public Label Etiqueta15;
    public Label Etiqueta16;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Familia;
    public Image Lugar;
    public Image Objetos;
    public Image Ropa;
    public Image Saludos;
    public Image Test;
    public Image Verbos;
    // Four-element lists of container symbol, class-name string, component symbol and init thunk.
    // addToComponents conses each new entry on the front, so the list runs newest first until
    // $define reverses it into declaration order.
    public LList components$Mnto$Mncreate;
    // Pairs of component symbol and event symbol, such as (Verbos . Click), newest first. $define
    // walks this list without reversing it.
    public LList events$Mnto$Mnregister;
    // Promises that $define forces after event registration; in this class run queues only the
    // form-properties promise here.
    public LList form$Mndo$Mnafter$Mncreation;
    // Made by run under the name Menu. It maps the form symbol, each component symbol and each
    // Click handler name to its value, and it is where dispatchEvent, dispatchGenericEvent and
    // lookupHandler search.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Made by run under the name Menu-global-vars; in this class $define adds only the
    // *the-null-value* binding to it.
    public Environment global$Mnvar$Mnenvironment;
    // Two-element lists of variable symbol and value thunk, newest first until $define reverses
    // them.
    public LList global$Mnvars$Mnto$Mncreate;
    public Image numeros;
    // Procedure wrappers for this form's methods, each created in the constructor from a
    // Menu$frame, a selector number and an arity code, so Scheme code can call them by name.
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
    // Handler procedures that run binds in the form environment under names such as Verbos$Click;
    // dispatchEvent reaches them through lookupHandler.
    public final ModuleMethod Verbos$Click;
    public final ModuleMethod Saludos$Click;
    public final ModuleMethod numeros$Click;
    public final ModuleMethod Alimentos$Click;
    public final ModuleMethod Cuerpo$Click;
    public final ModuleMethod Animales$Click;
    public final ModuleMethod Lugar$Click;
    public final ModuleMethod Familia$Click;
    public final ModuleMethod Objetos$Click;
    public final ModuleMethod Ropa$Click;
    public final ModuleMethod Adjetivos$Click;
    public final ModuleMethod Colores$Click;
    public final ModuleMethod Dias$Click;
    public final ModuleMethod Test$Click;

    static {
        // readResolve returns the shared symbol for each name, so the symbols built here are the
        // same objects that the environments use as keys.
        try {
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Test$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with file and position attached. It is
            // handed to callYailPrimitive as the source form of the Test click call.
            Lit233 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    2646091);
            Lit232 = new FString("com.google.appinventor.components.runtime.Image");
            Lit231 = IntNum.make(-1007);
            Lit230 = IntNum.make(-1010);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Image");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = IntNum.make(10);
            Lit225 = IntNum.make(-1006);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Dias$Click").readResolve();
            // Same shape as Lit233: a one-element list of the symbol text carrying a file name and
            // a position, passed with the Dias click call. Each Click handler has its own such
            // list.
            Lit221 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    2482251);
            Lit220 = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = IntNum.make(-1007);
            Lit218 = IntNum.make(9);
            Lit217 = IntNum.make(-1010);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Dias").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Colores$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    2334798);
            Lit209 = new FString("com.google.appinventor.components.runtime.Image");
            Lit208 = IntNum.make(-1007);
            Lit207 = IntNum.make(-1010);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Colores").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Adjetivos$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    2187344);
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = IntNum.make(-1007);
            Lit197 = IntNum.make(-1010);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Adjetivos").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(-1007);
            Lit192 = IntNum.make(8);
            Lit191 = IntNum.make(-1006);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Ropa$Click").readResolve();
            Lit187 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    2023499);
            Lit186 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = IntNum.make(-1007);
            Lit184 = IntNum.make(-1010);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Ropa").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Objetos$Click").readResolve();
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    1876046);
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = IntNum.make(-1007);
            Lit174 = IntNum.make(-1010);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Objetos").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Familia$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    1728590);
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = IntNum.make(-1007);
            Lit164 = IntNum.make(-1010);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Familia").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(-1007);
            Lit159 = IntNum.make(-1006);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Lugar$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    1564750);
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = IntNum.make(-1007);
            Lit152 = IntNum.make(-1010);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Lugar").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit142 = IntNum.make(-1011);
            Lit141 = IntNum.make(-1002);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Animales$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    1294415);
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = IntNum.make(-1007);
            Lit134 = IntNum.make(-1010);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Animales").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit130 = IntNum.make(-1020);
            Lit129 = IntNum.make(-1001);
            Lit128 = IntNum.make(6);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Cuerpo$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    1163341);
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = IntNum.make(-1007);
            Lit121 = IntNum.make(-1010);
            Lit120 = IntNum.make(5);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Cuerpo").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(-1006);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit111 = IntNum.make(-1011);
            Lit110 = IntNum.make(-1002);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(-1010);
            Lit105 = IntNum.make(-1004);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(4);
            Lit100 = IntNum.make(-1006);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-1004);
            Lit95 = IntNum.make(2);
            Lit94 = IntNum.make(-1004);
            Lit93 = IntNum.make(12);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Alimentos$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    696400);
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = IntNum.make(-1007);
            Lit86 = IntNum.make(-1010);
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Alimentos").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("numeros$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    610382);
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = IntNum.make(-1007);
            Lit78 = IntNum.make(-1010);
            Lit77 = (SimpleSymbol) new SimpleSymbol("numeros").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Saludos$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    532558);
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = IntNum.make(-1007);
            Lit71 = IntNum.make(-1010);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Saludos").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Verbos$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1697511015580_0.46899670044249475-0/youngandroidproject/../src/valvadex/ai_sampleuser/XOMBATROMI/Menu.yail",
                    454733);
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = IntNum.make(-1007);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit62 = IntNum.make(-1010);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Verbos").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit57 = IntNum.make(-1015);
            Lit56 = IntNum.make(-1001);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit52 = IntNum.make(-1100);
            Lit51 = IntNum.make(13);
            Lit50 = IntNum.make(-1090);
            Lit49 = IntNum.make(7);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit44 = IntNum.make(-1002);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1005);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular8").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor value for the title label Etiqueta16, built from a two-word int array. It
            // is only passed through setAndCoerceProperty$Ex with the number type.
            Lit38 = IntNum.make(new int[]{-834189601, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = IntNum.make(0);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit31 = IntNum.make(30);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit22 = IntNum.make(-1010);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular7").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable thrown) {
            // Any failure while the constants are built leaves the static block through
            // rethrowUnchecked, which lets a checked Throwable pass without being declared here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Describes the whole screen in declaration order. Each piece branches on
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything but FALSE the piece is applied
    // immediately and its value written to $result; otherwise it is queued for $define. Every
    // container is queued before its children. $define depends on this, because after reversing
    // the component list it looks each container up by symbol before creating the child inside it.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that the runtime fields read below, such as the REPL flag,
        // are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of Lit0 gives Menu, the name of the form environment that will hold
        // components and handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends -global-vars to the form name, giving Menu-global-vars; the null test below only
        // guards the toString call.
        FString name = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(name == null ?
                null :
                name.toString());
        Menu = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so entries never carry over from an earlier
        // call on the same form.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the twelve form properties are set now, and only the last call's result
        // reaches $result. Otherwise they are wrapped in one Promise around formPropertiesThunk
        // and queued. They then take effect only when $define forces the promise, before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "XOMBATROMI", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Menu", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE,
                    Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // DisposiciónTabular7 is placed directly in the form, with Lit0 as its container, and
        // holds the title label Etiqueta16 and DisposiciónTabular8.
        this.DisposiciónTabular7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20,
                    tabular7Thunk), $result);
        } else {
            // The descriptor queued here is (Menu, class-name string, DisposiciónTabular7, init
            // thunk); $define later passes the string and the container object to Invoke.make.
            addToComponents(Lit0, Lit25, Lit20,
                    tabular7InitThunk);
        }
        this.Etiqueta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, etiqueta16Thunk), $result);
        } else {
            addToComponents(Lit20, Lit39, Lit27, etiqueta16InitThunk);
        }
        this.DisposiciónTabular8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit40, Lit41, tabular8Thunk), $result);
        } else {
            addToComponents(Lit20, Lit45, Lit41, tabular8InitThunk);
        }
        // DisposiciónTabular1 is the form's second direct child and the container, Lit47, for
        // every component queued after it.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, tabular1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit47, tabular1InitThunk);
        }
        // DisposiciónTabular3, 5, 6 and 4 are table arrangements inside DisposiciónTabular1 that
        // receive no children of their own in this class.
        this.DisposiciónTabular3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, tabular3Thunk), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit55, tabular3InitThunk);
        }
        this.Verbos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit59, Lit60, verbosThunk), $result);
        } else {
            addToComponents(Lit47, Lit65, Lit60, verbosInitThunk);
        }
        // Binds the Click procedure under Verbos$Click, the name lookupHandler asks for when the
        // event arrives. The REPL branch writes to the runtime's current form environment; the
        // other branch writes to this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Verbos$Click);
        } else {
            addToFormEnvironment(Lit67, this.Verbos$Click);
        }
        // In the REPL the event is registered with EventDispatcher right away; otherwise (Verbos .
        // Click) is queued and registered in $define. The same three steps (component, handler
        // binding, event) repeat for each of the fourteen images below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Verbos", "Click"
            );
        } else {
            addToEvents(Lit60, Lit68);
        }
        this.Saludos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, saludosThunk), $result);
        } else {
            addToComponents(Lit47, Lit73, Lit70, saludosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Saludos$Click);
        } else {
            addToFormEnvironment(Lit75, this.Saludos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Saludos", "Click"
            );
        } else {
            addToEvents(Lit70, Lit68);
        }
        this.numeros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit76, Lit77, numerosThunk), $result);
        } else {
            addToComponents(Lit47, Lit80, Lit77, numerosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.numeros$Click);
        } else {
            addToFormEnvironment(Lit82, this.numeros$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "numeros", "Click"
            );
        } else {
            addToEvents(Lit77, Lit68);
        }
        this.Alimentos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit83, Lit84, alimentosThunk), $result);
        } else {
            addToComponents(Lit47, Lit88, Lit84, alimentosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Alimentos$Click);
        } else {
            addToFormEnvironment(Lit90, this.Alimentos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Alimentos", "Click"
            );
        } else {
            addToEvents(Lit84, Lit68);
        }
        // Etiqueta2, 3 and 4, like every Label here, are queued without a handler binding or event
        // registration; only Image components get Click wiring.
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit91, Lit92, etiqueta2Thunk), $result);
        } else {
            addToComponents(Lit47, Lit97, Lit92, etiqueta2InitThunk);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit98, Lit99, etiqueta3Thunk), $result);
        } else {
            addToComponents(Lit47, Lit102, Lit99, etiqueta3InitThunk);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit103, Lit104, etiqueta4Thunk), $result);
        } else {
            addToComponents(Lit47, Lit107, Lit104, etiqueta4InitThunk);
        }
        this.DisposiciónTabular5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit108, Lit109, tabular5Thunk), $result);
        } else {
            addToComponents(Lit47, Lit112, Lit109, tabular5InitThunk);
        }
        // Etiqueta1 is queued after DisposiciónTabular5 even though it sits in column 1. Queue
        // order sets only creation order; each component's Column and Row properties set where it
        // appears in the grid.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit113, Lit114, etiqueta1Thunk), $result);
        } else {
            addToComponents(Lit47, Lit117, Lit114, etiqueta1InitThunk);
        }
        this.Cuerpo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit118, Lit119, cuerpoThunk), $result);
        } else {
            addToComponents(Lit47, Lit123, Lit119, cuerpoInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Cuerpo$Click);
        } else {
            addToFormEnvironment(Lit125, this.Cuerpo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cuerpo", "Click"
            );
        } else {
            addToEvents(Lit119, Lit68);
        }
        // DisposiciónTabular6 is queued in the middle of the images but is placed at column 6, row
        // 0, the grid's last column.
        this.DisposiciónTabular6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit126, Lit127, tabular6Thunk), $result);
        } else {
            addToComponents(Lit47, Lit131, Lit127, tabular6InitThunk);
        }
        this.Animales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit132, Lit133, animalesThunk), $result);
        } else {
            addToComponents(Lit47, Lit136, Lit133, animalesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.Animales$Click);
        } else {
            addToFormEnvironment(Lit138, this.Animales$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Animales", "Click"
            );
        } else {
            addToEvents(Lit133, Lit68);
        }
        this.DisposiciónTabular4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit139, Lit140, tabular4Thunk), $result);
        } else {
            addToComponents(Lit47, Lit143, Lit140, tabular4InitThunk);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit144, Lit145, etiqueta7Thunk), $result);
        } else {
            addToComponents(Lit47, Lit146, Lit145, etiqueta7InitThunk);
        }
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit147, Lit148, etiqueta8Thunk), $result);
        } else {
            addToComponents(Lit47, Lit149, Lit148, etiqueta8InitThunk);
        }
        this.Lugar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit150, Lit151, lugarThunk), $result);
        } else {
            addToComponents(Lit47, Lit154, Lit151, lugarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.Lugar$Click);
        } else {
            addToFormEnvironment(Lit156, this.Lugar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lugar", "Click"
            );
        } else {
            addToEvents(Lit151, Lit68);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit157, Lit158, etiqueta6Thunk), $result);
        } else {
            addToComponents(Lit47, Lit161, Lit158, etiqueta6InitThunk);
        }
        this.Familia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit162, Lit163, familiaThunk), $result);
        } else {
            addToComponents(Lit47, Lit166, Lit163, familiaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Familia$Click);
        } else {
            addToFormEnvironment(Lit168, this.Familia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Familia", "Click"
            );
        } else {
            addToEvents(Lit163, Lit68);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit169, Lit170, etiqueta9Thunk), $result);
        } else {
            addToComponents(Lit47, Lit171, Lit170, etiqueta9InitThunk);
        }
        this.Objetos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit172, Lit173, objetosThunk), $result);
        } else {
            addToComponents(Lit47, Lit176, Lit173, objetosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.Objetos$Click);
        } else {
            addToFormEnvironment(Lit178, this.Objetos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Objetos", "Click"
            );
        } else {
            addToEvents(Lit173, Lit68);
        }
        this.Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit179, Lit180, etiqueta10Thunk), $result);
        } else {
            addToComponents(Lit47, Lit181, Lit180, etiqueta10InitThunk);
        }
        this.Ropa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit182, Lit183, ropaThunk), $result);
        } else {
            addToComponents(Lit47, Lit186, Lit183, ropaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.Ropa$Click);
        } else {
            addToFormEnvironment(Lit188, this.Ropa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ropa", "Click"
            );
        } else {
            addToEvents(Lit183, Lit68);
        }
        this.Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit189, Lit190, etiqueta11Thunk), $result);
        } else {
            addToComponents(Lit47, Lit194, Lit190, etiqueta11InitThunk);
        }
        this.Adjetivos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit195, Lit196, adjetivosThunk), $result);
        } else {
            addToComponents(Lit47, Lit199, Lit196, adjetivosInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.Adjetivos$Click);
        } else {
            addToFormEnvironment(Lit201, this.Adjetivos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Adjetivos", "Click"
            );
        } else {
            addToEvents(Lit196, Lit68);
        }
        this.Etiqueta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit202, Lit203, etiqueta12Thunk), $result);
        } else {
            addToComponents(Lit47, Lit204, Lit203, etiqueta12InitThunk);
        }
        this.Colores = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit205, Lit206, coloresThunk), $result);
        } else {
            addToComponents(Lit47, Lit209, Lit206, coloresInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.Colores$Click);
        } else {
            addToFormEnvironment(Lit211, this.Colores$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Colores", "Click"
            );
        } else {
            addToEvents(Lit206, Lit68);
        }
        this.Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit212, Lit213, etiqueta13Thunk), $result);
        } else {
            addToComponents(Lit47, Lit214, Lit213, etiqueta13InitThunk);
        }
        this.Dias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit215, Lit216, diasThunk), $result);
        } else {
            addToComponents(Lit47, Lit220, Lit216, diasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, this.Dias$Click);
        } else {
            addToFormEnvironment(Lit222, this.Dias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dias", "Click"
            );
        } else {
            addToEvents(Lit216, Lit68);
        }
        this.Etiqueta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit223, Lit224, etiqueta14Thunk), $result);
        } else {
            addToComponents(Lit47, Lit227, Lit224, etiqueta14InitThunk);
        }
        // Test is the last image queued and Etiqueta15, below, the last component, so $define
        // creates, initializes and calls callInitialize on them last.
        this.Test = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit228, Lit229, testThunk), $result);
        } else {
            addToComponents(Lit47, Lit232, Lit229, testInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.Test$Click);
        } else {
            addToFormEnvironment(Lit234, this.Test$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Test", "Click"
            );
        } else {
            addToEvents(Lit229, Lit68);
        }
        this.Etiqueta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit235, Lit236, etiqueta15Thunk), $result);
        } else {
            addToComponents(Lit47, Lit237, Lit236, etiqueta15InitThunk);
        }
        // Runs after every branch above has either applied its piece or queued it, whichever path
        // was taken.
        runtime.initRuntime();
    }

    // Applies the same twelve form properties as the REPL branch of run, coercing each value to
    // the type named by the last argument: number, text or boolean. For example, AlignHorizontal
    // receives the number 3, AppName the text XOMBATROMI and Sizing the text Responsive. Returns
    // the result of the final TitleVisible call.
    static Object formPropertiesSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "XOMBATROMI", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Menu", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit10);
    }

    // Gives DisposiciónTabular7 a single row and a negative Height value. This method and
    // tabular7Setter make identical calls, as does every ReplSetter and Setter pair below. A
    // property change must be made in both, or the result will depend on which one runs.
    static Object tabular7ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    }

    static Object tabular7Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    }

    // Places the title label at column 1, row 0 of DisposiciónTabular7 and makes it bold, with
    // font size 30, TextAlignment 1, TextColor from Lit38 and the text APRENDE OTOMÍ.
    // DisposiciónTabular8 occupies column 0 of the same row.
    static Object etiqueta16ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "APRENDE OTOM\u00cd", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit5);
    }

    // The typeface is passed as the text 1 and coerced as text, while FontSize, Column, Row and
    // TextAlignment are coerced as numbers.
    static Object etiqueta16Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "APRENDE OTOM\u00cd", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit5);
    }

    // Puts DisposiciónTabular8 at column 0, row 0 of DisposiciónTabular7, beside the title, with
    // negative Height and Width values and no children.
    static Object tabular8ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    }

    static Object tabular8Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    }

    // Sizes the main grid at 7 columns by 13 rows. Each image sits in column 1, 3 or 5 with its
    // caption label one row below it; for example, Saludos is at row 1 and Etiqueta1 at row 2.
    // Columns 0, 2, 4 and 6 hold the empty arrangements DisposiciónTabular3, 5, 4 and 6.
    static Object tabular1ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit52, Lit5);
    }

    // Keeps the same 7 by 13 size as tabular1ReplSetter. The deepest cell any child uses is row
    // 10, where the last two captions sit, and the widest is column 6.
    static Object tabular1Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit52, Lit5);
    }

    // Fills the cell at column 0, row 0 of the main grid with an arrangement that has negative
    // Height and Width values and no children.
    static Object tabular3ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit57, Lit5);
    }

    static Object tabular3Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit57, Lit5);
    }

    // Makes Verbos clickable, shows verbo.png and places it at column 1, row 3, with its caption
    // Etiqueta4 one row lower. Clickable is set TRUE, the Image property that lets the picture
    // raise the Click event that Verbos$Click handles.
    static Object verbosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "verbo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit64, Lit5);
    }

    static Object verbosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "verbo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit64, Lit5);
    }

    // Makes this form the current one with setThisForm. It then has callYailPrimitive run the
    // runtime's open-another-screen procedure with a one-element argument list holding the screen
    // name Verbos, the source form Lit66 and the text open another screen. The return value is
    // whatever callYailPrimitive returns.
    public Object Verbos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Verbos"),
                Lit66, "open another screen"
        );
    }

    // Top-left image cell: column 1, row 1, picture hola.png, with Etiqueta1 captioning it from
    // row 2.
    static Object saludosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "hola.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit72, Lit5);
    }

    static Object saludosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "hola.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit72, Lit5);
    }

    // Opens the Saludos screen. The string is the only link to that screen, so it has to stay
    // equal to the target screen's name.
    public Object Saludos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Saludos"),
                Lit74, "open another screen"
        );
    }

    // Column 3, row 1, picture Numero.jpg; Etiqueta2 captions it from row 2 with the text Números.
    static Object numerosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, "Numero.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
    }

    static Object numerosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit63, "Numero.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
    }

    // The component is named numeros but the screen opened is Numeros, with a capital N, so one
    // name cannot be derived from the other.
    public Object numeros$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Numeros"),
                Lit81, "open another screen"
        );
    }

    // Column 3, row 3, picture alimentos.jpg. Besides the usual properties it sets AlternateText
    // to Alimentos, which only this image and Test do.
    static Object alimentosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Alimentos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "alimentos.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit87, Lit5);
    }

    static Object alimentosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Alimentos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, "alimentos.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit87, Lit5);
    }

    // Opens the Alimentos screen, whose name here matches both the component and its caption.
    public Object Alimentos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Alimentos"),
                Lit89, "open another screen"
        );
    }

    // Caption under numeros at column 3, row 2: bold, font size 12, text Números, TextAlignment 1,
    // with negative Height and Width values.
    static Object etiqueta2ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "N\u00fameros", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit96, Lit5);
    }

    static Object etiqueta2Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "N\u00fameros", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Lit96, Lit5);
    }

    // Etiqueta3 sets Height but no Width; Etiqueta2, higher in the same column, sets both.
    static Object etiqueta3ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Alimentos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit24, Lit5);
    }

    // Same calls as etiqueta3ReplSetter: the caption at column 3, row 4 under Alimentos, bold,
    // size 12, text Alimentos.
    static Object etiqueta3Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Alimentos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit24, Lit5);
    }

    // Caption under Verbos at column 1, row 4: bold, size 12, text Verbos, with negative Height
    // and Width values.
    static Object etiqueta4ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "Verbos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit106, Lit5);
    }

    static Object etiqueta4Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, "Verbos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit106, Lit5);
    }

    // Empty arrangement at column 2, row 1, between the first and second image columns.
    static Object tabular5ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit111, Lit5);
    }

    static Object tabular5Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit111, Lit5);
    }

    // Caption under Saludos at column 1, row 2: bold, size 12, text Saludos, with negative Height
    // and Width values.
    static Object etiqueta1ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Saludos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit116, Lit5);
    }

    static Object etiqueta1Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, "Saludos", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit116, Lit5);
    }

    // Column 5, row 3, picture cuerpo.png; Etiqueta8 captions it at row 4.
    static Object cuerpoReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, "cuerpo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit122, Lit5);
    }

    static Object cuerpoSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, "cuerpo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit122, Lit5);
    }

    // Same steps as Verbos$Click, with the screen name Cuerpo and the source form Lit124.
    public Object Cuerpo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Cuerpo"),
                Lit124, "open another screen"
        );
    }

    // Empty arrangement at column 6, row 0, the last column of the main grid.
    static Object tabular6ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit130, Lit5);
    }

    static Object tabular6Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit130, Lit5);
    }

    // Column 5, row 1, picture GATO.png; Etiqueta7 captions it at row 2 with the text Animales.
    static Object animalesReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit63, "GATO.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit135, Lit5);
    }

    static Object animalesSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit63, "GATO.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit135, Lit5);
    }

    // Opens the Animales screen, with Lit137 as the source form passed along.
    public Object Animales$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Animales"),
                Lit137, "open another screen"
        );
    }

    // Empty arrangement at column 4, row 1, between the second and third image columns.
    static Object tabular4ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit5);
    }

    static Object tabular4Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit142, Lit5);
    }

    // Caption under Animales at column 5, row 2. It sets no Height or Width, unlike Etiqueta1,
    // which sits in the same row.
    static Object etiqueta7ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "Animales", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit24, Lit5);
    }

    static Object etiqueta7Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "Animales", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit24, Lit5);
    }

    // Caption under Cuerpo at column 5, row 4, text Cuerpo, with no Height or Width.
    static Object etiqueta8ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit35, "Cuerpo", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit24, Lit5);
    }

    static Object etiqueta8Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit35, "Cuerpo", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit24, Lit5);
    }

    // Column 1, row 5, picture lugar.png; Etiqueta6 captions it at row 6.
    static Object lugarReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "lugar.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit5);
    }

    static Object lugarSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "lugar.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit5);
    }

    // The component is Lugar but the screen opened is Lugares, which matches the caption text
    // rather than the component name.
    public Object Lugar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Lugares"),
                Lit155, "open another screen"
        );
    }

    // Caption under Lugar at column 1, row 6, text Lugares, with negative Height and Width values.
    static Object etiqueta6ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "Lugares", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit160, Lit5);
    }

    static Object etiqueta6Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, "Lugares", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit160, Lit5);
    }

    // Column 3, row 5, picture familia.png; Etiqueta9 captions it at row 6.
    static Object familiaReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit63, "familia.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit165, Lit5);
    }

    static Object familiaSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit63, "familia.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit165, Lit5);
    }

    // Opens the Familia screen, with Lit167 as the source form.
    public Object Familia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Familia"),
                Lit167, "open another screen"
        );
    }

    // Caption under Familia at column 3, row 6, text Familia, without Height or Width.
    static Object etiqueta9ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit35, "Familia", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit24, Lit5);
    }

    static Object etiqueta9Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit35, "Familia", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit24, Lit5);
    }

    // Column 5, row 5, picture objetos.png; Etiqueta10 captions it at row 6.
    static Object objetosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit21, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit63, "objetos.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit175, Lit5);
    }

    static Object objetosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit21, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit63, "objetos.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit175, Lit5);
    }

    // Opens the Objetos screen, with Lit177 as the source form.
    public Object Objetos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Objetos"),
                Lit177, "open another screen"
        );
    }

    // Caption under Objetos at column 5, row 6, text Objetos.
    static Object etiqueta10ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Objetos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit24, Lit5);
    }

    static Object etiqueta10Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Objetos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit24, Lit5);
    }

    // Column 1, row 7, picture ropa.png; Etiqueta11 captions it at row 8.
    static Object ropaReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit63, "ropa.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit185, Lit5);
    }

    static Object ropaSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit63, "ropa.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit185, Lit5);
    }

    // Opens the Ropa screen, with Lit187 as the source form.
    public Object Ropa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Ropa"),
                Lit187, "open another screen"
        );
    }

    // Caption under Ropa at column 1, row 8, with negative Height and Width values.
    static Object etiqueta11ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit191, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Ropa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit193, Lit5);
    }

    static Object etiqueta11Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit191, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Ropa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit193, Lit5);
    }

    // Column 3, row 7, picture adjetivos.png; Etiqueta12 captions it at row 8.
    static Object adjetivosReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, "adjetivos.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit43, Lit198, Lit5);
    }

    static Object adjetivosSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, "adjetivos.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit43, Lit198, Lit5);
    }

    // Opens the Adjetivos screen, with Lit200 as the source form.
    public Object Adjetivos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Adjetivos"),
                Lit200, "open another screen"
        );
    }

    // Caption under Adjetivos at column 3, row 8, text Adjetivos.
    static Object etiqueta12ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit35, "Adjetivos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit24, Lit5);
    }

    static Object etiqueta12Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit35, "Adjetivos", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit24, Lit5);
    }

    // Column 5, row 7, picture colores.jpg; Etiqueta13 captions it at row 8.
    static Object coloresReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit63, "colores.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit43, Lit208, Lit5);
    }

    static Object coloresSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit63, "colores.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit33, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit43, Lit208, Lit5);
    }

    // Opens the Colores screen, with Lit210 as the source form.
    public Object Colores$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Colores"),
                Lit210, "open another screen"
        );
    }

    // Caption under Colores at column 5, row 8, text Colores.
    static Object etiqueta13ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Colores", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit24, Lit5);
    }

    static Object etiqueta13Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Colores", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit24, Lit5);
    }

    // Column 1, row 9, picture meses.jpg; Etiqueta14 captions it at row 10 with the text
    // Dias...Meses.
    static Object diasReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit63, "meses.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit43, Lit219, Lit5);
    }

    static Object diasSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit63, "meses.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit43, Lit219, Lit5);
    }

    // Opens the Dias screen, although the caption reads Dias...Meses and the picture is meses.jpg.
    public Object Dias$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Dias"),
                Lit221, "open another screen"
        );
    }

    // Caption under Dias at column 1, row 10, one of the two lowest cells used in the grid.
    static Object etiqueta14ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit35, "Dias...Meses", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit24, Lit5);
    }

    static Object etiqueta14Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit28, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit33, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit35, "Dias...Meses", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit24, Lit5);
    }

    // Column 5, row 9, picture test.jpg, AlternateText Test. Column 3 of rows 9 and 10 stays
    // empty, so this row holds only Dias and Test.
    static Object testReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit85, "Test", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit63, "test.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit231, Lit5);
    }

    static Object testSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit85, "Test", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit61, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit63, "test.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit231, Lit5);
    }

    // Opens the Test screen, with Lit233 as the source form.
    public Object Test$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Test"),
                Lit233, "open another screen"
        );
    }

    // Caption under Test at column 5, row 10, text Test, the last component created.
    static Object etiqueta15ReplSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit35, "Test", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit36, Lit24, Lit5);
    }

    static Object etiqueta15Setter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit28, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit33, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit35, "Test", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit36, Lit24, Lit5);
    }

    // Gives the class name without its package, for example Image for an Image component;
    // dispatchGenericEvent builds handler names such as any$Image$Click from it. A null argument
    // throws NullPointerException.
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Sets the classic-mode flag before super.onCreate, so it is already in place when Form's own
    // creation steps run.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Discards its message; the callers still format their log text before calling it.
    public void androidLogForm(Object message) {
    }

    // Binds name to value in the form environment, replacing any earlier binding for the same
    // symbol. $define relies on this to bind Menu to the form and each component symbol to its
    // live object.
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the binding for name, or defaultValue when the environment is missing or name is
    // unbound. The counter encodes the null test. With an environment, i goes 0 then 1, bit 0 is
    // set, and isBound is consulted. With a null environment, i goes 1 then 2, bit 0 is clear, and
    // the default comes back without touching the environment.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    // Unlike lookupInFormEnvironment it has no null test, so it needs run to have created the form
    // environment first.
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    // Binds a global variable, replacing any earlier value for the same symbol.
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // Conses a (component . event) pair on the front, for example (Verbos . Click), so $define
    // registers the newest event first.
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    // Conses a four-element descriptor on the front; for Verbos it holds the DisposiciónTabular1
    // symbol, the Image class-name string, Verbos and the init thunk. Duplicates are not checked:
    // queuing the same name twice creates two components, and the later one overwrites the field
    // and the binding.
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    // Conses (var thunk) on the front; the thunk is applied only in $define.
    public void addToGlobalVars(Object var, Object object) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, object), this.global$Mnvars$Mnto$Mncreate);
    }

    // Conses the promise on the front. $define reverses the list before forcing, so promises run
    // in the order they were added.
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Reads the exception's message through a dynamic getMessage call and shows it in a
    // RuntimeErrorAlert on this form. The alert is titled with the error type when ex is a
    // YailRuntimeError and Runtime Error otherwise, and its button reads End Application. A
    // failure inside this step is rethrown unchecked.
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the handler for a component event and reports whether it finished normally. A name
    // unknown to the form environment unregisters the delegation and returns false. Every caught
    // failure also returns false, so true means the handler returned without throwing.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference: the object raising the event must be the very component bound
            // under its name. Otherwise no handler runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list that is applied as the handler's
                    // arguments; the Click handlers here take none, so they expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early without an alert, but the event
                    // still counts as unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    boolean isForm;
                    exception.printStackTrace();
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Chooses between the two permission paths. A PermissionException raised in
                    // the form's own PermissionNeeded event goes to processException. One raised
                    // in any other event of the form, or in any component's event, calls
                    // PermissionDenied with the component, the event name and the missing
                    // permission.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    // Runs a generic handler for every component of one class and has no result to report. A
    // missing handler is skipped silently, and notAlreadyHandled tells the handler whether
    // dispatchEvent ran a specific one.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // Builds any$, the simple class name, $ and the event name into one symbol; a click on an
        // Image yields any$Image$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment(Symbol) returns FALSE for an unbound name, so that value, not
        // null, marks a missing handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event arguments, so a handler for an event with two arguments takes
                // four.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared when the component is not this form; the
                // permission choice that follows is the same one dispatchEvent makes.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown the same way as in dispatchEvent.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    // Turns the component and event names into the full event name with
    // EventDispatcher.makeFullEventName and looks that symbol up; the Click handlers are bound
    // under names such as Verbos$Click. Null names are passed on as null, and a missing handler
    // comes back as FALSE.
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Brings the queued description to life in a fixed order, each step relying on the one before.
    // run fills the queues, the form binds itself, and events are registered. Then after-creation
    // promises set the form properties, components are created parent first, and global variables
    // are bound. Finally, init thunks set component properties and callInitialize runs on each
    // component.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define, which goes
                // on with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Menu = this;
            // Binding the form under Menu lets the first components, whose container symbol is
            // Menu, find their parent during creation.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. Registration
            // takes only the name strings and happens here, before any component object is
            // created.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list tail that is neither a Pair nor the empty list becomes a WrongType
                    // error rather than a raw ClassCastException; the other loops below follow the
                    // same rule.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, for example DisposiciónTabular7 before
                // Etiqueta16, so each container exists when its child looks it up. The reversed
                // list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after anything run added, so *the-null-value* is bound with the other
                // globals once the components exist.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation promise in the order queued; here that sets the
                // twelve form properties before any component is made.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair componentPair;
                // First pass: for each descriptor, looks up the container object, creates the
                // component, stores it in the matching field and binds it under its symbol.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container or component name that is not a Symbol raises WrongType
                        // naming the operation it would have fed.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE for an unknown container, so a descriptor reached before its
                    // parent would hand FALSE to Invoke.make instead of a container object.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor's string, passing
                    // the container object as the constructor argument, for example an Image
                    // inside DisposiciónTabular1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the field of this form whose name is the
                    // component symbol, such as Verbos.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: applies each global thunk and binds its result, in the order the
                // globals were queued.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Third pass: applies each component's init thunk, which happens only after every
                // component exists; an init slot holding FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Fourth pass: reads each component back from its field and hands it to
                // callInitialize, again in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown through processException and ends
                // $define without the remaining steps.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable, including one thrown by processException itself, leaves
            // unchecked through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Joins symbol names into one symbol. Each argument is read as a Symbol and its name pushed on
    // a list; the list is reversed in place and string-append applied. For example, the symbols
    // Verbos and Click give VerbosClick. A non-Symbol argument throws WrongType naming
    // symbol->string.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    // Registers the instance with ModuleInfo and wraps its methods as ModuleMethods on one
    // Menu$frame whose $main is this form. The last argument encodes arity as maximum times 4096
    // plus minimum. So 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
    // 8193 means one or two, matching the two lookupInFormEnvironment overloads, and 0 means none.
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit238, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit239, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit241, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit243, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit244, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit245, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit246, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit247, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit248, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit249, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit250, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit251, 8194);
        // Selector 18 has no name and carries a source-location property; it becomes
        // nullValueThunk, the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        nullValueThunk = moduleMethod;
        // Selectors from 20 on follow the order in which run uses the thunks. Each component's
        // thunk and init thunk take consecutive numbers, and each image's Click procedure takes
        // the next one, for example 31, 32 and 33 for Verbos.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        tabular7Thunk = new ModuleMethod(frame, 21, null, 0);
        tabular7InitThunk = new ModuleMethod(frame, 22, null, 0);
        etiqueta16Thunk = new ModuleMethod(frame, 23, null, 0);
        etiqueta16InitThunk = new ModuleMethod(frame, 24, null, 0);
        tabular8Thunk = new ModuleMethod(frame, 25, null, 0);
        tabular8InitThunk = new ModuleMethod(frame, 26, null, 0);
        tabular1Thunk = new ModuleMethod(frame, 27, null, 0);
        tabular1InitThunk = new ModuleMethod(frame, 28, null, 0);
        tabular3Thunk = new ModuleMethod(frame, 29, null, 0);
        tabular3InitThunk = new ModuleMethod(frame, 30, null, 0);
        verbosThunk = new ModuleMethod(frame, 31, null, 0);
        verbosInitThunk = new ModuleMethod(frame, 32, null, 0);
        this.Verbos$Click = new ModuleMethod(frame, 33, Lit67, 0);
        saludosThunk = new ModuleMethod(frame, 34, null, 0);
        saludosInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Saludos$Click = new ModuleMethod(frame, 36, Lit75, 0);
        numerosThunk = new ModuleMethod(frame, 37, null, 0);
        numerosInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.numeros$Click = new ModuleMethod(frame, 39, Lit82, 0);
        alimentosThunk = new ModuleMethod(frame, 40, null, 0);
        alimentosInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Alimentos$Click = new ModuleMethod(frame, 42, Lit90, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 43, null, 0);
        etiqueta2InitThunk = new ModuleMethod(frame, 44, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 45, null, 0);
        etiqueta3InitThunk = new ModuleMethod(frame, 46, null, 0);
        etiqueta4Thunk = new ModuleMethod(frame, 47, null, 0);
        etiqueta4InitThunk = new ModuleMethod(frame, 48, null, 0);
        tabular5Thunk = new ModuleMethod(frame, 49, null, 0);
        tabular5InitThunk = new ModuleMethod(frame, 50, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 51, null, 0);
        etiqueta1InitThunk = new ModuleMethod(frame, 52, null, 0);
        cuerpoThunk = new ModuleMethod(frame, 53, null, 0);
        cuerpoInitThunk = new ModuleMethod(frame, 54, null, 0);
        this.Cuerpo$Click = new ModuleMethod(frame, 55, Lit125, 0);
        tabular6Thunk = new ModuleMethod(frame, 56, null, 0);
        tabular6InitThunk = new ModuleMethod(frame, 57, null, 0);
        animalesThunk = new ModuleMethod(frame, 58, null, 0);
        animalesInitThunk = new ModuleMethod(frame, 59, null, 0);
        this.Animales$Click = new ModuleMethod(frame, 60, Lit138, 0);
        tabular4Thunk = new ModuleMethod(frame, 61, null, 0);
        tabular4InitThunk = new ModuleMethod(frame, 62, null, 0);
        etiqueta7Thunk = new ModuleMethod(frame, 63, null, 0);
        etiqueta7InitThunk = new ModuleMethod(frame, 64, null, 0);
        etiqueta8Thunk = new ModuleMethod(frame, 65, null, 0);
        etiqueta8InitThunk = new ModuleMethod(frame, 66, null, 0);
        lugarThunk = new ModuleMethod(frame, 67, null, 0);
        lugarInitThunk = new ModuleMethod(frame, 68, null, 0);
        this.Lugar$Click = new ModuleMethod(frame, 69, Lit156, 0);
        etiqueta6Thunk = new ModuleMethod(frame, 70, null, 0);
        etiqueta6InitThunk = new ModuleMethod(frame, 71, null, 0);
        familiaThunk = new ModuleMethod(frame, 72, null, 0);
        familiaInitThunk = new ModuleMethod(frame, 73, null, 0);
        this.Familia$Click = new ModuleMethod(frame, 74, Lit168, 0);
        etiqueta9Thunk = new ModuleMethod(frame, 75, null, 0);
        etiqueta9InitThunk = new ModuleMethod(frame, 76, null, 0);
        objetosThunk = new ModuleMethod(frame, 77, null, 0);
        objetosInitThunk = new ModuleMethod(frame, 78, null, 0);
        this.Objetos$Click = new ModuleMethod(frame, 79, Lit178, 0);
        etiqueta10Thunk = new ModuleMethod(frame, 80, null, 0);
        etiqueta10InitThunk = new ModuleMethod(frame, 81, null, 0);
        ropaThunk = new ModuleMethod(frame, 82, null, 0);
        ropaInitThunk = new ModuleMethod(frame, 83, null, 0);
        this.Ropa$Click = new ModuleMethod(frame, 84, Lit188, 0);
        etiqueta11Thunk = new ModuleMethod(frame, 85, null, 0);
        etiqueta11InitThunk = new ModuleMethod(frame, 86, null, 0);
        adjetivosThunk = new ModuleMethod(frame, 87, null, 0);
        adjetivosInitThunk = new ModuleMethod(frame, 88, null, 0);
        this.Adjetivos$Click = new ModuleMethod(frame, 89, Lit201, 0);
        etiqueta12Thunk = new ModuleMethod(frame, 90, null, 0);
        etiqueta12InitThunk = new ModuleMethod(frame, 91, null, 0);
        coloresThunk = new ModuleMethod(frame, 92, null, 0);
        coloresInitThunk = new ModuleMethod(frame, 93, null, 0);
        this.Colores$Click = new ModuleMethod(frame, 94, Lit211, 0);
        etiqueta13Thunk = new ModuleMethod(frame, 95, null, 0);
        etiqueta13InitThunk = new ModuleMethod(frame, 96, null, 0);
        diasThunk = new ModuleMethod(frame, 97, null, 0);
        diasInitThunk = new ModuleMethod(frame, 98, null, 0);
        this.Dias$Click = new ModuleMethod(frame, 99, Lit222, 0);
        etiqueta14Thunk = new ModuleMethod(frame, 100, null, 0);
        etiqueta14InitThunk = new ModuleMethod(frame, 101, null, 0);
        testThunk = new ModuleMethod(frame, 102, null, 0);
        testInitThunk = new ModuleMethod(frame, 103, null, 0);
        this.Test$Click = new ModuleMethod(frame, 104, Lit234, 0);
        etiqueta15Thunk = new ModuleMethod(frame, 105, null, 0);
        etiqueta15InitThunk = new ModuleMethod(frame, 106, null, 0);
    }

    // Uses FALSE as the default, so callers test for Boolean.FALSE rather than null, as
    // dispatchGenericEvent does.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Entry point for Runnable. It swaps the context's consumer for VoidConsumer, so the values
    // run(CallContext) writes are discarded. It then hands any thrown exception and the saved
    // consumer to ModuleBody.runCleanup.
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // Throws its argument as the inferred type T, which lets a checked Throwable escape without a
    // throws clause. It never returns; the RuntimeException return type only lets callers write
    // throw rethrowUnchecked(x).
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
