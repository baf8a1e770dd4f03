/*
 * Binds the checkout promotion row layout to three variables: a styled total-discount text, a
 * click listener and a description string. Callers get an instance from inflate, which inflates
 * the view_holder_checkout_detail_promotion layout, or from bind, which wraps a view already
 * inflated from it. Both return the subclass the data binding library registers for that layout.
 * The setters are abstract so the subclass can flag which variable changed and schedule a rebind;
 * the getters read back the protected fields that subclass writes.
 */
package com.weltanor.checkout_impl.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderCheckoutDetailPromotionBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getTotalDiscountCopywriting. As a SpannableString
   * rather than a String, it keeps any styling spans when passed on to the text view.
   */
  @NonNull
  @Bindable
  protected SpannableString mTotalDiscountCopywriting;

  @NonNull
  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  @Bindable
  protected String mDescription;

  /**
   * Fixed at construction from the array of views the subclass collected out of the inflated tree,
   * so these refer to children of the same root.
   */
  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final ImageView imageIconRight;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLabelDelivery;

  @NonNull
  public final TextView txtTotalDiscount;

  protected ViewHolderCheckoutDetailPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIconLeft, ImageView imageIconRight, TextView txtDesc,
      TextView txtLabelDelivery, TextView txtTotalDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIconLeft = imageIconLeft;
    this.imageIconRight = imageIconRight;
    this.txtDesc = txtDesc;
    this.txtLabelDelivery = txtLabelDelivery;
    this.txtTotalDiscount = txtTotalDiscount;
  }

  /**
   * Implementations store the value and flag it as changed, so the view is updated on the next
   * binding pass rather than inside this call.
   */
  public abstract void setTotalDiscountCopywriting(@Nullable SpannableString totalDiscountCopywriting);

  @NonNull
  public SpannableString getTotalDiscountCopywriting() {
    return mTotalDiscountCopywriting;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @NonNull
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the DataBindingUtil default component; root supplies layout parameters, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static ViewHolderCheckoutDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewHolderCheckoutDetailPromotionBinding)ViewDataBinding.<ViewHolderCheckoutDetailPromotionBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail_promotion, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHolderCheckoutDetailPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCheckoutDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewHolderCheckoutDetailPromotionBinding)ViewDataBinding.<ViewHolderCheckoutDetailPromotionBinding>inflateInternal(inflater, com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail_promotion, null, false, component));
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view came from this
   * promotion layout.
   */
  public static ViewHolderCheckoutDetailPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCheckoutDetailPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderCheckoutDetailPromotionBinding)bind(component, view, com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail_promotion);
  }
}
