package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

/**
 * Holds a single label child inside a LinearLayout root.
 */
public final class ViewFeedbackOptionItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialTextView label;

  private ViewFeedbackOptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedbackOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only when asked; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.view_feedback_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedbackOptionItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; its id is reported when it is missing.
    int id;
    missingId: {
      // The one required child; without it the resource name of this id is reported.
      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the label view is
      // found.
      return new ViewFeedbackOptionItemBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
