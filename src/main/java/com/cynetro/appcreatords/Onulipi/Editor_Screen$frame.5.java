package com.cynetro.appcreatords.Onulipi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch glue that routes numbered method selectors to the matching members of the
 * enclosing Editor_Screen, for calls with three, four or a variable number of arguments.
 *
 * Members used from the rest of the program:
 *   lambda67, lambda69, lambda302, lambda307
 *   Editor_Screen$ErrorOccurred, Editor_Screen$PermissionDenied
 *   StickerCreatorName$GotColumn, StickerIcon$GotColumn, StickerLink$GotColumn
 *   RepositioningTools1$Dragging
 *   addToComponents, dispatchEvent, dispatchGenericEvent
 */
public class Editor_Screen$frame extends ModuleBody {
	Editor_Screen $main;
  /**
   * Instance cases use $main, so it must be set before any call. The lambda cases are static and
   * do not need it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable {
    switch (moduleMethod.selector) {
      case 132:
        Editor_Screen screen = this.$main;
        Component component = null;
        try { component = (Component)x; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, x); }
        String componentName = null;
        try { componentName = (String)y; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, y); }
        String eventName = null;
        try { eventName = (String)z; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, z); }
        Object[] args = null;
        // A cast lets null through, so null arguments reach dispatchEvent unchanged. A wrong type
        // becomes a WrongType that names the method and the 1-based argument position.
        try { args = (Object[])w; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, w); }
        // The boolean result is boxed to the shared Boolean constants for the caller.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 133:
        Editor_Screen genericScreen = this.$main;
        Component genericComponent = null;
        try { genericComponent = (Component)x; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, x); }
        String genericEventName = null;
        try { genericEventName = (String)y; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, y); }
        boolean notAlreadyHandled = true;
        // Only the exact Boolean.FALSE instance clears the flag. Null or any other object,
        // including a string such as "false", leaves it true.
        try { if(z == Boolean.FALSE){ notAlreadyHandled = false;} } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, z); }
        Object[] genericArgs = null;
        try { genericArgs = (Object[])w; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, w); }
        genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        // dispatchGenericEvent has no result, so Values.empty is returned as "no value".
        return Values.empty;
      case 2215:
        return this.$main.StickerCreatorName$GotColumn(x, y, z, w);
      case 2277:
        return this.$main.StickerIcon$GotColumn(x, y, z, w);
      case 2280:
        return this.$main.StickerLink$GotColumn(x, y, z, w);
      case 127:
        this.$main.addToComponents(x, y, z, w);
        return Values.empty;
      case 201:
        return Editor_Screen.lambda67(x, y, z, w);
      case 202:
        return Editor_Screen.lambda69(x, y, z, w);
      case 376:
        return this.$main.Editor_Screen$ErrorOccurred(x, y, z, w);
      // Selectors not handled here are passed to ModuleBody, which deals with unknown ones.
      default:
        return super.apply4(moduleMethod, x, y, z, w);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 132:
        // Each failed check returns its own negative code, one higher for each later argument
        // position. The arguments checked so far are already stored in callContext.
        if (!(x instanceof Editor_Screen)) return -786431;
        callContext.value1 = x;
        if (!(y instanceof Component)) return -786430;
        callContext.value2 = y;
        if (!(z instanceof String)) return -786429;
        callContext.value3 = z;
        if (!(w instanceof String)) return -786428;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored: 3 and 4 select the fixed-count apply methods,
        // and 5 selects the array form.
        callContext.pc = 4;
        return 0;
      case 133:
        if (!(x instanceof Editor_Screen)) return -786431;
        callContext.value1 = x;
        if (!(y instanceof Component)) return -786430;
        callContext.value2 = y;
        if (!(z instanceof String)) return -786429;
        callContext.value3 = z;
        // The fourth argument is stored without a type check.
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These selectors accept any argument types here. A type problem shows up only inside the
      // called member.
      case 2215:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 2277:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 2280:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 127:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 201:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 202:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 376:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, x, y, z, w, callContext);
    }
  }

  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 335:
        // This reads exactly five elements. A shorter array throws ArrayIndexOutOfBoundsException,
        // and any elements past the fifth are ignored.
        return Editor_Screen.lambda302(args[0], args[1], args[2], args[3], args[4]);
      case 336:
        return Editor_Screen.lambda307(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }

  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 335:
      case 336:
        // matchN does not check the array length, so the five-element requirement is enforced only
        // when applyN runs.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }

  public Object apply3(ModuleMethod moduleMethod, Object x, Object y, Object z) throws Throwable {
    switch (moduleMethod.selector) {
      case 377:
        return this.$main.Editor_Screen$PermissionDenied(x, y, z);
      case 2150:
        return this.$main.RepositioningTools1$Dragging(x, y, z);
      default:
        return super.apply3(moduleMethod, x, y, z);
    }
  }

  public int match3(ModuleMethod moduleMethod, Object x, Object y, Object z, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 377:
      case 2150:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, x, y, z, callContext);
    }
  }
}
