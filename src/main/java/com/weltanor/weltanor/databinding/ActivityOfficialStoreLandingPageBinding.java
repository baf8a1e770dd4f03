/*
 * Declares the typed view-holder for the official store landing page layout. It exposes the
 * layout's views and the included search toolbar binding as final fields, and it holds the bound
 * view model. Static factories either inflate the layout resource or attach to a view that is
 * already inflated. Every factory path ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id, so the data binding library picks the concrete subclass and nothing here
 * constructs it.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.weltanor.common_ui.databinding.SearchViewToolbarBinding;
import com.weltanor.discover.viewmodels.store.OfficialStoreLandingPageViewModel;
import com.weltanor.globalcart.CartBadgeView;
import com.weltanor.weltanor.R;

public abstract class ActivityOfficialStoreLandingPageBinding extends ViewDataBinding {

	public final CartBadgeView cartBadge;
	public final EpoxyRecyclerView contents;
	public final ImageView imageOfficialStoreBadge;
	public final AppBarLayout layoutAppBar;
	public final CoordinatorLayout parentLayoutAppBar;
	/**
	 * Included toolbar layout, held as its own binding so the subclass can forward lifecycle,
	 * invalidation and pending work to it.
	 */
	public final SearchViewToolbarBinding toolbarLayout;
	/**
	 * Written only through setVm in the subclass, which also flags the change; reading it gives
	 * the last value set, or null before any call.
	 */
	@Bindable
	protected OfficialStoreLandingPageViewModel mVm;


	/**
	 * localFieldCount is the number of observable slots the subclass registers listeners in; the
	 * landing page implementation passes 2.
	 */
	protected ActivityOfficialStoreLandingPageBinding(Object component, View root, int localFieldCount, CartBadgeView cartBadge, EpoxyRecyclerView contents, ImageView imageOfficialStoreBadge, AppBarLayout layoutAppBar, CoordinatorLayout parentLayoutAppBar, SearchViewToolbarBinding toolbarLayout) {
		super(component, root, localFieldCount);
		this.cartBadge = cartBadge;
		this.contents = contents;
		this.imageOfficialStoreBadge = imageOfficialStoreBadge;
		this.layoutAppBar = layoutAppBar;
		this.parentLayoutAppBar = parentLayoutAppBar;
		this.toolbarLayout = toolbarLayout;
	}

	/**
	 * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind
	 * instead of updating views at once.
	 */
	public abstract void setVm(@Nullable OfficialStoreLandingPageViewModel vm);

	@Nullable
	public OfficialStoreLandingPageViewModel getVm() {
		return mVm;
	}

	/**
	 * Uses the app-wide default binding component; with attachToParent false the parent only
	 * supplies layout params.
	 */
	@NonNull
	public static ActivityOfficialStoreLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityOfficialStoreLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityOfficialStoreLandingPageBinding>inflateInternal(inflater, R.layout.activity_official_store_landing_page, parent, attachToParent, bindingComponent);
	}

	@NonNull
	public static ActivityOfficialStoreLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityOfficialStoreLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityOfficialStoreLandingPageBinding>inflateInternal(inflater, R.layout.activity_official_store_landing_page, null, false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from activity_official_store_landing_page instead of inflating
	 * a new one.
	 */
	public static ActivityOfficialStoreLandingPageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityOfficialStoreLandingPageBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (ActivityOfficialStoreLandingPageBinding)bind(bindingComponent, view, R.layout.activity_official_store_landing_page);
	}
}
