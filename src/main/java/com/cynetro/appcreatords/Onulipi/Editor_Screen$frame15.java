/*
 * Applies the saved style of one text item to its component, and can also reposition that item's
 * label. updateItemStyle selects the element at the given index of $TextList and stores it in the
 * shared field $Item. For each style key (font type, text, colour, size, height, width, opacity,
 * padding, alignment, full width, label visibility, rotation, guardian, shadow, blur) it looks up
 * a per-item list in the dictionary held by global Lit398 and takes the entry at the same index.
 * It then writes that entry to $Item as a property, passes it to a component method, or uses it to
 * decide whether to call a global procedure. Kawa reaches updateItemStyle through lambda$Fn296,
 * which apply1 and match1 recognise by selector 102. lambda298 is static and only reads global
 * state; it scales stored label X/Y positions by the current size of component Lit628.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa frame holding the variables one closure captures. The two Object fields are its shared
 * state, and the apply1 and match1 overrides below connect the frame's ModuleMethod to the Java
 * method that does the work.
 */
public class Editor_Screen$frame15 extends ModuleBody {
   /**
    * The element selected from $TextList by updateItemStyle. After it is assigned, each later step
    * of that method reads it back from this field rather than from a local, and each read repeats
    * the Package (unbound) check under the name Lit416.
    */
   Object $Item;
   /**
    * List that updateItemStyle indexes into. It must be assigned on the frame before the method is
    * called. While it holds a Package marker, the first statement reports an Unbound Variable
    * error naming Lit3516 instead of selecting from it.
    */
   Object $TextList;
   /**
    * Procedure object bound to this frame. Selector 102 is the value apply1 and match1 test to
    * route calls to updateItemStyle. The name slot is null, and 4097 is (1 << 12) | 1, Kawa's
    * packing of a maximum and a minimum of one argument.
    */
   final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 102, null, 4097);

   /**
    * Uses index both to pick the item from $TextList and to pick that item's entry from every
    * per-key list in the Lit398 dictionary, so all those lists must line up element for element
    * with $TextList. Steps run in a fixed order because several of them write the same property.
    * Returns the result of the blur call, or Values.empty when blur is not enabled.
    */
   Object updateItemStyle(Object index) throws Throwable {
      // A Package value marks a variable that is not bound in the current context.
      Object textList = this.$TextList;
      // Resolves $TextList before anything else, so an unbound list is reported before index is
      // examined and before any property is written.
      Object boundTextList = textList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3516), " is not bound in the current context"),
            "Unbound Variable") : textList;
      // The binding test on index is done once and reused. Every later use of index sits in the
      // same ternary, so an unbound index is reported at its first use (naming Lit1795) and
      // nothing after that point runs with it.
      boolean indexUnbound = index instanceof Package;
      // Selection goes through the yail select list item primitive. The arguments are wrapped in a
      // two-element LList, and each call also passes a Lit constant and an operation label, a
      // pattern repeated by every primitive call below.
      Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(boundTextList,
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4045, "select list item");
      // Stored in the field rather than only in a local, because every following step, including
      // the global procedures called later, is given the value read back from $Item.
      this.$Item = selectedItem;
      // Sets property Lit2484 on $Item, checked as component type Lit429. The value is the
      // SelectedTextFontTypeList entry at index: a dictionary lookup in global Lit398 with default
      // "not found", then select list item. It is coerced with Lit630. The blocks that follow
      // repeat this lookup-then-select shape with other keys.
      runtime.setAndCoercePropertyAndCheck$Ex(selectedItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : selectedItem, Editor_Screen.Lit429, Editor_Screen.Lit2484,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("SelectedTextFontTypeList",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4046, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4047, "select list item"), Editor_Screen.Lit630);
      // Rereads $Item from the field, as each later step does, rather than reusing selectedItem.
      Object textItem = this.$Item;
      // Writes the WritedTextList entry into property Lit541, also coerced with Lit630. Unlike the
      // other lookups here, this one passes "" rather than "not found" as the dictionary default.
      runtime.setAndCoercePropertyAndCheck$Ex(textItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : textItem, Editor_Screen.Lit429, Editor_Screen.Lit541,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("WritedTextList",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Editor_Screen.Lit4048, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4049, "select list item"), Editor_Screen.Lit630);
      Object colorItem = this.$Item;
      // Writes the TextColor entry into property Lit2487. From here on, coercion uses Lit645
      // instead of Lit630.
      runtime.setAndCoercePropertyAndCheck$Ex(colorItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : colorItem, Editor_Screen.Lit429, Editor_Screen.Lit2487,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextColor",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4050, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4051, "select list item"), Editor_Screen.Lit645);
      Object sizeItem = this.$Item;
      // The TextFontSize entry is not written directly. It is first passed as the only argument to
      // component Lit772's method Lit2485, and that call's return value becomes property Lit868.
      runtime.setAndCoercePropertyAndCheck$Ex(sizeItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : sizeItem, Editor_Screen.Lit429, Editor_Screen.Lit868,
            runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit2485,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextFontSize",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4052, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4053, "select list item")), Editor_Screen.Lit4054),
            Editor_Screen.Lit645);
      // The global Lit3 is compared with Boolean.TRUE to choose how height and width are computed.
      // As with every test in this method, any result other than Boolean.FALSE counts as true,
      // following Scheme truthiness.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Editor_Screen.Lit4055, "=") != Boolean.FALSE) {
         Object heightItem = this.$Item;
         // The target, component type and property are resolved into locals before the height
         // value is computed, so an unbound $Item is reported before any TextHeight lookup runs.
         Object heightTarget = heightItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : heightItem;
         SimpleSymbol heightComponentType = Editor_Screen.Lit429;
         SimpleSymbol heightProperty = Editor_Screen.Lit13;
         Object heightValue;
         // Height is adjusted only when the stored TextHeight entry differs from Lit95. An entry
         // equal to Lit95 falls to the else branch and is written as stored.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextHeight",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4056, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4057, "select list item"), Editor_Screen.Lit95),
               Editor_Screen.Lit4058, "=") != Boolean.FALSE) {
            // Adjusted height: Lit772's method Lit773 is applied to Lit77, the stored height is
            // added to that with +, and the sum is passed through Lit773 once more. The stored
            // height is looked up again here rather than reused from the test.
            heightValue = runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit773,
                  LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit773,
                  LList.list1(Editor_Screen.Lit77), Editor_Screen.Lit4059),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextHeight",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4060, "dictionary lookup"),
                  indexUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                  "Unbound Variable") : index), Editor_Screen.Lit4061, "select list item")), Editor_Screen.Lit4062,
                  "+")), Editor_Screen.Lit4063);
         } else {
            // The entry is used unchanged, including when it equals Lit95.
            heightValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextHeight",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4064, "dictionary lookup"),
                  indexUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                  "Unbound Variable") : index), Editor_Screen.Lit4065, "select list item");
         }
         // Height is written before any TextWidth lookup, so a failure while computing width
         // leaves the new height already applied.
         runtime.setAndCoercePropertyAndCheck$Ex(heightTarget, heightComponentType, heightProperty, heightValue, Editor_Screen.Lit645);
         Object widthTarget = this.$Item;
         // Same unbound check as the ternaries elsewhere, written as an if. The reported value
         // replaces the target.
         if (widthTarget instanceof Package) {
            widthTarget = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable");
         }
         SimpleSymbol widthComponentType = Editor_Screen.Lit429;
         SimpleSymbol widthProperty = Editor_Screen.Lit15;
         Object widthValue;
         // Width uses the same Lit95 test as height, but the adjusted value differs: a single call
         // to Lit772's method Lit3723 on the stored width, with no addition step.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextWidth",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4066, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4067, "select list item"), Editor_Screen.Lit95),
               Editor_Screen.Lit4068, "=") != Boolean.FALSE) {
            widthValue = runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit3723,
                  LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextWidth",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4069, "dictionary lookup"),
                  indexUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                  "Unbound Variable") : index), Editor_Screen.Lit4070, "select list item")), Editor_Screen.Lit4071);
         } else {
            // Stored width used as is.
            widthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextWidth",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4072, "dictionary lookup"),
                  indexUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                  "Unbound Variable") : index), Editor_Screen.Lit4073, "select list item");
         }
         // Property Lit15 is the one the full-width step further down may overwrite, so this write
         // must stay before that step.
         runtime.setAndCoercePropertyAndCheck$Ex(widthTarget, widthComponentType, widthProperty, widthValue, Editor_Screen.Lit645);
      } else {
         // When Lit3 is not true, height and width are copied straight from the TextHeight and
         // TextWidth entries, with no Lit95 test and no Lit772 calls.
         Object heightItem = this.$Item;
         runtime.setAndCoercePropertyAndCheck$Ex(heightItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : heightItem, Editor_Screen.Lit429, Editor_Screen.Lit13,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextHeight",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4074, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4075, "select list item"), Editor_Screen.Lit645);
         Object widthItem = this.$Item;
         runtime.setAndCoercePropertyAndCheck$Ex(widthItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : widthItem, Editor_Screen.Lit429, Editor_Screen.Lit15,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextWidth",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4076, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4077, "select list item"), Editor_Screen.Lit645);
      }

      Object opacityItem = this.$Item;
      // Writes the TextOpecity entry into property Lit2488. The key string must match the one the
      // dictionary was built with character for character, or the lookup falls back to its "not
      // found" default.
      runtime.setAndCoercePropertyAndCheck$Ex(opacityItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : opacityItem, Editor_Screen.Lit429, Editor_Screen.Lit2488,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextOpecity",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4078, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4079, "select list item"), Editor_Screen.Lit645);
      // The padding entry is itself a list. It is selected once and kept in a local so the four
      // elements read below come from the same list.
      Object padding = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextPadding",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4080, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4081, "select list item");
      Object paddingItem = this.$Item;
      Object paddingTarget = paddingItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : paddingItem;
      SimpleSymbol paddingComponentType = Editor_Screen.Lit429;
      SimpleSymbol paddingMethod = Editor_Screen.Lit2532;
      // Padding gets its own binding test, reported under the name Lit3737 rather than Lit1795 or
      // Lit416.
      boolean paddingUnbound = padding instanceof Package;
      // Calls component-type method Lit2532 on $Item with padding elements Lit18, Lit470, Lit949
      // and Lit957, in that order. The method receives them positionally, so reordering these
      // arguments moves values between its parameters.
      runtime.callComponentTypeMethod(paddingTarget, paddingComponentType, paddingMethod,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(paddingUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
            "Unbound Variable") : padding, Editor_Screen.Lit18), Editor_Screen.Lit4082, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(paddingUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
            "Unbound Variable") : padding, Editor_Screen.Lit470), Editor_Screen.Lit4083, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(paddingUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
            "Unbound Variable") : padding, Editor_Screen.Lit949), Editor_Screen.Lit4084, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(paddingUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
            "Unbound Variable") : padding, Editor_Screen.Lit957), Editor_Screen.Lit4085, "select list item")),
            Editor_Screen.Lit4086);
      SimpleSymbol alignComponent = Editor_Screen.Lit2489;
      SimpleSymbol alignMethod = Editor_Screen.Lit2490;
      Object alignItem = this.$Item;
      // Unlike the property writes, alignment passes $Item as an argument: component Lit2489's
      // method Lit2490 receives the item and its TextAlignProperty entry.
      runtime.callComponentMethod(alignComponent, alignMethod,
            LList.list2(alignItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : alignItem,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextAlignProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4087, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4088, "select list item")), Editor_Screen.Lit4089);
      // When the TextFullWidth entry equals true, property Lit15 is overwritten with Lit105. This
      // is the same property the width step wrote, so this block must run after that step or the
      // width step would undo it. Entries not equal to true leave the computed width in place.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextFullWidth",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4090, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4091, "select list item"), Boolean.TRUE),
            Editor_Screen.Lit4092, "=") != Boolean.FALSE) {
         Object fullWidthItem = this.$Item;
         runtime.setAndCoercePropertyAndCheck$Ex(fullWidthItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : fullWidthItem, Editor_Screen.Lit429, Editor_Screen.Lit15, Editor_Screen.Lit105,
               Editor_Screen.Lit645);
      }
      // Only labelVisible differs between the two branches below. All four locals are filled by
      // the branch and used in a single write afterwards.
      Object labelTarget;
      SimpleSymbol labelComponentType;
      SimpleSymbol labelProperty;
      Boolean labelVisible;
      // The SetLabelVisible lookup uses "" as its dictionary default. Only an entry equal to true
      // makes the label visible; any other entry gives FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("SetLabelVisible",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Editor_Screen.Lit4093, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4094, "select list item"), Boolean.TRUE),
            Editor_Screen.Lit4095, "=") != Boolean.FALSE) {
         labelTarget = this.$Item;
         if (labelTarget instanceof Package) {
            labelTarget = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable");
         }
         labelComponentType = Editor_Screen.Lit429;
         labelProperty = Editor_Screen.Lit430;
         labelVisible = Boolean.TRUE;
      } else {
         labelTarget = this.$Item;
         if (labelTarget instanceof Package) {
            labelTarget = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable");
         }
         labelComponentType = Editor_Screen.Lit429;
         labelProperty = Editor_Screen.Lit430;
         labelVisible = Boolean.FALSE;
      }
      // One write of property Lit430 on $Item, coerced with Lit431, covers both branches.
      runtime.setAndCoercePropertyAndCheck$Ex(labelTarget, labelComponentType, labelProperty, labelVisible, Editor_Screen.Lit431);
      // The TextRotationProperty entry at index is a list. Its elements Lit18, Lit470, Lit949 and
      // Lit957 are each tested independently, so in one call the global procedure Lit2575 can run
      // from zero to four times, once per test that passes.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextRotationProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4096, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4097, "select list item"), Editor_Screen.Lit18),
            Editor_Screen.Lit4098, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4099, "=")
            != Boolean.FALSE) {
         // applyToArgs treats args[0] as the procedure and applies it to args[1] through args[5]:
         // four boolean flags followed by the item.
         Procedure applyToArgs = Scheme.applyToArgs;
         Object[] args = new Object[6];
         args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         args[1] = Boolean.FALSE;
         args[2] = Boolean.FALSE;
         args[3] = Boolean.FALSE;
         // For the first test (element Lit18 differs from Lit10), only the fourth flag is true.
         args[4] = Boolean.TRUE;
         Object rotationItem = this.$Item;
         args[5] = rotationItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : rotationItem;
         applyToArgs.applyN(args);
      }
      // The second test compares element Lit470 with Lit18, where the other three tests compare
      // with Lit10. When it passes, only the second flag is set.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextRotationProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4100, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4101, "select list item"), Editor_Screen.Lit470),
            Editor_Screen.Lit4102, "select list item"), Editor_Screen.Lit18), Editor_Screen.Lit4103, "=")
            != Boolean.FALSE) {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object[] args = new Object[6];
         args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         args[1] = Boolean.FALSE;
         // The second flag marks the Lit470 element.
         args[2] = Boolean.TRUE;
         args[3] = Boolean.FALSE;
         args[4] = Boolean.FALSE;
         Object rotationItem = this.$Item;
         args[5] = rotationItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : rotationItem;
         applyToArgs.applyN(args);
      }
      // Third test: element Lit949 differs from Lit10, which sets only the first flag.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextRotationProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4104, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4105, "select list item"), Editor_Screen.Lit949),
            Editor_Screen.Lit4106, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4107, "=")
            != Boolean.FALSE) {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object[] args = new Object[6];
         args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         // The first flag marks the Lit949 element.
         args[1] = Boolean.TRUE;
         args[2] = Boolean.FALSE;
         args[3] = Boolean.FALSE;
         args[4] = Boolean.FALSE;
         Object rotationItem = this.$Item;
         args[5] = rotationItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : rotationItem;
         applyToArgs.applyN(args);
      }
      // Fourth test: element Lit957 differs from Lit10, which sets only the third flag.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextRotationProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4108, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4109, "select list item"), Editor_Screen.Lit957),
            Editor_Screen.Lit4110, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit4111, "=")
            != Boolean.FALSE) {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object[] args = new Object[6];
         args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         args[1] = Boolean.FALSE;
         args[2] = Boolean.FALSE;
         // The third flag marks the Lit957 element.
         args[3] = Boolean.TRUE;
         args[4] = Boolean.FALSE;
         Object rotationItem = this.$Item;
         args[5] = rotationItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : rotationItem;
         applyToArgs.applyN(args);
      }
      // The guardian list is read from the Lit398 dictionary. The position used to index it is not
      // index: it is $Item's position in the TextList of the dictionary held by global Lit9.
      Object guardianProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextGuardianProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4112, "dictionary lookup");
      Object guardianItem = this.$Item;
      // The guardian step runs only when element Lit18 of that entry equals true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(guardianProperties,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(guardianItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : guardianItem,
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextList",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4113, "dictionary lookup")), Editor_Screen.Lit4114, "index in list")),
            Editor_Screen.Lit4115, "select list item"), Editor_Screen.Lit18), Editor_Screen.Lit4116,
            "select list item"), Boolean.TRUE), Editor_Screen.Lit4117, "=") != Boolean.FALSE) {
         // The destination list belongs to the Lit9 dictionary, while the values copied into it
         // come from the Lit398 dictionary's guardian list at the same position.
         Object savedGuardianProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4118, "dictionary lookup");
         Object savedItem = this.$Item;
         // The position is computed once here and reused as the slot to replace below.
         Object itemPosition = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(savedItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : savedItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4119, "dictionary lookup")),
               Editor_Screen.Lit4120, "index in list");
         // The new guardian entry starts enabled and keeps the current values from the editor.
         Pair guardianValues = LList.list1(Boolean.TRUE);
         // Each copied value repeats the dictionary lookup and the index-in-list search instead of
         // reusing guardianProperties or itemPosition.
         Object secondProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4121, "dictionary lookup");
         Object secondItem = this.$Item;
         // Copies element Lit470 of the source guardian entry. It becomes the second value of the
         // new entry.
         Object secondValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(secondProperties,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(secondItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : secondItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4122, "dictionary lookup")),
               Editor_Screen.Lit4123, "index in list")), Editor_Screen.Lit4124, "select list item"),
               Editor_Screen.Lit470), Editor_Screen.Lit4125, "select list item");
         Object thirdProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4126, "dictionary lookup");
         Object thirdItem = this.$Item;
         // Copies element Lit949, the third value of the new entry.
         Object thirdValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(thirdProperties,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(thirdItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : thirdItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4127, "dictionary lookup")),
               Editor_Screen.Lit4128, "index in list")), Editor_Screen.Lit4129, "select list item"),
               Editor_Screen.Lit949), Editor_Screen.Lit4130, "select list item");
         Object fourthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4131, "dictionary lookup");
         Object fourthItem = this.$Item;
         // Copies element Lit957, the fourth value of the new entry.
         Object fourthValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(fourthProperties,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(fourthItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : fourthItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4132, "dictionary lookup")),
               Editor_Screen.Lit4133, "index in list")), Editor_Screen.Lit4134, "select list item"),
               Editor_Screen.Lit957), Editor_Screen.Lit4135, "select list item");
         Object fifthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4136, "dictionary lookup");
         Object fifthItem = this.$Item;
         // chain4 links four more pairs after guardianValues and returns the last pair. Because
         // the links are made in place, guardianValues remains the head of the growing list. The
         // fifth value copied is element Lit77 of the source entry.
         Pair guardianTail = LList.chain4(guardianValues, secondValue, thirdValue, fourthValue,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(fifthProperties,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(fifthItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : fifthItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4137, "dictionary lookup")),
               Editor_Screen.Lit4138, "index in list")), Editor_Screen.Lit4139, "select list item"),
               Editor_Screen.Lit77), Editor_Screen.Lit4140, "select list item"));
         Object sixthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextGuardianProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4141, "dictionary lookup");
         Object sixthItem = this.$Item;
         // Appends element Lit1081, then Boolean.TRUE. The returned tail is discarded because
         // guardianValues already reaches it. The finished list has seven values: TRUE, elements
         // Lit470, Lit949, Lit957, Lit77 and Lit1081, then TRUE.
         LList.chain1(LList.chain1(guardianTail,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(sixthProperties,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(sixthItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : sixthItem,
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4142, "dictionary lookup")),
               Editor_Screen.Lit4143, "index in list")), Editor_Screen.Lit4144, "select list item"),
               Editor_Screen.Lit1081), Editor_Screen.Lit4145, "select list item")), Boolean.TRUE);
         // guardianValues is passed as the argument list of make a list, so the new yail list
         // holds those seven values. It replaces the entry at itemPosition in the Lit9
         // dictionary's TextGuardianProperty list.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
               LList.list3(savedGuardianProperties, itemPosition,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, guardianValues, Editor_Screen.Lit4146, "make a list")),
               Editor_Screen.Lit4147, "replace list item");
         // Global procedure Lit3356 is looked up and called with $Item only after the replacement,
         // so anything it reads from that list already sees the new entry.
         Procedure applyToArgs = Scheme.applyToArgs;
         Object guardianProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3356,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         Object currentItem = this.$Item;
         applyToArgs.apply2(guardianProcedure,
               currentItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : currentItem);
      }
      // When element Lit18 of the TextShadowProperty entry equals true, global procedure Lit3808
      // is called with $Item alone. No shadow values are passed from here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextShadowProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4148, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4149, "select list item"), Editor_Screen.Lit18),
            Editor_Screen.Lit4150, "select list item"), Boolean.TRUE), Editor_Screen.Lit4151, "=") != Boolean.FALSE) {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object shadowProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3808,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         Object shadowItem = this.$Item;
         applyToArgs.apply2(shadowProcedure,
               shadowItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : shadowItem);
      }
      // Only the blur step assigns result, so the method's return value depends on the blur
      // setting alone.
      Object result;
      // Blur is applied when element Lit18 of the TextBlurProperty entry equals true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextBlurProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit4152, "dictionary lookup"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4153, "select list item"), Editor_Screen.Lit18),
            Editor_Screen.Lit4154, "select list item"), Boolean.TRUE), Editor_Screen.Lit4155, "=") != Boolean.FALSE) {
         SimpleSymbol blurComponent = Editor_Screen.Lit60;
         SimpleSymbol blurMethod = Editor_Screen.Lit2559;
         Object blurItem = this.$Item;
         // Calls component Lit60's method Lit2559 with four arguments: $Item, blur element Lit470,
         // the TextColor entry passed through Lit1581's method Lit2561, and blur element Lit949.
         // Its return value becomes the method's result.
         result = runtime.callComponentMethod(blurComponent, blurMethod,
               LList.list4(blurItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
               "Unbound Variable") : blurItem,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextBlurProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4156, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4157, "select list item"), Editor_Screen.Lit470),
               Editor_Screen.Lit4158, "select list item"),
               runtime.callComponentMethod(Editor_Screen.Lit1581, Editor_Screen.Lit2561,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextColor",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4159, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4160, "select list item")), Editor_Screen.Lit4161),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextBlurProperty",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit4162, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4163, "select list item"), Editor_Screen.Lit949),
               Editor_Screen.Lit4164, "select list item")), Editor_Screen.Lit4165);
      } else {
         // Values.empty is Kawa's zero-values object, so callers get no value when blur is off.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Static, so it touches neither $Item nor $TextList. It reads the Lit398 dictionary for
    * settings and the Lit9 dictionary for the item to move, both indexed by the same value. It
    * returns the Y call's result, or Values.empty when the label is not visible.
    */
   static Object lambda298(Object index) throws Throwable {
      // The SetLabelVisible list is fetched once with default "" and reused by the test.
      Object labelVisibility = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("SetLabelVisible",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Editor_Screen.Lit4202, "dictionary lookup");
      // The index is checked for binding once, as in updateItemStyle, and the Unbound Variable
      // report names Lit1795 at the first use.
      boolean indexUnbound = index instanceof Package;
      Object result;
      // Only an entry equal to true moves the label. Otherwise neither component call runs and
      // Values.empty is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(labelVisibility,
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
            "Unbound Variable") : index), Editor_Screen.Lit4203, "select list item"), Boolean.TRUE),
            Editor_Screen.Lit4204, "=") != Boolean.FALSE) {
         // Label positions are stored relative to the saved screen size and scaled to the current one.
         runtime.callComponentMethod(Editor_Screen.Lit1850, Editor_Screen.Lit1851,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4205, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4206, "select list item"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.get$Mnproperty.apply2(Editor_Screen.Lit628, Editor_Screen.Lit15),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("LabelXPosition",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4207, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4208, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("ScreenWidth",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4209, "dictionary lookup")),
               Editor_Screen.Lit4210, "yail-divide")), Editor_Screen.Lit4211, "*")), Editor_Screen.Lit4212);
         // Y mirrors X, using Lit628's property Lit13, LabelYPosition and ScreenHeight. For
         // example, a stored Y of 300 with a stored ScreenHeight of 600 and a current Lit13 of
         // 1200 gives 1200 × (300 / 600) = 600. ScreenWidth and ScreenHeight are single dictionary
         // values, not per-index lists, and the division runs before the multiplication.
         result = runtime.callComponentMethod(Editor_Screen.Lit1850, Editor_Screen.Lit1857,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("TextList",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4213, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4214, "select list item"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.get$Mnproperty.apply2(Editor_Screen.Lit628, Editor_Screen.Lit13),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("LabelYPosition",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4215, "dictionary lookup"),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
               "Unbound Variable") : index), Editor_Screen.Lit4216, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
               LList.list3("ScreenHeight",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
               runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit4217, "dictionary lookup")),
               Editor_Screen.Lit4218, "yail-divide")), Editor_Screen.Lit4219, "*")), Editor_Screen.Lit4220);
      } else {
         // Same empty result as updateItemStyle's disabled-blur case.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Kawa calls this for one-argument invocations of any ModuleMethod owned by this frame.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 102 is lambda$Fn296. Any other selector falls back to ModuleBody's handling.
      return method.selector == 102 ? this.updateItemStyle(arg) : super.apply1(method, arg);
   }

   /**
    * Argument-matching step that Kawa runs before applying a procedure through a CallContext.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // For selector 102, the single argument is stored in value1 and the method in proc. pc = 1
      // records that one argument was matched, and returning 0 reports success.
      if (method.selector == 102) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         // Other selectors are matched by ModuleBody's default.
         return super.match1(method, arg, context);
      }
   }
}
