// Stand-in for App Inventor's @SimpleFunction: a method the blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
