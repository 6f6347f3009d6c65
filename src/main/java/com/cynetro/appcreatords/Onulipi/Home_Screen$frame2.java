/*
 * Builds display names for project files. addProjectItem takes an index, reads that entry from
 * $ProjectListItem, strips the folder prefix and ".ovi", and appends the result to
 * $ProjectFileName. The prefix is the text from component method Lit757 on Lit205 followed by "/".
 * It is removed before ".ovi", so a prefix that itself contains ".ovi" still matches as a whole.
 * lambda$Fn84 carries selector 7, which match1 and apply1 map to addProjectItem. Two static
 * helpers read a property and test another against Lit52.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame2 extends ModuleBody
{
  /**
   * This is read by index and never changed here. An entry such as "dir/Poem.ovi" keeps its full
   * text.
   */
  Object $ProjectListItem;
  /**
   * It gets one stripped name per call, so its order follows the calls, not $ProjectListItem.
   * Neither list is assigned in this class.
   */
  Object $ProjectFileName;
  /**
   * Selector 7 is the key that match1 and apply1 switch on to reach addProjectItem.
   */
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 7, null, 4097);

  // Adds the list item with its directory prefix and ".ovi" extension stripped.
  Object addProjectItem(Object item) throws Throwable
  {
    // item is used as the index into $ProjectListItem. Both replacements strip every occurrence,
    // not just a leading prefix or a trailing ".ovi". For example, with a prefix of "dir",
    // "dir/Poem.ovi" becomes "Poem" and "a.ovi.ovi" becomes "a".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($ProjectFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit764), " is not bound in the current context" }), "Unbound Variable") : $ProjectFileName, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ProjectListItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit759), " is not bound in the current context" }), "Unbound Variable") : $ProjectListItem, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : item), Home_Screen.Lit765, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Home_Screen.Lit205, Home_Screen.Lit757, LList.Empty, LList.Empty), "/"), Home_Screen.Lit766, "join"), ""), Home_Screen.Lit767, "replace all"), ".ovi", ""), Home_Screen.Lit768, "replace all")), Home_Screen.Lit769, "add items to list");
  }

  static Object lambda86() throws Throwable
  {
    // Returns the value keyed by Lit777 and Lit299 from the runtime's get-property procedure.
    return runtime.get$Mnproperty.apply2(Home_Screen.Lit777, Home_Screen.Lit299);
  }

  static Object lambda87() throws Throwable
  {
    // Returns the YAIL equality of the Lit778/Lit779 property and Lit52. "=" labels any error the
    // primitive reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit778, Home_Screen.Lit779), Home_Screen.Lit52), Home_Screen.Lit780, "=");
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    // The one argument goes into value1 and 0 reports a match. Other selectors are handed to
    // ModuleBody.
    case 7:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    // Case 7 breaks out to the shared call below. The default branch has already returned for
    // every other selector.
    case 7:
    }
    return addProjectItem(obj);
  }
}
