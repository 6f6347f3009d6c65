/*
 * Builds a display name for one project file. addProjectItem reads the entry at the given index
 * from $ProjectListItem, removes every occurrence of the folder prefix plus "/", then removes
 * every ".ovi", and appends the text to $ProjectFileName. The prefix comes from calling component
 * method Lit757 on Lit205 with no arguments. Stripping the prefix first keeps it whole even if it
 * contains ".ovi". lambda$Fn89 carries selector 8, routed by match1 and apply1 to addProjectItem.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame3 extends ModuleBody
{
  /**
   * This is the source list, looked up by the index argument and left unchanged.
   */
  Object $ProjectListItem;
  /**
   * It grows by one stripped name per call. It must already hold a list, since this class never
   * assigns it.
   */
  Object $ProjectFileName;
  /**
   * apply1 uses selector 8 to dispatch this method to addProjectItem.
   */
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 8, null, 4097);

  // Adds the list item with its directory prefix and ".ovi" extension stripped.
  Object addProjectItem(Object item) throws Throwable
  {
    // item is the index into $ProjectListItem. Replace-all removes the prefix plus "/" and every
    // ".ovi" anywhere in the text, so "dir/Poem.ovi" becomes "Poem" when the prefix is "dir".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($ProjectFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit764), " is not bound in the current context" }), "Unbound Variable") : $ProjectFileName, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ProjectListItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit759), " is not bound in the current context" }), "Unbound Variable") : $ProjectListItem, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : item), Home_Screen.Lit785, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Home_Screen.Lit205, Home_Screen.Lit757, LList.Empty, LList.Empty), "/"), Home_Screen.Lit786, "join"), ""), Home_Screen.Lit787, "replace all"), ".ovi", ""), Home_Screen.Lit788, "replace all")), Home_Screen.Lit789, "add items to list");
  }

  static Object lambda91() throws Throwable
  {
    // Looks up the value keyed by Lit777 and Lit299 through get-property.
    return runtime.get$Mnproperty.apply2(Home_Screen.Lit777, Home_Screen.Lit299);
  }

  static Object lambda92() throws Throwable
  {
    // Tests the property from Lit778/Lit779 against Lit52 with YAIL equality. "=" is the label
    // used in errors.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit778, Home_Screen.Lit779), Home_Screen.Lit52), Home_Screen.Lit794, "=");
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    // Selector 8 takes one argument. It is kept in value1 and 0 is returned to signal a match.
    case 8:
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
    // The case falls out of the switch to addProjectItem below. Any other selector has already
    // returned through the superclass.
    case 8:
    }
    return addProjectItem(obj);
  }
}
