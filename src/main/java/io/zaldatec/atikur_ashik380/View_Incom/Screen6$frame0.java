/*
 * Keeps one captured $errorNumber value and six zero-argument procedures, numbered 1 to 6, that
 * match0 and apply0 route back into this object. Four of them compare $errorNumber with
 * Screen6.Lit21, Lit23, Lit25 or Lit27 through runtime.yail$Mnequal$Qu, and two hand pairs of
 * procedures to runtime.processOrDelayed$V. Following the selectors, lambda$Fn4 (selector 5) runs
 * runFn5Fn8, which combines lambda$Fn5 and lambda$Fn8. lambda$Fn5 (selector 3) in turn combines
 * checkLit21 and checkLit23, and lambda$Fn8 is checkLit25; lambda$Fn9 runs checkLit27 alone.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen6$frame0 extends ModuleBody {
    /**
     * Only read in this class. When it holds a java.lang.Package, the checks raise an Unbound
     * Variable error naming Screen6.Lit20 instead of comparing.
     */
    Object $errorNumber;

    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn9;

    public Screen6$frame0() {
        // The selector number ties each field to a case in apply0, so renumbering one means
        // changing both switches too.
        this.lambda$Fn6 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn7 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn5 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn8 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn4 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn9 = new ModuleMethod(this, 6, null, 0);
    }

    /**
     * Zero-argument calls to selectors 1 to 6 always match; any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkLit21();
            case 2:
                return checkLit23();
            case 3:
                return runFn6Fn7();
            case 4:
                return checkLit25();
            case 5:
                return runFn5Fn8();
            case 6:
                return checkLit27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Hands over the procedures, not their results, so the runtime decides whether and when each
     * check is evaluated.
     */
    Object runFn5Fn8() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn5, this.lambda$Fn8});
    }

    Object runFn6Fn7() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn6, this.lambda$Fn7});
    }

    /**
     * Resolves $errorNumber, raising an Unbound Variable error for a Package value, then compares
     * it with Screen6.Lit27. The other three checks differ only in their literals.
     */
    Object checkLit27() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit20), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        // Screen6.Lit28 and the label "=" go to callYailPrimitive along with the two-element
        // argument list.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen6.Lit27), Screen6.Lit28, "=");
    }

    /**
     * Selector 1, through lambda$Fn6, reaches this check, which runs as the first half of
     * runFn6Fn7.
     */
    Object checkLit21() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit20), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen6.Lit21), Screen6.Lit22, "=");
    }

    Object checkLit23() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit20), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen6.Lit23), Screen6.Lit24, "=");
    }

    Object checkLit25() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (this.$errorNumber instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen6.Lit20), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$errorNumber;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen6.Lit25), Screen6.Lit26, "=");
    }
}
