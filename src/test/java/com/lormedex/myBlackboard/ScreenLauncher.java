package com.lormedex.myBlackboard;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.kawa.reflect.SlotGet;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the blackboard screen under Robolectric, the Android host, and prints each component it
 * holds: mvn -B -q test -Dtest=ScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
   @Test
   public void start() {
      blackboard screen = Robolectric.buildActivity(blackboard.class).setup().get();
      System.out.println("Screen " + screen.getTitle());
      // the components in the order run() declared them: container, type, name, thunk
      for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
         Object name = lists.caddr(entry);
         Object component = SlotGet.field(screen, name.toString());
         String shown = component instanceof AndroidViewComponent
               ? (((AndroidViewComponent) component).getView().getVisibility() == View.VISIBLE ? "visible" : "hidden") : "non-visible";
         System.out.println(name + "  " + component.getClass().getSimpleName() + "  " + shown);
      }
   }
}
