/*
 * Builds a list of bare file names and reacts to the user choosing one of them. lambda91proc is
 * applied to each path and appends its last "/"-separated segment to $FileNameList.
 * handleSelection takes a chosen index, creates an Editor_Screen$frame0$1frame1 over it, and tests
 * the matching name. A name that passes is appended to the global list Lit385 and a count property
 * on component Lit1803 is refreshed; a name flagged as a directory or as not a descendant is
 * instead removed, by the same index, from the list stored under "CustomFontList". Both procedures
 * are reached through apply1 by selector.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame0 extends ModuleBody {
    /**
     * Shared with every frame1 created here through its outer field, so the checks read the same
     * names that lambda91proc appended; the index passed to handleSelection must be valid for this
     * list.
     */
    Object $FileNameList;
    /**
     * Selector 3 runs lambda91proc and selector 4 on the next line runs handleSelection; 4097
     * allows exactly one argument.
     */
    final ModuleMethod proc$Fn90 = new ModuleMethod(this, 3, Editor_Screen.Lit1818, 4097);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 4, null, 4097);

    public Object lambda91proc(Object item) throws Throwable {
        // Splits item on "/" twice, once to take the part count and once to pick the part at that
        // count, which is the last segment. For example, "fonts/sub/Bold.ttf" gives three parts,
        // so "Bold.ttf" is appended. The list is changed in place rather than returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.$FileNameList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable") : item, "/"), Editor_Screen.Lit1790, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable") : item, "/"), Editor_Screen.Lit1791, "split")), Editor_Screen.Lit1792, "length of list")), Editor_Screen.Lit1793, "select list item")), Editor_Screen.Lit1794, "add items to list");
    }

    Object handleSelection(Object number) throws Throwable {
        Editor_Screen$frame0$1frame1 frame = new Editor_Screen$frame0$1frame1();
        frame.outer = this;
        // The frame must hold both outer and $number before the checks below run, since they read
        // nothing else.
        frame.$number = number;
        // Entries that are neither directories nor outside the base folder are kept
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.directoryCheck, frame.descendantCheck})), Editor_Screen.Lit1800, "not") != Boolean.FALSE) {
            // Appends the chosen name, read again from $FileNameList at $number, to the global
            // list Lit385; the null value is passed as the value to use if that global is not
            // found.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.$FileNameList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : frame.$number), Editor_Screen.Lit1801, "select list item")), Editor_Screen.Lit1802, "add items to list");
            // When Lit1804 on Lit1803 returns anything but Boolean.FALSE, only the count is
            // updated and the method returns early; otherwise Lit1807 is called first.
            if (runtime.callComponentMethod(Editor_Screen.Lit1803, Editor_Screen.Lit1804, LList.Empty, LList.Empty) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Editor_Screen.Lit1803, Editor_Screen.Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Editor_Screen.Lit1806, "length of list"), Editor_Screen.Lit645);
            }
            // Passes the form value Lit1785 plus two properties of Lit1803, read at this point so
            // the call gets their current values.
            runtime.callComponentMethod(Editor_Screen.Lit1803, Editor_Screen.Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Editor_Screen.Lit1785), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1808), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1809)), Editor_Screen.Lit1810);
            // Both paths end by setting Lit1805 to the global list's new length, for example 3
            // after the third accepted name.
            return runtime.setAndCoerceProperty$Ex(Editor_Screen.Lit1803, Editor_Screen.Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Editor_Screen.Lit1811, "length of list"), Editor_Screen.Lit645);
        }
        // Reads the list kept under the tag "CustomFontList", passing a new empty list as the
        // second argument, and holds it locally so the removal and the write-back act on the same
        // object.
        Object savedFontList = runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Editor_Screen.Lit1812);
        // Removes the entry at the same $number that indexed $FileNameList, so one index is
        // applied to both lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(savedFontList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable") : savedFontList, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : frame.$number), Editor_Screen.Lit1814, "remove list item");
        // Stores the shortened list back under the same tag; the result of this call is what
        // handleSelection returns on this path.
        return runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit1815, LList.list2("CustomFontList", savedFontList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable") : savedFontList), Editor_Screen.Lit1816);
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

    /**
     * Accepts selectors 3 and 4 with one argument, copying it to value1 and setting pc to 1 before
     * returning 0 for a match; any other selector is left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
