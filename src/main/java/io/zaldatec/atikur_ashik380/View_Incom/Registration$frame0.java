/*
 * Holds one captured error number and exposes six zero-argument procedures over it, which apply0
 * and match0 dispatch by selector. Four checks each compare the captured value with a different
 * constant using the runtime's equality primitive. Before comparing, each check raises an "Unbound
 * Variable" runtime error if the value is a Package instance. Two group procedures hand checks
 * over as procedure objects to the runtime's process-or-delayed primitive, and the second group
 * nests the first. Every check reads errorNumber afresh on each call, so the field must hold the
 * captured value before any procedure runs.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured error number that the nested checks compare.
 * */
public class Registration$frame0 extends ModuleBody {
  /**
   * Shared by all four checks; a Package instance here marks the variable as unbound, and each
   * check then signals an error instead of comparing.
   */
  Object errorNumber;
  /**
   * Selector 1 with argument spec 0, so it takes no arguments; apply0 maps selector 1 back to
   * checkA.
   */
  final ModuleMethod checkA = new ModuleMethod(this, 1, null, 0);

  Object checkA() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // The unbound test comes before the comparison, so an unbound capture surfaces as an "Unbound
    // Variable" runtime error rather than as a plain false result.
    if (errorNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit143);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      value = errorNumber;
    }
    // Compares the resolved value with this check's own constant; checkB, checkC and checkD repeat
    // this step with other constants.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Registration.Lit144), Registration.Lit145, "=");
  }

  final ModuleMethod checkB = new ModuleMethod(this, 2, null, 0);

  Object checkB() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit143);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      value = errorNumber;
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Registration.Lit146), Registration.Lit147, "=");
  }

  /**
   * Selector 3; it wraps runGroupAB so the group itself can be passed around as a procedure.
   */
  final ModuleMethod groupAB = new ModuleMethod(this, 3, null, 0);

  Object runGroupAB() throws Throwable {
    // checkA and checkB are passed as ModuleMethod objects, not called here, so neither comparison
    // runs until the runtime invokes them.
    return runtime.processOrDelayed$V(new Object[]{this.checkA, this.checkB});
  }

  final ModuleMethod checkC = new ModuleMethod(this, 4, null, 0);

  Object checkC() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit143);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      value = errorNumber;
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Registration.Lit148), Registration.Lit149, "=");
  }

  final ModuleMethod groupABC = new ModuleMethod(this, 5, null, 0);

  Object runGroupABC() throws Throwable {
    // Nests groupAB with checkC, giving the shape (A or B) or C through two process-or-delayed
    // calls.
    return runtime.processOrDelayed$V(new Object[]{this.groupAB, this.checkC});
  }

  final ModuleMethod checkD = new ModuleMethod(this, 6, null, 0);

  /**
   * Same unbound-then-compare steps as the other checks, against its own constant; no group in
   * this frame includes checkD, so it is reached only through selector 6.
   */
  Object checkD() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Registration.Lit143);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      value = errorNumber;
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(value, Registration.Lit150), Registration.Lit151, "=");
  }

  /**
   * Routes each selector from 1 to 6 to its method; any other selector falls through to
   * ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return checkA();
      case 2:
        return checkB();
      case 3:
        return runGroupAB();
      case 4:
        return checkC();
      case 5:
        return runGroupABC();
      case 6:
        return checkD();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * For selectors 1 to 6, records the procedure and resets pc to 0, then returns 0 to accept a
   * call with no arguments; other selectors go to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
}
