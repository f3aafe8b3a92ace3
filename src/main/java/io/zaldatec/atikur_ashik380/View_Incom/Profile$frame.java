/*
 * Dispatches calls made on Profile's ModuleMethods. Zero-argument selectors 7 to 15 go to the
 * eight property lambdas and to Profile$Initialize, and four-argument selectors 16 and 17 go to
 * the GotText and ErrorOccurred handlers on $main. Each matchN stores a call in the CallContext
 * only for the selectors its applyN handles and passes the rest to ModuleBody, so the two must
 * change together.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Profile's ModuleMethods to its lambdas and to the $main form's handlers by
 * selector number.
 */
public class Profile$frame extends ModuleBody {
  /**
   * Set by Profile's constructor; selectors 15 to 17 call through it.
   */
  Profile $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 7:
        return Profile.lambda2();
      case 8:
        return Profile.lambda3();
      case 9:
        return Profile.lambda4();
      case 10:
        return Profile.lambda5();
      case 11:
        return Profile.lambda6();
      case 12:
        return Profile.lambda7();
      case 13:
        return Profile.lambda8();
      case 14:
        return Profile.lambda9();
      case 15:
        return $main.Profile$Initialize();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // There is no one-argument selector here, so the zero-argument range 7 to 15 has no gap.
    if (method.selector < 7 || method.selector > 15) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 16:
        return $main.Web1$GotText(obj, obj2, obj3, obj4);
      case 17:
        return $main.Profile$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
    if (method.selector != 16 && method.selector != 17) {
      return super.match4(method, obj, obj2, obj3, obj4, context);
    }
    context.value1 = obj;
    context.value2 = obj2;
    context.value3 = obj3;
    context.value4 = obj4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
