/*
 * Typed view-holder for the onboarding layout, exposing its three buttons, page indicator and
 * pager as final fields and holding the bound onboarding view model. The static inflate overloads
 * and bind all funnel into ViewDataBinding with the activity_onboarding layout id. The
 * default-component overloads forward to the deprecated ones that take an explicit component. The
 * concrete subclass supplies setVm and does the actual view updates.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.weltanor.weltanor.R;
import com.weltanor.onboarding.viewmodels.OnboardingViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

	public final MaterialButton buttonGuest;
	public final MaterialButton buttonSignIn;
	public final MaterialButton buttonSignUp;
	public final IndefinitePagerIndicator dotsIndicator;
	public final ViewPager2 pagerOnboarding;
	/**
	 * Assigned only through the subclass's setVm; null until a model is set.
	 */
	@Bindable
	protected OnboardingViewModel mVm;


	/**
	 * The onboarding implementation passes 1 for localFieldCount, one observable slot for the
	 * model's state.
	 */
	protected ActivityOnboardingBinding(Object component, View root, int localFieldCount, MaterialButton buttonGuest, MaterialButton buttonSignIn, MaterialButton buttonSignUp, IndefinitePagerIndicator dotsIndicator, ViewPager2 pagerOnboarding) {
		super(component, root, localFieldCount);
		this.buttonGuest = buttonGuest;
		this.buttonSignIn = buttonSignIn;
		this.buttonSignUp = buttonSignUp;
		this.dotsIndicator = dotsIndicator;
		this.pagerOnboarding = pagerOnboarding;
	}

	/**
	 * Implementations store the model, flag it dirty and request a rebind rather than updating
	 * views here.
	 */
	public abstract void setVm(@Nullable OnboardingViewModel vm);

	@Nullable
	public OnboardingViewModel getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, parent, attachToParent, bindingComponent);
	}

	@NonNull
	public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, bindingComponent);
	}

	/**
	 * Attaches to an existing view inflated from activity_onboarding instead of inflating a new
	 * one.
	 */
	public static ActivityOnboardingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityOnboardingBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (ActivityOnboardingBinding)bind(bindingComponent, view, R.layout.activity_onboarding);
	}
}
