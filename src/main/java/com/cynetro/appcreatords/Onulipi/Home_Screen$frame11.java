/*
 * Appends an image to the shared $SavedImagesList with the YAIL "add items to list" primitive, and
 * offers two static property helpers. proc$Fn208 carries selector 101 and proc$Fn209 carries
 * selector 102. match1 accepts both selectors and apply1 sends them to lambda209proc and
 * lambda210proc. Because both procs add to the same list field, one list collects their items in
 * the order the calls arrive.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame11 extends ModuleBody
{
  /**
   * This field is never assigned in this class, so it must hold the target list before either proc
   * is called.
   */
  Object $SavedImagesList;
  final ModuleMethod proc$Fn208 = new ModuleMethod(this, 101, Home_Screen.Lit1203, 4097);

  // A Package value stands for an unbound variable and raises a runtime error.
  public Object lambda209proc(Object image) throws Throwable
  {
    // The list is checked for being unbound before image, so an unbound list is reported first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1186), " is not bound in the current context" }), "Unbound Variable") : $SavedImagesList, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1187), " is not bound in the current context" }), "Unbound Variable") : image), Home_Screen.Lit1212, "add items to list");
  }

  /**
   * Selector 102 is what apply1 switches on to reach lambda210proc.
   */
  final ModuleMethod proc$Fn209 = new ModuleMethod(this, 102, Home_Screen.Lit1203, 4097);

  public Object lambda210proc(Object image) throws Throwable
  {
    // This checks the list first and then image for being unbound, like lambda209proc. Only the
    // Lit value passed to callYailPrimitive differs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1186), " is not bound in the current context" }), "Unbound Variable") : $SavedImagesList, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1187), " is not bound in the current context" }), "Unbound Variable") : image), Home_Screen.Lit1215, "add items to list");
  }

  static Object lambda211() throws Throwable
  {
    // Reads the value keyed by Lit777 and Lit299 via the runtime's get-property.
    return runtime.get$Mnproperty.apply2(Home_Screen.Lit777, Home_Screen.Lit299);
  }

  static Object lambda212() throws Throwable
  {
    // Compares the property from Lit778/Lit779 with Lit54 using YAIL equality. "=" names the
    // primitive in any error it raises.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit778, Home_Screen.Lit779), Home_Screen.Lit54), Home_Screen.Lit1221, "=");
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    // For 101 and 102, the one argument is saved in value1 and 0 is returned to signal a match.
    // Every other selector goes to the superclass.
    case 101:
    case 102:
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
    // This mapping has to stay in step with the selectors set on proc$Fn208 and proc$Fn209.
    case 101:
      return lambda209proc(obj);
    case 102:
      return lambda210proc(obj);
    }
  }
}
