package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView;
import hr.taltevio.mojvip.ui.shared.views.infocard.InfoCardView;

/**
 * Binds the login settings layout. It includes custom views and one nested ItemSettingsBinding, so
 * part of the tree is resolved by another binding class.
 */
public final class ActivitySettingsLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBoxView checkBox;

  @NonNull
  public final InfoCardView infoCard;

  @NonNull
  public final ItemSettingsBinding itemSettings;

  @NonNull
  public final TextView footerText;

  /**
   * titleView and footerText are both TextViews. Swapping them in the call to this constructor
   * would compile but bind the wrong views.
   */
  private ActivitySettingsLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleView, @NonNull ImageView imageView, @NonNull CheckBoxView checkBox,
      @NonNull InfoCardView infoCard, @NonNull ItemSettingsBinding itemSettings,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.infoCard = infoCard;
    this.itemSettings = itemSettings;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the view, so the returned root is
    // the inflated view. A true flag requires a non-null parent.
    View root = inflater.inflate(2131558477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLoginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports the first view not found.
    missingId: {
      id = 2131361899;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131361953;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362381;
      CheckBoxView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362382;
      InfoCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = 2131362848;
      // The included view is fetched as a plain View and null-checked here. Its absence is
      // reported by this layout's id before the nested binding runs.
      View itemSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemSettings == null) {
        break missingId;
      }
      ItemSettingsBinding binding_itemSettings = ItemSettingsBinding.bind(itemSettings);

      id = 2131363236;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivitySettingsLoginBinding((ConstraintLayout) rootView, titleView, imageView,
          checkBox, infoCard, binding_itemSettings, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
