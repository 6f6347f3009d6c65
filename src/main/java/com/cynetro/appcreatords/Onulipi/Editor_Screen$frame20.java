/*
 * Holds two lists, $PathList and $UriList, and two one-argument procedures that work on them by
 * position. addItems turns one URI from $UriList into a path and appends it to $PathList. The two
 * lists line up index by index only when addItems is called for each URI in list order.
 * handleNumber takes a 1-based position and runs a two-part or-test held in a child frame. When
 * that test holds, it checks a folder path built from the matching $PathList entry against the
 * stored "CustomFontList", then acts on the matching $UriList entry. Both procedures are reached
 * through apply1 by selector.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Editor_Screen$frame20 extends ModuleBody {
    /**
     * Gets one converted path per addItems call. handleNumber indexes this list with the same
     * number it uses on $UriList, so each entry must sit at the same position as its source URI.
     */
    Object $PathList;
    /**
     * Only read here: addItems searches it and handleNumber indexes it.
     */
    Object $UriList;
    /**
     * Selector 111 routes to addItems through apply1 and match1. The selector in these
     * constructors and in the switch cases must stay equal, or calls fall through to the
     * ModuleBody defaults.
     */
    final ModuleMethod addItemsProc = new ModuleMethod(this, 111, Editor_Screen.Lit1818, 4097);
    /**
     * Selector 112 routes to handleNumber; this procedure carries no name.
     */
    final ModuleMethod itemHandlerProc = new ModuleMethod(this, 112, null, 4097);

    public Object addItems(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($PathList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9011), " is not bound in the current context"), "Unbound Variable") : $PathList, runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit9012, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UriList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9013), " is not bound in the current context"), "Unbound Variable") : $UriList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable") : item, $UriList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9013), " is not bound in the current context"), "Unbound Variable") : $UriList), Editor_Screen.Lit9014, "index in list")), Editor_Screen.Lit9015, "select list item"), "tree/primary%3ADocuments/", ""), Editor_Screen.Lit9016, "replace all")), Editor_Screen.Lit9017)), Editor_Screen.Lit9018, "add items to list");
    }

    /**
     * Returns Values.empty when the or-test fails, otherwise the result of one of two component
     * calls. The compared path is the folder value from Lit2201, plus "/", plus the last
     * "/"-separated piece of $PathList[number]. For example, folder "/F" and entry "x/Fonts/a.ttf"
     * split into three pieces, so piece 3 "a.ttf" gives "/F/a.ttf".
     */
    Object handleNumber(Object number) throws Throwable {
        // The child frame keeps number and a link back to this frame, so its two lambdas can read
        // both.
        Editor_Screen$frame20$1frame21 frame = new Editor_Screen$frame20$1frame21();
        frame.outer = this;
        frame.$number = number;
        // The runtime's or evaluates the first lambda and calls the second only if the first gives
        // false. The result is false only when both give false.
        Object isFontFile = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1990, frame.lambda$Fn1991});
        // Any value other than Boolean.FALSE counts as true here.
        if (isFontFile != Boolean.FALSE) {
            // Target path (folder + last segment of the selected path) is not yet in the stored CustomFontList
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2201, LList.Empty, LList.Empty), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PathList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9011), " is not bound in the current context"), "Unbound Variable") : $PathList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : frame.$number), Editor_Screen.Lit9023, "select list item"), "/"), Editor_Screen.Lit9024, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PathList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9011), " is not bound in the current context"), "Unbound Variable") : $PathList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : frame.$number), Editor_Screen.Lit9025, "select list item"), "/"), Editor_Screen.Lit9026, "split")), Editor_Screen.Lit9027, "length of list")), Editor_Screen.Lit9028, "select list item")), Editor_Screen.Lit9029, "join"), runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Editor_Screen.Lit9030)), Editor_Screen.Lit9031, "is in list?")), Editor_Screen.Lit9032, "not") != Boolean.FALSE) {
                // Runs only for paths not yet in the stored list. When component method Lit2241 of
                // Lit2199 returns false for the folder value from Lit2201, Lit9035 is called
                // before the URI is handed on.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2241, LList.list1(runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2201, LList.Empty, LList.Empty)), Editor_Screen.Lit9033), Boolean.FALSE), Editor_Screen.Lit9034, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit9035, LList.Empty, LList.Empty);
                }
                // number indexes $UriList here after indexing $PathList above. The URI passed on
                // matches the checked path only while the two lists stay aligned.
                return runtime.callComponentMethod(Editor_Screen.Lit5180, Editor_Screen.Lit9036, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UriList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9013), " is not bound in the current context"), "Unbound Variable") : $UriList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : frame.$number), Editor_Screen.Lit9037, "select list item")), Editor_Screen.Lit9038);
            }
            // Reached when the built path is already in the stored list. It calls Lit641 on
            // Lit640, then Lit654 on Lit4807 with the constant Lit18, and returns the latter's
            // result.
            runtime.callComponentMethod(Editor_Screen.Lit640, Editor_Screen.Lit641, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Editor_Screen.Lit4807, Editor_Screen.Lit654, LList.list1(Editor_Screen.Lit18), Editor_Screen.Lit9039);
        }
        // The or-test gave false, so nothing else runs and an empty multiple value is returned.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Dispatches one-argument calls by the selector fixed when each ModuleMethod was built;
        // unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 111:
                return addItems(arg1);
            case 112:
                return handleNumber(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 111:
            case 112:
                // Storing the argument, the procedure and pc = 1 marks a one-argument call for
                // later application. Returning 0 reports that the match succeeded.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
