/*
 * Checks whether errorNumber matches one of several literals, using zero-argument procedures that
 * the Kawa runtime invokes through match0 and apply0. The field names do not follow selector
 * order: fn18 is selector 1, fn19 is 2, fn17 is 3, fn20 is 4, fn16 is 5 and fn21 is 6. fn16 hands
 * fn17 and fn20 to runtime.processOrDelayed$V, and fn17 hands over fn18 and fn19 the same way.
 * Calling fn16 therefore combines the comparisons against Lit66, Lit68 and Lit70. All of them read
 * the shared errorNumber, which is never assigned here.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz$frame0 extends ModuleBody {
    /**
     * Operand tested by each comparison below; a Package object stored here is reported as unbound
     * instead of being compared.
     */
    Object errorNumber;
    /**
     * Selectors here must stay in step with the cases in apply0 and match0, since dispatch goes by
     * this number and not by the field name.
     */
    final ModuleMethod fn17 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn16 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn20 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fn21 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod fn18 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod fn19 = new ModuleMethod(this, 2, null, 0);

    /**
     * Applies the YAIL equality primitive to errorNumber and Lit66, with Lit67 and the "=" label
     * forwarded to callYailPrimitive; the three siblings below repeat this pattern with other
     * literals.
     */
    Object compareWithLit66() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        // Treats a Package as an unbound errorNumber, signals an Unbound Variable error naming
        // Lit65, and compares whatever signalRuntimeError returns.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit65), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Quiz.Lit66), Quiz.Lit67, "=");
    }

    Object compareWithLit68() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit65), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Quiz.Lit68), Quiz.Lit69, "=");
    }

    Object compareWithLit70() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit65), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Quiz.Lit70), Quiz.Lit71, "=");
    }

    Object compareWithLit72() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.errorNumber;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit65), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Quiz.Lit72), Quiz.Lit73, "=");
    }

    /**
     * Used by fn16 (selector 5); the pair is passed unevaluated, and fn17 itself nests fn18 and
     * fn19, giving a three-way combined check.
     */
    Object runFn17AndFn20() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn17, fn20});
    }

    Object runFn18AndFn19() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{fn18, fn19});
    }

    /**
     * Selector 3 and selector 5 build nested checks; selectors 1, 2, 4 and 6 compare against
     * Lit66, Lit68, Lit70 and Lit72; anything else falls back to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return compareWithLit66();
        }
        if (i == 2) {
            return compareWithLit68();
        }
        if (i == 3) {
            return runFn18AndFn19();
        }
        if (i == 4) {
            return compareWithLit70();
        }
        if (i == 5) {
            return runFn17AndFn20();
        }
        if (i != 6) {
            return super.apply0(moduleMethod);
        }
        return compareWithLit72();
    }

    /**
     * Records the procedure with pc 0 and returns 0 for selectors 1 to 6, meaning no arguments are
     * carried to apply0; other selectors defer to ModuleBody.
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
