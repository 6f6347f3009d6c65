// Stand-in for App Inventor's @SimpleEvent: an event a component raises to the blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
