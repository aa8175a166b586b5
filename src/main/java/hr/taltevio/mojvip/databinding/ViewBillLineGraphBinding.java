package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import hr.taltevio.mojvip.R;

/**
 * Binds the icon, title and lineChart of a line graph layout. The constructor takes them in lookup
 * order, not field order.
 */
public final class ViewBillLineGraphBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView billLineGraphTitle;

  private ViewBillLineGraphBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull TextView billLineGraphTitle, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.iconView = iconView;
    this.billLineGraphTitle = billLineGraphTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The order is icon, title, then lineChart. Reordering the lookups changes which id is reported when
   * more than one view is missing.
   */
  @NonNull
  public static ViewBillLineGraphBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.billLineGraphTitle;
      TextView billLineGraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (billLineGraphTitle == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      return new ViewBillLineGraphBinding(rootView, iconView, billLineGraphTitle, lineChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBillLineGraphBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // bind would otherwise receive null here, because the views are attached to parent and parent
    // is used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views directly under parent. getRoot then returns parent, not a separate
    // inflated view.
    inflater.inflate(R.layout.view_bill_line_graph, parent);
    return bind(parent);
  }
}
