package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Decoder for DataBinding associated with layout {@code fragment_dashboard_tab_content.xml}.
 */
public final class FragmentDashboardTabContentBinding implements ViewBinding {

  /**
   * Root instance created by the data binding.
   */
  private final SwipeRefreshLayout root;

  /**
   * Data-binding target {@code backgroundContainer}.
   */
  public final ImageView backgroundContainer;

  /**
   * Data-binding target {@code componentsContainer}.
   */
  public final RecyclerView componentsContainer;

  /**
   * Data-binding target {@code connectionLostBinding}.
   */
  public final ViewConnectionLostBinding connectionLostBinding;

  /**
   * Data-binding target {@code frameLayout}.
   */
  public final FrameLayout frameLayout;

  /**
   * Data-binding target {@code tabContentFrame}.
   */
  public final FrameLayout dashboardTabLoading;

  /**
   * Data-binding target {@code loadingBinding}.
   */
  public final ViewLoadingBinding loadingBinding;

  /**
   * Data-binding target {@code refreshLayout}.
   */
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Only bind calls this constructor. root and refreshLayout always receive the same view.
   */
  private FragmentDashboardTabContentBinding(final SwipeRefreshLayout root,
      final ImageView backgroundContainer, final RecyclerView componentsContainer,
      final ViewConnectionLostBinding connectionLostBinding, final FrameLayout frameLayout,
      final FrameLayout dashboardTabLoading, final ViewLoadingBinding loadingBinding,
      final SwipeRefreshLayout refreshLayout) {
    this.root = root;
    this.backgroundContainer = backgroundContainer;
    this.componentsContainer = componentsContainer;
    this.connectionLostBinding = connectionLostBinding;
    this.frameLayout = frameLayout;
    this.dashboardTabLoading = dashboardTabLoading;
    this.loadingBinding = loadingBinding;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Binds the data for the provided {@link View}.
   *
   * @param view View instance the binding is created for.
   * @return Data-binding for the given view.
   */
  public static FragmentDashboardTabContentBinding bind(final View view) {

    // Lookups run in field order. The first missing ID throws NullPointerException with its
    // resource name, and the rest are not checked. findChildViewById skips the root itself.
    final int backgroundContainer = R.id.imageView;
    final ImageView casted_imageView = (ImageView) ViewBindings.findChildViewById(view, backgroundContainer);
    if (casted_imageView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(backgroundContainer)));

    final int componentsContainer = R.id.recyclerView;
    final RecyclerView casted_recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, componentsContainer);
    if (casted_recyclerView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(componentsContainer)));

    // The included layout is found by this ID and passed to ViewConnectionLostBinding.bind. The
    // field keeps the resulting binding, and exceptions from that bind propagate.
    final int connectionLostBinding = R.id.connectionLostBinding;
    final View connectionLostView = ViewBindings.findChildViewById(view, connectionLostBinding);
    if (connectionLostView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(connectionLostBinding)));
    final ViewConnectionLostBinding casted_connectionLostBinding = ViewConnectionLostBinding.bind(connectionLostView);

    final int frameLayout = R.id.frameLayout;
    final FrameLayout casted_frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, frameLayout);
    if (casted_frameLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(frameLayout)));

    // The field dashboardTabLoading comes from ID tabContentFrame. frameLayout is a different view, so
    // both IDs must exist.
    final int dashboardTabLoading = R.id.tabContentFrame;
    final FrameLayout casted_contentFrame = (FrameLayout) ViewBindings.findChildViewById(view, dashboardTabLoading);
    if (casted_contentFrame == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dashboardTabLoading)));

    // The loading include follows the same rule: the view found by this ID is bound as a
    // ViewLoadingBinding.
    final int loadingBinding = R.id.loadingBinding;
    final View loadingView = ViewBindings.findChildViewById(view, loadingBinding);
    if (loadingView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(loadingBinding)));
    final ViewLoadingBinding casted_loadingBinding = ViewLoadingBinding.bind(loadingView);

    // refreshLayout is the root itself, cast only after all children are found. A missing child is
    // therefore reported before a root that is not a SwipeRefreshLayout.
    final SwipeRefreshLayout casted_refreshLayout = (SwipeRefreshLayout) view;

    // The root was already cast above, so this cast always succeeds.
    return new FragmentDashboardTabContentBinding((SwipeRefreshLayout) view, casted_imageView, casted_recyclerView, casted_connectionLostBinding, casted_frameLayout, casted_contentFrame, casted_loadingBinding, casted_refreshLayout);
  }

  /**
   * @return View instance this data-binding is bound to. Will be returned once the binding has been
   *      created.
   */
  @Override
  public SwipeRefreshLayout getRoot() {
    return this.root;
  }
}
