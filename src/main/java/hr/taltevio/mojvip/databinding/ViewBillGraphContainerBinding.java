/*
 * Binds the two chart views of a bill graph container layout, a bar graph and a line graph, to
 * typed fields. inflate adds the layout's views straight into the given parent and then binds that
 * parent, so the parent itself becomes the root. bind can also be called on a view that is already
 * inflated. Either path fails with a NullPointerException that names the first missing child id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.billgraph.barchart.BillBarGraphView;
import hr.taltevio.mojvip.ui.shared.views.billgraph.linechart.BillLineGraphView;

import hr.taltevio.mojvip.R;

public final class ViewBillGraphContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BillBarGraphView barGraph;

  @NonNull
  public final BillLineGraphView lineGraph;

  private ViewBillGraphContainerBinding(@NonNull View rootView,
      @NonNull BillBarGraphView barGraph, @NonNull BillLineGraphView lineGraph) {
    this.rootView = rootView;
    this.barGraph = barGraph;
    this.lineGraph = lineGraph;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up barGraph before lineGraph, so if both are missing only barGraph's id is named in the
   * exception.
   */
  @NonNull
  public static ViewBillGraphContainerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barGraph;
      BillBarGraphView barGraph = ViewBindings.findChildViewById(rootView, id);
      if (barGraph == null) {
        break missingId;
      }

      id = R.id.lineGraph;
      BillLineGraphView lineGraph = ViewBindings.findChildViewById(rootView, id);
      if (lineGraph == null) {
        break missingId;
      }

      return new ViewBillGraphContainerBinding(rootView, barGraph, lineGraph);
    }
    // Reached only through a break, with id still holding the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBillGraphContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_bill_graph_container, parent);
    return bind(parent);
  }
}
