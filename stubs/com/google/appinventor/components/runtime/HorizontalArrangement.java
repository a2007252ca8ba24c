// Stand-in for the component runtime's HorizontalArrangement: a horizontal Android LinearLayout
// holding the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }

   /** 1 is top, 2 is centre and 3 is bottom. */
   public void AlignVertical(int alignment) {
      ((LinearLayout) view).setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
