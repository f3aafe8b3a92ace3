/*
 * Routes calls on the Quiz screen's Scheme procedures to Java code, choosing the target by each
 * ModuleMethod's selector number. For each arity used here (zero, one, two and four arguments)
 * there is a pair of methods. The matchN method checks argument types and records the arguments,
 * the procedure and the argument count in a CallContext. The applyN method casts the arguments
 * where needed and calls either a method on the Quiz instance held in $main or a static Quiz
 * lambda. Within this class each selector belongs to one arity, except 11, which has one- and
 * two-argument forms. Failed casts become WrongType errors naming the procedure and argument
 * position.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects bound to this frame call back into the applyN
 * and matchN overrides below with their selector. Any selector a switch does not list is passed on
 * to the inherited implementation of the same method.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The Quiz instance whose methods the non-static cases call. It must be assigned before any
     * such selector runs, or those calls throw NullPointerException. Cases that call static Quiz
     * lambdas never read it.
     */
    Quiz $main;

    /**
     * Runs one-argument procedures. Where the target needs a Symbol it casts the argument first.
     * It returns the target's result, or Values.empty for targets that return nothing. Every
     * throwable raised inside, including the WrongType errors built here, leaves through rethrow$
     * unchanged rather than wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch sits in a try because this override declares no checked exceptions, yet
        // the Quiz methods it calls may throw them; rethrow$ lets them out as they are.
        try {
            // The selector picks the target. A selector added here needs a matching case in
            // match1, or a checked call would never reach this code.
            switch (moduleMethod.selector) {
                // The result of getSimpleName goes back to the caller with no conversion.
                case 8:
                    return this.$main.getSimpleName(obj);
                case 9:
                    // androidLogForm returns nothing, so the caller receives Values.empty, the
                    // empty multiple-values result, instead of null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 11: {
                    Symbol symbol;
                    // The cast is wrapped so that a non-Symbol argument is reported as WrongType
                    // naming lookup-in-form-environment and position 1, rather than as a bare
                    // ClassCastException. A null argument passes the cast and reaches the lookup.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form of selector 11. apply2 handles the
                    // two-argument form of the same selector by calling the other
                    // lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-report pattern as selector 11, with the WrongType naming
                // is-bound-in-form-environment.
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is returned as one of the shared Boolean constants, so
                    // callers comparing by identity against Boolean.FALSE see a false result as
                    // false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18:
                    // addToFormDoAfterCreation takes any object uncast and returns nothing, hence
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 19:
                    // sendError also accepts any value and yields Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 20:
                    // No cast is made here, so apply1 passes any object to processException.
                    // match1 is where selector 20 is limited to Throwable values.
                    this.$main.processException(obj);
                    return Values.empty;
                case 26:
                    // Selectors 26 and 27 call static lambdas, which do not touch $main and so run
                    // even before it is set.
                    return Quiz.lambda3(obj);
                case 27:
                    return Quiz.lambda5(obj);
                default:
                    // Selectors not listed go to ModuleBody's own one-argument handling with the
                    // same procedure and argument.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword is there only so the compiler
            // treats this branch as ending.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks whether a one-argument call fits a selector without running it. On success it stores
     * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns
     * 0. A failed type check returns a negative code and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        // The accepted selectors here are exactly those handled in apply1's switch.
        switch (proc.selector) {
            // Selectors with an untyped argument accept any value, null included.
            case 8:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                // instanceof is false for null, so a null argument fails here with -786431, the
                // code this class returns for a bad first argument. A direct apply1 call, by
                // contrast, would let null through the cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                // Same Symbol check as selector 11, done before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 20:
                // Only Throwable values match selector 20, though apply1 itself does not cast the
                // argument before calling processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 26 and 27 accept any argument, matching the uncast lambda calls in apply1.
            case 26:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here defer to ModuleBody's one-argument matching.
                return super.match1(proc, obj, callContext);
        }
    }

    /**
     * The two-argument counterpart of apply1. The first argument is cast to Symbol for selectors
     * 10, 11 and 14. The second argument is passed on uncast in every case. Results, or
     * Values.empty for void targets, are returned as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The same try and rethrow$ pattern as apply1 is used, for the same reason: this override
        // declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    Symbol symbol;
                    // Position 1 in the WrongType refers to obj, the first argument; the second
                    // argument is never checked here.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    // addToFormEnvironment returns nothing, so the caller gets Values.empty.
                    return Values.empty;
                }
                // Same selector as apply1's case 11, reached when the call carries two arguments.
                // The second argument goes to the two-argument lookupInFormEnvironment overload.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 14: {
                    Symbol symbol;
                    // The Symbol cast for add-to-global-var-environment follows the same pattern.
                    // A failure reports this procedure's own name, so the message identifies which
                    // environment call failed.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 15 and 17 take two values of any type and return Values.empty.
                case 15:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 17:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 23:
                    // The result of lookupHandler is returned as is.
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors 182 and 219 are event handlers that take two arguments and return
                // their own result; no other arity in this class handles them.
                case 182:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 219:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    // Unlisted selectors fall back to ModuleBody's two-argument handling.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The two-argument counterpart of match1. On success it stores both arguments in value1 and
     * value2, sets proc and sets pc to 2, then returns 0. Only the first argument is ever
     * type-checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            case 10:
                // A non-Symbol or null first argument returns -786431, the same code match1 uses
                // for a bad first argument. The second argument is not examined.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selector 14 gets the same first-argument Symbol check, matching the cast in apply2.
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // The remaining selectors, 15, 17, 23, 182 and 219, accept any pair of values, null
            // included.
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 219:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody's two-argument matching.
                return super.match2(proc, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two dispatch entry points and the
     * four-argument event handlers. Dispatch results are boxed to Boolean, void targets yield
     * Values.empty, and handlers return their own result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Wrapped in the same try and rethrow$ pattern as the other apply methods that declare no
        // checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // addToComponents receives all four values uncast.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent is the one selector that casts all four arguments, each with its
                // own WrongType position from 1 to 4. The casts run in order, so the first bad
                // argument is the one reported. For example, a String in the first slot raises
                // WrongType for position 1 before the later arguments are looked at.
                case 21: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The Object[] cast accepts only a real array. A list or other collection
                        // is rejected with position 4, while null passes.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is returned as a shared Boolean constant rather than a
                    // new Boolean object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts arguments 1, 2 and 4. The third argument becomes a
                // Java boolean instead of being cast.
                case 22: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE object itself gives false. null, 0 or any other
                    // value, including a separately created Boolean holding false, gives true,
                    // because the test compares identity.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
                    return Values.empty;
                }
                case 41:
                    // Four-argument event handlers receive their values uncast and return their
                    // own result. A wrong value type surfaces, if at all, inside the handler.
                    return this.$main.Screen2$ErrorOccurred(obj, obj2, obj3, obj4);
                case 191:
                    return this.$main.Question$GotCell(obj, obj2, obj3, obj4);
                case 192:
                    return this.$main.Question$GotColumn(obj, obj2, obj3, obj4);
                case 195:
                    return this.$main.A$GotCell(obj, obj2, obj3, obj4);
                case 198:
                    return this.$main.B$GotCell(obj, obj2, obj3, obj4);
                case 201:
                    return this.$main.C$GotCell(obj, obj2, obj3, obj4);
                case 204:
                    return this.$main.D$GotCell(obj, obj2, obj3, obj4);
                case 207:
                    return this.$main.Answers$GotColumn(obj, obj2, obj3, obj4);
                case 208:
                    return this.$main.Answers$GotCell(obj, obj2, obj3, obj4);
                case 211:
                    return this.$main.Total_Questions$GotCell(obj, obj2, obj3, obj4);
                // The three GotText handlers share the same four-argument call shape as the cell
                // and column handlers above.
                case 214:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 215:
                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                case 216:
                    return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                default:
                    // Unlisted selectors fall back to ModuleBody's four-argument handling.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The four-argument counterpart of match1. On success it stores value1 to value4 and proc,
     * sets pc to 4 and returns 0. Only selectors 21 and 22 type-check anything.
     */
    @Override
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 16 accepts any four values, as apply4 casts none of them.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Each check runs before its value is stored, so a failure at a later position leaves
            // the earlier slots already written. The returned code rises by one per position, from
            // -786431 for the first argument to -786428 for the fourth. For example, a bad third
            // argument returns -786429 after value1 and value2 have been set.
            case 21:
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
                // null is not an instance of Object[], so a null argument array fails here with
                // -786428, although apply4's cast alone would let null through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 22:
                // The first two checks match selector 21's checks and return the same position
                // codes.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is the flag, which apply4 reads by Scheme truth, so any value passes.
                callContext.value3 = obj3;
                // The fourth value is stored here without a check. A non-array is caught only by
                // the cast in apply4, which reports WrongType at position 4.
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // From here on every selector accepts any four values, matching the uncast handler
            // calls in apply4.
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 191:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 195:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 207:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 208:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 211:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 215:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody's four-argument matching.
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Unlike the other apply methods it declares throws Throwable,
     * so it needs no try block or rethrow$: exceptions from the called code propagate as they are.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most selectors here call static Quiz lambdas, which need no instance. The cases that go
        // through $main are the screen and component event handlers and $define.
        switch (moduleMethod.selector) {
            case 24:
                return Quiz.lambda2();
            case 25:
                // $define returns nothing, so the caller gets Values.empty. It is the only call in
                // this switch that does not return its target's result.
                this.$main.$define();
                return Values.empty;
            case 28:
                return Quiz.lambda4();
            case 29:
                return Quiz.lambda6();
            case 30:
                return Quiz.lambda7();
            case 31:
                return Quiz.lambda8();
            case 32:
                return Quiz.lambda9();
            case 33:
                return Quiz.lambda10();
            case 34:
                return Quiz.lambda11();
            case 35:
                return Quiz.lambda12();
            case 36:
                return Quiz.lambda13();
            case 37:
                return Quiz.lambda14();
            case 38:
                return Quiz.lambda15();
            case 39:
                return Quiz.lambda16();
            case 40:
                // Selector 41, between these two screen handlers, is the four-argument
                // ErrorOccurred handler served by apply4, not here.
                return this.$main.Screen2$BackPressed();
            case 42:
                return this.$main.Screen2$Initialize();
            case 43:
                return Quiz.lambda23();
            case 44:
                return Quiz.lambda24();
            case 45:
                return Quiz.lambda25();
            case 46:
                return Quiz.lambda26();
            case 47:
                return Quiz.lambda27();
            case 48:
                return Quiz.lambda28();
            case 49:
                return Quiz.lambda29();
            case 50:
                return Quiz.lambda30();
            case 51:
                return Quiz.lambda31();
            case 52:
                return Quiz.lambda32();
            case 53:
                return Quiz.lambda33();
            case 54:
                return Quiz.lambda34();
            case 55:
                return Quiz.lambda35();
            case 56:
                return Quiz.lambda36();
            case 57:
                return Quiz.lambda37();
            case 58:
                return Quiz.lambda38();
            case 59:
                return Quiz.lambda39();
            case 60:
                return Quiz.lambda40();
            case 61:
                return Quiz.lambda41();
            case 62:
                return Quiz.lambda42();
            case 63:
                return Quiz.lambda43();
            case 64:
                return Quiz.lambda44();
            case 65:
                return Quiz.lambda45();
            case 66:
                return Quiz.lambda46();
            case 67:
                return Quiz.lambda47();
            case 68:
                return Quiz.lambda48();
            case 69:
                return Quiz.lambda49();
            case 70:
                return Quiz.lambda50();
            case 71:
                return Quiz.lambda51();
            case 72:
                return Quiz.lambda52();
            case 73:
                return Quiz.lambda53();
            case 74:
                return Quiz.lambda54();
            case 75:
                return Quiz.lambda55();
            case 76:
                return Quiz.lambda56();
            case 77:
                return Quiz.lambda57();
            case 78:
                return Quiz.lambda58();
            case 79:
                return Quiz.lambda59();
            case 80:
                return Quiz.lambda60();
            case 81:
                return Quiz.lambda61();
            case 82:
                return Quiz.lambda62();
            case 83:
                return Quiz.lambda63();
            case 84:
                return Quiz.lambda64();
            case 85:
                return Quiz.lambda65();
            case 86:
                return Quiz.lambda66();
            case 87:
                return Quiz.lambda67();
            case 88:
                return Quiz.lambda68();
            case 89:
                return Quiz.lambda69();
            case 90:
                return Quiz.lambda70();
            case 91:
                return Quiz.lambda71();
            case 92:
                return Quiz.lambda72();
            case 93:
                return Quiz.lambda73();
            case 94:
                return Quiz.lambda74();
            case 95:
                return Quiz.lambda75();
            case 96:
                return Quiz.lambda76();
            case 97:
                return Quiz.lambda77();
            case 98:
                return Quiz.lambda78();
            case 99:
                return Quiz.lambda79();
            case 100:
                return Quiz.lambda80();
            case 101:
                return Quiz.lambda81();
            case 102:
                return Quiz.lambda82();
            case 103:
                return Quiz.lambda83();
            case 104:
                return Quiz.lambda84();
            case 105:
                return Quiz.lambda85();
            case 106:
                return Quiz.lambda86();
            case 107:
                // Click handlers are interleaved with lambda selectors. Each calls $main and
                // returns the handler's own result, so it fails with NullPointerException if $main
                // is unset while the surrounding lambdas still run.
                return this.$main.View_Answer_Button$Click();
            case 108:
                return Quiz.lambda87();
            case 109:
                return Quiz.lambda88();
            case 110:
                return this.$main.Play_Again_Button$Click();
            case 111:
                return Quiz.lambda89();
            case 112:
                return Quiz.lambda90();
            case 113:
                return this.$main.Home_Button$Click();
            case 114:
                return Quiz.lambda91();
            case 115:
                return Quiz.lambda92();
            case 116:
                return Quiz.lambda93();
            case 117:
                return Quiz.lambda94();
            case 118:
                return Quiz.lambda95();
            case 119:
                return Quiz.lambda96();
            case 120:
                return Quiz.lambda97();
            case 121:
                return Quiz.lambda98();
            case 122:
                return this.$main.Go_Back_Button$Click();
            case 123:
                return Quiz.lambda99();
            case 124:
                return Quiz.lambda100();
            case 125:
                return Quiz.lambda101();
            case 126:
                return Quiz.lambda102();
            case 127:
                return Quiz.lambda103();
            case 128:
                return Quiz.lambda104();
            case 129:
                return Quiz.lambda105();
            case 130:
                return Quiz.lambda106();
            case 131:
                return Quiz.lambda107();
            case 132:
                return Quiz.lambda108();
            case 133:
                return Quiz.lambda109();
            case 134:
                return Quiz.lambda110();
            case 135:
                return Quiz.lambda111();
            case 136:
                return Quiz.lambda112();
            case 137:
                return Quiz.lambda113();
            case 138:
                return Quiz.lambda114();
            case 139:
                return Quiz.lambda115();
            case 140:
                return Quiz.lambda116();
            case 141:
                return Quiz.lambda117();
            case 142:
                return Quiz.lambda118();
            case 143:
                return Quiz.lambda119();
            case 144:
                return Quiz.lambda120();
            case 145:
                return Quiz.lambda121();
            case 146:
                return Quiz.lambda122();
            case 147:
                return Quiz.lambda123();
            case 148:
                return Quiz.lambda124();
            case 149:
                return Quiz.lambda125();
            case 150:
                return Quiz.lambda126();
            case 151:
                return Quiz.lambda127();
            case 152:
                return Quiz.lambda128();
            case 153:
                return Quiz.lambda129();
            case 154:
                return Quiz.lambda130();
            case 155:
                return Quiz.lambda131();
            case 156:
                return Quiz.lambda132();
            case 157:
                return Quiz.lambda133();
            case 158:
                return Quiz.lambda134();
            case 159:
                return Quiz.lambda135();
            case 160:
                return Quiz.lambda136();
            case 161:
                return Quiz.lambda137();
            case 162:
                return Quiz.lambda138();
            case 163:
                return this.$main.Button2$Click();
            case 164:
                return Quiz.lambda139();
            case 165:
                return Quiz.lambda140();
            case 166:
                return this.$main.Button3$Click();
            case 167:
                return Quiz.lambda141();
            case 168:
                return Quiz.lambda142();
            case 169:
                return this.$main.Button4$Click();
            case 170:
                return Quiz.lambda143();
            case 171:
                return Quiz.lambda144();
            case 172:
                return this.$main.Button5$Click();
            case 173:
                return Quiz.lambda145();
            case 174:
                return Quiz.lambda146();
            case 175:
                return Quiz.lambda147();
            case 176:
                return Quiz.lambda148();
            case 177:
                return this.$main.Next_Card_button$Click();
            case 178:
                return Quiz.lambda149();
            case 179:
                return Quiz.lambda150();
            case 180:
                return Quiz.lambda151();
            case 181:
                return Quiz.lambda152();
            // Selector 182 is skipped here because it takes two arguments and is handled in
            // apply2.
            case 183:
                return Quiz.lambda153();
            case 184:
                return Quiz.lambda154();
            case 185:
                return Quiz.lambda155();
            case 186:
                return Quiz.lambda156();
            case 187:
                return Quiz.lambda157();
            case 188:
                return Quiz.lambda158();
            case 189:
                return Quiz.lambda159();
            case 190:
                return Quiz.lambda160();
            // Selectors 191 and 192 belong to apply4, as do 195, 198, 201, 204, 207, 208, 211 and
            // 214 to 216, so the zero-argument cases step around them.
            case 193:
                return Quiz.lambda161();
            case 194:
                return Quiz.lambda162();
            case 196:
                return Quiz.lambda163();
            case 197:
                return Quiz.lambda164();
            case 199:
                return Quiz.lambda165();
            case 200:
                return Quiz.lambda166();
            case 202:
                return Quiz.lambda167();
            case 203:
                return Quiz.lambda168();
            case 205:
                return Quiz.lambda169();
            case 206:
                return Quiz.lambda170();
            case 209:
                return Quiz.lambda172();
            case 210:
                return Quiz.lambda173();
            case 212:
                return Quiz.lambda174();
            case 213:
                return Quiz.lambda175();
            // Selector 219 is two-argument and handled in apply2; 217, 218 and 220 stay here.
            case 217:
                return Quiz.lambda176();
            case 218:
                return Quiz.lambda177();
            case 220:
                // AdMob_Interstitial1$AdClosed runs on $main and is the highest selector handled
                // in this switch.
                return this.$main.AdMob_Interstitial1$AdClosed();
            default:
                // Unlisted selectors fall back to ModuleBody's zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values, so every handled selector only records proc and sets pc
     * to 0. None of them can fail a type check. The selectors listed match apply0's switch one for
     * one, and a selector added to either switch must be added to both.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 26 and 27 are absent from this run because they take one argument and are
            // matched in match1.
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 41 is matched in match4, since its handler takes four arguments.
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Click handler selectors such as 163 match exactly like the lambda selectors: nothing
            // is checked and nothing is stored but proc and pc.
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 182 takes two arguments, so match2 accepts it instead.
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 191 and 192 are matched in match4, as are 195, 198, 201, 204, 207, 208,
            // 211 and 214 to 216.
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 219, just below this one, takes two arguments and is matched in match2.
            case 220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody's zero-argument matching.
                return super.match0(proc, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it neither fails nor wraps the throwable. At
        // each call site T is inferred as RuntimeException, so callers need no throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...), although the method
        // never returns.
        throw (T) thrown;
    }
}
