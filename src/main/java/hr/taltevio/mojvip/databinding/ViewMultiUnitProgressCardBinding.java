/*
 * Collects the views of the view_multi_unit_progress_card layout: a barrier, a constraint group, a
 * header label, a MaterialSwitch and a RecyclerView. inflate attaches the layout to a parent and
 * calls bind on that parent. bind looks up the five views in constructor-parameter order and hands
 * them to the private constructor, or throws NullPointerException naming the first one not found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import hr.taltevio.mojvip.R;

public final class ViewMultiUnitProgressCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group references other views by ID, so changing its visibility affects all
   * of its referenced views together.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final TextView label;

  /**
   * Read from the view with ID detailsLayout, and label comes from ID headerLabel, so search bind,
   * not the field names, when renaming layout IDs.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialSwitch toggle;

  /**
   * Parameter order is barrier, headerGroup, label, toggle, list, which differs from the field
   * declaration order. bind passes arguments in this parameter order.
   */
  private ViewMultiUnitProgressCardBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull Group headerGroup, @NonNull TextView label, @NonNull MaterialSwitch toggle,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.headerGroup = headerGroup;
    this.label = label;
    this.toggle = toggle;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiUnitProgressCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // barrier4 is checked first, so when several views are absent the error names barrier4's
      // resource.
      id = R.id.barrier4;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.headerGroup;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.headerLabel;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialSwitch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ViewMultiUnitProgressCardBinding(rootView, barrier, headerGroup, label, toggle, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMultiUnitProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent, so bind(parent) finds them as parent's descendants.
    inflater.inflate(R.layout.view_multi_unit_progress_card, parent);
    return bind(parent);
  }
}
