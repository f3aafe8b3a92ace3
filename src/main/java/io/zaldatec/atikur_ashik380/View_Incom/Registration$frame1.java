/*
 * Holds a captured response text and exposes two zero-argument checks, dispatched through apply0
 * and match0 by selectors 7 and 8, that test whether the text contains one of two fixed marker
 * strings. Each check runs the runtime's contains primitive and then compares that result with
 * true using the equality primitive. Two static helpers sit beside them without touching the
 * frame's field. One tests that a component property is not the empty string. The other tests
 * whether a global in the current form environment equals "Premium".
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured response content that the e-mail checks search.
 * */
public class Registration$frame1 extends ModuleBody {
  /**
   * Read on every check; a Package instance marks it as unbound and makes the check signal an
   * error.
   */
  Object responseContent;

  /**
   * Reads one property of a component through the runtime and returns the result of its not-equal
   * primitive against the empty string.
   */
  static Object isPropertyNotEmpty() throws Throwable {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object propertyValue = runtime.get$Mnproperty.apply2(Registration.Lit46, Registration.Lit41);
    return runtime.callYailPrimitive(notEqual, LList.list2(propertyValue, ""), Registration.Lit367, "not =");
  }

  final ModuleMethod checkEmail = new ModuleMethod(this, 7, null, 0);

  Object checkEmailContains() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    // Resolves the captured text first, so an unbound value raises "Unbound Variable" before the
    // contains primitive runs.
    if (responseContent instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Registration.Lit361), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = responseContent;
    }
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(value, "'Email'256"), Registration.Lit376, "contains");
    // Compares the contains result with Boolean.TRUE, so the check yields the equality primitive's
    // result rather than the raw contains value.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(contains, Boolean.TRUE), Registration.Lit377, "=");
  }

  final ModuleMethod checkEmail2 = new ModuleMethod(this, 8, null, 0);

  Object checkEmail2Contains() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    if (responseContent instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Registration.Lit361), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = responseContent;
    }
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(value, "'Email_2'256"), Registration.Lit378, "contains");
    return runtime.callYailPrimitive(moduleMethod, LList.list2(contains, Boolean.TRUE), Registration.Lit379, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return checkEmailContains();
      case 8:
        return checkEmail2Contains();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 7 and 8 as zero-argument calls by setting proc and pc 0 and returning 0; any
   * other selector is delegated.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  static Object isPremiumPlan() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // Reads the global from the current form environment, falling back to the runtime's null value
    // when no binding exists, then compares it with "Premium".
    Object plan = runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(moduleMethod, LList.list2(plan, "Premium"), Registration.Lit368, "=");
  }
}
