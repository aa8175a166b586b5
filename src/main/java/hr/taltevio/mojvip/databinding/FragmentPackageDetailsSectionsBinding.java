/*
 * Binds a package-details layout rooted at a FrameLayout and exposes its one RecyclerView as
 * sections. bind finds the list or throws an exception naming the missing id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class FragmentPackageDetailsSectionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView sections;

  private FragmentPackageDetailsSectionsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView sections) {
    this.rootView = rootView;
    this.sections = sections;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageDetailsSectionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // sections is filled from id actionsContainer2, not from an id named sections. The error
      // message would therefore name actionsContainer2.
      id = R.id.actionsContainer2;
      RecyclerView sections = ViewBindings.findChildViewById(rootView, id);
      if (sections == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the list has been
      // found.
      return new FragmentPackageDetailsSectionsBinding((FrameLayout) rootView, sections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
