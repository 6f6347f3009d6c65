/*
 * Holds a $uri value and two no-argument tests, reached through apply0 by selectors 113 and 114.
 * Each test reports whether $uri contains a given extension as a substring. $uri must be set
 * before either procedure runs.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame22 extends ModuleBody {
    /**
     * Read by both tests. A Package value here makes them raise an "Unbound Variable" error
     * instead of testing.
     */
    Object $uri;
    final ModuleMethod ttfCheckProc = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod otfCheckProc = new ModuleMethod(this, 114, null, 0);

    /**
     * Matches ".ttf" anywhere in the string, not only at the end, so "a.ttf.bak" also gives true.
     */
    Object containsTtf() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$uri instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit8999), " is not bound in the current context"), "Unbound Variable") : this.$uri, ".ttf"), Editor_Screen.Lit9050, "string contains");
    }

    /**
     * Same substring test as containsTtf, but for ".otf".
     */
    Object containsOtf() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$uri instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit8999), " is not bound in the current context"), "Unbound Variable") : this.$uri, ".otf"), Editor_Screen.Lit9051, "string contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 113 maps to the .ttf test and 114 to the .otf test, matching the field
        // constructors.
        switch (moduleMethod.selector) {
            case 113:
                return containsTtf();
            case 114:
                return containsOtf();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 113:
            case 114:
                // pc = 0 marks a no-argument call; returning 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
