/*
 * Binds a slots layout rooted at a ConstraintLayout that holds an image, a text, a Group for the
 * scheduler's empty state and a RecyclerView. bind checks the four children in constructor order
 * and throws with the name of the first one missing.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class FragmentSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references.
   */
  @NonNull
  public final Group schedulerEmptyState;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView text;

  /**
   * In the constructor, image and text come before schedulerEmptyState and list, unlike the field order. The
   * call in bind must keep to this order.
   */
  private FragmentSlotsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull MaterialTextView text, @NonNull Group schedulerEmptyState, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.schedulerEmptyState = schedulerEmptyState;
    this.image = image;
    this.list = list;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlotsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Checked after image and text. If the group and the list are both absent, only
      // schedulerEmptyState is reported.
      id = R.id.schedulerEmptyState;
      Group schedulerEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (schedulerEmptyState == null) {
        break missingId;
      }

      // list is filled from id list2, so a missing list reports list2.
      id = R.id.list2;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, once all four
      // children have been found.
      return new FragmentSlotsBinding((ConstraintLayout) rootView, image, text, schedulerEmptyState, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
