/*
 * Typed holder for the points layout, whose only exposed view is a FragmentContainerView. Unlike
 * the other bindings here it declares no view-model variable. It offers only the inflate
 * overloads, which forward to ViewDataBinding.inflateInternal with the activity_points layout id,
 * and bind for a view that is already inflated.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.weltanor.weltanor.R;

public abstract class ActivityPointsBinding extends ViewDataBinding {

	/**
	 * Root of the layout; the subclass takes it from binding index 0.
	 */
	public final FragmentContainerView navHostContainer;


	/**
	 * The subclass passes 0 for localFieldCount, since nothing observable is bound.
	 */
	protected ActivityPointsBinding(Object component, View root, int localFieldCount, FragmentContainerView navHostContainer) {
		super(component, root, localFieldCount);
		this.navHostContainer = navHostContainer;
	}

	@NonNull
	public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, parent, attachToParent, bindingComponent);
	}

	@NonNull
	public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, null, false, bindingComponent);
	}

	/**
	 * Wraps an existing view from activity_points with the default component.
	 */
	public static ActivityPointsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPointsBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (ActivityPointsBinding)bind(bindingComponent, view, R.layout.activity_points);
	}
}
