package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call frame that reaches $SplitTextList through outer to frame18. Its body matches
 * frame17's but uses selector 106.
 */
public class Editor_Screen$frame18$1frame19 extends ModuleBody {
    Object $Index;
    Editor_Screen$frame18 outer;
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 106, null, 4097);

    /**
     * Inserts an empty string at $Index + Lit18 in the shared list. loopValue is
     * ignored, so repeated calls stack empty entries at one position.
     */
    Object insertIndexItem(Object loopValue) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.outer.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.outer.$SplitTextList, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.$Index, Editor_Screen.Lit18), Editor_Screen.Lit4420, "+"), ""), Editor_Screen.Lit4421, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 106 ? insertIndexItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 106 is handled here, and anything else goes to the base class.
        if (moduleMethod.selector != 106) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
