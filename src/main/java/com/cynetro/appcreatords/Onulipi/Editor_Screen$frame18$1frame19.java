package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call frame that reaches $SplitTextList through staticLink to frame18. Its body matches
 * frame17's but uses selector 106.
 */
public class Editor_Screen$frame18$1frame19 extends ModuleBody {
    Object $Index;
    Editor_Screen$frame18 staticLink;
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 106, null, 4097);

    /**
     * Inserts an empty string at $Index + Lit18 in the shared list. The loop value in obj is
     * ignored, so repeated calls stack empty entries at one position.
     */
    Object insertIndexItem(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        Object[] objArr = new Object[3];
        Object obj2 = this.staticLink.$SplitTextList;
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
        objArr[1] = runtime.callYailPrimitive(addOp, LList.list2(objArr2[0], objArr2[1]), Editor_Screen.Lit4420, "+");
        objArr[2] = "";
        return runtime.callYailPrimitive(moduleMethod, LList.list3(objArr[0], objArr[1], objArr[2]), Editor_Screen.Lit4421, "insert list item");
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
