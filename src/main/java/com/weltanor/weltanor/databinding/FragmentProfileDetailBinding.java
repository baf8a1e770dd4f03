/*
 * Gives typed access to the views of the fragment_profile_detail layout and holds the
 * ProfileDetailViewModel that feeds them. The final fields expose two guidelines, a divider, the
 * included toolbar binding, and label and value text views. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_profile_detail. The
 * library returns a concrete subclass, which supplies setVm and the rebinding logic. Callers
 * inflate or bind first, then call setVm so the name and phone number views have a model to read
 * from.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.account.viewmodels.ProfileDetailViewModel;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public abstract class FragmentProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtLabelPhoneNumber;

  @NonNull
  public final TextView txtLabelProfileName;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final TextView txtProfilePhoneNumber;

  /**
   * Only the subclass's setVm writes this field. getVm returns null until setVm is called, or
   * after setVm(null).
   */
  @Bindable
  protected ProfileDetailViewModel mVm;

  /**
   * The views arrive already located by the subclass from its bindings array. _localFieldCount is
   * the number of observable slots the base class tracks; the profile implementation passes two,
   * one for the toolbar and one for the view model's live state.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, Guideline guidelineEnd, Guideline guidelineStart,
      SimpleToolbarBinding toolbarLayout, TextView txtLabelPhoneNumber, TextView txtLabelProfileName,
      TextView txtProfileName, TextView txtProfilePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.toolbarLayout = toolbarLayout;
    this.txtLabelPhoneNumber = txtLabelPhoneNumber;
    this.txtLabelProfileName = txtLabelProfileName;
    this.txtProfileName = txtProfileName;
    this.txtProfilePhoneNumber = txtProfilePhoneNumber;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the text views
   * update on the next binding pass and not during this call.
   */
  public abstract void setVm(@Nullable ProfileDetailViewModel vm);

  @Nullable
  public ProfileDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default data binding component. When attachToRoot is true, the inflated tree is added
   * to root as well as returned.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned view has no parent and its root
   * layout params are not resolved against one.
   */
  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so it is narrowed here to this
    // layout's binding.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
