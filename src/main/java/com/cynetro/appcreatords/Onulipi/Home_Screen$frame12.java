/*
 * Turns one parsed response entry into one item on each of five list fields: thumbnail links,
 * download links, download endpoints, user names and profile links. lambda$Fn994 carries selector
 * 103, which match1 and apply1 route to addResponseItems, so the enclosing code can pass it as a
 * one-argument procedure. Each value is pulled from responseContent by component method Lit3397 on
 * Lit3375 with a two-key path. The user's links take one more component call before the "html"
 * lookup. The list fields are not assigned here and must be set before the first call.
 */
package com.cynetro.appcreatords.Onulipi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame12 extends ModuleBody
{
  Object $userName;
  Object $thumbLink;
  Object $downloadLink;
  Object $downloadEndPoint;
  Object $profileLink;
  /**
   * This is scratch storage that each call overwrites with the current entry's converted user
   * links. After a call returns it still holds the last entry's value.
   */
  Object $userLinks;
  /**
   * Selector 103 ties this method to addResponseItems through match1 and apply1.
   */
  final ModuleMethod lambda$Fn994 = new ModuleMethod(this, 103, null, 4097);

  // Collects image links, user name and profile link from one response entry.
  Object addResponseItems(Object responseContent) throws Throwable
  {
    // Each of the five appends reads responseContent again and checks it again for being unbound.
    // The thumbnail list gets the value at the path "urls", "regular".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($thumbLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3396), " is not bound in the current context" }), "Unbound Variable") : $thumbLink, runtime.callComponentMethod(Home_Screen.Lit3375, Home_Screen.Lit3397, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : responseContent, "urls", "regular"), Home_Screen.Lit3398)), Home_Screen.Lit3399, "add items to list");
    // The download list takes its value from the same "urls", "regular" path as the thumbnail
    // list. For one entry, both lists therefore receive equal items.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($downloadLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3400), " is not bound in the current context" }), "Unbound Variable") : $downloadLink, runtime.callComponentMethod(Home_Screen.Lit3375, Home_Screen.Lit3397, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : responseContent, "urls", "regular"), Home_Screen.Lit3401)), Home_Screen.Lit3402, "add items to list");
    // The endpoint comes from "links", "download_location", not from "urls".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($downloadEndPoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3403), " is not bound in the current context" }), "Unbound Variable") : $downloadEndPoint, runtime.callComponentMethod(Home_Screen.Lit3375, Home_Screen.Lit3397, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : responseContent, "links", "download_location"), Home_Screen.Lit3404)), Home_Screen.Lit3405, "add items to list");
    // The user name is read from the nested path "user", "name".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($userName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3406), " is not bound in the current context" }), "Unbound Variable") : $userName, runtime.callComponentMethod(Home_Screen.Lit3375, Home_Screen.Lit3397, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : responseContent, "user", "name"), Home_Screen.Lit3407)), Home_Screen.Lit3408, "add items to list");
    // The "user", "links" value goes through component method Lit3409 on Lit3369, and the result
    // is stored in $userLinks. It must be stored before the next statement, which reads the field
    // rather than a local.
    this.$userLinks = runtime.callComponentMethod(Home_Screen.Lit3369, Home_Screen.Lit3409, LList.list1(runtime.callComponentMethod(Home_Screen.Lit3375, Home_Screen.Lit3397, LList.list3(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit475), " is not bound in the current context" }), "Unbound Variable") : responseContent, "user", "links"), Home_Screen.Lit3410)), Home_Screen.Lit3411);
    // If the user links have no "html" key, the text "not found" is appended, so the profile list
    // still grows by one per call. A failure partway through leaves the earlier lists one item
    // longer than the later ones. The method returns the result of this last append.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($profileLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3412), " is not bound in the current context" }), "Unbound Variable") : $profileLink, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("html", $userLinks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit3413), " is not bound in the current context" }), "Unbound Variable") : $userLinks, "not found"), Home_Screen.Lit3414, "dictionary lookup")), Home_Screen.Lit3415, "add items to list");
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, obj, callContext);
    // Case 103 leaves the switch and reaches the shared return 0. Only 103 gets there, because
    // default returns first.
    case 103:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
    }
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    // The empty case exits the switch, so addResponseItems runs only for selector 103. Every other
    // selector has already returned through the default branch.
    case 103:
    }
    return addResponseItems(obj);
  }
}
