/*
 * Declares the typed handle for the create-tender screen. It exposes a floating action button, an
 * included bottom-button binding, an Epoxy product list and an included toolbar binding, and it
 * holds two bindable variables: a view model and a text creator. Subclasses implement the two
 * setters so that assigning a variable schedules a rebind, while the getters just return the
 * stored field. All static inflate and bind overloads resolve to the fragment_create_tender
 * layout, and the non-deprecated ones supply the default binding component.
 */
package com.weltanor.tender_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;
import com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel;

public abstract class FragmentCreateTenderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * Included layouts surface as their own binding objects rather than views, so values reach them
   * through that binding's setters.
   */
  @NonNull
  public final LayoutCreateTenderBottomButtonBinding layoutBottomButton;

  /**
   * The view is exposed only; the product list is filled outside this binding.
   */
  @NonNull
  public final EpoxyRecyclerView rvProductUnits;

  @NonNull
  public final SimpleToolbarBinding toolbarLayout;

  /**
   * Supplies the product-count label that the concrete binding pushes into the bottom button.
   */
  @Bindable
  protected TenderTextCreator mTextCreator;

  /**
   * Source of the screen's live state and the target of both click handlers.
   */
  @Bindable
  protected CreateTenderViewModel mVm;

  /**
   * Field order matches the concrete constructor, which casts array slots 1 to 4 into these four
   * parameters.
   */
  protected FragmentCreateTenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, LayoutCreateTenderBottomButtonBinding layoutBottomButton,
      EpoxyRecyclerView rvProductUnits, SimpleToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.layoutBottomButton = layoutBottomButton;
    this.rvProductUnits = rvProductUnits;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setTextCreator(@Nullable TenderTextCreator textCreator);

  @Nullable
  public TenderTextCreator getTextCreator() {
    return mTextCreator;
  }

  /**
   * A new view model forces the live state to be observed again on the next pass.
   */
  public abstract void setVm(@Nullable CreateTenderViewModel vm);

  @Nullable
  public CreateTenderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the concrete subclass chosen by the data binding library for this layout id.
    return ViewDataBinding.<FragmentCreateTenderBinding>inflateInternal(inflater, R.layout.fragment_create_tender, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateTenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates a detached root that the caller attaches later, for example as a fragment's view.
    return ViewDataBinding.<FragmentCreateTenderBinding>inflateInternal(inflater, R.layout.fragment_create_tender, null, false, bindingComponent);
  }

  public static FragmentCreateTenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTenderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_create_tender; otherwise the cast cannot hold.
    return (FragmentCreateTenderBinding)bind(bindingComponent, view, R.layout.fragment_create_tender);
  }
}
