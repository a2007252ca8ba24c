// Stand-in for the component runtime's TableArrangement: an Android TableLayout of Rows by Columns
// cells, each child placed in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private int columns;
   private int rows;

   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.$form()));
   }

   /** A child has no cell until its Column and Row are set. */
   @Override
   public void $add(AndroidViewComponent component) {
   }

   public void Columns(int columns) {
      this.columns = columns;
      makeCells();
   }

   public void Rows(int rows) {
      this.rows = rows;
      makeCells();
   }

   private void makeCells() {
      TableLayout table = (TableLayout) view;
      table.removeAllViews();
      for (int r = 0; r < rows; r++) {
         TableRow tableRow = new TableRow(form);
         for (int c = 0; c < columns; c++) {
            tableRow.addView(new Space(form));
         }
         table.addView(tableRow);
      }
   }

   /** Puts the button in the cell at its Column and Row, once both are inside the table. */
   void place(Button button) {
      if (button.column < 0 || button.column >= columns || button.row < 0 || button.row >= rows) {
         return;
      }
      if (button.getView().getParent() != null) {
         ((ViewGroup) button.getView().getParent()).removeView(button.getView());
      }
      TableRow tableRow = (TableRow) ((TableLayout) view).getChildAt(button.row);
      tableRow.removeViewAt(button.column);
      // a row's own params span one column; plain ones span none, and the row measures no child
      ViewGroup.LayoutParams size = button.getView().getLayoutParams();
      tableRow.addView(button.getView(), button.column, new TableRow.LayoutParams(size.width, size.height));
   }
}
