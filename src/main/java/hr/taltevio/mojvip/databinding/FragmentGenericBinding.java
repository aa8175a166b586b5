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

/**
 * The root is the SwipeRefreshLayout. Two of the children are wrapped in their own nested
 * bindings.
 */
public final class FragmentGenericBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FloatingChatbotView chatbot;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewConnectionLostBinding connectionLost;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final ViewLoadingBinding loading;

  @NonNull
  public final FrameLayout secondaryFrame;

  private FragmentGenericBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView image,
      @NonNull FloatingChatbotView chatbot, @NonNull RecyclerView list,
      @NonNull ViewConnectionLostBinding connectionLost, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout secondaryFrame, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout loadingFrame, @NonNull ViewLoadingBinding loading,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.image = image;
    this.chatbot = chatbot;
    this.list = list;
    this.connectionLost = connectionLost;
    this.contentFrame = contentFrame;
    this.secondaryFrame = secondaryFrame;
    this.linearLayout = linearLayout;
    this.loadingFrame = loadingFrame;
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
      id = 2131361956;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362067;
      FloatingChatbotView chatbot = ViewBindings.findChildViewById(rootView, id);
      if (chatbot == null) {
        break missingId;
      }

      id = 2131362103;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131362113;
      // Fetched as a plain View because it is handed to ViewConnectionLostBinding below rather
      // than stored directly.
      View connectionView = ViewBindings.findChildViewById(rootView, id);
      if (connectionView == null) {
        break missingId;
      }
      // Runs only once the child exists. Any exception thrown by the nested bind propagates out of
      // this bind.
      ViewConnectionLostBinding connectionLost = ViewConnectionLostBinding.bind(connectionView);

      id = R.id.content;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131362139;
      FrameLayout secondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFrame == null) {
        break missingId;
      }

      id = 2131362441;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362442;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = 2131362627;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding loading = ViewLoadingBinding.bind(loadingView);

      // swipeRefresh is the same object as the root. findChildViewById never matches rootView
      // itself, so the root is cast instead.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // contentFrame, secondaryFrame and loadingFrame are all FrameLayouts. Their positions must
      // match the constructor by hand, because a swap still compiles.
      return new FragmentGenericBinding((SwipeRefreshLayout) rootView, image, chatbot, list,
          connectionLost, contentFrame, secondaryFrame, linearLayout, loadingFrame, loading,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
