/*
 * Binds a profile screen rooted at a FrameLayout. It exposes tabs, a ViewPager2 of tab content, a
 * swipe-refresh container, and nested bindings for included connection-lost and loading layouts.
 * bind looks up eight required children in sequence and wraps the two included layouts in their
 * own bindings. profileLoading is looked up in the constructor instead and is not required. A
 * missing required view ends bind with an exception naming its resource id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import hr.taltevio.mojvip.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundContainer;

  @NonNull
  public final ViewConnectionLostBinding connectionLost;

  /**
   * Same object as rootView and getRoot(), because bind casts the root into it.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewLoadingBinding loaderView;

  @NonNull
  public final FrameLayout pagerFrame;

  @NonNull
  public final ViewPager2 profileTabContentPager;

  /**
   * A child found under id swipeRefresh, not the root, which here is a FrameLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout profileTabLayout;

  @NonNull
  public final FrameLayout profileLoading;

  /**
   * rootView, contentFrame and pagerFrame are all FrameLayouts, so a swap among them in bind's
   * call still compiles. The positions must be matched by hand.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundContainer,
      @NonNull ViewConnectionLostBinding connectionLost, @NonNull FrameLayout contentFrame,
      @NonNull LinearLayout linearLayout, @NonNull ViewLoadingBinding loaderView,
      @NonNull FrameLayout pagerFrame, @NonNull ViewPager2 profileTabContentPager, @NonNull TabLayout profileTabLayout,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.connectionLost = connectionLost;
    this.contentFrame = contentFrame;
    this.linearLayout = linearLayout;
    this.loaderView = loaderView;
    this.pagerFrame = pagerFrame;
    this.profileTabContentPager = profileTabContentPager;
    this.profileTabLayout = profileTabLayout;
    this.swipeRefresh = swipeRefresh;
    // No null check is applied, so bind succeeds whether or not profileLoading exists.
    this.profileLoading = ViewBindings.findChildViewById(rootView, R.id.profileLoading);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.backgroundContainer;
      ImageView backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.connectionLost;
      View connectionLostView = ViewBindings.findChildViewById(rootView, id);
      if (connectionLostView == null) {
        break missingId;
      }
      // The sub-binding, not the found view, is what the connectionLost field keeps.
      ViewConnectionLostBinding connectionLost = ViewConnectionLostBinding.bind(connectionLostView);

      // For a root that is not a FrameLayout, this cast throws ClassCastException immediately,
      // before linearLayout5 is looked up.
      FrameLayout contentFrame = (FrameLayout) rootView;

      // linearLayout is filled from id linearLayout5.
      id = R.id.linearLayout5;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The view found under loadingLayout is wrapped below, and the wrapper is stored as
      // loaderView.
      id = R.id.loadingLayout;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding loaderView = ViewLoadingBinding.bind(loadingView);

      // pagerFrame, profileTabContentPager and profileTabLayout are each required. A layout lacking profileTabLayout fails at that lookup
      // even when the profileTabContentPager is found.
      id = R.id.pagerFrame;
      FrameLayout pagerFrame = ViewBindings.findChildViewById(rootView, id);
      if (pagerFrame == null) {
        break missingId;
      }

      id = R.id.profileTabContentPager;
      ViewPager2 profileTabContentPager = ViewBindings.findChildViewById(rootView, id);
      if (profileTabContentPager == null) {
        break missingId;
      }

      id = R.id.profileTabLayout;
      TabLayout profileTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileTabLayout == null) {
        break missingId;
      }

      // Last required lookup. Only when it succeeds is the binding built.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentProfileBinding((FrameLayout) rootView, backgroundContainer, connectionLost,
          contentFrame, linearLayout, loaderView, pagerFrame, profileTabContentPager, profileTabLayout, swipeRefresh);
    }
    // For example, with every view present except swipeRefresh, id equals R.id.swipeRefresh and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
