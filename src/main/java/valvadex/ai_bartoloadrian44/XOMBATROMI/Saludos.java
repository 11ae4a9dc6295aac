/*
 * Builds one Android screen from App Inventor components: a large bold label, a seven-column table
 * holding twelve clickable images with a caption label under each, and twelve Sound components,
 * where clicking an image plays the Sound with the same number. Startup has two passes. run walks
 * the screen body; in the REPL it applies everything at once, otherwise it only queues property
 * thunks, component descriptors, handler bindings and event names in per-instance lists and
 * environments. $define then drains those queues in a fixed order to create and configure the
 * components. At runtime, dispatchEvent and dispatchGenericEvent resolve handlers by symbol in the
 * form environment, so the handler names bound during run must match the names rebuilt at
 * dispatch.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the screen's state in instance fields that run fills in and $define reads back: the
 * pending-work queues, the two symbol environments and one public field per component. $define
 * assigns each component field by reflection using the component's name symbol, so every field
 * name must match the name passed to addToComponents. The no-argument run() required by Runnable
 * is the entry $define uses to execute the screen body.
 */
public class Saludos extends Form implements Runnable {
  /**
   * The Lit constants are assigned once in the static initializer below, and their numbers do not
   * follow the order of use, so look a value up there before reusing it. SimpleSymbol entries name
   * the screen, components, properties, methods and coercion types. FString entries hold component
   * class names. IntNum entries hold numeric property values.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit13;
  static final IntNum Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit18;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit19;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit21;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final FString Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final IntNum Lit22;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final IntNum Lit4;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * Static handle to the current screen instance. run resets it to null at the start of the body,
   * and $define sets it to this only after run returns, so code running inside the body sees null
   * here.
   */
  public static Saludos Saludos;
  /**
   * Wrappers for the anonymous thunks, all created in the constructor. For each component, run
   * passes one member of a consecutive pair to runtime.addComponentWithinRepl and the other to
   * addToComponents; for Etiqueta1, lambda$Fn3 is used in the REPL and lambda$Fn4 otherwise.
   * lambda$Fn2 is wrapped in the deferred screen-property Promise, and lambda$Fn1 is the value
   * thunk for the null-value global.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it here through
   * SlotSet under the component's name symbol; the symbol Imagen1, for example, fills Imagen1. run
   * also sets each field to null just before queuing its component.
   */
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public TableArrangement DisposiciónTabular3;
  public TableArrangement DisposiciónTabular4;
  public TableArrangement DisposiciónTabular5;
  public Label Etiqueta1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Image Imagen1;
  public Image Imagen10;
  public Image Imagen11;
  public Image Imagen12;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Image Imagen5;
  public Image Imagen6;
  public Image Imagen7;
  public Image Imagen8;
  public Image Imagen9;
  public Sound Sonido1;
  public Sound Sonido10;
  public Sound Sonido11;
  public Sound Sonido12;
  public Sound Sonido2;
  public Sound Sonido3;
  public Sound Sonido4;
  public Sound Sonido5;
  public Sound Sonido6;
  public Sound Sonido7;
  public Sound Sonido8;
  public Sound Sonido9;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type name,
   * component name symbol and initializer thunk. addToComponents conses onto the front, so the
   * list holds the newest entry first, and $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define registers them
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here only the screen-property Promise. $define forces them in the order they
   * were added, after building the component list but before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the screen itself under Saludos, each created component under
   * its name, and each click handler under a name such as Imagen1$Click. Container lookup during
   * creation and handler lookup during dispatch both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, which in this
   * screen receives only the *the-null-value* entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's methods. The constructor builds each one with
   * frame1 as owner and gives each a distinct integer index.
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
   * Wrappers for the twelve click methods. run binds each one in the form environment under its
   * full event name, and lookupHandler fetches it from there when the event arrives.
   */
  public final ModuleMethod Imagen1$Click;
  public final ModuleMethod Imagen2$Click;
  public final ModuleMethod Imagen3$Click;
  public final ModuleMethod Imagen4$Click;
  public final ModuleMethod Imagen5$Click;
  public final ModuleMethod Imagen6$Click;
  public final ModuleMethod Imagen7$Click;
  public final ModuleMethod Imagen8$Click;
  public final ModuleMethod Imagen9$Click;
  public final ModuleMethod Imagen10$Click;
  public final ModuleMethod Imagen11$Click;
  public final ModuleMethod Imagen12$Click;

  // Interned symbols, component type names and numeric property values used by the screen.
  static {
    try {
      // readResolve returns the interned symbol for the name, so a symbol built here and any other
      // symbol with the same name are one object.
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names are kept as separate FString constants per use, one for the REPL
      // path and one for the queued path, even when the text is identical.
      Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit214 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit213 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit212 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit211 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit210 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit209 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = IntNum.make(-1008);
      Lit190 = IntNum.make(13);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Imagen12$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Sonido12").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = IntNum.make(-1017);
      Lit150 = IntNum.make(-1015);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Imagen11$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Sonido11").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = IntNum.make(-1017);
      Lit143 = IntNum.make(-1015);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Imagen10$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Sonido10").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = IntNum.make(-1017);
      Lit136 = IntNum.make(-1015);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Imagen9$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = IntNum.make(-1017);
      Lit129 = IntNum.make(-1015);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Imagen8$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = IntNum.make(-1017);
      Lit122 = IntNum.make(-1015);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Imagen7$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = IntNum.make(-1017);
      Lit115 = IntNum.make(-1015);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Imagen6$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = IntNum.make(-1017);
      Lit108 = IntNum.make(-1015);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Imagen5$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = IntNum.make(-1017);
      Lit101 = IntNum.make(-1015);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Imagen4$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = IntNum.make(-1017);
      Lit94 = IntNum.make(-1015);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Imagen3$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = IntNum.make(-1017);
      Lit87 = IntNum.make(-1015);
      Lit86 = IntNum.make(5);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = IntNum.make(-1017);
      Lit79 = IntNum.make(-1015);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      // Click is the only event name queued through addToEvents. The REPL path passes the same
      // event name as the plain string "Click".
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
      // Play is the method each click handler invokes on its Sound component through
      // runtime.callComponentMethod.
      Lit74 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = IntNum.make(-1017);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit69 = IntNum.make(-1015);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit64 = IntNum.make(-1010);
      Lit63 = IntNum.make(-1001);
      Lit62 = IntNum.make(6);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit58 = IntNum.make(-1007);
      Lit57 = IntNum.make(-1001);
      Lit56 = IntNum.make(4);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular4").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit52 = IntNum.make(-1007);
      Lit51 = IntNum.make(-1001);
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit46 = IntNum.make(-1011);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit44 = IntNum.make(-1001);
      Lit43 = IntNum.make(0);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = IntNum.make(-1100);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(10);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit34 = IntNum.make(-1080);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(7);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value so the color stays positive (unsigned ARGB).
      int[] words = new int[2];
      words[0] = -13738104;
      Lit27 = IntNum.make(words);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = IntNum.make(35);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name that $define registers with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException applies to an exception to obtain its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this screen. It names the form environment, receives the screen properties, and is
      // the container of Etiqueta1, DisposiciónTabular1 and every Sound.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Saludos").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, which
      // lets a checked Throwable leave the initializer without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Screen body: sets the screen properties and queues (or, in the REPL, adds at once)
  // every component and its Click handler.
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer. When the body is started through run(), the
    // consumer is a VoidConsumer, so those written values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its static state, such as the REPL flag tested below,
    // is set up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Saludos, and the global one appends
    // -global-vars, giving Saludos-global-vars. The null check only guards the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Reset to null at the start of the body; $define assigns the finished instance only after
    // this method returns.
    Saludos = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run of the body, so entries from an earlier run cannot
    // reach $define twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step of the body follows the same two-way pattern: in the REPL the change is applied
    // immediately and its result written to $result; otherwise it is recorded for $define. This
    // keeps the compiled screen from touching components before they exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "XOMBATROMI", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Saludos", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), $result);
    } else {
      // Wrapping the thunk in a Promise defers the screen properties until $define forces it, and
      // forcing a Promise evaluates its thunk once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 sits directly in the screen, so its container is Lit0. In the compiled path, its
      // descriptor comes first after $define reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit19, lambda$Fn4);
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular1 is also a direct child of the screen. It is queued before every
      // component that names it as container, which lets $define find it in the form environment
      // when those children are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit30, lambda$Fn6);
    }
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular2 through 5 go inside DisposiciónTabular1 (Lit30); their initializers
      // place them in row 0 at columns 0, 2, 4 and 6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit30, Lit47, Lit41, lambda$Fn8);
    }
    DisposiciónTabular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit53, Lit49, lambda$Fn10);
    }
    DisposiciónTabular4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit54, Lit55, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit59, Lit55, lambda$Fn12);
    }
    DisposiciónTabular5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit60, Lit61, lambda$Fn13), $result);
    } else {
      addToComponents(Lit30, Lit65, Lit61, lambda$Fn14);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every image and caption label from here on also uses DisposiciónTabular1 as container.
      // Their Column and Row settings, not their order here, decide where they appear in the
      // table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit30, Lit72, Lit67, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Imagen1$Click. dispatchEvent finds it by rebuilding that name from
      // the component and event strings, so renaming the component also means renaming this
      // symbol.
      runtime.addToCurrentFormEnvironment(Lit75, Imagen1$Click);
    } else {
      addToFormEnvironment(Lit75, Imagen1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the screen is registered at once for Imagen1 Click. Otherwise, the pair
      // (Imagen1 . Click) waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen1", "Click");
    } else {
      addToEvents(Lit67, Lit76);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit77, Lit78, lambda$Fn17), $result);
    } else {
      addToComponents(Lit30, Lit81, Lit78, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Imagen2$Click);
    } else {
      addToFormEnvironment(Lit83, Imagen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen2", "Click");
    } else {
      addToEvents(Lit78, Lit76);
    }
    Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same three steps repeat for Imagen3 through Imagen12: queue the component, bind its
      // numbered handler symbol, and queue its Click event. A click is routed to its handler only
      // when all three are present.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit84, Lit85, lambda$Fn19), $result);
    } else {
      addToComponents(Lit30, Lit89, Lit85, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Imagen3$Click);
    } else {
      addToFormEnvironment(Lit91, Imagen3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen3", "Click");
    } else {
      addToEvents(Lit85, Lit76);
    }
    Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit92, Lit93, lambda$Fn21), $result);
    } else {
      addToComponents(Lit30, Lit96, Lit93, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Imagen4$Click);
    } else {
      addToFormEnvironment(Lit98, Imagen4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen4", "Click");
    } else {
      addToEvents(Lit93, Lit76);
    }
    Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit30, Lit103, Lit100, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Imagen5$Click);
    } else {
      addToFormEnvironment(Lit105, Imagen5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen5", "Click");
    } else {
      addToEvents(Lit100, Lit76);
    }
    Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit106, Lit107, lambda$Fn25), $result);
    } else {
      addToComponents(Lit30, Lit110, Lit107, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Imagen6$Click);
    } else {
      addToFormEnvironment(Lit112, Imagen6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen6", "Click");
    } else {
      addToEvents(Lit107, Lit76);
    }
    Imagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit113, Lit114, lambda$Fn27), $result);
    } else {
      addToComponents(Lit30, Lit117, Lit114, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Imagen7$Click);
    } else {
      addToFormEnvironment(Lit119, Imagen7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen7", "Click");
    } else {
      addToEvents(Lit114, Lit76);
    }
    Imagen8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit120, Lit121, lambda$Fn29), $result);
    } else {
      addToComponents(Lit30, Lit124, Lit121, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Imagen8$Click);
    } else {
      addToFormEnvironment(Lit126, Imagen8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen8", "Click");
    } else {
      addToEvents(Lit121, Lit76);
    }
    Imagen9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit127, Lit128, lambda$Fn31), $result);
    } else {
      addToComponents(Lit30, Lit131, Lit128, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Imagen9$Click);
    } else {
      addToFormEnvironment(Lit133, Imagen9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen9", "Click");
    } else {
      addToEvents(Lit128, Lit76);
    }
    Imagen10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit30, Lit138, Lit135, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Imagen10$Click);
    } else {
      addToFormEnvironment(Lit140, Imagen10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen10", "Click");
    } else {
      addToEvents(Lit135, Lit76);
    }
    Imagen11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit142, lambda$Fn35), $result);
    } else {
      addToComponents(Lit30, Lit145, Lit142, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Imagen11$Click);
    } else {
      addToFormEnvironment(Lit147, Imagen11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen11", "Click");
    } else {
      addToEvents(Lit142, Lit76);
    }
    Imagen12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit148, Lit149, lambda$Fn37), $result);
    } else {
      addToComponents(Lit30, Lit152, Lit149, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Imagen12$Click);
    } else {
      addToFormEnvironment(Lit154, Imagen12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagen12", "Click");
    } else {
      addToEvents(Lit149, Lit76);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The twelve caption labels, Etiqueta2 to Etiqueta13, also live in DisposiciónTabular1 and
      // have no handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit155, Lit156, lambda$Fn39), $result);
    } else {
      addToComponents(Lit30, Lit157, Lit156, lambda$Fn40);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit158, Lit159, lambda$Fn41), $result);
    } else {
      addToComponents(Lit30, Lit160, Lit159, lambda$Fn42);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit161, Lit162, lambda$Fn43), $result);
    } else {
      addToComponents(Lit30, Lit163, Lit162, lambda$Fn44);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit164, Lit165, lambda$Fn45), $result);
    } else {
      addToComponents(Lit30, Lit166, Lit165, lambda$Fn46);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit167, Lit168, lambda$Fn47), $result);
    } else {
      addToComponents(Lit30, Lit169, Lit168, lambda$Fn48);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit170, Lit171, lambda$Fn49), $result);
    } else {
      addToComponents(Lit30, Lit172, Lit171, lambda$Fn50);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit173, Lit174, lambda$Fn51), $result);
    } else {
      addToComponents(Lit30, Lit175, Lit174, lambda$Fn52);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit176, Lit177, lambda$Fn53), $result);
    } else {
      addToComponents(Lit30, Lit178, Lit177, lambda$Fn54);
    }
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit179, Lit180, lambda$Fn55), $result);
    } else {
      addToComponents(Lit30, Lit181, Lit180, lambda$Fn56);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit182, Lit183, lambda$Fn57), $result);
    } else {
      addToComponents(Lit30, Lit184, Lit183, lambda$Fn58);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit185, Lit186, lambda$Fn59), $result);
    } else {
      addToComponents(Lit30, Lit187, Lit186, lambda$Fn60);
    }
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit188, Lit189, lambda$Fn61), $result);
    } else {
      addToComponents(Lit30, Lit192, Lit189, lambda$Fn62);
    }
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Sound components are placed in the screen (Lit0), not in the table, and are queued
      // last. The click handlers look them up by name only when a click arrives, so creation order
      // between images and sounds does not matter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit73, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit73, lambda$Fn64);
    }
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit82, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit82, lambda$Fn66);
    }
    Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit90, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit90, lambda$Fn68);
    }
    Sonido4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit97, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit97, lambda$Fn70);
    }
    Sonido5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit104, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit104, lambda$Fn72);
    }
    Sonido6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit111, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit111, lambda$Fn74);
    }
    Sonido7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit118, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit118, lambda$Fn76);
    }
    Sonido8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit125, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit125, lambda$Fn78);
    }
    Sonido9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit132, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit132, lambda$Fn80);
    }
    Sonido10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit139, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit139, lambda$Fn82);
    }
    Sonido11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit146, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit146, lambda$Fn84);
    }
    Sonido12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit153, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit153, lambda$Fn86);
    }
    // initRuntime is reached in both REPL and compiled modes, after every queue or immediate call
    // above has been made.
    runtime.initRuntime();
  }

  // Property setters for the screen and each component; every setter exists twice,
  // once for the REPL and once for the compiled app.
  static Object lambda3() throws Throwable {
    // Applies the same screen property values that the REPL branch of run applies inline.
    // AlignHorizontal gets Lit4, the number 3, and the remaining values are text or boolean, each
    // coerced by the type symbol in the last argument.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "XOMBATROMI", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Saludos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }

  static Object lambda4() throws Throwable {
    // Etiqueta1 is set to bold, font size 35 (Lit22), text alignment 1 (Lit25), and a text color
    // from the two-word constant Lit27. The returned value is whatever the last setter returns.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "YU NZENGUA", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "YU NZENGUA", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
  }

  static Object lambda6() throws Throwable {
    // DisposiciónTabular1 gets 7 columns and 10 rows, so valid cell indices run from 0 to 6 and
    // from 0 to 9. The children use rows 0 to 7 only. Height and Width come from Lit34 and Lit38.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  static Object lambda8() throws Throwable {
    // DisposiciónTabular2 sits at column 0, row 0, with Height Lit44 and Width Lit46. Row 0
    // alternates arrangements and images: columns 0, 2, 4 and 6 hold DisposiciónTabular2 to 5, and
    // columns 1, 3 and 5 hold Imagen1 to 3.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit46, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit46, Lit5);
  }

  static Object lambda10() throws Throwable {
    // DisposiciónTabular3 sits at column 2 (Lit50), row 0, between Imagen1 and Imagen2.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit52, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit52, Lit5);
  }

  static Object lambda12() throws Throwable {
    // DisposiciónTabular4 sits at column 4 (Lit56), row 0, between Imagen2 and Imagen3.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit58, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit58, Lit5);
  }

  static Object lambda14() throws Throwable {
    // DisposiciónTabular5 sits at column 6 (Lit62), the last valid column of seven, in row 0.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit64, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit64, Lit5);
  }

  static Object lambda16() throws Throwable {
    // Clickable is set so Imagen1 raises Click. The image sits at column 1, row 0, and shows
    // Buenosdias.png, with its caption Etiqueta2 directly below at row 1. All twelve images share
    // the same Height and Width values.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "Buenosdias.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit71, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "Buenosdias.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit71, Lit5);
  }

  // Each image click plays its matching sound.
  public Object Imagen1$Click() throws Throwable {
    // Makes this screen current first, so that the component lookup in the next call runs against
    // this screen.
    runtime.setThisForm();
    // Calls Play on Sonido1 with no arguments; the two empty lists are the argument values and
    // their type names.
    return runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    // Imagen2 sits at column 3, row 0, with picture Dondevienes.jpg. Its caption, Etiqueta3, is at
    // column 3, row 1.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "Dondevienes.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit70, "Dondevienes.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit5);
  }

  /**
   * Handler for Imagen2. It plays Sonido2, whose Source is Dondevienes.mp4.
   */
  public Object Imagen2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    // Imagen3 sits at column 5 (Lit86), row 0, with picture yo.jpg. Its caption, Etiqueta4, is
    // below at row 1.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "yo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit88, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "yo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit88, Lit5);
  }

  /**
   * Handler for Imagen3. It plays Sonido3, whose Source is Soy.mp4.
   */
  public Object Imagen3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda22() throws Throwable {
    // Imagen4 starts the second picture row at column 1, row 2 (Lit50), with picture Yamevoy.jpg.
    // Its caption, Etiqueta5, is at row 3.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "Yamevoy.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit95, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "Yamevoy.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit95, Lit5);
  }

  /**
   * Handler for Imagen4. It plays Sonido4, whose Source is Yamevoy.mp4.
   */
  public Object Imagen4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    // Imagen5 sits at column 3, row 2, with picture Comoestas.jpg. Its caption is Etiqueta6.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "Comoestas.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit102, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "Comoestas.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit102, Lit5);
  }

  /**
   * Handler for Imagen5. It plays Sonido5, whose Source is Comoestas.mp4.
   */
  public Object Imagen5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    // Imagen6 sits at column 5, row 2, with picture Quehaces.jpg. Its caption is Etiqueta7.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "Quehaces.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "Quehaces.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit5);
  }

  /**
   * Handler for Imagen6. It plays Sonido6, whose Source is Quehaces.mp4.
   */
  public Object Imagen6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit111, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    // Imagen7 opens the third picture row at column 1, row 4 (Lit56), with picture
    // Comotellamas.jpg. Its caption, Etiqueta8, is at row 5.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit70, "Comotellamas.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit116, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit70, "Comotellamas.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit116, Lit5);
  }

  /**
   * Handler for Imagen7. It plays Sonido7, whose Source is Comotellamas.mp4.
   */
  public Object Imagen7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit118, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    // Imagen8 sits at column 3, row 4, with picture Hastamaniana.jpg. Its caption is Etiqueta9.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "Hastamaniana.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit70, "Hastamaniana.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit5);
  }

  /**
   * Handler for Imagen8. It plays Sonido8, whose Source is Hastamananasaludo.mp4.
   */
  public Object Imagen8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    // Imagen9 sits at column 5, row 4, with picture Gracias.jpg. Its caption is Etiqueta10.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "Gracias.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit130, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "Gracias.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit130, Lit5);
  }

  /**
   * Handler for Imagen9. It plays Sonido9, whose Source is Gracias.mp4.
   */
  public Object Imagen9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit132, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    // Imagen10 opens the last picture row at column 1, row 6 (Lit62), with picture No.png. Its
    // caption, Etiqueta11, is at row 7.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "No.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit137, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, "No.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit137, Lit5);
  }

  /**
   * Handler for Imagen10. It plays Sonido10, whose Source is No.mp4.
   */
  public Object Imagen10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    // Imagen11 sits at column 3, row 6, with picture Si.jpg. Its caption is Etiqueta12.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, "Si.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit144, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, "Si.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit144, Lit5);
  }

  /**
   * Handler for Imagen11. It plays Sonido11, whose Source is Si.mp4.
   */
  public Object Imagen11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit146, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    // Imagen12 sits at column 5, row 6, with picture Yosoyde.jpg. Its caption is Etiqueta13.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit70, "Yosoyde.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit151, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit70, "Yosoyde.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Lit151, Lit5);
  }

  /**
   * Handler for Imagen12. It plays Sonido12, whose Source is Yosoydeotzolotepec.mp4.
   */
  public Object Imagen12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit153, Lit74, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    // Each caption sets Column, FontBold, Row, Text and TextAlignment in that order. Etiqueta2
    // lands at column 1, row 1, under Imagen1. Every caption uses text alignment 1 and keeps the
    // default font size, except Etiqueta13.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit23, "Jaxia", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit25, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit23, "Jaxia", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit25, Lit5);
  }

  static Object lambda42() throws Throwable {
    // Etiqueta3 sits at column 3, row 1, under Imagen2.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "\u00bfA gro mingu?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "\u00bfA gro mingu?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit25, Lit5);
  }

  static Object lambda44() throws Throwable {
    // Etiqueta4 sits at column 5, row 1, under Imagen3.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "Dro", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit25, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "Dro", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit25, Lit5);
  }

  static Object lambda46() throws Throwable {
    // Etiqueta5 sits at column 1, row 3 (Lit4), under Imagen4.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "Ma go ya", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "Ma go ya", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit5);
  }

  static Object lambda48() throws Throwable {
    // Etiqueta6 sits at column 3, row 3, under Imagen5.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, "\u00bfTe gi bui?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit23, "\u00bfTe gi bui?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
  }

  static Object lambda50() throws Throwable {
    // Etiqueta7 sits at column 5, row 3, under Imagen6.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, "\u00bfTe gi pefi?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, "\u00bfTe gi pefi?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit5);
  }

  static Object lambda52() throws Throwable {
    // Etiqueta8 sits at column 1, row 5 (Lit86), under Imagen7.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit23, "\u00bfTe gra ju?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit25, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit23, "\u00bfTe gra ju?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit25, Lit5);
  }

  static Object lambda54() throws Throwable {
    // Etiqueta9 sits at column 3, row 5, under Imagen8.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit23, "Ta ri xudi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit25, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit23, "Ta ri xudi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit25, Lit5);
  }

  static Object lambda56() throws Throwable {
    // Etiqueta10 sits at column 5, row 5, under Imagen9.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, "kjamadi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit25, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, "kjamadi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit25, Lit5);
  }

  static Object lambda58() throws Throwable {
    // Etiqueta11 sits at column 1, row 7, under Imagen10. Row 7 reuses Lit32, the same constant
    // that gives the table its 7 columns.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit23, "Jin\u00e4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit25, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit23, "Jin\u00e4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit25, Lit5);
  }

  static Object lambda60() throws Throwable {
    // Etiqueta12 sits at column 3, row 7, under Imagen11.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit23, "J\u00e4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit24, Lit25, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit23, "J\u00e4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit24, Lit25, Lit5);
  }

  static Object lambda62() throws Throwable {
    // Etiqueta13 sits at column 5, row 7, under Imagen12. It is the only caption with its own
    // FontSize, 13 (Lit190), and a Width, Lit191.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit23, "Nug\u00f6 dro mingu jnni xambatromi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit191, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit42, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit20, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit23, "Nug\u00f6 dro mingu jnni xambatromi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit191, Lit5);
  }

  static Object lambda64() throws Throwable {
    // Each Sonido N gets only its Source file here, so its other Sound properties keep their
    // defaults. The handler of Imagen N plays Sonido N.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit194, "Buenosdias.mp4", Lit7);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit194, "Buenosdias.mp4", Lit7);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit194, "Dondevienes.mp4", Lit7);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit194, "Dondevienes.mp4", Lit7);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit194, "Soy.mp4", Lit7);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit194, "Soy.mp4", Lit7);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit194, "Yamevoy.mp4", Lit7);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit194, "Yamevoy.mp4", Lit7);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit194, "Comoestas.mp4", Lit7);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit194, "Comoestas.mp4", Lit7);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit194, "Quehaces.mp4", Lit7);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit194, "Quehaces.mp4", Lit7);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit194, "Comotellamas.mp4", Lit7);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit194, "Comotellamas.mp4", Lit7);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit194, "Hastamananasaludo.mp4", Lit7);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit194, "Hastamananasaludo.mp4", Lit7);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit194, "Gracias.mp4", Lit7);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit194, "Gracias.mp4", Lit7);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit194, "No.mp4", Lit7);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit194, "No.mp4", Lit7);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit194, "Si.mp4", Lit7);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit194, "Si.mp4", Lit7);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit194, "Yosoydeotzolotepec.mp4", Lit7);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit194, "Yosoydeotzolotepec.mp4", Lit7);
  }

  public String getSimpleName(Object object) {
    // Returns the class's simple name, such as Image for an image component. dispatchGenericEvent
    // builds handler names from it, so the argument must be non-null.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate runs, so the inherited creation already
    // sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its message, so the log strings that callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even though androidLogForm ignores it. put then replaces any
    // earlier binding for the same name, so the last addition wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace: with no environment, i goes from 1 to 2, the low bit is clear, and the default is
    // returned without touching the environment. With an environment, i goes from 0 to 1, the bit
    // is set, and the bound value is returned only if isBound reports the name. Otherwise the
    // default is returned.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Assumes run has already created form$Mnenvironment. dispatchEvent calls it first, to drop
    // events for names this screen does not bind.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment but for the global variable environment: the formatted message
    // is discarded and put replaces any earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a (component . event) pair onto the front; for Imagen1 the pair is (Imagen1 . Click).
    // $define converts the car and cdr of each pair to strings for registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The element order is fixed by $define, which reads car as container, cadr as type, caddr as
    // name and cadddr as initializer thunk. Reordering the list4 arguments would break creation.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a (var thunk) pair. $define later calls each thunk with no arguments and binds the
    // result under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushed on the front; $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the error's text to RetValManager. A null error is passed on as null instead of being
    // converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Scheme dispatch. A null result is passed on to
      // the alert as a null message.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert whose title is the error type for a YailRuntimeError and the fixed text
      // Runtime Error for any other exception, with End Application as the button label.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler completes. Every other path returns false, including a handler that stops
   * blocks execution.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converting the name gives the same interned symbol that was bound when the component was
    // created, such as Imagen1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name may be bound to a different object than the one reporting the
      // event, and then the event is not handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from lookupHandler, such as Imagen1$Click. An unbound handler
        // yields Boolean.FALSE, and applying that fails into the generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The click handlers on
          // this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early. It is not reported; the event only counts
          // as unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Worked cases: a permission failure from another component always calls
          // PermissionDenied. One from the screen itself also calls PermissionDenied, unless the
          // event is PermissionNeeded, which is sent to processException instead.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to the no-op androidLogForm, printed, and shown to the
          // user by processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this screen's environment, so the delegation for that name and
      // event is unregistered and the event reports as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler if one is bound for the component's class and event name. Nothing is
   * returned, and failures are routed the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // Example: a Click from an Image builds the symbol any$Image$Click. This screen's own body
    // binds no such name, so the lookup returns the Boolean.FALSE default and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments in their original order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // x stays true only for events raised by the screen itself, which gives the same
        // PermissionNeeded routing as dispatchEvent.
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks it up with the Boolean.FALSE default; null names are
    // passed on as null. For the lookup to hit, the result must equal a symbol bound during run,
    // such as Imagen1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the screen body, then registers events, creates the components, sets up the
  // global variables, applies the property initializers and initializes each component.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language for the Kawa calls made while the body and the queued
      // thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the body is reported through processException, and setup then continues
        // with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only after the body has run. It is bound under Saludos so that
      // the top-level components can find their container.
      Saludos = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers each queued event in list order, which is the reverse of the order run added
      // them. A list cell that is not a pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Reversing restores declaration order, which puts every container before its children.
        // The screen binding already exists, and DisposiciónTabular1 comes before the images and
        // labels it holds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global queued in this screen. Its thunk is called in the global-variable pass
        // below, after every component exists.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each deferred thunk, here the screen-property Promise, before any component is
          // instantiated.
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          // Unpacks the descriptor: caddr is the name, cadr the type and car the container symbol.
          // The cadddr result is discarded here and used in the initializer pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container must already be bound. The screen was bound above, and
          // DisposiciónTabular1 is bound by an earlier iteration of this loop. An unbound name
          // yields Boolean.FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the named component class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol; the
          // Imagen1 field, for example, is filled here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each component by name lets later children find it as container and lets
          // dispatchEvent confirm that an event's source is this screen's component.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are evaluated after every component exists, so a value thunk can refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property initializers run in declaration order once all components and globals exist. A
        // thunk equal to Boolean.FALSE is skipped.
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize runs for each component in the same order, only after every component has
        // received its properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Fetches the component back out of its field by name before initializing it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation pass stops the remaining passes and is shown through
        // processException. Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols any and Click it returns
   * anyClick. Names are collected in reverse, put back in order with reverseInPlace, and then
   * passed to string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string, before any joining
        // happens.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // The joined string is converted to an interned symbol, so equal results give one object.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Saludos() {
    // Registers this module and then creates every ModuleMethod with frame1 as owner. Each wrapper
    // is identified by its integer index.
    ModuleInfo.register(this);
    // frame1 keeps a reference to this instance in $main.
    Saludos$frame frame1 = new Saludos$frame();
    frame1.$main = this;
    // The last argument packs the accepted argument counts as the minimum plus the maximum shifted
    // left 12 bits: 4097 allows exactly one, 8193 one or two, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit218, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit219, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit220, 8194);
    // Index 6 is skipped after lookup-in-form-environment, the one wrapper that accepts one or two
    // arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit221, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit222, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit223, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit224, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit225, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit226, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit227, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit228, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit229, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit230, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit231, 8194);
    // Unnamed zero-argument wrapper carrying a source-location property. It is stored as
    // lambda$Fn1, the value thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
    lambda$Fn1 = method;
    // $define itself is exposed as a zero-argument wrapper.
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    // Each click wrapper is named by its handler symbol, the same one run binds in the form
    // environment.
    Imagen1$Click = new ModuleMethod(frame1, 35, Lit75, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    Imagen2$Click = new ModuleMethod(frame1, 38, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    Imagen3$Click = new ModuleMethod(frame1, 41, Lit91, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
    Imagen4$Click = new ModuleMethod(frame1, 44, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
    Imagen5$Click = new ModuleMethod(frame1, 47, Lit105, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
    Imagen6$Click = new ModuleMethod(frame1, 50, Lit112, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 52, null, 0);
    Imagen7$Click = new ModuleMethod(frame1, 53, Lit119, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 55, null, 0);
    Imagen8$Click = new ModuleMethod(frame1, 56, Lit126, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 58, null, 0);
    Imagen9$Click = new ModuleMethod(frame1, 59, Lit133, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 61, null, 0);
    Imagen10$Click = new ModuleMethod(frame1, 62, Lit140, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 64, null, 0);
    Imagen11$Click = new ModuleMethod(frame1, 65, Lit147, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 67, null, 0);
    Imagen12$Click = new ModuleMethod(frame1, 68, Lit154, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 116, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The Boolean.FALSE default lets callers such as dispatchGenericEvent tell an unbound name
    // apart from a bound component or handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with output sent to VoidConsumer, then passes the caught throwable, if any,
    // and the saved consumer to ModuleBody.runCleanup.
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this unchecked cast lets any Throwable, checked or not, leave methods that
    // declare none. The declared RuntimeException is never produced; callers write throw
    // rethrow$(e) only so that the statement ends the path.
    throw (T) thrown;
  }
}
