/*
 * Dispatches numbered procedure calls to the Wallet form's code: each ModuleMethod carries a
 * selector, and the method pairs match0/apply0, match1/apply1, match2/apply2 and match4/apply4
 * handle calls with zero, one, two and four arguments. A match method checks that the selector
 * belongs to its arity and screens certain argument types. It then stores the arguments, the
 * procedure and the argument count (as pc) in the CallContext; the apply method of the same arity
 * runs either a static Wallet lambda or an instance method on $main. Selectors a table does not
 * know fall through to ModuleBody, so the match and apply tables of each arity must list the same
 * numbers.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallet$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call; it must be set before applying any selector
   * that uses it, or the call fails with a NullPointerException, while the static lambda selectors
   * never read it.
   */
  Wallet $main;
  
  /**
   * Accepts a zero-argument call by recording the procedure and pc 0 and returning 0, which
   * signals a match; each selector listed here must have a case in apply0, or the call would reach
   * ModuleBody.apply0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 24:
    case 25:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 35:
    case 38:
    case 39:
    case 41:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 106:
    case 107:
    case 108:
    case 109:
    case 111:
    case 112:
    case 114:
    case 115:
    case 118:
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
  
  /**
   * One-argument matching. Only selectors 11 and 13 (Symbol) and 20 (Throwable) check the argument
   * type; the rest store it unchecked.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 11:
    case 13:
      // Negative results report a bad argument type, and the code goes up by one per argument
      // position: -786431 names the first argument, as match4 shows with -786430 to -786428 for
      // the second to fourth.
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 20:
      if (!(object instanceof Throwable)) return -786431; 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 8:
    case 9:
    case 18:
    case 19:
    case 26:
    case 27:
    case 33:
    case 34:
    case 36:
    case 37:
    case 42:
    case 71:
    case 110:
    case 113:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }
  
  /**
   * Selectors 10, 11 and 14 need a Symbol first argument and leave the second unchecked; selector
   * 11 also appears in match1, so that procedure takes either one or two arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
    case 11:
    case 14:
      if (!(object1 instanceof Symbol)) return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 15:
    case 17:
    case 23:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object1, object2, callContext);
    }
  }
  
  /**
   * Checks run in argument order and each value is stored before the next is checked, so a failure
   * can leave earlier slots of callContext filled. Example for selector 21: a String as the first
   * argument returns -786431 at once, while a valid Component followed by an Integer returns
   * -786430 after value1 is already set.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 21:
      if (!(object1 instanceof Component)) return -786431; 
      callContext.value1 = object1;
      if (!(object2 instanceof String)) return -786430; 
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429; 
      callContext.value3 = object3;
      // Only a Java Object[] passes here, since apply4 casts the fourth argument to that array
      // type for dispatchEvent.
      if (!(object4 instanceof Object[])) return -786428; 
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 22:
      if (!(object1 instanceof Component)) return -786431; 
      callContext.value1 = object1;
      if (!(object2 instanceof String)) return -786430; 
      callContext.value2 = object2;
      // The third is the flag, which apply4 reads by Scheme truth, so any value passes.
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // These selectors take any four values unchecked, and apply4 passes them on to the handlers as
    // plain Objects.
    case 16:
    case 40:
    case 105:
    case 116:
    case 117:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    } 
  }
  
  /**
   * Only selectors 25, 41 and 92 use $main; every other case calls a static Wallet lambda with no
   * arguments. This is the one apply method that declares throws Throwable instead of routing
   * failures through rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 24:
      return Wallet.lambda2();

    case 25:
      // $define returns nothing, so the call yields Values.empty, the no-value result that the
      // other void-style cases return as well.
      $main.$define();
      return Values.empty;

    case 28:
      return Wallet.lambda4();

    case 29:
      return Wallet.lambda6();

    case 30:
      return Wallet.lambda7();

    case 31:
      return Wallet.lambda8();

    case 32:
      return Wallet.lambda9();

    case 35:
      return Wallet.lambda11();

    case 38:
      return Wallet.lambda14();

    case 39:
      return Wallet.lambda16();

    case 41:
      return $main.Wallet$Initialize();

    case 43:
      return Wallet.lambda23();

    case 44:
      return Wallet.lambda24();

    case 45:
      return Wallet.lambda25();

    case 46:
      return Wallet.lambda26();

    case 47:
      return Wallet.lambda27();

    case 48:
      return Wallet.lambda28();

    case 49:
      return Wallet.lambda29();

    case 50:
      return Wallet.lambda30();

    case 51:
      return Wallet.lambda31();

    case 52:
      return Wallet.lambda32();

    case 53:
      return Wallet.lambda33();

    case 54:
      return Wallet.lambda34();

    case 55:
      return Wallet.lambda35();

    case 56:
      return Wallet.lambda36();

    case 57:
      return Wallet.lambda37();

    case 58:
      return Wallet.lambda38();

    case 59:
      return Wallet.lambda39();

    case 60:
      return Wallet.lambda40();

    case 61:
      return Wallet.lambda41();

    case 62:
      return Wallet.lambda42();

    case 63:
      return Wallet.lambda43();

    case 64:
      return Wallet.lambda44();

    case 65:
      return Wallet.lambda45();

    case 66:
      return Wallet.lambda46();

    case 67:
      return Wallet.lambda47();

    case 68:
      return Wallet.lambda48();

    case 69:
      return Wallet.lambda49();

    case 70:
      return Wallet.lambda50();

    case 72:
      return Wallet.lambda51();

    case 73:
      return Wallet.lambda52();

    case 74:
      return Wallet.lambda53();

    case 75:
      return Wallet.lambda54();

    case 76:
      return Wallet.lambda55();

    case 77:
      return Wallet.lambda56();

    case 78:
      return Wallet.lambda57();

    case 79:
      return Wallet.lambda58();

    case 80:
      return Wallet.lambda59();

    case 81:
      return Wallet.lambda60();

    case 82:
      return Wallet.lambda61();

    case 83:
      return Wallet.lambda62();

    case 84:
      return Wallet.lambda63();

    case 85:
      return Wallet.lambda64();

    case 86:
      return Wallet.lambda65();

    case 87:
      return Wallet.lambda66();

    case 88:
      return Wallet.lambda67();

    case 89:
      return Wallet.lambda68();

    case 90:
      return Wallet.lambda69();

    case 91:
      return Wallet.lambda70();

    case 92:
      return $main.withdraw_button$Click();

    case 93:
      return Wallet.lambda71();

    case 94:
      return Wallet.lambda72();

    case 95:
      return Wallet.lambda73();

    case 96:
      return Wallet.lambda74();

    case 97:
      return Wallet.lambda75();

    case 98:
      return Wallet.lambda76();

    case 99:
      return Wallet.lambda77();

    case 100:
      return Wallet.lambda78();

    case 101:
      return Wallet.lambda79();

    case 102:
      return Wallet.lambda80();

    case 103:
      return Wallet.lambda81();

    case 104:
      return Wallet.lambda82();

    case 106:
      return Wallet.lambda83();

    case 107:
      return Wallet.lambda84();

    case 108:
      return Wallet.lambda85();

    case 109:
      return Wallet.lambda86();

    case 111:
      return Wallet.lambda87();

    case 112:
      return Wallet.lambda88();

    case 114:
      return Wallet.lambda89();

    case 115:
      return Wallet.lambda90();

    case 118:
      return Wallet.lambda92();

    case 119:
      return Wallet.lambda93();
    default:
      return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Every throwable raised by a case, checked or not, leaves through rethrow$ unchanged, which is
   * why this method needs no throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
      case 8:
        return $main.getSimpleName(object);

      case 9:
        $main.androidLogForm(object);
        return Values.empty;

      case 11: {
        Symbol symbol;
        try {
          // The cast is repeated even though match1 screens for Symbol, so a bad value still
          // produces a WrongType naming lookup-in-form-environment and argument 1 rather than a
          // bare ClassCastException.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 13: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object to give
        // the caller a boxed value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 18:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;

      case 19:
        $main.sendError(object);
        return Values.empty;

      case 20:
        // The argument is passed on uncast; the Throwable check for this selector happens only in
        // match1.
        $main.processException(object);
        return Values.empty;

      case 26:
        return Wallet.lambda3(object);

      case 27:
        return Wallet.lambda5(object);

      case 33:
        return Wallet.lambda10(object);

      case 34:
        return Wallet.lambda12(object);

      case 36:
        return Wallet.lambda13(object);

      case 37:
        return Wallet.lambda15(object);

      case 42:
        return $main.Wallet$KeyboardVisiblityChanged(object);

      case 71:
        return $main.paymnet_methods$AfterSelecting(object);

      case 110:
        return $main.Spreadsheet2$RowCreated(object);

      case 113:
        return $main.Dialogs1$AfterRadioSelection(object);
      default:
        return super.apply1(moduleMethod, object);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Cases 10, 11 and 14 cast their first argument to Symbol and report failures with WrongType for
   * position 1; the second argument always passes through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }

      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        }
        // Two-argument form of the lookup: object2 is passed on as the extra argument to the
        // overload of lookupInFormEnvironment, unlike the one-argument case in apply1.
        return $main.lookupInFormEnvironment(symbol, object2);
      }

      case 14: {
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }

      case 15:
        $main.addToEvents(object1, object2);
        return Values.empty;

      case 17:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;

      case 23:
        return $main.lookupHandler(object1, object2);
      default:
        return super.apply2(moduleMethod, object1, object2);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Cases 21 and 22 unpack typed arguments for the form's event dispatch; the other cases hand
   * four untyped values to form event handlers.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
      case 16:
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;

      // Each of the four casts has its own WrongType with positions 1 to 4, the same order that
      // match4 checks; the first failing cast ends the call.
      case 21: {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        }
        String componentName;
        try {
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE before it is returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 22: {
        Component component;
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
        }
        String eventName;
        try {
          eventName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // The test compares against the Boolean.FALSE object, so null, 0 or any other value gives
        // true. A Boolean false that is a different object from Boolean.FALSE would also count as
        // true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      // Form event handlers on $main receive four arguments uncast, and their results are returned
      // as they are.
      case 40:
        return $main.Wallet$ErrorOccurred(object1, object2, object3, object4);

      case 105:
        return $main.Spreadsheet1$GotCell(object1, object2, object3, object4);

      case 116:
        return $main.Spreadsheet3$GotCell(object1, object2, object3, object4);

      case 117:
        return $main.Web3$GotText(object1, object2, object3, object4);
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable leaves as it is,
    // without being wrapped. Callers write "throw rethrow$(x)" so that Java sees the branch end,
    // although the method never returns normally.
    throw (T) thrown;
  }
}
