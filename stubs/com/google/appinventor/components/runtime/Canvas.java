// Stand-in for the component runtime's Canvas: an Android view with a background image that draws
// lines in the current PaintColor and LineWidth, fires Dragged as a finger moves over it, and
// saves the drawing as a JPEG file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
   private record Line(float x1, float y1, float x2, float y2, Paint paint) {
   }

   private final List<Line> lines = new ArrayList<>();
   private final Paint paint = new Paint();

   public Canvas(ComponentContainer container) {
      super(container, new CanvasView(container.$form()));
      ((CanvasView) view).canvas = this;
      paint.setStrokeCap(Paint.Cap.ROUND);
   }

   private static class CanvasView extends View {
      Canvas canvas;
      private float startX;
      private float startY;
      private float prevX;
      private float prevY;

      CanvasView(Context context) {
         super(context);
      }

      @Override
      protected void onDraw(android.graphics.Canvas drawing) {
         for (Line line : canvas.lines) {
            drawing.drawLine(line.x1, line.y1, line.x2, line.y2, line.paint);
         }
      }

      /** Each move fires Dragged from the previous point to the current one. */
      @Override
      public boolean onTouchEvent(MotionEvent event) {
         float x = event.getX();
         float y = event.getY();
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
         } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            EventDispatcher.dispatchEvent(canvas, "Dragged", startX, startY, prevX, prevY, x, y, false);
         }
         prevX = x;
         prevY = y;
         return true;
      }
   }

   public void BackgroundImage(String path) throws IOException {
      backgroundImage(path);
   }

   public void PaintColor(int argb) {
      paint.setColor(argb);
   }

   public void LineWidth(float width) {
      paint.setStrokeWidth(width);
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      lines.add(new Line(x1, y1, x2, y2, new Paint(paint)));
      view.invalidate();
   }

   public void Clear() {
      lines.clear();
      view.invalidate();
   }

   /** Saves the background and the drawing in the app's pictures folder and returns the path. */
   public String SaveAs(String fileName) throws IOException {
      if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
         throw new IOException("Cannot save " + fileName + ": external storage is not mounted");
      }
      File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
      Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(bitmap));
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
      }
      return file.getAbsolutePath();
   }
}
