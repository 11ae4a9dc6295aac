package valvadex.ai_bartoloadrian44.XOMBATROMI;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen form. Every literal it uses is a static final field, set once when the class
 * initializes, so all instances and calls share the same symbol, string and number objects.
 */
public class Numeros extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside the class, a bare Numeros in an expression
     * means this field, not the type, because a variable name obscures a type name. Numeros.LitN
     * still reaches the static literal, and a static member reached through a name is not
     * dereferenced, so it works even while this field is null. To name the type itself here, write
     * it fully qualified.
     */
    public static Numeros Numeros;
    /**
     * Each of these fields is a blank static final, so the static block must assign it exactly
     * once. A field left unassigned there, or assigned twice, stops the class from compiling.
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
     * Class names are kept as FString, the mutable character sequence from the gnu.lists package,
     * rather than as String. Each field gets its own instance even where the text repeats, so a
     * change made through one field is not seen through another.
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
    /**
     * IntNum is the arbitrary-precision integer from the gnu.math package. IntNum.make(int) stores
     * the given value exactly, sign included, so negative values such as -1017 stay negative.
     */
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

    // Interned symbols, component class names and numeric literals used by the form.
    static {
        // The try is needed because SimpleSymbol.readResolve declares ObjectStreamException, a
        // checked exception, and a static initializer may not let a checked exception escape.
        try {
            // Calling readResolve on a freshly made SimpleSymbol hands back the shared interned
            // symbol for that name, and this is what the cast keeps. Without that call, each field
            // would hold a private symbol that an identity comparison against the same name
            // elsewhere would not match. No assignment in this block reads another Lit field, so
            // these lines can be reordered freely as long as each field is still assigned exactly
            // once.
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
            // These fields and Lit392 all hold the same Sound class name as separate FString
            // objects. They are equal by content but never identical, so a comparison by reference
            // between two of them is false.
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
            // Handler symbols follow the pattern component, then '$', then event. For example, N13
            // with Click gives N13$Click. Renaming a component symbol such as Lit386 without
            // renaming its handler symbol breaks that pairing.
            Lit391 = (SimpleSymbol) new SimpleSymbol("N13$Click").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Sonido40").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Image");
            // The image entries pair two negative numbers, for example -1017 and -1015 here. They
            // are kept exactly as written, and IntNum.make neither clamps nor rescales them.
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
            // Small positive numbers such as 12 sit among the negative ones. Each is its own
            // field, so changing this value affects only the places that use Lit357.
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
            // Several IntNum fields hold the same value, such as -1010 in Lit287, Lit282 and
            // Lit25. Each field is assigned on its own, so editing one never changes the others.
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
            Lit204 = IntNum.make(6);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular83").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("N6$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = IntNum.make(-1017);
            Lit197 = IntNum.make(-1015);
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
            // Lit123 and Lit53, the Rows and Columns symbols, appear next to the larger table
            // arrangements. Each symbol is interned once, and every field holding that name refers
            // to the same object.
            Lit123 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit122 = IntNum.make(-1041);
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
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular87").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit85 = IntNum.make(-1025);
            Lit84 = IntNum.make(-1005);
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
            // Lit73 is the bare event name that every component$Click handler symbol above ends
            // with. Its spelling and case must match the part after '$' in those symbols.
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("N1$Click").readResolve();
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
            // Word 0 holds the low 32 bits. The int -15958669 has the bit pattern 0xFF0C7D73. Word
            // 1 keeps the array default of 0, so IntNum.make(int[]) yields the positive 4279008627
            // (0xFF0C7D73), whereas IntNum.make(-15958669) would give the negative value. The top
            // byte of the low word is 0xFF, so the alpha is fully opaque. Filling word 1 with -1
            // would sign-extend the value and make it negative again.
            colorWords[0] = -15958669;
            Lit44 = IntNum.make(colorWords);
            // Property names such as TextColor, FontSize and Width are interned like every other
            // symbol. Their text, including case, is the only thing that distinguishes one from
            // another.
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = IntNum.make(0);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit38 = IntNum.make(-1008);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit36 = IntNum.make(35);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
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
            // The symbols number, text and boolean sit among the property names and are interned
            // like the rest, so any code using these fields compares the same objects.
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
            // The asterisks are part of the symbol name. *the-null-value* and the-null-value would
            // be two distinct interned symbols.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the same word as the class and its static field, but it is a symbol
            // object. Within this class it is reached only as Lit0, never through the bare name
            // Numeros.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Numeros").readResolve();
        } catch (Throwable throwable) {
            // Using throw here means the catch never completes normally. That is what lets Java
            // treat every blank final above as definitely assigned after the try; a plain call in
            // its place would not compile. Anything thrown from here fails class initialization.
            // An exception that is not an Error is wrapped in ExceptionInInitializerError, and
            // every later use of the class in the same class loader then fails with
            // NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
