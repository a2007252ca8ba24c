/*
 * Drives the blackboard screen under Robolectric with synthetic touches and reads back what its
 * canvas view draws, to check strokes, chalk width, chalk colour and the two option panels. Each
 * test gets a fresh screen from start. drag sends raw touches straight to the canvas view. tap
 * routes a down and an up through the window, so the button's real position and layout decide
 * whether it is hit. drawing redraws the canvas view onto a new shadowed Canvas on every call, so
 * each reading shows the current picture, and lastLine takes the newest segment from it.
 */
package com.lormedex.myBlackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
   private blackboard screen;

   @Before
   public void start() {
      // setup takes the activity through create, start and resume, so the components exist and
      // Initialize has run before each test.
      screen = Robolectric.buildActivity(blackboard.class).setup().get();
   }

   /** A finger put down at the first point and moved through the others. */
   private void drag(float... points) {
      View canvas = screen.Canvas1.getView();
      // The points come as x, y pairs. The down event takes the first pair, and each later pair
      // becomes one move, so n pairs give n - 1 moves.
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
      // An odd count of values makes points[i + 1] overrun on the last pass.
      for (int i = 2; i < points.length; i += 2) {
         canvas.dispatchTouchEvent(MotionEvent.obtain(0, i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
      }
   }

   /** A finger's tap at the button's centre on the laid-out screen, sent through the window. */
   private void tap(Button button) {
      // Idling first lets anything queued on the main looper, such as layout, run before the
      // button's place and size are read; idling after lets the click's queued work finish.
      ShadowLooper.idleMainLooper();
      View view = button.getView();
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // For a button at window x 100 and 96 pixels wide, the tap lands at x 148.
      float x = at[0] + view.getWidth() / 2f;
      float y = at[1] + view.getHeight() / 2f;
      View window = screen.getWindow().getDecorView();
      // Going through the decor view means the touch reaches whatever view is on top at that
      // point, so a hidden or covered button does not get it.
      window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
      window.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, x, y, 0));
      ShadowLooper.idleMainLooper();
   }

   /** What the canvas view draws now. */
   private ShadowCanvas drawing() {
      Canvas canvas = new Canvas();
      // The shadow canvas records each drawLine call with its paint instead of pixels, which is
      // what the tests read.
      screen.Canvas1.getView().draw(canvas);
      return shadowOf(canvas);
   }

   private ShadowCanvas.LinePaintHistoryEvent lastLine() {
      ShadowCanvas drawing = drawing();
      // count - 1 is the newest segment, so callers drag before reading it.
      return drawing.getDrawnLine(drawing.getLinePaintHistoryCount() - 1);
   }

   private int visibility(AndroidViewComponent component) {
      return component.getView().getVisibility();
   }

   @Test
   public void draggingDrawsOneWhiteSegmentPerStep() {
      // Three points make two moves, and each move draws one segment from the previous point to
      // the new one. That gives two lines, the second starting at (30, 40), where the first
      // stopped.
      drag(10, 20, 30, 40, 35, 60);

      ShadowCanvas drawing = drawing();
      assertEquals(2, drawing.getLinePaintHistoryCount());
      ShadowCanvas.LinePaintHistoryEvent first = drawing.getDrawnLine(0);
      assertEquals(10, first.startX, 0);
      assertEquals(20, first.startY, 0);
      assertEquals(30, first.stopX, 0);
      assertEquals(40, first.stopY, 0);
      // the starting PaintColor, the IntNum 4294967295, paints as the int -1
      assertEquals(-1, first.paint.getColor());
      ShadowCanvas.LinePaintHistoryEvent second = drawing.getDrawnLine(1);
      assertEquals(30, second.startX, 0);
      assertEquals(60, second.stopY, 0);
   }

   @Test
   public void sizeButtonsSetTheChalkWidthAndClosePanels() {
      Button[] sizes = {screen.s3, screen.s4, screen.s5, screen.s6, screen.s7};
      // Button i is expected to set width 3 + i, so s3 through s7 give widths 3 to 7.
      for (int i = 0; i < sizes.length; i++) {
         // On every pass, opening the size panel must hide the colour panel, and picking a size
         // must close both.
         tap(screen.size);
         assertEquals(View.VISIBLE, visibility(screen.sizearrange));
         assertEquals(View.GONE, visibility(screen.colorarrange));

         tap(sizes[i]);
         assertEquals(View.GONE, visibility(screen.sizearrange));
         assertEquals(View.GONE, visibility(screen.colorarrange));
         // A short drag after each pick gives a fresh segment whose paint carries the width just
         // chosen.
         drag(0, 0, 5, 5);
         assertEquals(3 + i, lastLine().paint.getStrokeWidth(), 0);
      }
   }

   @Test
   public void colourButtonsSitInTheirCellsAndSetThePaintColour() {
      Button[] colours = {screen.blueclr, screen.yellowclr, screen.greenclr, screen.pinkclr, screen.lightpinkclr,
         screen.orangeclr, screen.whiteclr, screen.marineclr, screen.redclr};
      int[] argb = {-16776961, -256, -16711936, -65281, -20561, -14336, -1, -16711681, -65536};
      // Each pair is column then row, so lightpinkclr's {2, 0} means column 2 of row 0; the
      // assertion below looks up the row first.
      int[][] cells = {{0, 0}, {0, 1}, {1, 0}, {1, 1}, {2, 0}, {2, 2}, {1, 2}, {0, 2}, {2, 1}};
      TableLayout table = (TableLayout) screen.colorarrange.getView();
      for (int i = 0; i < colours.length; i++) {
         tap(screen.color);
         assertEquals(View.VISIBLE, visibility(screen.colorarrange));
         assertEquals(View.GONE, visibility(screen.sizearrange));
         View view = colours[i].getView();
         assertSame(view, ((TableRow) table.getChildAt(cells[i][1])).getChildAt(cells[i][0]));
         // a cell fills its column, and each column holds a button 30 percent (96) of the screen wide
         assertEquals(96, view.getWidth());
         assertEquals(25, view.getHeight());

         tap(colours[i]);
         assertEquals(View.GONE, visibility(screen.colorarrange));
         assertEquals(View.GONE, visibility(screen.sizearrange));
         drag(0, 0, 5, 5);
         assertEquals(argb[i], lastLine().paint.getColor());
      }
   }

   @Test
   public void dusterWipesTheDrawingAndClosesPanels() {
      drag(10, 10, 20, 20, 30, 30);
      // performClick runs the size handler without a touch. It opens the size panel so that the
      // duster can be seen closing it.
      screen.size.getView().performClick();

      screen.duster.getView().performClick();

      // No recorded lines after the wipe means the duster clears what the canvas redraws, not only
      // the panels.
      assertEquals(0, drawing().getLinePaintHistoryCount());
      assertEquals(View.GONE, visibility(screen.sizearrange));
      assertEquals(View.GONE, visibility(screen.colorarrange));
   }
}
