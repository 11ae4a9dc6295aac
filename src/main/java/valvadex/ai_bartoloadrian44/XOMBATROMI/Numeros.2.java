package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The Numeros form: its static literal constants, its component fields
// (layouts, labels, images, sounds) and its runtime method handles.
public class Numeros extends Form implements Runnable {
  /**
   * This field shares its name with its class, so Java reads a bare Numeros.member in this scope
   * as access through the field, not the type. Static members still resolve while the field is
   * null, but instance members reached this way throw NullPointerException until it is assigned.
   */
  public static Numeros Numeros;
  /**
   * These are blank static finals, and each must be assigned exactly once during class
   * initialization. Code that reads one before its assignment, for example during circular class
   * initialization, sees null. The numeric suffixes only tell the constants apart, so any added
   * constant needs a name not already used.
   */
  static final IntNum intLit139;
  static final IntNum intLit138;
  static final SimpleSymbol symbolLit137;
  static final FString stringLit136;
  static final FString stringLit135;
  static final IntNum intLit134;
  static final IntNum intLit133;
  static final SimpleSymbol symbolLit132;
  static final FString stringLit131;
  static final FString stringLit130;
  static final IntNum intLit129;
  static final IntNum intLit128;
  static final SimpleSymbol symbolLit127;
  static final FString stringLit126;
  static final FString stringLit125;
  static final IntNum intLit124;
  static final SimpleSymbol symbolLit123;
  static final IntNum intLit122;
  static final IntNum intLit121;
  static final SimpleSymbol symbolLit120;
  static final FString stringLit119;
  static final FString stringLit118;
  static final SimpleSymbol symbolLit117;
  static final FString stringLit116;
  static final FString stringLit115;
  static final IntNum intLit114;
  static final IntNum intLit113;
  static final SimpleSymbol symbolLit112;
  static final FString stringLit111;
  static final FString stringLit110;
  static final IntNum intLit109;
  static final IntNum intLit108;
  static final SimpleSymbol symbolLit107;
  static final FString stringLit106;
  static final FString stringLit105;
  static final IntNum intLit104;
  static final IntNum intLit103;
  static final SimpleSymbol symbolLit102;
  static final FString stringLit101;
  static final FString stringLit100;
  static final SimpleSymbol symbolLit99;
  static final FString stringLit98;
  static final FString stringLit97;
  static final IntNum intLit96;
  static final IntNum intLit95;
  static final SimpleSymbol symbolLit94;
  static final FString stringLit93;
  static final FString stringLit92;
  static final IntNum intLit91;
  static final IntNum intLit90;
  static final IntNum intLit89;
  static final SimpleSymbol symbolLit88;
  static final FString stringLit87;
  static final FString stringLit86;
  static final IntNum intLit85;
  static final IntNum intLit84;
  static final IntNum intLit83;
  static final SimpleSymbol symbolLit82;
  static final FString stringLit81;
  static final SimpleSymbol symbolLit80;
  static final SimpleSymbol symbolLit79;
  static final FString stringLit78;
  static final IntNum intLit77;
  static final IntNum intLit76;
  static final SimpleSymbol symbolLit75;
  static final FString stringLit74;
  static final SimpleSymbol symbolLit73;
  static final SimpleSymbol symbolLit72;
  static final SimpleSymbol symbolLit71;
  static final SimpleSymbol symbolLit70;
  static final FString stringLit69;
  static final IntNum intLit68;
  static final SimpleSymbol symbolLit67;
  static final IntNum intLit66;
  static final SimpleSymbol symbolLit65;
  static final SimpleSymbol symbolLit64;
  static final FString stringLit63;
  static final FString stringLit62;
  static final IntNum intLit61;
  static final IntNum intLit60;
  static final SimpleSymbol symbolLit59;
  static final FString stringLit58;
  static final FString stringLit57;
  static final IntNum intLit56;
  static final IntNum intLit55;
  static final IntNum intLit54;
  static final SimpleSymbol symbolLit53;
  static final SimpleSymbol symbolLit52;
  static final FString stringLit51;
  static final FString stringLit50;
  static final IntNum intLit49;
  static final IntNum intLit48;
  static final SimpleSymbol symbolLit47;
  static final FString stringLit46;
  static final FString stringLit45;
  static final IntNum intLit44;
  static final SimpleSymbol symbolLit43;
  static final SimpleSymbol symbolLit42;
  static final SimpleSymbol symbolLit41;
  static final IntNum intLit40;
  static final SimpleSymbol symbolLit39;
  static final IntNum intLit38;
  static final SimpleSymbol symbolLit37;
  static final IntNum intLit36;
  static final SimpleSymbol symbolLit35;
  static final SimpleSymbol symbolLit34;
  static final SimpleSymbol symbolLit33;
  static final IntNum intLit32;
  static final SimpleSymbol symbolLit31;
  static final SimpleSymbol symbolLit30;
  static final FString stringLit29;
  static final FString stringLit28;
  static final IntNum intLit27;
  static final SimpleSymbol symbolLit26;
  static final IntNum intLit25;
  static final SimpleSymbol symbolLit24;
  static final FString stringLit23;
  static final FString stringLit22;
  static final IntNum intLit21;
  static final SimpleSymbol symbolLit20;
  static final SimpleSymbol symbolLit19;
  static final FString stringLit18;
  static final SimpleSymbol symbolLit17;
  static final SimpleSymbol symbolLit16;
  static final SimpleSymbol symbolLit15;
  static final SimpleSymbol symbolLit14;
  static final SimpleSymbol symbolLit13;
  static final SimpleSymbol symbolLit12;
  static final SimpleSymbol symbolLit11;
  static final SimpleSymbol symbolLit10;
  static final SimpleSymbol symbolLit9;
  static final SimpleSymbol symbolLit8;
  static final SimpleSymbol symbolLit7;
  static final SimpleSymbol symbolLit6;
  static final SimpleSymbol symbolLit5;
  static final IntNum intLit4;
  static final SimpleSymbol symbolLit3;
  static final SimpleSymbol symbolLit2;
  static final SimpleSymbol symbolLit1;
  static final SimpleSymbol symbolLit0;
  
  /**
   * This is a boxed Boolean, so it is null until assigned. Unboxing it in a condition before then
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * These field names contain a non-ASCII letter, which Java identifiers allow. The source must be
   * compiled with an encoding that reads that letter correctly. Otherwise these fields get
   * different names and every reference to them fails to resolve.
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
   * There are nineteen images and nineteen Etiqueta labels. The Sonido sounds also number
   * nineteen: 1 to 9, then 10 to 100 in steps of ten.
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
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label uno;
  
  /**
   * These handles are blank finals. Every constructor path must assign each one exactly once, or
   * compilation fails. They cannot be reassigned afterwards, so anything that caches one keeps
   * seeing the same object.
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
   * There is one handler field for each image N1 through N19. Their declaration order does not
   * follow the numbering, and nothing in these declarations depends on order.
   */
  public final ModuleMethod N1$Click;
  
  public final ModuleMethod N2$Click;
  
  public final ModuleMethod N4$Click;
  
  public final ModuleMethod N3$Click;
  
  public final ModuleMethod N5$Click;
  
  public final ModuleMethod N6$Click;
  
  public final ModuleMethod N7$Click;
  
  public final ModuleMethod N8$Click;
  
  public final ModuleMethod N9$Click;
  
  public final ModuleMethod N10$Click;
  
  public final ModuleMethod N11$Click;
  
  public final ModuleMethod N14$Click;
  
  public final ModuleMethod N17$Click;
  
  public final ModuleMethod N16$Click;
  
  public final ModuleMethod N19$Click;
  
  public final ModuleMethod N12$Click;
  
  public final ModuleMethod N15$Click;
  
  public final ModuleMethod N18$Click;
  
  public final ModuleMethod N13$Click;
}
