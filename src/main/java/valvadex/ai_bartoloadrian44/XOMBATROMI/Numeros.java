/*
 * Builds the Numeros screen of an App Inventor app: three grids of number pictures with text
 * labels and spacer tables, plus one Sound per picture that the picture's Click handler plays.
 * run(CallContext) walks the layout once. Outside the REPL it only queues work in the form's
 * lists, and $define drains them in a fixed order: register events, force after-creation thunks,
 * create each component inside its container, bind global variables, run init thunks, call
 * Initialize. Components are found by symbol in form$Mnenvironment and stored in public fields of
 * the same name, so symbols, field names and handler names must agree.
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
 * The class for screen Numeros. This class extends Form in order to incorporate
 * standard App Inventor runtime functionality that makes it a "Component".
 */
public class Numeros extends Form implements Runnable {

	/**
	 * Static reference to the live screen. run(CallContext) sets it to null, and $define sets it
	 * to this only after run() returns, so code that reads it while the body runs sees null. Each
	 * new Numeros that reaches $define replaces the previous value.
	 */
	public static Numeros Numeros;

  // The Numeros form: its static literal constants, its component fields
  // (layouts, labels, images, sounds) and its runtime method handles.
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Layout tables of the screen. run(CallContext) resets each component field to null, and $define
   * later fills it by reflection (SlotSet) using the component's symbol. A field name must
   * therefore equal its symbol text exactly, the accented ó included, or the set cannot find the
   * field.
   */
  public TableArrangement DisposiciónTabular100;
  
  public TableArrangement DisposiciónTabular104;
  
  public TableArrangement DisposiciónTabular105;
  
  public TableArrangement DisposiciónTabular106;
  
  public TableArrangement DisposiciónTabular63;
  
  public TableArrangement DisposiciónTabular73;
  
  public TableArrangement DisposiciónTabular74;
  
  public TableArrangement DisposiciónTabular75;
  
  public TableArrangement DisposiciónTabular76;
  
  public TableArrangement DisposiciónTabular77;
  
  public TableArrangement DisposiciónTabular80;
  
  public TableArrangement DisposiciónTabular82;
  
  public TableArrangement DisposiciónTabular83;
  
  public TableArrangement DisposiciónTabular84;
  
  public TableArrangement DisposiciónTabular85;
  
  public TableArrangement DisposiciónTabular86;
  
  public TableArrangement DisposiciónTabular87;
  
  public TableArrangement DisposiciónTabular88;
  
  public TableArrangement DisposiciónTabular89;
  
  public TableArrangement DisposiciónTabular90;
  
  public TableArrangement DisposiciónTabular91;
  
  public TableArrangement DisposiciónTabular92;
  
  public TableArrangement DisposiciónTabular93;
  
  public TableArrangement DisposiciónTabular94;
  
  public TableArrangement DisposiciónTabular95;
  
  public TableArrangement DisposiciónTabular96;
  
  public TableArrangement DisposiciónTabular97;
  
  public TableArrangement DisposiciónTabular98;
  
  public TableArrangement DisposiciónTabular99;
  
  /**
   * Labels with fixed text. Etiqueta1 to Etiqueta6 and uno each share a small table with a spacer
   * at column 0. Etiqueta7 to Etiqueta10 sit directly in DisposiciónTabular63 and Etiqueta11 to
   * Etiqueta19 in DisposiciónTabular99, each one row below a picture.
   */
  public Label Etiqueta1;
  
  public Label Etiqueta10;
  
  public Label Etiqueta11;
  
  public Label Etiqueta12;
  
  public Label Etiqueta13;
  
  public Label Etiqueta14;
  
  public Label Etiqueta15;
  
  public Label Etiqueta16;
  
  public Label Etiqueta17;
  
  public Label Etiqueta18;
  
  public Label Etiqueta19;
  
  public Label Etiqueta2;
  
  public Label Etiqueta3;
  
  public Label Etiqueta4;
  
  public Label Etiqueta5;
  
  public Label Etiqueta6;
  
  public Label Etiqueta7;
  
  public Label Etiqueta8;
  
  public Label Etiqueta9;
  
  /**
   * Number pictures. Each is made clickable, given a picture file and a table cell, and has a
   * Click handler that plays one Sound. N1 and N2 sit in DisposiciónTabular73, N3 to N10 in
   * DisposiciónTabular63 and N11 to N19 in DisposiciónTabular99.
   */
  public Image N1;
  
  public Image N10;
  
  public Image N11;
  
  public Image N12;
  
  public Image N13;
  
  public Image N14;
  
  public Image N15;
  
  public Image N16;
  
  public Image N17;
  
  public Image N18;
  
  public Image N19;
  
  public Image N2;
  
  public Image N3;
  
  public Image N4;
  
  public Image N5;
  
  public Image N6;
  
  public Image N7;
  
  public Image N8;
  
  public Image N9;
  
  /**
   * Sounds, all created directly in the form rather than in a table. Only Source is set on each,
   * and one picture's Click handler calls Play on it. The numbers run 1 to 10 and then 20 to 100
   * in tens; the tens pair with pictures N11 to N19, for example N11 with Sonido20 and N19 with
   * Sonido100.
   */
  public Sound Sonido1;
  
  public Sound Sonido10;
  
  public Sound Sonido100;
  
  public Sound Sonido2;
  
  public Sound Sonido20;
  
  public Sound Sonido3;
  
  public Sound Sonido30;
  
  public Sound Sonido4;
  
  public Sound Sonido40;
  
  public Sound Sonido5;
  
  public Sound Sonido50;
  
  public Sound Sonido6;
  
  public Sound Sonido60;
  
  public Sound Sonido7;
  
  public Sound Sonido70;
  
  public Sound Sonido8;
  
  public Sound Sonido80;
  
  public Sound Sonido9;
  
  public Sound Sonido90;
  
  /**
   * These lists and environments are public and not final, so any code can replace them. Holders
   * of an earlier reference keep the old object.
   */
  // components to create: (container type name init-thunk)
  public LList components$Mnto$Mncreate;
  
  // registered events: (component . event)
  public LList events$Mnto$Mnregister;
  
  // thunks to run after the form is created
  public LList form$Mndo$Mnafter$Mncreation;
  
  // the environment where everything else live
  public Environment form$Mnenvironment;
  
  /**
   * Set to Lit0 by run(CallContext). The same symbol gives form$Mnenvironment its name and is the
   * key under which $define binds the form object itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  // the environment where the global vars live
  public Environment global$Mnvar$Mnenvironment;
  
  // global variables to create, with their value thunks
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Label placed at column 1 of DisposiciónTabular88. Its lowercase name is the symbol Lit99 that
   * $define uses to find this field, so renaming the field means renaming the text of Lit99 as
   * well.
   */
  public Label uno;
  
  /**
   * Handles on the bodies the frame runs. The constructor gives each a selector number and an
   * arity code equal to the minimum argument count plus 4096 times the maximum; for example, 4097
   * means exactly one argument.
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
     * Literals built once in the static block below. Symbols name components, properties and value
     * types; FStrings carry component class names; IntNums carry sizes, cell indices and counts.
     * Equal values often live in separate constants (Lit382 and Lit383 are both -1005), so editing
     * one never changes the other.
     */
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    /**
     * Sound class names used by run(CallContext), two per Sound: one for the REPL call and one for
     * addToComponents. They run from Lit394 up to Lit430, except that the REPL copy for Sonido1 is
     * Lit392.
     */
    static final FString Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final IntNum Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final IntNum Lit362;
    static final IntNum Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final IntNum Lit346;
    static final IntNum Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final IntNum Lit335;
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final IntNum Lit324;
    static final IntNum Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final IntNum Lit310;
    static final IntNum Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final IntNum Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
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
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, component class names and numeric literals used by the form.
    static {
        // readResolve swaps each new SimpleSymbol for the shared instance of that name. These
        // constants are therefore the same symbols the runtime and the environments look up by,
        // whereas a bare new SimpleSymbol would be a separate object.
        try {
            // Lit431 to Lit444 are the names the constructor gives the form's procedure handles;
            // for example, lookup$Mnhandler is named by Lit444 and dispatchEvent by Lit442.
            Lit444 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit429 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit428 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit427 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit426 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit425 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit424 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit423 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit422 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit421 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit420 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit419 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit418 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit417 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit416 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit415 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit414 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit413 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit412 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit411 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit410 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit409 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit408 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit407 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit406 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit405 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit404 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit403 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit402 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit401 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit400 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit399 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit398 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit397 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit396 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit395 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit394 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit393 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Sound");
            // A handler symbol joins the component name, a dollar sign and the event name.
            // run(CallContext) binds the N13$Click handle under this symbol, and the constructor
            // names that handle with it as well.
            Lit391 = (SimpleSymbol) new SimpleSymbol("N13$Click").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Sonido40").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Image");
            // N13's Width (this one) and Height (Lit387); no other component uses either constant.
            Lit388 = IntNum.make(-1017);
            Lit387 = IntNum.make(-1015);
            Lit386 = (SimpleSymbol) new SimpleSymbol("N13").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Image");
            Lit384 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit383 = IntNum.make(-1005);
            Lit382 = IntNum.make(-1005);
            Lit381 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular105").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit379 = new FString("com.google.appinventor.components.runtime.Label");
            Lit378 = IntNum.make(-1005);
            Lit377 = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = (SimpleSymbol) new SimpleSymbol("N18$Click").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("Sonido90").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Image");
            Lit372 = IntNum.make(-1017);
            Lit371 = IntNum.make(-1015);
            Lit370 = (SimpleSymbol) new SimpleSymbol("N18").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Image");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = (SimpleSymbol) new SimpleSymbol("N15$Click").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("Sonido60").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Image");
            Lit362 = IntNum.make(-1017);
            Lit361 = IntNum.make(-1015);
            Lit360 = (SimpleSymbol) new SimpleSymbol("N15").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Image");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            // Value 12, used only as the FontSize of Etiqueta12.
            Lit357 = IntNum.make(12);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = (SimpleSymbol) new SimpleSymbol("N12$Click").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("Sonido30").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Image");
            Lit351 = IntNum.make(-1017);
            Lit350 = IntNum.make(-1012);
            Lit349 = (SimpleSymbol) new SimpleSymbol("N12").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Image");
            Lit347 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit346 = IntNum.make(-1004);
            Lit345 = IntNum.make(-1005);
            Lit344 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular104").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = IntNum.make(-1005);
            Lit340 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = (SimpleSymbol) new SimpleSymbol("N19$Click").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Sonido100").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Image");
            Lit335 = IntNum.make(-1017);
            Lit334 = IntNum.make(-1012);
            Lit333 = (SimpleSymbol) new SimpleSymbol("N19").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Image");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = IntNum.make(10);
            Lit329 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = (SimpleSymbol) new SimpleSymbol("N16$Click").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Sonido70").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Image");
            Lit324 = IntNum.make(-1017);
            Lit323 = IntNum.make(-1012);
            Lit322 = (SimpleSymbol) new SimpleSymbol("N16").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Image");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = IntNum.make(-1005);
            Lit315 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = (SimpleSymbol) new SimpleSymbol("N17$Click").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("Sonido80").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Image");
            Lit310 = IntNum.make(-1010);
            Lit309 = IntNum.make(-1015);
            Lit308 = (SimpleSymbol) new SimpleSymbol("N17").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Image");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = IntNum.make(-1020);
            // Value 13, the FontSize shared by Etiqueta14, Etiqueta15, Etiqueta17, Etiqueta18 and
            // Etiqueta19.
            Lit304 = IntNum.make(13);
            Lit303 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = (SimpleSymbol) new SimpleSymbol("N14$Click").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Sonido50").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Image");
            Lit298 = IntNum.make(-1010);
            Lit297 = IntNum.make(-1015);
            Lit296 = (SimpleSymbol) new SimpleSymbol("N14").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Image");
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = IntNum.make(-1005);
            Lit292 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = (SimpleSymbol) new SimpleSymbol("N11$Click").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("Sonido20").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = IntNum.make(-1010);
            Lit286 = IntNum.make(-1015);
            Lit285 = (SimpleSymbol) new SimpleSymbol("N11").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Image");
            Lit283 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit282 = IntNum.make(-1010);
            Lit281 = IntNum.make(-1005);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular100").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit277 = IntNum.make(-1100);
            Lit276 = IntNum.make(-1061);
            Lit275 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular99").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("N10$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Sonido10").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Image");
            Lit258 = IntNum.make(-1017);
            Lit257 = IntNum.make(-1015);
            Lit256 = (SimpleSymbol) new SimpleSymbol("N10").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Image");
            Lit254 = (SimpleSymbol) new SimpleSymbol("N9$Click").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Image");
            Lit251 = IntNum.make(-1017);
            Lit250 = IntNum.make(-1015);
            Lit249 = (SimpleSymbol) new SimpleSymbol("N9").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Image");
            Lit247 = (SimpleSymbol) new SimpleSymbol("N8$Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Image");
            Lit244 = IntNum.make(-1017);
            Lit243 = IntNum.make(-1015);
            Lit242 = (SimpleSymbol) new SimpleSymbol("N8").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Image");
            Lit240 = (SimpleSymbol) new SimpleSymbol("N7$Click").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Image");
            Lit237 = IntNum.make(-1017);
            Lit236 = IntNum.make(-1015);
            Lit235 = (SimpleSymbol) new SimpleSymbol("N7").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Image");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit229 = IntNum.make(-1003);
            Lit228 = IntNum.make(-1005);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular98").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit224 = IntNum.make(-1005);
            Lit223 = IntNum.make(-1005);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular96").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit216 = IntNum.make(-1003);
            Lit215 = IntNum.make(-1005);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular97").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit211 = IntNum.make(-1005);
            Lit210 = IntNum.make(-1005);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular95").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit206 = IntNum.make(-1005);
            Lit205 = IntNum.make(-1005);
            // Value 6. It is both the Column of DisposiciónTabular83 and the Rows count of
            // DisposiciónTabular99, so changing it moves the one and resizes the other.
            Lit204 = IntNum.make(6);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular83").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("N6$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = IntNum.make(-1017);
            Lit197 = IntNum.make(-1015);
            // Value 7. It is the Column of N6, N10, DisposiciónTabular96 and Etiqueta10, and also
            // the Columns count of DisposiciónTabular99.
            Lit196 = IntNum.make(7);
            Lit195 = (SimpleSymbol) new SimpleSymbol("N6").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Image");
            Lit193 = (SimpleSymbol) new SimpleSymbol("N5$Click").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = IntNum.make(-1017);
            Lit189 = IntNum.make(-1015);
            Lit188 = (SimpleSymbol) new SimpleSymbol("N5").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit182 = IntNum.make(-1002);
            Lit181 = IntNum.make(-1005);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular94").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit177 = IntNum.make(-1005);
            Lit176 = IntNum.make(-1005);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular76").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit169 = IntNum.make(-1004);
            Lit168 = IntNum.make(-1005);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular93").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit164 = IntNum.make(-1005);
            Lit163 = IntNum.make(-1005);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular82").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("N3$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = IntNum.make(-1017);
            Lit156 = IntNum.make(-1015);
            Lit155 = (SimpleSymbol) new SimpleSymbol("N3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = (SimpleSymbol) new SimpleSymbol("N4$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = IntNum.make(-1017);
            Lit149 = IntNum.make(-1015);
            Lit148 = (SimpleSymbol) new SimpleSymbol("N4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit145 = IntNum.make(-1005);
            Lit144 = IntNum.make(-1005);
            // Value 8, the Column of DisposiciónTabular80 and the last index among
            // DisposiciónTabular63's nine columns.
            Lit143 = IntNum.make(8);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular80").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit139 = IntNum.make(-1005);
            Lit138 = IntNum.make(-1005);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular75").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit134 = IntNum.make(-1005);
            Lit133 = IntNum.make(-1005);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular77").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit129 = IntNum.make(-1010);
            Lit128 = IntNum.make(-1005);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular74").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = IntNum.make(-1100);
            // The Rows property, set only on DisposiciónTabular63 (to 4) and DisposiciónTabular99
            // (to 6).
            Lit123 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit122 = IntNum.make(-1041);
            // Value 9, the Columns count of DisposiciónTabular63.
            Lit121 = IntNum.make(9);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular63").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = IntNum.make(-1004);
            Lit113 = IntNum.make(-1005);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular92").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit109 = IntNum.make(-1005);
            Lit108 = IntNum.make(-1005);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular89").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit104 = IntNum.make(-1005);
            Lit103 = IntNum.make(-1005);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular91").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("uno").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit96 = IntNum.make(-1005);
            Lit95 = IntNum.make(-1005);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular88").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit91 = IntNum.make(-1016);
            Lit90 = IntNum.make(-1005);
            // Value 2, used both as a Column and as a Row; for example, it is the Row of N7 to
            // N10.
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular87").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit85 = IntNum.make(-1025);
            Lit84 = IntNum.make(-1005);
            // Value 4. It is DisposiciónTabular63's Rows count and a cell index elsewhere, for
            // example the Column of DisposiciónTabular75 and DisposiciónTabular86.
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular86").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("N2$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = IntNum.make(-1017);
            Lit76 = IntNum.make(-1015);
            Lit75 = (SimpleSymbol) new SimpleSymbol("N2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            // Event name queued with addToEvents for every picture. dispatchEvent later receives
            // it as a String and builds the handler name from it.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("N1$Click").readResolve();
            // The method name each Click handler invokes on its Sound through callComponentMethod.
            Lit71 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = IntNum.make(-1017);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit66 = IntNum.make(-1015);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("N1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit61 = IntNum.make(-1025);
            Lit60 = IntNum.make(-1005);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular85").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit56 = IntNum.make(-1100);
            Lit55 = IntNum.make(-1021);
            // Value 5. It is the Columns count of DisposiciónTabular73 and a cell index elsewhere,
            // for example the Column of N5 and N9.
            Lit54 = IntNum.make(5);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular73").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit49 = IntNum.make(-1030);
            Lit48 = IntNum.make(-1005);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular90").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            // Text color as a two-word IntNum (low word holds the ARGB value)
            int[] colorWords = new int[2];
            // colorWords[1] keeps its default 0, so the high word is zero and the IntNum is
            // non-negative; IntNum.make of this int alone would give a negative number.
            colorWords[0] = -15958669;
            Lit44 = IntNum.make(colorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Value 0, the first Column or Row index.
            Lit40 = IntNum.make(0);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit38 = IntNum.make(-1008);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Value 35, used only as Etiqueta1's FontSize.
            Lit36 = IntNum.make(35);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Value 1, used as a Column, a Row and as TextAlignment.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit27 = IntNum.make(-1100);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = IntNum.make(-1010);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular84").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit21 = IntNum.make(-1003);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular106").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Lit12, Lit7 and Lit5 are the type symbols (boolean, text, number) passed as the last
            // argument of every property set in this class.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value 3. It is the form's AlignHorizontal and a Column or Row index on several
            // components.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define adds this symbol as a global variable whose value comes from calling fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The named part that processException applies to an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names form$Mnenvironment and the globals environment, and
            // $define binds the form object under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Numeros").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building a literal leaves unchanged through rethrow$, so class
            // initialization fails instead of leaving a constant null.
            throw rethrow$(throwable);
        }
    }

    /**
     * Screen class whose static configure methods push fixed property values onto components named by
     * symbols, plus nineteen click handlers. Each value goes through the runtime with an explicit type
     * symbol, so the runtime coerces it to that type before it is stored.
     */
    public final ModuleMethod N1$Click;
    /**
     * Like N1$Click, this handle is assigned in the constructor (selector 38, named Lit80) and
     * bound by run(CallContext) under Lit80, the symbol N2$Click.
     */
    public final ModuleMethod N2$Click;

    /**
     * Sets every screen property on Lit0 in a fixed order. Each call can throw; a failure
     * stops the method and leaves the later properties unset, so order decides which values
     * survive an error.
     */
    static Object initScreen() throws Throwable {
        // Lit4 is shared with the setters of N2 and DisposiciónTabular89. Changing its
        // value changes those components too.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        // AppName and Title are text literals; the Title text equals the text of Lit0.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "XOMBATROMI", Lit7);
        // The two animations and the orientation go through Lit7 as text, not as symbols.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        // Each boolean is paired with Lit12 so the runtime coerces it before storing it.
        // Scrollable and ShowListsAsJson become true and ShowStatusBar false.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
        // Sizing is also passed as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Numeros", Lit7);
        // The method returns whatever the TitleVisible setter returns; the earlier results are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
    }

    /**
     * Sets one numeric property on Lit19 and returns the setter's result.
     */
    static Object configureDisposici\u00f3nTabular106Repl() throws Throwable {
        // Only Height is set, to Lit21. run(CallContext) creates this table directly in the form
        // and puts nothing inside it, so this Height is its whole effect on the layout.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    }

    /**
     * Writes the same property and value as configureDisposici\u00f3nTabular106Repl. If the two ever differ, the component
     * keeps whichever runs later.
     */
    static Object configureDisposici\u00f3nTabular106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    }

    /**
     * Lit20 and Lit26 are reused as property keys across most components. Only the number
     * passed with them differs per component.
     */
    static Object configureDisposici\u00f3nTabular84Repl() throws Throwable {
        // Height Lit25 and Width Lit27 size the table that holds Etiqueta1 and the spacer
        // DisposiciónTabular90. No Columns count is set on it, unlike the three number grids.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    }

    /**
     * Duplicate of configureDisposici\u00f3nTabular84Repl; keep the pair identical or the final state depends on call
     * order.
     */
    static Object configureDisposici\u00f3nTabular84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    }

    /**
     * Etiqueta1 is the only label given FontItalic, FontTypeface and TextColor, and the only one
     * with FontSize 35 (Lit36). It lands at column 1, row 0 of DisposiciónTabular84, to the right
     * of the spacer DisposiciónTabular90 at column 0.
     */
    static Object configureEtiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        // FontBold and FontItalic are both set true, each coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
        // "1" is passed with Lit7, so it is stored as text, not as the number 1.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "1", Lit7);
        // Height takes Lit38, a value no other component uses.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit38, Lit5);
        // Lit40 is passed for many properties on many components. Editing that constant moves all
        // of them at once.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "YU MPEDE", Lit7);
        // Lit32 is reused here after Lit31 above, so both properties always hold the same value
        // unless one is given its own constant.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit32, Lit5);
        // The colour constant Lit44 is built from two words in the static block. This last
        // setter's result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
    }

    /**
     * Must stay line for line equal to configureEtiqueta1Repl; any drift makes the label's state depend
     * on which method ran last.
     */
    static Object configureEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "YU MPEDE", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, Lit44, Lit5);
    }

    /**
     * Four numeric settings on Lit47; configureDisposici\u00f3nTabular90 repeats them exactly.
     */
    static Object configureDisposici\u00f3nTabular90Repl() throws Throwable {
        // Column 0 and row 0 (both Lit40) put this spacer in the first cell of
        // DisposiciónTabular84, left of Etiqueta1 at column 1. Height is Lit48 and Width is Lit49.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit49, Lit5);
    }

    /**
     * Makes the same four calls with the same values as configureDisposiciónTabular90Repl and
     * returns the Width setter's result.
     */
    static Object configureDisposici\u00f3nTabular90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit49, Lit5);
    }

    /**
     * Lit53 is set only on this component, Disposici\u00f3nTabular63 and Disposici\u00f3nTabular99.
     */
    static Object configureDisposici\u00f3nTabular73Repl() throws Throwable {
        // Columns 5 (Lit54) gives indices 0 to 4, and the row-0 children fill each cell once:
        // DisposiciónTabular85 at 0, N1 at 1, DisposiciónTabular87 at 2, N2 at 3 and
        // DisposiciónTabular86 at 4. Row 1 holds DisposiciónTabular88 and DisposiciónTabular89
        // under the two pictures.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit56, Lit5);
    }

    /**
     * No Rows count is set on this table, unlike DisposiciónTabular63 and DisposiciónTabular99.
     */
    static Object configureDisposici\u00f3nTabular73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit56, Lit5);
    }

    /**
     * Same layout of keys as configureDisposici\u00f3nTabular90Repl (Lit31, Lit20, Lit39, Lit26), with its own values
     * for Lit20 and Lit26.
     */
    static Object configureDisposici\u00f3nTabular85Repl() throws Throwable {
        // First cell of DisposiciónTabular73, left of N1. Width Lit61 holds the same number as
        // DisposiciónTabular86's Width Lit85, but as a separate constant.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    }

    static Object configureDisposici\u00f3nTabular85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit61, Lit5);
    }

    /**
     * Lit65 is set to true before the other values, and Lit67 receives a file name as text.
     */
    static Object configureN1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit12);
        // Column Lit32 = 1 and Row Lit40 = 0 put N1 at column 1, row 0 of DisposiciónTabular73,
        // between the spacers DisposiciónTabular85 and DisposiciónTabular87.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit66, Lit5);
        // The number in the file name matches Sonido1's 1.mp4, the sound N1$Click plays.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit68, Lit5);
    }

    /**
     * Makes the same six calls in the same order as configureN1Repl, with Clickable set before the
     * picture in both.
     */
    static Object configureN1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "1.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit68, Lit5);
    }

    /**
     * Handler for N1: it triggers Lit71 on Lit70 instead of acting itself.
     */
    public Object N1$Click() throws Throwable {
        // Play takes no arguments, so both the argument list and the type list are LList.Empty.
        // The value Play returns goes back to dispatchEvent, which does not use it.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors configureN1Repl on Lit75 but with Lit4 for Lit31 and a ".jpg" file.
     */
    static Object configureN2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit12);
        // Column 3 puts N2 two cells right of N1 at column 1, with DisposiciónTabular87 at column
        // 2 between them.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "2.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit5);
    }

    static Object configureN2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "2.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit5);
    }

    /**
     * Same pattern as N1$Click, forwarding to Lit79.
     */
    public Object N2$Click() throws Throwable {
        // Lit79 is Sonido2, whose Source is 2.mp4, matching N2's 2.jpg.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Spacer settings; configureDisposici\u00f3nTabular86 repeats them and must be kept in step.
     */
    static Object configureDisposici\u00f3nTabular86Repl() throws Throwable {
        // Column 4 with row 0 is the last cell of row 0 across DisposiciónTabular73's five
        // columns, to the right of N2.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit5);
    }

    static Object configureDisposici\u00f3nTabular86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit5);
    }

    /**
     * Spacer settings; configureDisposici\u00f3nTabular87 repeats them and must be kept in step.
     */
    static Object configureDisposici\u00f3nTabular87Repl() throws Throwable {
        // Column Lit89 = 2 and row 0 give the cell between N1 and N2. Width Lit91 is a constant of
        // its own.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit91, Lit5);
    }

    static Object configureDisposici\u00f3nTabular87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit91, Lit5);
    }

    /**
     * Uses Lit32 for both Lit31 and Lit39, unlike most components, which use Lit40 for Lit39.
     */
    static Object configureDisposici\u00f3nTabular88Repl() throws Throwable {
        // Column 1, row 1 sits directly under N1 at column 1, row 0. This table holds the label
        // uno and the spacer DisposiciónTabular91.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit96, Lit5);
    }

    static Object configureDisposici\u00f3nTabular88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit96, Lit5);
    }

    /**
     * No Lit20 or Lit26 value is set here, so those properties keep whatever the component
     * already has.
     */
    static Object configureUnoRepl() throws Throwable {
        // Column 1 of DisposiciónTabular88, right of the spacer DisposiciónTabular91 at column 0.
        // Of the font properties, only bold is set.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "N\u00b4a", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit32, Lit5);
    }

    static Object configureUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "N\u00b4a", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit32, Lit5);
    }

    /**
     * Spacer settings; configureDisposici\u00f3nTabular91 repeats them and must be kept in step.
     */
    static Object configureDisposici\u00f3nTabular91Repl() throws Throwable {
        // First cell of DisposiciónTabular88, left of uno, sized by Height Lit103 and Width
        // Lit104.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit104, Lit5);
    }

    static Object configureDisposici\u00f3nTabular91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit104, Lit5);
    }

    /**
     * Lit4 for Lit31 and Lit32 for Lit39 set this apart from Disposici\u00f3nTabular91 and
     * Disposici\u00f3nTabular92, which use Lit40 for both.
     */
    static Object configureDisposici\u00f3nTabular89Repl() throws Throwable {
        // Column 3, row 1 of DisposiciónTabular73 is directly under N2 at column 3, row 0, the
        // same way DisposiciónTabular88 sits under N1. It holds DisposiciónTabular92 and
        // Etiqueta2.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit109, Lit5);
    }

    static Object configureDisposici\u00f3nTabular89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit109, Lit5);
    }

    /**
     * Spacer settings; configureDisposici\u00f3nTabular92 repeats them and must be kept in step.
     */
    static Object configureDisposici\u00f3nTabular92Repl() throws Throwable {
        // Spacer in the first cell of DisposiciónTabular89, left of Etiqueta2 at column 1. Its
        // Width Lit114 differs in value from its Height Lit113.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit5);
    }

    static Object configureDisposici\u00f3nTabular92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit5);
    }

  public final ModuleMethod N4$Click;
  public final ModuleMethod N3$Click;
  public final ModuleMethod N5$Click;

  /**
   * Sets five properties on Lit117 and returns the result of the last call. Any Throwable from
   * the runtime passes straight to the caller.
   */
  static Object configureEtiqueta2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit5);
    // Of the font properties only FontBold is set, so the label's FontSize is not changed here.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Yojo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit32, Lit5);
  }

  /**
   * Identical to configureEtiqueta2Repl, so running either one, or both, leaves Lit117 in the same state.
   * Edit both together, or the outcome depends on which one ran.
   */
  static Object configureEtiqueta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Yojo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit32, Lit5);
  }

  /**
   * Sets four integer-valued properties on Lit120, all coerced through Lit5. configureDisposici\u00f3nTabular63
   * must stay identical.
   */
  static Object configureDisposici\u00f3nTabular63Repl() throws Throwable {
    // Columns 9 and Rows 4 (Lit83) give columns 0 to 8 and rows 0 to 3. Row 0 alternates spacers
    // and pictures: DisposiciónTabular74, N3, DisposiciónTabular77, N4, DisposiciónTabular75, N5,
    // DisposiciónTabular83, N6 and DisposiciónTabular80 at columns 0 to 8. Rows 1 to 3 use only
    // the odd columns 1, 3, 5 and 7.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit124, Lit5);
  }

  /**
   * Uses the same values as configureDisposiciónTabular63Repl. Its Height constant Lit122 is used
   * by no other component.
   */
  static Object configureDisposici\u00f3nTabular63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit124, Lit5);
  }

  /**
   * Lit127 gets Lit40 for both Lit31 and Lit39. configureDisposici\u00f3nTabular74 repeats this and must stay in
   * step.
   */
  static Object configureDisposici\u00f3nTabular74Repl() throws Throwable {
    // Column 0 of row 0 in DisposiciónTabular63, left of N3, with Width Lit129.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit129, Lit5);
  }

  static Object configureDisposici\u00f3nTabular74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit129, Lit5);
  }

  /**
   * Same property set as Lit127 (Lit31, Lit20, Lit39, Lit26), but Lit31 takes Lit89 here.
   * configureDisposici\u00f3nTabular77 must match.
   */
  static Object configureDisposici\u00f3nTabular77Repl() throws Throwable {
    // Column 2, row 0: between N3 at column 1 and N4 at column 3.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit134, Lit5);
  }

  static Object configureDisposici\u00f3nTabular77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit134, Lit5);
  }

  /**
   * Here Lit31 takes Lit83, the value Lit120 uses for Lit123. Editing Lit83 changes both
   * components.
   */
  static Object configureDisposici\u00f3nTabular75Repl() throws Throwable {
    // Column 4, row 0: between N4 at column 3 and N5 at column 5.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit139, Lit5);
  }

  static Object configureDisposici\u00f3nTabular75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit139, Lit5);
  }

  /**
   * Sets Lit142 using values no other component shares, apart from Lit40 for Lit39.
   * configureDisposici\u00f3nTabular80 must match.
   */
  static Object configureDisposici\u00f3nTabular80Repl() throws Throwable {
    // Column 8, row 0: the last column of DisposiciónTabular63, right of N6 at column 7.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit145, Lit5);
  }

  static Object configureDisposici\u00f3nTabular80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit145, Lit5);
  }

  /**
   * Sets Lit65 to Boolean.TRUE before anything else, then the text "4.jpg" through Lit7.
   * configureN4 repeats this and must stay identical.
   */
  static Object configureN4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Boolean.TRUE, Lit12);
    // Column 3, row 0 of DisposiciónTabular63. DisposiciónTabular76 sits directly below it in row
    // 1.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit67, "4.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit5);
  }

  static Object configureN4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit67, "4.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit5);
  }

  /**
   * Makes this form the runtime's current form first, so the call that follows runs against this
   * form. It then invokes Lit71 on Lit152.
   */
  public Object N4$Click() throws Throwable {
    runtime.setThisForm();
    // Lit152 is Sonido4, whose Source is 4.mp4, so the sound number matches the 4.jpg picture.
    return runtime.callComponentMethod(Lit152, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as Lit148, but with Lit32 for Lit31 and the text "3.png". configureN3 must
   * match.
   */
  static Object configureN3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Boolean.TRUE, Lit12);
    // Column 1, row 0 of DisposiciónTabular63, the first picture cell after the spacer
    // DisposiciónTabular74.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "3.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit5);
  }

  static Object configureN3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "3.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit5);
  }

  /**
   * Same pattern as N4$Click, targeting Lit159.
   */
  public Object N3$Click() throws Throwable {
    runtime.setThisForm();
    // Lit159 is Sonido3, whose Source is 3.mp4.
    return runtime.callComponentMethod(Lit159, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Unlike most components here, Lit162 takes Lit32 for Lit39 rather than Lit40. configureDisposici\u00f3nTabular82
   * must match.
   */
  static Object configureDisposici\u00f3nTabular82Repl() throws Throwable {
    // Column 1, row 1: directly under N3. This table holds DisposiciónTabular93 and Etiqueta3.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit164, Lit5);
  }

  static Object configureDisposici\u00f3nTabular82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit164, Lit5);
  }

  /**
   * Uses the same property values as Lit127 and Lit180, apart from Lit20 and Lit26.
   * configureDisposici\u00f3nTabular93 must match.
   */
  static Object configureDisposici\u00f3nTabular93Repl() throws Throwable {
    // Spacer in the first cell of DisposiciónTabular82, left of Etiqueta3 at column 1. Its Width
    // Lit169 differs in value from its Height Lit168.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit169, Lit5);
  }

  static Object configureDisposici\u00f3nTabular93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit169, Lit5);
  }

  /**
   * Same sequence as configureEtiqueta2Repl, but with the text "Ñu". Writing the non-ASCII letter correctly
   * depends on the source file being compiled with the right encoding. configureEtiqueta3 must match.
   */
  static Object configureEtiqueta3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, "Ñu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit32, Lit5);
  }

  static Object configureEtiqueta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit41, "Ñu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit32, Lit5);
  }

  /**
   * Also takes Lit32 for Lit39, like Lit162, and takes Lit4 for Lit31, like Lit148.
   * configureDisposici\u00f3nTabular76 must match.
   */
  static Object configureDisposici\u00f3nTabular76Repl() throws Throwable {
    // Column 3, row 1: directly under N4. This table holds DisposiciónTabular94 and Etiqueta4.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit20, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit177, Lit5);
  }

  static Object configureDisposici\u00f3nTabular76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit20, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit177, Lit5);
  }

  /**
   * Same shape as configureDisposici\u00f3nTabular93Repl, differing only in Lit20 and Lit26. configureDisposici\u00f3nTabular94 must match.
   */
  static Object configureDisposici\u00f3nTabular94Repl() throws Throwable {
    // Spacer in the first cell of DisposiciónTabular76, left of Etiqueta4 at column 1.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit26, Lit182, Lit5);
  }

  static Object configureDisposici\u00f3nTabular94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit26, Lit182, Lit5);
  }

  /**
   * Unlike Lit117 and Lit172, this never sets Lit42. It returns the result of the Lit41 call
   * instead.
   */
  static Object configureEtiqueta4Repl() throws Throwable {
    // Column 1 of DisposiciónTabular76, right of the spacer DisposiciónTabular94. Of the font
    // properties only bold is set.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit41, "Gojo", Lit7);
  }

  /**
   * Identical to configureEtiqueta4Repl, and Lit42 is absent here as well.
   */
  static Object configureEtiqueta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit41, "Gojo", Lit7);
  }

  /**
   * Same sequence as Lit148 and Lit155, with Lit54 for Lit31 and the text "5.jpg".
   * configureN5 must match.
   */
  static Object configureN5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit65, Boolean.TRUE, Lit12);
    // Column 5, row 0: between DisposiciónTabular75 at column 4 and DisposiciónTabular83 at column
    // 6.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit67, "5.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit190, Lit5);
  }

  static Object configureN5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit67, "5.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit190, Lit5);
  }

  /**
   * Same pattern as the other click handlers, targeting Lit192.
   */
  public Object N5$Click() throws Throwable {
    // Lit192 is Sonido5, whose Source is 5.mp4.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit192, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Its twin, configureN6, follows below. Keep the two in step.
   */
  static Object configureN6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Boolean.TRUE, Lit12);
    // Column 7, row 0 of DisposiciónTabular63: between DisposiciónTabular83 at 6 and
    // DisposiciónTabular80 at 8.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit20, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit67, "6.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit198, Lit5);
  }

    /*
     * Property setup for the number images, the spacers and the labels,
     * and the click handlers of the N6 to N10 images.
     */
    public final ModuleMethod N6$Click;
    /**
     * N7$Click to N10$Click get selectors 105, 108, 111 and 114 and names Lit240, Lit247, Lit254
     * and Lit261. N6$Click gets selector 88 and name Lit201. run(CallContext) binds each handle
     * under its name.
     */
    public final ModuleMethod N7$Click;
    public final ModuleMethod N8$Click;
    public final ModuleMethod N9$Click;
    public final ModuleMethod N10$Click;

    /**
     * N6 starts clickable. Of the five number images only its picture is "6.png"; the others are
     * ".jpg". The name must match the asset file exactly, extension included.
     */
    static Object configureN6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit20, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit67, "6.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit198, Lit5);
    }

    /**
     * This handler only plays Sonido6. N6's Clickable flag is left unchanged.
     */
    public Object N6$Click() throws Throwable {
        // Makes this form current before Sonido6 is looked up by its symbol.
        runtime.setThisForm();
        // Lit200 is Sonido6, whose Source is 6.mp4.
        return runtime.callComponentMethod(Lit200, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureDisposici\u00f3nTabular83. Keep the two in step.
     */
    static Object configureDisposici\u00f3nTabular83Repl() throws Throwable {
        // Column 6 (Lit204), row 0: the spacer between N5 at column 5 and N6 at column 7.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit20, Lit205, Lit5);
        // The Row is shared with N6, so this spacer sits on N6's row.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit206, Lit5);
    }

    static Object configureDisposici\u00f3nTabular83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit31, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit20, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit206, Lit5);
    }

    /**
     * Identical to configureDisposici\u00f3nTabular95. Keep the two in step.
     */
    static Object configureDisposici\u00f3nTabular95Repl() throws Throwable {
        // Column 5, row 1: directly under N5. This table holds DisposiciónTabular97 and Etiqueta5.
        runtime.setAndCoerceProperty$Ex(Lit209, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit211, Lit5);
    }

    static Object configureDisposici\u00f3nTabular95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit211, Lit5);
    }

    /**
     * Identical to configureDisposici\u00f3nTabular97. Keep the two in step.
     */
    static Object configureDisposici\u00f3nTabular97Repl() throws Throwable {
        // This spacer's Column comes from Lit40, the same constant that sets the Row of
        // N6, DisposiciónTabular83, Etiqueta5, Etiqueta6 and DisposiciónTabular98. A new value moves
        // that whole row and this column together.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit40, Lit5);
        // Height Lit215 and Width Lit216 size this spacer, the first cell of DisposiciónTabular95,
        // left of Etiqueta5.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit20, Lit215, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit216, Lit5);
    }

    static Object configureDisposici\u00f3nTabular97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit20, Lit215, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit216, Lit5);
    }

    /**
     * Sets the same values as configureEtiqueta5. Running either, or both in any order, gives the same
     * result. An edit made to only one of the pair makes the outcome depend on which ran last.
     */
    static Object configureEtiqueta5Repl() throws Throwable {
        // Lit32 is used here both as a column and, in the last step, as the alignment
        // value. It also sets Column on Etiqueta6, N7 and Etiqueta7, and TextAlignment on every
        // label but Etiqueta4. Changing it moves and realigns all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Lit32, Lit5);
        // Bold only. Etiqueta5 sits at column 1, row 0 of DisposiciónTabular95.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit40, Lit5);
        // The label text is a literal.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit41, "Kuta", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit41, "Kuta", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit42, Lit32, Lit5);
    }

    /**
     * Identical to configureDisposici\u00f3nTabular96. Keep the two in step.
     */
    static Object configureDisposici\u00f3nTabular96Repl() throws Throwable {
        // The Column value is shared with N6 and N10.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit31, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit20, Lit223, Lit5);
        // Row 1 puts this table directly under N6, which is at column 7, row 0. It holds
        // DisposiciónTabular98 and Etiqueta6.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit224, Lit5);
    }

    static Object configureDisposici\u00f3nTabular96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit31, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit20, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit39, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit224, Lit5);
    }

    /**
     * Identical to configureDisposici\u00f3nTabular98. Keep the two in step.
     */
    static Object configureDisposici\u00f3nTabular98Repl() throws Throwable {
        // Spacer in the first cell of DisposiciónTabular96, left of Etiqueta6 at column 1.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit20, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit26, Lit229, Lit5);
    }

    static Object configureDisposici\u00f3nTabular98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit31, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit20, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit26, Lit229, Lit5);
    }

    /**
     * Identical to configureEtiqueta6. Keep the two in step.
     */
    static Object configureEtiqueta6Repl() throws Throwable {
        // Column 1, row 0 of DisposiciónTabular96, right of the spacer DisposiciónTabular98. Of
        // the font properties only bold is set.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit41, "Rato", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit41, "Rato", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Lit32, Lit5);
    }

    /**
     * Identical to configureN7. Keep the two in step.
     */
    static Object configureN7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit20, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit67, "7.jpg", Lit7);
        // Row 2 (Lit89) is the third row of DisposiciónTabular63, below the label tables. N8, N9
        // and N10 share it at columns 3, 5 and 7, so each picture sits under the one four numbers
        // lower: N7 under N3, N8 under N4, and so on.
        runtime.setAndCoerceProperty$Ex(Lit235, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit237, Lit5);
    }

    static Object configureN7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit20, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit67, "7.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit237, Lit5);
    }

    /**
     * Same pattern as N6$Click, for Sonido7.
     */
    public Object N7$Click() throws Throwable {
        runtime.setThisForm();
        // Lit239 is Sonido7, whose Source is 7.mp4.
        return runtime.callComponentMethod(Lit239, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureN8. Keep the two in step.
     */
    static Object configureN8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit65, Boolean.TRUE, Lit12);
        // Column 3, row 2: under DisposiciónTabular76 and N4.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit67, "8.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit26, Lit244, Lit5);
    }

    static Object configureN8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit67, "8.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit26, Lit244, Lit5);
    }

    /**
     * Same pattern as N6$Click, for Sonido8.
     */
    public Object N8$Click() throws Throwable {
        runtime.setThisForm();
        // Lit246 is Sonido8, whose Source is 8.mp4.
        return runtime.callComponentMethod(Lit246, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureN9. Keep the two in step.
     */
    static Object configureN9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit65, Boolean.TRUE, Lit12);
        // Column 5, row 2: under DisposiciónTabular95 and N5.
        runtime.setAndCoerceProperty$Ex(Lit249, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit20, Lit250, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit67, "9.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit26, Lit251, Lit5);
    }

    static Object configureN9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit20, Lit250, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit67, "9.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit26, Lit251, Lit5);
    }

    /**
     * Same pattern as N6$Click, for Sonido9.
     */
    public Object N9$Click() throws Throwable {
        runtime.setThisForm();
        // Lit253 is Sonido9, whose Source is 9.mp4.
        return runtime.callComponentMethod(Lit253, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureN10. Keep the two in step.
     */
    static Object configureN10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit65, Boolean.TRUE, Lit12);
        // N10 takes the same Column constant as N6 and DisposiciónTabular96. It is kept apart from
        // N6 only by row, Lit89 against Lit40.
        runtime.setAndCoerceProperty$Ex(Lit256, Lit31, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit20, Lit257, Lit5);
        // The number in the file name matches Sonido10's 10.mp4, the sound N10$Click plays.
        runtime.setAndCoerceProperty$Ex(Lit256, Lit67, "10.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit258, Lit5);
    }

    static Object configureN10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit31, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit20, Lit257, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit67, "10.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit258, Lit5);
    }

    /**
     * Same pattern as N6$Click, for Sonido10.
     */
    public Object N10$Click() throws Throwable {
        runtime.setThisForm();
        // Lit260 is Sonido10.
        return runtime.callComponentMethod(Lit260, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureEtiqueta7. Keep the two in step.
     */
    static Object configureEtiqueta7Repl() throws Throwable {
        // Column 1, row 3: the last row of DisposiciónTabular63, directly under N7 at row 2.
        runtime.setAndCoerceProperty$Ex(Lit263, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit33, Boolean.TRUE, Lit12);
        // Lit4 also gives the Row of Etiqueta7 to Etiqueta10, and the Column of N8 and
        // Etiqueta8. These four labels share a row only while they share this constant.
        runtime.setAndCoerceProperty$Ex(Lit263, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit41, "Yoto", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit41, "Yoto", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit42, Lit32, Lit5);
    }

    /**
     * Identical to configureEtiqueta8. Keep the two in step.
     */
    static Object configureEtiqueta8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit41, "H\u00f1ato", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit266, Lit41, "H\u00f1ato", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit42, Lit32, Lit5);
    }

    /**
     * Column 5, row 3: under N9.
     */
    static Object configureEtiqueta9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit41, "Guto", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit42, Lit32, Lit5);
    }

  public final ModuleMethod N11$Click;
  public final ModuleMethod N14$Click;
  public final ModuleMethod N17$Click;
  public final ModuleMethod N16$Click;

  static Object configureEtiqueta9() throws Throwable {
    // Keep each value paired with the type symbol that fits it: IntNum with Lit5, Boolean
    // with Lit12, String with Lit7.
    runtime.setAndCoerceProperty$Ex(Lit269, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit41, "Guto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit42, Lit32, Lit5);
  }

  static Object configureEtiqueta10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit31, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit41, "R´eta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit42, Lit32, Lit5);
  }

  /**
   * Sets the same five properties, with the same values and order, as configureEtiqueta10Repl.
   * Edit both together, or the two paths leave the label in different states.
   */
  static Object configureEtiqueta10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit31, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit41, "R´eta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit42, Lit32, Lit5);
  }

  /**
   * This table and Disposici\u00f3nTabular63 are the only components given Lit53 and Lit123. Its
   * Lit53 is Lit196, the same value as Lit272's Column, so changing Lit196 affects both.
   */
  static Object configureDisposici\u00f3nTabular99Repl() throws Throwable {
    // Columns 7 and Rows 6 give columns 0 to 6 and rows 0 to 5. Pictures fill columns 1, 3 and 5
    // on rows 0, 2 and 4, a label sits below each picture on rows 1, 3 and 5, and spacers take
    // columns 0, 2 and 4 of row 0. No component is placed in column 6.
    runtime.setAndCoerceProperty$Ex(Lit275, Lit53, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit20, Lit276, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit123, Lit204, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit26, Lit277, Lit5);
  }

  /**
   * Repeats configureDisposici\u00f3nTabular99Repl exactly; keep the two in step.
   */
  static Object configureDisposici\u00f3nTabular99() throws Throwable {
    // Uses the same values as configureDisposiciónTabular99Repl. Its Height constant Lit276 is
    // used by no other component.
    runtime.setAndCoerceProperty$Ex(Lit275, Lit53, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit20, Lit276, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit123, Lit204, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit26, Lit277, Lit5);
  }

  static Object configureDisposici\u00f3nTabular100Repl() throws Throwable {
    // Lit40 goes to both Column and Row, so this spacer sits in the first cell. Lit285 also uses
    // it as its Row.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit31, Lit40, Lit5);
    // Height Lit281 and Width Lit282 differ in value, unlike DisposiciónTabular105, whose two are
    // equal.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit20, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit26, Lit282, Lit5);
  }

  /**
   * Repeats configureDisposici\u00f3nTabular100Repl exactly; keep the two in step.
   */
  static Object configureDisposici\u00f3nTabular100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit31, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit20, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit26, Lit282, Lit5);
  }

  /**
   * In this grid, picture numbers rise by tens with position: column 1 holds 20, 50 and 80, column
   * 3 holds 30, 60 and 90, and column 5 holds 40, 70 and 100, top to bottom. N11 shows 20.jpg and
   * its handler plays Sonido20 with 20.mp4.
   */
  static Object configureN11Repl() throws Throwable {
    // Each number picture sets this flag to TRUE before its file name, in the same order every time.
    runtime.setAndCoerceProperty$Ex(Lit285, Lit65, Boolean.TRUE, Lit12);
    // Column 1, row 0, right of the spacer DisposiciónTabular100 at column 0.
    runtime.setAndCoerceProperty$Ex(Lit285, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit20, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit67, "20.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit26, Lit287, Lit5);
  }

  /**
   * Repeats configureN11Repl exactly; keep the two in step.
   */
  static Object configureN11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit20, Lit286, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit67, "20.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit26, Lit287, Lit5);
  }

  /**
   * Lit289 is Sonido20, whose Source 20.mp4 carries the number shown by N11's picture.
   */
  public Object N11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit289, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Only a Width is set for this label, not a Height. Its Column and Row both use Lit32.
   */
  static Object configureEtiqueta11Repl() throws Throwable {
    // Column 1, row 1: directly under N11.
    runtime.setAndCoerceProperty$Ex(Lit292, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit39, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit41, "Rote", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit26, Lit293, Lit5);
  }

  /**
   * Repeats configureEtiqueta11Repl exactly; keep the two in step.
   */
  static Object configureEtiqueta11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit39, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit41, "Rote", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit26, Lit293, Lit5);
  }

  /**
   * Lit296 and Lit322 share Lit89 as Row, while Lit308 has
   * Lit83. Changing Lit89 moves both of the first two.
   */
  static Object configureN14Repl() throws Throwable {
    // Column 1, row 2, under Etiqueta11. It shows 50.png and is played through Sonido50.
    runtime.setAndCoerceProperty$Ex(Lit296, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit20, Lit297, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit67, "50.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit39, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit26, Lit298, Lit5);
  }

  /**
   * Repeats configureN14Repl exactly; keep the two in step.
   */
  static Object configureN14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit20, Lit297, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit67, "50.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit39, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit26, Lit298, Lit5);
  }

  /**
   * Lit300 is Sonido50, whose Source is 50.mp4.
   */
  public Object N14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit300, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Shares Lit304 with Lit315, so changing that value resizes the text of both.
   */
  static Object configureEtiqueta14Repl() throws Throwable {
    // Column 1, row 3: under N14.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit304, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit41, "Yojo Rote mä R´eta", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit26, Lit305, Lit5);
  }

  /**
   * Repeats configureEtiqueta14Repl exactly; keep the two in step.
   */
  static Object configureEtiqueta14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit35, Lit304, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit41, "Yojo Rote mä R´eta", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit26, Lit305, Lit5);
  }

  /**
   * Column 1, row 4 (Lit83), under Etiqueta14. It shows 80.jpg and pairs with Sonido80.
   */
  static Object configureN17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit20, Lit309, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit67, "80.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit39, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Lit310, Lit5);
  }

  /**
   * Repeats configureN17Repl exactly; keep the two in step.
   */
  static Object configureN17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit20, Lit309, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit67, "80.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit39, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Lit310, Lit5);
  }

  /**
   * Lit312 is Sonido80, whose Source is 80.mp4.
   */
  public Object N17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit312, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * This is the first label in Disposici\u00f3nTabular99 given a Height. Its Row is Lit54, the
   * same value several other components use as Column.
   */
  static Object configureEtiqueta17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit35, Lit304, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Lit316, Lit5);
    // Row 5 is the last of DisposiciónTabular99's six rows, directly under N17 at row 4.
    runtime.setAndCoerceProperty$Ex(Lit315, Lit39, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit41, "Gojo Rote", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit42, Lit32, Lit5);
  }

  /**
   * Repeats configureEtiqueta17Repl exactly; keep the two in step.
   */
  static Object configureEtiqueta17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit35, Lit304, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Lit316, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit39, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit41, "Gojo Rote", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit42, Lit32, Lit5);
  }

  /**
   * Column and Row are swapped compared with Lit315: Lit54 is the Column here and
   * Lit32 the Row.
   */
  static Object configureEtiqueta13Repl() throws Throwable {
    // Column 5, row 1: directly under N13 at column 5, row 0.
    runtime.setAndCoerceProperty$Ex(Lit319, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit41, "Yojo rote", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit42, Lit32, Lit5);
  }

  /**
   * Repeats configureEtiqueta13Repl exactly; keep the two in step.
   */
  static Object configureEtiqueta13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit39, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit41, "Yojo rote", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit42, Lit32, Lit5);
  }

  /**
   * Column 5, row 2, under Etiqueta13. It shows 70.png and pairs with Sonido70.
   */
  static Object configureN16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit20, Lit323, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit67, "70.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit39, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit26, Lit324, Lit5);
  }

  /**
   * Repeats configureN16Repl exactly; keep the two in step.
   */
  static Object configureN16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit65, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit20, Lit323, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit67, "70.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit39, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit26, Lit324, Lit5);
  }

  /**
   * Lit326 is Sonido70, whose Source is 70.mp4.
   */
  public Object N16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit326, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * This is the only user of Lit330; most labels that set a FontSize use Lit304.
   */
  static Object configureEtiqueta16Repl() throws Throwable {
    // Column 5, row 3: under N16.
    runtime.setAndCoerceProperty$Ex(Lit329, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit35, Lit330, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit41, "Hñu rote mä R´eta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit42, Lit32, Lit5);
  }

  /**
   * Repeats configureEtiqueta16Repl exactly; keep the two in step.
   */
  static Object configureEtiqueta16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit31, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit35, Lit330, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit39, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit41, "Hñu rote mä R´eta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit42, Lit32, Lit5);
  }

    public final ModuleMethod N19$Click;
    public final ModuleMethod N12$Click;

    public final ModuleMethod N15$Click;

    public final ModuleMethod N18$Click;

    public final ModuleMethod N13$Click;

    public Object N19$Click() throws Throwable {
        // setThisForm runs first so that the runtime looks up Lit337 among this form's
        // components.
        runtime.setThisForm();
        // This calls Play on the target with empty argument and type lists, and returns whatever
        // that call returns.
        return runtime.callComponentMethod(Lit337, Lit71, LList.Empty, LList.Empty);
    }

    // Each component's designer properties are applied by a pair of identical methods.
    static Object configureN19Repl() throws Throwable {
        // Column 5, row 4, under Etiqueta16. It shows 100.png and pairs with Sonido100 and
        // 100.mp4.
        runtime.setAndCoerceProperty$Ex(Lit333, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit20, Lit334, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit67, "100.png", Lit7);
        // Lit83 also supplies this Row and Lit370's Row, while serving as
        // Lit344's Column. Changing it moves that table and both pictures at once.
        runtime.setAndCoerceProperty$Ex(Lit333, Lit39, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit26, Lit335, Lit5);
    }

    /**
     * This must match configureN19Repl line for line. An edit to only one makes the two paths
     * leave the picture in different states.
     */
    static Object configureN19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit20, Lit334, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit67, "100.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit39, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit26, Lit335, Lit5);
    }

    public Object N12$Click() throws Throwable {
        // This follows the same steps as N19$Click, but for Lit353.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit353, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Column 5, row 5: the bottom-right label of DisposiciónTabular99, under N19.
     */
    static Object configureEtiqueta19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit31, Lit54, Lit5);
        // The fourth argument names the type the value is coerced to: Boolean.TRUE goes with
        // Lit12, IntNum values with Lit5, and strings with Lit7.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit35, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit20, Lit341, Lit5);
        // Lit54 is the Row of this label and Lit377, and also the Column of this
        // label, Lit333 and Lit386. One edit to it touches all of them.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit39, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit41, "Nthebe", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit42, Lit32, Lit5);
    }

    /**
     * This stays identical to configureEtiqueta19Repl. Change both together.
     */
    static Object configureEtiqueta19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit35, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit20, Lit341, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit39, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit41, "Nthebe", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit42, Lit32, Lit5);
    }

    /**
     * Spacers get only Column, Height, Row and Width; this method sets no Text.
     */
    static Object configureDisposici\u00f3nTabular104Repl() throws Throwable {
        // Column 4, row 0: the spacer between N12 at column 3 and N13 at column 5.
        runtime.setAndCoerceProperty$Ex(Lit344, Lit31, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit20, Lit345, Lit5);
        // Lit40 is shared by this spacer, Lit381, Lit349 and Lit386, so changing it
        // moves all four.
        runtime.setAndCoerceProperty$Ex(Lit344, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit26, Lit346, Lit5);
    }

    static Object configureDisposici\u00f3nTabular104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit31, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit20, Lit345, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit26, Lit346, Lit5);
    }

    /**
     * Column 3, row 0, right of the spacer DisposiciónTabular105 at column 2. It shows 30.png and
     * pairs with Sonido30.
     */
    static Object configureN12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit65, Boolean.TRUE, Lit12);
        // Lit4 places Lit349, Lit360, Lit370 and the labels Lit356, Lit367 and Lit377
        // in one column. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(Lit349, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit20, Lit350, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit67, "30.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit26, Lit351, Lit5);
    }

    /**
     * Lit364 is Sonido60, whose Source is 60.mp4, matching N15's 60.jpg.
     */
    public Object N15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit364, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Makes the same six calls as configureN12Repl, in the same order.
     */
    static Object configureN12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit20, Lit350, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit67, "30.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit26, Lit351, Lit5);
    }

    /**
     * Unlike Etiqueta19, Etiqueta17 and Etiqueta18, this method sets no Height, so it leaves the
     * label's Height as it was.
     */
    static Object configureEtiqueta12Repl() throws Throwable {
        // Column 3, row 1: under N12.
        runtime.setAndCoerceProperty$Ex(Lit356, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit35, Lit357, Lit5);
        // Lit32 is this label's Row as well as the TextAlignment of every label here.
        // Realigning the labels therefore also moves this row.
        runtime.setAndCoerceProperty$Ex(Lit356, Lit39, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit41, "Rote m\u00e4 r\u00b4eta", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit35, Lit357, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit39, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit41, "Rote m\u00e4 r\u00b4eta", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit42, Lit32, Lit5);
    }

    /**
     * Column 3, row 2, under Etiqueta12. It shows 60.jpg.
     */
    static Object configureN15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit20, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit67, "60.jpg", Lit7);
        // Lit89 is both this picture's Row and Lit381's Column.
        runtime.setAndCoerceProperty$Ex(Lit360, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit26, Lit362, Lit5);
    }

    /**
     * Lit374 is Sonido90, whose Source is 90.mp4, matching N18's 90.jpg.
     */
    public Object N18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit374, Lit71, LList.Empty, LList.Empty);
    }

    static Object configureN15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit20, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit67, "60.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit39, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit26, Lit362, Lit5);
    }

    /**
     * This label also gets no Height, the same as Lit356.
     */
    static Object configureEtiqueta15Repl() throws Throwable {
        // Column 3, row 3: under N15.
        runtime.setAndCoerceProperty$Ex(Lit367, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit304, Lit5);
        // Lit4 is used as the Row here and as the Column of several pictures and labels on
        // this form.
        runtime.setAndCoerceProperty$Ex(Lit367, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit41, "H\u00f1u Rote", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit39, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit41, "H\u00f1u Rote", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit42, Lit32, Lit5);
    }

    /**
     * Column 3, row 4, under Etiqueta15. It shows 90.jpg.
     */
    static Object configureN18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit20, Lit371, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit67, "90.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit39, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit26, Lit372, Lit5);
    }

    static Object configureN18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit20, Lit371, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit67, "90.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit39, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit26, Lit372, Lit5);
    }

    static Object configureEtiqueta18Repl() throws Throwable {
        // Column 3, row 5: under N18, with Height Lit378.
        runtime.setAndCoerceProperty$Ex(Lit377, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit35, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit20, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit39, Lit54, Lit5);
        // The two trailing spaces are part of the label text. configureEtiqueta18 must keep them
        // as well, or the two setters produce different labels.
        runtime.setAndCoerceProperty$Ex(Lit377, Lit41, "Gojo rote m\u00e4 reta  ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit42, Lit32, Lit5);
    }

    static Object configureEtiqueta18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit31, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit33, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit35, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit20, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit39, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit41, "Gojo rote m\u00e4 reta  ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit42, Lit32, Lit5);
    }

    /**
     * Column 2, row 0: the spacer between N11 at column 1 and N12 at column 3. Height Lit382 and
     * Width Lit383 hold the same number in separate constants.
     */
    static Object configureDisposici\u00f3nTabular105Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit20, Lit382, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit26, Lit383, Lit5);
    }

    static Object configureDisposici\u00f3nTabular105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit20, Lit382, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit26, Lit383, Lit5);
    }

    /**
     * Column 5, row 0: the top-right picture, right of the spacer DisposiciónTabular104 at column
     * 4. It shows 40.jpg.
     */
    static Object configureN13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit20, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit67, "40.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit26, Lit388, Lit5);
    }

    static Object configureN13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit65, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit31, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit20, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit67, "40.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit26, Lit388, Lit5);
    }

    /**
     * Lit390 is Sonido40, whose Source is 40.mp4.
     */
    public Object N13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit390, Lit71, LList.Empty, LList.Empty);
    }

    static Object configureSonido1Repl() throws Throwable {
        // Source is the only property this form sets on each Sound. The two setters for Lit70
        // both point it at "1.mp4".
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit393, "1.mp4", Lit7);
    }

    static Object configureSonido1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit393, "1.mp4", Lit7);
    }

    static Object configureSonido2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit393, "2.mp4", Lit7);
    }

    static Object configureSonido2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit393, "2.mp4", Lit7);
    }

    static Object configureSonido3Repl() throws Throwable {
        // Lit159 is the Sonido3 symbol; N3$Click plays this sound.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit393, "3.mp4", Lit7);
    }

    static Object configureSonido3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit393, "3.mp4", Lit7);
    }

    static Object configureSonido4Repl() throws Throwable {
        // Lit152 is the Sonido4 symbol; N4$Click plays this sound.
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit393, "4.mp4", Lit7);
    }

    static Object configureSonido4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit393, "4.mp4", Lit7);
    }

    static Object configureSonido5Repl() throws Throwable {
        // Lit192 follows the same pattern with "5.mp4". Keep the number in the file name in step
        // with the component.
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit393, "5.mp4", Lit7);
    }

    static Object configureSonido5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit393, "5.mp4", Lit7);
    }

  // Source setters for the Sound components

  static Object configureSonido6Repl() throws Throwable {
    // Each Sound gets the file named after its number, e.g. Lit390 gets "40.mp4". The value is
    // coerced to the type in Lit7.
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit393, "6.mp4", Lit7);
  }

  static Object configureSonido6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit393, "6.mp4", Lit7);
  }

  static Object configureSonido7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit393, "7.mp4", Lit7);
  }

  static Object configureSonido7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit393, "7.mp4", Lit7);
  }

  static Object configureSonido8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit393, "8.mp4", Lit7);
  }

  static Object configureSonido8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit393, "8.mp4", Lit7);
  }

  static Object configureSonido9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit393, "9.mp4", Lit7);
  }

  static Object configureSonido9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit393, "9.mp4", Lit7);
  }

  static Object configureSonido10Repl() throws Throwable {
    // Sonido10 gets 10.mp4, matching N10's 10.jpg.
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit393, "10.mp4", Lit7);
  }

  static Object configureSonido10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit393, "10.mp4", Lit7);
  }

  static Object configureSonido20Repl() throws Throwable {
    // From Sonido20 on, the sounds pair with N11 to N19 by picture number; N11 shows 20.jpg and
    // plays this 20.mp4.
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit393, "20.mp4", Lit7);
  }

  static Object configureSonido20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit393, "20.mp4", Lit7);
  }

  static Object configureSonido30Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit393, "30.mp4", Lit7);
  }

  static Object configureSonido30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit393, "30.mp4", Lit7);
  }

  static Object configureSonido40Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit393, "40.mp4", Lit7);
  }

  static Object configureSonido40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit393, "40.mp4", Lit7);
  }

  static Object configureSonido50Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit393, "50.mp4", Lit7);
  }

  static Object configureSonido50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit393, "50.mp4", Lit7);
  }

  static Object configureSonido60Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit393, "60.mp4", Lit7);
  }

  static Object configureSonido60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit393, "60.mp4", Lit7);
  }

  static Object configureSonido70Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit393, "70.mp4", Lit7);
  }

  static Object configureSonido70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit393, "70.mp4", Lit7);
  }

  static Object configureSonido80Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit393, "80.mp4", Lit7);
  }

  static Object configureSonido80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit393, "80.mp4", Lit7);
  }

  static Object configureSonido90Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit393, "90.mp4", Lit7);
  }

  static Object configureSonido90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit393, "90.mp4", Lit7);
  }

  static Object configureSonido100Repl() throws Throwable {
    // The last Sound configured; N19$Click plays it for the 100.png picture.
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit393, "100.mp4", Lit7);
  }

  static Object configureSonido100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit393, "100.mp4", Lit7);
  }

  /**
   * Returns the simple name of the runtime class, for example Image for an Image component; a
   * subclass gives its own name. A null argument throws NullPointerException. dispatchGenericEvent
   * builds its handler symbol from this value.
   */
  public String getSimpleName(Object componentObject) {
  	return componentObject.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail runs before super.onCreate, so the flag is already set while the base
   * Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so callers build their log messages but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment, which run(CallContext) must already have created.
   * run(CallContext) calls it for each Click handler; $define calls it for the form and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A inserts each argument's display form. The message is built on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to symbol, or defaultValue when the symbol is unbound or the
   * environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;

    // With a null environment the condition falls back to hasEnvironment, which is false, so
    // defaultValue comes back without touching the environment; otherwise isBound decides. For
    // example, looking up N1 after run(CallContext) but before $define creates it returns
    // defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run(CallContext) does. dispatchEvent calls this
   * first to decide whether a component name belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define calls it with each
   * global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first: after N1 and then N2 it
   * reads ((N2 . Click) (N1 . Click)). $define walks it without reversing, so N2 is registered
   * before N1.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk), so the list is newest
   * first. $define reverses it so that each container comes before the components inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses this list before evaluating the thunks, so globals are
   * created in queue order.
   */
  public void addToGlobalVars(Object name, Object thunkOrDelay)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrDelay),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in queue order. Outside
   * the REPL, run(CallContext) queues a single Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is sent as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error dialog for ex. The title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise, and "End Application" is passed as the last alert argument.
   */
  public void processException(Object ex)
  {
    try {
      // The message comes from applying the named part Lit1 of ex. A null message is
      // passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reading the message or showing the alert leaves unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when componentName is bound in this form to this very componentObject and
   * its handler ran without throwing. A stop-blocks request, a permission failure or any other
   * throwable gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean x = true;
    // string->symbol gives the interned symbol, so "N1" yields the same object as Lit64, under
    // which $define bound N1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
        // Identity check: a name bound to some other object is not dispatched. The one-argument
        // lookup returns Boolean.FALSE when the name is unbound.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler run(CallContext) bound under a symbol such as N1$Click. The name
            // lookupHandler builds must match that symbol exactly.
            Object handler = lookupHandler(componentName, eventName);
            // This is a handler for a form or a component that exists
            try {
                // The args array becomes a Scheme list starting at index 0, and the handler's
                // return value is dropped.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
                // The event dispatch has been terminated with the stop-blocks-execution
                // block. Just swallow the exception and return.
                x = false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The ternary is true only when the event came from the form itself and its name
                // equals PermissionNeeded; for any other component it yields false.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    // The form's own PermissionNeeded handler failed: report
                    // an error dialog.
                    processException(e);
                } else {
                    // Otherwise the form's PermissionDenied receives the component, the event name
                    // and the permission the exception names.
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                x = false;
            } catch (Throwable throwable) {
                // This may catch SchemeExceptions, a.k.a., YailRuntimeErrors.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                x = false;
            }
        } else {
            // The name is bound to another object: no handler runs, the event stays registered and
            // false is returned.
            x = false;
        }
    } else {
        // The component is not bound in this form: stop delegating its event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        x = false;
    }
    // x starts true and is cleared on each failure path, so it reports whether the handler ran to
    // completion.
    return x;
  }

  /**
   * Runs a generic any-component handler if one is bound. The method returns nothing, so callers
   * get no success flag.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    // For example, an Image component with eventName Click gives the symbol any$Image$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                           getSimpleName(componentObject),"$", eventName));
    // When nothing is bound under that name, the default Boolean.FALSE comes back and no call is
    // made.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Handler exists...
    if (handler != Boolean.FALSE) {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        try {
            // Call the scheme Generic handler. Pass it the component object,
            // whether the event was already handled, and then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
        } catch (StopBlocksExecution ex) {
            // The event dispatch has been terminated with the stop-blocks-execution
            // block. Just swallow the exception and return.
        } catch (PermissionException e) {
            e.printStackTrace();
            // This is the same test as in dispatchEvent: it is true only for the form's own
            // PermissionNeeded event.
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                // The form's own PermissionNeeded handler failed: report
                // an error dialog.
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable throwable) {
            // This may catch SchemeExceptions, a.k.a., YailRuntimeErrors.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
  }

  /**
   * Builds the full event name from the two names, passing null names on as null, interns it as a
   * symbol and looks it up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up: runs the body, binds the form, then drains the queues that
   * run(CallContext) filled. Each queue is read once, after run() returns.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before the body runs, so the Scheme procedures used
      // below evaluate under it.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception escaping run() is reported through processException, and $define goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Published only after the body has run, so the static stays null throughout
      // run(CallContext).
      Numeros = this;

      // Add the form object to the form-environment.
      addToFormEnvironment(Lit0, this);

      // Register every event for delegation.
      Pair eventPair;
      // Each entry is a pair whose car is the component symbol and whose cdr is the event symbol;
      // both are passed on as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          // A non-pair in the list raises WrongType naming the bad value.
          eventPair = (Pair)rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception,"arg0",-2,rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order, so each container precedes its contents, for example
        // DisposiciónTabular73 before N1. Without it, N1 would be created before the table it
        // lives in.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run(CallContext) queues no globals, so this entry for Lit2 is the only one, and fn1
        // supplies its value.
        addToGlobalVars(Lit2, fn1);

        // Run the thunks queued for after creation.
        Pair thunkPair;
        // The after-creation thunks run before any component exists, so the form's own properties
        // are set first. The form is already bound under Lit0 at this point.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
          // force evaluates the Promise and returns its value, which is dropped here.
          misc.force(thunkPair.getCar());
        }

        // Create each component and bind it in the form environment.
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor layout is (container type name thunk): car is the container, cadr the class
          // name, caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"lookup-in-form-environment",0,containerName);
          }
          // The container is either the form, bound before the loop, or an earlier descriptor's
          // component. An unbound name would make the one-argument lookup return Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from the class named in the descriptor, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example the field N1
          // for the symbol N1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"add-to-form-environment",0,componentName);
          }
          // Binding the component lets later descriptors use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Create the global variables from their value thunks.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"add-to-global-var-environment",0,variable);
          }
          // applyToArgs with one argument calls the thunk with no arguments; its result becomes
          // the global's value.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Run each component's init thunk.
        componentDescriptors = components;
        Pair initPair;
        // Walks the same reversed list again, so init thunks run in creation order, containers
        // first.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Every descriptor queued by run(CallContext) carries a fn handle, so none is skipped
          // here; Boolean.FALSE would mark a descriptor with no thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize of each component
        Pair initializePair;
        // Initialize is called only after every component exists and every init thunk has run,
        // again in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads back the field set during creation and hands that object to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError at any step after event registration shows the alert and ends
        // $define. Fields of components not yet created keep the null that run(CallContext) gave
        // them.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols, in order, into one interned symbol; for example, N1 and
   * $Click give N1$Click. A non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception,"arg0",-2,rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception,"symbol->string",1,element);
      }

      // Names are collected in reverse order; reverseInPlace below restores it before joining.
      names = Pair.make(misc.symbol$To$String(symbol),names);
    }

    // apply passes each name to string-append as a separate argument.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception,"string->symbol",1,joined);
    }
    // Interning makes the result the same object as any other symbol of that name, such as Lit72.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * An empty thunk.
   * @return always null
   */
  static Object emptyThunk() {
    return null;
  }

    /**
     * Static handles set by the constructor, so each new Numeros replaces them with handles on its
     * own frame. fn1 supplies the Lit2 global; fn2 onward are passed by run(CallContext) in layout
     * order.
     */
    static ModuleMethod fn1;
    static ModuleMethod fn10;
    static ModuleMethod fn100;
    static ModuleMethod fn101;
    static ModuleMethod fn102;
    static ModuleMethod fn103;
    static ModuleMethod fn104;
    static ModuleMethod fn105;
    static ModuleMethod fn106;
    static ModuleMethod fn107;
    static ModuleMethod fn108;
    static ModuleMethod fn109;
    static ModuleMethod fn11;
    static ModuleMethod fn110;
    static ModuleMethod fn111;
    static ModuleMethod fn112;
    static ModuleMethod fn113;
    static ModuleMethod fn114;
    static ModuleMethod fn115;
    static ModuleMethod fn116;
    static ModuleMethod fn117;
    static ModuleMethod fn118;
    static ModuleMethod fn119;
    static ModuleMethod fn12;
    static ModuleMethod fn120;
    static ModuleMethod fn121;
    static ModuleMethod fn122;
    static ModuleMethod fn123;
    static ModuleMethod fn124;
    static ModuleMethod fn125;
    static ModuleMethod fn126;
    static ModuleMethod fn127;
    static ModuleMethod fn128;
    static ModuleMethod fn129;
    static ModuleMethod fn13;
    static ModuleMethod fn130;
    static ModuleMethod fn131;
    static ModuleMethod fn132;
    static ModuleMethod fn133;
    static ModuleMethod fn134;
    static ModuleMethod fn135;
    static ModuleMethod fn136;
    static ModuleMethod fn137;
    static ModuleMethod fn138;
    static ModuleMethod fn139;
    static ModuleMethod fn14;
    static ModuleMethod fn140;
    static ModuleMethod fn141;
    static ModuleMethod fn142;
    static ModuleMethod fn143;
    static ModuleMethod fn144;
    static ModuleMethod fn145;
    static ModuleMethod fn146;
    static ModuleMethod fn147;
    static ModuleMethod fn148;
    static ModuleMethod fn149;
    static ModuleMethod fn15;
    static ModuleMethod fn150;
    static ModuleMethod fn151;
    static ModuleMethod fn152;
    static ModuleMethod fn153;
    static ModuleMethod fn154;
    static ModuleMethod fn155;
    static ModuleMethod fn156;
    static ModuleMethod fn157;
    static ModuleMethod fn158;
    static ModuleMethod fn159;
    static ModuleMethod fn16;
    static ModuleMethod fn160;
    static ModuleMethod fn161;
    static ModuleMethod fn162;
    static ModuleMethod fn163;
    static ModuleMethod fn164;
    static ModuleMethod fn165;
    static ModuleMethod fn166;
    static ModuleMethod fn167;
    static ModuleMethod fn168;
    static ModuleMethod fn169;
    static ModuleMethod fn17;
    static ModuleMethod fn170;
    static ModuleMethod fn171;
    static ModuleMethod fn172;
    static ModuleMethod fn173;
    static ModuleMethod fn174;
    static ModuleMethod fn175;
    static ModuleMethod fn176;
    static ModuleMethod fn18;
    static ModuleMethod fn19;
    static ModuleMethod fn2;
    static ModuleMethod fn20;
    static ModuleMethod fn21;
    static ModuleMethod fn22;
    static ModuleMethod fn23;
    static ModuleMethod fn24;
    static ModuleMethod fn25;
    static ModuleMethod fn26;
    static ModuleMethod fn27;
    static ModuleMethod fn28;
    static ModuleMethod fn29;
    static ModuleMethod fn3;
    static ModuleMethod fn30;
    static ModuleMethod fn31;
    static ModuleMethod fn32;
    static ModuleMethod fn33;
    static ModuleMethod fn34;
    static ModuleMethod fn35;
    static ModuleMethod fn36;
    static ModuleMethod fn37;
    static ModuleMethod fn38;
    static ModuleMethod fn39;
    static ModuleMethod fn4;
    static ModuleMethod fn40;
    static ModuleMethod fn41;
    static ModuleMethod fn42;
    static ModuleMethod fn43;
    static ModuleMethod fn44;
    static ModuleMethod fn45;
    static ModuleMethod fn46;
    static ModuleMethod fn47;
    static ModuleMethod fn48;
    static ModuleMethod fn49;
    static ModuleMethod fn5;
    static ModuleMethod fn50;
    static ModuleMethod fn51;
    static ModuleMethod fn52;
    static ModuleMethod fn53;
    static ModuleMethod fn54;
    static ModuleMethod fn55;
    static ModuleMethod fn56;
    static ModuleMethod fn57;
    static ModuleMethod fn58;
    static ModuleMethod fn59;
    static ModuleMethod fn6;
    static ModuleMethod fn60;
    static ModuleMethod fn61;
    static ModuleMethod fn62;
    static ModuleMethod fn63;
    static ModuleMethod fn64;
    static ModuleMethod fn65;
    static ModuleMethod fn66;
    static ModuleMethod fn67;
    static ModuleMethod fn68;
    static ModuleMethod fn69;
    static ModuleMethod fn7;
    static ModuleMethod fn70;
    static ModuleMethod fn71;
    static ModuleMethod fn72;
    static ModuleMethod fn73;
    static ModuleMethod fn74;
    static ModuleMethod fn75;
    static ModuleMethod fn76;
    static ModuleMethod fn77;
    static ModuleMethod fn78;
    static ModuleMethod fn79;
    static ModuleMethod fn8;
    static ModuleMethod fn80;
    static ModuleMethod fn81;
    static ModuleMethod fn82;
    static ModuleMethod fn83;
    static ModuleMethod fn84;
    static ModuleMethod fn85;
    static ModuleMethod fn86;
    static ModuleMethod fn87;
    static ModuleMethod fn88;
    static ModuleMethod fn89;
    static ModuleMethod fn9;
    static ModuleMethod fn90;
    static ModuleMethod fn91;
    static ModuleMethod fn92;
    static ModuleMethod fn93;
    static ModuleMethod fn94;
    static ModuleMethod fn95;
    static ModuleMethod fn96;
    static ModuleMethod fn97;
    static ModuleMethod fn98;
    static ModuleMethod fn99;

    /**
     * Registers this module, builds the frame that runs the bodies and creates every handle with
     * its selector, name and arity code.
     */
    public Numeros() {
        ModuleInfo.register(this);
        // The frame's $main field points back at this form.
        Numeros$frame __frame = new Numeros$frame();
        __frame.$main = this;
        // 4097 = 1 + 1×4096: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, Lit431, 4097);
        onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(__frame, 3, Lit432, 4097);
        // 8194 = 2 + 2×4096: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, Lit433, 8194);
        // 8193 = 1 + 2×4096: one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, Lit434, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, Lit435, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, Lit436, 8194);
        add$Mnto$Mnevents = new ModuleMethod(__frame, 9, Lit437, 8194);
        // 16388 = 4 + 4×4096: exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, Lit438, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, Lit439, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, Lit440, 4097);
        send$Mnerror = new ModuleMethod(__frame, 13, Lit441, 4097);
        process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(__frame, 15, Lit442, 16388);
        dispatchGenericEvent = new ModuleMethod(__frame, 16, Lit443, 16388);
        lookup$Mnhandler = new ModuleMethod(__frame, 17, Lit444, 8194);
        // Selector 18, no name and arity 0, so fn1 takes no arguments. It is the only handle given
        // a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        fn1 = moduleMethod;
        // From selector 20 on, the handles follow the order of run(CallContext): fn2 for the
        // screen Promise, then a pair for each component, the odd fn for the REPL call and the
        // even one for addToComponents (fn15 and fn16 for N1, for example).
        $define = new ModuleMethod(__frame, 19, "$define", 0);
        fn2 = new ModuleMethod(__frame, 20, null, 0);
        fn3 = new ModuleMethod(__frame, 21, null, 0);
        fn4 = new ModuleMethod(__frame, 22, null, 0);
        fn5 = new ModuleMethod(__frame, 23, null, 0);
        fn6 = new ModuleMethod(__frame, 24, null, 0);
        fn7 = new ModuleMethod(__frame, 25, null, 0);
        fn8 = new ModuleMethod(__frame, 26, null, 0);
        fn9 = new ModuleMethod(__frame, 27, null, 0);
        fn10 = new ModuleMethod(__frame, 28, null, 0);
        fn11 = new ModuleMethod(__frame, 29, null, 0);
        fn12 = new ModuleMethod(__frame, 30, null, 0);
        fn13 = new ModuleMethod(__frame, 31, null, 0);
        fn14 = new ModuleMethod(__frame, 32, null, 0);
        fn15 = new ModuleMethod(__frame, 33, null, 0);
        fn16 = new ModuleMethod(__frame, 34, null, 0);
        // Named Lit72, the same symbol run(CallContext) binds it under, and placed right after
        // N1's pair fn15 and fn16.
        N1$Click = new ModuleMethod(__frame, 35, Lit72, 0);
        fn17 = new ModuleMethod(__frame, 36, null, 0);
        fn18 = new ModuleMethod(__frame, 37, null, 0);
        N2$Click = new ModuleMethod(__frame, 38, Lit80, 0);
        fn19 = new ModuleMethod(__frame, 39, null, 0);
        fn20 = new ModuleMethod(__frame, 40, null, 0);
        fn21 = new ModuleMethod(__frame, 41, null, 0);
        fn22 = new ModuleMethod(__frame, 42, null, 0);
        fn23 = new ModuleMethod(__frame, 43, null, 0);
        fn24 = new ModuleMethod(__frame, 44, null, 0);
        fn25 = new ModuleMethod(__frame, 45, null, 0);
        fn26 = new ModuleMethod(__frame, 46, null, 0);
        fn27 = new ModuleMethod(__frame, 47, null, 0);
        fn28 = new ModuleMethod(__frame, 48, null, 0);
        fn29 = new ModuleMethod(__frame, 49, null, 0);
        fn30 = new ModuleMethod(__frame, 50, null, 0);
        fn31 = new ModuleMethod(__frame, 51, null, 0);
        fn32 = new ModuleMethod(__frame, 52, null, 0);
        fn33 = new ModuleMethod(__frame, 53, null, 0);
        fn34 = new ModuleMethod(__frame, 54, null, 0);
        fn35 = new ModuleMethod(__frame, 55, null, 0);
        fn36 = new ModuleMethod(__frame, 56, null, 0);
        fn37 = new ModuleMethod(__frame, 57, null, 0);
        fn38 = new ModuleMethod(__frame, 58, null, 0);
        fn39 = new ModuleMethod(__frame, 59, null, 0);
        fn40 = new ModuleMethod(__frame, 60, null, 0);
        fn41 = new ModuleMethod(__frame, 61, null, 0);
        fn42 = new ModuleMethod(__frame, 62, null, 0);
        fn43 = new ModuleMethod(__frame, 63, null, 0);
        fn44 = new ModuleMethod(__frame, 64, null, 0);
        fn45 = new ModuleMethod(__frame, 65, null, 0);
        fn46 = new ModuleMethod(__frame, 66, null, 0);
        // Handlers are created in definition order, not number order: N4 comes before N3, and N11
        // is followed by N14, N17, N16 and N19. Sorting them by number would change their
        // selectors.
        N4$Click = new ModuleMethod(__frame, 67, Lit153, 0);
        fn47 = new ModuleMethod(__frame, 68, null, 0);
        fn48 = new ModuleMethod(__frame, 69, null, 0);
        N3$Click = new ModuleMethod(__frame, 70, Lit160, 0);
        fn49 = new ModuleMethod(__frame, 71, null, 0);
        fn50 = new ModuleMethod(__frame, 72, null, 0);
        fn51 = new ModuleMethod(__frame, 73, null, 0);
        fn52 = new ModuleMethod(__frame, 74, null, 0);
        fn53 = new ModuleMethod(__frame, 75, null, 0);
        fn54 = new ModuleMethod(__frame, 76, null, 0);
        fn55 = new ModuleMethod(__frame, 77, null, 0);
        fn56 = new ModuleMethod(__frame, 78, null, 0);
        fn57 = new ModuleMethod(__frame, 79, null, 0);
        fn58 = new ModuleMethod(__frame, 80, null, 0);
        fn59 = new ModuleMethod(__frame, 81, null, 0);
        fn60 = new ModuleMethod(__frame, 82, null, 0);
        fn61 = new ModuleMethod(__frame, 83, null, 0);
        fn62 = new ModuleMethod(__frame, 84, null, 0);
        // Selector 85, named Lit193, placed after N5's pair fn61 and fn62.
        N5$Click = new ModuleMethod(__frame, 85, Lit193, 0);
        fn63 = new ModuleMethod(__frame, 86, null, 0);
        fn64 = new ModuleMethod(__frame, 87, null, 0);
        N6$Click = new ModuleMethod(__frame, 88, Lit201, 0);
        fn65 = new ModuleMethod(__frame, 89, null, 0);
        fn66 = new ModuleMethod(__frame, 90, null, 0);
        fn67 = new ModuleMethod(__frame, 91, null, 0);
        fn68 = new ModuleMethod(__frame, 92, null, 0);
        fn69 = new ModuleMethod(__frame, 93, null, 0);
        fn70 = new ModuleMethod(__frame, 94, null, 0);
        fn71 = new ModuleMethod(__frame, 95, null, 0);
        fn72 = new ModuleMethod(__frame, 96, null, 0);
        fn73 = new ModuleMethod(__frame, 97, null, 0);
        fn74 = new ModuleMethod(__frame, 98, null, 0);
        fn75 = new ModuleMethod(__frame, 99, null, 0);
        fn76 = new ModuleMethod(__frame, 100, null, 0);
        fn77 = new ModuleMethod(__frame, 101, null, 0);
        fn78 = new ModuleMethod(__frame, 102, null, 0);
        fn79 = new ModuleMethod(__frame, 103, null, 0);
        fn80 = new ModuleMethod(__frame, 104, null, 0);
        N7$Click = new ModuleMethod(__frame, 105, Lit240, 0);
        fn81 = new ModuleMethod(__frame, 106, null, 0);
        fn82 = new ModuleMethod(__frame, 107, null, 0);
        N8$Click = new ModuleMethod(__frame, 108, Lit247, 0);
        fn83 = new ModuleMethod(__frame, 109, null, 0);
        fn84 = new ModuleMethod(__frame, 110, null, 0);
        N9$Click = new ModuleMethod(__frame, 111, Lit254, 0);
        fn85 = new ModuleMethod(__frame, 112, null, 0);
        fn86 = new ModuleMethod(__frame, 113, null, 0);
        N10$Click = new ModuleMethod(__frame, 114, Lit261, 0);
        fn87 = new ModuleMethod(__frame, 115, null, 0);
        fn88 = new ModuleMethod(__frame, 116, null, 0);
        fn89 = new ModuleMethod(__frame, 117, null, 0);
        fn90 = new ModuleMethod(__frame, 118, null, 0);
        fn91 = new ModuleMethod(__frame, 119, null, 0);
        fn92 = new ModuleMethod(__frame, 120, null, 0);
        fn93 = new ModuleMethod(__frame, 121, null, 0);
        fn94 = new ModuleMethod(__frame, 122, null, 0);
        fn95 = new ModuleMethod(__frame, 123, null, 0);
        fn96 = new ModuleMethod(__frame, 124, null, 0);
        fn97 = new ModuleMethod(__frame, 125, null, 0);
        fn98 = new ModuleMethod(__frame, 126, null, 0);
        fn99 = new ModuleMethod(__frame, 127, null, 0);
        fn100 = new ModuleMethod(__frame, 128, null, 0);
        N11$Click = new ModuleMethod(__frame, 129, Lit290, 0);
        fn101 = new ModuleMethod(__frame, 130, null, 0);
        fn102 = new ModuleMethod(__frame, 131, null, 0);
        fn103 = new ModuleMethod(__frame, 132, null, 0);
        fn104 = new ModuleMethod(__frame, 133, null, 0);
        N14$Click = new ModuleMethod(__frame, 134, Lit301, 0);
        fn105 = new ModuleMethod(__frame, 135, null, 0);
        fn106 = new ModuleMethod(__frame, 136, null, 0);
        fn107 = new ModuleMethod(__frame, 137, null, 0);
        fn108 = new ModuleMethod(__frame, 138, null, 0);
        N17$Click = new ModuleMethod(__frame, 139, Lit313, 0);
        fn109 = new ModuleMethod(__frame, 140, null, 0);
        fn110 = new ModuleMethod(__frame, 141, null, 0);
        fn111 = new ModuleMethod(__frame, 142, null, 0);
        fn112 = new ModuleMethod(__frame, 143, null, 0);
        fn113 = new ModuleMethod(__frame, 144, null, 0);
        fn114 = new ModuleMethod(__frame, 145, null, 0);
        N16$Click = new ModuleMethod(__frame, 146, Lit327, 0);
        fn115 = new ModuleMethod(__frame, 147, null, 0);
        fn116 = new ModuleMethod(__frame, 148, null, 0);
        fn117 = new ModuleMethod(__frame, 149, null, 0);
        fn118 = new ModuleMethod(__frame, 150, null, 0);
        N19$Click = new ModuleMethod(__frame, 151, Lit338, 0);
        fn119 = new ModuleMethod(__frame, 152, null, 0);
        fn120 = new ModuleMethod(__frame, 153, null, 0);
        fn121 = new ModuleMethod(__frame, 154, null, 0);
        fn122 = new ModuleMethod(__frame, 155, null, 0);
        fn123 = new ModuleMethod(__frame, 156, null, 0);
        fn124 = new ModuleMethod(__frame, 157, null, 0);
        N12$Click = new ModuleMethod(__frame, 158, Lit354, 0);
        fn125 = new ModuleMethod(__frame, 159, null, 0);
        fn126 = new ModuleMethod(__frame, 160, null, 0);
        fn127 = new ModuleMethod(__frame, 161, null, 0);
        fn128 = new ModuleMethod(__frame, 162, null, 0);
        N15$Click = new ModuleMethod(__frame, 163, Lit365, 0);
        fn129 = new ModuleMethod(__frame, 164, null, 0);
        fn130 = new ModuleMethod(__frame, 165, null, 0);
        fn131 = new ModuleMethod(__frame, 166, null, 0);
        fn132 = new ModuleMethod(__frame, 167, null, 0);
        N18$Click = new ModuleMethod(__frame, 168, Lit375, 0);
        fn133 = new ModuleMethod(__frame, 169, null, 0);
        fn134 = new ModuleMethod(__frame, 170, null, 0);
        fn135 = new ModuleMethod(__frame, 171, null, 0);
        fn136 = new ModuleMethod(__frame, 172, null, 0);
        fn137 = new ModuleMethod(__frame, 173, null, 0);
        fn138 = new ModuleMethod(__frame, 174, null, 0);
        N13$Click = new ModuleMethod(__frame, 175, Lit391, 0);
        fn139 = new ModuleMethod(__frame, 176, null, 0);
        fn140 = new ModuleMethod(__frame, 177, null, 0);
        fn141 = new ModuleMethod(__frame, 178, null, 0);
        fn142 = new ModuleMethod(__frame, 179, null, 0);
        fn143 = new ModuleMethod(__frame, 180, null, 0);
        fn144 = new ModuleMethod(__frame, 181, null, 0);
        fn145 = new ModuleMethod(__frame, 182, null, 0);
        fn146 = new ModuleMethod(__frame, 183, null, 0);
        fn147 = new ModuleMethod(__frame, 184, null, 0);
        fn148 = new ModuleMethod(__frame, 185, null, 0);
        fn149 = new ModuleMethod(__frame, 186, null, 0);
        fn150 = new ModuleMethod(__frame, 187, null, 0);
        fn151 = new ModuleMethod(__frame, 188, null, 0);
        fn152 = new ModuleMethod(__frame, 189, null, 0);
        fn153 = new ModuleMethod(__frame, 190, null, 0);
        fn154 = new ModuleMethod(__frame, 191, null, 0);
        fn155 = new ModuleMethod(__frame, 192, null, 0);
        fn156 = new ModuleMethod(__frame, 193, null, 0);
        fn157 = new ModuleMethod(__frame, 194, null, 0);
        fn158 = new ModuleMethod(__frame, 195, null, 0);
        fn159 = new ModuleMethod(__frame, 196, null, 0);
        fn160 = new ModuleMethod(__frame, 197, null, 0);
        fn161 = new ModuleMethod(__frame, 198, null, 0);
        fn162 = new ModuleMethod(__frame, 199, null, 0);
        fn163 = new ModuleMethod(__frame, 200, null, 0);
        fn164 = new ModuleMethod(__frame, 201, null, 0);
        fn165 = new ModuleMethod(__frame, 202, null, 0);
        fn166 = new ModuleMethod(__frame, 203, null, 0);
        fn167 = new ModuleMethod(__frame, 204, null, 0);
        fn168 = new ModuleMethod(__frame, 205, null, 0);
        fn169 = new ModuleMethod(__frame, 206, null, 0);
        fn170 = new ModuleMethod(__frame, 207, null, 0);
        fn171 = new ModuleMethod(__frame, 208, null, 0);
        fn172 = new ModuleMethod(__frame, 209, null, 0);
        fn173 = new ModuleMethod(__frame, 210, null, 0);
        fn174 = new ModuleMethod(__frame, 211, null, 0);
        fn175 = new ModuleMethod(__frame, 212, null, 0);
        // The last pair, fn175 and fn176, belongs to Sonido100, the last component
        // run(CallContext) queues.
        fn176 = new ModuleMethod(__frame, 213, null, 0);
    }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // The Numeros form. run() executes the form's body on the current call context,
  // swapping in a void consumer and running cleanup afterwards.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // $ctx.consumer is replaced before run($ctx) reads it, so the values that body writes go to
    // VoidConsumer instead of the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // A throwable from the body is kept here, not rethrown, and handed to runCleanup.
      run($ctx);
    } catch (Throwable $ex2) {
    $ex = $ex2;
    } finally {
    // runCleanup receives the saved consumer and any throwable from the body.
    ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast and the erased T let any throwable, checked or not, leave without a
    // throws clause. The declared RuntimeException return lets callers write throw rethrow$(t), so
    // the compiler treats that statement as ending the path.
    throw (T) thrown;
  }

    // Queues everything the screen needs, in the order the components were laid out: each
    // component after its container, and each number picture followed by its Click handler.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL path, Values.writeValues sends results to this consumer; when called through
        // run() it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after Lit0, that is, "Numeros".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The globals environment is named "Numeros-global-vars".
        FString name = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
        // Cleared here; $define sets it again after the body returns.
        Numeros = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Fresh empty queues each time the body runs, so a second run does not see the previous
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, in which each step acts at once
        // instead of being queued.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Numeros", Lit7);
            // Only the TitleVisible result is written to $result; the earlier setters' results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), $result);
        } else {
            // fn2 (initScreen) sets the same eleven properties when $define forces this Promise.
            addToFormDoAfterCreation(new Promise(fn2));
        }
        // Every component field is reset to null before its component is queued; $define fills it
        // in later.
        this.DisposiciónTabular106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, fn3), $result);
        } else {
            // Descriptor (form, class-name FString, name, init thunk): DisposiciónTabular106 goes
            // straight into the form, with fn4 as its thunk.
            addToComponents(Lit0, Lit22, Lit19, fn4);
        }
        this.DisposiciónTabular84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, fn6);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1's container is Lit24, DisposiciónTabular84, which is queued just above; a
            // child must be queued after its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, fn7), $result);
        } else {
            addToComponents(Lit24, Lit45, Lit30, fn8);
        }
        this.DisposiciónTabular90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit46, Lit47, fn9), $result);
        } else {
            addToComponents(Lit24, Lit50, Lit47, fn10);
        }
        this.DisposiciónTabular73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular73 goes into the form. N1, N2 and their spacers follow with Lit52
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, fn11), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit52, fn12);
        }
        this.DisposiciónTabular85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, fn13), $result);
        } else {
            addToComponents(Lit52, Lit62, Lit59, fn14);
        }
        this.N1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit63, Lit64, fn15), $result);
        } else {
            addToComponents(Lit52, Lit69, Lit64, fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit72, N1$Click, the name dispatchEvent looks up for N1's
            // Click.
            runtime.addToCurrentFormEnvironment(Lit72, this.N1$Click);
        } else {
            addToFormEnvironment(Lit72, this.N1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once for the runtime's current form, cast to
            // HandlesEventDispatching, rather than for this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N1", "Click");
        } else {
            // Queued as (N1 . Click); $define registers it for this form.
            addToEvents(Lit64, Lit73);
        }
        this.N2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit74, Lit75, fn17), $result);
        } else {
            addToComponents(Lit52, Lit78, Lit75, fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.N2$Click);
        } else {
            addToFormEnvironment(Lit80, this.N2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N2", "Click");
        } else {
            addToEvents(Lit75, Lit73);
        }
        this.DisposiciónTabular86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit82, fn19), $result);
        } else {
            addToComponents(Lit52, Lit86, Lit82, fn20);
        }
        this.DisposiciónTabular87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit87, Lit88, fn21), $result);
        } else {
            addToComponents(Lit52, Lit92, Lit88, fn22);
        }
        this.DisposiciónTabular88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit93, Lit94, fn23), $result);
        } else {
            addToComponents(Lit52, Lit97, Lit94, fn24);
        }
        this.uno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // uno goes inside DisposiciónTabular88 (Lit94), which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, fn25), $result);
        } else {
            addToComponents(Lit94, Lit100, Lit99, fn26);
        }
        this.DisposiciónTabular91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, fn27), $result);
        } else {
            addToComponents(Lit94, Lit105, Lit102, fn28);
        }
        this.DisposiciónTabular89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit106, Lit107, fn29), $result);
        } else {
            addToComponents(Lit52, Lit110, Lit107, fn30);
        }
        this.DisposiciónTabular92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, fn31), $result);
        } else {
            addToComponents(Lit107, Lit115, Lit112, fn32);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, fn33), $result);
        } else {
            addToComponents(Lit107, Lit118, Lit117, fn34);
        }
        this.DisposiciónTabular63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular63 goes straight into the form. N3 to N10, their labels and the
            // spacers follow with Lit120 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, fn35), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit120, fn36);
        }
        this.DisposiciónTabular74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, fn37), $result);
        } else {
            addToComponents(Lit120, Lit130, Lit127, fn38);
        }
        this.DisposiciónTabular77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, fn39), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit132, fn40);
        }
        this.DisposiciónTabular75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit136, Lit137, fn41), $result);
        } else {
            addToComponents(Lit120, Lit140, Lit137, fn42);
        }
        this.DisposiciónTabular80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit141, Lit142, fn43), $result);
        } else {
            addToComponents(Lit120, Lit146, Lit142, fn44);
        }
        this.N4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit147, Lit148, fn45), $result);
        } else {
            // N4 is queued before N3, so $define creates N4 first. Both sit in the same table, and
            // their cells come from their Column and Row properties.
            addToComponents(Lit120, Lit151, Lit148, fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.N4$Click);
        } else {
            addToFormEnvironment(Lit153, this.N4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N4", "Click");
        } else {
            addToEvents(Lit148, Lit73);
        }
        this.N3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit154, Lit155, fn47), $result);
        } else {
            addToComponents(Lit120, Lit158, Lit155, fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.N3$Click);
        } else {
            addToFormEnvironment(Lit160, this.N3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N3", "Click");
        } else {
            addToEvents(Lit155, Lit73);
        }
        this.DisposiciónTabular82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit161, Lit162, fn49), $result);
        } else {
            addToComponents(Lit120, Lit165, Lit162, fn50);
        }
        this.DisposiciónTabular93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit167, fn51), $result);
        } else {
            addToComponents(Lit162, Lit170, Lit167, fn52);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta3 goes inside DisposiciónTabular82 (Lit162), queued two entries earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, fn53), $result);
        } else {
            addToComponents(Lit162, Lit173, Lit172, fn54);
        }
        this.DisposiciónTabular76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit174, Lit175, fn55), $result);
        } else {
            addToComponents(Lit120, Lit178, Lit175, fn56);
        }
        this.DisposiciónTabular94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit179, Lit180, fn57), $result);
        } else {
            addToComponents(Lit175, Lit183, Lit180, fn58);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit184, Lit185, fn59), $result);
        } else {
            addToComponents(Lit175, Lit186, Lit185, fn60);
        }
        this.N5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit187, Lit188, fn61), $result);
        } else {
            addToComponents(Lit120, Lit191, Lit188, fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.N5$Click);
        } else {
            addToFormEnvironment(Lit193, this.N5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N5", "Click");
        } else {
            addToEvents(Lit188, Lit73);
        }
        this.N6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit194, Lit195, fn63), $result);
        } else {
            addToComponents(Lit120, Lit199, Lit195, fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.N6$Click);
        } else {
            addToFormEnvironment(Lit201, this.N6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N6", "Click");
        } else {
            addToEvents(Lit195, Lit73);
        }
        this.DisposiciónTabular83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit202, Lit203, fn65), $result);
        } else {
            addToComponents(Lit120, Lit207, Lit203, fn66);
        }
        this.DisposiciónTabular95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit208, Lit209, fn67), $result);
        } else {
            addToComponents(Lit120, Lit212, Lit209, fn68);
        }
        this.DisposiciónTabular97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, fn69), $result);
        } else {
            addToComponents(Lit209, Lit217, Lit214, fn70);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit218, Lit219, fn71), $result);
        } else {
            addToComponents(Lit209, Lit220, Lit219, fn72);
        }
        this.DisposiciónTabular96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit221, Lit222, fn73), $result);
        } else {
            addToComponents(Lit120, Lit225, Lit222, fn74);
        }
        this.DisposiciónTabular98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit226, Lit227, fn75), $result);
        } else {
            addToComponents(Lit222, Lit230, Lit227, fn76);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit231, Lit232, fn77), $result);
        } else {
            addToComponents(Lit222, Lit233, Lit232, fn78);
        }
        this.N7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit234, Lit235, fn79), $result);
        } else {
            addToComponents(Lit120, Lit238, Lit235, fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, this.N7$Click);
        } else {
            addToFormEnvironment(Lit240, this.N7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N7", "Click");
        } else {
            addToEvents(Lit235, Lit73);
        }
        this.N8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit241, Lit242, fn81), $result);
        } else {
            addToComponents(Lit120, Lit245, Lit242, fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, this.N8$Click);
        } else {
            addToFormEnvironment(Lit247, this.N8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N8", "Click");
        } else {
            addToEvents(Lit242, Lit73);
        }
        this.N9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit248, Lit249, fn83), $result);
        } else {
            addToComponents(Lit120, Lit252, Lit249, fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, this.N9$Click);
        } else {
            addToFormEnvironment(Lit254, this.N9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N9", "Click");
        } else {
            addToEvents(Lit249, Lit73);
        }
        this.N10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit255, Lit256, fn85), $result);
        } else {
            addToComponents(Lit120, Lit259, Lit256, fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, this.N10$Click);
        } else {
            addToFormEnvironment(Lit261, this.N10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N10", "Click");
        } else {
            addToEvents(Lit256, Lit73);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit262, Lit263, fn87), $result);
        } else {
            addToComponents(Lit120, Lit264, Lit263, fn88);
        }
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit265, Lit266, fn89), $result);
        } else {
            addToComponents(Lit120, Lit267, Lit266, fn90);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit268, Lit269, fn91), $result);
        } else {
            addToComponents(Lit120, Lit270, Lit269, fn92);
        }
        this.Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit271, Lit272, fn93), $result);
        } else {
            addToComponents(Lit120, Lit273, Lit272, fn94);
        }
        this.DisposiciónTabular99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular99 goes straight into the form. Everything for N11 to N19 follows
            // with Lit275 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit275, fn95), $result);
        } else {
            addToComponents(Lit0, Lit278, Lit275, fn96);
        }
        this.DisposiciónTabular100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit279, Lit280, fn97), $result);
        } else {
            addToComponents(Lit275, Lit283, Lit280, fn98);
        }
        this.N11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit284, Lit285, fn99), $result);
        } else {
            addToComponents(Lit275, Lit288, Lit285, fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit290, this.N11$Click);
        } else {
            addToFormEnvironment(Lit290, this.N11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N11", "Click");
        } else {
            addToEvents(Lit285, Lit73);
        }
        this.Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit291, Lit292, fn101), $result);
        } else {
            addToComponents(Lit275, Lit294, Lit292, fn102);
        }
        this.N14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit295, Lit296, fn103), $result);
        } else {
            addToComponents(Lit275, Lit299, Lit296, fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit301, this.N14$Click);
        } else {
            addToFormEnvironment(Lit301, this.N14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N14", "Click");
        } else {
            addToEvents(Lit296, Lit73);
        }
        this.Etiqueta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit302, Lit303, fn105), $result);
        } else {
            addToComponents(Lit275, Lit306, Lit303, fn106);
        }
        this.N17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit307, Lit308, fn107), $result);
        } else {
            addToComponents(Lit275, Lit311, Lit308, fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit313, this.N17$Click);
        } else {
            addToFormEnvironment(Lit313, this.N17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N17", "Click");
        } else {
            addToEvents(Lit308, Lit73);
        }
        this.Etiqueta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit314, Lit315, fn109), $result);
        } else {
            addToComponents(Lit275, Lit317, Lit315, fn110);
        }
        this.Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit318, Lit319, fn111), $result);
        } else {
            addToComponents(Lit275, Lit320, Lit319, fn112);
        }
        this.N16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit321, Lit322, fn113), $result);
        } else {
            addToComponents(Lit275, Lit325, Lit322, fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit327, this.N16$Click);
        } else {
            addToFormEnvironment(Lit327, this.N16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N16", "Click");
        } else {
            addToEvents(Lit322, Lit73);
        }
        this.Etiqueta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit328, Lit329, fn115), $result);
        } else {
            addToComponents(Lit275, Lit331, Lit329, fn116);
        }
        this.N19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit332, Lit333, fn117), $result);
        } else {
            addToComponents(Lit275, Lit336, Lit333, fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit338, this.N19$Click);
        } else {
            addToFormEnvironment(Lit338, this.N19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N19", "Click");
        } else {
            addToEvents(Lit333, Lit73);
        }
        this.Etiqueta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit339, Lit340, fn119), $result);
        } else {
            addToComponents(Lit275, Lit342, Lit340, fn120);
        }
        this.DisposiciónTabular104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit343, Lit344, fn121), $result);
        } else {
            addToComponents(Lit275, Lit347, Lit344, fn122);
        }
        this.N12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit348, Lit349, fn123), $result);
        } else {
            addToComponents(Lit275, Lit352, Lit349, fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit354, this.N12$Click);
        } else {
            addToFormEnvironment(Lit354, this.N12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N12", "Click");
        } else {
            addToEvents(Lit349, Lit73);
        }
        this.Etiqueta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit355, Lit356, fn125), $result);
        } else {
            addToComponents(Lit275, Lit358, Lit356, fn126);
        }
        this.N15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit359, Lit360, fn127), $result);
        } else {
            addToComponents(Lit275, Lit363, Lit360, fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit365, this.N15$Click);
        } else {
            addToFormEnvironment(Lit365, this.N15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N15", "Click");
        } else {
            addToEvents(Lit360, Lit73);
        }
        this.Etiqueta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit366, Lit367, fn129), $result);
        } else {
            addToComponents(Lit275, Lit368, Lit367, fn130);
        }
        this.N18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit369, Lit370, fn131), $result);
        } else {
            addToComponents(Lit275, Lit373, Lit370, fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit375, this.N18$Click);
        } else {
            addToFormEnvironment(Lit375, this.N18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N18", "Click");
        } else {
            addToEvents(Lit370, Lit73);
        }
        this.Etiqueta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit376, Lit377, fn133), $result);
        } else {
            addToComponents(Lit275, Lit379, Lit377, fn134);
        }
        this.DisposiciónTabular105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit380, Lit381, fn135), $result);
        } else {
            addToComponents(Lit275, Lit384, Lit381, fn136);
        }
        this.N13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit275, Lit385, Lit386, fn137), $result);
        } else {
            addToComponents(Lit275, Lit389, Lit386, fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit391, this.N13$Click);
        } else {
            addToFormEnvironment(Lit391, this.N13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N13", "Click");
        } else {
            addToEvents(Lit386, Lit73);
        }
        this.Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit392, Lit70, fn139), $result);
        } else {
            // Each Sound's container is the form itself (Lit0), not any table.
            addToComponents(Lit0, Lit394, Lit70, fn140);
        }
        this.Sonido2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit395, Lit79, fn141), $result);
        } else {
            addToComponents(Lit0, Lit396, Lit79, fn142);
        }
        this.Sonido3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit159, fn143), $result);
        } else {
            addToComponents(Lit0, Lit398, Lit159, fn144);
        }
        this.Sonido4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit399, Lit152, fn145), $result);
        } else {
            addToComponents(Lit0, Lit400, Lit152, fn146);
        }
        this.Sonido5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit401, Lit192, fn147), $result);
        } else {
            addToComponents(Lit0, Lit402, Lit192, fn148);
        }
        this.Sonido6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit403, Lit200, fn149), $result);
        } else {
            addToComponents(Lit0, Lit404, Lit200, fn150);
        }
        this.Sonido7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit405, Lit239, fn151), $result);
        } else {
            addToComponents(Lit0, Lit406, Lit239, fn152);
        }
        this.Sonido8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit246, fn153), $result);
        } else {
            addToComponents(Lit0, Lit408, Lit246, fn154);
        }
        this.Sonido9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit253, fn155), $result);
        } else {
            addToComponents(Lit0, Lit410, Lit253, fn156);
        }
        this.Sonido10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit260, fn157), $result);
        } else {
            addToComponents(Lit0, Lit412, Lit260, fn158);
        }
        this.Sonido20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit289, fn159), $result);
        } else {
            addToComponents(Lit0, Lit414, Lit289, fn160);
        }
        this.Sonido30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit415, Lit353, fn161), $result);
        } else {
            addToComponents(Lit0, Lit416, Lit353, fn162);
        }
        this.Sonido40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit390, fn163), $result);
        } else {
            addToComponents(Lit0, Lit418, Lit390, fn164);
        }
        this.Sonido50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit300, fn165), $result);
        } else {
            addToComponents(Lit0, Lit420, Lit300, fn166);
        }
        this.Sonido60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit421, Lit364, fn167), $result);
        } else {
            addToComponents(Lit0, Lit422, Lit364, fn168);
        }
        this.Sonido70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit423, Lit326, fn169), $result);
        } else {
            addToComponents(Lit0, Lit424, Lit326, fn170);
        }
        this.Sonido80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit312, fn171), $result);
        } else {
            addToComponents(Lit0, Lit426, Lit312, fn172);
        }
        this.Sonido90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit427, Lit374, fn173), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit374, fn174);
        }
        this.Sonido100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit337, fn175), $result);
        } else {
            addToComponents(Lit0, Lit430, Lit337, fn176);
        }
        // Runs once, after every entry has been queued, at the end of the body.
        runtime.initRuntime();
    }
}
