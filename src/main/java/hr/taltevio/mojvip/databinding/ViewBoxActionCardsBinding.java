/*
 * Binds the view_box_action_cards layout, which is inflated directly into a parent, and exposes
 * its single RecyclerView. inflate attaches the views to the parent and binds the parent, so
 * getRoot returns that parent rather than a view of the layout.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewBoxActionCardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewBoxActionCardsBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBoxActionCardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with a NullPointerException naming it, since the views must be
    // attached to it before bind can find them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_box_action_cards, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBoxActionCardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView2;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewBoxActionCardsBinding(rootView, recyclerView);
    }
    // Reached only when the RecyclerView lookup fails; id still holds R.id.recyclerView2, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
