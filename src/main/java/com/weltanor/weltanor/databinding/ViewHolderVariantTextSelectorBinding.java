/*
 * Declares the typed binding for the view_holder_variant_text_selector layout. It exposes the card
 * view found in that layout and holds seven bindable values: selection, availability, label, click
 * listener and three colour resource values. A subclass implements the abstract setters to record
 * each change and schedule a rebind. Each getter returns the protected field that the matching
 * setter writes, or null before any call. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource; they differ only in
 * parent, attach flag and binding component.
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

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

public abstract class ViewHolderVariantTextSelectorBinding extends ViewDataBinding {
  /**
   * This is the card at the root of the layout. The constructor receives it already resolved and
   * keeps it for the binding's lifetime.
   */
  @NonNull
  public final MaterialCardView cardImage;

  /**
   * This value is boxed and nullable, and a null here is read as false when it is applied to the
   * views.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mCardStrokeColorRes;

  @Bindable
  protected String mLabel;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mIsAvailable;

  @Bindable
  protected Integer mCardBackgroundColorRes;

  @Bindable
  protected Integer mLabelColorRes;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The subclass
   * passes 0, so no field is observed for changes.
   */
  protected ViewHolderVariantTextSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
  }

  /**
   * Each setter stores the value, marks it dirty and requests a rebind in the subclass. The views
   * change only when the pending bindings run, not during the call itself.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setCardStrokeColorRes(@Nullable Integer cardStrokeColorRes);

  public abstract void setLabel(@Nullable String label);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  public abstract void setCardBackgroundColorRes(@Nullable Integer cardBackgroundColorRes);

  public abstract void setLabelColorRes(@Nullable Integer labelColorRes);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public Integer getCardStrokeColorRes() {
    return mCardStrokeColorRes;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  @Nullable
  public Integer getCardBackgroundColorRes() {
    return mCardBackgroundColorRes;
  }

  @Nullable
  public Integer getLabelColorRes() {
    return mLabelColorRes;
  }

  /**
   * Inflates with the default binding component. Passing attachToRoot as true also adds the
   * inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ViewHolderVariantTextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantTextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVariantTextSelectorBinding>inflateInternal(inflater, R.layout.view_holder_variant_text_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied. The
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ViewHolderVariantTextSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantTextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderVariantTextSelectorBinding>inflateInternal(inflater, R.layout.view_holder_variant_text_selector, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must come from
   * view_holder_variant_text_selector, because bind resolves the binding by that layout id.
   */
  public static ViewHolderVariantTextSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVariantTextSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderVariantTextSelectorBinding)bind(component, view, R.layout.view_holder_variant_text_selector);
  }
}
