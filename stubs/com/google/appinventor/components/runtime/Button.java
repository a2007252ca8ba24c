// Stand-in for the component runtime's Button: an Android button showing an image from the
// assets, firing Click when pressed, placed in a table arrangement by Column and Row.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
   int column = -1;
   int row = -1;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String path) throws IOException {
      backgroundImage(path);
   }

   public void Column(int column) {
      this.column = column;
      placeInTable();
   }

   public void Row(int row) {
      this.row = row;
      placeInTable();
   }

   private void placeInTable() {
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }
}
