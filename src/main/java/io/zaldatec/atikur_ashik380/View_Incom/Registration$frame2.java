/*
 * Holds a captured response text and exposes two zero-argument checks, selectors 9 and 10, that
 * test whether the text contains one of two fixed marker strings. Each check calls the runtime's
 * contains primitive and then compares that result with true. apply0 and match0 route calls to the
 * checks by selector.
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
public class Registration$frame2 extends ModuleBody {
  /**
   * Read afresh by both checks; a Package instance marks it as unbound, and either check then
   * signals a runtime error.
   */
  Object responseContent;
  final ModuleMethod checkEmailB = new ModuleMethod(this, 9, null, 0);

  Object checkEmailContainsB() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    // Unbound detection happens before the search, so the contains primitive never receives the
    // unbound marker unless signalRuntimeError returns.
    if (responseContent instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Registration.Lit361), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = responseContent;
    }
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(value, "'Email'256"), Registration.Lit428, "contains");
    // Compares the contains result with Boolean.TRUE, so this check returns the equality
    // primitive's verdict.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(contains, Boolean.TRUE), Registration.Lit429, "=");
  }

  final ModuleMethod checkEmail2B = new ModuleMethod(this, 10, null, 0);

  Object checkEmail2ContainsB() throws Throwable {
    Object value;
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    if (responseContent instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Registration.Lit361), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value = responseContent;
    }
    Object contains = runtime.callYailPrimitive(containsMethod, LList.list2(value, "'Email_2'256"), Registration.Lit430, "contains");
    // Same comparison as checkEmailContainsB, but applied to the second marker string's contains
    // result.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(contains, Boolean.TRUE), Registration.Lit431, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        return checkEmailContainsB();
      case 10:
        return checkEmail2ContainsB();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * For selectors 9 and 10, stores the procedure, sets pc to 0 and returns 0 to accept a call with
   * no arguments; other selectors go to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
