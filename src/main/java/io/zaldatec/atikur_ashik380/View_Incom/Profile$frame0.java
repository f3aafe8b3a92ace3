/*
 * Tests whether the errorNumber field equals one of several literals, using zero-argument
 * procedures that the Kawa runtime calls back into this frame. Each ModuleMethod field carries a
 * selector: match0 accepts selectors 1 to 6 with no arguments, and apply0 maps each selector to a
 * method. fn9 passes fn10 and fn13 to runtime.processOrDelayed$V. fn10 passes fn11 and fn12 the
 * same way, so calling fn9 combines the comparisons against Lit87, Lit89 and Lit91. Every
 * comparison reads the shared errorNumber, which this class never assigns.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Profile$frame0 extends ModuleBody {
    /**
     * Value that each comparison tests; a Package object here is treated as an unbound variable.
     */
    Object errorNumber;
    /**
     * The second constructor argument is the selector that apply0 switches on, so fn11 runs case 1
     * and fn9 runs case 5; changing a number here reroutes the call.
     */
    final ModuleMethod fn11 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod fn12 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod fn10 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn13 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fn9 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn14 = new ModuleMethod(this, 6, null, 0);

    /**
     * Calls the runtime's YAIL equality primitive on errorNumber and Lit87, passing Lit88 and the
     * "=" label through to callYailPrimitive; the next three methods differ only in their
     * literals.
     */
    Object compareWithLit87() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        // A Package value means errorNumber is unbound: an Unbound Variable error naming Lit86 is
        // signalled, and whatever signalRuntimeError returns becomes the left operand.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Profile.Lit86), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Profile.Lit87), Profile.Lit88, "=");
    }

    Object compareWithLit89() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Profile.Lit86), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Profile.Lit89), Profile.Lit90, "=");
    }

    Object compareWithLit91() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Profile.Lit86), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Profile.Lit91), Profile.Lit92, "=");
    }

    Object compareWithLit93() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Profile.Lit86), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Profile.Lit93), Profile.Lit94, "=");
    }

    /**
     * Passes fn10 and fn13 as procedures rather than their results, so the runtime decides when
     * each comparison runs; fn10 in turn expands to fn11 and fn12.
     */
    Object runFn10AndFn13() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn10, fn13});
    }

    Object runFn11AndFn12() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn11, fn12});
    }

    /**
     * Routes a zero-argument call by selector: 1, 2, 4 and 6 compare against Lit87, Lit89, Lit91
     * and Lit93; 3 and 5 build the combined checks; any other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return compareWithLit87();
        }
        if (i == 2) {
            return compareWithLit89();
        }
        if (i == 3) {
            return runFn11AndFn12();
        }
        if (i == 4) {
            return compareWithLit91();
        }
        if (i == 5) {
            return runFn10AndFn13();
        }
        if (i != 6) {
            return super.apply0(moduleMethod);
        }
        return compareWithLit93();
    }

    /**
     * For selectors 1 to 6 it records the procedure with pc 0 and returns 0, which lets apply0 run
     * it with no arguments; other selectors are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 6) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
