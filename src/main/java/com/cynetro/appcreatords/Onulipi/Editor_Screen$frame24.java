/*
 * Compares parts of the entry stored under "StickerFontSelectedIndex" in the global variable Lit9,
 * read as a dictionary. stickerIndexProc (selector 116) runs isStickerFontIndexEqual, which checks
 * the item at position Lit470 against $index. isStickerFontIndexTrue tests the item at position
 * Lit18 against true. Only the former is reached through apply0.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame24 extends ModuleBody {
    /**
     * Compared with the looked-up item. It must hold a value before selector 116 runs; a Package
     * value raises "Unbound Variable".
     */
    Object $index;
    final ModuleMethod stickerIndexProc = new ModuleMethod(this, 116, null, 0);

    /**
     * Static and frame-independent: it reads only the global Lit9, falling back to the null value
     * if Lit9 is unbound. A missing key makes the lookup return "not found", and that string is
     * then passed to select-list-item.
     */
    static Object isStickerFontIndexTrue() throws Throwable {
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("StickerFontSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9452, "dictionary lookup"), Editor_Screen.Lit18), Editor_Screen.Lit9453, "select list item");
        // True only when the selected item equals true under the runtime's = test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, Boolean.TRUE), Editor_Screen.Lit9454, "=");
    }

    /**
     * Same dictionary path as isStickerFontIndexTrue, but reads position Lit470 and compares it
     * with this frame's $index.
     */
    Object isStickerFontIndexEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("StickerFontSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9455, "dictionary lookup"), Editor_Screen.Lit470), Editor_Screen.Lit9456, "select list item"), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9389), " is not bound in the current context"), "Unbound Variable") : this.$index), Editor_Screen.Lit9457, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles selector 116 only; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 116:
                return isStickerFontIndexEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
                // pc = 0 marks a no-argument call; returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
