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

/**
 * Binds the settings layout to typed fields. It holds seven TextViews and eight
 * ItemSettingsBinding fields. With so many arguments of the same type, the constructor call must
 * keep them in field order. Any swap compiles but connects fields to the wrong views.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ItemSettingsBinding firstItem;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * Each item field wraps a separate included view with its own id. They share a type but never
   * share a root.
   */
  @NonNull
  public final ItemSettingsBinding secondItem;

  @NonNull
  public final ItemSettingsBinding thirdItem;

  @NonNull
  public final ItemSettingsBinding fourthItem;

  @NonNull
  public final ItemSettingsBinding fifthItem;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final ItemSettingsBinding sixthItem;

  @NonNull
  public final ItemSettingsBinding seventhItem;

  @NonNull
  public final ItemSettingsBinding eighthItem;

  @NonNull
  public final TextView titleView;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull ImageView backButton,
      @NonNull ItemSettingsBinding firstItem, @NonNull TextView fifthText,
      @NonNull TextView sixthText, @NonNull ItemSettingsBinding secondItem,
      @NonNull ItemSettingsBinding thirdItem, @NonNull ItemSettingsBinding fourthItem,
      @NonNull ItemSettingsBinding fifthItem, @NonNull TextView seventhText,
      @NonNull ItemSettingsBinding sixthItem, @NonNull ItemSettingsBinding seventhItem,
      @NonNull ItemSettingsBinding eighthItem, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.backButton = backButton;
    this.firstItem = firstItem;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.seventhText = seventhText;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView below, so the returned
    // root is the inflated view rather than the parent. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The literal ids are checked in ascending order, with the title lookup last. Only the first
    // missing view is reported, because the block is left at the first null.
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
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Item views are fetched as plain View and null-checked before their nested binding is
      // created. A missing item is therefore reported by this layout's id.
      id = R.id.firstItem;
      View firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }
      // The nested binding is created before later lookups run, so its children are resolved in
      // document order.
      ItemSettingsBinding binding_firstItem = ItemSettingsBinding.bind(firstItem);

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
      View secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_secondItem = ItemSettingsBinding.bind(secondItem);

      id = R.id.thirdItem;
      View thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_thirdItem = ItemSettingsBinding.bind(thirdItem);

      id = R.id.fourthItem;
      View fourthItem = ViewBindings.findChildViewById(rootView, id);
      if (fourthItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_fourthItem = ItemSettingsBinding.bind(fourthItem);

      id = R.id.fifthItem;
      View fifthItem = ViewBindings.findChildViewById(rootView, id);
      if (fifthItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_fifthItem = ItemSettingsBinding.bind(fifthItem);

      id = R.id.seventhText;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.sixthItem;
      View sixthItem = ViewBindings.findChildViewById(rootView, id);
      if (sixthItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_sixthItem = ItemSettingsBinding.bind(sixthItem);

      id = R.id.seventhItem;
      View seventhItem = ViewBindings.findChildViewById(rootView, id);
      if (seventhItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_seventhItem = ItemSettingsBinding.bind(seventhItem);

      id = R.id.eighthItem;
      View eighthItem = ViewBindings.findChildViewById(rootView, id);
      if (eighthItem == null) {
        break missingId;
      }
      ItemSettingsBinding binding_eighthItem = ItemSettingsBinding.bind(eighthItem);

      // This id comes from the imported R class rather than a literal, and it is looked up after
      // every other view.
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order. It interleaves
      // TextViews and item bindings.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, firstText, secondText,
          thirdText, fourthText, backButton, binding_firstItem, fifthText, sixthText,
          binding_secondItem, binding_thirdItem, binding_fourthItem, binding_fifthItem, seventhText,
          binding_sixthItem, binding_seventhItem, binding_eighthItem, titleView);
    }
    // The stored id names the failed lookup in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
