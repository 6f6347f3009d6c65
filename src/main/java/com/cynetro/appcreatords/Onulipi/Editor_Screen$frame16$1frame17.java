/*
 * Serves as the per-index frame for Editor_Screen$frame16.buildRow. It carries the row index and,
 * through outer, the shared $SplitTextList. A range loop runs its one procedure repeatedly to pad
 * that list with empty entries after the index.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame16$1frame17 extends ModuleBody {
    /**
     * Set by buildRow before the loop starts; a Package value raises an "Unbound Variable" error
     * instead of being added to.
     */
    Object $Index;
    /**
     * Link back to the frame that owns $SplitTextList, so insertions change that frame's list in
     * place.
     */
    Editor_Screen$frame16 outer;
    /**
     * Selector 103 with one argument, the loop counter.
     */
    final ModuleMethod insertItemProc = new ModuleMethod(this, 103, null, 4097);

    /**
     * Inserts an empty string into the outer $SplitTextList at $Index + Lit18. loopValue is
     * ignored, so every pass inserts at the same position and pushes earlier insertions further
     * along.
     */
    Object insertIndexItem(Object loopValue) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.outer.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.outer.$SplitTextList, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$Index, Editor_Screen.Lit18), Editor_Screen.Lit4359, "+"), ""), Editor_Screen.Lit4360, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is passed to ModuleBody.apply1.
        return moduleMethod.selector == 103 ? insertIndexItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts only selector 103, storing the argument in value1 with pc 1 and returning 0 for a
     * match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 103) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
