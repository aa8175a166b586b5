/*
 * Binds view_filters_list into a caller's parent, which becomes the binding root, and exposes a
 * ConstraintLayout Flow helper and a text view. inflate attaches the layout's children to parent
 * and then calls bind on parent. bind finds both views by id and throws NullPointerException with
 * the name of the first missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewFiltersListBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final Flow flow;

  @NonNull public final MaterialTextView text;

  private ViewFiltersListBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.flow = flow;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_filters_list, parent);
    return ViewFiltersListBinding.bind(parent);
  }

  @NonNull
  public static ViewFiltersListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The flow field comes from the flow2 id, and the text field from footerTextView.
      id = R.id.flow2;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View is accepted once both children are found.
      return new ViewFiltersListBinding(rootView, flow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
