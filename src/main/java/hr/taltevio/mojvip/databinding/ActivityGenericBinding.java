/*
 * Binds the activity_generic layout, whose root is a SwipeRefreshLayout, to typed fields for a
 * screen with a toolbar, a RecyclerView, an empty state with an action button, a floating chatbot
 * and included loading and connection-lost layouts. inflate builds the tree and passes it to bind.
 * bind resolves every required child in order and either returns a fully populated binding or
 * throws a NullPointerException naming the first absent ID. The root doubles as refreshLayout, so
 * getRoot and refreshLayout return the same SwipeRefreshLayout.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.generic.chatbot.FloatingChatbotView;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarView;

/**
 * Concrete class that inflates a Generic Activity Screen.
 */
public final class ActivityGenericBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FloatingChatbotView chatbotView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included connection-lost layout rather than a view itself; its views are
   * reached through it.
   */
  @NonNull
  public final ViewConnectionLostBinding connectionLost;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View emptyView;

  @NonNull
  public final SimpleButtonView actionButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Binding of the included loading layout, built from the view found under R.id.loading.
   */
  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final GenericToolbarView toolbar;

  private ActivityGenericBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imageView, @NonNull FloatingChatbotView chatbotView,
      @NonNull RecyclerView recyclerView, @NonNull ViewConnectionLostBinding connectionLost,
      @NonNull FrameLayout frameLayout, @NonNull View emptyView,
      @NonNull SimpleButtonView actionButton, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameContainer, @NonNull ViewLoadingBinding loading,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull GenericToolbarView toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.chatbotView = chatbotView;
    this.recyclerView = recyclerView;
    this.connectionLost = connectionLost;
    this.frameLayout = frameLayout;
    this.emptyView = emptyView;
    this.actionButton = actionButton;
    this.linearLayout = linearLayout;
    this.frameContainer = frameContainer;
    this.loading = loading;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only provides layout params here; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before each lookup so that after a break it names the first view missing in
    // this order.
    missingId: {
      id = R.id.background;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException rather than the missing-ID error.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.chatbot_view;
      FloatingChatbotView chatbotView = ViewBindings.findChildViewById(rootView, id);
      if (chatbotView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.connection_lost;
      View connectionLost = ViewBindings.findChildViewById(rootView, id);
      if (connectionLost == null) {
        break missingId;
      }
      // Only the included root is checked here; resolving that layout's children is left to
      // ViewConnectionLostBinding.bind.
      ViewConnectionLostBinding binding_connectionLost = ViewConnectionLostBinding.bind(connectionLost);

      id = R.id.content_container;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_action_button;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      ViewLoadingBinding binding_loading = ViewLoadingBinding.bind(loading);

      // The root is cast directly, without a lookup and without updating id, so a root that is not
      // a SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.generic_toolbar;
      GenericToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGenericBinding((SwipeRefreshLayout) rootView, imageView, chatbotView,
          recyclerView, binding_connectionLost, frameLayout, emptyView, actionButton, linearLayout,
          frameContainer, binding_loading, refreshLayout, toolbar);
    }
    // Reached only through a break, with id holding the failing ID; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
