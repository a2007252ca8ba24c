// Stand-in for the component runtime's Notifier: Android progress and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/**
 * Only two dialog kinds; the runtime's Notifier also has ShowAlert and choice dialogs.
 */
public class Notifier extends AndroidNonvisibleComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void ShowProgressDialog(String message, String title) {
      progressDialog = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }
}
