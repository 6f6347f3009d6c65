/*
 * Holds the variables that one enclosing procedure shares with its two one-argument inner
 * procedures, and dispatches calls to them by selector. Selector 107 grows SpaceAdder by one
 * "&nbsp;" per call. Selector 108 builds a child frame that carries an index and links back here,
 * runs that frame's procedure over a numeric range whose end is a rounded RotationList item, then
 * writes SplitTextList, stripped of list punctuation, into a property of Component. A Package
 * value in any variable these procedures read stops the call with an Unbound Variable runtime
 * error.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Editor_Screen$frame18 extends ModuleBody
{
  /**
   * Component whose property receives the cleaned text at the end of applyRotation.
   */
  Object $Component;
  /**
   * List read at one fixed position twice: once, rounded, as the loop's end bound, and once to
   * choose how commas are replaced.
   */
  Object $RotationList;
  /**
   * String of "&nbsp;" entities that only appendSpace extends in this frame; its starting value is
   * whatever the enclosing procedure stores here.
   */
  Object $SpaceAdder;
  /**
   * List whose text form is cleaned and shown by applyRotation; the same method also selects its
   * item at the given index.
   */
  Object $SplitTextList;
  /**
   * Selector 107 is routed by apply1 to appendSpace.
   */
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 107, null, 4097);
  /**
   * Selector 108 is routed by apply1 to applyRotation, whose result becomes the call's result.
   */
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 108, null, 4097);

  /**
   * The loop value is ignored. Each call appends one "&nbsp;" to SpaceAdder, so n calls grow it by
   * n entities.
   */
  void appendSpace(Object loopValue) throws Throwable
  {
    // A Package value here is treated as unbound: the join is not reached and an Unbound Variable
    // error is raised instead.
    Object spaces = $SpaceAdder;
    $SpaceAdder = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(spaces instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4331), " is not bound in the current context"), "Unbound Variable") : spaces, "&nbsp;"), Editor_Screen.Lit4399, "join");
  }

  /**
   * The result is whatever the final property set returns; the range loop runs first, and only
   * then is one of the two cleanups chosen.
   */
  Object applyRotation(Object index) throws Throwable
  {
    // The child frame keeps the index in its own field, so its procedure, run later by the range
    // loop, can read it alongside this frame's variables through outer.
    Editor_Screen$frame18$1frame19 indexFrame = new Editor_Screen$frame18$1frame19();
    indexFrame.outer = this;
    indexFrame.$Index = index;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, indexFrame.$Index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit2145), " is not bound in the current context"), "Unbound Variable") : indexFrame.$Index), Editor_Screen.Lit4419, "select list item");
    // Runs the child's procedure from constant Lit470 up to the rounded RotationList item,
    // stepping by Lit18; for example an item of 2.6 rounds to 3, so 3 is the end bound.
    runtime.yailForRange(indexFrame.lambda$Fn309, Editor_Screen.Lit470, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RotationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable") : this.$RotationList, Editor_Screen.Lit949), Editor_Screen.Lit4422, "select list item")), Editor_Screen.Lit4423, "round"), Editor_Screen.Lit18);
    // Strip the list punctuation from the split text; outside the matching case commas become &nbsp;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RotationList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4314), " is not bound in the current context"), "Unbound Variable") : this.$RotationList, Editor_Screen.Lit949), Editor_Screen.Lit4424, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4425, "=") != Boolean.FALSE)
    {
      // The four replace-all calls run innermost first, removing "[", then "]", then the quote,
      // then the comma, so `["a","b"]` passes through `"a","b"]`, `"a","b"` and `a,b` and ends as
      // `ab`.
      Object cleanedText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, "[", ""), Editor_Screen.Lit4426, "replace all"), "]", ""), Editor_Screen.Lit4427, "replace all"), "\"", ""), Editor_Screen.Lit4428, "replace all"), ",", ""), Editor_Screen.Lit4429, "replace all");
      // Returning here keeps the comma-to-&nbsp; cleanup below from also running.
      return runtime.setAndCoercePropertyAndCheck$Ex(this.$Component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit534), " is not bound in the current context"), "Unbound Variable") : this.$Component, Editor_Screen.Lit429, Editor_Screen.Lit541, cleanedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4350), " is not bound in the current context"), "Unbound Variable") : cleanedText, Editor_Screen.Lit630);
    }
    // This is the same cleanup, except that `["a","b"]` becomes `a&nbsp;b`, keeping the items
    // apart with a non-breaking space entity.
    Object cleanedText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$SplitTextList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4357), " is not bound in the current context"), "Unbound Variable") : this.$SplitTextList, "[", ""), Editor_Screen.Lit4430, "replace all"), "]", ""), Editor_Screen.Lit4431, "replace all"), "\"", ""), Editor_Screen.Lit4432, "replace all"), ",", "&nbsp;"), Editor_Screen.Lit4433, "replace all");
    // Same property set as the matching branch, now with the &nbsp;-separated text.
    return runtime.setAndCoercePropertyAndCheck$Ex(this.$Component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit534), " is not bound in the current context"), "Unbound Variable") : this.$Component, Editor_Screen.Lit429, Editor_Screen.Lit541, cleanedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Editor_Screen.Lit4350), " is not bound in the current context"), "Unbound Variable") : cleanedText, Editor_Screen.Lit630);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Only 107 and 108 belong to this frame; 107 returns Values.empty because appendSpace yields
    // nothing, and any other selector is passed on to ModuleBody.
    switch (method.selector)
    {
    case 107:
      appendSpace(value);
      return Values.empty;
    case 108:
      return applyRotation(value);
    default:
      return super.apply1(method, value);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For its own two selectors it records the argument and the method in the call context and
    // sets pc to 1 so that the later call goes through apply1; returning 0 reports a match.
    switch (method.selector)
    {
    case 107:
    case 108:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }
}
