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

/**
 * The root is a FrameLayout and doubles as contentFrame. swipeRefresh is a child here, not the
 * root.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ViewConnectionLostBinding connectionLost;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final FrameLayout pagerFrame;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabs;

  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ViewConnectionLostBinding connectionLost, @NonNull FrameLayout contentFrame,
      @NonNull LinearLayout linearLayout, @NonNull ViewLoadingBinding loading,
      @NonNull FrameLayout pagerFrame, @NonNull ViewPager2 pager, @NonNull TabLayout tabs,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.connectionLost = connectionLost;
    this.contentFrame = contentFrame;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.pagerFrame = pagerFrame;
    this.pager = pager;
    this.tabs = tabs;
    this.swipeRefresh = swipeRefresh;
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
      id = 2131361956;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The child is wrapped in ViewConnectionLostBinding. Any exception from that nested bind
      // leaves this bind without a result.
      id = 2131362113;
      View connectionLostView = ViewBindings.findChildViewById(rootView, id);
      if (connectionLostView == null) {
        break missingId;
      }
      ViewConnectionLostBinding connectionLost = ViewConnectionLostBinding.bind(connectionLostView);

      // The root is reused as contentFrame because findChildViewById only searches below rootView
      // and cannot return it.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = 2131362441;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362627;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding loading = ViewLoadingBinding.bind(loadingView);

      // pagerFrame, pager and tabs are each required. A layout lacking tabs fails at that lookup
      // even when the pager is found.
      id = 2131362899;
      FrameLayout pagerFrame = ViewBindings.findChildViewById(rootView, id);
      if (pagerFrame == null) {
        break missingId;
      }

      id = 2131362900;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = 2131362901;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = 2131363153;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentProfileBinding((FrameLayout) rootView, avatar, connectionLost,
          contentFrame, linearLayout, loading, pagerFrame, pager, tabs, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
