/*
 * Holds one selected index and answers two zero-argument questions about the file name at that
 * index in the enclosing frame's $FileNameList. The first question is whether the name contains
 * "(Is a directory)" and the second is whether it contains "not a descendant". handleSelection in
 * Editor_Screen$frame0 builds a fresh instance for each call and sets outer and $number. It then
 * hands directoryCheck and descendantCheck to the runtime, which invokes them through apply0.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame0$1frame1 extends ModuleBody {
    /**
     * Index into outer.$FileNameList, set before either check runs; a Package value raises the
     * "Unbound Variable" runtime error instead of a lookup.
     */
    Object $number;
    Editor_Screen$frame0 outer;
    /**
     * Selector 1 routes to checkDirectory and selector 2 on the next line to checkDescendant; the
     * final 0 declares that neither takes arguments.
     */
    final ModuleMethod directoryCheck = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod descendantCheck = new ModuleMethod(this, 2, null, 0);

    Object checkDirectory() throws Throwable {
        // Reads the entry at $number from the shared list, then runs a substring test on it and
        // returns the test's result.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.outer.$FileNameList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : this.$number), Editor_Screen.Lit1796, "select list item"), "(Is a directory)"), Editor_Screen.Lit1797, "string contains");
    }

    Object checkDescendant() throws Throwable {
        // Same lookup as checkDirectory, differing only in the searched text and the Lit constants
        // passed for error reporting.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.outer.$FileNameList, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : this.$number), Editor_Screen.Lit1798, "select list item"), "not a descendant"), Editor_Screen.Lit1799, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkDirectory();
            case 2:
                return checkDescendant();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts both selectors with no arguments by storing the method in callContext and setting pc
     * to 0; returning 0 signals a match, and other selectors fall through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
