/*
 * Binds view_location_field_group, a ConstraintLayout with four InputView fields, two CardViews
 * and two RecyclerViews. inflate builds the layout without attaching it, adds it to parent only
 * when asked, and passes the new root to bind. bind looks up each of the eight views by id under
 * its own local names. It then hands them to the constructor in a different order, which places
 * each view in its field.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.InputView;

import hr.taltevio.mojvip.R;

public final class ViewLocationFieldGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in constructor order, which differs from the order bind looks them up:
   * bind reads countryInputField first and placeAutocompleteCard second.
   */
  @NonNull
  public final CardView placeAutocompleteCard;

  @NonNull
  public final InputView countryInputField;

  @NonNull
  public final RecyclerView firstList;

  /**
   * secondInput is found under the id secondInput2, the only field here whose id differs from its
   * name.
   */
  @NonNull
  public final InputView secondInput;

  @NonNull
  public final CardView streetAutocompleteCard;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final InputView fourthInput;

  @NonNull
  public final InputView streetInputField;

  private ViewLocationFieldGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView placeAutocompleteCard, @NonNull InputView countryInputField,
      @NonNull RecyclerView firstList, @NonNull InputView secondInput,
      @NonNull CardView streetAutocompleteCard, @NonNull RecyclerView secondList,
      @NonNull InputView fourthInput, @NonNull InputView streetInputField) {
    this.rootView = rootView;
    this.placeAutocompleteCard = placeAutocompleteCard;
    this.countryInputField = countryInputField;
    this.firstList = firstList;
    this.secondInput = secondInput;
    this.streetAutocompleteCard = streetAutocompleteCard;
    this.secondList = secondList;
    this.fourthInput = fourthInput;
    this.streetInputField = streetInputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationFieldGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs as a
    // ConstraintLayout. Adding it afterwards when attachToParent is true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_location_field_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationFieldGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order decides which id is reported when several are missing: countryInputField is
    // checked first and streetInputField last.
    missingId: {
      // Local names differ from field names. The constructor maps city to countryInputField, cityCard to
      // placeAutocompleteCard, cityList to firstList, county to secondInput, countyCard to streetAutocompleteCard,
      // countyList to secondList, region to fourthInput and street to streetInputField.
      id = R.id.countryInputField;
      InputView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }
      id = R.id.placeAutocompleteCard;
      CardView cityCard = ViewBindings.findChildViewById(rootView, id);
      if (cityCard == null) {
        break missingId;
      }
      id = R.id.firstList;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }
      id = R.id.secondInput2;
      InputView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }
      id = R.id.streetAutocompleteCard;
      CardView countyCard = ViewBindings.findChildViewById(rootView, id);
      if (countyCard == null) {
        break missingId;
      }
      id = R.id.secondList;
      RecyclerView countyList = ViewBindings.findChildViewById(rootView, id);
      if (countyList == null) {
        break missingId;
      }
      id = R.id.fourthInput;
      InputView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }
      id = R.id.streetInputField;
      InputView street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      // cityCard is passed before city here, the reverse of the lookup order, to match the
      // constructor's placeAutocompleteCard-then-countryInputField parameters. Swapping two
      // InputView arguments would still compile but store the wrong views.
      return new ViewLocationFieldGroupBinding((ConstraintLayout) rootView, cityCard, city, cityList,
          county, countyCard, countyList, region, street);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
