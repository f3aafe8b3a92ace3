/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the module whose methods its ModuleMethods run.
 * By default every call matches, applyK hands on to applyN, and applyN refuses the selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("No procedure for selector " + method.selector + " of " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  /**
   * Accepts any call without checking the argument count against the method's numArgs, unlike
   * Kawa's ModuleBody, whose match methods refuse too few or too many arguments.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    context.proc = method;
    context.values = args;
    context.pc = 5;
    return 0;
  }
}
