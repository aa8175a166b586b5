/*
 * Binds the view_progress_bar_card layout to a ConstraintLayout container, a ProgressBar, a Space
 * and six MaterialTextViews. inflate attaches the layout to the given parent and binds that
 * parent, so the binding's root is the caller's container. bind resolves nine children in a fixed
 * order and hands them to the private constructor in that same order, which differs from the field
 * order. The first missing child makes bind throw with its resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewProgressBarCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView titleLabel;

  @NonNull
  public final MaterialTextView captionLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView subtitleLabel;

  @NonNull
  public final Space spacer;

  @NonNull
  public final MaterialTextView bodyLabel;

  @NonNull
  public final MaterialTextView valueLabel;

  @NonNull
  public final MaterialTextView totalLabel;

  /**
   * Parameters follow lookup order, with container third, not the field order that starts with
   * container. Six of them are MaterialTextViews, so a swapped pair compiles and silently binds
   * the wrong text.
   */
  private ViewProgressBarCardBinding(@NonNull View rootView,
      @NonNull MaterialTextView titleLabel, @NonNull MaterialTextView captionLabel,
      @NonNull ConstraintLayout container, @NonNull ProgressBar progressBar,
      @NonNull Space spacer, @NonNull MaterialTextView subtitleLabel,
      @NonNull MaterialTextView bodyLabel, @NonNull MaterialTextView valueLabel,
      @NonNull MaterialTextView totalLabel) {
    this.rootView = rootView;
    this.container = container;
    this.titleLabel = titleLabel;
    this.captionLabel = captionLabel;
    this.progressBar = progressBar;
    this.subtitleLabel = subtitleLabel;
    this.spacer = spacer;
    this.bodyLabel = bodyLabel;
    this.valueLabel = valueLabel;
    this.totalLabel = totalLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so null is refused here with the parameter name before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, and parent is then bound as the root.
    inflater.inflate(R.layout.view_progress_bar_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProgressBarCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // titleLabel is filled from the bodyLabel ID, not from a title ID. Trace fields by the ID
      // assigned just before each lookup.
      id = R.id.bodyLabel;
      MaterialTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.captionLabel;
      MaterialTextView captionLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionLabel == null) {
        break missingId;
      }

      // container is filled from the cardContainer ID.
      id = R.id.cardContainer;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Even the Space, which only takes up room, is required, so removing it from the layout
      // makes bind throw.
      id = R.id.spaceView;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // subtitleLabel is filled from the contactDataThirdTv ID.
      id = R.id.contactDataThirdTv;
      MaterialTextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      // bodyLabel is filled from the footerTextView ID, while the bodyLabel ID already went to
      // titleLabel above.
      id = R.id.footerTextView;
      MaterialTextView bodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (bodyLabel == null) {
        break missingId;
      }

      id = R.id.valueLabel;
      MaterialTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      // totalLabel is filled from the value ID, and valueLabel above from the valueLabel ID.
      id = R.id.value;
      MaterialTextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // Argument positions must match the constructor's parameter list. For example, container is
      // passed third, between captionLabel and progressBar.
      return new ViewProgressBarCardBinding(rootView, titleLabel, captionLabel, container, progressBar,
          spacer, subtitleLabel, bodyLabel, valueLabel, totalLabel);
    }
    // id is the ID of the failed lookup; with nine lookups, the reported name tells which one was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
