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

/**
 * Binds the icon, title and chart of a line graph layout. The constructor takes them in lookup
 * order, not field order.
 */
public final class ViewBillLineGraphBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  private ViewBillLineGraphBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull TextView titleView, @NonNull LineChart chart) {
    this.rootView = rootView;
    this.chart = chart;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The order is icon, title, then chart. Reordering the lookups changes which id is reported when
   * more than one view is missing.
   */
  @NonNull
  public static ViewBillLineGraphBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131361978;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131361979;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362614;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      return new ViewBillLineGraphBinding(rootView, iconView, titleView, chart);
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
    inflater.inflate(2131558686, parent);
    return bind(parent);
  }
}
