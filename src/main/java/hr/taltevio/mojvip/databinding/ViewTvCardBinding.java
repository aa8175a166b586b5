/*
 * Binds the view_tv_card layout to a MaterialButton, a MaterialCardView and a RecyclerView found
 * by the ids tvCardActionButton, card7 and recyclerView9. inflate attaches the layout into the
 * supplied parent and binds that parent, so the binding's root is the caller's ViewGroup rather
 * than a new view.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import hr.taltevio.mojvip.R;

/**
 * A tvCardActionButton, card and list from one layout; all three are required.
 */
public final class ViewTvCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton tvCardActionButton;

  @NonNull
  public final MaterialCardView card;

  /**
   * Filled from the view with id recyclerView9; card likewise comes from card7.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ViewTvCardBinding(@NonNull View rootView, @NonNull MaterialButton tvCardActionButton,
      @NonNull MaterialCardView card, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tvCardActionButton = tvCardActionButton;
    this.card = card;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTvCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go tvCardActionButton, card, list; the first one missing stops the rest and is named in the
      // exception.
      id = R.id.tvCardActionButton;
      MaterialButton tvCardActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvCardActionButton == null) {
        break missingId;
      }

      id = R.id.card7;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewTvCardBinding(rootView, tvCardActionButton, card, recyclerView);
    }
    // id still holds the failed lookup, so with card7 missing the message ends with card7's full
    // resource name as getResourceName returns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTvCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at runtime; a null parent throws with
    // message parent before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached under parent, which is why the next line binds parent
    // itself.
    inflater.inflate(R.layout.view_tv_card, parent);
    return bind(parent);
  }
}
