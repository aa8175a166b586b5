/*
 * Holds typed references to the views of the snack card layout. The card has a title and a body,
 * plus three snack entries inside a horizontal scroll view. Each entry has a description, a button
 * label, an image, an image label and a PriceView. The layout also has two guidelines and two
 * constraint layouts. Callers get an instance from inflate, which adds the layout's views to a
 * given parent, or from bind, which takes an existing view tree. Both paths end in bind, which
 * finds every child by id and either builds the binding or throws.
 */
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

import hr.taltevio.mojvip.R;

public final class ViewSnackCardBinding implements ViewBinding {
  /**
   * The view that was passed to bind. After inflate this is the caller's parent group, not a view
   * created from the layout, so it is the container rather than the card itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cardBody;

  @NonNull
  public final ConstraintLayout cardContainer;

  /**
   * Filled from R.id.secondTextView, so an error about a missing title names that id, not
   * cardTitle.
   */
  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView firstSnackDescription;

  @NonNull
  public final TextView firstSnackButton;

  @NonNull
  public final ImageView firstSnackImage;

  @NonNull
  public final TextView firstSnackImageLabel;

  @NonNull
  public final PriceView firstSnackPrice;

  /**
   * Filled from R.id.guideline2, and a missing one is reported under that id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView secondSnackDescription;

  @NonNull
  public final TextView secondSnackButton;

  @NonNull
  public final ImageView secondSnackImage;

  @NonNull
  public final TextView secondSnackImageLabel;

  @NonNull
  public final PriceView secondSnackPrice;

  @NonNull
  public final TextView thirdSnackDescription;

  @NonNull
  public final TextView thirdSnackButton;

  @NonNull
  public final ImageView thirdSnackImage;

  @NonNull
  public final TextView thirdSnackImageLabel;

  @NonNull
  public final PriceView thirdSnackPrice;

  @NonNull
  public final Guideline secondGuideline;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned a view, so
   * each public field is non-null once an instance exists.
   */
  private ViewSnackCardBinding(@NonNull View rootView, @NonNull TextView cardBody,
      @NonNull ConstraintLayout cardContainer, @NonNull TextView cardTitle,
      @NonNull ConstraintLayout secondLayout, @NonNull TextView firstSnackDescription,
      @NonNull TextView firstSnackButton, @NonNull ImageView firstSnackImage,
      @NonNull TextView firstSnackImageLabel, @NonNull PriceView firstSnackPrice, @NonNull Guideline guideline,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView secondSnackDescription,
      @NonNull TextView secondSnackButton, @NonNull ImageView secondSnackImage,
      @NonNull TextView secondSnackImageLabel, @NonNull PriceView secondSnackPrice,
      @NonNull TextView thirdSnackDescription, @NonNull TextView thirdSnackButton,
      @NonNull ImageView thirdSnackImage, @NonNull TextView thirdSnackImageLabel,
      @NonNull PriceView thirdSnackPrice, @NonNull Guideline secondGuideline) {
    this.rootView = rootView;
    this.cardBody = cardBody;
    this.cardContainer = cardContainer;
    this.cardTitle = cardTitle;
    this.secondLayout = secondLayout;
    this.firstSnackDescription = firstSnackDescription;
    this.firstSnackButton = firstSnackButton;
    this.firstSnackImage = firstSnackImage;
    this.firstSnackImageLabel = firstSnackImageLabel;
    this.firstSnackPrice = firstSnackPrice;
    this.guideline = guideline;
    this.scrollView = scrollView;
    this.secondSnackDescription = secondSnackDescription;
    this.secondSnackButton = secondSnackButton;
    this.secondSnackImage = secondSnackImage;
    this.secondSnackImageLabel = secondSnackImageLabel;
    this.secondSnackPrice = secondSnackPrice;
    this.thirdSnackDescription = thirdSnackDescription;
    this.thirdSnackButton = thirdSnackButton;
    this.thirdSnackImage = thirdSnackImage;
    this.thirdSnackImageLabel = thirdSnackImageLabel;
    this.thirdSnackPrice = thirdSnackPrice;
    this.secondGuideline = secondGuideline;
  }

  /**
   * Returns the exact view handed to bind, which after inflate is the caller's parent group.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The explicit null check turns a null parent into a NullPointerException with the message
   * "parent" before any inflation work is done.
   */
  @NonNull
  public static ViewSnackCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent. The
    // result is therefore ignored, and bind searches parent's descendants.
    inflater.inflate(R.layout.view_snack_card, parent);
    return bind(parent);
  }

  /**
   * ViewBindings.findChildViewById searches only the descendants of rootView, never rootView
   * itself. Lookups follow the field order. If ids R.id.cardBody and R.id.firstSnackPrice were both absent,
   * only R.id.cardBody would be reported.
   */
  @NonNull
  public static ViewSnackCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried.
    // Only a full run reaches the return, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cardBody;
      TextView cardBody = ViewBindings.findChildViewById(rootView, id);
      if (cardBody == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // cardTitle is read from the secondTextView id, not an id matching its field name.
      id = R.id.secondTextView;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.firstSnackDescription;
      TextView firstSnackDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstSnackDescription == null) {
        break missingId;
      }

      id = R.id.firstSnackButton;
      TextView firstSnackButton = ViewBindings.findChildViewById(rootView, id);
      if (firstSnackButton == null) {
        break missingId;
      }

      id = R.id.firstSnackImage;
      ImageView firstSnackImage = ViewBindings.findChildViewById(rootView, id);
      if (firstSnackImage == null) {
        break missingId;
      }

      id = R.id.firstSnackImageLabel;
      TextView firstSnackImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstSnackImageLabel == null) {
        break missingId;
      }

      id = R.id.firstSnackPrice;
      PriceView firstSnackPrice = ViewBindings.findChildViewById(rootView, id);
      if (firstSnackPrice == null) {
        break missingId;
      }

      // The guideline field is filled from the guideline2 id.
      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondSnackDescription;
      TextView secondSnackDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondSnackDescription == null) {
        break missingId;
      }

      id = R.id.secondSnackButton;
      TextView secondSnackButton = ViewBindings.findChildViewById(rootView, id);
      if (secondSnackButton == null) {
        break missingId;
      }

      id = R.id.secondSnackImage;
      ImageView secondSnackImage = ViewBindings.findChildViewById(rootView, id);
      if (secondSnackImage == null) {
        break missingId;
      }

      id = R.id.secondSnackImageLabel;
      TextView secondSnackImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondSnackImageLabel == null) {
        break missingId;
      }

      // Suppose secondSnackPrice and every later view were missing. The message would name only
      // secondSnackPrice, because the block is left at this check.
      id = R.id.secondSnackPrice;
      PriceView secondSnackPrice = ViewBindings.findChildViewById(rootView, id);
      if (secondSnackPrice == null) {
        break missingId;
      }

      id = R.id.thirdSnackDescription;
      TextView thirdSnackDescription = ViewBindings.findChildViewById(rootView, id);
      if (thirdSnackDescription == null) {
        break missingId;
      }

      id = R.id.thirdSnackButton;
      TextView thirdSnackButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdSnackButton == null) {
        break missingId;
      }

      id = R.id.thirdSnackImage;
      ImageView thirdSnackImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdSnackImage == null) {
        break missingId;
      }

      id = R.id.thirdSnackImageLabel;
      TextView thirdSnackImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdSnackImageLabel == null) {
        break missingId;
      }

      id = R.id.thirdSnackPrice;
      PriceView thirdSnackPrice = ViewBindings.findChildViewById(rootView, id);
      if (thirdSnackPrice == null) {
        break missingId;
      }

      id = R.id.secondGuideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order. Many parameters share a type (TextView,
      // ImageView, PriceView, Guideline), so swapping two of them would still compile but bind the
      // wrong views.
      return new ViewSnackCardBinding(rootView, cardBody, cardContainer, cardTitle,
          secondLayout, firstSnackDescription, firstSnackButton, firstSnackImage, firstSnackImageLabel, firstSnackPrice,
          guideline, scrollView, secondSnackDescription, secondSnackButton, secondSnackImage, secondSnackImageLabel,
          secondSnackPrice, thirdSnackDescription, thirdSnackButton, thirdSnackImage, thirdSnackImageLabel, thirdSnackPrice,
          secondGuideline);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/secondTextView. If these resources do not know the id, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that catch only other exception
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
