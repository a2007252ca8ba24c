// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view
// in its container, sized by Width and Height and shown or hidden by Visible.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final Form form;
   protected final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   /** The form, for an arrangement that holds components. */
   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, and any other
    * value is pixels. Along a row or column, filling the parent shares the space that is left.
    */
   private void layout() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params == null) {
         params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      params.width = length(width, screen.widthPixels);
      params.height = length(height, screen.heightPixels);
      if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
         boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
         boolean fills = (horizontal ? width : height) == -2;
         ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
         if (fills && horizontal) {
            params.width = 0;
         } else if (fills) {
            params.height = 0;
         }
      }
      view.setLayoutParams(params);
   }

   /** Shows the image from the app's assets behind the view. */
   void backgroundImage(String path) throws IOException {
      try (InputStream image = form.getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(image, path));
      }
   }

   private static int length(int value, int screen) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         return screen * (-1000 - value) / 100;
      }
      return value;
   }
}
