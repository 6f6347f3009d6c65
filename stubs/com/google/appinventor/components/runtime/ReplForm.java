// Stand-in for App Inventor's ReplForm: the screen as the companion app runs it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
