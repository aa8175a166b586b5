/*
 * Binds the tariff-choice screen, with a ConstraintLayout root, to seven typed views including a
 * TabLayout, a ViewPager2 and a button. Either inflate overload builds the activity_choose_tariff
 * tree and forwards its root to bind. bind resolves each child by ID and calls the constructor
 * only when all seven are found; otherwise it throws a NullPointerException naming the first
 * absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import hr.taltevio.mojvip.R;

public final class ActivityChooseTariffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton chooseTariffButton;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TabLayout tariffTabLayout;

  /**
   * Assigned by name in the constructor, so its differing parameter position does not change which
   * view lands here.
   */
  @NonNull
  public final ViewPager2 chooseTariffTabPager;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order, with chooseTariffTabPager placed before tabContainer.
   * The constructor call in bind() follows this parameter order, not the declarations.
   */
  private ActivityChooseTariffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton chooseTariffButton,
      @NonNull ViewPager2 chooseTariffTabPager, @NonNull LinearLayout tabContainer,
      @NonNull ImageView iconImage, @NonNull TabLayout tariffTabLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chooseTariffButton = chooseTariffButton;
    this.tabContainer = tabContainer;
    this.iconImage = iconImage;
    this.tariffTabLayout = tariffTabLayout;
    this.chooseTariffTabPager = chooseTariffTabPager;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's root for bind; attachment follows via
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseTariffBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chooseTariffButton;
      MaterialButton chooseTariffButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffButton == null) {
        break missingId;
      }

      // ViewPager2 and LinearLayout are unrelated types, so swapping this argument with
      // tabContainer in the constructor call would fail to compile rather than bind the wrong
      // view.
      id = R.id.chooseTariffTabPager;
      ViewPager2 chooseTariffTabPager = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffTabPager == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // iconImage is bound from ID iconImage3.
      id = R.id.iconImage3;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tariffTabLayout;
      TabLayout tariffTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tariffTabLayout == null) {
        break missingId;
      }

      // titleText comes from ID footerTextView. R.id constants are app-wide, so this is the same
      // integer other bindings here use, but each bind searches only its own view tree.
      id = R.id.footerTextView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException after
      // all lookups succeed.
      return new ActivityChooseTariffBinding((ConstraintLayout) rootView, backButton, chooseTariffButton,
          chooseTariffTabPager, tabContainer, iconImage, tariffTabLayout, titleText);
    }
    // With both chooseTariffTabPager and tabContainer absent, only chooseTariffTabPager is
    // reported, as it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
