/*
 * Declares the binding for the loading state of the summary card: a card, a progress bar and a
 * label held as final fields, with no bindable variables. Every inflate and bind overload resolves
 * to the loading layout resource, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSellerAnalytics;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtLabelProductActive;

  /**
   * The views are assigned in parameter order, so a subclass must pass the card, then the progress
   * bar, then the label.
   */
  protected ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCardView cardSellerAnalytics, ProgressBar progressBar,
      TextView txtLabelProductActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSellerAnalytics = cardSellerAnalytics;
    this.progressBar = progressBar;
    this.txtLabelProductActive = txtLabelProductActive;
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_analytics_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so no parent layout parameters are applied to the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_analytics_loading, null, false, component);
  }

  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from the loading layout.
    return (ViewHolderSellerHomepageSummaryAnalyticsLoadingBinding)bind(component, view, R.layout.view_holder_seller_homepage_summary_analytics_loading);
  }
}
