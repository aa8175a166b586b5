/*
 * Holds typed references to the views of a TV generic screen whose root is a FrameLayout. The
 * static bind method looks up each required view under the root and breaks out to throw a
 * NullPointerException that names the first absent id. When all views are found, bind passes them
 * to the private constructor, which stores them unchanged. The root appears twice, as the private
 * rootView returned by getRoot and as the public rootLayout, and the loading view is exposed as a
 * nested ViewLoadingBinding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.SwipeRefreshMotionLayout;

import hr.taltevio.mojvip.R;

public final class FragmentTvGenericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from R.id.barrier10.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Filled from R.id.messageText and typed as a plain TextView, unlike the expanded counterpart,
   * which is a MaterialButton.
   */
  @NonNull
  public final TextView exitTvButtonCollapsed;

  @NonNull
  public final MaterialButton exitTvButtonExpanded;

  @NonNull
  public final FrameLayout tvGenericLoading;

  /**
   * Filled from R.id.spacerView and typed as a plain View.
   */
  @NonNull
  public final View divider;

  /**
   * Filled from R.id.guideline3.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from R.id.imageView, not from an id named after this field.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Filled from R.id.list3.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Holds the nested binding created over the loadingLayout view, not the view itself.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final SwipeRefreshMotionLayout tvToolbarLayout;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView title;

  /**
   * The same instance as rootView, cast to FrameLayout in bind.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Called only from bind, with the cast root passed as both the first and the last argument;
   * every argument is stored as given.
   */
  private FragmentTvGenericBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView exitTvButtonCollapsed, @NonNull MaterialButton exitTvButtonExpanded, @NonNull FrameLayout tvGenericLoading,
      @NonNull View divider, @NonNull Guideline guideline, @NonNull ImageView backButton,
      @NonNull RecyclerView list, @NonNull ViewLoadingBinding loading,
      @NonNull SwipeRefreshMotionLayout tvToolbarLayout, @NonNull MaterialTextView message,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialTextView title,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.exitTvButtonCollapsed = exitTvButtonCollapsed;
    this.exitTvButtonExpanded = exitTvButtonExpanded;
    this.tvGenericLoading = tvGenericLoading;
    this.divider = divider;
    this.guideline = guideline;
    this.backButton = backButton;
    this.list = list;
    this.loading = loading;
    this.tvToolbarLayout = tvToolbarLayout;
    this.message = message;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root passed to bind, identical to rootLayout.
    return rootView;
  }

  /**
   * rootView must be a FrameLayout that contains every listed id. The lookups run in a different
   * order from the field declarations, and the id reported is the first absent one in lookup
   * order.
   */
  @NonNull
  public static FragmentTvGenericBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the missing id. For example, if
    // imageView and title are found but messageText is not, id equals R.id.messageText when the
    // throw runs.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast runs after the backButton and title lookups. A missing backButton or title is therefore
      // reported before a non-FrameLayout root fails with ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.messageText;
      TextView exitTvButtonCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (exitTvButtonCollapsed == null) {
        break missingId;
      }

      id = R.id.exitTvButtonExpanded;
      MaterialButton exitTvButtonExpanded = ViewBindings.findChildViewById(rootView, id);
      if (exitTvButtonExpanded == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Checked as a plain View first, so an absent loadingLayout is reported by name before any
      // nested binding is built.
      id = R.id.loadingLayout;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Creates the nested binding that the loading field stores.
      ViewLoadingBinding binding_loading = ViewLoadingBinding.bind(loading);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.barrier10;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.spacerView;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.list3;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvGenericLoading;
      FrameLayout tvGenericLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvGenericLoading == null) {
        break missingId;
      }

      id = R.id.tvToolbarLayout;
      SwipeRefreshMotionLayout tvToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLayout == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; rootLayout fills both the root slot and the
      // rootLayout slot.
      return new FragmentTvGenericBinding(rootLayout, barrier, exitTvButtonCollapsed, exitTvButtonExpanded, tvGenericLoading,
          divider, guideline, backButton, list, binding_loading, tvToolbarLayout, message, swipeRefresh,
          title, rootLayout);
    }
    // Converts the last recorded id to its full resource name, so the message shows the layout id,
    // such as one ending in id/list3, and not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
