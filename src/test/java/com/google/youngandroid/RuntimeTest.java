/*
 * Calls the runtime's primitives through runtime.callYailPrimitive, as compiled screens do,
 * passing the arguments as a Scheme list, a list of their types, and a name used in error
 * messages. The call helper marks every argument "any", so no coercion is done. The last test
 * passes "number" and "text" types to show strings turned into numbers, numbers into text, and a
 * bad number rejected. The checks cover 1-based list indexes, dictionary defaults, text replace,
 * contains and split, and equality across numbers and text.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;

/** The rules of the blocks primitives that the compiled screens rest on, called as they call them. */
public class RuntimeTest {
  private static final SimpleSymbol ANY = new SimpleSymbol("any");
  private static final SimpleSymbol NUMBER = new SimpleSymbol("number");
  private static final SimpleSymbol TEXT = new SimpleSymbol("text");

  private static Object call(Object primitive, Object... args) throws Throwable {
    Object types = LList.Empty;
    // Conses one ANY per argument onto the empty list, so two arguments give (any any).
    for (Object ignored : args) types = new gnu.lists.Pair(ANY, types);
    return runtime.callYailPrimitive(primitive, LList.makeList(List.of(args)), types, "test");
  }

  @Test
  public void listItemsCountFromOneAndOutOfRangeIsAnError() throws Throwable {
    YailList list = new YailList(List.of("a", "b"));
    assertEquals("a", call(runtime.yail$Mnlist$Mnget$Mnitem, list, IntNum.make(1)));
    // Text "2" is accepted as an index and picks the second item.
    assertEquals("b", call(runtime.yail$Mnlist$Mnget$Mnitem, list, "2"));
    YailRuntimeError past = assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mnget$Mnitem, list, IntNum.make(3)));
    assertEquals("Invalid list operation", past.getErrorType());
    // Index 0 is below the first item, so it fails as index 3 does.
    assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mnget$Mnitem, list, IntNum.make(0)));
    assertEquals(IntNum.make(2), call(runtime.yail$Mnlist$Mnindex, "b", list));
    // list index is 1-based and gives 0 when the item is absent.
    assertEquals(IntNum.make(0), call(runtime.yail$Mnlist$Mnindex, "c", list));
  }

  @Test
  public void dictionaryLookupGivesTheDefaultForAMissingKey() throws Throwable {
    YailDictionary links = new YailDictionary();
    links.put("html", "page");
    assertEquals("page", call(runtime.yail$Mndictionary$Mnlookup, "html", links, "not found"));
    assertEquals("not found", call(runtime.yail$Mndictionary$Mnlookup, "photos", links, "not found"));
    YailList pairs = new YailList(List.of(new YailList(List.of("k", "v"))));
    // A list of key-value pairs is searched as a dictionary.
    assertEquals("v", call(runtime.yail$Mndictionary$Mnlookup, "k", pairs, "not found"));
    // A value that is not a dictionary gives the default, not an error.
    assertEquals("not found", call(runtime.yail$Mndictionary$Mnlookup, "k", "not a dictionary", "not found"));
  }

  @Test
  public void textReplaceAllContainsAndSplit() throws Throwable {
    // Every occurrence is replaced; this is how "a.ovi.ovi" becomes "a" in the project list.
    assertEquals("a", call(runtime.string$Mnreplace$Mnall, "a.ovi.ovi", ".ovi", ""));
    assertEquals(true, call(runtime.string$Mncontains, "fonts/a.ttf.old", ".ttf"));
    assertEquals(false, call(runtime.string$Mncontains, "fonts/a.otf", ".ttf"));
    assertEquals(List.of("fonts", "sub", "a.ttf"), call(runtime.string$Mnsplit, "fonts/sub/a.ttf", "/"));
    // Text without the separator splits into one item.
    assertEquals(List.of("a.b"), call(runtime.string$Mnsplit, "a.b", "/"));
  }

  @Test
  public void equalityComparesNumbersByValueAndTextAsText() throws Throwable {
    // A number equals its text form, and 2 equals 2.0. Two texts are compared as text, so "1"
    // differs from "1.0".
    assertEquals(true, call(runtime.yail$Mnequal$Qu, IntNum.make(1), "1"));
    assertEquals(true, call(runtime.yail$Mnequal$Qu, IntNum.make(2), 2.0));
    assertEquals(false, call(runtime.yail$Mnequal$Qu, "1", "1.0"));
    assertEquals(true, call(runtime.yail$Mnnot$Mnequal$Qu, "a", "b"));
    // Lists are compared item by item with the same rule.
    assertEquals(true, call(runtime.yail$Mnequal$Qu, new YailList(List.of(IntNum.make(1))), new YailList(List.of("1"))));
  }

  @Test
  public void argumentsAreCoercedToTheirTypesOrRejected() throws Throwable {
    Object numbers = LList.list2(NUMBER, NUMBER);
    assertEquals(IntNum.make(3), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1", IntNum.make(2)), numbers, "+"));
    // "0.5" becomes a number, so 0.5 + 2 gives the double 2.5.
    assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("0.5", IntNum.make(2)), numbers, "+"));
    YailRuntimeError bad = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("one", IntNum.make(2)), numbers, "+"));
    // The error type is built from the name passed last: "+" gives "Bad arguments to +".
    assertEquals("Bad arguments to +", bad.getErrorType());
    // The number 2 is coerced to text "2"; with no "x" in it, nothing is replaced.
    assertEquals("2", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(IntNum.make(2), "x", ""), LList.list3(TEXT, TEXT, TEXT), "replace all"));
  }
}
