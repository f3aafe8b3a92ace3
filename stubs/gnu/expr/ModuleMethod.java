/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
 * A call is first matched (matchN fills a CallContext), then applied with what the match stored.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: match = module.matchN(this, args, context);
    }
    if (match != 0) {
      // The low bits of a mismatch code name the argument that was refused.
      throw new WrongType(null, String.valueOf(name), match & 0xf, args);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 3: return module.apply3(this, context.value1, context.value2, context.value3);
      case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default: return module.applyN(this, context.values);
    }
  }
}
