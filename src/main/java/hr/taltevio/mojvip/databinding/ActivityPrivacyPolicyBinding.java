/*
 * Binds the activity_privacy_policy layout, whose root is a NestedScrollView, to typed fields, and
 * nests a second binding for an included settings item. inflate builds the tree and calls bind.
 * bind resolves each required child by ID, wraps the settings item view with
 * ItemSettingsBinding.bind and passes everything to the private constructor. A missing child ends
 * binding with a NullPointerException that names that child's ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView iconButton;

  @NonNull
  public final TextView secondTextView;

  /**
   * Holds a nested binding rather than a View, so callers reach the item's own children through
   * this object's members.
   */
  @NonNull
  public final ItemSettingsBinding settingsItem;

  @NonNull
  public final SimpleButtonView buttonView;

  @NonNull
  public final TextView thirdTextView;

  private ActivityPrivacyPolicyBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull ImageView iconButton,
      @NonNull TextView secondTextView, @NonNull ItemSettingsBinding settingsItem,
      @NonNull SimpleButtonView buttonView, @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.iconButton = iconButton;
    this.secondTextView = secondTextView;
    this.settingsItem = settingsItem;
    this.buttonView = buttonView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overload, parent only supplies layout params. It must be non-null
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The field textView is filled from ID footerText, and thirdTextView further down is filled
      // from footerTextView.
      id = R.id.footerText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.secondTextView4;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.settingsItem;
      // Looked up as a plain View because its concrete class is not needed. The null check comes
      // before ItemSettingsBinding.bind, so a missing include is reported under the settingsItem
      // ID.
      View settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_settingsItem = ItemSettingsBinding.bind(settingsItem);

      id = R.id.buttonView2;
      SimpleButtonView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups have succeeded.
      return new ActivityPrivacyPolicyBinding((NestedScrollView) rootView, backButton,
          linearLayout, textView, iconButton, secondTextView, binding_settingsItem,
          buttonView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
