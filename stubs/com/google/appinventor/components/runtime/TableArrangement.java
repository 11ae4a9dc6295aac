package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/* Plain stand-in for the component runtime that hosts the generated screens (not that platform):
 * real Android views, and only the members the screens call. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        Columns(2);
        Rows(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    // A child shows once it has a cell inside the table.
    @Override
    public void $add(AndroidViewComponent child) {
        view.removeView(child.getView());
        if (child.Column() >= 0 && child.Column() < view.getColumnCount() && child.Row() >= 0 && child.Row() < view.getRowCount()) {
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(child.Row()), GridLayout.spec(child.Column()));
            cell.width = child.width();
            cell.height = child.height();
            view.addView(child.getView(), cell);
        }
    }
}
