/*
 * Binds a bottom sheet whose root is a ConstraintLayout holding a header, a close button, a
 * RecyclerView, an actions container, a Lottie animation, a loading container and two text views.
 * bind looks up the eight children one by one and builds the binding only when each is found. The
 * first miss throws a NullPointerException carrying that id's resource name. Callers inflate the
 * layout themselves and pass its root to bind.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;

public final class ViewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout actionsContainer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters follow lookup order, and the last two are both TextViews, so title and subtitle
   * swap silently if they are reordered.
   */
  private ViewBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ImageView closeButton,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout actionsContainer,
      @NonNull LottieAnimationView animationView, @NonNull FrameLayout loadingContainer,
      @NonNull TextView titleView, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.loadingContainer = loadingContainer;
    this.closeButton = closeButton;
    this.actionsContainer = actionsContainer;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Most ids here differ from the field names, for example flow for headerLayout and
      // detailsLayout for recyclerView, and the exception reports the id name, not the field.
      id = R.id.flow;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The close button uses the id icon, which other layouts in this package also use;
      // findChildViewById searches only rootView's descendants, so the lookup stays within this
      // sheet.
      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.actionsContainer2;
      RelativeLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails with a ClassCastException rather than the missing-view message.
      return new ViewBottomSheetBinding((ConstraintLayout) rootView, headerLayout, closeButton,
          recyclerView, actionsContainer, animationView, loadingContainer, titleView, subtitleView);
    }
    // Reached only by a break, when id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
