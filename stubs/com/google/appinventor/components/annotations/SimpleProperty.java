// Stand-in for App Inventor's @SimpleProperty: a property the blocks can get or set.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description() default "";
  boolean userVisible() default true;
}
