/*
 * View binding for the main activity layout, whose LinearLayout root holds a BottomNavigationView
 * and a FragmentContainerView. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and hands the root to bind. bind looks up each required child by id
 * and throws if any is absent, so every instance holds non-null views.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weltanor.weltanor.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView homeBottomNavigation;

  @NonNull
  public final FragmentContainerView navHostContainer;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView homeBottomNavigation,
      @NonNull FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.homeBottomNavigation = homeBottomNavigation;
    this.navHostContainer = navHostContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the returned view is the layout root rather than the
    // parent; attachment happens below. With attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still names the view that was
    // not found; success returns from inside the block.
    missingId: {
      id = R.id.home_bottom_navigation;
      BottomNavigationView homeBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (homeBottomNavigation == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      // The cast assumes that rootView is the LinearLayout root of activity_main.
      return new ActivityMainBinding((LinearLayout) rootView, homeBottomNavigation, navHostContainer);
    }
    // Turns the numeric id into its resource name for the message, so a missing view fails with a
    // NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
