// Stand-in for App Inventor's Form: a screen, an Activity whose components sit in one column. It
// holds the form procedures that compiled screens share: the form environment of components and
// handlers, the global variables, the lists that $define creates from, and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The Intent extra that carries a start value, as JSON. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  protected LinearLayout frameLayout;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private String nextScreenName;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private final List<PermissionResultHandler> permissionHandlers = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnStopListener> onStopListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  /** What a component that starts another activity is told when it answers. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  /** What a component that asks for a permission is told when the user answers, as in App Inventor. */
  public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
  }

  /** What a component that follows the screen's life is told: it shows, it no longer shows, it closed. */
  public interface OnResumeListener { void onResume(); }
  public interface OnStopListener { void onStop(); }
  public interface OnDestroyListener { void onDestroy(); }

  public void registerForOnResume(OnResumeListener component) {
    onResumeListeners.add(component);
  }

  public void registerForOnStop(OnStopListener component) {
    onStopListeners.add(component);
  }

  public void registerForOnDestroy(OnDestroyListener component) {
    onDestroyListeners.add(component);
  }

  /** The argument-type list of a compiled primitive or method call, from the type names. */
  protected static PairWithPosition yailTypes(String... typeNames) {
    Object types = LList.Empty;
    for (int i = typeNames.length - 1; i >= 0; i--) {
      types = PairWithPosition.make(new SimpleSymbol(typeNames[i]), types, "yail", 0);
    }
    return (PairWithPosition) types;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frameLayout = new LinearLayout(this);
    frameLayout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(frameLayout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener component : onResumeListeners) component.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener component : onStopListeners) component.onStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener component : onDestroyListeners) component.onDestroy();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frameLayout.addView(component.getView());
  }

  // ---- designer properties of the screen

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  // ---- the form procedures

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  /** Records a component to create: its container's name, class, name and designer properties. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  /** A blocks error is shown to the user; anything else is a fault of the app and is raised. */
  public void processException(Object exception) {
    if (!(exception instanceof YailRuntimeError)) {
      throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }
    YailRuntimeError error = (YailRuntimeError) exception;
    sendError(error.getMessage());
    new AlertDialog.Builder(this).setTitle(error.getErrorType()).setMessage(error.getMessage())
        .setPositiveButton("OK", null).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = new SimpleSymbol(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(yailArgs(args));
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /** Runs the any-component handler of the component's type, if the blocks have one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof Procedure)) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(yailArgs(args), 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  private static Object[] yailArgs(Object[] args) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) values[i] = runtime.toYail(args[i]);
    return values;
  }

  /** Each form procedure's name, selector after the screen's first one, and arity. */
  private static final Object[][] FORM_PROCEDURES = {
      {"get-simple-name", 0, 4097}, {"onCreate", 1, 4097}, {"android-log-form", 2, 4097},
      {"add-to-form-environment", 3, 8194}, {"lookup-in-form-environment", 4, 8193},
      {"is-bound-in-form-environment", 6, 4097}, {"add-to-global-var-environment", 7, 8194},
      {"add-to-events", 8, 8194}, {"add-to-components", 9, 16388}, {"add-to-global-vars", 10, 8194},
      {"add-to-form-do-after-creation", 11, 4097}, {"send-error", 12, 4097}, {"process-exception", 13, 4097},
      {"dispatchEvent", 14, 16388}, {"dispatchGenericEvent", 15, 16388}, {"lookup-handler", 16, 8194},
      {"$define", 18, 0}};

  /** The screen's form procedures: ModuleMethods of its frame, from its first selector on. */
  protected static ModuleMethod[] formProcedures(ModuleBody frame, int first) {
    ModuleMethod[] procedures = new ModuleMethod[FORM_PROCEDURES.length];
    for (int i = 0; i < procedures.length; i++) {
      Object[] p = FORM_PROCEDURES[i];
      procedures[i] = new ModuleMethod(frame, first + (Integer) p[1], new SimpleSymbol((String) p[0]), (Integer) p[2]);
    }
    return procedures;
  }

  /**
   * A compiled screen's top level, through its form procedures: registers them, the global
   * variables with the selectors of the lambdas giving their first values, the components, the
   * property lambdas and the event handlers [component, event, name, selector, arity].
   */
  protected static void defineScreen(ModuleMethod[] formProcedures, ModuleBody lambdas, ModuleBody frame, Object[][] globalVars,
      SimpleSymbol[][] components, int[] afterCreation, Object[][] handlers) throws Throwable {
    ModuleMethod addToFormEnvironment = formProcedures[3];
    for (ModuleMethod procedure : formProcedures) {
      addToFormEnvironment.apply2(procedure.getName(), procedure);
    }
    for (Object[] var : globalVars) {
      formProcedures[9].apply2(var[0], new ModuleMethod(lambdas, (Integer) var[1], null, 0));
    }
    for (SimpleSymbol[] component : components) {
      formProcedures[8].apply4(component[0], component[1], component[2], null);
    }
    for (int selector : afterCreation) {
      formProcedures[10].apply1(new ModuleMethod(lambdas, selector, null, 0));
    }
    for (Object[] handler : handlers) {
      if (handler[0] != null) {
        formProcedures[7].apply2(handler[0], handler[1]);
      }
      addToFormEnvironment.apply2(handler[2], new ModuleMethod(frame, (Integer) handler[3], handler[2], (Integer) handler[4]));
    }
  }

  /**
   * Runs the screen's top level (which fills the lists above), then creates the components, gives
   * the global variables their first values and sets the components' designer properties.
   */
  public void $define() {
    try {
      if (this instanceof Runnable) {
        ((Runnable) this).run();
      }
      addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] c : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] c : componentsToCreate) {
        if (c[3] instanceof Procedure) {
          ((Procedure) c[3]).apply0();
        }
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /** Gives the component a request code for startActivityForResult; 1 is for screen switching. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size() + 1;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void dispatchPermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** As App Inventor's: asks the user for the permission; the handler is told the answer. */
  public void askPermission(String permission, PermissionResultHandler handler) {
    permissionHandlers.add(handler);
    requestPermissions(new String[] {permission}, permissionHandlers.size() - 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (grantResults.length > 0) {
      permissionHandlers.get(requestCode).HandlePermissionResponse(permissions[0], grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  // ---- switching screens

  /** Opens the screen of that name, handing it the start value. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    nextScreenName = screenName;
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName)
        .putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    startActivityForResult(intent, 1);
  }

  public Object getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.getObjectFromJson(json, true);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode > 1) {
      resultListeners.get(requestCode - 2).resultReturned(requestCode, resultCode, data);
      return;
    }
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextScreenName, "");
  }

  /** The back key raises BackPressed; with no handler for it the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
