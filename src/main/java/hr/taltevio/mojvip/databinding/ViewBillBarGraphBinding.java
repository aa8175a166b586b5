/*
 * Gives typed access to the bill bar graph layout's title TextView, ImageView and MPAndroidChart
 * BarChart. inflate merges the layout into the caller's parent and binds against it, so the parent
 * becomes this binding's root. bind looks the three ids up in order.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import hr.taltevio.mojvip.R;

public final class ViewBillBarGraphBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView billGraphTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BarChart barChart;

  private ViewBillBarGraphBinding(@NonNull View rootView, @NonNull TextView billGraphTitle,
      @NonNull ImageView imageView, @NonNull BarChart barChart) {
    this.rootView = rootView;
    this.billGraphTitle = billGraphTitle;
    this.imageView = imageView;
    this.barChart = barChart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillBarGraphBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Guard before inflating: the parent is mandatory because no separate root view is created.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_bill_bar_graph, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBillBarGraphBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read whichever
    // id was last tried.
    int id;
    missingId: {
      id = R.id.billGraphTitle;
      TextView billGraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (billGraphTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      return new ViewBillBarGraphBinding(rootView, billGraphTitle, imageView, barChart);
    }
    // getResourceName maps the id back to its package:type/name string; this line is reached only
    // after one of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
