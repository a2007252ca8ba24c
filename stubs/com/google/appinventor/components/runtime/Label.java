// Stand-in for the component runtime's Label: an Android text view whose Text is read and written.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public String Text() {
      return ((TextView) view).getText().toString();
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
