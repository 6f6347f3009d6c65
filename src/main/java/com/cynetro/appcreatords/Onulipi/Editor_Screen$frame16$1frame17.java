package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call frame for buildRow. $Index is the row position, and outer gives access to the shared
 * $SplitTextList.
 */
public class Editor_Screen$frame16$1frame17 extends ModuleBody {
    Object $Index;
    Editor_Screen$frame16 outer;
    final ModuleMethod insertItemProc = new ModuleMethod(this, 103, null, 4097);

    /**
     * Inserts an empty string into the outer $SplitTextList at $Index + Lit18. The loop value in
     * obj is ignored, so every pass inserts at the same position and pushes earlier insertions
     * further along.
     */
    Object insertIndexItem(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object[] objArr = new Object[3];
        Object obj2 = this.outer.$SplitTextList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj2;
        AddOp addOp = AddOp.$Pl;
        Object[] objArr2 = new Object[2];
        obj2 = this.$Index;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable");
        }
        objArr2[0] = obj2;
        objArr2[1] = Editor_Screen.Lit18;
        objArr[1] = runtime.callYailPrimitive(addOp, LList.list2(objArr2[0], objArr2[1]), Editor_Screen.Lit4359, "+");
        objArr[2] = "";
        return runtime.callYailPrimitive(moduleMethod, LList.list3(objArr[0], objArr[1], objArr[2]), Editor_Screen.Lit4360, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 103 ? insertIndexItem(obj) : super.apply1(moduleMethod, obj);
    }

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
