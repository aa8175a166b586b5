/*
 * Provides typed access to activity_ebill_details, a NestedScrollView screen with a back icon, a
 * header, an InputView, an overview image, a price and four other text views. inflate creates the
 * tree unattached, optionally adds it to a parent, and calls bind. bind resolves nine ids in
 * order. The first absent one aborts with a NullPointerException naming its resource; otherwise
 * bind casts the root and builds the holder.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.InputView;

public final class ActivityEbillDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the ImageView with id imageView.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView ebillDetailsHeaderTv;

  /**
   * Holds the InputView with id emailInput.
   */
  @NonNull
  public final InputView input;

  /**
   * Holds the ImageView with id iconImage.
   */
  @NonNull
  public final ImageView ebillDetailsOverviewImg;

  @NonNull
  public final TextView ebillDetailsPrice;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView detailLabel;

  /**
   * Holds id contactDataThirdTv. ebillsDetailsStateTv below holds id footerTextView.
   */
  @NonNull
  public final TextView referenceLabel;

  @NonNull
  public final TextView ebillsDetailsStateTv;

  /**
   * Reached only from bind after all nine lookups return non-null views.
   */
  private ActivityEbillDetailsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backButton,
      @NonNull TextView ebillDetailsHeaderTv, @NonNull InputView input,
      @NonNull ImageView ebillDetailsOverviewImg, @NonNull TextView ebillDetailsPrice,
      @NonNull TextView dateLabel, @NonNull TextView detailLabel,
      @NonNull TextView referenceLabel, @NonNull TextView ebillsDetailsStateTv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ebillDetailsHeaderTv = ebillDetailsHeaderTv;
    this.input = input;
    this.ebillDetailsOverviewImg = ebillDetailsOverviewImg;
    this.ebillDetailsPrice = ebillDetailsPrice;
    this.dateLabel = dateLabel;
    this.detailLabel = detailLabel;
    this.referenceLabel = referenceLabel;
    this.ebillsDetailsStateTv = ebillsDetailsStateTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityEbillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; addView attaches instead, and requires a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ActivityEbillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ebill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked one by one in the order below, and the first null result decides which id the
   * exception reports.
   */
  @NonNull
  public static ActivityEbillDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id on the failing value. Success returns from
    // inside, so the throw runs only on failure.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ebillDetailsHeaderTv;
      TextView ebillDetailsHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (ebillDetailsHeaderTv == null) {
        break missingId;
      }

      id = R.id.emailInput;
      InputView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView ebillDetailsOverviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ebillDetailsOverviewImg == null) {
        break missingId;
      }

      id = R.id.ebillDetailsPrice;
      TextView ebillDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (ebillDetailsPrice == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.detailLabel;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView referenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (referenceLabel == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView ebillsDetailsStateTv = ViewBindings.findChildViewById(rootView, id);
      if (ebillsDetailsStateTv == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; otherwise this cast throws a ClassCastException.
      return new ActivityEbillDetailsBinding((NestedScrollView) rootView, backButton, ebillDetailsHeaderTv,
          input, ebillDetailsOverviewImg, ebillDetailsPrice, dateLabel,
          detailLabel, referenceLabel, ebillsDetailsStateTv);
    }
    // For example, a missing dateLabel view leaves id equal to R.id.dateLabel, and the message
    // ends with :id/dateLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
