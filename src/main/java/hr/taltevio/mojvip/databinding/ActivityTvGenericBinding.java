/*
 * Binds the activity_tv_generic layout under a FrameLayout root. inflate produces the root, and
 * bind resolves each required view by id, throwing a NullPointerException that names the first one
 * missing. The view with id loadingLayout is wrapped in a ViewLoadingBinding rather than exposed
 * as a plain view. contentContainer is the root itself rather than a child. exitTvButtonCollapsed
 * is null-checked in bind but not passed to the constructor, which finds it again from the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import hr.taltevio.mojvip.R;

public final class ActivityTvGenericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final MaterialButton exitTvButtonExpanded;

  /**
   * A ConstraintLayout Barrier, a helper positioned from the views it references; filled from id
   * barrier10.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Filled from the view whose id is flCover.
   */
  @NonNull
  public final FrameLayout genericLoading;

  /**
   * A ConstraintLayout Guideline, an invisible line used only for positioning; filled from id
   * guideline3.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from the view whose id is imageView.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * A nested binding built over the view whose id is loadingLayout, not that view itself.
   */
  @NonNull
  public final ViewLoadingBinding loadingLayout;

  @NonNull
  public final MotionLayout toolbarLayout;

  /**
   * Filled from the view whose id is list3.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the view whose id is swipeRefresh.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView messageText;

  /**
   * Filled from the view whose id is message.
   */
  @NonNull
  public final MaterialTextView subtitleText;

  /**
   * Filled from the view whose id is title.
   */
  @NonNull
  public final MaterialTextView titleText;

  /**
   * Not a constructor parameter; it is assigned inside the constructor by a lookup on rootView.
   */
  @NonNull
  public final ImageView exitTvButtonCollapsed;

  /**
   * The parameter order differs from the field order, so each argument in bind must line up with
   * its parameter by position.
   */
  private ActivityTvGenericBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialTextView titleText,
      @NonNull FrameLayout contentContainer, @NonNull TextView messageText,
      @NonNull MaterialButton exitTvButtonExpanded, @NonNull MaterialTextView subtitleText,
      @NonNull FrameLayout genericLoading, @NonNull ViewLoadingBinding loadingLayout,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull Barrier barrier,
      @NonNull MotionLayout toolbarLayout, @NonNull View spacerView, @NonNull Guideline guideline,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.exitTvButtonExpanded = exitTvButtonExpanded;
    this.barrier = barrier;
    this.genericLoading = genericLoading;
    this.guideline = guideline;
    this.backButton = backButton;
    this.loadingLayout = loadingLayout;
    this.toolbarLayout = toolbarLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spacerView = spacerView;
    this.messageText = messageText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    // This repeats a lookup that bind has already passed, so the result is non-null when the
    // constructor is reached through bind.
    this.exitTvButtonCollapsed = ViewBindings.findChildViewById(rootView, R.id.exitTvButtonCollapsed);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_tv_generic, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvGenericBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // contentContainer needs no lookup because it is the root cast to FrameLayout. It therefore
      // cannot be missing and leaves id unchanged, but a root of another type throws
      // ClassCastException.
      FrameLayout contentContainer = (FrameLayout) rootView;

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.exitTvButtonExpanded;
      MaterialButton exitTvButtonExpanded = ViewBindings.findChildViewById(rootView, id);
      if (exitTvButtonExpanded == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.flCover;
      FrameLayout genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so it always receives a real view. An exception
      // thrown inside it propagates directly instead of through this block's missing-view message.
      ViewLoadingBinding binding_loadingLayout = ViewLoadingBinding.bind(loadingLayout);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.barrier10;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      MotionLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.spacerView;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.list3;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked like the other views even though the result is not passed on; the constructor
      // repeats this same lookup.
      id = R.id.exitTvButtonCollapsed;
      ImageView exitTvButtonCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (exitTvButtonCollapsed == null) {
        break missingId;
      }

      return new ActivityTvGenericBinding((FrameLayout) rootView, backButton, titleText,
          contentContainer, messageText, exitTvButtonExpanded, subtitleText, genericLoading,
          binding_loadingLayout, refreshLayout, barrier, toolbarLayout, spacerView, guideline,
          recyclerView);
    }
    // id still holds the lookup that failed, because every earlier lookup succeeded and reassigned
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
