/*
 * Inflates the scheduler layout and holds five of its child views in final fields, one of them as
 * a nested binding for the time-confirmation block. Both inflate overloads end in bind, which
 * looks the children up in a fixed order and builds the instance only if every lookup found a
 * view. The first absent id stops the search and is reported in a NullPointerException.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import hr.taltevio.mojvip.R;

public final class ActivitySchedulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the child with id icon.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ViewSchedulerTimeConfirmationBinding timeConfirmation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 slotsPager;

  /**
   * Comes from the child with id footerTextView.
   */
  @NonNull
  public final TextView titleView;

  private ActivitySchedulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ViewSchedulerTimeConfirmationBinding timeConfirmation,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 slotsPager, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.timeConfirmation = timeConfirmation;
    this.tabLayout = tabLayout;
    this.slotsPager = slotsPager;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchedulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout's own root. A given parent only supplies
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_scheduler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchedulerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id at the failing
    // lookup. A missing slotsPager, say, leaves id at R.id.slotsPager, which the message then
    // names.
    missingId: {
      id = R.id.icon;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.timeConfirmation;
      View timeConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (timeConfirmation == null) {
        break missingId;
      }
      // Reached only after the null check. Any exception from the nested bind passes straight out
      // of this method.
      ViewSchedulerTimeConfirmationBinding binding_timeConfirmation = ViewSchedulerTimeConfirmationBinding.bind(timeConfirmation);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.slotsPager;
      ViewPager2 slotsPager = ViewBindings.findChildViewById(rootView, id);
      if (slotsPager == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivitySchedulerBinding((ConstraintLayout) rootView, closeButton,
          binding_timeConfirmation, tabLayout, slotsPager, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
