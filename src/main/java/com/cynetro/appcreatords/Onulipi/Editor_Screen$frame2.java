/*
 * Builds a list of file names from paths, then decides what to do with each indexed entry. The
 * procedure on selector 7 adds the last "/" segment of a path to FileNameList. The one on selector
 * 8 takes an index, makes a child frame that holds it, and asks that frame whether the entry is a
 * directory or is not a descendant. An entry that passes neither test is added to a global list,
 * and that list's new length is written to a component property. In every other case, the item at
 * the same index is removed from the list stored under "CustomFontList".
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame2 extends ModuleBody
{
  /**
   * Shared list of names that lambda97proc fills and that handleNumber and its child frame index
   * into.
   */
  Object $FileNameList;
  /**
   * Selector 7 goes to lambda97proc and selector 8 to handleNumber, both through apply1.
   */
  final ModuleMethod proc$Fn96 = new ModuleMethod(this, 7, Editor_Screen.Lit1818, 4097);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 8, null, 4097);

  // Adds the last "/"-separated segment of the path to the file name list
  public Object lambda97proc(Object path) throws Throwable
  {
    // The unbound check is done once and reused for both reads of path below.
    boolean unbound = path instanceof Package;
    // The path is split twice, once to count the segments and once to pick the last one;
    // "/sdcard/Fonts/a.ttf" splits into "", "sdcard", "Fonts" and "a.ttf", so the length is 4 and
    // item 4 is "a.ttf".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.$FileNameList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable") : path, "/"), Editor_Screen.Lit1823, "split"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"), "Unbound Variable") : path, "/"), Editor_Screen.Lit1824, "split")), Editor_Screen.Lit1825, "length of list")), Editor_Screen.Lit1826, "select list item")), Editor_Screen.Lit1827, "add items to list");
  }

  Object handleNumber(Object number) throws Throwable
  {
    // The child frame lets both test procedures read this index and FileNameList later, when
    // processOrDelayed calls them.
    Editor_Screen$frame2$1frame3 nameFrame = new Editor_Screen$frame2$1frame3();
    nameFrame.outer = this;
    nameFrame.number = number;
    // Entries that are directories or not descendants are removed from the stored font list
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { nameFrame.isDirectoryProc, nameFrame.notDescendantProc })), Editor_Screen.Lit1832, "not") != Boolean.FALSE)
    {
      // The global variable is looked up by name in the form environment, with the runtime's null
      // value as the fallback.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$FileNameList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1788), " is not bound in the current context"), "Unbound Variable") : this.$FileNameList, nameFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : nameFrame.number), Editor_Screen.Lit1833, "select list item")), Editor_Screen.Lit1834, "add items to list");
      PairWithPosition position;
      // Component method Lit1804 is called with no arguments; any result other than Boolean.FALSE
      // skips the extra call in the else branch.
      if (runtime.callComponentMethod(Editor_Screen.Lit1803, Editor_Screen.Lit1804, LList.Empty, LList.Empty) != Boolean.FALSE)
      {
        position = Editor_Screen.Lit1835;
      }
      else
      {
        // Component method Lit1807 gets three arguments: a value from the form environment and two
        // properties read from the same component.
        runtime.callComponentMethod(Editor_Screen.Lit1803, Editor_Screen.Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Editor_Screen.Lit1785), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1808), runtime.get$Mnproperty.apply2(Editor_Screen.Lit1803, Editor_Screen.Lit1809)), Editor_Screen.Lit1836);
        position = Editor_Screen.Lit1837;
      }
      // The property is set after the add, so if the global list held two entries before, the new
      // value is 3; position only selects the literal passed along with the length call.
      return runtime.setAndCoerceProperty$Ex(Editor_Screen.Lit1803, Editor_Screen.Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), position, "length of list"), Editor_Screen.Lit645);
    }
    // Reads the list stored under "CustomFontList", using a new empty list as the default when
    // nothing is stored.
    Object fontList = runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Editor_Screen.Lit1838);
    boolean unbound = fontList instanceof Package;
    // Removes the item at the same index used for FileNameList, so the stored list and
    // FileNameList are expected to line up by position.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable") : fontList, nameFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"), "Unbound Variable") : nameFrame.number), Editor_Screen.Lit1839, "remove list item");
    // Stores the list back under the same "CustomFontList" tag, and returns the result of that
    // call.
    return runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit1815, LList.list2("CustomFontList", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit1813), " is not bound in the current context"), "Unbound Variable") : fontList), Editor_Screen.Lit1840);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 7:
      return lambda97proc(value);
    case 8:
      return handleNumber(value);
    default:
      return super.apply1(method, value);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 7:
    case 8:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }
}
