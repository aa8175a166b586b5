/*
 * Wraps a view tree whose root is a FrameLayout and exposes the RecyclerView found under
 * R.id.sections. bind looks the list up, then either builds the binding or throws with the missing
 * view's resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class FragmentFaqSectionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView sections;

  private FragmentFaqSectionsBinding(@NonNull FrameLayout rootView,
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
  public static FragmentFaqSectionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block, which skips the return and lands on the throw below.
    // At that point id still holds R.id.sections, so the message names that view.
    missingId: {
      id = R.id.sections;
      RecyclerView sections = ViewBindings.findChildViewById(rootView, id);
      if (sections == null) {
        break missingId;
      }

      return new FragmentFaqSectionsBinding((FrameLayout) rootView, sections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
