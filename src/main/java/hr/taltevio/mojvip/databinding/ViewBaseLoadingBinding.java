/*
 * Binds the base loading layout, whose FrameLayout root holds one included child that is itself
 * bound through ViewBaseLoadingV2Binding. inflate creates a standalone root and adds it to a
 * parent only on request. bind then locates the included view and delegates to the nested binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewBaseLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewBaseLoadingV2Binding loadingBinding;

  private ViewBaseLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ViewBaseLoadingV2Binding loadingBinding) {
    this.rootView = rootView;
    this.loadingBinding = loadingBinding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent, if given, only supplies layout params; attaching happens
    // on the next line so it can be skipped. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.view_base_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingBinding;
      View loadingBinding = ViewBindings.findChildViewById(rootView, id);
      if (loadingBinding == null) {
        break missingId;
      }
      // The nested bind can itself throw if the included view lacks its own required child, so a
      // failure here may name an id from the inner layout.
      ViewBaseLoadingV2Binding binding_loadingBinding = ViewBaseLoadingV2Binding.bind(loadingBinding);

      return new ViewBaseLoadingBinding((FrameLayout) rootView, binding_loadingBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
