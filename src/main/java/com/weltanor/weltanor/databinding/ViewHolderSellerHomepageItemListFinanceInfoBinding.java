/*
 * Declares the binding for a finance info row: nine views (text views for the title, description,
 * nominal and admin-fee info, two learn-more buttons and three icons) plus eight bindable
 * variables. The variables are icon, title and description as Integer, nominal as Double,
 * isSettlement as Boolean, a SellerHomeTextCreator, and two click listeners, one for see-details
 * and one for learn-more. The setters are abstract, so the subclass decides which views each value
 * updates, while each getter here just returns the field its setter stored. The static inflate and
 * bind overloads all resolve to view_holder_seller_homepage_item_list_finance_info, using
 * DataBindingUtil's default component unless one is given.
 */
package com.weltanor.weltanor.databinding;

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

import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.SellerHomeTextCreator;

public abstract class ViewHolderSellerHomepageItemListFinanceInfoBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so they are fixed at construction and callers can use
   * them directly.
   */
  @NonNull
  public final TextView buttonLearnMore;

  @NonNull
  public final TextView buttonLearnMoreAdminFee;

  @NonNull
  public final ImageView iconAdminFeeInfo;

  @NonNull
  public final ImageView iconArrowRight;

  @NonNull
  public final ImageView iconFinanceInfo;

  @NonNull
  public final TextView txtAdminFeeInfo;

  @NonNull
  public final TextView txtFinanceInfoDesc;

  @NonNull
  public final TextView txtFinanceInfoNominal;

  @NonNull
  public final TextView txtFinanceInfoTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Integer mDescription;

  @Bindable
  protected Double mNominal;

  @Bindable
  protected View.OnClickListener mOnSeeDetailsClickListener;

  @Bindable
  protected SellerHomeTextCreator mSellerHomeTextCreator;

  @Bindable
  protected Boolean mIsSettlement;

  @Bindable
  protected View.OnClickListener mOnLearnMoreClickListener;

  /**
   * The subclass supplies the nine views already cast to ImageView or TextView, in the order of
   * these parameters. Swapping two arguments of the same type would compile but bind the wrong
   * view.
   */
  protected ViewHolderSellerHomepageItemListFinanceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonLearnMore, TextView buttonLearnMoreAdminFee,
      ImageView iconAdminFeeInfo, ImageView iconArrowRight, ImageView iconFinanceInfo,
      TextView txtAdminFeeInfo, TextView txtFinanceInfoDesc, TextView txtFinanceInfoNominal,
      TextView txtFinanceInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLearnMore = buttonLearnMore;
    this.buttonLearnMoreAdminFee = buttonLearnMoreAdminFee;
    this.iconAdminFeeInfo = iconAdminFeeInfo;
    this.iconArrowRight = iconArrowRight;
    this.iconFinanceInfo = iconFinanceInfo;
    this.txtAdminFeeInfo = txtAdminFeeInfo;
    this.txtFinanceInfoDesc = txtFinanceInfoDesc;
    this.txtFinanceInfoNominal = txtFinanceInfoNominal;
    this.txtFinanceInfoTitle = txtFinanceInfoTitle;
  }

  /**
   * Implementations are expected to store the value in mIcon and schedule a rebind. getIcon only
   * returns that field.
   */
  public abstract void setIcon(@Nullable Integer icon);

  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable Integer title);

  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable Integer description);

  public Integer getDescription() {
    return mDescription;
  }

  public abstract void setNominal(@Nullable Double nominal);

  public Double getNominal() {
    return mNominal;
  }

  /**
   * Only the listener reference is kept in mOnSeeDetailsClickListener. Which view receives it is
   * decided by the subclass.
   */
  public abstract void setOnSeeDetailsClickListener(@Nullable
      View.OnClickListener onSeeDetailsClickListener);

  public View.OnClickListener getOnSeeDetailsClickListener() {
    return mOnSeeDetailsClickListener;
  }

  /**
   * The text creator is kept as a bindable variable like the others, so a new instance can be
   * swapped in through this setter.
   */
  public abstract void setSellerHomeTextCreator(@Nullable
      SellerHomeTextCreator sellerHomeTextCreator);

  public SellerHomeTextCreator getSellerHomeTextCreator() {
    return mSellerHomeTextCreator;
  }

  /**
   * A Boolean rather than a boolean, so a caller may leave it null and the subclass must handle
   * that case.
   */
  public abstract void setIsSettlement(@Nullable Boolean isSettlement);

  public Boolean getIsSettlement() {
    return mIsSettlement;
  }

  public abstract void setOnLearnMoreClickListener(@Nullable
      View.OnClickListener onLearnMoreClickListener);

  public View.OnClickListener getOnLearnMoreClickListener() {
    return mOnLearnMoreClickListener;
  }

  @NonNull
  public static ViewHolderSellerHomepageItemListFinanceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent's layout params, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageItemListFinanceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast to this type through the
    // type argument.
    return ViewDataBinding.<ViewHolderSellerHomepageItemListFinanceInfoBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_item_list_finance_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageItemListFinanceInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageItemListFinanceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false gives a detached row with no parent
    // layout params.
    return ViewDataBinding.<ViewHolderSellerHomepageItemListFinanceInfoBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_item_list_finance_info, null, false, component);
  }

  public static ViewHolderSellerHomepageItemListFinanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageItemListFinanceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from
    // view_holder_seller_homepage_item_list_finance_info, because the layout id decides which
    // binding class is created.
    return (ViewHolderSellerHomepageItemListFinanceInfoBinding)bind(component, view, R.layout.view_holder_seller_homepage_item_list_finance_info);
  }
}
