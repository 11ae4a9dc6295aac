package valvadex.ai_bartoloadrian44.XOMBATROMI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for screen Numeros. This class extends Form in order to incorporate
 * standard App Inventor runtime functionality that makes it a "Component".
 */
public class Numeros extends Form implements Runnable {

  public static Numeros Numeros;

  // thunk registered as the value of the global variable below
  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol sourceProperty;

  static final SimpleSymbol player40;

  static final SimpleSymbol player90;

  static final SimpleSymbol player60;

  static final SimpleSymbol player30;

  static final SimpleSymbol player100;

  static final SimpleSymbol player70;

  static final SimpleSymbol player80;

  static final SimpleSymbol player50;

  static final SimpleSymbol player20;

  static final SimpleSymbol player10;

  static final SimpleSymbol player9;

  static final SimpleSymbol player8;

  static final SimpleSymbol player7;

  static final SimpleSymbol player6;

  // type used when coercing property values
  static final SimpleSymbol typeName;

  // global variable created at form creation time
  static final SimpleSymbol globalVarSymbol;

  // named part of an exception that yields its message
  static final SimpleSymbol messagePartName;

  // symbol under which the form registers itself
  static final SimpleSymbol formName;

  // components to create: (container type name init-thunk)
  public LList components$Mnto$Mncreate;

  // registered events: (component . event)
  public LList events$Mnto$Mnregister;

  // thunks to run after the form is created
  public LList form$Mndo$Mnafter$Mncreation;

  // the environment where everything else live
  public Environment form$Mnenvironment;

  // the environment where the global vars live
  public Environment global$Mnvar$Mnenvironment;

  // global variables to create, with their value thunks
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  // Source setters for the player components

  static Object setPlayer6Source() throws Throwable {
    // Each player gets the file named after its number, e.g. player40 gets "40.mp4". The value is
    // coerced to the type in typeName.
    return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "6.mp4", typeName);
  }

  static Object setPlayer6SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "6.mp4", typeName);
  }

  static Object setPlayer7Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "7.mp4", typeName);
  }

  static Object setPlayer7SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "7.mp4", typeName);
  }

  static Object setPlayer8Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "8.mp4", typeName);
  }

  static Object setPlayer8SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "8.mp4", typeName);
  }

  static Object setPlayer9Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "9.mp4", typeName);
  }

  static Object setPlayer9SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "9.mp4", typeName);
  }

  static Object setPlayer10Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "10.mp4", typeName);
  }

  static Object setPlayer10SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "10.mp4", typeName);
  }

  static Object setPlayer20Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player20, sourceProperty, "20.mp4", typeName);
  }

  static Object setPlayer20SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player20, sourceProperty, "20.mp4", typeName);
  }

  static Object setPlayer30Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player30, sourceProperty, "30.mp4", typeName);
  }

  static Object setPlayer30SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player30, sourceProperty, "30.mp4", typeName);
  }

  static Object setPlayer40Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player40, sourceProperty, "40.mp4", typeName);
  }

  static Object setPlayer40SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player40, sourceProperty, "40.mp4", typeName);
  }

  static Object setPlayer50Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player50, sourceProperty, "50.mp4", typeName);
  }

  static Object setPlayer50SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player50, sourceProperty, "50.mp4", typeName);
  }

  static Object setPlayer60Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player60, sourceProperty, "60.mp4", typeName);
  }

  static Object setPlayer60SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player60, sourceProperty, "60.mp4", typeName);
  }

  static Object setPlayer70Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player70, sourceProperty, "70.mp4", typeName);
  }

  static Object setPlayer70SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player70, sourceProperty, "70.mp4", typeName);
  }

  static Object setPlayer80Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player80, sourceProperty, "80.mp4", typeName);
  }

  static Object setPlayer80SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player80, sourceProperty, "80.mp4", typeName);
  }

  static Object setPlayer90Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player90, sourceProperty, "90.mp4", typeName);
  }

  static Object setPlayer90SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player90, sourceProperty, "90.mp4", typeName);
  }

  static Object setPlayer100Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player100, sourceProperty, "100.mp4", typeName);
  }

  static Object setPlayer100SourceCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player100, sourceProperty, "100.mp4", typeName);
  }

  public String getSimpleName(Object componentObject) {
  	return componentObject.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate so it is in effect while the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);

    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;

    // A null environment yields defaultValue rather than throwing, so lookups are harmless before
    // the environment exists.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set already.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each pair is (componentName . eventName), consed onto the head.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A four-element list (container type name init-thunk) is consed onto the head, so the newest
    // component comes first until $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunkOrDelay)
  {
    // The list is consed onto the head. $define reverses it before creating the variables.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrDelay),global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is consed onto the head. $define reverses the list, so thunks run in the order
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // The message comes from applying the named part messagePartName of ex. A null message is
      // passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
      // The title is the YAIL error type when one exists, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // True only when the handler ran to completion. An unbound or mismatched component, a
    // stop-blocks, or any exception gives false.
    boolean x = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
        // This compares identity, not equality. If a different object is bound under that name, no
        // handler runs and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            // This is a handler for a form or a component that exists
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
                // The event dispatch has been terminated with the stop-blocks-execution
                // block. Just swallow the exception and return.
                x = false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // This is true only for the form's own PermissionNeeded event, which gets an error
                // dialog. Any other permission failure goes to PermissionDenied with the
                // permission named by the exception.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    // The form's own PermissionNeeded handler failed: report
                    // an error dialog.
                    processException(e);
                } else {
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
            x = false;
        }
    } else {
        // The component is not bound in this form: stop delegating its event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        x = false;
    }
    return x;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    // For a component whose class simple name is VideoPlayer and event Completed, the symbol is
    // any$VideoPlayer$Completed.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                           getSimpleName(componentObject),"$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Handler exists...
    if (handler != Boolean.FALSE) {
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
            // This uses the same rule as dispatchEvent: only the form's own PermissionNeeded
            // failure gets the dialog.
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() fills the registration lists. A failure there is reported, but the form still goes
        // on being defined with whatever was registered.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // This is set only after run(), so the static field is still unset while run() executes.
      Numeros = this;

      // Add the form object to the form-environment.
      addToFormEnvironment(formName, this);

      // Register every event for delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each list walk here needs a proper list. A tail that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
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
        // addToComponents prepends, so reversing restores the order of addition. Containers must
        // be added before their contents, because each container is looked up when its child is
        // built.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run(), so it lands at the head of the list. After the reversal
        // below it is created last of all global variables.
        addToGlobalVars(globalVarSymbol, globalVarThunk);

        // Run the thunks queued for after creation.
        Pair thunkPair;
        // The after-creation thunks run before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,rest);
          }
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The form must have a field named by componentName. The Initialize loop reads the
          // component back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"add-to-form-environment",0,componentName);
          }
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
          // The stored value is the result of calling the thunk, not the thunk itself. The thunks
          // run in the order added, after all components exist.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Run each component's init thunk.
        componentDescriptors = components;
        Pair initPair;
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
          // Boolean.FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize of each component
        Pair initializePair;
        // This reuses the same descriptor list, so Initialize is called in creation order and only
        // after every init thunk has run.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The symbols' names are joined in order, e.g. symbols foo, Bar and 1 give the symbol fooBar1.
   * Any element that is not a Symbol raises WrongType.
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

      // The names are built reversed here, and reverseInPlace below restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol),names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception,"string->symbol",1,joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * An empty thunk.
   * @return always null
   */
  static Object emptyThunk() {
    return null;
  }

}
