/*
 * Maps every call on a Task ModuleMethod to code by its selector number, which has to match the
 * number Task assigned when building that method. A call through a CallContext is first checked by
 * the matchN method for its argument count. That method claims only the selectors listed here and
 * saves the arguments, the method and the count into the context. The applyN method then invokes
 * the static lambda or the handler on $main, and other selectors go to ModuleBody's defaults.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on Task's ModuleMethods to its lambdas and to the $main form's handlers by
 * selector number.
 */
public class Task$frame extends ModuleBody {
  /**
   * Assigned in Task's constructor; only selectors 14 to 16 use it.
   */
  Task $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 7:
        return Task.lambda2();
      case 8:
        return Task.lambda3();
      case 9:
        return Task.lambda4();
      case 10:
        return Task.lambda5();
      case 11:
        return Task.lambda6();
      case 12:
        return Task.lambda7();
      case 14:
        return $main.Task$Initialize();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Claims exactly apply0's selectors, 7 to 12 and 14; selector 13 needs one argument and is
    // matched in match1.
    if (method.selector < 7 || method.selector > 14 || method.selector == 13) {
      return super.match0(method, context);
    }
    context.proc = method;
    // pc stores the matched argument count: 0 here, 1 in match1 and 4 in match4.
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    return method.selector == 13 ? Task.lambda8proc(obj) : super.apply1(method, obj);
  }

  @Override
  public int match1(ModuleMethod method, Object obj, CallContext context) {
    if (method.selector != 13) {
      return super.match1(method, obj, context);
    }
    context.value1 = obj;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 15:
        return $main.Web1$GotText(obj, obj2, obj3, obj4);
      case 16:
        return $main.Task$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
    if (method.selector != 15 && method.selector != 16) {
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
