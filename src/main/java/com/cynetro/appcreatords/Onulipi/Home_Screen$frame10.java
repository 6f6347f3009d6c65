/*
 * Appends an image to the list in $SavedImagesList through the YAIL "add items to list" primitive,
 * and offers two static property helpers. Each ModuleMethod field carries a selector that match1
 * and apply1 switch on. A call through proc$Fn202 (selector 99) reaches lambda203proc, and a call
 * through proc$Fn203 (selector 100) reaches lambda204proc. Both procs change the same list, so
 * their items pile up in one list in call order.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame10 extends ModuleBody
{
  /**
   * This is the list both procs append to. Nothing in this class assigns it, so the enclosing code
   * must store it before either proc runs.
   */
  Object $SavedImagesList;
  /**
   * Selector 99 is the key that match1 and apply1 use to route this method to lambda203proc.
   */
  final ModuleMethod proc$Fn202 = new ModuleMethod(this, 99, Home_Screen.Lit1203, 4097);

  // A Package value stands for an unbound variable and raises a runtime error.
  public Object lambda203proc(Object image) throws Throwable
  {
    // The list argument is checked for being unbound before image, so an unbound list is
    // reported first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1186), " is not bound in the current context" }), "Unbound Variable") : $SavedImagesList, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1187), " is not bound in the current context" }), "Unbound Variable") : image), Home_Screen.Lit1188, "add items to list");
  }

  final ModuleMethod proc$Fn203 = new ModuleMethod(this, 100, Home_Screen.Lit1203, 4097);

  /**
   * This does the same append as lambda203proc, including the unbound checks on the list and then
   * image. It differs only in the Lit value handed to callYailPrimitive.
   */
  public Object lambda204proc(Object image) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1186), " is not bound in the current context" }), "Unbound Variable") : $SavedImagesList, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1187), " is not bound in the current context" }), "Unbound Variable") : image), Home_Screen.Lit1192, "add items to list");
  }

  static Object lambda205() throws Throwable
  {
    // Fetches the value keyed by Home_Screen.Lit777 and Lit299 through the runtime's get-property
    // procedure.
    return runtime.get$Mnproperty.apply2(Home_Screen.Lit777, Home_Screen.Lit299);
  }

  static Object lambda206() throws Throwable
  {
    // Returns the YAIL equality of the property read from Lit778/Lit779 and Lit54. The "=" text
    // labels the primitive if it reports an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit778, Home_Screen.Lit779), Home_Screen.Lit54), Home_Screen.Lit1202, "=");
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    // Selectors 99 and 100 each take one argument. It is stored in value1 and 0 is returned to
    // report a match, while other selectors are left to ModuleBody.
    case 99:
    case 100:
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
    // These cases must match the selectors given to proc$Fn202 and proc$Fn203, or a call lands on
    // the wrong proc or falls through to ModuleBody.
    case 99:
      return lambda203proc(obj);
    case 100:
      return lambda204proc(obj);
    }
  }
}
