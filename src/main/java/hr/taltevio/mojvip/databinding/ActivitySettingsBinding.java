/*
 * Inflates the settings layout and binds seventeen of its views: eight text views, one back-button
 * image and eight rows, each wrapped in its own ItemSettingsBinding. bind looks the views up one
 * by one in a fixed order, building each row's nested binding right after its lookup succeeds. It
 * constructs the instance only when every lookup found a view. The first id with no match stops
 * the search and is reported by resource name in a NullPointerException, so rows later in the
 * order are never bound in that case.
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
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The text fields come from ids that do not always match their names: versionText from
   * thirdText, fifthText from fifthText2, logoutText from seventhText and titleView from title.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView backButton;

  /**
   * The eight row bindings come from ids firstItem to eighthItem in order: about, eBill, help,
   * onboarding, login, notifications, privacyPolicy and terms.
   */
  @NonNull
  public final ItemSettingsBinding aboutItem;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final ItemSettingsBinding eBillItem;

  @NonNull
  public final ItemSettingsBinding helpItem;

  @NonNull
  public final ItemSettingsBinding onboardingItem;

  @NonNull
  public final ItemSettingsBinding loginItem;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final ItemSettingsBinding notificationsItem;

  @NonNull
  public final ItemSettingsBinding privacyPolicyItem;

  @NonNull
  public final ItemSettingsBinding termsItem;

  @NonNull
  public final TextView titleView;

  /**
   * Eight arguments are TextViews and eight are ItemSettingsBindings, so the compiler cannot catch
   * a swap within either group. The order here must match the call in bind.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView versionText,
      @NonNull TextView fourthText, @NonNull ImageView backButton,
      @NonNull ItemSettingsBinding aboutItem, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull ItemSettingsBinding eBillItem,
      @NonNull ItemSettingsBinding helpItem, @NonNull ItemSettingsBinding onboardingItem,
      @NonNull ItemSettingsBinding loginItem, @NonNull TextView logoutText,
      @NonNull ItemSettingsBinding notificationsItem, @NonNull ItemSettingsBinding privacyPolicyItem,
      @NonNull ItemSettingsBinding termsItem, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.versionText = versionText;
    this.fourthText = fourthText;
    this.backButton = backButton;
    this.aboutItem = aboutItem;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.eBillItem = eBillItem;
    this.helpItem = helpItem;
    this.onboardingItem = onboardingItem;
    this.loginItem = loginItem;
    this.logoutText = logoutText;
    this.notificationsItem = notificationsItem;
    this.privacyPolicyItem = privacyPolicyItem;
    this.termsItem = termsItem;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root that bind expects. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so a break leaves it at the one that failed. If
    // secondItem is missing, for example, id is R.id.secondItem and the lookups after it,
    // thirdItem onward, are never run.
    missingId: {
      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The back button comes from the child with id imageView.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.firstItem;
      View aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }
      // Binding the row here, after its null check, means a missing row is reported by its own id.
      // Any exception from the nested bind passes out of this method.
      ItemSettingsBinding binding_firstItem = ItemSettingsBinding.bind(aboutItem);

      id = R.id.fifthText2;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixthText;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.secondItem;
      View eBillItem = ViewBindings.findChildViewById(rootView, id);
      if (eBillItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_secondItem = ItemSettingsBinding.bind(eBillItem);

      id = R.id.thirdItem;
      View helpItem = ViewBindings.findChildViewById(rootView, id);
      if (helpItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_thirdItem = ItemSettingsBinding.bind(helpItem);

      id = R.id.fourthItem;
      View onboardingItem = ViewBindings.findChildViewById(rootView, id);
      if (onboardingItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_fourthItem = ItemSettingsBinding.bind(onboardingItem);

      id = R.id.fifthItem;
      View loginItem = ViewBindings.findChildViewById(rootView, id);
      if (loginItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_fifthItem = ItemSettingsBinding.bind(loginItem);

      id = R.id.seventhText;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.sixthItem;
      View notificationsItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_sixthItem = ItemSettingsBinding.bind(notificationsItem);

      id = R.id.seventhItem;
      View privacyPolicyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_seventhItem = ItemSettingsBinding.bind(privacyPolicyItem);

      id = R.id.eighthItem;
      View termsItem = ViewBindings.findChildViewById(rootView, id);
      if (termsItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_eighthItem = ItemSettingsBinding.bind(termsItem);

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Every local is passed positionally. The root cast runs only now, so a non-ConstraintLayout
      // root fails with ClassCastException after all lookups succeed.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, firstText, secondText,
          versionText, fourthText, backButton, binding_firstItem, fifthText, sixthText,
          binding_secondItem, binding_thirdItem, binding_fourthItem, binding_fifthItem, logoutText,
          binding_sixthItem, binding_seventhItem, binding_eighthItem, titleView);
    }
    // The message carries the full package:type/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
