package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Numeros extends Form implements Runnable {

    /**
     * This is a blank static final, so it is set exactly once while the class initializes. Every
     * setter and click handler here reads these symbols and depends on that having happened.
     */
    static final SimpleSymbol clickTargetN13;

    static final IntNum picture40Width;

    /**
     * Inside this class a bare Numeros in an expression resolves to this static field rather than
     * to the type, because Java prefers a variable over a type when a name could mean either.
     */
    public static Numeros Numeros;

    /**
     * These are blank final instance fields, so each must be assigned exactly once in every
     * constructor and cannot be rebound afterwards.
     */
    public final ModuleMethod N19$Click;
    public final ModuleMethod N12$Click;

    static final IntNum picture40Top;

    static final SimpleSymbol picture40;

    static final IntNum gojoLabelWidth;

    static final IntNum gojoLabelTop;

    static final SimpleSymbol gojoLabel;

    static final IntNum gojoButtonTop;

    static final SimpleSymbol gojoButton;

    static final SimpleSymbol clickTargetN18;

    static final IntNum picture90Width;

    static final IntNum picture90Top;

    static final SimpleSymbol picture90;

    static final SimpleSymbol clickTargetN15;

    static final SimpleSymbol hnuRoteButton;

    static final IntNum picture60Width;

    static final IntNum picture60Top;

    static final SimpleSymbol picture60;

    static final IntNum roteButtonTextColor;

    static final SimpleSymbol roteButton;

    static final SimpleSymbol clickTargetN12;

    static final IntNum picture30Width;

    static final IntNum picture30Top;

    static final SimpleSymbol picture30;

    static final IntNum nthebeLabelWidth;

    static final IntNum nthebeLabelTop;

    static final SimpleSymbol nthebeLabel;

    static final IntNum nthebeButtonTop;

    static final SimpleSymbol nthebeButton;

    static final SimpleSymbol clickTargetN19;

    static final IntNum picture100Width;

    static final IntNum picture100Top;

    static final SimpleSymbol picture100;

    public final ModuleMethod N15$Click;

    static final IntNum buttonTextColor;

    static final IntNum secondLabelLeft;

    static final IntNum labelLeft;

    static final SimpleSymbol video5;

    static final SimpleSymbol video3;

    static final IntNum insetLeft;

    static final SimpleSymbol video4;

    public final ModuleMethod N18$Click;

    static final SimpleSymbol video1;

    static final IntNum buttonHeight;

    public final ModuleMethod N13$Click;

    static final SimpleSymbol video2;

    public Object N19$Click() throws Throwable {
        // setThisForm runs first so that the runtime looks up clickTargetN19 among this form's
        // components.
        runtime.setThisForm();
        // This calls Click on the target with empty argument and type lists, and returns whatever
        // that call returns.
        return runtime.callComponentMethod(clickTargetN19, methodClick, LList.Empty, LList.Empty);
    }

    /**
     * N19$Click can use this field even though it is declared later, because method bodies may
     * refer to static fields declared further down the class.
     */
    static final SimpleSymbol methodClick;

    // Each component's designer properties are applied by a pair of identical methods.
    static Object configurePicture100A() throws Throwable {
        // Properties are applied in this order. The method returns the result of the last call,
        // which sets the Width.
        runtime.setAndCoerceProperty$Ex(picture100, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture100, propLeft, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture100, propTop, picture100Top, typeNumber);
        // Each file name carries its own extension, and the pictures mix .png and .jpg. Each
        // string must therefore name its asset exactly.
        runtime.setAndCoerceProperty$Ex(picture100, propPicture, "100.png", typeText);
        // labelLeft also supplies this FontSize and picture90's FontSize, while serving as
        // nthebeLabel's Left. Changing it moves that label and resizes both pictures at once.
        runtime.setAndCoerceProperty$Ex(picture100, propFontSize, labelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture100, propWidth, picture100Width, typeNumber);
    }

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol propVisible;

    static final SimpleSymbol propLeft;

    static final SimpleSymbol propTop;

    static final SimpleSymbol propPicture;

    static final SimpleSymbol propFontSize;

    /**
     * This must match configurePicture100A line for line. An edit to only one makes the two paths
     * leave the picture in different states.
     */
    static Object configurePicture100B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture100, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture100, propLeft, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture100, propTop, picture100Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture100, propPicture, "100.png", typeText);
        runtime.setAndCoerceProperty$Ex(picture100, propFontSize, labelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture100, propWidth, picture100Width, typeNumber);
    }

    public Object N12$Click() throws Throwable {
        // This follows the same steps as N19$Click, but for clickTargetN12.
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTargetN12, methodClick, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol propText;

    static final SimpleSymbol propEnabled;

    static final SimpleSymbol propTextColor;

    static Object configureNthebeButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nthebeButton, propLeft, insetLeft, typeNumber);
        // The fourth argument names the type the value is coerced to: Boolean.TRUE goes with
        // typeBoolean, IntNum values with typeNumber, and strings with typeText.
        runtime.setAndCoerceProperty$Ex(nthebeButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propTextColor, buttonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propTop, nthebeButtonTop, typeNumber);
        // insetLeft is the FontSize of this button and gojoButton, and also the Left of this
        // button, picture100 and picture40. One edit to it touches all of them.
        runtime.setAndCoerceProperty$Ex(nthebeButton, propFontSize, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propText, "Nthebe", typeText);
        return runtime.setAndCoerceProperty$Ex(nthebeButton, propHeight, buttonHeight, typeNumber);
    }

    static final SimpleSymbol typeNumber;

    static final SimpleSymbol propHeight;

    static final SimpleSymbol typeText;

    /**
     * This stays identical to configureNthebeButtonA. Change both together.
     */
    static Object configureNthebeButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nthebeButton, propLeft, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propTextColor, buttonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propTop, nthebeButtonTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propFontSize, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeButton, propText, "Nthebe", typeText);
        return runtime.setAndCoerceProperty$Ex(nthebeButton, propHeight, buttonHeight, typeNumber);
    }

    static final SimpleSymbol propWidth;

    /**
     * Labels get only Left, Top, FontSize and Width; this method sets no Text.
     */
    static Object configureNthebeLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propLeft, labelLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propTop, nthebeLabelTop, typeNumber);
        // commonFontSize is shared by both labels and by picture30 and picture40, so changing it
        // resizes all four.
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nthebeLabel, propWidth, nthebeLabelWidth, typeNumber);
    }

    static final IntNum commonFontSize;

    static Object configureNthebeLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propLeft, labelLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propTop, nthebeLabelTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(nthebeLabel, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nthebeLabel, propWidth, nthebeLabelWidth, typeNumber);
    }

    static Object configurePicture30A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture30, propVisible, Boolean.TRUE, typeBoolean);
        // baseLeft places picture30, picture60, picture90 and the Rote, Hñu Rote and Gojo buttons
        // in one column. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(picture30, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture30, propTop, picture30Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture30, propPicture, "30.png", typeText);
        runtime.setAndCoerceProperty$Ex(picture30, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture30, propWidth, picture30Width, typeNumber);
    }

    public Object N15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTargetN15, methodClick, LList.Empty, LList.Empty);
    }

    static final IntNum baseLeft;

    static Object configurePicture30B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture30, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture30, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture30, propTop, picture30Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture30, propPicture, "30.png", typeText);
        runtime.setAndCoerceProperty$Ex(picture30, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture30, propWidth, picture30Width, typeNumber);
    }

    /**
     * Unlike the Nthebe and Gojo buttons, this method sets no Top, so it leaves the button's Top
     * as it was.
     */
    static Object configureRoteButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roteButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(roteButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(roteButton, propTextColor, roteButtonTextColor, typeNumber);
        // buttonHeight is this button's FontSize as well as the Height of every button here.
        // Resizing the buttons therefore also changes this text size.
        runtime.setAndCoerceProperty$Ex(roteButton, propFontSize, buttonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(roteButton, propText, "Rote m\u00e4 r\u00b4eta", typeText);
        return runtime.setAndCoerceProperty$Ex(roteButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configureRoteButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roteButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(roteButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(roteButton, propTextColor, roteButtonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(roteButton, propFontSize, buttonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(roteButton, propText, "Rote m\u00e4 r\u00b4eta", typeText);
        return runtime.setAndCoerceProperty$Ex(roteButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configurePicture60A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture60, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture60, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture60, propTop, picture60Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture60, propPicture, "60.jpg", typeText);
        // secondLabelLeft is both this picture's FontSize and gojoLabel's Left.
        runtime.setAndCoerceProperty$Ex(picture60, propFontSize, secondLabelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture60, propWidth, picture60Width, typeNumber);
    }

    public Object N18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTargetN18, methodClick, LList.Empty, LList.Empty);
    }

    static Object configurePicture60B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture60, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture60, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture60, propTop, picture60Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture60, propPicture, "60.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(picture60, propFontSize, secondLabelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture60, propWidth, picture60Width, typeNumber);
    }

    /**
     * This button also gets no Top, the same as roteButton.
     */
    static Object configureHnuRoteButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propTextColor, buttonTextColor, typeNumber);
        // baseLeft is used as the FontSize here and as the Left of most pictures and buttons on
        // this form.
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propFontSize, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propText, "H\u00f1u Rote", typeText);
        return runtime.setAndCoerceProperty$Ex(hnuRoteButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configureHnuRoteButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propTextColor, buttonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propFontSize, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(hnuRoteButton, propText, "H\u00f1u Rote", typeText);
        return runtime.setAndCoerceProperty$Ex(hnuRoteButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configurePicture90A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture90, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture90, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture90, propTop, picture90Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture90, propPicture, "90.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(picture90, propFontSize, labelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture90, propWidth, picture90Width, typeNumber);
    }

    static Object configurePicture90B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture90, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture90, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture90, propTop, picture90Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture90, propPicture, "90.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(picture90, propFontSize, labelLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture90, propWidth, picture90Width, typeNumber);
    }

    static Object configureGojoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gojoButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(gojoButton, propTextColor, buttonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propTop, gojoButtonTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propFontSize, insetLeft, typeNumber);
        // The two trailing spaces are part of the button text. The B copy must keep them as well,
        // or the two setters produce different labels.
        runtime.setAndCoerceProperty$Ex(gojoButton, propText, "Gojo rote m\u00e4 reta  ", typeText);
        return runtime.setAndCoerceProperty$Ex(gojoButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configureGojoButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gojoButton, propLeft, baseLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(gojoButton, propTextColor, buttonTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propTop, gojoButtonTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propFontSize, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoButton, propText, "Gojo rote m\u00e4 reta  ", typeText);
        return runtime.setAndCoerceProperty$Ex(gojoButton, propHeight, buttonHeight, typeNumber);
    }

    static Object configureGojoLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gojoLabel, propLeft, secondLabelLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoLabel, propTop, gojoLabelTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoLabel, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(gojoLabel, propWidth, gojoLabelWidth, typeNumber);
    }

    static Object configureGojoLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gojoLabel, propLeft, secondLabelLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoLabel, propTop, gojoLabelTop, typeNumber);
        runtime.setAndCoerceProperty$Ex(gojoLabel, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(gojoLabel, propWidth, gojoLabelWidth, typeNumber);
    }

    static Object configurePicture40A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture40, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture40, propLeft, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture40, propTop, picture40Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture40, propPicture, "40.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(picture40, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture40, propWidth, picture40Width, typeNumber);
    }

    static Object configurePicture40B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture40, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(picture40, propLeft, insetLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture40, propTop, picture40Top, typeNumber);
        runtime.setAndCoerceProperty$Ex(picture40, propPicture, "40.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(picture40, propFontSize, commonFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(picture40, propWidth, picture40Width, typeNumber);
    }

    public Object N13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTargetN13, methodClick, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol videoSource;

    static Object configureVideo1A() throws Throwable {
        // Source is the only property this form sets on each video. The A and B setters for video1
        // both point it at "1.mp4".
        return runtime.setAndCoerceProperty$Ex(video1, videoSource, "1.mp4", typeText);
    }

    static Object configureVideo1B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video1, videoSource, "1.mp4", typeText);
    }

    static Object configureVideo2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video2, videoSource, "2.mp4", typeText);
    }

    static Object configureVideo2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video2, videoSource, "2.mp4", typeText);
    }

    static Object configureVideo3A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video3, videoSource, "3.mp4", typeText);
    }

    static Object configureVideo3B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video3, videoSource, "3.mp4", typeText);
    }

    static Object configureVideo4A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video4, videoSource, "4.mp4", typeText);
    }

    static Object configureVideo4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video4, videoSource, "4.mp4", typeText);
    }

    static Object configureVideo5A() throws Throwable {
        // video5 follows the same pattern with "5.mp4". Keep the number in the file name in step
        // with the component.
        return runtime.setAndCoerceProperty$Ex(video5, videoSource, "5.mp4", typeText);
    }

    static Object configureVideo5B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(video5, videoSource, "5.mp4", typeText);
    }
}
