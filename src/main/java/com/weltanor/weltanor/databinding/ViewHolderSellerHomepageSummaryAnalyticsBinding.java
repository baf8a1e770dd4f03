/*
 * Declares the summary analytics card binding: five views from the layout held as final fields,
 * plus bindable inputs for title, icon, amount, date, click listener, two text creators and a loss
 * flag. The setters are abstract, and the implementation stores each value and schedules a rebind;
 * the getters here just return the stored field. Every inflate and bind overload resolves to the
 * same layout resource, and the overloads without a component pass DataBindingUtil's default
 * component.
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

import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.home.text_creator.SellerHomeTextCreator;

import org.threeten.bp.LocalDate;

public abstract class ViewHolderSellerHomepageSummaryAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonActiveSeeProduct;

  @NonNull
  public final MaterialCardView cardSellerAnalytics;

  @NonNull
  public final ImageView imageIconLeft;

  @NonNull
  public final TextView txtLabelProductActive;

  @NonNull
  public final TextView txtLabelProductActiveCount;

  /**
   * Passed unboxed to setText(int) by the implementation, so it is a string resource id, and null
   * becomes 0.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Passed unboxed to setImageResource, so it is a drawable resource id, and null becomes 0.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * Formatted by mPriceTextCreator for the count text, and its sign (greater than 0.0 or not) also
   * picks the count colour. A null amount counts as 0.0.
   */
  @Bindable
  protected Double mAmount;

  /**
   * Turned into the button text only through mDateTextCreator.getDate; without a creator the text
   * becomes null.
   */
  @Bindable
  protected LocalDate mDate;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected PriceTextCreator mPriceTextCreator;

  @Bindable
  protected SellerHomeTextCreator mDateTextCreator;

  /**
   * Selects which of the two amount-to-colour mappings applies; null is treated as false.
   */
  @Bindable
  protected Boolean mIsLoss;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The views are assigned
   * in parameter order, so a subclass must pass them in exactly this order.
   */
  protected ViewHolderSellerHomepageSummaryAnalyticsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView buttonActiveSeeProduct,
      MaterialCardView cardSellerAnalytics, ImageView imageIconLeft,
      TextView txtLabelProductActive, TextView txtLabelProductActiveCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonActiveSeeProduct = buttonActiveSeeProduct;
    this.cardSellerAnalytics = cardSellerAnalytics;
    this.imageIconLeft = imageIconLeft;
    this.txtLabelProductActive = txtLabelProductActive;
    this.txtLabelProductActiveCount = txtLabelProductActiveCount;
  }

  public abstract void setTitle(@Nullable Integer Title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setAmount(@Nullable Double Amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  public abstract void setDate(@Nullable LocalDate Date);

  @Nullable
  public LocalDate getDate() {
    return mDate;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPriceTextCreator(@Nullable PriceTextCreator PriceTextCreator);

  @Nullable
  public PriceTextCreator getPriceTextCreator() {
    return mPriceTextCreator;
  }

  public abstract void setDateTextCreator(@Nullable SellerHomeTextCreator DateTextCreator);

  @Nullable
  public SellerHomeTextCreator getDateTextCreator() {
    return mDateTextCreator;
  }

  public abstract void setIsLoss(@Nullable Boolean IsLoss);

  @Nullable
  public Boolean getIsLoss() {
    return mIsLoss;
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload using the default component, which in turn inflates
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_analytics, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast fails if the view came from a
   * different layout.
   */
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSellerHomepageSummaryAnalyticsBinding)bind(component, view, R.layout.view_holder_seller_homepage_summary_analytics);
  }
}
