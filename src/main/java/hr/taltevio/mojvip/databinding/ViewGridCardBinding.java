/*
 * Binds a MaterialCardView, a title text view and a RecyclerView from the grid card layout after
 * that layout has been added to a caller-supplied parent. inflate and bind both work on that same
 * parent. bind resolves card, title and recycler in that order and raises a NullPointerException
 * with the name of the first id it cannot find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import hr.taltevio.mojvip.R;

public final class ViewGridCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView title;

  /**
   * Only the reference is kept; this binding sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  private ViewGridCardBinding(@NonNull View rootView, @NonNull MaterialCardView card,
      @NonNull TextView title, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.card = card;
    this.title = title;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Since parent is non-null here, the new views are attached to it.
    inflater.inflate(R.layout.view_grid_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGridCardBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value is still readable after a break.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ViewGridCardBinding(rootView, card, title, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
