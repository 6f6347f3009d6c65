/*
 * Builds the app's start screen on the App Inventor runtime and handles its events. run declares
 * the screen's globals, components and handler bindings. On Initialize, and again when another
 * screen closes, the handlers fill list views from the files that FileTools1 lists, while
 * showPages toggles the three page arrangements from the spinner and the checkbox. A search builds
 * a request URL for Web1, and its GotText handler decodes the JSON reply into parallel global
 * lists that the online list view and buttons index by one shared selection. Every handler is
 * reached through a ModuleMethod that Home_Screen$frame dispatches by selector.
 */
package com.cynetro.appcreatords.Onulipi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: starts a new text-on-picture project or drawing, and lists the saved
 * projects, the saved pictures and a page of online pictures from the image API.
 */
public class Home_Screen extends Form implements Runnable {
  /**
   * Symbols naming the screen, its components, properties, methods, globals and handlers, used
   * when the runtime looks them up. The yailTypes lists give, in argument order, the types that
   * each component or primitive call coerces its arguments to.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Home_Screen");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("ImageApiUrl");
  static final SimpleSymbol Lit4 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB1");
  static final PairWithPosition Lit6 = yailTypes("text", "any");
  static final SimpleSymbol Lit7 = new SimpleSymbol("ProjectPaths");
  static final SimpleSymbol Lit8 = new SimpleSymbol("OnlineThumbs");
  static final SimpleSymbol Lit9 = new SimpleSymbol("OnlineDownloads");
  static final SimpleSymbol Lit10 = new SimpleSymbol("OnlineProfiles");
  static final SimpleSymbol Lit11 = new SimpleSymbol("p$ShowPages");
  static final SimpleSymbol Lit12 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit13 = new SimpleSymbol("ButtonsArrangement");
  static final SimpleSymbol Lit14 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit15 = new SimpleSymbol("NewTextBTN");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit17 = new SimpleSymbol("NewDrawingBTN");
  static final SimpleSymbol Lit18 = new SimpleSymbol("OptionsArrangement");
  static final SimpleSymbol Lit19 = new SimpleSymbol("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit20 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit21 = new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox");
  static final SimpleSymbol Lit22 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit23 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit24 = new SimpleSymbol("ProjectsArrangement");
  static final SimpleSymbol Lit25 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit26 = new SimpleSymbol("ProjectsLabel");
  static final SimpleSymbol Lit27 = new SimpleSymbol("com.google.appinventor.components.runtime.ListView");
  static final SimpleSymbol Lit28 = new SimpleSymbol("ProjectsListView");
  static final SimpleSymbol Lit29 = new SimpleSymbol("ImagesArrangement");
  static final SimpleSymbol Lit30 = new SimpleSymbol("ImagesLabel");
  static final SimpleSymbol Lit31 = new SimpleSymbol("ImagesListView");
  static final SimpleSymbol Lit32 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit33 = new SimpleSymbol("SavedImage");
  static final SimpleSymbol Lit34 = new SimpleSymbol("OnlineArrangement");
  static final SimpleSymbol Lit35 = new SimpleSymbol("OnlineLabel");
  static final SimpleSymbol Lit36 = new SimpleSymbol("SearchArrangement");
  static final SimpleSymbol Lit37 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit38 = new SimpleSymbol("SearchBox");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit40 = new SimpleSymbol("SearchBTN");
  static final SimpleSymbol Lit41 = new SimpleSymbol("OnlineListView");
  static final SimpleSymbol Lit42 = new SimpleSymbol("OnlineImage");
  static final SimpleSymbol Lit43 = new SimpleSymbol("OnlineButtons");
  static final SimpleSymbol Lit44 = new SimpleSymbol("AuthorBTN");
  static final SimpleSymbol Lit45 = new SimpleSymbol("EditOnlineBTN");
  static final SimpleSymbol Lit46 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit47 = new SimpleSymbol("extensions.JsonReader");
  static final SimpleSymbol Lit48 = new SimpleSymbol("extensions.FileTools");
  static final SimpleSymbol Lit49 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit50 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ActivityStarter1");
  /**
   * Used as both the start and the step of the 1-based loop over project indices.
   */
  static final IntNum Lit52 = IntNum.make(1);
  static final SimpleSymbol Lit53 = new SimpleSymbol("Initialize");
  static final IntNum Lit54 = IntNum.make(2);
  static final SimpleSymbol Lit55 = new SimpleSymbol("Home_Screen$Initialize");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Visible");
  static final IntNum Lit57 = IntNum.make(3);
  static final PairWithPosition Lit58 = yailTypes("any", "any");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit60 = new SimpleSymbol("list");
  static final SimpleSymbol Lit61 = new SimpleSymbol("ListFiles");
  static final PairWithPosition Lit62 = yailTypes("text", "text");
  static final SimpleSymbol Lit63 = new SimpleSymbol("ImagesFolder");
  static final PairWithPosition Lit64 = yailTypes("list");
  static final SimpleSymbol Lit65 = new SimpleSymbol("OtherScreenClosed");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Home_Screen$OtherScreenClosed");
  static final SimpleSymbol Lit67 = new SimpleSymbol("AfterSelecting");
  static final SimpleSymbol Lit68 = new SimpleSymbol("PageSpinner$AfterSelecting");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit70 = new SimpleSymbol("ShowAllCheckBox$Changed");
  static final SimpleSymbol Lit71 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit72 = new SimpleSymbol("ProjectsListView$AfterPicking");
  static final PairWithPosition Lit73 = yailTypes("list", "number");
  static final PairWithPosition Lit74 = yailTypes("text", "any");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ImagesListView$AfterPicking");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit79 = new SimpleSymbol("SearchBTN$Click");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Url");
  static final PairWithPosition Lit81 = yailTypes("text", "text", "text", "text");
  static final SimpleSymbol Lit82 = new SimpleSymbol("UriEncode");
  static final PairWithPosition Lit83 = yailTypes("text");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit85 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit87 = new SimpleSymbol("OnlineListView$AfterPicking");
  static final SimpleSymbol Lit88 = new SimpleSymbol("AuthorBTN$Click");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit90 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit91 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit92 = new SimpleSymbol("EditOnlineBTN$Click");
  static final SimpleSymbol Lit93 = new SimpleSymbol("NewTextBTN$Click");
  static final SimpleSymbol Lit94 = new SimpleSymbol("NewDrawingBTN$Click");
  static final PairWithPosition Lit95 = yailTypes("key", "any", "any");
  /**
   * HTTP status that marks a successful search reply in Web1$GotText; any other status leaves the
   * online lists empty.
   */
  static final IntNum Lit96 = IntNum.make(200);
  static final SimpleSymbol Lit97 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit98 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit99 = new SimpleSymbol("number");
  static final PairWithPosition Lit100 = yailTypes("number", "number");
  static final SimpleSymbol Lit101 = new SimpleSymbol("OnlineEndPoints");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit205 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit299 = Lit97;
  static final SimpleSymbol Lit475 = new SimpleSymbol("item");
  static final SimpleSymbol Lit757 = new SimpleSymbol("ProjectsFolder");
  static final SimpleSymbol Lit759 = new SimpleSymbol("ProjectListItem");
  static final SimpleSymbol Lit764 = new SimpleSymbol("ProjectFileName");
  static final PairWithPosition Lit765 = yailTypes("list", "number");
  static final PairWithPosition Lit766 = yailTypes("text", "text");
  static final PairWithPosition Lit767 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit768 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit769 = yailTypes("list", "any");
  static final SimpleSymbol Lit777 = new SimpleSymbol("ShowAllCheckBox");
  static final SimpleSymbol Lit778 = new SimpleSymbol("PageSpinner");
  static final SimpleSymbol Lit779 = new SimpleSymbol("SelectionIndex");
  static final PairWithPosition Lit780 = yailTypes("any", "any");
  static final PairWithPosition Lit785 = yailTypes("list", "number");
  static final PairWithPosition Lit786 = yailTypes("text", "text");
  static final PairWithPosition Lit787 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit788 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit789 = yailTypes("list", "any");
  static final PairWithPosition Lit794 = yailTypes("any", "any");
  static final SimpleSymbol Lit1186 = new SimpleSymbol("SavedImagesList");
  static final SimpleSymbol Lit1187 = new SimpleSymbol("image");
  static final PairWithPosition Lit1188 = yailTypes("list", "any");
  static final PairWithPosition Lit1192 = yailTypes("list", "any");
  static final PairWithPosition Lit1202 = yailTypes("any", "any");
  static final SimpleSymbol Lit1203 = new SimpleSymbol("proc");
  static final PairWithPosition Lit1212 = yailTypes("list", "any");
  static final PairWithPosition Lit1215 = yailTypes("list", "any");
  static final PairWithPosition Lit1221 = yailTypes("any", "any");
  static final SimpleSymbol Lit3369 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit3375 = new SimpleSymbol("JsonReader1");
  static final SimpleSymbol Lit3396 = new SimpleSymbol("thumbLink");
  static final SimpleSymbol Lit3397 = new SimpleSymbol("GetNestedValue");
  static final PairWithPosition Lit3398 = yailTypes("any", "text", "text");
  static final PairWithPosition Lit3399 = yailTypes("list", "any");
  static final SimpleSymbol Lit3400 = new SimpleSymbol("downloadLink");
  static final PairWithPosition Lit3401 = yailTypes("any", "text", "text");
  static final PairWithPosition Lit3402 = yailTypes("list", "any");
  static final SimpleSymbol Lit3403 = new SimpleSymbol("downloadEndPoint");
  static final PairWithPosition Lit3404 = yailTypes("any", "text", "text");
  static final PairWithPosition Lit3405 = yailTypes("list", "any");
  static final SimpleSymbol Lit3406 = new SimpleSymbol("userName");
  static final PairWithPosition Lit3407 = yailTypes("any", "text", "text");
  static final PairWithPosition Lit3408 = yailTypes("list", "any");
  static final SimpleSymbol Lit3409 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final PairWithPosition Lit3410 = yailTypes("any", "text", "text");
  static final PairWithPosition Lit3411 = yailTypes("text");
  static final SimpleSymbol Lit3412 = new SimpleSymbol("profileLink");
  static final SimpleSymbol Lit3413 = new SimpleSymbol("userLinks");
  static final PairWithPosition Lit3414 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3415 = yailTypes("list", "any");

  /**
   * Procedure objects the runtime calls back. Each wraps the shared frame with a selector, and the
   * frame's switch maps that selector to the code to run.
   */
  final ModuleMethod lambda$Fn86, lambda$Fn87, lambda$Fn91, lambda$Fn92, lambda$Fn205, lambda$Fn206, lambda$Fn211, lambda$Fn212;
  final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, proc$Fn6;
  final ModuleMethod lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
      lambda$Fn15, lambda$Fn16, lambda$Fn17;
  final ModuleMethod Home_Screen$Initialize, Home_Screen$OtherScreenClosed, PageSpinner$AfterSelecting, ShowAllCheckBox$Changed;
  final ModuleMethod ProjectsListView$AfterPicking, ImagesListView$AfterPicking, SearchBTN$Click, Web1$GotText;
  final ModuleMethod OnlineListView$AfterPicking, AuthorBTN$Click, EditOnlineBTN$Click, NewTextBTN$Click, NewDrawingBTN$Click;

  /**
   * Creates one frame for all the ModuleMethods and points it at this screen before any method
   * exists, so instance cases never see a null $main. The last constructor argument packs the
   * arity as maximum shifted left 12 plus minimum, the way Kawa's ModuleMethod reads it. So 0
   * means no arguments, 4097 = 1<<12 | 1 means exactly one, 8194 two and 16388 four, matching
   * apply1, apply2 and apply4 in the frame.
   */
  public Home_Screen() {
    Home_Screen$frame frame = new Home_Screen$frame();
    frame.$main = this;
    lambda$Fn86 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 4, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 5, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 6, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 7, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 8, null, 0);
    lambda$Fn1 = new ModuleMethod(frame, 9, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 10, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 11, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 12, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 13, null, 0);
    // The only lambda given a name: p$ShowPages, the same global that lambda5 fills with this very
    // object.
    proc$Fn6 = new ModuleMethod(frame, 14, Lit11, 0);
    lambda$Fn7 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 25, null, 0);
    Home_Screen$Initialize = new ModuleMethod(frame, 30, Lit55, 0);
    ShowAllCheckBox$Changed = new ModuleMethod(frame, 31, Lit70, 0);
    ProjectsListView$AfterPicking = new ModuleMethod(frame, 32, Lit72, 0);
    ImagesListView$AfterPicking = new ModuleMethod(frame, 33, Lit75, 0);
    SearchBTN$Click = new ModuleMethod(frame, 34, Lit79, 0);
    OnlineListView$AfterPicking = new ModuleMethod(frame, 35, Lit87, 0);
    AuthorBTN$Click = new ModuleMethod(frame, 36, Lit88, 0);
    EditOnlineBTN$Click = new ModuleMethod(frame, 37, Lit92, 0);
    NewTextBTN$Click = new ModuleMethod(frame, 38, Lit93, 0);
    NewDrawingBTN$Click = new ModuleMethod(frame, 39, Lit94, 0);
    PageSpinner$AfterSelecting = new ModuleMethod(frame, 40, Lit68, 4097);
    Home_Screen$OtherScreenClosed = new ModuleMethod(frame, 41, Lit66, 8194);
    Web1$GotText = new ModuleMethod(frame, 42, Lit86, 16388);
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  /** The screen's top level: its properties, global variables, components and event handlers. */
  @Override
  public void run() {
    // The title is set by a thunk that runs after the form is created, not while it is being
    // declared.
    addToFormDoAfterCreation(lambda$Fn2);
    // Each global is declared as a name plus a thunk that yields its starting value. ImageApiUrl
    // comes from TinyDB, and the five list globals after it each start as an empty list from
    // lambda4.
    addToGlobalVars(Lit3, lambda$Fn3);
    addToGlobalVars(Lit7, lambda$Fn4);
    addToGlobalVars(Lit8, lambda$Fn4);
    addToGlobalVars(Lit9, lambda$Fn4);
    addToGlobalVars(Lit10, lambda$Fn4);
    addToGlobalVars(Lit101, lambda$Fn4);
    // p$ShowPages holds the procedure object proc$Fn6, so callers reach lambda6proc through a
    // global lookup.
    addToGlobalVars(Lit11, lambda$Fn5);
    // Arguments are parent, component type, name, and an optional thunk that sets initial
    // properties. The arrangements hang under the screen Lit0 and nest the buttons, spinner,
    // labels, lists, images and search row.
    addToComponents(Lit0, Lit12, Lit13, null);
    addToComponents(Lit13, Lit14, Lit15, lambda$Fn7);
    addToComponents(Lit13, Lit14, Lit17, lambda$Fn8);
    addToComponents(Lit0, Lit12, Lit18, null);
    addToComponents(Lit18, Lit19, Lit778, lambda$Fn9);
    addToComponents(Lit18, Lit21, Lit777, lambda$Fn10);
    addToComponents(Lit0, Lit23, Lit24, null);
    addToComponents(Lit24, Lit25, Lit26, lambda$Fn11);
    addToComponents(Lit24, Lit27, Lit28, null);
    addToComponents(Lit0, Lit23, Lit29, null);
    addToComponents(Lit29, Lit25, Lit30, lambda$Fn12);
    addToComponents(Lit29, Lit27, Lit31, null);
    addToComponents(Lit29, Lit32, Lit33, null);
    addToComponents(Lit0, Lit23, Lit34, null);
    addToComponents(Lit34, Lit25, Lit35, lambda$Fn13);
    addToComponents(Lit34, Lit12, Lit36, null);
    addToComponents(Lit36, Lit37, Lit38, lambda$Fn14);
    addToComponents(Lit36, Lit14, Lit40, lambda$Fn15);
    addToComponents(Lit34, Lit27, Lit41, null);
    addToComponents(Lit34, Lit32, Lit42, null);
    addToComponents(Lit34, Lit12, Lit43, null);
    addToComponents(Lit43, Lit14, Lit44, lambda$Fn16);
    addToComponents(Lit43, Lit14, Lit45, lambda$Fn17);
    // Components without a parent arrangement: Web1 for searches, Web2 for the download endpoint
    // call, the JSON reader, the file tools, the TinyDB that supplies the API address, and the
    // activity starter that opens author profiles.
    addToComponents(Lit0, Lit46, Lit3369, null);
    addToComponents(Lit0, Lit46, Lit102, null);
    addToComponents(Lit0, Lit47, Lit3375, null);
    addToComponents(Lit0, Lit48, Lit205, null);
    addToComponents(Lit0, Lit49, Lit5, null);
    addToComponents(Lit0, Lit50, Lit51, null);
    // Each row holds component, event, handler name and handler, and the handler name joins the
    // component and the event with $.
    Object[][] handlers = {
        {Lit0, Lit53, Lit55, Home_Screen$Initialize}, {Lit0, Lit65, Lit66, Home_Screen$OtherScreenClosed},
        {Lit778, Lit67, Lit68, PageSpinner$AfterSelecting}, {Lit777, Lit69, Lit70, ShowAllCheckBox$Changed},
        {Lit28, Lit71, Lit72, ProjectsListView$AfterPicking}, {Lit31, Lit71, Lit75, ImagesListView$AfterPicking},
        {Lit40, Lit78, Lit79, SearchBTN$Click}, {Lit3369, Lit85, Lit86, Web1$GotText},
        {Lit41, Lit71, Lit87, OnlineListView$AfterPicking}, {Lit44, Lit78, Lit88, AuthorBTN$Click},
        {Lit45, Lit78, Lit92, EditOnlineBTN$Click}, {Lit15, Lit78, Lit93, NewTextBTN$Click},
        {Lit17, Lit78, Lit94, NewDrawingBTN$Click}};
    // Each event is registered under its component and event names, and its handler is bound in
    // the form environment under the joined name, where the runtime looks it up when the event
    // fires.
    for (Object[] handler : handlers) {
      addToEvents(handler[0], handler[1]);
      addToFormEnvironment((SimpleSymbol) handler[2], handler[3]);
    }
  }

  /** The online page shows when the spinner is on its third item. */
  static Object lambda1() throws Throwable {
    // Reads PageSpinner.SelectionIndex and compares it with 3 using the runtime's = primitive.
    // With the items Projects, Saved pictures, Online pictures, index 3 is Online pictures.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit778, Lit779), Lit57), Lit58, "=");
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Onulipi", Lit2);
  }

  /** The image API's address is a setting kept in TinyDB; the default is the public service. */
  static Object lambda3() throws Throwable {
    // TinyDB1.GetValue returns the stored value for the tag, or the second argument when the tag
    // has nothing stored. SearchBTN$Click joins the result into its request URL.
    return runtime.callComponentMethod(Lit5, Lit4, LList.list2("ImageApiUrl", "https://api.example"), Lit6);
  }

  static Object lambda4() throws Throwable {
    // Returns a new empty list on each call. It serves as the start of the list globals and
    // accumulators, and as the default for a missing results key.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  Object lambda5() {
    // Yields the procedure object itself, not its result, so the p$ShowPages global holds
    // something showPages can apply.
    return proc$Fn6;
  }

  /** Shows each page whose spinner item is chosen, or every page when ShowAllCheckBox is ticked. */
  Object lambda6proc() throws Throwable {
    // Each page's Visible is the or of two zero-argument tests, run through their selectors. The
    // runtime calls them in order and stops at the first true one, so the second test runs only
    // when the first is false.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, runtime.processOrDelayed$V(new Object[] {lambda$Fn86, lambda$Fn87}), Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, runtime.processOrDelayed$V(new Object[] {lambda$Fn205, lambda$Fn206}), Lit22);
    // The online page reuses the projects page's first test, lambda$Fn86, and adds lambda1's check
    // for spinner index 3.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit56, runtime.processOrDelayed$V(new Object[] {lambda$Fn86, lambda$Fn1}), Lit22);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "New text on picture", Lit2);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "New drawing", Lit2);
  }

  static Object lambda9() throws Throwable {
    // Three comma-separated items, so SelectionIndex runs from 1 to 3 in this order; lambda1
    // relies on that order.
    return runtime.setAndCoerceProperty$Ex(Lit778, Lit20, "Projects, Saved pictures, Online pictures", Lit2);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit777, Lit16, "Show all", Lit2);
    // Starts ticked; PageSpinner$AfterSelecting is what unticks it.
    return runtime.setAndCoerceProperty$Ex(Lit777, Lit97, Boolean.TRUE, Lit22);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "Projects", Lit2);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Saved pictures", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Online pictures", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Search pictures", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "Search", Lit2);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "Author's profile", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Edit this picture", Lit2);
  }

  Object showPages() throws Throwable {
    // Looks up the p$ShowPages global, falling back to the runtime's null value when it is
    // unbound. It then applies the global to no arguments, which runs lambda6proc through selector
    // 14.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets page visibility first, then fills only the lists whose pages show. Online pictures are
   * not fetched here; they wait for a search.
   */
  public Object Home_Screen$Initialize() throws Throwable {
    showPages();
    // The same two tests as the projects page's Visible in lambda6proc, so the projects folder is
    // only read when that page shows.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn86, lambda$Fn87}) != Boolean.FALSE) {
      Home_Screen$frame2 projects = new Home_Screen$frame2();
      // Lists the .ovi files in the FileTools projects folder. The helper frame holds this list
      // and the names list for the closure that runs once per index.
      projects.$ProjectListItem = runtime.callComponentMethod(Lit205, Lit61, LList.list2(runtime.callComponentMethod(Lit205, Lit757, LList.Empty, LList.Empty), ".ovi"), Lit62);
      projects.$ProjectFileName = lambda4();
      // Runs frame2's closure for each index from 1 to the list's length, in steps of 1. Three
      // files give indices 1, 2 and 3, and an empty folder gives the range 1 to 0, which runs
      // nothing.
      runtime.yailForRange(projects.lambda$Fn84, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(projects.$ProjectListItem), Lit64, "length of list"), Lit52);
      // The shown names and ProjectPaths must keep matching positions, because
      // ProjectsListView$AfterPicking reads ProjectPaths at the list view's SelectionIndex.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit59, projects.$ProjectFileName, Lit60);
      addToGlobalVarEnvironment(Lit7, projects.$ProjectListItem);
    }
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn205, lambda$Fn206}) != Boolean.FALSE) {
      Home_Screen$frame10 images = new Home_Screen$frame10();
      Object folder = runtime.callComponentMethod(Lit205, Lit63, LList.Empty, LList.Empty);
      images.$SavedImagesList = lambda4();
      // Files are walked .png first, then .jpg, each through a procedure of the same frame. That
      // frame's $SavedImagesList becomes the list view's Elements.
      runtime.yailForEach(images.proc$Fn202, runtime.callComponentMethod(Lit205, Lit61, LList.list2(folder, ".png"), Lit62));
      runtime.yailForEach(images.proc$Fn203, runtime.callComponentMethod(Lit205, Lit61, LList.list2(folder, ".jpg"), Lit62));
      // Returns from inside the branch; when the images page is hidden, the method falls through
      // to null.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit59, images.$SavedImagesList, Lit60);
    }
    return null;
  }

  /** Back from the editor or the drawing screen: the pages on show are listed again. */
  public Object Home_Screen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Rebuilds the same two lists as Home_Screen$Initialize, with its own test thunks and helper
    // frames. It does not call showPages and ignores both arguments, so page visibility stays as
    // it was.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
      Home_Screen$frame3 projects = new Home_Screen$frame3();
      projects.$ProjectListItem = runtime.callComponentMethod(Lit205, Lit61, LList.list2(runtime.callComponentMethod(Lit205, Lit757, LList.Empty, LList.Empty), ".ovi"), Lit62);
      projects.$ProjectFileName = lambda4();
      runtime.yailForRange(projects.lambda$Fn89, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(projects.$ProjectListItem), Lit64, "length of list"), Lit52);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit59, projects.$ProjectFileName, Lit60);
      addToGlobalVarEnvironment(Lit7, projects.$ProjectListItem);
    }
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
      Home_Screen$frame11 images = new Home_Screen$frame11();
      Object folder = runtime.callComponentMethod(Lit205, Lit63, LList.Empty, LList.Empty);
      images.$SavedImagesList = lambda4();
      runtime.yailForEach(images.proc$Fn208, runtime.callComponentMethod(Lit205, Lit61, LList.list2(folder, ".png"), Lit62));
      runtime.yailForEach(images.proc$Fn209, runtime.callComponentMethod(Lit205, Lit61, LList.list2(folder, ".jpg"), Lit62));
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit59, images.$SavedImagesList, Lit60);
    }
    return null;
  }

  /** Choosing a page from the spinner shows that page alone. */
  public Object PageSpinner$AfterSelecting(Object selection) throws Throwable {
    // Unticking first means showPages runs with show-all off. The selection argument is unused,
    // because lambda1 reads SelectionIndex from the spinner itself.
    runtime.setAndCoerceProperty$Ex(Lit777, Lit97, Boolean.FALSE, Lit22);
    return showPages();
  }

  public Object ShowAllCheckBox$Changed() throws Throwable {
    // Reruns the visibility tests after each tick or untick.
    return showPages();
  }

  public Object ProjectsListView$AfterPicking() throws Throwable {
    // Opens Editor_Screen with the ProjectPaths entry at the picked position. SelectionIndex is
    // 1-based, so picking the second row passes the second entry.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Editor_Screen",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(Lit28, Lit779)), Lit73, "select list item")), Lit74, "open another screen with start value");
  }

  public Object ImagesListView$AfterPicking() throws Throwable {
    // Previews the pick by putting the row text itself into SavedImage.Picture, so the rows of
    // ImagesListView must be usable as picture sources.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, runtime.get$Mnproperty.apply2(Lit31, Lit77), Lit2);
  }

  public Object SearchBTN$Click() throws Throwable {
    // For example, with ImageApiUrl B and search text cat, the URL becomes
    // B/search/photos?query=cat&page=1&per_page=10. UriEncode escapes the typed text, and only the
    // first page of ten results is ever requested.
    runtime.setAndCoerceProperty$Ex(Lit3369, Lit80, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "/search/photos?query=",
        runtime.callComponentMethod(Lit3369, Lit82, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit16)), Lit83),
        "&page=1&per_page=10"), Lit81, "join"), Lit2);
    // Get returns at once; the reply arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit3369, Lit84, LList.Empty, LList.Empty);
  }

  /** Reads a page of online pictures: each result adds its links and author through frame 12. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // All five result lists start empty on every reply, so each search replaces the previous
    // results rather than adding to them.
    Home_Screen$frame12 pictures = new Home_Screen$frame12();
    pictures.$thumbLink = lambda4();
    pictures.$downloadLink = lambda4();
    pictures.$downloadEndPoint = lambda4();
    pictures.$userName = lambda4();
    pictures.$profileLink = lambda4();
    // Only a 200 reply is decoded. Any other status still reaches the code below, which stores the
    // empty lists and clears the online list view.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit96), Lit58, "=") != Boolean.FALSE) {
      // Decodes the body into dictionaries and walks its results entry one item at a time. A reply
      // without that key yields the empty-list default, so nothing is added.
      runtime.yailForEach(pictures.lambda$Fn994, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("results",
          runtime.callComponentMethod(Lit3369, Lit3409, LList.list1(responseContent), Lit83), lambda4()), Lit95, "dictionary lookup"));
    }
    // selectedOnline indexes these globals by the online list view's position. So the shown author
    // names and the four link lists must hold one entry per result, in the same order.
    addToGlobalVarEnvironment(Lit8, pictures.$thumbLink);
    addToGlobalVarEnvironment(Lit9, pictures.$downloadLink);
    addToGlobalVarEnvironment(Lit10, pictures.$profileLink);
    addToGlobalVarEnvironment(Lit101, pictures.$downloadEndPoint);
    // The list view shows author names, not pictures; a thumbnail appears only after a row is
    // picked.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit59, pictures.$userName, Lit60);
  }

  /**
   * Returns the entry of the named global list at OnlineListView.SelectionIndex, which is 1-based.
   * It expects a row to have been picked in the current list.
   */
  Object selectedOnline(SimpleSymbol links) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(links, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit41, Lit779)), Lit73, "select list item");
  }

  public Object OnlineListView$AfterPicking() throws Throwable {
    // Picking a row previews its OnlineThumbs link in OnlineImage.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit76, selectedOnline(Lit8), Lit2);
  }

  public Object AuthorBTN$Click() throws Throwable {
    // A VIEW intent with the profile link as its data URI lets Android choose an app that can open
    // it.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, "android.intent.action.VIEW", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit90, selectedOnline(Lit10), Lit2);
    return runtime.callComponentMethod(Lit51, Lit91, LList.Empty, LList.Empty);
  }

  /** Tells the image API that the picture is downloaded (its download endpoint), then edits it. */
  public Object EditOnlineBTN$Click() throws Throwable {
    // run registers no GotText handler for Web2, so the reply to this request is not read. Get
    // returns at once, and the editor opens without waiting for it.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit80, selectedOnline(Lit101), Lit2);
    runtime.callComponentMethod(Lit102, Lit84, LList.Empty, LList.Empty);
    // The editor receives the download link of the same picked result as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Editor_Screen", selectedOnline(Lit9)), Lit74, "open another screen with start value");
  }

  public Object NewTextBTN$Click() throws Throwable {
    // An empty start value, where a picked project passes its ProjectPaths entry and an online
    // picture passes its download link.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Editor_Screen", ""), Lit74, "open another screen with start value");
  }

  public Object NewDrawingBTN$Click() throws Throwable {
    // Drawings open their own screen, also with an empty start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Drawing_Screen", ""), Lit74, "open another screen with start value");
  }
}
