/*
 * Binds a generic screen whose root is a SwipeRefreshLayout. It exposes a background image, a
 * floating chatbot view, a component RecyclerView, several frames, and two nested bindings for
 * included connection-lost and loading layouts. bind looks up nine required children in sequence.
 * The two included layouts are found as plain Views and then wrapped by their own bind methods.
 * The swipeRefresh field and getRoot() both hold the root object.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

import hr.taltevio.mojvip.ui.shared.generic.chatbot.FloatingChatbotView;

public final class FragmentGenericBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView backgroundContainer;

  @NonNull
  public final FloatingChatbotView chatbotComponent;

  @NonNull
  public final FrameLayout content;

  /**
   * Stores the result of ViewConnectionLostBinding.bind on the view with id connectionLost, not
   * that view itself.
   */
  @NonNull
  public final ViewConnectionLostBinding connectionLost;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView componentsContainer;

  /**
   * Filled from the view with id flCover.
   */
  @NonNull
  public final FrameLayout genericLoading;

  @NonNull
  public final ViewLoadingBinding loading;

  /**
   * Filled from the view with id secondLayout.
   */
  @NonNull
  public final FrameLayout secondaryFrame;

  private FragmentGenericBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView backgroundContainer,
      @NonNull FloatingChatbotView chatbotComponent, @NonNull RecyclerView componentsContainer,
      @NonNull ViewConnectionLostBinding connectionLost, @NonNull FrameLayout content,
      @NonNull FrameLayout secondaryFrame, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout genericLoading, @NonNull ViewLoadingBinding loading,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.chatbotComponent = chatbotComponent;
    this.componentsContainer = componentsContainer;
    this.connectionLost = connectionLost;
    this.content = content;
    this.secondaryFrame = secondaryFrame;
    this.linearLayout = linearLayout;
    this.genericLoading = genericLoading;
    this.loading = loading;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.backgroundContainer;
      ImageView backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      id = R.id.chatbotComponent;
      FloatingChatbotView chatbotComponent = ViewBindings.findChildViewById(rootView, id);
      if (chatbotComponent == null) {
        break missingId;
      }

      id = R.id.componentsContainer;
      RecyclerView componentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (componentsContainer == null) {
        break missingId;
      }

      id = R.id.connectionLost;
      View connectionView = ViewBindings.findChildViewById(rootView, id);
      if (connectionView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check. A missing connectionLost view is therefore
      // reported by this method's message, not by the nested binding.
      ViewConnectionLostBinding connectionLost = ViewConnectionLostBinding.bind(connectionView);

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      // linearLayout is filled from id linearLayout5.
      id = R.id.linearLayout5;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.flCover;
      FrameLayout genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Same pattern as connectionLost: the view found under loadingLayout is stored only as its
      // ViewLoadingBinding.
      ViewLoadingBinding loading = ViewLoadingBinding.bind(loadingView);

      // The root is taken directly, since a child lookup starting below the root cannot return it.
      // Both this cast and the one in the return throw ClassCastException for a root of another
      // type, and only after all nine lookups have succeeded.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // content, secondaryFrame and genericLoading are all FrameLayouts. Their positions must
      // match the constructor by hand, because a swap still compiles.
      return new FragmentGenericBinding((SwipeRefreshLayout) rootView, backgroundContainer, chatbotComponent, componentsContainer,
          connectionLost, content, secondaryFrame, linearLayout, genericLoading, loading,
          swipeRefresh);
    }
    // For example, if flCover is absent, every earlier lookup succeeded, id equals R.id.flCover,
    // and loadingLayout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
