/*
 * Binds the line-selection screen to eighteen typed fields beneath a NestedScrollView root, among
 * them two RecyclerViews, a search input, a header, and loading and footer containers. inflate
 * produces the activity_choose_line tree and hands its root to bind, which resolves children by ID
 * in a fixed order and builds the binding only when all are present. One field, scrollView, is not
 * looked up: it is the root itself, cast once and passed both as rootView and as scrollView, so
 * both references name the same object. Any unresolved ID ends binding with a NullPointerException
 * naming that ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;

public final class ActivityChooseLineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView expansionIcon;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final LinearLayout lineContainer;

  @NonNull
  public final RecyclerView linesContainer;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView unassignedLinesContainer;

  @NonNull
  public final FrameLayout secondOverlay;

  @NonNull
  public final FrameLayout footerContainer;

  /**
   * Same instance as rootView; changing it through this field changes the view getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView activeFiltersNumberIndicator;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView unassignedLinesTitle;

  /**
   * Receives the root twice, once as rootView and once as scrollView; bind guarantees every
   * argument is non-null.
   */
  private ActivityChooseLineBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull Barrier barrier, @NonNull ImageView expansionIcon,
      @NonNull ImageView lineImage, @NonNull LinearLayout lineContainer,
      @NonNull RecyclerView linesContainer, @NonNull FrameLayout loadingContainer,
      @NonNull ConstraintLayout headerContainer, @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout searchLayout, @NonNull RecyclerView unassignedLinesContainer,
      @NonNull FrameLayout secondOverlay, @NonNull FrameLayout footerContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView activeFiltersNumberIndicator,
      @NonNull EditText searchInput, @NonNull TextView subtitleText, @NonNull TextView unassignedLinesTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.barrier = barrier;
    this.expansionIcon = expansionIcon;
    this.lineImage = lineImage;
    this.lineContainer = lineContainer;
    this.linesContainer = linesContainer;
    this.loadingContainer = loadingContainer;
    this.headerContainer = headerContainer;
    this.animationView = animationView;
    this.searchLayout = searchLayout;
    this.unassignedLinesContainer = unassignedLinesContainer;
    this.secondOverlay = secondOverlay;
    this.footerContainer = footerContainer;
    this.scrollView = scrollView;
    this.activeFiltersNumberIndicator = activeFiltersNumberIndicator;
    this.searchInput = searchInput;
    this.subtitleText = subtitleText;
    this.unassignedLinesTitle = unassignedLinesTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind requires;
    // attaching, when asked, is done afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // activeFiltersNumberIndicator is checked first, so its ID is the one reported whenever it is
    // missing, whatever else is absent.
    missingId: {
      id = R.id.activeFiltersNumberIndicator;
      TextView activeFiltersNumberIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activeFiltersNumberIndicator == null) {
        break missingId;
      }

      // backButton is bound from ID imageView, the same ID the other bindings in this package use
      // for their back buttons.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.expansionIcon;
      ImageView expansionIcon = ViewBindings.findChildViewById(rootView, id);
      if (expansionIcon == null) {
        break missingId;
      }

      id = R.id.lineContainer;
      LinearLayout lineContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineContainer == null) {
        break missingId;
      }

      id = R.id.lineImage;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      // linesContainer and unassignedLinesContainer are separate RecyclerViews; both must exist in
      // the layout for binding to succeed.
      id = R.id.linesContainer;
      RecyclerView linesContainer = ViewBindings.findChildViewById(rootView, id);
      if (linesContainer == null) {
        break missingId;
      }

      // Here loadingContainer and footerContainer come from separate IDs, whereas the chat binding
      // fills loadingContainer from footerContainer.
      id = R.id.loadingContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      FrameLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      // The root is taken directly by cast rather than by ID, since the child search looks only
      // below rootView. Because the cast sits midway, a wrong root type surfaces as
      // ClassCastException before the remaining lookups run, even if searchInput is also missing.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // unassignedLinesTitle is bound from ID footerTextView.
      id = R.id.footerTextView;
      TextView unassignedLinesTitle = ViewBindings.findChildViewById(rootView, id);
      if (unassignedLinesTitle == null) {
        break missingId;
      }

      // The barrier comes from ID barrier12 and subtitleText below from subtitleText5.
      id = R.id.barrier12;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.unassignedLinesContainer;
      RecyclerView unassignedLinesContainer = ViewBindings.findChildViewById(rootView, id);
      if (unassignedLinesContainer == null) {
        break missingId;
      }

      id = R.id.secondOverlay;
      FrameLayout secondOverlay = ViewBindings.findChildViewById(rootView, id);
      if (secondOverlay == null) {
        break missingId;
      }

      id = R.id.subtitleText5;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // This repeats the cast already done for scrollView, so at this point it cannot fail.
      return new ActivityChooseLineBinding((NestedScrollView) rootView, backButton, barrier,
          expansionIcon, lineImage, lineContainer, linesContainer, loadingContainer, headerContainer, animationView,
          searchLayout, unassignedLinesContainer, secondOverlay, footerContainer, scrollView, activeFiltersNumberIndicator,
          searchInput, subtitleText, unassignedLinesTitle);
    }
    // If lineImage and searchInput are both absent, id holds lineImage's ID here, since lookups
    // stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
