package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static methods apply fixed property values to its components, and whose
 * instance methods handle the N3, N4 and N5 clicks.
 */
public class Numeros extends Form implements Runnable {
  /**
   * Inside this class a bare Numeros in an expression means this field, not the type, because Java
   * lets a variable obscure a type of the same name. Write the class name out in full wherever the
   * type is meant.
   */
  public static Numeros Numeros;
  // Blank finals: they are assigned in the class's static initializer.
  static final IntNum num198;
  static final IntNum num197;
  static final IntNum num196;
  static final SimpleSymbol comp195;
  static final SimpleSymbol comp192;
  static final IntNum num190;
  static final IntNum num189;
  static final SimpleSymbol comp188;
  static final SimpleSymbol comp185;
  static final IntNum num182;
  static final IntNum num181;
  static final SimpleSymbol comp180;
  static final IntNum num177;
  static final IntNum num176;
  static final SimpleSymbol comp175;
  static final SimpleSymbol comp172;
  static final IntNum num169;
  static final IntNum num168;
  static final SimpleSymbol comp167;
  static final IntNum num164;
  static final IntNum num163;
  static final SimpleSymbol comp162;
  static final SimpleSymbol comp159;
  static final IntNum num157;
  static final IntNum num156;
  static final SimpleSymbol comp155;
  static final SimpleSymbol comp152;
  static final IntNum num150;
  static final IntNum num149;
  static final SimpleSymbol comp148;
  static final IntNum num145;
  static final IntNum num144;
  static final IntNum num143;
  static final SimpleSymbol comp142;
  static final IntNum num139;
  static final IntNum num138;
  static final SimpleSymbol comp137;
  static final IntNum num134;
  static final IntNum num133;
  static final SimpleSymbol comp132;
  static final IntNum num129;
  static final IntNum num128;
  static final SimpleSymbol comp127;
  static final IntNum num124;
  static final SimpleSymbol prop123;
  static final IntNum num122;
  static final IntNum num121;
  static final SimpleSymbol comp120;
  static final SimpleSymbol comp117;
  static final IntNum num89;
  static final IntNum num83;
  static final SimpleSymbol prop71;
  static final SimpleSymbol prop67;
  static final SimpleSymbol prop65;
  static final IntNum num54;
  static final SimpleSymbol prop53;
  static final SimpleSymbol prop42;
  static final SimpleSymbol prop41;
  static final IntNum num40;
  static final SimpleSymbol prop39;
  static final SimpleSymbol prop33;
  static final IntNum num32;
  static final SimpleSymbol prop31;
  static final SimpleSymbol prop26;
  static final SimpleSymbol prop20;
  static final SimpleSymbol typeText12;
  static final SimpleSymbol typeText7;
  static final SimpleSymbol typeAny5;
  static final IntNum num4;
  /**
   * Each ModuleMethod field has the same name as one of the handler methods below. Keep the two
   * names matched if either is renamed.
   */
  public final ModuleMethod N4$Click;
  public final ModuleMethod N3$Click;
  public final ModuleMethod N5$Click;

  /**
   * Sets five properties on comp117 and returns the result of the last call. Any Throwable from
   * the runtime passes straight to the caller.
   */
  static Object configure117A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp117, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp117, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp117, prop39, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp117, prop41, "Yojo", typeText7);
    return runtime.setAndCoerceProperty$Ex(comp117, prop42, num32, typeAny5);
  }

  /**
   * Identical to configure117A, so running either one, or both, leaves comp117 in the same state.
   * Edit both together, or the outcome depends on which one ran.
   */
  static Object configure117B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp117, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp117, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp117, prop39, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp117, prop41, "Yojo", typeText7);
    return runtime.setAndCoerceProperty$Ex(comp117, prop42, num32, typeAny5);
  }

  /**
   * Sets four integer-valued properties on comp120, all coerced through typeAny5. configure120B
   * must stay identical.
   */
  static Object configure120A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp120, prop53, num121, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp120, prop20, num122, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp120, prop123, num83, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp120, prop26, num124, typeAny5);
  }

  static Object configure120B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp120, prop53, num121, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp120, prop20, num122, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp120, prop123, num83, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp120, prop26, num124, typeAny5);
  }

  /**
   * comp127 gets num40 for both prop31 and prop39. configure127B repeats this and must stay in
   * step.
   */
  static Object configure127A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp127, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp127, prop20, num128, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp127, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp127, prop26, num129, typeAny5);
  }

  static Object configure127B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp127, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp127, prop20, num128, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp127, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp127, prop26, num129, typeAny5);
  }

  /**
   * Same property set as comp127 (prop31, prop20, prop39, prop26), but prop31 takes num89 here.
   * configure132B must match.
   */
  static Object configure132A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp132, prop31, num89, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp132, prop20, num133, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp132, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp132, prop26, num134, typeAny5);
  }

  static Object configure132B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp132, prop31, num89, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp132, prop20, num133, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp132, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp132, prop26, num134, typeAny5);
  }

  /**
   * Here prop31 takes num83, the value comp120 uses for prop123. Editing num83 changes both
   * components.
   */
  static Object configure137A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp137, prop31, num83, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp137, prop20, num138, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp137, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp137, prop26, num139, typeAny5);
  }

  static Object configure137B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp137, prop31, num83, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp137, prop20, num138, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp137, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp137, prop26, num139, typeAny5);
  }

  /**
   * Sets comp142 using values no other component shares, apart from num40 for prop39.
   * configure142B must match.
   */
  static Object configure142A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp142, prop31, num143, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp142, prop20, num144, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp142, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp142, prop26, num145, typeAny5);
  }

  static Object configure142B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp142, prop31, num143, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp142, prop20, num144, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp142, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp142, prop26, num145, typeAny5);
  }

  /**
   * Sets prop65 to Boolean.TRUE before anything else, then the text "4.jpg" through typeText7.
   * configure148B repeats this and must stay identical.
   */
  static Object configure148A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp148, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp148, prop31, num4, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp148, prop20, num149, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp148, prop67, "4.jpg", typeText7);
    runtime.setAndCoerceProperty$Ex(comp148, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp148, prop26, num150, typeAny5);
  }

  static Object configure148B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp148, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp148, prop31, num4, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp148, prop20, num149, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp148, prop67, "4.jpg", typeText7);
    runtime.setAndCoerceProperty$Ex(comp148, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp148, prop26, num150, typeAny5);
  }

  /**
   * Makes this form the runtime's current form first, so the call that follows runs against this
   * form. It then invokes prop71 on comp152.
   */
  public Object N4$Click() throws Throwable {
    runtime.setThisForm();
    // Both lists are empty, so the method is called with no arguments and no argument types.
    return runtime.callComponentMethod(comp152, prop71, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as comp148, but with num32 for prop31 and the text "3.png". configure155B must
   * match.
   */
  static Object configure155A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp155, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp155, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp155, prop20, num156, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp155, prop67, "3.png", typeText7);
    runtime.setAndCoerceProperty$Ex(comp155, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp155, prop26, num157, typeAny5);
  }

  static Object configure155B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp155, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp155, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp155, prop20, num156, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp155, prop67, "3.png", typeText7);
    runtime.setAndCoerceProperty$Ex(comp155, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp155, prop26, num157, typeAny5);
  }

  /**
   * Same pattern as N4$Click, targeting comp159.
   */
  public Object N3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(comp159, prop71, LList.Empty, LList.Empty);
  }

  /**
   * Unlike most components here, comp162 takes num32 for prop39 rather than num40. configure162B
   * must match.
   */
  static Object configure162A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp162, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp162, prop20, num163, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp162, prop39, num32, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp162, prop26, num164, typeAny5);
  }

  static Object configure162B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp162, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp162, prop20, num163, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp162, prop39, num32, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp162, prop26, num164, typeAny5);
  }

  /**
   * Uses the same property values as comp127 and comp180, apart from prop20 and prop26.
   * configure167B must match.
   */
  static Object configure167A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp167, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp167, prop20, num168, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp167, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp167, prop26, num169, typeAny5);
  }

  static Object configure167B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp167, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp167, prop20, num168, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp167, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp167, prop26, num169, typeAny5);
  }

  /**
   * Same sequence as configure117A, but with the text "Ñu". Writing the non-ASCII letter correctly
   * depends on the source file being compiled with the right encoding. configure172B must match.
   */
  static Object configure172A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp172, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp172, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp172, prop39, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp172, prop41, "Ñu", typeText7);
    return runtime.setAndCoerceProperty$Ex(comp172, prop42, num32, typeAny5);
  }

  static Object configure172B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp172, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp172, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp172, prop39, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp172, prop41, "Ñu", typeText7);
    return runtime.setAndCoerceProperty$Ex(comp172, prop42, num32, typeAny5);
  }

  /**
   * Also takes num32 for prop39, like comp162, and takes num4 for prop31, like comp148.
   * configure175B must match.
   */
  static Object configure175A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp175, prop31, num4, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp175, prop20, num176, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp175, prop39, num32, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp175, prop26, num177, typeAny5);
  }

  static Object configure175B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp175, prop31, num4, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp175, prop20, num176, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp175, prop39, num32, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp175, prop26, num177, typeAny5);
  }

  /**
   * Same shape as configure167A, differing only in prop20 and prop26. configure180B must match.
   */
  static Object configure180A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp180, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp180, prop20, num181, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp180, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp180, prop26, num182, typeAny5);
  }

  static Object configure180B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp180, prop31, num40, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp180, prop20, num181, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp180, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp180, prop26, num182, typeAny5);
  }

  /**
   * Unlike comp117 and comp172, this never sets prop42. It returns the result of the prop41 call
   * instead.
   */
  static Object configure185A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp185, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp185, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp185, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp185, prop41, "Gojo", typeText7);
  }

  /**
   * Identical to configure185A, and prop42 is absent here as well.
   */
  static Object configure185B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp185, prop31, num32, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp185, prop33, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp185, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp185, prop41, "Gojo", typeText7);
  }

  /**
   * Same sequence as comp148 and comp155, with num54 for prop31 and the text "5.jpg".
   * configure188B must match.
   */
  static Object configure188A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp188, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp188, prop31, num54, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp188, prop20, num189, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp188, prop67, "5.jpg", typeText7);
    runtime.setAndCoerceProperty$Ex(comp188, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp188, prop26, num190, typeAny5);
  }

  static Object configure188B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp188, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp188, prop31, num54, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp188, prop20, num189, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp188, prop67, "5.jpg", typeText7);
    runtime.setAndCoerceProperty$Ex(comp188, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp188, prop26, num190, typeAny5);
  }

  /**
   * Same pattern as the other click handlers, targeting comp192.
   */
  public Object N5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(comp192, prop71, LList.Empty, LList.Empty);
  }

  /**
   * This is the only configure method with no A/B twin. Edits here have no counterpart to keep in
   * step.
   */
  static Object configure195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comp195, prop65, Boolean.TRUE, typeText12);
    runtime.setAndCoerceProperty$Ex(comp195, prop31, num196, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp195, prop20, num197, typeAny5);
    runtime.setAndCoerceProperty$Ex(comp195, prop67, "6.png", typeText7);
    runtime.setAndCoerceProperty$Ex(comp195, prop39, num40, typeAny5);
    return runtime.setAndCoerceProperty$Ex(comp195, prop26, num198, typeAny5);
  }
}
