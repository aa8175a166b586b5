/*
 * Binds the activity_tv_main layout, rooted at a ConstraintLayout, to a ViewPager2, a
 * BottomNavigationView and a tooltip background and layer. bind looks up four child views by id
 * and throws a NullPointerException naming the first missing one. It uses the root itself as
 * contentLayout. Because inflate always ends in bind, a binding exists only when all four views
 * are found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import hr.taltevio.mojvip.ui.shared.views.TooltipView;

import hr.taltevio.mojvip.R;

public final class ActivityTvMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Held only as a plain View, so any subclass with this id is accepted.
   */
  @NonNull
  public final View tooltipBackground;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TooltipView tooltipLayout;

  private ActivityTvMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ConstraintLayout contentLayout,
      @NonNull View tooltipBackground, @NonNull ViewPager2 viewPager, @NonNull TooltipView tooltipLayout) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.contentLayout = contentLayout;
    this.tooltipBackground = tooltipBackground;
    this.viewPager = viewPager;
    this.tooltipLayout = tooltipLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached so bind gets it rather than the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tv_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvMainBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The pager is checked first, so it is the one reported if both it and bottomNavigation are
      // missing.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, so it sets no id; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tooltipBackground;
      View tooltipBackground = ViewBindings.findChildViewById(rootView, id);
      if (tooltipBackground == null) {
        break missingId;
      }

      id = R.id.tooltipLayout;
      TooltipView tooltipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tooltipLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order: viewPager is found first but
      // passed fifth.
      return new ActivityTvMainBinding((ConstraintLayout) rootView, bottomNavigation,
          contentLayout, tooltipBackground, viewPager, tooltipLayout);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
