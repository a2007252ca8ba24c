/*
 * Checks the save and share buttons, and the clock that ends the save's progress dialog. Each test
 * mounts external storage, since the handlers write there. It then starts a screen and draws one
 * segment, so there is a picture to save. The main looper's clock is moved by hand through wait,
 * which decides when the clock component fires. completionShown looks for the alert that reports a
 * finished save and rules out the progress dialog, which is itself an AlertDialog.
 */
package com.lormedex.myBlackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
   private ActivityController<blackboard> controller;
   private blackboard screen;

   @Before
   public void start() {
      // Robolectric's device starts with its external storage removed
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
      // The controller is kept so tests can pause, resume and destroy the screen later.
      controller = Robolectric.buildActivity(blackboard.class).setup();
      screen = controller.get();
      View canvas = screen.Canvas1.getView();
      // A down at (10, 10) and a move to (40, 40) draw one segment.
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 40, 40, 0));
   }

   private static void wait(int milliseconds) {
      // Runs whatever falls due on the main looper within the given span of its clock.
      ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
   }

   private static boolean completionShown() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The instanceof test comes first, since the latest alert may be the progress dialog showing
      // downloading... A null dialog passes that test but fails the null check.
      return !(dialog instanceof ProgressDialog) && dialog != null && dialog.isShowing()
            && "Download Complete !".equals(shadowOf(dialog).getMessage().toString());
   }

   @Test
   public void saveWritesAJpegShowsProgressThenCompletionOnce() throws Exception {
      long clicked = SystemClock.uptimeMillis();
      screen.dwnld.getView().performClick();

      // The handler leaves the saved file's path in the hidden path label, which is where the test
      // finds it.
      File saved = new File(screen.path.Text());
      assertTrue(saved.isFile());
      assertEquals("my_art.jpg", saved.getName());
      try (InputStream in = new FileInputStream(saved)) {
         // JPEG data starts with the bytes FF D8, so these reads show the file holds a JPEG and
         // not only a name ending in .jpg.
         assertEquals(0xFF, in.read());
         assertEquals(0xD8, in.read());
      }
      // One load request on the first interstitial component shows that saving also asks for it.
      assertEquals(1, screen.AdMob_Interstitial1.loadAdRequests);
      ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertTrue(progress.isShowing());
      assertEquals("Please wait", shadowOf(progress).getTitle().toString());
      assertEquals("downloading...", shadowOf(progress).getMessage().toString());

      // the clock's time moves on while the handler runs, so the wait counts from the click
      wait((int) (clicked + 1999 - SystemClock.uptimeMillis()));
      assertTrue(progress.isShowing());
      wait(1);
      assertFalse(progress.isShowing());
      assertTrue(completionShown());
      AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Complete..", shadowOf(done).getTitle().toString());
      assertEquals("Ok", done.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

      // Waiting four more seconds without a new dialog being shown means the clock fired once and
      // then stopped.
      int shown = ShadowDialog.getShownDialogs().size();
      wait(4000);
      assertEquals(shown, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void shareSendsTheSavedFileWithTheMessage() {
      screen.share.getView().performClick();

      // Sharing requests a load on the second interstitial component, not the first.
      assertEquals(1, screen.AdMob_Interstitial2.loadAdRequests);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      // The stream is a file: URI built from the path the save writes. The file exists although
      // dwnld was never clicked, so share saves first.
      assertEquals(Uri.parse("file://" + screen.path.Text()), send.getParcelableExtra(Intent.EXTRA_STREAM));
      assertTrue(new File(screen.path.Text()).isFile());
      assertEquals("Create from My Blackboard app", send.getStringExtra(Intent.EXTRA_TEXT));
      assertEquals("image/jpeg", send.getType());
   }

   @Test
   public void timerDoesNotFireWhilePausedFiresAfterResumeAndStopsWithTheScreen() {
      screen.dwnld.getView().performClick();
      Dialog progress = ShadowDialog.getLatestDialog();
      // Pausing stops the clock, so two seconds later the progress dialog is still up and no
      // completion alert has been shown.
      controller.pause();

      wait(2000);
      assertTrue(progress.isShowing());
      assertFalse(completionShown());

      controller.resume();
      // After resume, a further two seconds are enough for the clock to fire.
      wait(2000);
      assertFalse(progress.isShowing());
      assertTrue(completionShown());

      // a screen closed while saving leaves no timer queued behind it
      screen.dwnld.getView().performClick();
      controller.pause().stop().destroy();
      wait(2000);
      // Duration.ZERO from getNextScheduledTaskTime means nothing is left queued on the main
      // looper.
      assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
   }
}
