/*
 * Carries one list index for the enclosing frame and supplies two zero-argument tests on the
 * PathList entry at that index: selector 109 checks whether the entry contains ".ttf" and selector
 * 110 whether it contains ".otf". Both read PathList through outer, so outer and $number must be
 * set before either procedure runs.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame20$1frame21 extends ModuleBody
{
  /**
   * Index into the outer PathList; a Package value raises an Unbound Variable error instead of
   * giving a result.
   */
  Object $number;
  Editor_Screen$frame20 outer;
  final ModuleMethod lambda$Fn1991 = new ModuleMethod(this, 110, null, 0);
  /**
   * lambda$Fn1990 carries selector 109, which runs isTtf, and lambda$Fn1991 carries selector 110,
   * which runs isOtf.
   */
  final ModuleMethod lambda$Fn1990 = new ModuleMethod(this, 109, null, 0);

  Object isOtf() throws Throwable
  {
    Object pathList = this.outer.$PathList;
    pathList = pathList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9011), " is not bound in the current context"), "Unbound Variable") : this.outer.$PathList;
    Object currentNumber = this.$number;
    // This is a substring test, not a suffix test, so "a.otf.bak" also yields true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathList, currentNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : currentNumber), Editor_Screen.Lit9021, "select list item"), ".otf"), Editor_Screen.Lit9022, "string contains");
  }

  Object isTtf() throws Throwable
  {
    Object pathList = this.outer.$PathList;
    pathList = pathList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit9011), " is not bound in the current context"), "Unbound Variable") : this.outer.$PathList;
    Object currentNumber = this.$number;
    // Same lookup as isOtf but for ".ttf"; "Fonts/b.ttf" yields true and "b.woff" yields false.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathList, currentNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : currentNumber), Editor_Screen.Lit9019, "select list item"), ".ttf"), Editor_Screen.Lit9020, "string contains");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 109:
      return isTtf();
    case 110:
      return isOtf();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // No argument is stored; pc 0 sends the later call through apply0.
    switch (method.selector)
    {
    case 109:
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
