package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The screen named Numeros, built on the App Inventor Form. The constructor creates no components;
 * it only makes the callable method objects that the rest of the class and the runtime use.
 */
public class Numeros extends Form implements Runnable {
    public static Numeros Numeros;
    /**
     * Each fnN holds one unnamed zero-argument body. The number in the field name does not match
     * its selector; for example, fn1 is selector 18 and fn176 is selector 213.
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
    /**
     * The name under which lookup$Mnhandler is registered in the constructor, with two arguments.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Every ModuleMethod made here takes its body from one shared frame, so the frame must exist
     * and point back to this form before any of them is called.
     */
    public Numeros() {
        // Registering first means the module is known to the runtime before any of its method
        // objects exist.
        ModuleInfo.register(this);
        Numeros$frame __frame = new Numeros$frame();
        // Set before any ModuleMethod is made, so a body run through the frame can reach this form
        // instance.
        __frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs Kawa's arity as (max << 12) | min. For example, 4097 is 0x1001,
        // so the method takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(__frame, 1, simpleSymbol, 4097);
        // Named with a plain string rather than a symbol. Like 4097 above, it takes exactly one
        // argument.
        onCreate = new ModuleMethod(__frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(__frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        // 8194 is 0x2002, so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001, so the second argument is optional: one or two arguments are accepted.
        // Selector 6 is not used in this constructor.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(__frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        // 16388 is 0x4004, so this method takes exactly four arguments, the same as dispatchEvent
        // and dispatchGenericEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(__frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(__frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(__frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(__frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(__frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(__frame, 17, simpleSymbol14, 8194);
        // The second argument is the selector Kawa passes back to the frame to choose the body.
        // Each selector here must stay unique and stay paired with the same field. Renumbering one
        // without the frame's matching case calls the wrong body.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 18, null, 0);
        // Only this method carries a source location. The property is set on the local before it
        // is published in fn1, so fn1 never holds a method without it.
        moduleMethod.setProperty("source-location", "/tmp/runtime2165901236108584468.scm:634");
        fn1 = moduleMethod;
        // A zero-argument method with a string name, unlike the unnamed fnN bodies around it.
        $define = new ModuleMethod(__frame, 19, "$define", 0);
        // From here on, null names mark anonymous bodies, and arity 0 means each one is called
        // with no arguments.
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
        SimpleSymbol simpleSymbol15 = n1ClickSymbol;
        // Click handlers get a symbol name so the runtime can find them by name when the event
        // fires. They take no arguments, matching a click event that carries no data.
        N1$Click = new ModuleMethod(__frame, 35, simpleSymbol15, 0);
        // The unnamed bodies between two handlers keep consecutive selectors. Inserting a new
        // method shifts every selector after it.
        fn17 = new ModuleMethod(__frame, 36, null, 0);
        fn18 = new ModuleMethod(__frame, 37, null, 0);
        SimpleSymbol simpleSymbol16 = n2ClickSymbol;
        N2$Click = new ModuleMethod(__frame, 38, simpleSymbol16, 0);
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
        SimpleSymbol simpleSymbol17 = n4ClickSymbol;
        // Handlers are created in definition order, not button order: N4 comes before N3, and N11
        // is followed by N14, N17, N16 and N19. Sorting them by button number would change their
        // selectors.
        N4$Click = new ModuleMethod(__frame, 67, simpleSymbol17, 0);
        fn47 = new ModuleMethod(__frame, 68, null, 0);
        fn48 = new ModuleMethod(__frame, 69, null, 0);
        SimpleSymbol simpleSymbol18 = n3ClickSymbol;
        N3$Click = new ModuleMethod(__frame, 70, simpleSymbol18, 0);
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
        SimpleSymbol simpleSymbol19 = n5ClickSymbol;
        N5$Click = new ModuleMethod(__frame, 85, simpleSymbol19, 0);
        fn63 = new ModuleMethod(__frame, 86, null, 0);
        fn64 = new ModuleMethod(__frame, 87, null, 0);
        SimpleSymbol simpleSymbol20 = n6ClickSymbol;
        N6$Click = new ModuleMethod(__frame, 88, simpleSymbol20, 0);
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
        SimpleSymbol simpleSymbol21 = n7ClickSymbol;
        N7$Click = new ModuleMethod(__frame, 105, simpleSymbol21, 0);
        fn81 = new ModuleMethod(__frame, 106, null, 0);
        fn82 = new ModuleMethod(__frame, 107, null, 0);
        SimpleSymbol simpleSymbol22 = n8ClickSymbol;
        N8$Click = new ModuleMethod(__frame, 108, simpleSymbol22, 0);
        fn83 = new ModuleMethod(__frame, 109, null, 0);
        fn84 = new ModuleMethod(__frame, 110, null, 0);
        SimpleSymbol simpleSymbol23 = n9ClickSymbol;
        N9$Click = new ModuleMethod(__frame, 111, simpleSymbol23, 0);
        fn85 = new ModuleMethod(__frame, 112, null, 0);
        fn86 = new ModuleMethod(__frame, 113, null, 0);
        SimpleSymbol simpleSymbol24 = n10ClickSymbol;
        // N10 is followed by fourteen unnamed bodies, fn87 through fn100, the longest run between
        // two click handlers.
        N10$Click = new ModuleMethod(__frame, 114, simpleSymbol24, 0);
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
        SimpleSymbol simpleSymbol25 = n11ClickSymbol;
        N11$Click = new ModuleMethod(__frame, 129, simpleSymbol25, 0);
        fn101 = new ModuleMethod(__frame, 130, null, 0);
        fn102 = new ModuleMethod(__frame, 131, null, 0);
        fn103 = new ModuleMethod(__frame, 132, null, 0);
        fn104 = new ModuleMethod(__frame, 133, null, 0);
        SimpleSymbol simpleSymbol26 = n14ClickSymbol;
        N14$Click = new ModuleMethod(__frame, 134, simpleSymbol26, 0);
        fn105 = new ModuleMethod(__frame, 135, null, 0);
        fn106 = new ModuleMethod(__frame, 136, null, 0);
        fn107 = new ModuleMethod(__frame, 137, null, 0);
        fn108 = new ModuleMethod(__frame, 138, null, 0);
        SimpleSymbol simpleSymbol27 = n17ClickSymbol;
        N17$Click = new ModuleMethod(__frame, 139, simpleSymbol27, 0);
        fn109 = new ModuleMethod(__frame, 140, null, 0);
        fn110 = new ModuleMethod(__frame, 141, null, 0);
        fn111 = new ModuleMethod(__frame, 142, null, 0);
        fn112 = new ModuleMethod(__frame, 143, null, 0);
        fn113 = new ModuleMethod(__frame, 144, null, 0);
        fn114 = new ModuleMethod(__frame, 145, null, 0);
        SimpleSymbol simpleSymbol28 = n16ClickSymbol;
        N16$Click = new ModuleMethod(__frame, 146, simpleSymbol28, 0);
        fn115 = new ModuleMethod(__frame, 147, null, 0);
        fn116 = new ModuleMethod(__frame, 148, null, 0);
        fn117 = new ModuleMethod(__frame, 149, null, 0);
        fn118 = new ModuleMethod(__frame, 150, null, 0);
        SimpleSymbol simpleSymbol29 = n19ClickSymbol;
        N19$Click = new ModuleMethod(__frame, 151, simpleSymbol29, 0);
        fn119 = new ModuleMethod(__frame, 152, null, 0);
        fn120 = new ModuleMethod(__frame, 153, null, 0);
        fn121 = new ModuleMethod(__frame, 154, null, 0);
        fn122 = new ModuleMethod(__frame, 155, null, 0);
        fn123 = new ModuleMethod(__frame, 156, null, 0);
        fn124 = new ModuleMethod(__frame, 157, null, 0);
        SimpleSymbol simpleSymbol30 = n12ClickSymbol;
        N12$Click = new ModuleMethod(__frame, 158, simpleSymbol30, 0);
        fn125 = new ModuleMethod(__frame, 159, null, 0);
        fn126 = new ModuleMethod(__frame, 160, null, 0);
        fn127 = new ModuleMethod(__frame, 161, null, 0);
        fn128 = new ModuleMethod(__frame, 162, null, 0);
        SimpleSymbol simpleSymbol31 = n15ClickSymbol;
        N15$Click = new ModuleMethod(__frame, 163, simpleSymbol31, 0);
        fn129 = new ModuleMethod(__frame, 164, null, 0);
        fn130 = new ModuleMethod(__frame, 165, null, 0);
        fn131 = new ModuleMethod(__frame, 166, null, 0);
        fn132 = new ModuleMethod(__frame, 167, null, 0);
        SimpleSymbol simpleSymbol32 = n18ClickSymbol;
        N18$Click = new ModuleMethod(__frame, 168, simpleSymbol32, 0);
        fn133 = new ModuleMethod(__frame, 169, null, 0);
        fn134 = new ModuleMethod(__frame, 170, null, 0);
        fn135 = new ModuleMethod(__frame, 171, null, 0);
        fn136 = new ModuleMethod(__frame, 172, null, 0);
        fn137 = new ModuleMethod(__frame, 173, null, 0);
        fn138 = new ModuleMethod(__frame, 174, null, 0);
        SimpleSymbol simpleSymbol33 = n13ClickSymbol;
        // N13 is the last named handler. The remaining fn139 to fn176 bodies, selectors 176 to
        // 213, follow it, and fn176 holds the highest selector in this constructor.
        N13$Click = new ModuleMethod(__frame, 175, simpleSymbol33, 0);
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
        // No method is created after this one. A new method therefore has to take selector 214 or
        // higher, because every selector up to 213 is either already used or left out on purpose.
        fn176 = new ModuleMethod(__frame, 213, null, 0);
    }
}
