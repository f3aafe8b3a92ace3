/*
 * Dispatches calls on Registration's ModuleMethod objects by their selector number. No-argument
 * selectors 11–37 reach the static property thunks and the three click handlers, and four-argument
 * selectors 38–40 reach the two GotText handlers and the form's ErrorOccurred handler. For each
 * call, matchN first claims the selector and stores any arguments in the CallContext, and the
 * runtime then calls the matching applyN. Selectors outside these ranges fall through to
 * ModuleBody. Registration's constructor must set $main before any handler selector is applied.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Registration's ModuleMethods to its lambdas and to the $main form's handlers by
 * selector number (11 on: 1-10 are the selectors of Registration$frame0, $frame1 and $frame2).
 */
public class Registration$frame extends ModuleBody {
  /**
   * Registration's constructor sets this once. While it is null, selectors 35–40 throw a
   * NullPointerException because they call through it.
   */
  Registration $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number equals the selector given to one ModuleMethod field in Registration; for
    // example, lambda$Fn2 is built with 11 and so runs lambda2. Renumbering one side without the
    // other sends calls to the wrong thunk or handler.
    switch (method.selector) {
      case 11:
        return Registration.lambda2();
      case 12:
        return Registration.lambda3();
      case 13:
        return Registration.lambda4();
      case 14:
        return Registration.lambda5();
      case 15:
        return Registration.lambda6();
      case 16:
        return Registration.lambda7();
      case 17:
        return Registration.lambda8();
      case 18:
        return Registration.lambda9();
      case 19:
        return Registration.lambda10();
      case 20:
        return Registration.lambda11();
      case 21:
        return Registration.lambda12();
      case 22:
        return Registration.lambda13();
      case 23:
        return Registration.lambda14();
      case 24:
        return Registration.lambda15();
      case 25:
        return Registration.lambda16();
      case 26:
        return Registration.lambda17();
      case 27:
        return Registration.lambda18();
      case 28:
        return Registration.lambda19();
      case 29:
        return Registration.lambda20();
      case 30:
        return Registration.lambda21();
      case 31:
        return Registration.lambda22();
      case 32:
        return Registration.lambda23();
      case 33:
        return Registration.lambda24();
      case 34:
        return Registration.lambda25();
      case 35:
        return $main.Free_Button$Click();
      case 36:
        return $main.Premium_Button$Click();
      case 37:
        return $main.Send_Button$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Claims exactly the range that apply0 serves, so a no-argument call with selector 38–40 is
    // left to ModuleBody.
    if (method.selector < 11 || method.selector > 37) {
      return super.match0(method, context);
    }
    context.proc = method;
    // A pc of 0 tells the runtime to finish the call through apply0, and returning 0 reports a
    // match.
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 38:
        return $main.Web1$GotText(obj, obj2, obj3, obj4);
      case 39:
        return $main.Web2$GotText(obj, obj2, obj3, obj4);
      case 40:
        return $main.Registration$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
    // Only the three event handlers take four arguments; any other selector is left to ModuleBody.
    if (method.selector < 38 || method.selector > 40) {
      return super.match4(method, obj, obj2, obj3, obj4, context);
    }
    // The arguments are parked in value1–value4 in their original order, and pc 4 makes the
    // runtime hand them to apply4.
    context.value1 = obj;
    context.value2 = obj2;
    context.value3 = obj3;
    context.value4 = obj4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
