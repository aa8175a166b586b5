/*
 * Wraps activity_digital_technician, whose root is itself a FragmentContainerView. bind does no
 * child lookups and exposes that one object both as the root and as dtchContainerView.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;

public final class ActivityDigitalTechnicianBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView dtchContainerView;

  private ActivityDigitalTechnicianBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView dtchContainerView) {
    this.rootView = rootView;
    this.dtchContainerView = dtchContainerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only supplies layout parameters; when attachToParent is true, addView attaches the root
   * and needs a non-null parent.
   */
  @NonNull
  public static ActivityDigitalTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_digital_technician, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalTechnicianBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a null root would yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root. A root of any other type fails this cast with a ClassCastException.
    FragmentContainerView dtchContainerView = (FragmentContainerView) rootView;

    return new ActivityDigitalTechnicianBinding((FragmentContainerView) rootView, dtchContainerView);
  }
}
