/*
 * Binds the two views of the view_tv_content_progress layout, a ProgressBar and a message text, to
 * typed fields. bind finds progressBar and then messageText under the given root, and throws
 * naming the first one that is missing. inflate adds the layout to a parent and binds the parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewTvContentProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView messageText;

  private ViewTvContentProgressBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTvContentProgressBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      // Uses R.id.progressBar, the same id ViewTvCarouselItemBinding binds as progressUnit.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.messageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ViewTvContentProgressBinding(rootView, progressBar, messageText);
    }
    // If progressBar is missing, the message names it and messageText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTvContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent becomes the binding's root, so getRoot returns the ViewGroup passed in rather than a
    // new view.
    inflater.inflate(R.layout.view_tv_content_progress, parent);
    return bind(parent);
  }
}
