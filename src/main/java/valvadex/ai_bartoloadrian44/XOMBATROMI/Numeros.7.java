package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Numeros extends Form implements Runnable {
  /**
   * The field and the class share the name Numeros. Inside this class, a plain Numeros in an
   * expression means this field, not the type, because Java reads an ambiguous simple name as a
   * variable first.
   */
  public static Numeros Numeros;

  static final IntNum hnuAlignment;

  static final SimpleSymbol hnuButton;

  static final SimpleSymbol n16Target;

  static final IntNum image70Y;

  static final IntNum image70X;

  static final SimpleSymbol image70Button;

  static final SimpleSymbol yojoButton;

  static final IntNum gojoButtonX;

  static final SimpleSymbol gojoButton;

  static final SimpleSymbol n17Target;

  static final IntNum image80Y;

  static final IntNum image80X;

  static final SimpleSymbol image80Button;

  static final IntNum yojoRoteButtonY;

  static final IntNum buttonAlignment;

  static final SimpleSymbol yojoRoteButton;

  static final SimpleSymbol n14Target;

  static final IntNum image50Y;

  static final IntNum image50X;

  static final SimpleSymbol image50Button;

  static final IntNum roteButtonY;

  static final SimpleSymbol roteButton;

  static final SimpleSymbol n11Target;

  static final IntNum image20Y;

  static final IntNum image20X;

  static final SimpleSymbol image20Button;

  static final IntNum yojoStackY;

  static final IntNum yojoStackX;

  static final SimpleSymbol yojoStack;

  static final IntNum retaStackY;

  static final IntNum retaStackX;

  static final SimpleSymbol retaStack;

  static final SimpleSymbol retaButton;

  static final SimpleSymbol gutoButton;

  static final IntNum retaStackColumn;

  static final IntNum retaSize;

  static final SimpleSymbol columnProperty;

  static final IntNum imageWidth;

  static final IntNum image80Width;

  static final SimpleSymbol actionMethod;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol imageFlagProperty;

  static final IntNum alternateSize;

  static final SimpleSymbol stackSizeProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol textProperty;

  static final IntNum squareSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol alignProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * standardSize serves as height, width and font size across many buttons, so changing it resizes
   * all of them at once.
   */
  static final IntNum standardSize;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol yProperty;

  static final SimpleSymbol xProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  static final SimpleSymbol numericType;

  /**
   * This width is shared by the guto, reta, yojoRote and hnu buttons.
   */
  static final IntNum textButtonWidth;

  /**
   * There is one ModuleMethod per click handler below, each named after its method.
   */
  public final ModuleMethod N11$Click;
  public final ModuleMethod N14$Click;
  public final ModuleMethod N17$Click;
  public final ModuleMethod N16$Click;

  static Object applyGutoButtonProperties() throws Throwable {
    // Keep each value paired with the type symbol that fits it: IntNum with numericType, Boolean
    // with booleanType, String with textType.
    runtime.setAndCoerceProperty$Ex(gutoButton, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(gutoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gutoButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(gutoButton, textProperty, "Guto", textType);
    // Only the last setter's result is returned; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(gutoButton, fontSizeProperty, standardSize, numericType);
  }

  static Object applyRetaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retaButton, heightProperty, retaSize, numericType);
    runtime.setAndCoerceProperty$Ex(retaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(retaButton, widthProperty, textButtonWidth, numericType);
    // This label has a non-ASCII accent character, so the source encoding at compile time must
    // match or the shown text changes.
    runtime.setAndCoerceProperty$Ex(retaButton, textProperty, "R´eta", textType);
    return runtime.setAndCoerceProperty$Ex(retaButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * Sets the same five properties, with the same values and order, as applyRetaButtonProperties.
   * Edit both together, or the two paths leave the button in different states.
   */
  static Object reapplyRetaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retaButton, heightProperty, retaSize, numericType);
    runtime.setAndCoerceProperty$Ex(retaButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(retaButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(retaButton, textProperty, "R´eta", textType);
    return runtime.setAndCoerceProperty$Ex(retaButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * This stack is the only component given stackSizeProperty and columnProperty. Its size is
   * retaSize, the same value as retaButton's height, so changing retaSize affects both.
   */
  static Object applyRetaStackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retaStack, stackSizeProperty, retaSize, numericType);
    runtime.setAndCoerceProperty$Ex(retaStack, xProperty, retaStackX, numericType);
    runtime.setAndCoerceProperty$Ex(retaStack, columnProperty, retaStackColumn, numericType);
    return runtime.setAndCoerceProperty$Ex(retaStack, yProperty, retaStackY, numericType);
  }

  /**
   * Repeats applyRetaStackProperties exactly; keep the two in step.
   */
  static Object reapplyRetaStackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retaStack, stackSizeProperty, retaSize, numericType);
    runtime.setAndCoerceProperty$Ex(retaStack, xProperty, retaStackX, numericType);
    runtime.setAndCoerceProperty$Ex(retaStack, columnProperty, retaStackColumn, numericType);
    return runtime.setAndCoerceProperty$Ex(retaStack, yProperty, retaStackY, numericType);
  }

  static Object applyYojoStackProperties() throws Throwable {
    // squareSize goes to both height and width, so the stack stays square. image20Button also uses
    // it as its width.
    runtime.setAndCoerceProperty$Ex(yojoStack, heightProperty, squareSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoStack, xProperty, yojoStackX, numericType);
    runtime.setAndCoerceProperty$Ex(yojoStack, widthProperty, squareSize, numericType);
    return runtime.setAndCoerceProperty$Ex(yojoStack, yProperty, yojoStackY, numericType);
  }

  /**
   * Repeats applyYojoStackProperties exactly; keep the two in step.
   */
  static Object reapplyYojoStackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yojoStack, heightProperty, squareSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoStack, xProperty, yojoStackX, numericType);
    runtime.setAndCoerceProperty$Ex(yojoStack, widthProperty, squareSize, numericType);
    return runtime.setAndCoerceProperty$Ex(yojoStack, yProperty, yojoStackY, numericType);
  }

  static Object applyImage20ButtonProperties() throws Throwable {
    // Each image button sets this flag to TRUE before its file name, in the same order every time.
    runtime.setAndCoerceProperty$Ex(image20Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image20Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image20Button, xProperty, image20X, numericType);
    // Image names mix .jpg and .png. Each must match its packaged asset exactly, extension
    // included.
    runtime.setAndCoerceProperty$Ex(image20Button, imageProperty, "20.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image20Button, widthProperty, squareSize, numericType);
    return runtime.setAndCoerceProperty$Ex(image20Button, yProperty, image20Y, numericType);
  }

  /**
   * Repeats applyImage20ButtonProperties exactly; keep the two in step.
   */
  static Object reapplyImage20ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image20Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image20Button, xProperty, image20X, numericType);
    runtime.setAndCoerceProperty$Ex(image20Button, imageProperty, "20.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image20Button, widthProperty, squareSize, numericType);
    return runtime.setAndCoerceProperty$Ex(image20Button, yProperty, image20Y, numericType);
  }

  public Object N11$Click() throws Throwable {
    // Every click handler calls setThisForm before the component call. Keep that order so the call
    // runs with this form set.
    runtime.setThisForm();
    // The two empty lists pass no arguments and no argument types. An added argument needs a
    // matching entry in both lists.
    return runtime.callComponentMethod(n11Target, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only a y is set for this button, not an x. Its width and height both use standardSize.
   */
  static Object applyRoteButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roteButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(roteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roteButton, widthProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(roteButton, textProperty, "Rote", textType);
    runtime.setAndCoerceProperty$Ex(roteButton, fontSizeProperty, standardSize, numericType);
    return runtime.setAndCoerceProperty$Ex(roteButton, yProperty, roteButtonY, numericType);
  }

  /**
   * Repeats applyRoteButtonProperties exactly; keep the two in step.
   */
  static Object reapplyRoteButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roteButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(roteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roteButton, widthProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(roteButton, textProperty, "Rote", textType);
    runtime.setAndCoerceProperty$Ex(roteButton, fontSizeProperty, standardSize, numericType);
    return runtime.setAndCoerceProperty$Ex(roteButton, yProperty, roteButtonY, numericType);
  }

  /**
   * image50Button and image70Button share imageWidth, while image80Button has its own
   * image80Width. Widening one of the first two widens the other.
   */
  static Object applyImage50ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image50Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image50Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image50Button, xProperty, image50X, numericType);
    runtime.setAndCoerceProperty$Ex(image50Button, imageProperty, "50.png", textType);
    runtime.setAndCoerceProperty$Ex(image50Button, widthProperty, imageWidth, numericType);
    return runtime.setAndCoerceProperty$Ex(image50Button, yProperty, image50Y, numericType);
  }

  /**
   * Repeats applyImage50ButtonProperties exactly; keep the two in step.
   */
  static Object reapplyImage50ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image50Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image50Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image50Button, xProperty, image50X, numericType);
    runtime.setAndCoerceProperty$Ex(image50Button, imageProperty, "50.png", textType);
    runtime.setAndCoerceProperty$Ex(image50Button, widthProperty, imageWidth, numericType);
    return runtime.setAndCoerceProperty$Ex(image50Button, yProperty, image50Y, numericType);
  }

  public Object N14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(n14Target, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shares buttonAlignment with gojoButton, so changing that value realigns both.
   */
  static Object applyYojoRoteButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, alignProperty, buttonAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, textProperty, "Yojo Rote mä R´eta", textType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, fontSizeProperty, standardSize, numericType);
    return runtime.setAndCoerceProperty$Ex(yojoRoteButton, yProperty, yojoRoteButtonY, numericType);
  }

  /**
   * Repeats applyYojoRoteButtonProperties exactly; keep the two in step.
   */
  static Object reapplyYojoRoteButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, alignProperty, buttonAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, textProperty, "Yojo Rote mä R´eta", textType);
    runtime.setAndCoerceProperty$Ex(yojoRoteButton, fontSizeProperty, standardSize, numericType);
    return runtime.setAndCoerceProperty$Ex(yojoRoteButton, yProperty, yojoRoteButtonY, numericType);
  }

  static Object applyImage80ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image80Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image80Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image80Button, xProperty, image80X, numericType);
    runtime.setAndCoerceProperty$Ex(image80Button, imageProperty, "80.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image80Button, widthProperty, image80Width, numericType);
    return runtime.setAndCoerceProperty$Ex(image80Button, yProperty, image80Y, numericType);
  }

  /**
   * Repeats applyImage80ButtonProperties exactly; keep the two in step.
   */
  static Object reapplyImage80ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image80Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image80Button, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(image80Button, xProperty, image80X, numericType);
    runtime.setAndCoerceProperty$Ex(image80Button, imageProperty, "80.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image80Button, widthProperty, image80Width, numericType);
    return runtime.setAndCoerceProperty$Ex(image80Button, yProperty, image80Y, numericType);
  }

  /**
   * Same shape as the other click handlers; only the target symbol differs.
   */
  public Object N17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(n17Target, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * This is the only text button here given an x. Its width is alternateSize, the same value
   * several other buttons use as height.
   */
  static Object applyGojoButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gojoButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gojoButton, alignProperty, buttonAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, xProperty, gojoButtonX, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, widthProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, textProperty, "Gojo Rote", textType);
    return runtime.setAndCoerceProperty$Ex(gojoButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * Repeats applyGojoButtonProperties exactly; keep the two in step.
   */
  static Object reapplyGojoButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gojoButton, heightProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gojoButton, alignProperty, buttonAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, xProperty, gojoButtonX, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, widthProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(gojoButton, textProperty, "Gojo Rote", textType);
    return runtime.setAndCoerceProperty$Ex(gojoButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * Height and width are swapped compared with gutoButton: alternateSize is the height here and
   * standardSize the width.
   */
  static Object applyYojoButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yojoButton, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yojoButton, widthProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoButton, textProperty, "Yojo rote", textType);
    return runtime.setAndCoerceProperty$Ex(yojoButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * Repeats applyYojoButtonProperties exactly; keep the two in step.
   */
  static Object reapplyYojoButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yojoButton, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yojoButton, widthProperty, standardSize, numericType);
    runtime.setAndCoerceProperty$Ex(yojoButton, textProperty, "Yojo rote", textType);
    return runtime.setAndCoerceProperty$Ex(yojoButton, fontSizeProperty, standardSize, numericType);
  }

  static Object applyImage70ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image70Button, imageFlagProperty, Boolean.TRUE, booleanType);
    // This is the one image button whose height is alternateSize; the other image buttons use
    // standardSize.
    runtime.setAndCoerceProperty$Ex(image70Button, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(image70Button, xProperty, image70X, numericType);
    runtime.setAndCoerceProperty$Ex(image70Button, imageProperty, "70.png", textType);
    runtime.setAndCoerceProperty$Ex(image70Button, widthProperty, imageWidth, numericType);
    return runtime.setAndCoerceProperty$Ex(image70Button, yProperty, image70Y, numericType);
  }

  /**
   * Repeats applyImage70ButtonProperties exactly; keep the two in step.
   */
  static Object reapplyImage70ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image70Button, imageFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image70Button, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(image70Button, xProperty, image70X, numericType);
    runtime.setAndCoerceProperty$Ex(image70Button, imageProperty, "70.png", textType);
    runtime.setAndCoerceProperty$Ex(image70Button, widthProperty, imageWidth, numericType);
    return runtime.setAndCoerceProperty$Ex(image70Button, yProperty, image70Y, numericType);
  }

  public Object N16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(n16Target, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * This is the only user of hnuAlignment; the other aligned buttons use buttonAlignment.
   */
  static Object applyHnuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hnuButton, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hnuButton, alignProperty, hnuAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, textProperty, "Hñu rote mä R´eta", textType);
    return runtime.setAndCoerceProperty$Ex(hnuButton, fontSizeProperty, standardSize, numericType);
  }

  /**
   * Repeats applyHnuButtonProperties exactly; keep the two in step.
   */
  static Object reapplyHnuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hnuButton, heightProperty, alternateSize, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hnuButton, alignProperty, hnuAlignment, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, widthProperty, textButtonWidth, numericType);
    runtime.setAndCoerceProperty$Ex(hnuButton, textProperty, "Hñu rote mä R´eta", textType);
    return runtime.setAndCoerceProperty$Ex(hnuButton, fontSizeProperty, standardSize, numericType);
  }

}
