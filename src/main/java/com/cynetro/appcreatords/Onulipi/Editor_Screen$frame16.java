package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the fields shared by appendSpace, buildRow and the frame17 instances that buildRow
 * creates.
 */
public class Editor_Screen$frame16 extends ModuleBody {
    Object $Component;
    Object $RotationList;
    Object $SpaceAdder;
    Object $SplitTextList;
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 104, null, 4097);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 105, null, 4097);

    /**
     * Each call adds one "&nbsp;" to $SpaceAdder, so three calls append "&nbsp;&nbsp;&nbsp;". The
     * argument is not used.
     */
    void appendSpace(Object obj) throws Throwable {
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object[] objArr = new Object[2];
        Object obj2 = this.$SpaceAdder;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4331), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj2;
        objArr[1] = "&nbsp;";
        this.$SpaceAdder = runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Editor_Screen.Lit4332, "join");
    }

    /**
     * Pads $SplitTextList with empty entries after $Index, flattens the list to text and writes
     * that text to $Component.
     */
    Object buildRow(Object obj) throws Throwable {
        Editor_Screen$frame16$1frame17 frame = new Editor_Screen$frame16$1frame17();
        frame.outer = this;
        frame.$Index = obj;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.$SplitTextList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj3 = frame.$Index;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, obj3), Editor_Screen.Lit4358, "select list item");
        ModuleMethod moduleMethod2 = frame.insertItemProc;
        IntNum i = Editor_Screen.Lit470;
        ModuleMethod moduleMethod3 = runtime.yail$Mnround;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = this.$RotationList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable");
        }
        // Runs insertItemProc once per value from Lit470 to the rounded RotationList item Lit949,
        // in steps of Lit18. The upper bound is rounded, so a fractional entry still gives a whole
        // number of passes.
        runtime.yailForRange(moduleMethod2, i, runtime.callYailPrimitive(moduleMethod3, LList.list1(runtime.callYailPrimitive(moduleMethod4, LList.list2(obj2, Editor_Screen.Lit949), Editor_Screen.Lit4361, "select list item")), Editor_Screen.Lit4362, "round"), Editor_Screen.Lit18);
        ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
        moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = this.$RotationList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj4;
        // The same RotationList item decides how commas are replaced. "[", "]" and quotes are
        // removed first, starting with the innermost call. Replace all acts on every occurrence,
        // so these characters are also dropped from inside entries.
        if (runtime.callYailPrimitive(moduleMethod5, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, Editor_Screen.Lit949), Editor_Screen.Lit4363, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4364, "=") != Boolean.FALSE) {
            moduleMethod2 = runtime.string$Mnreplace$Mnall;
            Object[] objArr3 = new Object[3];
            moduleMethod3 = runtime.string$Mnreplace$Mnall;
            Object[] objArr4 = new Object[3];
            moduleMethod4 = runtime.string$Mnreplace$Mnall;
            Object[] objArr5 = new Object[3];
            moduleMethod5 = runtime.string$Mnreplace$Mnall;
            Object[] objArr6 = new Object[3];
            obj2 = this.$SplitTextList;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable");
            }
            objArr6[0] = obj2;
            objArr6[1] = "[";
            objArr6[2] = "";
            objArr5[0] = runtime.callYailPrimitive(moduleMethod5, LList.list3(objArr6[0], objArr6[1], objArr6[2]), Editor_Screen.Lit4365, "replace all");
            objArr5[1] = "]";
            objArr5[2] = "";
            objArr4[0] = runtime.callYailPrimitive(moduleMethod4, LList.list3(objArr5[0], objArr5[1], objArr5[2]), Editor_Screen.Lit4366, "replace all");
            objArr4[1] = "\"";
            objArr4[2] = "";
            objArr3[0] = runtime.callYailPrimitive(moduleMethod3, LList.list3(objArr4[0], objArr4[1], objArr4[2]), Editor_Screen.Lit4367, "replace all");
            objArr3[1] = ",";
            objArr3[2] = "";
            // For list text ["a","","b"] this branch gives ab, so empty entries vanish.
            obj4 = runtime.callYailPrimitive(moduleMethod2, LList.list3(objArr3[0], objArr3[1], objArr3[2]), Editor_Screen.Lit4368, "replace all");
        } else {
            moduleMethod2 = runtime.string$Mnreplace$Mnall;
            Object[] objArr3 = new Object[3];
            moduleMethod3 = runtime.string$Mnreplace$Mnall;
            Object[] objArr4 = new Object[3];
            moduleMethod4 = runtime.string$Mnreplace$Mnall;
            Object[] objArr5 = new Object[3];
            moduleMethod5 = runtime.string$Mnreplace$Mnall;
            Object[] objArr6 = new Object[3];
            obj2 = this.$SplitTextList;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable");
            }
            objArr6[0] = obj2;
            objArr6[1] = "[";
            objArr6[2] = "";
            objArr5[0] = runtime.callYailPrimitive(moduleMethod5, LList.list3(objArr6[0], objArr6[1], objArr6[2]), Editor_Screen.Lit4369, "replace all");
            objArr5[1] = "]";
            objArr5[2] = "";
            objArr4[0] = runtime.callYailPrimitive(moduleMethod4, LList.list3(objArr5[0], objArr5[1], objArr5[2]), Editor_Screen.Lit4370, "replace all");
            objArr4[1] = "\"";
            objArr4[2] = "";
            objArr3[0] = runtime.callYailPrimitive(moduleMethod3, LList.list3(objArr4[0], objArr4[1], objArr4[2]), Editor_Screen.Lit4371, "replace all");
            objArr3[1] = ",";
            // Here each comma becomes "&nbsp;". ["a","","b"] gives a&nbsp;&nbsp;b, so each
            // inserted empty entry shows as one extra non-breaking space.
            objArr3[2] = "&nbsp;";
            obj4 = runtime.callYailPrimitive(moduleMethod2, LList.list3(objArr3[0], objArr3[1], objArr3[2]), Editor_Screen.Lit4372, "replace all");
        }
        obj3 = this.$Component;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit534), " is not bound in the current context"), "Unbound Variable");
        }
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4350), " is not bound in the current context"), "Unbound Variable");
        }
        // $Component is a value chosen at run time, so this setter checks it against the component
        // type Lit429 before it sets Lit541.
        return runtime.setAndCoercePropertyAndCheck$Ex(obj3, Editor_Screen.Lit429, Editor_Screen.Lit541, obj4, Editor_Screen.Lit630);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                // appendSpace returns nothing, so an empty result is handed back.
                appendSpace(obj);
                return Values.empty;
            case 105:
                return buildRow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
