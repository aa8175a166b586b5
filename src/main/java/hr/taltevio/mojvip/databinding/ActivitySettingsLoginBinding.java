/*
 * Inflates the login settings layout and holds six of its children in final fields, one of them a
 * nested ItemSettingsBinding for a settings row. bind looks the children up by id in declaration
 * order and binds the row right after finding it. It returns a new instance only if every lookup
 * succeeded, and otherwise throws a NullPointerException naming the first missing id.
 */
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

import hr.taltevio.mojvip.R;

public final class ActivitySettingsLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalLabel;

  /**
   * Comes from the child with id imageView.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * fingerprintCheckBox and fingerprintDisabledInfoCard are app view classes, so the children with
   * their ids must be those types or the generic lookup throws ClassCastException.
   */
  @NonNull
  public final CheckBoxView fingerprintCheckBox;

  @NonNull
  public final InfoCardView fingerprintDisabledInfoCard;

  @NonNull
  public final ItemSettingsBinding itemSettings;

  /**
   * Comes from the child with id footerTextView.
   */
  @NonNull
  public final TextView footerText;

  /**
   * additionalLabel and footerText are both TextViews. Swapping them in the call to this constructor
   * would compile but bind the wrong views.
   */
  private ActivitySettingsLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalLabel, @NonNull ImageView backButton, @NonNull CheckBoxView fingerprintCheckBox,
      @NonNull InfoCardView fingerprintDisabledInfoCard, @NonNull ItemSettingsBinding itemSettings,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.additionalLabel = additionalLabel;
    this.backButton = backButton;
    this.fingerprintCheckBox = fingerprintCheckBox;
    this.fingerprintDisabledInfoCard = fingerprintDisabledInfoCard;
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
    // Inflated unattached so the returned view is the layout root bind expects. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLoginBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the missing view. With
    // fingerprintCheckBox absent, say, the message names fingerprintCheckBox and the three later
    // lookups never run.
    missingId: {
      id = R.id.additionalLabel;
      TextView additionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fingerprintCheckBox;
      CheckBoxView fingerprintCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintCheckBox == null) {
        break missingId;
      }

      id = R.id.fingerprintDisabledInfoCard;
      InfoCardView fingerprintDisabledInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintDisabledInfoCard == null) {
        break missingId;
      }

      id = R.id.itemSettings;
      View itemSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemSettings == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method.
      ItemSettingsBinding binding_itemSettings = ItemSettingsBinding.bind(itemSettings);

      id = R.id.footerTextView;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivitySettingsLoginBinding((ConstraintLayout) rootView, additionalLabel, backButton,
          fingerprintCheckBox, fingerprintDisabledInfoCard, binding_itemSettings, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
