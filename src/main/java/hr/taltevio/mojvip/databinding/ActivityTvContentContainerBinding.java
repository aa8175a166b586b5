/*
 * Wraps the activity_tv_content_container layout, whose root is itself a FragmentContainerView, so
 * bind does no child lookups. bind checks the root for null and then exposes the same object
 * twice, as the root and as container.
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

public final class ActivityTvContentContainerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final FragmentContainerView container;

  private ActivityTvContentContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tv_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvContentContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, not a child; a root of any other type throws
    // ClassCastException.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityTvContentContainerBinding((FragmentContainerView) rootView, container);
  }
}
