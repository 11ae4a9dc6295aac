/*
 * Defines one App Inventor screen: a bold heading label above a seven-by-six grid holding eight
 * clickable pictures, each with a caption under it, plus eight sound players on the form itself.
 * The module body, run, handles each component in one of two ways depending on the runtime's REPL
 * flag: either it adds the component to the live form at once, or it queues it with its property
 * thunk in instance lists. Queued event registrations and click-handler bindings follow the same
 * two paths. $define later drains those queues in a fixed order: it forces deferred screen
 * settings, constructs each component inside its container, binds it to the same-named field and
 * the form environment, runs init thunks and initializes components. A click reaches
 * dispatchEvent, which finds the handler bound under names such as Imagen1$Click; that handler
 * calls Play on the Sonido with the same number.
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
 * Acts both as the Android activity, through Form, and as a Runnable module body. run() wraps
 * run(CallContext) with a call context, and $define calls run() before it builds anything from the
 * queues that run fills.
 */
public class Ropa extends Form implements Runnable {
  /**
   * Static handle on the current instance. run clears it to null, and $define sets it to this only
   * after run has returned, so any code that reads it while run is still executing sees null.
   */
  public static Ropa Ropa;
  /**
   * $define stores the result of this thunk as the *the-null-value* global. This field and every
   * static thunk below are assigned in the constructor. They stay null until an instance is built,
   * and each new instance replaces the previous instance's values.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it. $define forces it before
   * any component is created, so the form's own settings are applied first.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
   * REPL flag is set. The other is queued through addToComponents, and $define's init loop calls
   * it after every component exists.
   */
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod tabular1ReplThunk = null;
  static ModuleMethod tabular1Thunk = null;
  static ModuleMethod tabular2ReplThunk = null;
  static ModuleMethod tabular2Thunk = null;
  static ModuleMethod tabular3ReplThunk = null;
  static ModuleMethod tabular3Thunk = null;
  static ModuleMethod tabular4ReplThunk = null;
  static ModuleMethod tabular4Thunk = null;
  static ModuleMethod tabular5ReplThunk = null;
  static ModuleMethod tabular5Thunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod imagen2ReplThunk = null;
  static ModuleMethod imagen2Thunk = null;
  static ModuleMethod imagen3ReplThunk = null;
  static ModuleMethod imagen3Thunk = null;
  static ModuleMethod imagen4ReplThunk = null;
  static ModuleMethod imagen4Thunk = null;
  static ModuleMethod imagen5ReplThunk = null;
  static ModuleMethod imagen5Thunk = null;
  static ModuleMethod imagen6ReplThunk = null;
  static ModuleMethod imagen6Thunk = null;
  static ModuleMethod imagen7ReplThunk = null;
  static ModuleMethod imagen7Thunk = null;
  static ModuleMethod imagen8ReplThunk = null;
  static ModuleMethod imagen8Thunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod etiqueta4ReplThunk = null;
  static ModuleMethod etiqueta4Thunk = null;
  static ModuleMethod etiqueta5ReplThunk = null;
  static ModuleMethod etiqueta5Thunk = null;
  static ModuleMethod etiqueta6ReplThunk = null;
  static ModuleMethod etiqueta6Thunk = null;
  static ModuleMethod etiqueta7ReplThunk = null;
  static ModuleMethod etiqueta7Thunk = null;
  static ModuleMethod etiqueta8ReplThunk = null;
  static ModuleMethod etiqueta8Thunk = null;
  static ModuleMethod etiqueta9ReplThunk = null;
  static ModuleMethod etiqueta9Thunk = null;
  static ModuleMethod sonido1ReplThunk = null;
  static ModuleMethod sonido1Thunk = null;
  static ModuleMethod sonido2ReplThunk = null;
  static ModuleMethod sonido2Thunk = null;
  static ModuleMethod sonido3ReplThunk = null;
  static ModuleMethod sonido3Thunk = null;
  static ModuleMethod sonido4ReplThunk = null;
  static ModuleMethod sonido4Thunk = null;
  static ModuleMethod sonido5ReplThunk = null;
  static ModuleMethod sonido5Thunk = null;
  static ModuleMethod sonido6ReplThunk = null;
  static ModuleMethod sonido6Thunk = null;
  static ModuleMethod sonido7ReplThunk = null;
  static ModuleMethod sonido7Thunk = null;
  static ModuleMethod sonido8ReplThunk = null;
  static ModuleMethod sonido8Thunk = null;
  /**
   * Interned symbols that name procedures the constructor wraps as ModuleMethods, so the Scheme
   * side can refer to them by these names.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. $define hands the queued one to Invoke.make, so each
   * must name a class that can be built with the container object as its only argument. The REPL
   * and queued branches use separate but equal strings.
   */
  static final FString SOUND_CLASS_16;
  static final FString SOUND_CLASS_15;
  static final FString SOUND_CLASS_14;
  static final FString SOUND_CLASS_13;
  static final FString SOUND_CLASS_12;
  static final FString SOUND_CLASS_11;
  static final FString SOUND_CLASS_10;
  static final FString SOUND_CLASS_9;
  static final FString SOUND_CLASS_8;
  static final FString SOUND_CLASS_7;
  static final FString SOUND_CLASS_6;
  static final FString SOUND_CLASS_5;
  static final FString SOUND_CLASS_4;
  static final FString SOUND_CLASS_3;
  static final FString SOUND_CLASS_2;
  /**
   * Property name that every Sonido configure method uses to set the sound file.
   */
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND_CLASS_1;
  static final FString LABEL_CLASS_18;
  static final SimpleSymbol SYM_ETIQUETA9;
  static final FString LABEL_CLASS_17;
  static final FString LABEL_CLASS_16;
  static final SimpleSymbol SYM_ETIQUETA8;
  static final FString LABEL_CLASS_15;
  static final FString LABEL_CLASS_14;
  static final SimpleSymbol SYM_ETIQUETA7;
  static final FString LABEL_CLASS_13;
  static final FString LABEL_CLASS_12;
  static final SimpleSymbol SYM_ETIQUETA6;
  static final FString LABEL_CLASS_11;
  static final FString LABEL_CLASS_10;
  static final SimpleSymbol SYM_ETIQUETA5;
  static final FString LABEL_CLASS_9;
  static final FString LABEL_CLASS_8;
  static final SimpleSymbol SYM_ETIQUETA4;
  static final FString LABEL_CLASS_7;
  static final FString LABEL_CLASS_6;
  static final SimpleSymbol SYM_ETIQUETA3;
  static final FString LABEL_CLASS_5;
  static final FString LABEL_CLASS_4;
  static final SimpleSymbol SYM_ETIQUETA2;
  static final FString LABEL_CLASS_3;
  /**
   * Handler names such as Imagen8$Click are the keys under which run binds each click ModuleMethod
   * in the form environment, and lookupHandler must rebuild the same key at dispatch time.
   */
  static final SimpleSymbol SYM_IMAGEN8_CLICK;
  static final SimpleSymbol SYM_SONIDO8;
  static final FString IMAGE_CLASS_16;
  /**
   * Height and width values for the images. Variants with the same number part hold equal values,
   * one constant per use site.
   */
  static final IntNum INT_NEG_1017_8;
  static final IntNum INT_NEG_1015_9;
  static final SimpleSymbol SYM_IMAGEN8;
  static final FString IMAGE_CLASS_15;
  static final SimpleSymbol SYM_IMAGEN7_CLICK;
  static final SimpleSymbol SYM_SONIDO7;
  static final FString IMAGE_CLASS_14;
  static final IntNum INT_NEG_1017_7;
  static final IntNum INT_NEG_1015_8;
  static final SimpleSymbol SYM_IMAGEN7;
  static final FString IMAGE_CLASS_13;
  static final SimpleSymbol SYM_IMAGEN6_CLICK;
  static final SimpleSymbol SYM_SONIDO6;
  static final FString IMAGE_CLASS_12;
  static final IntNum INT_NEG_1017_6;
  static final IntNum INT_NEG_1015_7;
  static final SimpleSymbol SYM_IMAGEN6;
  static final FString IMAGE_CLASS_11;
  static final SimpleSymbol SYM_IMAGEN5_CLICK;
  static final SimpleSymbol SYM_SONIDO5;
  static final FString IMAGE_CLASS_10;
  static final IntNum INT_NEG_1017_5;
  static final IntNum INT_NEG_1015_6;
  static final SimpleSymbol SYM_IMAGEN5;
  static final FString IMAGE_CLASS_9;
  static final SimpleSymbol SYM_IMAGEN4_CLICK;
  static final SimpleSymbol SYM_SONIDO4;
  static final FString IMAGE_CLASS_8;
  static final IntNum INT_NEG_1017_4;
  static final IntNum INT_NEG_1015_5;
  static final SimpleSymbol SYM_IMAGEN4;
  static final FString IMAGE_CLASS_7;
  static final SimpleSymbol SYM_IMAGEN3_CLICK;
  static final SimpleSymbol SYM_SONIDO3;
  static final FString IMAGE_CLASS_6;
  static final IntNum INT_NEG_1017_3;
  static final IntNum INT_NEG_1015_4;
  /**
   * Small integers reused as grid Column and Row indexes and as plain numeric property values such
   * as TextAlignment.
   */
  static final IntNum INT_5;
  static final SimpleSymbol SYM_IMAGEN3;
  static final FString IMAGE_CLASS_5;
  static final SimpleSymbol SYM_IMAGEN2_CLICK;
  static final SimpleSymbol SYM_SONIDO2;
  static final FString IMAGE_CLASS_4;
  static final IntNum INT_NEG_1017_2;
  static final IntNum INT_NEG_1015_3;
  static final SimpleSymbol SYM_IMAGEN2;
  static final FString IMAGE_CLASS_3;
  /**
   * Event name that run queues with each Imagen symbol through addToEvents, and that $define later
   * passes to the event dispatcher.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMAGEN1_CLICK;
  /**
   * Method name that each click handler invokes on its Sonido component, with empty argument
   * lists.
   */
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SONIDO1;
  static final FString IMAGE_CLASS_2;
  static final IntNum INT_NEG_1017_1;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_NEG_1015_2;
  /**
   * Set to TRUE on all eight images; a click handler only runs when the image delivers Click
   * events to this form.
   */
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_IMAGEN1;
  static final FString IMAGE_CLASS_1;
  static final FString TABLE_CLASS_10;
  static final IntNum INT_NEG_1010_3;
  static final IntNum INT_NEG_1001_4;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR5;
  static final FString TABLE_CLASS_9;
  static final FString TABLE_CLASS_8;
  static final IntNum INT_NEG_1010_2;
  static final IntNum INT_NEG_1001_3;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR4;
  static final FString TABLE_CLASS_7;
  static final FString TABLE_CLASS_6;
  static final IntNum INT_NEG_1010_1;
  static final IntNum INT_NEG_1001_2;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR3;
  static final FString TABLE_CLASS_5;
  static final FString TABLE_CLASS_4;
  static final IntNum INT_NEG_1015_1;
  /**
   * Row and Column place a child inside DisposiciónTabular1. Every Column value set here lies in
   * 0..6 and every Row value in 0..5, which fits the Columns 7 and Rows 6 given to that grid.
   */
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_NEG_1001_1;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR2;
  static final FString TABLE_CLASS_3;
  static final FString TABLE_CLASS_2;
  static final IntNum INT_NEG_1100_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum INT_NEG_1100_1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_7;
  /**
   * Grid size properties set only on DisposiciónTabular1. Lowering them below the largest child
   * Row or Column would leave children outside the grid.
   */
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR1;
  static final FString TABLE_CLASS_1;
  static final FString LABEL_CLASS_2;
  /**
   * Text color for Etiqueta1 only; the static block builds it as an IntNum from an int array.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Font size for the Etiqueta1 heading; the caption labels keep their default size.
   */
  static final IntNum INT_35;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_ETIQUETA1;
  static final FString LABEL_CLASS_1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  /**
   * SYM_BOOLEAN, SYM_TEXT_TYPE and SYM_NUMBER are type tags, passed as the last argument of each
   * setAndCoerceProperty$Ex call. Each names the type the value is coerced to before the property
   * is set.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Global variable name. $define binds it in the global variable environment to the value the
   * null-value thunk returns.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * processException uses this to call getMessage on an exception object by name, through Scheme.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name, Ropa. It is the container for Etiqueta1, DisposiciónTabular1 and all
   * eight Sonido components. It also names both environments, and $define binds it to this so that
   * children can find their container by symbol.
   */
  static final SimpleSymbol SYM_FORM_NAME;
  /**
   * Procedure wrapper that exposes $define to the Scheme side.
   */
  public final ModuleMethod $define;
  /**
   * Component fields that $define fills through SlotSet, using the component symbol as the field
   * name. Each field name must match its symbol text exactly, including the accented ó. run resets
   * each field to null before queuing its component.
   */
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public TableArrangement DisposiciónTabular3;
  public TableArrangement DisposiciónTabular4;
  public TableArrangement DisposiciónTabular5;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Image Imagen1;
  /**
   * Click handler procedure for Imagen1. run binds it in the form environment under
   * SYM_IMAGEN1_CLICK, which is where dispatchEvent looks for it.
   */
  public final ModuleMethod Imagen1$Click;
  public Image Imagen2;
  public final ModuleMethod Imagen2$Click;
  public Image Imagen3;
  public final ModuleMethod Imagen3$Click;
  public Image Imagen4;
  public final ModuleMethod Imagen4$Click;
  public Image Imagen5;
  public final ModuleMethod Imagen5$Click;
  public Image Imagen6;
  public final ModuleMethod Imagen6$Click;
  public Image Imagen7;
  public final ModuleMethod Imagen7$Click;
  public Image Imagen8;
  public final ModuleMethod Imagen8$Click;
  /**
   * Procedure wrappers for the queue, environment and dispatch methods below, under the names held
   * in the static symbols.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queue of four-element lists (container type name thunk). It is newest first because
   * addToComponents prepends, and $define reverses it so components are built in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * Imagen8 Click is registered first and Imagen1 Click last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form, its components and its click handlers. run creates it, named after
   * the form.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises to force once queuing is done. They are prepended here, and $define reverses the list
   * before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables; run creates it, and $define binds *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. $define reverses it, calls each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Sound players whose container is the form itself, not the grid. Each one is the Play target of
   * exactly one image's click handler.
   */
  public Sound Sonido1;
  public Sound Sonido2;
  public Sound Sonido3;
  public Sound Sonido4;
  public Sound Sonido5;
  public Sound Sonido6;
  public Sound Sonido7;
  public Sound Sonido8;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as symbols the runtime builds from the same text.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Equal class-name strings are kept as separate constants, one per branch of each component
      // block in run.
      SOUND_CLASS_16 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_15 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_14 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_13 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_12 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_11 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_10 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_9 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_8 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_7 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_6 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_5 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_4 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_3 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOUND_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sound");
      LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA9 = (SimpleSymbol)(new SimpleSymbol("Etiqueta9")).readResolve();
      LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA8 = (SimpleSymbol)(new SimpleSymbol("Etiqueta8")).readResolve();
      LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA7 = (SimpleSymbol)(new SimpleSymbol("Etiqueta7")).readResolve();
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA6 = (SimpleSymbol)(new SimpleSymbol("Etiqueta6")).readResolve();
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA5 = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA4 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAGEN8_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen8$Click")).readResolve();
      SYM_SONIDO8 = (SimpleSymbol)(new SimpleSymbol("Sonido8")).readResolve();
      IMAGE_CLASS_16 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_8 = IntNum.make(-1017);
      INT_NEG_1015_9 = IntNum.make(-1015);
      SYM_IMAGEN8 = (SimpleSymbol)(new SimpleSymbol("Imagen8")).readResolve();
      IMAGE_CLASS_15 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN7_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen7$Click")).readResolve();
      SYM_SONIDO7 = (SimpleSymbol)(new SimpleSymbol("Sonido7")).readResolve();
      IMAGE_CLASS_14 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_7 = IntNum.make(-1017);
      INT_NEG_1015_8 = IntNum.make(-1015);
      SYM_IMAGEN7 = (SimpleSymbol)(new SimpleSymbol("Imagen7")).readResolve();
      IMAGE_CLASS_13 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN6_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen6$Click")).readResolve();
      SYM_SONIDO6 = (SimpleSymbol)(new SimpleSymbol("Sonido6")).readResolve();
      IMAGE_CLASS_12 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_6 = IntNum.make(-1017);
      INT_NEG_1015_7 = IntNum.make(-1015);
      SYM_IMAGEN6 = (SimpleSymbol)(new SimpleSymbol("Imagen6")).readResolve();
      IMAGE_CLASS_11 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN5_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen5$Click")).readResolve();
      SYM_SONIDO5 = (SimpleSymbol)(new SimpleSymbol("Sonido5")).readResolve();
      IMAGE_CLASS_10 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_5 = IntNum.make(-1017);
      INT_NEG_1015_6 = IntNum.make(-1015);
      SYM_IMAGEN5 = (SimpleSymbol)(new SimpleSymbol("Imagen5")).readResolve();
      IMAGE_CLASS_9 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN4_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen4$Click")).readResolve();
      SYM_SONIDO4 = (SimpleSymbol)(new SimpleSymbol("Sonido4")).readResolve();
      IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_4 = IntNum.make(-1017);
      INT_NEG_1015_5 = IntNum.make(-1015);
      SYM_IMAGEN4 = (SimpleSymbol)(new SimpleSymbol("Imagen4")).readResolve();
      IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN3_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen3$Click")).readResolve();
      SYM_SONIDO3 = (SimpleSymbol)(new SimpleSymbol("Sonido3")).readResolve();
      IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_3 = IntNum.make(-1017);
      INT_NEG_1015_4 = IntNum.make(-1015);
      INT_5 = IntNum.make(5);
      SYM_IMAGEN3 = (SimpleSymbol)(new SimpleSymbol("Imagen3")).readResolve();
      IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGEN2_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen2$Click")).readResolve();
      SYM_SONIDO2 = (SimpleSymbol)(new SimpleSymbol("Sonido2")).readResolve();
      IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_2 = IntNum.make(-1017);
      INT_NEG_1015_3 = IntNum.make(-1015);
      SYM_IMAGEN2 = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
      IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_IMAGEN1_CLICK = (SimpleSymbol)(new SimpleSymbol("Imagen1$Click")).readResolve();
      SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      SYM_SONIDO1 = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1017_1 = IntNum.make(-1017);
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      INT_NEG_1015_2 = IntNum.make(-1015);
      SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      SYM_IMAGEN1 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
      IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_CLASS_10 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_1010_3 = IntNum.make(-1010);
      INT_NEG_1001_4 = IntNum.make(-1001);
      SYM_DISPOSICION_TABULAR5 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular5")).readResolve();
      TABLE_CLASS_9 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_CLASS_8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_1010_2 = IntNum.make(-1010);
      INT_NEG_1001_3 = IntNum.make(-1001);
      INT_4 = IntNum.make(4);
      SYM_DISPOSICION_TABULAR4 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular4")).readResolve();
      TABLE_CLASS_7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_CLASS_6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_1010_1 = IntNum.make(-1010);
      INT_NEG_1001_2 = IntNum.make(-1001);
      INT_2 = IntNum.make(2);
      SYM_DISPOSICION_TABULAR3 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular3")).readResolve();
      TABLE_CLASS_5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_CLASS_4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_1015_1 = IntNum.make(-1015);
      SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      INT_NEG_1001_1 = IntNum.make(-1001);
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      SYM_DISPOSICION_TABULAR2 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular2")).readResolve();
      TABLE_CLASS_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_1100_2 = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_6 = IntNum.make(6);
      SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      INT_NEG_1100_1 = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      INT_7 = IntNum.make(7);
      SYM_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      SYM_DISPOSICION_TABULAR1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
      TABLE_CLASS_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words with a zero high word, so the color value stays positive.
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -14313451, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_35 = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form name symbol, used as the container argument for every top-level component.
      SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Ropa")).readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is rethrown without being declared, so
      // initialization of this class fails.
      throw sneakyThrow(t);
    }
  }

  /**
   * Module body. It resets per-form state, then for each component either adds it to the live REPL
   * form or queues it for $define, and finally calls runtime.initRuntime. The order of the
   * component blocks matters: $define creates components in queue order, and a container must
   * already be bound when its child is built. That is why DisposiciónTabular1 is queued before
   * everything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When this is reached through run(), the consumer is VoidConsumer, so values written in the
    // REPL branches below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its helpers are called below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the form name Ropa gives an environment named "Ropa", and the next two steps give a
    // global one named "Ropa-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns this only after run returns.
    Ropa = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues start empty, so a second run rebuilds them instead of adding to entries from
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL branch, which applies the screen
    // properties at once. configureScreen holds the same settings for the queued path, so a change
    // must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "XOMBATROMI", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Ropa", SYM_TEXT_TYPE);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Deferred as a Promise; $define forces it after run returns and before any component is
      // created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_1, SYM_ETIQUETA1, etiqueta1ReplThunk), $result);
    } else {
      // Etiqueta1's container is the form symbol, so it sits directly on the screen, queued before
      // the grid.
      addToComponents(SYM_FORM_NAME, LABEL_CLASS_2, SYM_ETIQUETA1, etiqueta1Thunk);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular1 must be queued before every component that names it as container.
      // $define looks up the container in the form environment while creating each child, and only
      // an earlier queue entry will have bound it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABLE_CLASS_1, SYM_DISPOSICION_TABULAR1, tabular1ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TABLE_CLASS_2, SYM_DISPOSICION_TABULAR1, tabular1Thunk);
    }
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular2 to 5 are nested in the grid at row 0, columns 0, 2, 4 and 6, the even
      // columns between the first row of images.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_3, SYM_DISPOSICION_TABULAR2, tabular2ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_4, SYM_DISPOSICION_TABULAR2, tabular2Thunk);
    }
    this.DisposiciónTabular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_5, SYM_DISPOSICION_TABULAR3, tabular3ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_6, SYM_DISPOSICION_TABULAR3, tabular3Thunk);
    }
    this.DisposiciónTabular4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_7, SYM_DISPOSICION_TABULAR4, tabular4ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_8, SYM_DISPOSICION_TABULAR4, tabular4Thunk);
    }
    this.DisposiciónTabular5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_9, SYM_DISPOSICION_TABULAR5, tabular5ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TABLE_CLASS_10, SYM_DISPOSICION_TABULAR5, tabular5Thunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1 lands in the grid. The next two blocks bind its handler and register its event,
      // and all three steps are needed for a click to play a sound.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_1, SYM_IMAGEN1, imagen1ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_2, SYM_IMAGEN1, imagen1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Imagen1$Click for lookupHandler to find it. The REPL path
      // binds it in the runtime's current form environment; the queued path binds it in this
      // form's environment directly.
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN1_CLICK, Imagen1$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN1_CLICK, Imagen1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL sessions register this form as delegate for the event now. Otherwise the pair is
      // queued, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen1", "Click");
    } else {
      addToEvents(SYM_IMAGEN1, SYM_CLICK);
    }
    // Imagen2 to Imagen8 repeat Imagen1's three steps. Each image has its own handler symbol, and
    // the component name string passed for delegation must match that image's name.
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_3, SYM_IMAGEN2, imagen2ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_4, SYM_IMAGEN2, imagen2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN2_CLICK, Imagen2$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN2_CLICK, Imagen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen2", "Click");
    } else {
      addToEvents(SYM_IMAGEN2, SYM_CLICK);
    }
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_5, SYM_IMAGEN3, imagen3ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_6, SYM_IMAGEN3, imagen3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN3_CLICK, Imagen3$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN3_CLICK, Imagen3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen3", "Click");
    } else {
      addToEvents(SYM_IMAGEN3, SYM_CLICK);
    }
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_7, SYM_IMAGEN4, imagen4ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_8, SYM_IMAGEN4, imagen4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN4_CLICK, Imagen4$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN4_CLICK, Imagen4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen4", "Click");
    } else {
      addToEvents(SYM_IMAGEN4, SYM_CLICK);
    }
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_9, SYM_IMAGEN5, imagen5ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_10, SYM_IMAGEN5, imagen5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN5_CLICK, Imagen5$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN5_CLICK, Imagen5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen5", "Click");
    } else {
      addToEvents(SYM_IMAGEN5, SYM_CLICK);
    }
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_11, SYM_IMAGEN6, imagen6ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_12, SYM_IMAGEN6, imagen6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN6_CLICK, Imagen6$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN6_CLICK, Imagen6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen6", "Click");
    } else {
      addToEvents(SYM_IMAGEN6, SYM_CLICK);
    }
    this.Imagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_13, SYM_IMAGEN7, imagen7ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_14, SYM_IMAGEN7, imagen7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN7_CLICK, Imagen7$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN7_CLICK, Imagen7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen7", "Click");
    } else {
      addToEvents(SYM_IMAGEN7, SYM_CLICK);
    }
    this.Imagen8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_15, SYM_IMAGEN8, imagen8ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, IMAGE_CLASS_16, SYM_IMAGEN8, imagen8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN8_CLICK, Imagen8$Click);
    } else {
      addToFormEnvironment(SYM_IMAGEN8_CLICK, Imagen8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen8", "Click");
    } else {
      addToEvents(SYM_IMAGEN8, SYM_CLICK);
    }
    // Caption labels fill the odd columns of rows 1, 3 and 5, directly under the images in rows 0,
    // 2 and 4.
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_3, SYM_ETIQUETA2, etiqueta2ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_4, SYM_ETIQUETA2, etiqueta2Thunk);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_5, SYM_ETIQUETA3, etiqueta3ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_6, SYM_ETIQUETA3, etiqueta3Thunk);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_7, SYM_ETIQUETA4, etiqueta4ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_8, SYM_ETIQUETA4, etiqueta4Thunk);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_9, SYM_ETIQUETA5, etiqueta5ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_10, SYM_ETIQUETA5, etiqueta5Thunk);
    }
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_11, SYM_ETIQUETA6, etiqueta6ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_12, SYM_ETIQUETA6, etiqueta6Thunk);
    }
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_13, SYM_ETIQUETA7, etiqueta7ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_14, SYM_ETIQUETA7, etiqueta7Thunk);
    }
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_15, SYM_ETIQUETA8, etiqueta8ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_16, SYM_ETIQUETA8, etiqueta8Thunk);
    }
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_17, SYM_ETIQUETA9, etiqueta9ReplThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, LABEL_CLASS_18, SYM_ETIQUETA9, etiqueta9Thunk);
    }
    // Sound players are queued after every visual component, and their container is the form
    // rather than the grid.
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_1, SYM_SONIDO1, sonido1ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_2, SYM_SONIDO1, sonido1Thunk);
    }
    this.Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_3, SYM_SONIDO2, sonido2ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_4, SYM_SONIDO2, sonido2Thunk);
    }
    this.Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_5, SYM_SONIDO3, sonido3ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_6, SYM_SONIDO3, sonido3Thunk);
    }
    this.Sonido4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_7, SYM_SONIDO4, sonido4ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_8, SYM_SONIDO4, sonido4Thunk);
    }
    this.Sonido5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_9, SYM_SONIDO5, sonido5ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_10, SYM_SONIDO5, sonido5Thunk);
    }
    this.Sonido6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_11, SYM_SONIDO6, sonido6ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_12, SYM_SONIDO6, sonido6Thunk);
    }
    this.Sonido7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_13, SYM_SONIDO7, sonido7ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_14, SYM_SONIDO7, sonido7Thunk);
    }
    this.Sonido8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_CLASS_15, SYM_SONIDO8, sonido8ReplThunk), $result);
    } else {
      addToComponents(SYM_FORM_NAME, SOUND_CLASS_16, SYM_SONIDO8, sonido8Thunk);
    }
    // Called once everything is queued or added; run queues nothing after this point.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Screen settings for the queued path; it matches the REPL branch at the top of run. Returns the
   * result of the final TitleVisible call, like the other configure methods return their last
   * call.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "XOMBATROMI", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Ropa", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Heading label: bold, size 35, text ROPA, TextAlignment 1, and the color built in the static
   * block. The Repl and queued variants are identical, so any edit must be made to both.
   */
  static Object configureEtiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "ROPA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta1Repl, with the same five settings in the same order.
   */
  static Object configureEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "ROPA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Grid container with 7 columns by 6 rows, giving cells at columns 0..6 and rows 0..5. The
   * largest Column set on a child is 6 and the largest Row is 5, so every child fits.
   */
  static Object configureTabular1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, INT_NEG_1100_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_ROWS, INT_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, INT_NEG_1100_2, SYM_NUMBER);
  }

  /**
   * Queued counterpart. Columns and Rows must stay at or above one more than the largest child
   * Column and Row, which are 6 and 5.
   */
  static Object configureTabular1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, INT_NEG_1100_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_ROWS, INT_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, INT_NEG_1100_2, SYM_NUMBER);
  }

  /**
   * Nested arrangement at row 0, column 0, the leftmost cell of the first row, to the left of
   * Imagen1 at column 1.
   */
  static Object configureTabular2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, INT_NEG_1001_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_WIDTH, INT_NEG_1015_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart, with the same cell at row 0, column 0.
   */
  static Object configureTabular2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, INT_NEG_1001_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_WIDTH, INT_NEG_1015_1, SYM_NUMBER);
  }

  /**
   * Nested arrangement at row 0, column 2, between Imagen1 and Imagen2.
   */
  static Object configureTabular3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_HEIGHT, INT_NEG_1001_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_WIDTH, INT_NEG_1010_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart, with the same cell at row 0, column 2.
   */
  static Object configureTabular3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_HEIGHT, INT_NEG_1001_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR3, SYM_WIDTH, INT_NEG_1010_1, SYM_NUMBER);
  }

  /**
   * Nested arrangement at row 0, column 4, between Imagen2 and Imagen3.
   */
  static Object configureTabular4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_HEIGHT, INT_NEG_1001_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_WIDTH, INT_NEG_1010_2, SYM_NUMBER);
  }

  /**
   * Queued counterpart, with the same cell at row 0, column 4.
   */
  static Object configureTabular4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_HEIGHT, INT_NEG_1001_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR4, SYM_WIDTH, INT_NEG_1010_2, SYM_NUMBER);
  }

  /**
   * Nested arrangement at row 0, column 6, the last column, to the right of Imagen3.
   */
  static Object configureTabular5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_HEIGHT, INT_NEG_1001_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_WIDTH, INT_NEG_1010_3, SYM_NUMBER);
  }

  /**
   * Queued counterpart, with the same cell at row 0, column 6.
   */
  static Object configureTabular5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_HEIGHT, INT_NEG_1001_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR5, SYM_WIDTH, INT_NEG_1010_3, SYM_NUMBER);
  }

  /**
   * Top-left picture: row 0, column 1, clickable, showing camisados.jpg. Its caption Etiqueta2
   * sits directly below at row 1, column 1, and its click plays Sonido1.
   */
  static Object configureImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, INT_NEG_1015_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "camisados.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, INT_NEG_1017_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart with the same settings; keep it in step with the Repl variant.
   */
  static Object configureImagen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, INT_NEG_1015_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "camisados.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, INT_NEG_1017_1, SYM_NUMBER);
  }

  /**
   * Row 0, column 3, showing Chincuetedos.jpg. Etiqueta3 is below at row 1, column 3, and a click
   * plays Sonido2.
   */
  static Object configureImagen2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, INT_NEG_1015_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "Chincuetedos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, INT_NEG_1017_2, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen2Repl.
   */
  static Object configureImagen2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, INT_NEG_1015_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "Chincuetedos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, INT_NEG_1017_2, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen1. It makes this the current form first, then calls Play on Sonido1
   * with empty argument lists and returns that call's result. It takes no parameters, so
   * dispatchEvent must apply it to an empty argument list.
   */
  public Object Imagen1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 0, column 5, showing fajados.jpg. Etiqueta4 is below at row 1, column 5, and a click plays
   * Sonido3.
   */
  static Object configureImagen3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, INT_NEG_1015_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "fajados.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, INT_NEG_1017_3, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen3Repl.
   */
  static Object configureImagen3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, INT_NEG_1015_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "fajados.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, INT_NEG_1017_3, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen2; it plays Sonido2 the same way Imagen1$Click plays Sonido1.
   */
  public Object Imagen2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO2, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Second image row: row 2, column 1, showing gabandos.jpg. Etiqueta5 is below at row 3, column
   * 1, and a click plays Sonido4.
   */
  static Object configureImagen4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, INT_NEG_1015_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_PICTURE, "gabandos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_WIDTH, INT_NEG_1017_4, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen4Repl.
   */
  static Object configureImagen4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, INT_NEG_1015_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_PICTURE, "gabandos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_WIDTH, INT_NEG_1017_4, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen3; it plays Sonido3.
   */
  public Object Imagen3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO3, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 3, showing huarachesdos.jpg. Etiqueta6 is below at row 3, column 3, and a click
   * plays Sonido5.
   */
  static Object configureImagen5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_HEIGHT, INT_NEG_1015_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_PICTURE, "huarachesdos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_WIDTH, INT_NEG_1017_5, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen5Repl.
   */
  static Object configureImagen5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_HEIGHT, INT_NEG_1015_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_PICTURE, "huarachesdos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN5, SYM_WIDTH, INT_NEG_1017_5, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen4; it plays Sonido4.
   */
  public Object Imagen4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO4, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 5, showing Pantalon.jpg. Etiqueta7 is below at row 3, column 5, and a click
   * plays Sonido6.
   */
  static Object configureImagen6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_HEIGHT, INT_NEG_1015_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_PICTURE, "Pantalon.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_WIDTH, INT_NEG_1017_6, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen6Repl.
   */
  static Object configureImagen6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_HEIGHT, INT_NEG_1015_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_PICTURE, "Pantalon.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_ROW, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN6, SYM_WIDTH, INT_NEG_1017_6, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen5; it plays Sonido5.
   */
  public Object Imagen5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO5, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Third image row: row 4, column 1, showing quezquemeldos.jpg. Etiqueta8 is below at row 5,
   * column 1, and a click plays Sonido7.
   */
  static Object configureImagen7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_HEIGHT, INT_NEG_1015_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_PICTURE, "quezquemeldos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_ROW, INT_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_WIDTH, INT_NEG_1017_7, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen7Repl.
   */
  static Object configureImagen7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_HEIGHT, INT_NEG_1015_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_PICTURE, "quezquemeldos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_ROW, INT_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN7, SYM_WIDTH, INT_NEG_1017_7, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen6; it plays Sonido6.
   */
  public Object Imagen6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO6, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 4, column 5, showing rebozodos.jpg, with Etiqueta9 below at row 5, column 5. No image or
   * label uses column 3 in rows 4 and 5, so that cell stays empty.
   */
  static Object configureImagen8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_HEIGHT, INT_NEG_1015_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_PICTURE, "rebozodos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_ROW, INT_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_WIDTH, INT_NEG_1017_8, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureImagen8Repl.
   */
  static Object configureImagen8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_HEIGHT, INT_NEG_1015_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_PICTURE, "rebozodos.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_ROW, INT_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN8, SYM_WIDTH, INT_NEG_1017_8, SYM_NUMBER);
  }

  /**
   * Click handler for Imagen7; it plays Sonido7.
   */
  public Object Imagen7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO7, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Click handler for Imagen8; it plays Sonido8, the last of the eight image-to-sound pairs.
   */
  public Object Imagen8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO8, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under Imagen1 at row 1, column 1. It is bold with TextAlignment 1, the same alignment
   * value the heading uses.
   */
  static Object configureEtiqueta2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Pajni", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta2Repl.
   */
  static Object configureEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Pajni", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen2 at row 1, column 3.
   */
  static Object configureEtiqueta3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Nkjëde", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta3Repl.
   */
  static Object configureEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT, "Nkjëde", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen3 at row 1, column 5. The text is given with Unicode escapes and is passed
   * through unchanged.
   */
  static Object configureEtiqueta4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT, "B\u00b4 \u00e4ti", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta4Repl, with the same escaped text.
   */
  static Object configureEtiqueta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT, "B\u00b4 \u00e4ti", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen4 at row 3, column 1.
   */
  static Object configureEtiqueta5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT, "Thoxo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta5Repl.
   */
  static Object configureEtiqueta5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT, "Thoxo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen5 at row 3, column 3.
   */
  static Object configureEtiqueta6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "Yexthi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta6Repl.
   */
  static Object configureEtiqueta6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT, "Yexthi", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen6 at row 3, column 5.
   */
  static Object configureEtiqueta7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "Juitua", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta7Repl.
   */
  static Object configureEtiqueta7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT, "Juitua", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen7 at row 5, column 1.
   */
  static Object configureEtiqueta8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT, "Juixo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta8Repl.
   */
  static Object configureEtiqueta8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT, "Juixo", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Caption under Imagen8 at row 5, column 5, the last occupied cell of the grid.
   */
  static Object configureEtiqueta9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT, "Bayu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Queued counterpart of configureEtiqueta9Repl.
   */
  static Object configureEtiqueta9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT, "Bayu", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Only the Source property is set on each Sonido. This one loads Camisa.mp4, which Imagen1's
   * click plays.
   */
  static Object configureSonido1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE, "Camisa.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Queued counterpart; both variants must name the same file.
   */
  static Object configureSonido1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE, "Camisa.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen2's click.
   */
  static Object configureSonido2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_SOURCE, "Chincuete.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_SOURCE, "Chincuete.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen3's click.
   */
  static Object configureSonido3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_SOURCE, "Faja.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_SOURCE, "Faja.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen4's click.
   */
  static Object configureSonido4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO4, SYM_SOURCE, "Gaban.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO4, SYM_SOURCE, "Gaban.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen5's click.
   */
  static Object configureSonido5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO5, SYM_SOURCE, "Huaraches.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO5, SYM_SOURCE, "Huaraches.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen6's click; it shares its base name with the image file Pantalon.jpg.
   */
  static Object configureSonido6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO6, SYM_SOURCE, "Pantalon.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO6, SYM_SOURCE, "Pantalon.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen7's click.
   */
  static Object configureSonido7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO7, SYM_SOURCE, "Quezquemel.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO7, SYM_SOURCE, "Quezquemel.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Sound for Imagen8's click.
   */
  static Object configureSonido8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO8, SYM_SOURCE, "Rebozo.mp4", SYM_TEXT_TYPE);
  }

  static Object configureSonido8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO8, SYM_SOURCE, "Rebozo.mp4", SYM_TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For a component built from the Image
   * class name it yields "Image". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect when the base creation
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. Callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. It is used for the form itself, every created
   * component and every click handler, and it needs run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. The conditional
   * checks for null first, so isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global counterpart of addToFormEnvironment; it needs the global environment that run creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing Imagen1 and then Imagen2 gives ((Imagen2
   * . Click) (Imagen1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so this argument order is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define calls the thunk and binds its result, so the value is computed
   * at definition time, not at queuing time.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex by name through Scheme, then shows an alert with an "End Application"
   * button. The alert's type is the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns true only when a handler was applied and returned normally. The component is checked
   * in two steps. If its name is unbound, delegation for that event is removed. If the name is
   * bound to a different object, the method returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredComponentObject)) {
      // Removes this form's delegation for this component and event, then reports the event as not
      // handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object and the event source are compared by identity, not equality.
    if (!(lookupInFormEnvironment(registeredComponentObject) == componentObject)) {
      return false;
    }
    // The handler key is built from both names, so Imagen1 with Click finds the ModuleMethod bound
    // under Imagen1$Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments array becomes a Scheme list, which apply spreads into the handler's
      // parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e2) {
      e2.printStackTrace();
      // PermissionDenied is called for every component and event except one case: the form itself
      // failing while handling its own PermissionNeeded event, which goes to the error alert
      // instead. Example: Imagen1 failing during Click takes the PermissionDenied branch.
      if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
      } else {
        processException(e2);
      }
      return false;
    } catch (Throwable th) {
      // androidLogForm discards the message, so the printed stack trace and the alert are what
      // remain visible.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>; for example, an Image's Click gives
   * any$Image$Click. It calls that handler with the component, notAlreadyHandled as a Boolean, and
   * then the event arguments. If nothing is bound under that name, the lookup yields Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The three-part name is appended in a fixed order, so the separators must match the names
    // under which generic handlers are bound.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag come before the event's own arguments, so a generic handler
        // takes two more parameters than a specific one.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Permission failures are handled as in dispatchEvent; this method returns nothing in
        // every case.
        e2.printStackTrace();
        if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. run binds handlers under names such as Imagen1$Click, so a handler is found only
   * when that helper produces the same text. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form from what run queued. The order is: run; publish this in the static field and
   * the form environment; register events; force after-creation promises; create components; bind
   * globals; run init thunks; initialize each component. The form must be bound before creation,
   * because Etiqueta1, DisposiciónTabular1 and the Sonido components name it as container.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes its Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but $define carries on, so anything queued before the
        // failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, which is why run sees this field as null.
      Ropa = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first; no step here depends on that order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException cce) {
          // A tail that is not a pair means the queue is malformed. It is reported as WrongType,
          // naming the offending value; the other loops do the same.
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // initialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after reversal it is the last global to be bound.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forced before any component exists, so the screen properties are applied to the form
        // first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object component_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component_type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container_name);
          }
          // Returns Boolean.FALSE when the container is not bound yet, which is why a container's
          // queue entry must come before its children's.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component_object = Invoke.make.apply2(component_type, container);
          // Sets the field whose name equals the component symbol. Renaming a field without
          // renaming its symbol makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component_name);
          }
          // Binding under the same symbol lets children created later, and event dispatch, find
          // this component.
          addToFormEnvironment(componentSymbol, component_object);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val_thunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs here; for example, *the-null-value* is bound to whatever the null-value
          // thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there is no property work to do. Every entry that run queues
          // carries a ModuleMethod.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object component_name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field set in the creation loop, so initialization starts only after every
          // component exists and every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols Imagen1
   * and $Click give Imagen1$Click. Names are collected newest first and reversed in place before
   * string-append, which keeps the argument order. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    // reverseInPlace reuses the freshly built list, which nothing else references.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * One-argument form. Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for
   * before calling a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define uses. It swaps in VoidConsumer so the body's written values are
   * discarded, runs the body and captures any failure. It then passes that failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Registers the module and builds the ModuleMethods for this form's procedures. Each has its own
   * selector number on one shared frame whose $main is this instance. The static thunks are
   * assigned here, so construction must come before run, which queues them.
   */
  public Ropa() {
    ModuleInfo.register(this);
    Ropa$frame frame = new Ropa$frame();
    frame.$main = this;
    // Selector numbers must stay unique within the frame; each ModuleMethod below uses a different
    // one.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
    nullValueThunk = nullValueMethod;
    // The static thunks below are replaced whenever another instance is constructed, because they
    // are class-wide.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 22, null, 0);
    tabular1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    tabular1Thunk = new ModuleMethod(frame, 24, null, 0);
    tabular2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    tabular2Thunk = new ModuleMethod(frame, 26, null, 0);
    tabular3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    tabular3Thunk = new ModuleMethod(frame, 28, null, 0);
    tabular4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    tabular4Thunk = new ModuleMethod(frame, 30, null, 0);
    tabular5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    tabular5Thunk = new ModuleMethod(frame, 32, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 34, null, 0);
    // Click handler ModuleMethods carry SYM_IMAGEN1_CLICK and its siblings as names, unlike the
    // anonymous thunks; these are the same symbols run binds them under.
    this.Imagen1$Click = new ModuleMethod(frame, 35, SYM_IMAGEN1_CLICK, 0);
    imagen2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    imagen2Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Imagen2$Click = new ModuleMethod(frame, 38, SYM_IMAGEN2_CLICK, 0);
    imagen3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    imagen3Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Imagen3$Click = new ModuleMethod(frame, 41, SYM_IMAGEN3_CLICK, 0);
    imagen4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    imagen4Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Imagen4$Click = new ModuleMethod(frame, 44, SYM_IMAGEN4_CLICK, 0);
    imagen5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    imagen5Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Imagen5$Click = new ModuleMethod(frame, 47, SYM_IMAGEN5_CLICK, 0);
    imagen6ReplThunk = new ModuleMethod(frame, 48, null, 0);
    imagen6Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Imagen6$Click = new ModuleMethod(frame, 50, SYM_IMAGEN6_CLICK, 0);
    imagen7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    imagen7Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Imagen7$Click = new ModuleMethod(frame, 53, SYM_IMAGEN7_CLICK, 0);
    imagen8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    imagen8Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Imagen8$Click = new ModuleMethod(frame, 56, SYM_IMAGEN8_CLICK, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 58, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 60, null, 0);
    etiqueta4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    etiqueta4Thunk = new ModuleMethod(frame, 62, null, 0);
    etiqueta5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    etiqueta5Thunk = new ModuleMethod(frame, 64, null, 0);
    etiqueta6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    etiqueta6Thunk = new ModuleMethod(frame, 66, null, 0);
    etiqueta7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    etiqueta7Thunk = new ModuleMethod(frame, 68, null, 0);
    etiqueta8ReplThunk = new ModuleMethod(frame, 69, null, 0);
    etiqueta8Thunk = new ModuleMethod(frame, 70, null, 0);
    etiqueta9ReplThunk = new ModuleMethod(frame, 71, null, 0);
    etiqueta9Thunk = new ModuleMethod(frame, 72, null, 0);
    sonido1ReplThunk = new ModuleMethod(frame, 73, null, 0);
    sonido1Thunk = new ModuleMethod(frame, 74, null, 0);
    sonido2ReplThunk = new ModuleMethod(frame, 75, null, 0);
    sonido2Thunk = new ModuleMethod(frame, 76, null, 0);
    sonido3ReplThunk = new ModuleMethod(frame, 77, null, 0);
    sonido3Thunk = new ModuleMethod(frame, 78, null, 0);
    sonido4ReplThunk = new ModuleMethod(frame, 79, null, 0);
    sonido4Thunk = new ModuleMethod(frame, 80, null, 0);
    sonido5ReplThunk = new ModuleMethod(frame, 81, null, 0);
    sonido5Thunk = new ModuleMethod(frame, 82, null, 0);
    sonido6ReplThunk = new ModuleMethod(frame, 83, null, 0);
    sonido6Thunk = new ModuleMethod(frame, 84, null, 0);
    sonido7ReplThunk = new ModuleMethod(frame, 85, null, 0);
    sonido7Thunk = new ModuleMethod(frame, 86, null, 0);
    sonido8ReplThunk = new ModuleMethod(frame, 87, null, 0);
    sonido8Thunk = new ModuleMethod(frame, 88, null, 0);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Callers write throw sneakyThrow(t) so that Java sees a terminating statement; the cast is
    // unchecked, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
