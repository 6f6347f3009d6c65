/*
 * Carries one list index for the enclosing frame and offers two zero-argument tests on the
 * FileNameList entry at that index: one checks for the text "(Is a directory)" and the other for
 * "not a descendant". The enclosing frame hands both procedures to processOrDelayed, and they read
 * the list through outer, so outer and number must be set before either one runs.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame2$1frame3 extends ModuleBody
{
  /**
   * Index into the enclosing FileNameList; a Package value raises an Unbound Variable error when a
   * test runs.
   */
  Object number;
  Editor_Screen$frame2 outer;
  /**
   * Selectors 5 and 6 are mapped by apply0 to isDirectory and notDescendant.
   */
  final ModuleMethod isDirectoryProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod notDescendantProc = new ModuleMethod(this, 6, null, 0);

  Object isDirectory() throws Throwable
  {
    Object fileNameList = this.outer.$FileNameList;
    fileNameList = fileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.outer.$FileNameList;
    Object currentNumber = this.number;
    // This is a substring test, so an entry such as "fonts (Is a directory)" yields true; the
    // index uses the list primitive's 1-based numbering.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileNameList, currentNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : currentNumber), Editor_Screen.Lit1828, "select list item"), "(Is a directory)"), Editor_Screen.Lit1829, "string contains");
  }

  Object notDescendant() throws Throwable
  {
    Object fileNameList = this.outer.$FileNameList;
    fileNameList = fileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.outer.$FileNameList;
    Object currentNumber = this.number;
    // Same lookup as isDirectory, but it tests for the text "not a descendant" instead.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fileNameList, currentNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : currentNumber), Editor_Screen.Lit1830, "select list item"), "not a descendant"), Editor_Screen.Lit1831, "string contains");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 5:
      return isDirectory();
    case 6:
      return notDescendant();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Neither selector takes an argument, so only the method is recorded, with pc set to 0.
    switch (method.selector)
    {
    case 5:
    case 6:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
