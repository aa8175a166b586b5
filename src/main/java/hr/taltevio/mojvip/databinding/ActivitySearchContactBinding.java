/*
 * Inflates the contact-search layout and exposes nine views as final fields, with the layout root
 * doubling as searchContactContainer. The inflate overloads never attach during inflation and
 * always finish in bind. bind fetches the eight children by id in declaration order and stops at
 * the first id with no matching view, throwing a NullPointerException that carries that id's
 * resource name. On success it passes everything to the private constructor in one step.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.ContactView;

import hr.taltevio.mojvip.R;

public final class ActivitySearchContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowContactAccess;

  @NonNull
  public final TextView allowContactAccessDescription;

  /**
   * Comes from the child with id imageView.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final TextView invalidNumberLabel;

  @NonNull
  public final ConstraintLayout searchContactContainer;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView searchResultsHeader;

  /**
   * Typed as the app's ContactView, so the child with id unknownContact must be that class or the
   * generic lookup's cast throws ClassCastException.
   */
  @NonNull
  public final ContactView unknownContact;

  /**
   * allowContactAccess, allowContactAccessDescription, invalidNumberLabel and searchResultsHeader
   * are all TextViews, so swapping them here compiles but binds the wrong views.
   */
  private ActivitySearchContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowContactAccess, @NonNull TextView allowContactAccessDescription, @NonNull ImageView backButton,
      @NonNull RecyclerView contactsList, @NonNull TextView invalidNumberLabel,
      @NonNull ConstraintLayout searchContactContainer, @NonNull EditText searchField,
      @NonNull TextView searchResultsHeader, @NonNull ContactView unknownContact) {
    this.rootView = rootView;
    this.allowContactAccess = allowContactAccess;
    this.allowContactAccessDescription = allowContactAccessDescription;
    this.backButton = backButton;
    this.contactsList = contactsList;
    this.invalidNumberLabel = invalidNumberLabel;
    this.searchContactContainer = searchContactContainer;
    this.searchField = searchField;
    this.searchResultsHeader = searchResultsHeader;
    this.unknownContact = unknownContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which is what bind
    // works on. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_search_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchContactBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break from any check leaves it
    // pointing at the view that was missing. If invalidNumberLabel is absent, for instance, the
    // three lookups after it are never run.
    missingId: {
      id = R.id.allowContactAccess;
      TextView allowContactAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowContactAccess == null) {
        break missingId;
      }

      id = R.id.allowContactAccessDescription;
      TextView allowContactAccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (allowContactAccessDescription == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contactsList;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.invalidNumberLabel;
      TextView invalidNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (invalidNumberLabel == null) {
        break missingId;
      }

      // searchContactContainer is the root itself rather than a child, so it needs no lookup and can never be
      // missing. searchContactContainer and getRoot() return the same object.
      ConstraintLayout searchContactContainer = (ConstraintLayout) rootView;

      id = R.id.searchField;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.searchResultsHeader;
      TextView searchResultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsHeader == null) {
        break missingId;
      }

      id = R.id.unknownContact;
      ContactView unknownContact = ViewBindings.findChildViewById(rootView, id);
      if (unknownContact == null) {
        break missingId;
      }

      // Both root and searchContactContainer are cast from rootView. Either cast throws ClassCastException for
      // any other root type.
      return new ActivitySearchContactBinding((ConstraintLayout) rootView, allowContactAccess, allowContactAccessDescription,
          backButton, contactsList, invalidNumberLabel, searchContactContainer, searchField, searchResultsHeader, unknownContact);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
