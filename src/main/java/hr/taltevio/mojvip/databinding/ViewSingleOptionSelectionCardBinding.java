/*
 * Collects the six child views of the view_single_option_selection_card layout into one binding: a
 * Lottie animation, title and subtitle texts, a LinearLayout, a RecyclerView and a
 * SimpleButtonView. inflate adds the layout to the parent, then bind finds each child under that
 * parent, which becomes the root. Every view is required. The first one not found aborts binding
 * with a NullPointerException naming its id, so a binding never exists with a null field.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

public final class ViewSingleOptionSelectionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleButtonView actionButton;

  private ViewSingleOptionSelectionCardBinding(@NonNull View rootView,
      @NonNull LottieAnimationView illustrationContainer, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull LinearLayout containerLayout,
      @NonNull RecyclerView recyclerView, @NonNull SimpleButtonView actionButton) {
    this.rootView = rootView;
    this.illustrationContainer = illustrationContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleOptionSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is rejected when null because the layout is inflated into it and it is reused as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_single_option_selection_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSingleOptionSelectionCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the constructor's argument order, and id is updated before each one so the
    // throw reports the right view. For example, if the first three views are found but
    // containerLayout is missing, the break leaves id as R.id.containerLayout and the last two
    // lookups never run.
    missingId: {
      id = R.id.illustrationContainer;
      LottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.actionButton;
      SimpleButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null views.
      return new ViewSingleOptionSelectionCardBinding(rootView, illustrationContainer, titleText,
          subtitleText, containerLayout, recyclerView, actionButton);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
