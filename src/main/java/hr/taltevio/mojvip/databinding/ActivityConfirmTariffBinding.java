/*
 * Binds the tariff-confirmation screen, rooted in a FrameLayout, to fourteen typed views. These
 * are an app bar, a collapsing toolbar layout, a toolbar, a scroll view, a RecyclerView, the app's
 * own CheckBoxView and AccordionCardView, an animation view, and several texts and containers.
 * inflate builds the activity_confirm_tariff tree and gives its root to bind, which resolves each
 * child by ID and creates the binding only when all fourteen are found. A missing child ends
 * binding with a NullPointerException naming its resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import hr.taltevio.mojvip.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView;
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardView;

public final class ActivityConfirmTariffBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AccordionCardView accordion;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final CheckBoxView termsCheckBox;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView priceText;

  /**
   * Only assigns; bind passes each argument after confirming it is non-null.
   */
  private ActivityConfirmTariffBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull AppBarLayout appBar,
      @NonNull AccordionCardView accordion, @NonNull LottieAnimationView animationView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout contentContainer, @NonNull LinearLayout contentLayout,
      @NonNull TextView descriptionText, @NonNull CheckBoxView termsCheckBox,
      @NonNull MaterialToolbar toolbar, @NonNull ImageView iconImage,
      @NonNull RecyclerView itemList, @NonNull NestedScrollView scrollView,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.appBar = appBar;
    this.accordion = accordion;
    this.animationView = animationView;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.termsCheckBox = termsCheckBox;
    this.toolbar = toolbar;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.scrollView = scrollView;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, which bind needs; when attaching is
    // requested, addView does it afterwards and the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_confirm_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmTariffBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id on the view that was not found. Later lookups are skipped.
    missingId: {
      // confirmButton is bound from ID action, termsCheckBox below from checkbox, and
      // animationView from illustration; field names and layout IDs differ throughout this method.
      id = R.id.action;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The view with ID checkbox must be a CheckBoxView or a subclass, because the generic lookup
      // is cast to the variable's type.
      id = R.id.checkbox;
      CheckBoxView termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // appBar, collapsingToolbar and toolbar are three separate required lookups; bind does not
      // check how they nest.
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The view carrying this ID in this layout must be a LinearLayout.
      id = hr.taltevio.mojvip.R.id.content;
      // The chat binding uses the same content ID for a RecyclerView. The lookup's generic result
      // is cast to LinearLayout on assignment, so a view of another type throws ClassCastException
      // instead of the missing-view error.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.illustration;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // iconImage comes from ID iconImage2, and priceText further down from footerTextView.
      id = R.id.iconImage2;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.accordion;
      AccordionCardView accordion = ViewBindings.findChildViewById(rootView, id);
      if (accordion == null) {
        break missingId;
      }

      // Unlike the line-selection binding, whose scroll view is the root, this one is a descendant
      // found by ID, since the root here is a FrameLayout.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes this cast throw ClassCastException
      // despite every child being present.
      return new ActivityConfirmTariffBinding((FrameLayout) rootView, confirmButton, appBar,
          accordion, animationView, collapsingToolbar, contentContainer, contentLayout,
          descriptionText, termsCheckBox, toolbar, iconImage, itemList, scrollView, priceText);
    }
    // The reported name is the one for whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    // If appBar and toolbar are both missing, the message names appBar, which is checked second,
    // and never toolbar, which is checked last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
