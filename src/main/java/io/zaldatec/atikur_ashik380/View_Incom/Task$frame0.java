/*
 * Compares the stored error number against four literals held by Task, reached through
 * zero-argument procedures that dispatch on a selector number. match0 accepts selectors 1 to 6,
 * and apply0 then runs the matching method. Selector 5 passes the procedures for selectors 3 and 4
 * to runtime.processOrDelayed$V, and selector 3 passes selectors 1 and 2. Every comparison reads
 * the shared $errorNumber, so it must be bound before any comparison runs.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Task$frame0 extends ModuleBody {
  // Holds a Package instance while the variable is still unbound
  Object $errorNumber;
  /**
   * The selector number given to each ModuleMethod is the key that match0 and apply0 switch on, so
   * changing it reroutes the call.
   */
  final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 6, null, 0);

  /**
   * Reached through selector 5 (lambda$Fn11), and hands the selector 3 and 4 procedures on as a
   * pair.
   */
  Object processFn12And15() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn12, this.lambda$Fn15});
  }

  /**
   * Reached through selector 3 (lambda$Fn12), and hands the selector 1 and 2 procedures on as a
   * pair.
   */
  Object processFn13And14() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn13, this.lambda$Fn14});
  }

  /**
   * Signals an "Unbound Variable" runtime error naming Task.Lit60 when $errorNumber still holds a
   * Package. Otherwise it applies the runtime's "=" equality primitive to $errorNumber and Lit61,
   * with Lit62 passed as the third argument.
   */
  Object compareLit61() throws Throwable {
    Object value = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Task.Lit60), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Task.Lit61), Task.Lit62, "=");
  }

  /**
   * Same check as compareLit61, but against Lit63, with Lit64 as the third argument.
   */
  Object compareLit63() throws Throwable {
    Object value = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Task.Lit60), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Task.Lit63), Task.Lit64, "=");
  }

  /**
   * Same check, against Lit65 with Lit66.
   */
  Object compareLit65() throws Throwable {
    Object value = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Task.Lit60), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Task.Lit65), Task.Lit66, "=");
  }

  /**
   * Same check, against Lit67 with Lit68.
   */
  Object compareLit67() throws Throwable {
    Object value = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Task.Lit60), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Task.Lit67), Task.Lit68, "=");
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For selectors 1 to 6 this records the procedure in the call context and resets pc to 0.
    // Returning 0 signals that the zero-argument call is accepted, and any other selector falls to
    // the superclass.
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return compareLit61();
      case 2:
        return compareLit63();
      case 3:
        return processFn13And14();
      case 4:
        return compareLit65();
      case 5:
        return processFn12And15();
      case 6:
        return compareLit67();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
