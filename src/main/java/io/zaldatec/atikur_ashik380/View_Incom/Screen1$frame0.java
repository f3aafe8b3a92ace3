/*
 * Holds one captured error number and six zero-argument procedures that compare it against fixed
 * literals or group those comparisons. Kawa calls match0 to accept a no-argument call, then apply0
 * routes the method's selector to its lambda. The comparison lambdas read $errorNumber, so it must
 * be set before any of them runs. lambda9 passes lambda10, which itself groups two comparisons, to
 * processOrDelayed, so the checks are nested two levels deep.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
* Closure frame of Screen1 holding the error number checked by its lambdas.
*/
public class Screen1$frame0 extends ModuleBody {
  /**
   * Read by all four comparison lambdas. If it holds a Package instance, each comparison signals
   * an Unbound Variable error instead of comparing.
   */
  Object $errorNumber;
  /**
   * Selectors do not follow the field names: 1 runs lambda11, 2 lambda12, 3 lambda10, 4 lambda13,
   * 5 lambda9 and 6 lambda14, as apply0 maps them.
   */
  final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 6, null, 0);

  /**
   * Runs the two error-number checks of the first pair.
   */
  Object lambda10() throws Throwable {
    // The procedures themselves are passed, not their results, so the runtime decides when
    // lambda11 and lambda12 run.
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn10, this.lambda$Fn11});
  }

  /**
   * Tests whether the error number equals Lit70.
   */
  Object lambda11() throws Throwable {
    ModuleMethod comparator = runtime.yail$Mnequal$Qu;
    Object value = this.$errorNumber;
    // An unbound variable is represented by a Package instance
    value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit69), " is not bound in the current context"}), "Unbound Variable") : value;
    // callYailPrimitive applies yail-equal? to the checked value and the literal. Lit71 and the
    // "=" name are handed to the runtime alongside the arguments.
    return runtime.callYailPrimitive(comparator, LList.list2(value, Screen1.Lit70), Screen1.Lit71, "=");
  }

  /**
   * Tests whether the error number equals Lit72.
   */
  Object lambda12() throws Throwable {
    ModuleMethod comparator = runtime.yail$Mnequal$Qu;
    Object value = this.$errorNumber;
    value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit69), " is not bound in the current context"}), "Unbound Variable") : value;
    return runtime.callYailPrimitive(comparator, LList.list2(value, Screen1.Lit72), Screen1.Lit73, "=");
  }

  /**
   * Tests whether the error number equals Lit74.
   */
  Object lambda13() throws Throwable {
    ModuleMethod comparator = runtime.yail$Mnequal$Qu;
    Object value = this.$errorNumber;
    value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit69), " is not bound in the current context"}), "Unbound Variable") : value;
    return runtime.callYailPrimitive(comparator, LList.list2(value, Screen1.Lit74), Screen1.Lit75, "=");
  }

  /**
   * Tests whether the error number equals Lit76.
   */
  Object lambda14() throws Throwable {
    ModuleMethod comparator = runtime.yail$Mnequal$Qu;
    Object value = this.$errorNumber;
    value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit69), " is not bound in the current context"}), "Unbound Variable") : value;
    return runtime.callYailPrimitive(comparator, LList.list2(value, Screen1.Lit76), Screen1.Lit77, "=");
  }

  /**
   * Runs the nested check and the fourth error-number check.
   */
  Object lambda9() throws Throwable {
    // Fn9 runs lambda10 and Fn12 runs lambda13, so the checks against Lit70 and Lit72 form an
    // inner group beside the Lit74 check.
    return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn9, this.lambda$Fn12});
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector is the integer given to each ModuleMethod constructor, so these cases must stay
    // in step with the field initializers.
    switch(method.selector)
    {
    case 1:
      return lambda11();
    case 2:
      return lambda12();
    case 3:
      return lambda10();
    case 4:
      return lambda13();
    case 5:
      return lambda9();
    case 6:
      return lambda14();
    default:
      // Selectors outside 1 to 6 fall back to ModuleBody's default handling.
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every selector here takes no arguments, so each case stores the procedure in the context,
    // resets pc and returns 0 to accept the call before apply0 runs it.
    switch(proc.selector)
    {
    case 1:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
