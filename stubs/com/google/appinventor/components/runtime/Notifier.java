// Stand-in for App Inventor's Notifier: a two-button choice dialog raising AfterChoosing, alerts
// shown as toasts, and a progress dialog the user cannot close, shown until dismissed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** AfterChoosing gets the chosen button's text; a cancelable dialog has a third "Cancel" button. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** Replaces a progress dialog already showing. */
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false).show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
  }
}
