/*
 * Binds the activity_gdpr layout, whose root is a NestedScrollView, to typed fields so callers
 * reach its views without repeated lookups. Callers either call inflate, which builds the view
 * tree through the LayoutInflater and hands it to bind, or call bind on a tree they already have.
 * bind looks up each required child in a fixed order and stops at the first absent one with a
 * NullPointerException naming that ID. Only when all of them are present does it call the private
 * constructor, which also resolves the two buttons.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.SettingsMainItemView;
import com.google.android.material.button.MaterialButton;

public final class ActivityGdprBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final NestedScrollView gdprContainer;

  @NonNull
  public final ViewMaskedImageBinding maskedImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SettingsMainItemView settingsItem;

  @NonNull
  public final TextView privacyStatement;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton notNowButton;

  private ActivityGdprBinding(@NonNull NestedScrollView rootView, @NonNull TextView headerText,
      @NonNull TextView contentText, @NonNull NestedScrollView gdprContainer,
      @NonNull ViewMaskedImageBinding maskedImage, @NonNull TextView subtitleText,
      @NonNull SettingsMainItemView settingsItem, @NonNull TextView privacyStatement,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.contentText = contentText;
    this.gdprContainer = gdprContainer;
    this.maskedImage = maskedImage;
    this.subtitleText = subtitleText;
    this.settingsItem = settingsItem;
    this.privacyStatement = privacyStatement;
    this.titleText = titleText;
    // confirmButton and notNowButton are resolved here from the root rather than in bind, so bind
    // does not throw when either ID is absent, and the field then holds whatever findChildViewById
    // returned.
    this.confirmButton = ViewBindings.findChildViewById(rootView, R.id.confirmButton);
    this.notNowButton = ViewBindings.findChildViewById(rootView, R.id.notNowButton);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params and the
    // view is added explicitly below; passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_gdpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first
    // missing view in this order; for example, when header_text is present but content is absent,
    // the message reports content.
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = hr.taltevio.mojvip.R.id.content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root itself is also exposed as gdprContainer. A root that is not a NestedScrollView
      // throws ClassCastException rather than the missing-ID error.
      NestedScrollView gdprContainer = (NestedScrollView) rootView;

      id = R.id.masked_image;
      // The masked image is found as a plain View and then wrapped in its own binding through
      // ViewMaskedImageBinding.bind.
      View maskedImage = ViewBindings.findChildViewById(rootView, id);
      if (maskedImage == null) {
        break missingId;
      }
      ViewMaskedImageBinding binding_maskedImage = ViewMaskedImageBinding.bind(maskedImage);

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.settings_item;
      SettingsMainItemView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView privacyStatement = ViewBindings.findChildViewById(rootView, id);
      if (privacyStatement == null) {
        break missingId;
      }

      id = hr.taltevio.mojvip.R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityGdprBinding((NestedScrollView) rootView, headerText, contentText,
          gdprContainer, binding_maskedImage, subtitleText, settingsItem, privacyStatement, titleText);
    }
    // Reached only through a break; getResourceName turns the failing int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
