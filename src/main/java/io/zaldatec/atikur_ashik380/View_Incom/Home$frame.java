/*
 * Dispatches calls on Home's ModuleMethods by selector number. The match0 and match4 methods
 * accept a call by its selector and argument count, and apply0 and apply4 run the Java method that
 * number maps to. Selectors 7 to 30 go to Home's static property lambdas. Selectors 31 to 39 go to
 * the screen handlers and 40 to 41 to the four-argument event handlers, both through $main. Any
 * other selector falls through to ModuleBody's own handling.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Home's ModuleMethods to its lambdas and to the $main form's handlers by
 * selector number.
 */
public class Home$frame extends ModuleBody {
  /**
   * The form whose handlers selectors 31 to 41 call. Home's constructor sets it, so those calls
   * need a constructed Home; the static lambdas of 7 to 30 do not.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must equal the selector given to the matching ModuleMethod in Home. For
    // example, lambda$Fn2 is built with 7 and so runs lambda2, so renumbering only one side sends
    // calls to the wrong method.
    switch (method.selector) {
      case 7:
        return Home.lambda2();
      case 8:
        return Home.lambda3();
      case 9:
        return Home.lambda4();
      case 10:
        return Home.lambda5();
      case 11:
        return Home.lambda6();
      case 12:
        return Home.lambda7();
      case 13:
        return Home.lambda8();
      case 14:
        return Home.lambda9();
      case 15:
        return Home.lambda10();
      case 16:
        return Home.lambda11();
      case 17:
        return Home.lambda12();
      case 18:
        return Home.lambda13();
      case 19:
        return Home.lambda14();
      case 20:
        return Home.lambda15();
      case 21:
        return Home.lambda16();
      case 22:
        return Home.lambda17();
      case 23:
        return Home.lambda18();
      case 24:
        return Home.lambda19();
      case 25:
        return Home.lambda20();
      case 26:
        return Home.lambda21();
      case 27:
        return Home.lambda22();
      case 28:
        return Home.lambda23();
      case 29:
        return Home.lambda24();
      case 30:
        return Home.lambda25();
      case 31:
        return $main.Home$Initialize();
      case 32:
        return $main.News_Button$Click();
      case 33:
        return $main.Notice_Button$Click();
      case 34:
        return $main.Profile_Button$Click();
      case 35:
        return $main.Task_Button$Click();
      case 36:
        return $main.Quiz_Button$Click();
      case 37:
        return $main.Wallet_Button$Click();
      case 38:
        return $main.Screen5_Button$Click();
      case 39:
        return $main.Screen6_Button$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Accepts exactly the zero-argument selectors apply0 handles. It stores the method with pc 0
    // so the call finishes through apply0, and returning 0 reports a match.
    if (method.selector < 7 || method.selector > 39) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 40:
        return $main.Web1$GotText(obj, obj2, obj3, obj4);
      case 41:
        return $main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
    // Only the two event handlers take four arguments. Their arguments are parked in value1 to
    // value4, and pc 4 makes the call context finish through apply4.
    if (method.selector != 40 && method.selector != 41) {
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
