/*
 * Binds the views of a dashboard layout to typed fields so callers can reach them without repeated
 * lookups. bind looks up each required child by ID, casts it to its expected type, and throws
 * NullPointerException naming the first ID it cannot find, so later IDs are not looked up. The
 * connection-lost and loading children are wrapped in their own binding objects through those
 * classes' bind methods. The root must be a FrameLayout and fills both root and frameLayout. The
 * constructor then looks up one optional child, which may stay null.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.generic.chatbot.FloatingChatbotView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarView;

/**
 * Decoder for DataBinding associated with layout {@code fragment_dashboard.xml}.
 */
public final class FragmentDashboardBinding implements ViewBinding {

  /**
   * Root instance created by the data binding.
   */
  private final FrameLayout root;

  /**
   * Data-binding target {@code backgroundContainer}.
   */
  public final ImageView backgroundContainer;

  /**
   * Data-binding target {@code chatbotComponent}.
   */
  public final FloatingChatbotView chatbotComponent;

  /**
   * Data-binding target {@code connectionLostBinding}.
   */
  public final ViewConnectionLostBinding connectionLostBinding;

  /**
   * Data-binding target {@code frameLayout}.
   */
  public final FrameLayout frameLayout;

  /**
   * Data-binding target {@code linearLayout}.
   */
  public final LinearLayout linearLayout;

  /**
   * Data-binding target {@code contentContainer}.
   */
  public final FrameLayout contentContainer;

  /**
   * Data-binding target {@code dashboardPager}.
   */
  public final ViewPager2 dashboardPager;

  /**
   * Data-binding target {@code dashboardTabLayout}.
   */
  public final TabLayout dashboardTabLayout;

  /**
   * Data-binding target {@code simpleButton}.
   */
  public final SimpleButtonView simpleButton;

  /**
   * Data-binding target {@code loadingBinding}.
   */
  public final ViewLoadingBinding loadingBinding;

  /**
   * Data-binding target {@code toolbar}.
   */
  public final GenericToolbarView toolbar;

  /**
   * Optional view. bind never checks for it; the constructor fills it, and it is null when no
   * child has ID dashboardLoading, so callers must test for null before using it.
   */
  public final FrameLayout dashboardLoading;

  /**
   * Private, so instances come only from bind, which has already checked every required view for
   * presence before calling here.
   */
  private FragmentDashboardBinding(final FrameLayout root, final ImageView backgroundContainer,
      final FloatingChatbotView chatbotComponent, final ViewConnectionLostBinding connectionLostBinding,
      final FrameLayout frameLayout, final LinearLayout linearLayout,
      final FrameLayout contentContainer, final ViewPager2 dashboardPager, final TabLayout dashboardTabLayout,
      final SimpleButtonView simpleButton, final ViewLoadingBinding loadingBinding,
      final GenericToolbarView toolbar) {
    this.root = root;
    this.backgroundContainer = backgroundContainer;
    this.chatbotComponent = chatbotComponent;
    this.connectionLostBinding = connectionLostBinding;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.contentContainer = contentContainer;
    this.dashboardPager = dashboardPager;
    this.dashboardTabLayout = dashboardTabLayout;
    this.simpleButton = simpleButton;
    this.loadingBinding = loadingBinding;
    this.toolbar = toolbar;
    // ViewBindings.findChildViewById searches the children of root, not root itself, and returns
    // null when nothing matches. The generic result is cast on assignment, so a match that is not
    // a FrameLayout throws ClassCastException.
    this.dashboardLoading = ViewBindings.findChildViewById(root, R.id.dashboardLoading);
  }

  /**
   * Binds the data for the provided {@link View}.
   *
   * @param view View instance the binding is created for.
   * @return Data-binding for the given view.
   */
  public static FragmentDashboardBinding bind(final View view) {

    // Field names here differ from the IDs: backgroundContainer comes from imageView,
    // chatbotComponent from chatbotView, contentContainer from contentFrame, dashboardPager from
    // viewPager and dashboardTabLayout from tabLayout. Renaming an ID in the layout means changing
    // the matching constant here.
    final int backgroundContainer = R.id.imageView;
    // A view with this ID that is not an ImageView makes the cast throw ClassCastException. The
    // null check below only covers a missing view.
    final ImageView casted_imageView = (ImageView) ViewBindings.findChildViewById(view, backgroundContainer);
    if (casted_imageView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(backgroundContainer)));

    final int chatbotComponent = R.id.chatbotView;
    final FloatingChatbotView casted_chatbotView = (FloatingChatbotView) ViewBindings.findChildViewById(view, chatbotComponent);
    if (casted_chatbotView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(chatbotComponent)));

    final int connectionLostBinding = R.id.connectionLostBinding;
    // The view is kept as a plain View because it is the root of an included layout.
    // ViewConnectionLostBinding.bind then checks that subtree itself, and any exception it throws
    // passes out of this method unchanged.
    final View connectionLostView = ViewBindings.findChildViewById(view, connectionLostBinding);
    if (connectionLostView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(connectionLostBinding)));
    final ViewConnectionLostBinding casted_connectionLostBinding = ViewConnectionLostBinding.bind(connectionLostView);

    // The root view itself serves as this frame
    final FrameLayout casted_frameLayout = (FrameLayout) view;

    final int linearLayout = R.id.linearLayout;
    final LinearLayout casted_linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, linearLayout);
    if (casted_linearLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(linearLayout)));

    final int contentContainer = R.id.contentFrame;
    final FrameLayout casted_contentFrame = (FrameLayout) ViewBindings.findChildViewById(view, contentContainer);
    if (casted_contentFrame == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(contentContainer)));

    final int dashboardPager = R.id.viewPager;
    final ViewPager2 casted_viewPager = (ViewPager2) ViewBindings.findChildViewById(view, dashboardPager);
    if (casted_viewPager == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dashboardPager)));

    final int dashboardTabLayout = R.id.tabLayout;
    final TabLayout casted_tabLayout = (TabLayout) ViewBindings.findChildViewById(view, dashboardTabLayout);
    if (casted_tabLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dashboardTabLayout)));

    final int simpleButton = R.id.simpleButton;
    final SimpleButtonView casted_simpleButton = (SimpleButtonView) ViewBindings.findChildViewById(view, simpleButton);
    if (casted_simpleButton == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(simpleButton)));

    final int loadingBinding = R.id.loadingBinding;
    final View loadingView = ViewBindings.findChildViewById(view, loadingBinding);
    if (loadingView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(loadingBinding)));
    // Same two-step pattern as the connection-lost section: check that the included view exists
    // here, then let ViewLoadingBinding.bind check its own children.
    final ViewLoadingBinding casted_loadingBinding = ViewLoadingBinding.bind(loadingView);

    final int toolbar = R.id.toolbar;
    final GenericToolbarView casted_toolbar = (GenericToolbarView) ViewBindings.findChildViewById(view, toolbar);
    if (casted_toolbar == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(toolbar)));

    // The root view is passed twice, as root and as frameLayout, so both fields refer to the same
    // object and changes through either affect the same view.
    return new FragmentDashboardBinding((FrameLayout) view, casted_imageView, casted_chatbotView, casted_connectionLostBinding, casted_frameLayout, casted_linearLayout, casted_contentFrame, casted_viewPager, casted_tabLayout, casted_simpleButton, casted_loadingBinding, casted_toolbar);
  }

  /**
   * @return View instance this data-binding is bound to. Will be returned once the binding has been
   *      created.
   */
  @Override
  public FrameLayout getRoot() {
    // Returns the same FrameLayout instance that the frameLayout field holds.
    return this.root;
  }
}
