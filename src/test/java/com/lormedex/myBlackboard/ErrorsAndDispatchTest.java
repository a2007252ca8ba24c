/*
 * Checks how the screen reports failing or mismatched events, and how its form environment maps
 * names to components and handlers. The tests call dispatchEvent directly instead of touching
 * views, and read the latest alert through its Robolectric shadow. assertAlert checks the title,
 * the message when one is given, and that the neutral button reads End Application. A false result
 * from dispatchEvent covers both a handler that threw and an event the screen declined.
 */
package com.lormedex.myBlackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {
   /**
    * One shared empty array for events that take no arguments, such as Click.
    */
   private static final Object[] NO_ARGS = new Object[0];
   private blackboard screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(blackboard.class).setup().get();
   }

   private static void assertAlert(String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals(title, shadowOf(alert).getTitle().toString());
      // A null message skips the text check, for errors whose wording comes from the runtime
      // rather than from this test.
      if (message != null) {
         assertEquals(message, shadowOf(alert).getMessage().toString());
      }
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
   }

   @Test
   public void aFailingHandlerRaisesTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
      // With storage unmounted the save handler fails, and that failure is what raises the alert
      // checked below.
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);

      assertFalse(screen.dispatchEvent(screen.dwnld, "dwnld", "Click", NO_ARGS));

      assertAlert("Runtime Error", "Cannot save my_art.jpg: external storage is not mounted");
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling lets the button's queued work run before isFinishing is read.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void yailErrorsAndWrongArityAreAlertedByType() {
      // a Package value marks an unbound variable in Canvas1$Dragged
      Object unbound = String.class.getPackage();
      assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Dragged", new Object[]{0f, 0f, unbound, 0f, 5f, 5f, false}));
      assertAlert("Unbound Variable", "The variable $prevX is not bound in the current context");

      // Dragged takes seven arguments and Click none
      assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Dragged", new Object[]{0f, 0f, 5f, 5f}));
      assertAlert("Runtime Error", null);
      assertFalse(screen.dispatchEvent(screen.color, "color", "Click", new Object[]{true}));
      assertAlert("Runtime Error", null);
      // The colour panel is still hidden, so the Click given a wrong argument never ran its
      // handler.
      assertEquals(View.GONE, screen.colorarrange.getView().getVisibility());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      Symbol ghost = misc.string$To$Symbol("ghost");
      // The one-argument lookup of an unbound name answers Boolean.FALSE, while the two-argument
      // form answers the given default.
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(ghost));
      assertEquals("none", screen.lookupInFormEnvironment(ghost, "none"));

      // size is not the component bound as color
      assertFalse(screen.dispatchEvent(screen.size, "color", "Click", NO_ARGS));
      assertEquals(View.GONE, screen.colorarrange.getView().getVisibility());
      // Only the component bound as color, sent under that name, runs the handler and opens the
      // panel.
      assertTrue(screen.dispatchEvent(screen.color, "color", "Click", NO_ARGS));
      assertEquals(View.VISIBLE, screen.colorarrange.getView().getVisibility());

      // an unbound name is withdrawn when offered, so it is not offered again once bound
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      screen.s3.getView().performClick();
      assertEquals(View.GONE, screen.colorarrange.getView().getVisibility());
      screen.addToFormEnvironment(ghost, screen.s3);
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.color$Click);
      screen.s3.getView().performClick();
      assertEquals(View.GONE, screen.colorarrange.getView().getVisibility());
   }

   @Test
   public void appendSymbolsJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
      Object[] parts = {misc.string$To$Symbol("Canvas1"), misc.string$To$Symbol("$Dragged")};
      // The Symbols Canvas1 and $Dragged join into the interned symbol for Canvas1$Dragged, so
      // identity holds. A plain string among the parts throws WrongType instead.
      assertSame(blackboard.SYM_CANVAS1_DRAGGED, blackboard.appendSymbols(parts));
      assertThrows(WrongType.class, () -> blackboard.appendSymbols(new Object[]{misc.string$To$Symbol("Canvas1"), "$Dragged"}));
   }

   @Test
   public void sendErrorHandsTheTextToTheCompanionChannel() {
      screen.sendError(new StringBuilder("lost"));
      // A StringBuilder is logged as its text under the RetValManager tag.
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
