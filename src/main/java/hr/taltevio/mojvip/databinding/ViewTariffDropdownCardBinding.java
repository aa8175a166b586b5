/*
 * Binds a tariff dropdown card. It has title, subtitle and body text, a content ConstraintLayout,
 * and a dropdown section with an icon and a LinearLayout. inflate attaches the layout's views to a
 * parent and binds that parent. bind resolves the six children in a fixed order. It either builds
 * an immutable holder or throws a NullPointerException naming the first id it could not find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewTariffDropdownCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView bodyText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final LinearLayout dropdownLayout;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  private ViewTariffDropdownCardBinding(@NonNull View rootView,
      @NonNull MaterialTextView bodyText, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView dropdownIcon, @NonNull LinearLayout dropdownLayout,
      @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.contentLayout = contentLayout;
    this.dropdownIcon = dropdownIcon;
    this.dropdownLayout = dropdownLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffDropdownCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_tariff_dropdown_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTariffDropdownCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Five of the six fields are found by ids that differ from their names: bodyText by
      // bodyLabel, contentLayout by cardContainer, dropdownLayout by dropdownLayout2, subtitleText
      // by contactDataThirdTv, and titleText by footerTextView. Error messages use these ids.
      id = R.id.bodyLabel;
      MaterialTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dropdownIcon;
      ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }

      id = R.id.dropdownLayout2;
      LinearLayout dropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLayout == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The title is checked last, so a card missing both its body and its title reports
      // bodyLabel, not footerTextView.
      id = R.id.footerTextView;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Arguments follow the lookup order. Three parameters are MaterialTextView, so a swap among
      // bodyText, subtitleText and titleText would compile yet bind the wrong views.
      return new ViewTariffDropdownCardBinding(rootView, bodyText, contentLayout, dropdownIcon,
          dropdownLayout, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
