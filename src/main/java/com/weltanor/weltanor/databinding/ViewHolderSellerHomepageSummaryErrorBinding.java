/*
 * Declares the typed holder for the error card layout: the card, its error icon and its label,
 * each set once by the constructor and then final. The static inflate overloads end in
 * inflateInternal with the fixed error layout resource. The bind overloads attach to a view that
 * was already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component. There are no bindable variables, so a caller only inflates
 * or binds and then reads the view fields.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.weltanor.R;

public abstract class ViewHolderSellerHomepageSummaryErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSellerAnalytics;

  @NonNull
  public final ImageView imageIconError;

  @NonNull
  public final TextView txtLabelProductActive;

  protected ViewHolderSellerHomepageSummaryErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSellerAnalytics, ImageView imageIconError,
      TextView txtLabelProductActive) {
    // _localFieldCount is the number of observable fields the subclass watches; the error subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSellerAnalytics = cardSellerAnalytics;
    this.imageIconError = imageIconError;
    this.txtLabelProductActive = txtLabelProductActive;
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; either way root supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSellerHomepageSummaryErrorBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSellerHomepageSummaryErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSellerHomepageSummaryErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the row gets no layout parameters from a parent until a
    // caller adds it to one.
    return ViewDataBinding.<ViewHolderSellerHomepageSummaryErrorBinding>inflateInternal(inflater, R.layout.view_holder_seller_homepage_summary_error, null, false, component);
  }

  public static ViewHolderSellerHomepageSummaryErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSellerHomepageSummaryErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the error layout, since bind picks the
    // concrete binding from the layout id given here.
    return (ViewHolderSellerHomepageSummaryErrorBinding)bind(component, view, R.layout.view_holder_seller_homepage_summary_error);
  }
}
