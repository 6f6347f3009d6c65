/*
 * Turns a list of text pieces into one display string for a component, with optional padding
 * between the pieces. buildRow creates an Editor_Screen$frame16$1frame17 for a given index and
 * loops its insertItemProc a number of times taken from $RotationList, which inserts empty strings
 * into $SplitTextList after that index. It then flattens the list to text by removing "[", "]" and
 * quotes. Commas are replaced either with nothing or with "&nbsp;", depending on the same
 * $RotationList entry, and the result is assigned to a property of $Component. appendSpace grows
 * $SpaceAdder separately, and both procedures are entered through apply1 by selector.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Editor_Screen$frame16 extends ModuleBody {
    /**
     * The component whose property receives the flattened text; it must be bound before buildRow
     * runs.
     */
    Object $Component;
    /**
     * Read at position Lit949, both for the loop bound and for choosing how commas are replaced.
     */
    Object $RotationList;
    Object $SpaceAdder;
    /**
     * Shared with frame17 instances through outer, so their in-place insertions show up when this
     * list is turned into text.
     */
    Object $SplitTextList;
    /**
     * Selector 104 runs appendSpace and selector 105 on the next line runs buildRow, each taking
     * one argument.
     */
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 104, null, 4097);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 105, null, 4097);

    /**
     * Each call adds one "&nbsp;" to $SpaceAdder, so three calls append "&nbsp;&nbsp;&nbsp;". The
     * argument is not used.
     */
    void appendSpace(Object loopValue) throws Throwable {
        this.$SpaceAdder = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$SpaceAdder instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4331), " is not bound in the current context"), "Unbound Variable") : this.$SpaceAdder, "&nbsp;"), Editor_Screen.Lit4332, "join");
    }

    Object buildRow(Object index) throws Throwable {
        Editor_Screen$frame16$1frame17 frame = new Editor_Screen$frame16$1frame17();
        frame.outer = this;
        // Must be set before the loop, because each insertion reads it afresh.
        frame.$Index = index;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, frame.$Index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable") : frame.$Index), Editor_Screen.Lit4358, "select list item");
        // Counts from Lit470 up to the rounded $RotationList entry in steps of Lit18, so a
        // fractional entry still gives a whole bound: 2.6 rounds to 3.
        runtime.yailForRange(frame.insertItemProc, Editor_Screen.Lit470, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RotationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable") : this.$RotationList, Editor_Screen.Lit949), Editor_Screen.Lit4361, "select list item")), Editor_Screen.Lit4362, "round"), Editor_Screen.Lit18);
        Object rowText;
        // Compares the raw, unrounded entry with Lit10, so 2.6 and 3 can take different branches
        // even though they give the same loop bound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RotationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable") : this.$RotationList, Editor_Screen.Lit949), Editor_Screen.Lit4363, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4364, "=") != Boolean.FALSE) {
            // Removes brackets, quotes and commas from the list's text form, so ["a","","b"]
            // becomes ab and the inserted empty entries leave no trace.
            rowText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, "[", ""), Editor_Screen.Lit4365, "replace all"), "]", ""), Editor_Screen.Lit4366, "replace all"), "\"", ""), Editor_Screen.Lit4367, "replace all"), ",", ""), Editor_Screen.Lit4368, "replace all");
        } else {
            // Here each comma becomes "&nbsp;". ["a","","b"] gives a&nbsp;&nbsp;b, so each
            // inserted empty entry shows as one extra non-breaking space.
            rowText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, "[", ""), Editor_Screen.Lit4369, "replace all"), "]", ""), Editor_Screen.Lit4370, "replace all"), "\"", ""), Editor_Screen.Lit4371, "replace all"), ",", "&nbsp;"), Editor_Screen.Lit4372, "replace all");
        }
        // Assigns rowText to property Lit541 of $Component, checked against component type Lit429,
        // and returns the result of that call.
        return runtime.setAndCoercePropertyAndCheck$Ex(this.$Component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit534), " is not bound in the current context"), "Unbound Variable") : this.$Component, Editor_Screen.Lit429, Editor_Screen.Lit541, rowText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4350), " is not bound in the current context"), "Unbound Variable") : rowText, Editor_Screen.Lit630);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                // appendSpace returns nothing, so Values.empty is handed back to the caller.
                appendSpace(obj);
                return Values.empty;
            case 105:
                return buildRow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors take one argument: it goes to value1, pc becomes 1, and 0 reports a match;
     * other selectors go to ModuleBody.
     */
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
