/*
 * Binds a pie chart layout whose root is a LinearLayout holding a BillPieChartView. Unlike the
 * bindings that inflate into a parent, inflate here creates a standalone root, attaches it only
 * when asked to, and binds that root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.billpiechart.BillPieChartView;

import hr.taltevio.mojvip.R;

public final class ViewBillPieChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BillPieChartView chart;

  /**
   * container is the root itself, not a child, so it is always the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout container;

  private ViewBillPieChartBinding(@NonNull LinearLayout rootView,
      @NonNull BillPieChartView chart, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.chart = chart;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillPieChartBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chart;
      BillPieChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, after the chart
      // lookup has succeeded.
      LinearLayout container = (LinearLayout) rootView;

      return new ViewBillPieChartBinding((LinearLayout) rootView, chart, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBillPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters, while the
    // view stays detached until the addView below.
    View root = inflater.inflate(R.layout.view_bill_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
