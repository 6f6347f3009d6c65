package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds $FileNameList, which is shared by lambda91proc, handleSelection and the per-call frames
 * that handleSelection creates.
 */
public class Editor_Screen$frame0 extends ModuleBody {
    Object $FileNameList;
    /**
     * 4097 is Kawa's packed arity, 1 << 12 | 1, meaning at least and at most one argument.
     * Selectors 3 and 4 must match the cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn90 = new ModuleMethod(this, 3, Editor_Screen.Lit1818, 4097);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Appends the last "/"-separated part of the path to $FileNameList. For "fonts/sub/a.ttf" the
     * split gives three parts, the length is 3, and item 3 is "a.ttf". A path with no "/" is added
     * whole.
     */
    public Object lambda91proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object[] objArr = new Object[2];
        Object obj2 = this.$FileNameList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable");
        }
        objArr[0] = obj2;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object[] objArr2 = new Object[2];
        ModuleMethod moduleMethod3 = runtime.string$Mnsplit;
        Object[] objArr3 = new Object[2];
        obj2 = obj;
        if (obj instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable");
        }
        objArr3[0] = obj2;
        objArr3[1] = "/";
        // The path is split twice, once for the items and once for the count. Both splits must use
        // the same separator, or the index will miss the last part.
        objArr2[0] = runtime.callYailPrimitive(moduleMethod3, LList.list2(objArr3[0], objArr3[1]), Editor_Screen.Lit1790, "split");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnlength;
        Object[] objArr4 = new Object[1];
        moduleMethod3 = runtime.string$Mnsplit;
        objArr3 = new Object[2];
        obj2 = obj;
        if (obj instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable");
        }
        objArr3[0] = obj2;
        objArr3[1] = "/";
        objArr4[0] = runtime.callYailPrimitive(moduleMethod3, LList.list2(objArr3[0], objArr3[1]), Editor_Screen.Lit1791, "split");
        objArr2[1] = runtime.callYailPrimitive(moduleMethod4, LList.list1(objArr4[0]), Editor_Screen.Lit1792, "length of list");
        objArr[1] = runtime.callYailPrimitive(moduleMethod2, LList.list2(objArr2[0], objArr2[1]), Editor_Screen.Lit1793, "select list item");
        return runtime.callYailPrimitive(moduleMethod, LList.list2(objArr[0], objArr[1]), Editor_Screen.Lit1794, "add items to list");
    }

    Object handleSelection(Object obj) throws Throwable {
        // A new frame per call captures the index for this selection only, so the delayed checks
        // read this call's $number.
        Editor_Screen$frame0$1frame1 frame = new Editor_Screen$frame0$1frame1();
        frame.outer = this;
        frame.$number = obj;
        // Entries that are neither directories nor outside the base folder are kept
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.directoryCheck, frame.descendantCheck})), Editor_Screen.Lit1800, "not") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object[] objArr2 = new Object[2];
            // The selected $FileNameList entry is added to the global list in place. The length
            // written below is read after this addition.
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
            objArr2[0] = lookupGlobalVarInCurrentFormEnvironment;
            ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object obj2 = this.$FileNameList;
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable");
            }
            Object[] objArr3 = new Object[2];
            objArr3[0] = obj2;
            Object obj3 = frame.$number;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable");
            }
            objArr3[1] = obj3;
            objArr2[1] = runtime.callYailPrimitive(moduleMethod2, LList.list2(objArr3[0], objArr3[1]), Editor_Screen.Lit1801, "select list item");
            runtime.callYailPrimitive(moduleMethod, LList.list2(objArr2[0], objArr2[1]), Editor_Screen.Lit1802, "add items to list");
            SimpleSymbol i = Editor_Screen.Lit1803;
            // Both branches end by writing the global list's length to the same property. Only the
            // false branch calls Lit1807 first.
            if (runtime.callComponentMethod(i, Editor_Screen.Lit1804, LList.Empty, LList.Empty) != Boolean.FALSE) {
                i = Editor_Screen.Lit1803;
                SimpleSymbol obj4 = Editor_Screen.Lit1805;
                ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnlength;
                Object[] objArr4 = new Object[1];
                objArr4[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.setAndCoerceProperty$Ex(i, obj4, runtime.callYailPrimitive(moduleMethod3, LList.list1(objArr4[0]), Editor_Screen.Lit1806, "length of list"), Editor_Screen.Lit645);
            }
            runtime.callComponentMethod(Editor_Screen.Lit1803, Editor_Screen.Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Editor_Screen.Lit1785), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1808), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1809)), Editor_Screen.Lit1810);
            i = Editor_Screen.Lit1803;
            SimpleSymbol obj5 = Editor_Screen.Lit1805;
            ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnlength;
            Object[] objArr7 = new Object[1];
            objArr7[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.setAndCoerceProperty$Ex(i, obj5, runtime.callYailPrimitive(moduleMethod5, LList.list1(objArr7[0]), Editor_Screen.Lit1811, "length of list"), Editor_Screen.Lit645);
        }
        // Rejected entries: the stored "CustomFontList" list is read, using an empty list when the
        // tag is absent, and is written back after one item is removed.
        Object obj6 = runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Editor_Screen.Lit1812);
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object[] objArr8 = new Object[2];
        obj = obj6;
        if (obj6 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable");
        }
        objArr8[0] = obj;
        Object obj2 = frame.$number;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable");
        }
        objArr8[1] = obj2;
        // The index taken from $FileNameList is reused here. The stored list must keep the same
        // order as $FileNameList, or the wrong item is removed.
        runtime.callYailPrimitive(moduleMethod6, LList.list2(objArr8[0], objArr8[1]), Editor_Screen.Lit1814, "remove list item");
        objArr8 = new Object[2];
        objArr8[0] = "CustomFontList";
        obj = obj6;
        if (obj6 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable");
        }
        objArr8[1] = obj;
        return runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit1815, LList.list2(objArr8[0], objArr8[1]), Editor_Screen.Lit1816);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda91proc(obj);
            case 4:
                return handleSelection(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Returning 0 accepts the call. value1 carries the argument, and pc 1 routes it to
                // apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
