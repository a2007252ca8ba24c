// Stand-in for the component runtime's Sharing: sends a file with a message through Android's
// ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container.$form());
   }

   public void ShareFileWithMessage(String file, String message) {
      String type = URLConnection.guessContentTypeFromName(file);
      Intent send = new Intent(Intent.ACTION_SEND);
      send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
      send.putExtra(Intent.EXTRA_TEXT, message);
      send.setType(type == null ? "*/*" : type);
      form.startActivity(Intent.createChooser(send, "Send using one of these applications"));
   }
}
