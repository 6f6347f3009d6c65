/*
 * Styles one on-screen item from index-aligned lists kept under string keys in the global
 * dictionary named by Lit398, using a Kawa closure frame whose one-argument procedure takes an
 * index. Calls reach lambda293 through lambda$Fn292 (selector 101), which match1 accepts and
 * apply1 runs. lambda293 picks the item at that index from the captured $TextList and keeps it in
 * the $Item field. It then runs a fixed chain of steps on that item, so a later write can
 * overwrite an earlier one: properties, size, opacity, padding, alignment, full width, label
 * visibility, rotation, guardian row, shadow and blur. lambda294 moves the matching TextList entry
 * to a position scaled from stored X and Y values.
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
 * Extending ModuleBody lets one object hold the captured variables and also dispatch its own
 * ModuleMethod. Kawa calls back into apply1 or match1 with the method object, and the selector
 * number decides which body runs.
 */
public class Editor_Screen$frame14 extends ModuleBody {
  /**
   * Holds the item chosen by the current run of lambda293. It is written once, right after
   * selection, and every later step reads it again from this field. A Package value found here is
   * reported as an unbound variable, with the name shown through Lit416.
   */
  Object $Item;
  /**
   * Holds the list that the index argument selects from, and must be assigned before the procedure
   * is called. lambda293 reads it once per call. If it holds a Package value, the first step
   * reports an "Unbound Variable" error that names Lit3516, before $Item is written.
   */
  Object $TextList;
  /**
   * The procedure object this frame hands out. Selector 101 is the key that both match1 and apply1
   * test, so a change to it has to be made in all three places together.
   */
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 101, null, 4097);

  /**
   * Runs the whole styling pass for one index and returns the blur call's result, or Values.empty
   * when the blur flag is not TRUE. Every keyed list is read at the same index as $TextList, so
   * position i of each list describes the i-th item. Lists that are out of step would style the
   * item with another entry's values. Each access goes through callYailPrimitive with a readable
   * operation name, which the runtime uses when it reports an error.
   */
  Object lambda293(Object index) throws Throwable {
    Object textList = this.$TextList;
    // The Package test is how this code spots a variable that was never bound. signalRuntimeError
    // reports it as an "Unbound Variable" error and names the variable through Lit3516, so the
    // message tells which variable is missing.
    Object boundTextList = textList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit3516), " is not bound in the current context"),
            "Unbound Variable") : textList;
    // Worked out once because index does not change during the call. The many later lookups reuse
    // this flag instead of repeating the instanceof test, but each use site still calls
    // signalRuntimeError on its own with the name Lit1795.
    boolean indexUnbound = index instanceof Package;
    // Select list item on $TextList with the index. App Inventor lists count from 1, so an index
    // of 3 takes the third element. This value is the item that every later step acts on.
    Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(boundTextList,
            indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                    "Unbound Variable") : index), Editor_Screen.Lit3699, "select list item");
    // Stored before any property is set, so all the following steps work on the same selected
    // object.
    this.$Item = selected;
    // The first property write sets property Lit2484 through component type Lit429, from the
    // index-th entry of the list under SelectedTextFontTypeList. When the key is missing,
    // dictionary lookup returns its third argument, "not found", and that value is then passed to
    // select list item as the list. The last argument, Lit630, is the type the value is coerced to
    // before it is stored.
    runtime.setAndCoercePropertyAndCheck$Ex(selected instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : selected, Editor_Screen.Lit429, Editor_Screen.Lit2484,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("SelectedTextFontTypeList",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), Editor_Screen.Lit3700, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3701, "select list item"), Editor_Screen.Lit630);
    // Reads $Item again from the field and checks it again, the same as for every property write
    // below.
    Object itemForText = this.$Item;
    // The text shown on the item comes from WritedTextList into property Lit541. This lookup gives
    // a different fallback value for a missing key than the lookups around it.
    runtime.setAndCoercePropertyAndCheck$Ex(itemForText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : itemForText, Editor_Screen.Lit429, Editor_Screen.Lit541,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("WritedTextList",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""), Editor_Screen.Lit3702, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3703, "select list item"), Editor_Screen.Lit630);
    // The colour step reads the field again for the TextColor write.
    Object itemForColor = this.$Item;
    // Property Lit2487 takes the TextColor entry as it is. The blur step later reads the same
    // TextColor entry again, but passes it through component Lit1581, method Lit2561, before using
    // it.
    runtime.setAndCoercePropertyAndCheck$Ex(itemForColor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : itemForColor, Editor_Screen.Lit429, Editor_Screen.Lit2487,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("TextColor",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), Editor_Screen.Lit3704, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3705, "select list item"), Editor_Screen.Lit645);
    // The font size step reads the field again before its write.
    Object itemForSize = this.$Item;
    // The font size is not copied raw. The TextFontSize entry first goes to method Lit2485 of
    // component Lit772, and the result of that call is what gets coerced with Lit645 and stored in
    // property Lit868.
    runtime.setAndCoercePropertyAndCheck$Ex(itemForSize instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : itemForSize, Editor_Screen.Lit429, Editor_Screen.Lit868,
        runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit2485,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextFontSize",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3706, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3707, "select list item")), Editor_Screen.Lit3708),
        Editor_Screen.Lit645);
    // The global variable named by Lit3 chooses between two ways of setting height and width. Only
    // a value equal to TRUE under the runtime's = primitive takes this adjusted branch. Any other
    // value takes the else branch, which copies both entries without conversion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Editor_Screen.Lit3709, "=") != Boolean.FALSE) {
      Object itemForHeight = this.$Item;
      // The item and the target symbols are fixed before the height value is worked out, and all
      // four are passed to the single set call after the inner if.
      Object boundItemForHeight = itemForHeight instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : itemForHeight;
      SimpleSymbol heightComponentType = Editor_Screen.Lit429;
      SimpleSymbol heightProperty = Editor_Screen.Lit13;
      Object height;
      // Lit95 decides the path for the TextHeight entry. An entry equal to Lit95 is stored
      // unchanged. Any other entry is first combined through component Lit772, method Lit773.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextHeight",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3710, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3711, "select list item"), Editor_Screen.Lit95),
          Editor_Screen.Lit3712, "=") != Boolean.FALSE) {
        // The adjusted height is Lit773(Lit773(Lit77) + entry), using App Inventor addition. For
        // example, if Lit773 gave 10 for Lit77 and the entry were 40, then Lit773 is called again
        // on 50, and its result becomes the height.
        height = runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit773,
            LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit773,
                    LList.list1(Editor_Screen.Lit77), Editor_Screen.Lit3713),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                            LList.list3("TextHeight",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3714, "dictionary lookup"),
                            indexUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                    "Unbound Variable") : index), Editor_Screen.Lit3715, "select list item")), Editor_Screen.Lit3716,
                "+")), Editor_Screen.Lit3717);
      } else {
        // The unchanged path. The TextHeight entry is used as stored when it equals Lit95.
        height = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("TextHeight",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3718, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3719, "select list item");
      }
      // The height goes into property Lit13. The width follows with the same pattern, so in this
      // branch the height is always written before the width.
      runtime.setAndCoercePropertyAndCheck$Ex(boundItemForHeight, heightComponentType, heightProperty, height, Editor_Screen.Lit645);
      Object itemForWidth = this.$Item;
      // The same unbound check as elsewhere, written as an if statement. The error result replaces
      // the item value before the width set call.
      if (itemForWidth instanceof Package) {
        itemForWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable");
      }
      SimpleSymbol widthComponentType = Editor_Screen.Lit429;
      SimpleSymbol widthProperty = Editor_Screen.Lit15;
      Object width;
      // The width test uses the same Lit95 comparison as the height test, but its adjusted path is
      // simpler. It makes a single Lit772 call, method Lit3723, on the entry, with no addition.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextWidth",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3720, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3721, "select list item"), Editor_Screen.Lit95),
          Editor_Screen.Lit3722, "=") != Boolean.FALSE) {
        // The adjusted width is one Lit772 call, method Lit3723, on the TextWidth entry. For
        // example, an entry of 40 becomes whatever Lit3723 returns for 40.
        width = runtime.callComponentMethod(Editor_Screen.Lit772, Editor_Screen.Lit3723,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextWidth",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3724, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3725, "select list item")), Editor_Screen.Lit3726);
      } else {
        // The unchanged width path. The entry is used as stored when it equals Lit95.
        width = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("TextWidth",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3727, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3728, "select list item");
      }
      // The width is written to property Lit15. The TextFullWidth step further down can still
      // overwrite it.
      runtime.setAndCoercePropertyAndCheck$Ex(itemForWidth, widthComponentType, widthProperty, width, Editor_Screen.Lit645);
    } else {
      // When Lit3 is not TRUE, both dimensions are copied straight from TextHeight and TextWidth,
      // with no Lit95 test and no Lit772 conversion.
      Object itemForHeight = this.$Item;
      // The raw TextHeight entry goes into Lit13, which is the same property the adjusted branch
      // writes.
      runtime.setAndCoercePropertyAndCheck$Ex(itemForHeight instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : itemForHeight, Editor_Screen.Lit429, Editor_Screen.Lit13,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextHeight",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3729, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3730, "select list item"), Editor_Screen.Lit645);
      Object itemForWidth = this.$Item;
      // The raw TextWidth entry goes into Lit15. As in the other branch, a later full-width flag
      // can overwrite it.
      runtime.setAndCoercePropertyAndCheck$Ex(itemForWidth instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : itemForWidth, Editor_Screen.Lit429, Editor_Screen.Lit15,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextWidth",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3731, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3732, "select list item"), Editor_Screen.Lit645);
    }
    Object itemForOpacity = this.$Item;
    // The opacity value under the key TextOpecity goes into property Lit2488. The key string has
    // to match the stored key character for character, or the lookup falls back to "not found".
    runtime.setAndCoercePropertyAndCheck$Ex(itemForOpacity instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : itemForOpacity, Editor_Screen.Lit429, Editor_Screen.Lit2488,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("TextOpecity",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), Editor_Screen.Lit3733, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3734, "select list item"), Editor_Screen.Lit645);
    // The whole padding entry for this index is fetched once, and four of its elements are then
    // selected by position.
    Object padding = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("TextPadding",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                "not found"), Editor_Screen.Lit3735, "dictionary lookup"),
            indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                    "Unbound Variable") : index), Editor_Screen.Lit3736, "select list item");
    Object itemForPadding = this.$Item;
    Object boundItemForPadding = itemForPadding instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable") : itemForPadding;
    SimpleSymbol paddingComponentType = Editor_Screen.Lit429;
    SimpleSymbol paddingMethod = Editor_Screen.Lit2532;
    // Worked out once, like indexUnbound, for the four selections below. An unbound padding value
    // is reported with the name Lit3737.
    boolean paddingUnbound = padding instanceof Package;
    // Calls method Lit2532 on the item through its component type, not through a component name.
    // The arguments are elements Lit18, Lit470, Lit949 and Lit957 of the padding entry, in that
    // order. Reordering them would change which side each value is passed as.
    runtime.callComponentTypeMethod(boundItemForPadding, paddingComponentType, paddingMethod,
        LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(paddingUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
                    "Unbound Variable") : padding, Editor_Screen.Lit18), Editor_Screen.Lit3738, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(paddingUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
                        "Unbound Variable") : padding, Editor_Screen.Lit470), Editor_Screen.Lit3739, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(paddingUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
                        "Unbound Variable") : padding, Editor_Screen.Lit949), Editor_Screen.Lit3740, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(paddingUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit3737), " is not bound in the current context"),
                        "Unbound Variable") : padding, Editor_Screen.Lit957), Editor_Screen.Lit3741, "select list item")),
        Editor_Screen.Lit3742);
    SimpleSymbol alignComponent = Editor_Screen.Lit2489;
    SimpleSymbol alignMethod = Editor_Screen.Lit2490;
    Object itemForAlign = this.$Item;
    // Alignment is not set as a property on the item. Component Lit2489, method Lit2490, receives
    // the item itself together with its TextAlignProperty entry.
    runtime.callComponentMethod(alignComponent, alignMethod,
        LList.list2(itemForAlign instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                "Unbound Variable") : itemForAlign,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextAlignProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3743, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3744, "select list item")), Editor_Screen.Lit3745);
    // Full width is a flag. Only an entry equal to TRUE acts, and it replaces the width already
    // stored by the size branch with the fixed value Lit105 in the same property Lit15. Any other
    // entry leaves the earlier width as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("TextFullWidth",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), Editor_Screen.Lit3746, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3747, "select list item"), Boolean.TRUE),
        Editor_Screen.Lit3748, "=") != Boolean.FALSE) {
      Object itemForFullWidth = this.$Item;
      runtime.setAndCoercePropertyAndCheck$Ex(itemForFullWidth instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : itemForFullWidth, Editor_Screen.Lit429, Editor_Screen.Lit15, Editor_Screen.Lit105,
          Editor_Screen.Lit645);
    }
    // The two branches below differ only in the Boolean they choose. Both check $Item and target
    // property Lit430, so one set call after the if serves both.
    Object labelItem;
    SimpleSymbol labelComponentType;
    SimpleSymbol labelProperty;
    Boolean labelVisible;
    // A SetLabelVisible entry equal to TRUE gives TRUE. Any other entry, including one that is not
    // a Boolean, gives FALSE. lambda294 reads the same flag list to decide whether to move the
    // label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("SetLabelVisible",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""), Editor_Screen.Lit3749, "dictionary lookup"),
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3750, "select list item"), Boolean.TRUE),
        Editor_Screen.Lit3751, "=") != Boolean.FALSE) {
      labelItem = this.$Item;
      if (labelItem instanceof Package) {
        labelItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable");
      }
      labelComponentType = Editor_Screen.Lit429;
      labelProperty = Editor_Screen.Lit430;
      labelVisible = Boolean.TRUE;
    } else {
      labelItem = this.$Item;
      if (labelItem instanceof Package) {
        labelItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
            "Unbound Variable");
      }
      labelComponentType = Editor_Screen.Lit429;
      labelProperty = Editor_Screen.Lit430;
      labelVisible = Boolean.FALSE;
    }
    // This write is coerced with Lit431, not the Lit630 or Lit645 used for the other properties.
    runtime.setAndCoercePropertyAndCheck$Ex(labelItem, labelComponentType, labelProperty, labelVisible, Editor_Screen.Lit431);
    // Four separate rotation tests on the "TextRotationProperty" row at index. Items Lit18,
    // Lit949 and Lit957 are compared with Lit10, and Lit470, the line spacing, with its plain value
    // Lit18. Every one that differs calls global procedure Lit2575 with the item, so up to four
    // calls can run, always in this order.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextRotationProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3752, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3753, "select list item"), Editor_Screen.Lit18),
                Editor_Screen.Lit3754, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit3755, "=")
        != Boolean.FALSE) {
      // Each rotation call passes five values to the procedure: four flags with exactly one of
      // them TRUE, then the item last. This first test sets only the fourth flag.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object[] args = new Object[6];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = Boolean.FALSE;
      args[2] = Boolean.FALSE;
      args[3] = Boolean.FALSE;
      args[4] = Boolean.TRUE;
      Object rotationItem = this.$Item;
      args[5] = rotationItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : rotationItem;
      // applyN treats args[0] as the procedure and calls it with the other five elements. The
      // procedure is looked up again in the form environment for each call and is not cached.
      applyToArgs.applyN(args);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextRotationProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3756, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3757, "select list item"), Editor_Screen.Lit470),
                Editor_Screen.Lit3758, "select list item"), Editor_Screen.Lit18), Editor_Screen.Lit3759, "=")
        != Boolean.FALSE) {
      // The second test, on the element compared with Lit18, sets only the second flag.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object[] args = new Object[6];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = Boolean.FALSE;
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
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextRotationProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3760, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3761, "select list item"), Editor_Screen.Lit949),
                Editor_Screen.Lit3762, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit3763, "=")
        != Boolean.FALSE) {
      // The third test sets only the first flag.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object[] args = new Object[6];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
          runtime.$Stthe$Mnnull$Mnvalue$St);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextRotationProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3764, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3765, "select list item"), Editor_Screen.Lit957),
                Editor_Screen.Lit3766, "select list item"), Editor_Screen.Lit10), Editor_Screen.Lit3767, "=")
        != Boolean.FALSE) {
      // The fourth test sets only the third flag. The four tests are independent ifs, so a row
      // that differs in all four places makes four separate calls on the same item.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object[] args = new Object[6];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit2575,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = Boolean.FALSE;
      args[2] = Boolean.FALSE;
      args[3] = Boolean.TRUE;
      args[4] = Boolean.FALSE;
      Object rotationItem = this.$Item;
      args[5] = rotationItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
              "Unbound Variable") : rotationItem;
      applyToArgs.applyN(args);
    }
    // Unlike the steps above, the guardian row is not found by the index argument. Its position is
    // the item's position in the TextList of the global named by Lit9, and the row itself comes
    // from the TextGuardianProperty list of the Lit398 global.
    Object guardianProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("TextGuardianProperty",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"), Editor_Screen.Lit3768, "dictionary lookup");
    Object itemForGuardian = this.$Item;
    // The row is rebuilt, and the procedure named by Lit3356 called, only when element Lit18 of
    // that row equals TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(guardianProperties,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(itemForGuardian instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                                "Unbound Variable") : itemForGuardian,
                            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                LList.list3("TextList",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    "not found"), Editor_Screen.Lit3769, "dictionary lookup")), Editor_Screen.Lit3770, "index in list")),
                Editor_Screen.Lit3771, "select list item"), Editor_Screen.Lit18), Editor_Screen.Lit3772,
            "select list item"), Boolean.TRUE), Editor_Screen.Lit3773, "=") != Boolean.FALSE) {
      // The row that gets replaced belongs to the TextGuardianProperty list of the Lit9 global,
      // while the values copied into it are read from the Lit398 global. Both are addressed by the
      // item's position in Lit9's TextList.
      Object savedGuardianProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3774, "dictionary lookup");
      Object itemForReplace = this.$Item;
      // The replace position is worked out once, before any new values are read, and is used only
      // by the replace call.
      Object guardianIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(itemForReplace instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable") : itemForReplace,
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextList",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3775, "dictionary lookup")),
          Editor_Screen.Lit3776, "index in list");
      // New guardian entry: TRUE, the current second to fourth entries and two more values, then TRUE
      Pair newGuardian = LList.list1(Boolean.TRUE);
      // Each of the five copied elements repeats the full path: dictionary lookup, position of the
      // item, row, then element. They take positions Lit470, Lit949, Lit957, Lit77 and Lit1081 of
      // the row, in that order.
      Object secondProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3777, "dictionary lookup");
      Object secondItem = this.$Item;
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
                                      runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3778, "dictionary lookup")),
                      Editor_Screen.Lit3779, "index in list")), Editor_Screen.Lit3780, "select list item"),
              Editor_Screen.Lit470), Editor_Screen.Lit3781, "select list item");
      Object thirdProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3782, "dictionary lookup");
      Object thirdItem = this.$Item;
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
                                      runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3783, "dictionary lookup")),
                      Editor_Screen.Lit3784, "index in list")), Editor_Screen.Lit3785, "select list item"),
              Editor_Screen.Lit949), Editor_Screen.Lit3786, "select list item");
      Object fourthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3787, "dictionary lookup");
      Object fourthItem = this.$Item;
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
                                      runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3788, "dictionary lookup")),
                      Editor_Screen.Lit3789, "index in list")), Editor_Screen.Lit3790, "select list item"),
              Editor_Screen.Lit957), Editor_Screen.Lit3791, "select list item");
      Object fifthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3792, "dictionary lookup");
      Object fifthItem = this.$Item;
      // chain4 attaches four values after the single pair of newGuardian and returns the new last
      // pair. chainEnd is therefore the tail where the remaining elements are added, while
      // newGuardian still points at the head.
      Pair chainEnd = LList.chain4(newGuardian, secondValue, thirdValue, fourthValue,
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
                                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3793, "dictionary lookup")),
                          Editor_Screen.Lit3794, "index in list")), Editor_Screen.Lit3795, "select list item"),
                  Editor_Screen.Lit77), Editor_Screen.Lit3796, "select list item"));
      Object sixthProperties = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("TextGuardianProperty",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3797, "dictionary lookup");
      Object sixthItem = this.$Item;
      // Two chain1 calls add the Lit1081 element and a closing TRUE. The list ends with seven
      // elements: TRUE, five copied values, TRUE. The last tail returned is not needed because
      // newGuardian still heads the list.
      LList.chain1(LList.chain1(chainEnd,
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
                                          runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3798, "dictionary lookup")),
                          Editor_Screen.Lit3799, "index in list")), Editor_Screen.Lit3800, "select list item"),
                  Editor_Screen.Lit1081), Editor_Screen.Lit3801, "select list item")), Boolean.TRUE);
      // The row is replaced only after all six old values have been read, so the new row is built
      // entirely from the old one. "make a list" gets newGuardian as its argument list, so each of the
      // seven elements becomes one element of the stored row.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(savedGuardianProperties, guardianIndex,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newGuardian, Editor_Screen.Lit3802, "make a list")),
          Editor_Screen.Lit3803, "replace list item");
      Procedure applyToArgs = Scheme.applyToArgs;
      // The procedure named by Lit3356 runs only in this guardian branch, after the replace, so it
      // sees the updated row.
      Object guardianProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3356,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemForGuardianCall = this.$Item;
      // It is called with the item as its only argument, and its return value is not used.
      applyToArgs.apply2(guardianProcedure,
          itemForGuardianCall instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable") : itemForGuardianCall);
    }
    // Shadow works as a flag. When element Lit18 of the TextShadowProperty row for this index
    // equals TRUE, the procedure named by Lit3808 is called with the item. Otherwise this step
    // does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextShadowProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3804, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3805, "select list item"), Editor_Screen.Lit18),
                Editor_Screen.Lit3806, "select list item"), Boolean.TRUE), Editor_Screen.Lit3807, "=") != Boolean.FALSE) {
      Procedure applyToArgs = Scheme.applyToArgs;
      Object shadowProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit3808,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemForShadow = this.$Item;
      applyToArgs.apply2(shadowProcedure,
          itemForShadow instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable") : itemForShadow);
    }
    // Only the blur step decides what the method returns. Every earlier step is run for its effect
    // alone.
    Object result;
    // Blur runs only when element Lit18 of the TextBlurProperty row equals TRUE. In that case the
    // value returned by component Lit60, method Lit2559, becomes the result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("TextBlurProperty",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), Editor_Screen.Lit3809, "dictionary lookup"),
                    indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                            "Unbound Variable") : index), Editor_Screen.Lit3810, "select list item"), Editor_Screen.Lit18),
                Editor_Screen.Lit3811, "select list item"), Boolean.TRUE), Editor_Screen.Lit3812, "=") != Boolean.FALSE) {
      SimpleSymbol blurComponent = Editor_Screen.Lit60;
      SimpleSymbol blurMethod = Editor_Screen.Lit2559;
      Object itemForBlur = this.$Item;
      // The four arguments, in order, are the item, blur element Lit470, the TextColor entry
      // converted by component Lit1581 method Lit2561, and blur element Lit949.
      result = runtime.callComponentMethod(blurComponent, blurMethod,
          LList.list4(itemForBlur instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Editor_Screen.Lit416), " is not bound in the current context"),
                  "Unbound Variable") : itemForBlur,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                          LList.list3("TextBlurProperty",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3813, "dictionary lookup"),
                          indexUnbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                  "Unbound Variable") : index), Editor_Screen.Lit3814, "select list item"), Editor_Screen.Lit470),
                  Editor_Screen.Lit3815, "select list item"),
              runtime.callComponentMethod(Editor_Screen.Lit1581, Editor_Screen.Lit2561,
                  LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                          LList.list3("TextColor",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3816, "dictionary lookup"),
                          indexUnbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                  "Unbound Variable") : index), Editor_Screen.Lit3817, "select list item")), Editor_Screen.Lit3818),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                          LList.list3("TextBlurProperty",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                  runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit3819, "dictionary lookup"),
                          indexUnbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                  "Unbound Variable") : index), Editor_Screen.Lit3820, "select list item"), Editor_Screen.Lit949),
                  Editor_Screen.Lit3821, "select list item")), Editor_Screen.Lit3822);
    } else {
      // When blur is not enabled, Kawa's no-value object is returned, so apply1 still returns an
      // Object.
      result = Values.empty;
    }
    return result;
  }

  /**
   * A static method, so it reads no frame field. It places the TextList entry of the Lit9 global
   * at index by turning stored positions into distances. The same index picks the flag, the
   * TextList entry and both stored positions, so those lists have to stay aligned.
   */
  static Object lambda294(Object index) throws Throwable {
    // The SetLabelVisible list decides whether anything moves. This is the same flag list
    // lambda293 uses to set property Lit430.
    Object labelVisibility = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("SetLabelVisible",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Editor_Screen.Lit3860, "dictionary lookup");
    boolean indexUnbound = index instanceof Package;
    Object result;
    // An entry not equal to TRUE skips both moves and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(labelVisibility,
                indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                        "Unbound Variable") : index), Editor_Screen.Lit3861, "select list item"), Boolean.TRUE),
        Editor_Screen.Lit3862, "=") != Boolean.FALSE) {
      // The X move calls component Lit1850, method Lit1851, with the TextList entry and Lit628's
      // property Lit15 times LabelXPosition divided by ScreenWidth. For example, a stored X of 150
      // with a ScreenWidth of 300 gives 0.5, and if Lit15 of Lit628 reads 600, the value passed is
      // 300.
      runtime.callComponentMethod(Editor_Screen.Lit1850, Editor_Screen.Lit1851,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextList",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3863, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3864, "select list item"),
              runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.get$Mnproperty.apply2(Editor_Screen.Lit628, Editor_Screen.Lit15),
                      runtime.callYailPrimitive(runtime.yail$Mndivide,
                          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                  LList.list3("LabelXPosition",
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3865, "dictionary lookup"),
                                  indexUnbound
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                          "Unbound Variable") : index), Editor_Screen.Lit3866, "select list item"),
                              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                  LList.list3("ScreenWidth",
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3867, "dictionary lookup")),
                          Editor_Screen.Lit3868, "yail-divide")), Editor_Screen.Lit3869, "*")), Editor_Screen.Lit3870);
      // The Y move uses the same formula with property Lit13, LabelYPosition and ScreenHeight,
      // through method Lit1857. The X call runs first and its result is dropped, so the Y call's
      // result is what the method returns.
      result = runtime.callComponentMethod(Editor_Screen.Lit1850, Editor_Screen.Lit1857,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3("TextList",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9,
                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3871, "dictionary lookup"),
                  indexUnbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                          "Unbound Variable") : index), Editor_Screen.Lit3872, "select list item"),
              runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.get$Mnproperty.apply2(Editor_Screen.Lit628, Editor_Screen.Lit13),
                      runtime.callYailPrimitive(runtime.yail$Mndivide,
                          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                  LList.list3("LabelYPosition",
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3873, "dictionary lookup"),
                                  indexUnbound
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                                          "Unbound Variable") : index), Editor_Screen.Lit3874, "select list item"),
                              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                  LList.list3("ScreenHeight",
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit398,
                                          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Editor_Screen.Lit3875, "dictionary lookup")),
                          Editor_Screen.Lit3876, "yail-divide")), Editor_Screen.Lit3877, "*")), Editor_Screen.Lit3878);
    } else {
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Kawa's entry point for one-argument calls on methods owned by this body. Selector 101
    // identifies lambda$Fn292 and runs lambda293 with the argument.
    if (moduleMethod.selector == 101) {
      return lambda293(obj);
    }
    // Any other selector falls back to ModuleBody's default handling.
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Kawa calls match1 to check a call before running it. Only selector 101 is accepted here, and
    // every other selector gets ModuleBody's answer.
    if (moduleMethod.selector != 101) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and the method in the call context so that Kawa can later run the
    // call through apply1. Setting pc to 1 records that one argument is held.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Returning 0 tells Kawa that the argument was accepted.
    return 0;
  }
}
