/*
 * Declares what one coupon row exposes: a click listener, the coupon and a text creator as
 * bindable values, plus four views located by id in the layout. A concrete subclass supplies the
 * setters and does the rendering, and the getters here just return the last stored values. Every
 * static inflate and bind overload resolves to the same coupon row layout. The overloads without a
 * component argument fill in the default component from DataBindingUtil.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Coupon;
import com.weltanor.weltanor.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderListItemCouponBinding extends ViewDataBinding {

  /**
   * Listener that the subclass sets on the order id text view. Setting it to null clears any
   * listener set earlier.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Source of the code, order id and creation time shown in the row. It may be null, and then
   * those fields are blanked.
   */
  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected CampaignTextCreator mTextCreator;

  /**
   * These four views have ids in the layout, but the binding pass in the subclass never writes to
   * them. They are exposed here for direct use.
   */
  public final  View layoutDividerHorizontal;

  public final  LinearLayout layoutLinear01;

  public final  LinearLayout layoutLinear02;

  public final  TextView txtCouponCreatedAt;

  protected ViewHolderListItemCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  View layoutDividerHorizontal,  LinearLayout layoutLinear01,
       LinearLayout layoutLinear02,  TextView txtCouponCreatedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDividerHorizontal = layoutDividerHorizontal;
    this.layoutLinear01 = layoutLinear01;
    this.layoutLinear02 = layoutLinear02;
    this.txtCouponCreatedAt = txtCouponCreatedAt;
  }

  public abstract void setClickListener( View.OnClickListener clickListener);

  public abstract void setCoupon( Coupon coupon);

  public abstract void setTextCreator( CampaignTextCreator textCreator);

  public Coupon getCoupon() {
    return mCoupon;
  }

  public CampaignTextCreator getTextCreator() {
    return mTextCreator;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates the coupon row with the default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  public static ViewHolderListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewHolderListItemCouponBinding) ViewDataBinding.<ViewHolderListItemCouponBinding>inflateInternal(inflater, R.layout.view_holder_list_item_coupon, root, attachToRoot, bindingComponent);
  }

  public static ViewHolderListItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemCouponBinding) ViewDataBinding.<ViewHolderListItemCouponBinding>inflateInternal(inflater, R.layout.view_holder_list_item_coupon, null, false, bindingComponent);
  }

  /**
   * Binds a view that already exists for this layout, using the default component.
   */
  public static ViewHolderListItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderListItemCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderListItemCouponBinding)bind(bindingComponent, view, R.layout.view_holder_list_item_coupon);
  }
}
