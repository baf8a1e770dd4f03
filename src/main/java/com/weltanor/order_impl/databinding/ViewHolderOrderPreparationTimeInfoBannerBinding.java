/*
 * Declares the binding for the preparation-time banner. It holds the banner's label view and five
 * bindable values: finish time, store name, cancel flag, text creator and click listener. It also
 * offers static ways to inflate the banner layout or to attach to an already inflated view. The
 * setters are abstract, so a subclass stores each value and schedules the view update, while the
 * getters here only read the protected fields those setters fill. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public abstract class ViewHolderOrderPreparationTimeInfoBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabel;

  @Bindable
  protected LocalDateTime mPreparationFinishTime;

  @Bindable
  protected String mStoreName;

  @Bindable
  protected boolean mCanCancelOrder;

  @Bindable
  protected OrderTextCreator mTextCreator;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Receives the label view already located by the subclass; the local field count goes straight
   * to ViewDataBinding, which uses it for observed fields.
   */
  protected ViewHolderOrderPreparationTimeInfoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabel = txtLabel;
  }

  public abstract void setPreparationFinishTime(@Nullable LocalDateTime preparationFinishTime);

  @Nullable
  public LocalDateTime getPreparationFinishTime() {
    return mPreparationFinishTime;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setCanCancelOrder(boolean canCancelOrder);

  /**
   * Holds false until a setter runs, because the field is a primitive boolean.
   */
  public boolean getCanCancelOrder() {
    return mCanCancelOrder;
  }

  public abstract void setTextCreator(@Nullable OrderTextCreator textCreator);

  @Nullable
  public OrderTextCreator getTextCreator() {
    return mTextCreator;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderOrderPreparationTimeInfoBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the banner layout under root; when attachToRoot is false, the parent only supplies
    // layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderPreparationTimeInfoBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderPreparationTimeInfoBannerBinding>inflateInternal(inflater, R.layout.view_holder_order_preparation_time_info_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderPreparationTimeInfoBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderPreparationTimeInfoBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and takes no
    // layout params from one.
    return ViewDataBinding.<ViewHolderOrderPreparationTimeInfoBannerBinding>inflateInternal(inflater, R.layout.view_holder_order_preparation_time_info_banner, null, false, component);
  }

  public static ViewHolderOrderPreparationTimeInfoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderPreparationTimeInfoBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view that is already inflated from this layout; no new views are created.
    return (ViewHolderOrderPreparationTimeInfoBannerBinding)bind(component, view, R.layout.view_holder_order_preparation_time_info_banner);
  }
}
