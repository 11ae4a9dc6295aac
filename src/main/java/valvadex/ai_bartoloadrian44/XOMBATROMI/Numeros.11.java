package valvadex.ai_bartoloadrian44.XOMBATROMI;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// The Numeros form. run() executes the form's body on the current call context,
// swapping in a void consumer and running cleanup afterwards.
public class Numeros extends Form implements Runnable {
  public static Numeros Numeros;

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The original consumer is kept and passed to runCleanup with any throwable caught below; null
    // means the body finished normally.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex2) {
    $ex = $ex2;
    } finally {
    ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked exceptions propagate unwrapped.
    throw (T) thrown;
  }
}
