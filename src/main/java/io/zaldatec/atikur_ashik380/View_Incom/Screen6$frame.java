/*
 * Routes Kawa procedure calls for Screen6 by selector number. Each matchN checks whether a call
 * with N arguments fits a selector, storing the arguments and the procedure in the CallContext.
 * The matching applyN then casts the arguments and calls either a Screen6 instance method on $main
 * or a static Screen6 lambda. Selector 10 is accepted with one or with two arguments and reaches
 * the two forms of lookupInFormEnvironment. In every method, unknown selectors fall through to
 * ModuleBody.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that instance-method selectors call into. It is read but never assigned
     * here, so it has to be set before apply1, apply2, apply4, or selectors 24 and 29 of apply0
     * run.
     */
    Screen6 $main;

    /**
     * A return of 0 means the call fits. pc records the argument count, 0 here, for the later
     * apply call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 7, 8, 17, 18, 28 and 35 accept any argument. On a wrong type the method returns
     * -786431 instead of 0; the match4 codes show the pattern, which goes up by one for each later
     * argument position.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 17:
            case 18:
            case 28:
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
            case 12:
                // Selector 10 takes one Symbol here; its two-argument form is handled in match2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                // Only a Throwable, the exception to show, matches selector 19.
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

    /**
     * For selectors 9, 10 and 13, only the first argument is checked and must be a Symbol; the
     * second, obj2, may be anything.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
            case 16:
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selectors 24 and 29 use the $main instance; the rest call static Screen6 methods. Selector
     * 24 runs $define only for its effect and returns Values.empty as the no-value result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return Screen6.lambda2();
            case 24:
                this.$main.$define();
                return Values.empty;
            case 25:
                return Screen6.lambda3();
            case 26:
                return Screen6.lambda4();
            case 29:
                return this.$main.Screen6$Initialize();
            case 30:
                return Screen6.lambda12();
            case 31:
                return Screen6.lambda13();
            case 32:
                return Screen6.lambda14();
            case 33:
                return Screen6.lambda15();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every Throwable, including the WrongType raised by a failed cast, leaves through rethrow$.
     * It therefore propagates unwrapped even though apply1 declares no checked exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 7:
                    return this.$main.getSimpleName(obj);
                case 8:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 10:
                    // The cast repeats the match1 check because apply1 can be reached without
                    // match1. A failed cast is reported as a WrongType for argument 1 of the named
                    // procedure.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 12:
                    try {
                        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                case 17:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 18:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 19:
                    this.$main.processException(obj);
                    return Values.empty;
                case 28:
                    // Selector 28 goes to the static lambda11proc, not to $main.
                    return Screen6.lambda11proc(obj);
                case 35:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Calls with no result return Values.empty; the two lookups return whatever Screen6 gives
     * back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    try {
                        this.$main.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                case 10:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                case 13:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                case 14:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 16:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 22:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Selectors 15, 27 and 34 accept any four arguments. Selector 20 checks all four in order and
     * stops at the first wrong one, returning -786431, -786430, -786429 or -786428 for arguments 1
     * to 4. Earlier arguments may already be stored in callContext when it fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 27:
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 20:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 21 checks only the first two arguments. The third, its flag, and the fourth
            // are stored whatever their type.
            case 21:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // Only selector 21 reads this flag. It starts false and becomes true unless the third
            // argument is exactly Boolean.FALSE.
            boolean notAlreadyHandled = false;
            switch (moduleMethod.selector) {
                case 15:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 20:
                    // Each cast sits in its own try, so the WrongType names the right argument
                    // position, 1 to 4, for dispatchEvent.
                    try {
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                try {
                                    Object[] objArr = (Object[]) obj4;
                                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE
                                    // or Boolean.FALSE for the caller.
                                    return this.$main.dispatchEvent(component, componentName, eventName, objArr) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                case 21:
                    try {
                        Component component2 = (Component) obj;
                        try {
                            String eventName = (String) obj2;
                            try {
                                // Any value other than Boolean.FALSE counts as true. So 0, an
                                // empty string or null all give notAlreadyHandled = true.
                                if (obj3 != Boolean.FALSE) {
                                    notAlreadyHandled = true;
                                }
                                try {
                                    Object[] objArr2 = (Object[]) obj4;
                                    this.$main.dispatchGenericEvent(component2, eventName, notAlreadyHandled, objArr2);
                                    return Values.empty;
                                } catch (ClassCastException e5) {
                                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                                }
                            } catch (ClassCastException e6) {
                                throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                            }
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                        }
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                case 27:
                    // Selectors 27 and 34 pass their four arguments through without type checks.
                    return this.$main.Screen6$ErrorOccurred(obj, obj2, obj3, obj4);
                case 34:
                    return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so th is thrown unchanged whatever its type. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrow$(th).
        throw (T) th;
    }
}
