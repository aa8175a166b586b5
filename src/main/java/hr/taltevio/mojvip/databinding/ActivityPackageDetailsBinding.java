/*
 * Binds the views of the activity_package_details layout to typed fields so callers can reach them
 * without repeated lookups. Callers either call inflate, which builds the view tree and then hands
 * it to bind, or call bind directly on an already inflated root. bind looks up each required child
 * by ID, and the private constructor only stores what it found. If a required child is absent,
 * bind throws instead of returning a partly filled binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ActivityPackageDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Holds the root view itself, so this field and getRoot() return the same ConstraintLayout
   * instance.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Filled from the view with ID footerText, not from an ID matching this field's name; search the
   * layout by that ID when changing it. secondaryTextView likewise comes from footerTextView.
   */
  @NonNull
  public final MaterialTextView primaryTextView;

  @NonNull
  public final TabLayout packageDetailsTabLayout;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialTextView secondaryTextView;

  private ActivityPackageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout containerLayout,
      @NonNull MaterialTextView primaryTextView, @NonNull TabLayout packageDetailsTabLayout,
      @NonNull MaterialButton materialButton, @NonNull ViewPager2 viewPager,
      @NonNull MaterialTextView secondaryTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.containerLayout = containerLayout;
    this.primaryTextView = primaryTextView;
    this.packageDetailsTabLayout = packageDetailsTabLayout;
    this.materialButton = materialButton;
    this.viewPager = viewPager;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent only to build layout
    // params for root. Attaching is then done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup. When a lookup returns null and breaks out
    // of this labeled block, id therefore names the first missing view, and the code after the
    // block reports it.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. A root that is not a ConstraintLayout fails
      // at this point with ClassCastException, before footerText and the later IDs are checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.footerText;
      MaterialTextView primaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextView == null) {
        break missingId;
      }

      id = R.id.packageDetailsTabLayout;
      TabLayout packageDetailsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsTabLayout == null) {
        break missingId;
      }

      id = R.id.materialButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.pager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView secondaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      return new ActivityPackageDetailsBinding(containerLayout, backButton, containerLayout,
          primaryTextView, packageDetailsTabLayout, materialButton, viewPager, secondaryTextView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
