/*
 * Binds the web view screen: a RelativeLayout root holding a loading container with its animation,
 * a toolbar and a WebView. Either inflate overload inflates R.layout.activity_webview and passes
 * the root to bind. bind looks up four views in order and throws on the first missing one. The
 * toolbar view is not stored itself; bind wraps it in a ToolbarBinding, which the toolbarBinding
 * field exposes.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Built by ToolbarBinding.bind from the view with id toolbar. Fields are reached through this
   * nested binding rather than directly.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView loadingAnimation, @NonNull FrameLayout loadingContainer,
      @NonNull ToolbarBinding toolbarBinding, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.loadingAnimation = loadingAnimation;
    this.toolbarBinding = toolbarBinding;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's root is returned, then attaches it below if asked.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held only as a plain View, because it is used solely as the input to ToolbarBinding.bind.
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // This runs before web_view is looked up, so whatever ToolbarBinding.bind does with the
      // toolbar view happens even when web_view later turns out to be missing.
      ToolbarBinding binding_toolbarBinding = ToolbarBinding.bind(toolbarBinding);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed; a root of another type
      // throws ClassCastException.
      return new ActivityWebviewBinding((RelativeLayout) rootView, loadingAnimation,
          loadingContainer, binding_toolbarBinding, webView);
    }
    // id names the lookup that failed. For example, if loading_animation is found but
    // loading_container is not, the message ends in id/loading_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
