/*
 * Starts the screen once and checks each entry of its components list. Every entry must have
 * become a field of the declared class, be bound under its name in the form environment, and sit
 * inside its container's view. The test then checks the screen's starting properties. Each entry
 * is read as a list whose car is the container's name, cadr the class name and caddr the
 * component's name.
 */
package com.lormedex.myBlackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   /** Whether the view sits somewhere inside the container's view. */
   private static boolean inside(View view, View container) {
      // Walks up the parents until one is not a View, so a view counts as inside only a strict
      // ancestor, never itself.
      for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
         if (parent == container) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void startCreatesEveryComponentInItsContainerAndRunsInitialize() throws Throwable {
      blackboard screen = Robolectric.buildActivity(blackboard.class).setup().get();
      // The screen's own layout is the first child of the content frame, and it is used when an
      // entry's container is the screen.
      View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

      int count = 0;
      for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
         Object component = SlotGet.field(screen, lists.caddr(entry).toString());
         assertNotNull(component);
         assertSame(component, screen.lookupInFormEnvironment((Symbol) lists.caddr(entry)));
         assertTrue(Class.forName(lists.cadr(entry).toString()).isInstance(component));
         if (component instanceof AndroidViewComponent) {
            Object container = screen.lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
            // The screen has no getView of its own, so its content root is checked instead.
            View containerView = container == screen ? root : ((AndroidViewComponent) container).getView();
            assertTrue(inside(((AndroidViewComponent) component).getView(), containerView));
         }
         count++;
      }
      // One count per entry, so a component added to or dropped from the list changes this number.
      assertEquals(37, count);
      // A colour button's parent is its table row, whose parent is the colour table.
      assertSame(screen.blueclr.getView().getParent().getParent(), screen.colorarrange.getView());

      assertEquals("blackboard", screen.getTitle().toString());
      // 4278190080 as a colour is the int -16777216, opaque black
      assertEquals(-16777216, ((ColorDrawable) root.getBackground()).getColor());
      LinearLayout.LayoutParams canvas = (LinearLayout.LayoutParams) screen.Canvas1.getView().getLayoutParams();
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, canvas.width);
      // Weight 1 shows that the canvas fills its column, sharing the space that is left, while its
      // width matches the parent.
      assertEquals(1, canvas.weight, 0);
      assertEquals(View.GONE, screen.sizearrange.getView().getVisibility());
      assertEquals(View.GONE, screen.colorarrange.getView().getVisibility());
      assertEquals(View.GONE, screen.path.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.buttonarrange.getView().getVisibility());

      assertEquals("My blackboard <!--", screen.AboutScreen());
      // The banner asks for exactly one load while the screen starts.
      assertEquals(1, screen.AdMob_Banner1.loadAdRequests);
      // The static field blackboard.blackboard refers to the running screen after start.
      assertSame(screen, blackboard.blackboard);
   }
}
