package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.PriceView;

/**
 * Holds the root and 22 child views of the snack card. Each field is set once in the constructor
 * and is non-null once bind has returned.
 */
public final class ViewSnackCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final PriceView firstPrice;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final PriceView secondPrice;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView eleventhTextView;

  @NonNull
  public final PriceView thirdPrice;

  @NonNull
  public final Guideline secondGuideline;

  /**
   * Private, so instances come only from bind or inflate, which check every view first. Many
   * parameters share a type, so swapped arguments still compile; the order must match the call in
   * bind.
   */
  private ViewSnackCardBinding(@NonNull View rootView, @NonNull TextView firstTextView,
      @NonNull ConstraintLayout firstLayout, @NonNull TextView secondTextView,
      @NonNull ConstraintLayout secondLayout, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull ImageView firstImage,
      @NonNull TextView fifthTextView, @NonNull PriceView firstPrice, @NonNull Guideline guideline,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView sixthTextView,
      @NonNull TextView seventhTextView, @NonNull ImageView secondImage,
      @NonNull TextView eighthTextView, @NonNull PriceView secondPrice,
      @NonNull TextView ninthTextView, @NonNull TextView tenthTextView,
      @NonNull ImageView thirdImage, @NonNull TextView eleventhTextView,
      @NonNull PriceView thirdPrice, @NonNull Guideline secondGuideline) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.firstLayout = firstLayout;
    this.secondTextView = secondTextView;
    this.secondLayout = secondLayout;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.firstImage = firstImage;
    this.fifthTextView = fifthTextView;
    this.firstPrice = firstPrice;
    this.guideline = guideline;
    this.scrollView = scrollView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.secondImage = secondImage;
    this.eighthTextView = eighthTextView;
    this.secondPrice = secondPrice;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.thirdImage = thirdImage;
    this.eleventhTextView = eleventhTextView;
    this.thirdPrice = thirdPrice;
    this.secondGuideline = secondGuideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * inflate(res, parent) attaches the content to parent, and bind then runs on parent itself, so
   * getRoot returns parent rather than a new view.
   */
  @NonNull
  public static ViewSnackCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // bind(parent) runs next and would fail there less clearly; a null parent is reported here
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(2131558815, parent);
    return bind(parent);
  }

  /**
   * ViewBindings.findChildViewById searches only the descendants of rootView, never rootView
   * itself. Lookups follow the field order. If ids 2131362026 and 2131362396 were both absent,
   * only 2131362026 would be reported.
   */
  @NonNull
  public static ViewSnackCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    missingId: {
      id = 2131362026;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131362028;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131362034;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131362139;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131362392;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131362393;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131362394;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362395;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = 2131362396;
      PriceView firstPrice = ViewBindings.findChildViewById(rootView, id);
      if (firstPrice == null) {
        break missingId;
      }

      id = 2131362587;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = 2131362985;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363016;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = 2131363017;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      id = 2131363018;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363019;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        break missingId;
      }

      id = 2131363020;
      PriceView secondPrice = ViewBindings.findChildViewById(rootView, id);
      if (secondPrice == null) {
        break missingId;
      }

      id = 2131363217;
      TextView ninthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ninthTextView == null) {
        break missingId;
      }

      id = 2131363218;
      TextView tenthTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenthTextView == null) {
        break missingId;
      }

      id = 2131363219;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131363220;
      TextView eleventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (eleventhTextView == null) {
        break missingId;
      }

      id = 2131363221;
      PriceView thirdPrice = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrice == null) {
        break missingId;
      }

      id = 2131363259;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view.
      return new ViewSnackCardBinding(rootView, firstTextView, firstLayout, secondTextView,
          secondLayout, thirdTextView, fourthTextView, firstImage, fifthTextView, firstPrice,
          guideline, scrollView, sixthTextView, seventhTextView, secondImage, eighthTextView,
          secondPrice, ninthTextView, tenthTextView, thirdImage, eleventhTextView, thirdPrice,
          secondGuideline);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not another exception type, when the layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
