/*
 * Routes Kawa procedure calls on News's module methods to their Java bodies by selector number.
 * Each arity has a pair of methods. A matchN method checks argument types, stores the arguments,
 * the procedure and the argument count in the CallContext, then returns 0. An applyN method casts
 * the arguments and calls either a static News lambda or a method on the $main instance. Every
 * selector handled by an applyN also has a case in the matching matchN, and unknown selectors fall
 * through to ModuleBody. Void results come back as Values.empty and boolean results as the shared
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class News$frame extends ModuleBody {
    /**
     * The News instance whose instance methods the non-static selectors run; those cases
     * dereference it, so it must be set before any of them is applied or the call throws
     * NullPointerException.
     */
    News $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return News.lambda2();
            case 25:
                // Selector 25 runs $define only for its effect and returns Values.empty, since
                // there is no value to pass back.
                $main.$define();
                return Values.empty;
            case 26:
                return News.lambda3();
            case 27:
                return News.lambda4();
            case 30:
                return News.lambda6();
            case 31:
                return News.lambda8();
            case 32:
                return News.lambda9();
            case 33:
                // Selector 33 is the only zero-argument case that calls an instance method on
                // $main; the others call static lambdas.
                return $main.News$Initialize();
            case 35:
                return News.lambda16();
            case 36:
                return News.lambda17();
            case 37:
                return News.lambda18();
            case 38:
                return News.lambda19();
            case 39:
                return News.lambda20();
            case 40:
                return News.lambda21();
            default:
                // Selectors not listed here are left to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no throws clause, so every throwable from the targets is passed through
        // rethrow unchanged rather than wrapped.
        try {
            switch (moduleMethod.selector) {
                case 8:
                    return $main.getSimpleName(obj);
                case 9:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 11:
                    // A failed cast becomes a WrongType naming the Scheme procedure and argument
                    // position 1, so the caller gets a typed argument error instead of a bare
                    // ClassCastException.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                case 13:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped onto the shared Boolean instances so callers
                    // can compare by identity.
                    return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 18:
                    // Selectors 18, 19 and 20 call void methods, so each yields Values.empty.
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 19:
                    $main.sendError(obj);
                    return Values.empty;
                case 20:
                    $main.processException(obj);
                    return Values.empty;
                case 28:
                    // Selectors 28 and 29 pass the raw argument to static lambdas, with no type
                    // check here or in match1.
                    return News.lambda5(obj);
                case 29:
                    return News.lambda7(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Nothing needs checking with no arguments, so each listed selector only records the
        // procedure, sets pc to 0 and reports a match with 0.
        switch (moduleMethod.selector) {
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // pc records how many arguments were stored, here 1, alongside value1 and the procedure
        // the context will run.
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 18:
            case 19:
            case 28:
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 13:
                // Selectors 11 and 13 refuse a non-Symbol before storing anything and return a
                // nonzero code instead of 0, so apply1's Symbol cast does not fail on a matched
                // call.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selector 20 matches only when the argument is a Throwable, the exception to show.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 11 also appears here as the two-argument form, passing the second
                // argument through to lookupInFormEnvironment alongside the Symbol.
                case 10:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 11:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol2, obj2);
                case 14:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 15:
                    // Selectors 15 and 17 forward both arguments untouched to void methods and
                    // return Values.empty.
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 17:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 23:
                    // Selector 23 returns lookupHandler's result as it is.
                    return $main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                // Only the first argument is type-checked; the second is stored whatever it is,
                // and pc becomes 2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
            case 17:
            case 23:
                // Selectors 15, 17 and 23 accept any pair of values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // Selector 16 forwards all four arguments uncast.
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 21:
                    Component component;
                    // The four arguments are cast in order, each failure naming its own 1-based
                    // position; for example, a non-String event name raises WrongType with
                    // position 3.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 22:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is not cast. Only the exact Boolean.FALSE instance,
                    // compared by identity, clears the flag; null, Boolean.TRUE or any other
                    // object leaves it true.
                    boolean notAlreadyHandled = true;
                    if (obj3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args2;
                    try {
                        // match4 lets any fourth value through for selector 22, but this cast
                        // still demands an Object[] and raises WrongType with position 4
                        // otherwise.
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    $main.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    return Values.empty;
                case 34:
                    // Selectors 34 and 41 hand all four arguments unchecked to instance handlers
                    // on $main and return their results.
                    return $main.News$ErrorOccurred(obj, obj2, obj3, obj4);
                case 41:
                    return $main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Nonzero when the fourth argument passes; only then is the call context filled.
        int fourthArgumentPasses;
        switch (moduleMethod.selector) {
            case 16:
            case 34:
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
            case 22:
                // Arguments are checked left to right and each is stored only after it passes. The
                // code returned grows by one per position, from -786431 for the first to -786428
                // for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 22's third argument is its flag, which any value passes.
                if (moduleMethod.selector == 21 && !(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 21 the fourth argument must be an Object[]; selector 22 accepts any
                // value here.
                if (moduleMethod.selector == 21) {
                    fourthArgumentPasses = obj4 instanceof Object[] ? 1 : 0;
                } else {
                    fourthArgumentPasses = 1;
                }
                if (fourthArgumentPasses != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged and the declared RuntimeException is never returned; callers write
        // throw rethrow(th) only so Java's flow checks see the branch end.
        throw (T) th;
    }
}
