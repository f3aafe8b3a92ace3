/*
 * Holds an error-number value and zero-argument procedures that compare it for equality with
 * literals from Home, dispatched through Kawa ModuleMethod selectors. match0 accepts selectors 1
 * to 6, and apply0 routes each selector to its method. Selector 5 nests two
 * runtime.processOrDelayed$V calls over the comparisons with Lit97, Lit99 and Lit101, while
 * selector 6 compares with Lit103 alone. Each comparison reads $errorNumber first and calls
 * signalRuntimeError naming Lit96 when it holds a Package.
 */
package io.zaldatec.atikur_ashik380.View_Incom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
	/**
	 * Read by all four check methods; a Package instance here makes a check call
	 * signalRuntimeError and use its result as the compared value.
	 */
	Object $errorNumber;
    /**
     * Each selector number must match its case in apply0 and match0.
     */
    final ModuleMethod checkFirstLiteral = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkSecondLiteral = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod delayedSecondPair = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkThirdLiteral = new ModuleMethod(this, 4, null, 0);
    /**
     * Selector 5 runs delayedFirstPair, the entry point for the nested delayed chain.
     */
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6 runs checkFourthLiteral, which sits outside the delayedFirstPair chain.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);

    /**
     * Reached through selector 5. It passes delayedSecondPair and checkThirdLiteral, so the chain
     * covers the Lit97, Lit99 and Lit101 comparisons.
     */
    Object delayedFirstPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{delayedSecondPair, checkThirdLiteral});
    }

    /**
     * Passes the Lit97 and Lit99 checks to processOrDelayed$V as unevaluated ModuleMethods rather
     * than their results.
     */
    Object delayedSecondPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkFirstLiteral, checkSecondLiteral});
    }

    Object checkFirstLiteral() throws Throwable {
    	ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    	Object value;
    	// an unbound error number is reported as a runtime error
    	if($errorNumber instanceof Package) {
    		value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit96), " is not bound in the current context"}), "Unbound Variable");
    	}else {
    		value = $errorNumber;
    	}
        // Compares with yail$Mnequal$Qu; Lit98 goes in as the argument-type list and "=" as the
        // primitive name shown in errors.
        return runtime.callYailPrimitive(moduleMethod,LList.list2(value, Home.Lit97),Home.Lit98,"=");
    }

    Object checkSecondLiteral() throws Throwable {
    	ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    	Object value;
    	if($errorNumber instanceof Package) {
    		value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit96), " is not bound in the current context"}), "Unbound Variable");
    	}else {
    		value = $errorNumber;
    	}
        // Same comparison against Lit99, typed by Lit100.
        return runtime.callYailPrimitive(moduleMethod,LList.list2(value, Home.Lit99),Home.Lit100,"=");
    }

    Object checkThirdLiteral() throws Throwable {
    	ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    	Object value;
    	if($errorNumber instanceof Package) {
    		value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit96), " is not bound in the current context"}), "Unbound Variable");
    	}else {
    		value = $errorNumber;
    	}
        // Same comparison against Lit101, typed by Lit102.
        return runtime.callYailPrimitive(moduleMethod,LList.list2(value, Home.Lit101),Home.Lit102,"=");
    }

    Object checkFourthLiteral() throws Throwable {
    	ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    	Object value;
    	if($errorNumber instanceof Package) {
    		value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit96), " is not bound in the current context"}), "Unbound Variable");
    	}else {
    		value = $errorNumber;
    	}
        // Same comparison against Lit103, typed by Lit104.
        return runtime.callYailPrimitive(moduleMethod,LList.list2(value, Home.Lit103),Home.Lit104,"=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 3 runs delayedSecondPair and selector 5 runs delayedFirstPair; any unknown
        // selector falls back to ModuleBody.
        switch (method.selector) {
            case 1:
                return checkFirstLiteral();
            case 2:
                return checkSecondLiteral();
            case 3:
                return delayedSecondPair();
            case 4:
                return checkThirdLiteral();
            case 5:
                return delayedFirstPair();
            case 6:
                return checkFourthLiteral();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 1 to 6 the call is accepted: the method is stored in callContext.proc, pc
        // is reset to 0, and the return value 0 signals a match. Selectors outside that range go
        // to ModuleBody.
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
}
