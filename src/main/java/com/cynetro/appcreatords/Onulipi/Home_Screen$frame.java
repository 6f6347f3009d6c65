/*
 * Routes each call on one of Home_Screen's ModuleMethod objects to the code it stands for, chosen
 * by the selector number that Home_Screen's constructor gave that method. Kawa calls applyN
 * according to how many arguments were supplied. The zero-argument thunks and handlers therefore
 * meet in apply0, and each handler taking one, two or four arguments has its own override. Any
 * selector not handled here goes on to ModuleBody's default.
 */
package com.cynetro.appcreatords.Onulipi;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Kawa module body whose selectors dispatch to the lambdas, procedures and event handlers of the
 * Home_Screen class.
 */
public class Home_Screen$frame extends ModuleBody {
  /**
   * The screen instance, set by Home_Screen's constructor before it makes any ModuleMethod. Every
   * case that calls an instance method goes through this field and needs it to be set.
   */
  Home_Screen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases 1 to 8 reach closures in the helper frame classes, 9 to 25 the screen's own lambdas,
    // and 30 to 39 its zero-argument event handlers. Selectors 26 to 29 have no case and end in
    // the default.
    switch (method.selector) {
      case 1: return Home_Screen$frame2.lambda86();
      case 2: return Home_Screen$frame2.lambda87();
      case 3: return Home_Screen$frame3.lambda91();
      case 4: return Home_Screen$frame3.lambda92();
      case 5: return Home_Screen$frame10.lambda205();
      case 6: return Home_Screen$frame10.lambda206();
      case 7: return Home_Screen$frame11.lambda211();
      case 8: return Home_Screen$frame11.lambda212();
      case 9: return Home_Screen.lambda1();
      case 10: return Home_Screen.lambda2();
      case 11: return Home_Screen.lambda3();
      case 12: return Home_Screen.lambda4();
      case 13: return $main.lambda5();
      case 14: return $main.lambda6proc();
      case 15: return Home_Screen.lambda7();
      case 16: return Home_Screen.lambda8();
      case 17: return Home_Screen.lambda9();
      case 18: return Home_Screen.lambda10();
      case 19: return Home_Screen.lambda11();
      case 20: return Home_Screen.lambda12();
      case 21: return Home_Screen.lambda13();
      case 22: return Home_Screen.lambda14();
      case 23: return Home_Screen.lambda15();
      case 24: return Home_Screen.lambda16();
      case 25: return Home_Screen.lambda17();
      case 30: return $main.Home_Screen$Initialize();
      case 31: return $main.ShowAllCheckBox$Changed();
      case 32: return $main.ProjectsListView$AfterPicking();
      case 33: return $main.ImagesListView$AfterPicking();
      case 34: return $main.SearchBTN$Click();
      case 35: return $main.OnlineListView$AfterPicking();
      case 36: return $main.AuthorBTN$Click();
      case 37: return $main.EditOnlineBTN$Click();
      case 38: return $main.NewTextBTN$Click();
      case 39: return $main.NewDrawingBTN$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 40 is the only one-argument method here; any other selector arriving with one
    // argument goes to the superclass.
    return method.selector == 40 ? $main.PageSpinner$AfterSelecting(arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 41 ? $main.Home_Screen$OtherScreenClosed(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return method.selector == 42 ? $main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
