/*
 * Declares the chainable setters for a product list row whose concrete model is
 * ListItemProductWithSellerOnboardingBindingModel_, each returning the builder so calls can be
 * chained. Besides the id, layout, span and lifecycle listener setters common to Epoxy rows, it
 * takes the same product, stock, store and text creator values as the disabled row. It adds an
 * isSearchStoreGroup flag and three click handlers: a main click, a dismiss click and an
 * onboarding click.
 */
package com.weltanor.weltanor;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Every method returns the builder itself, so calls can be chained in any order before the model
 * is added to a controller.
 */
public interface ListItemProductWithSellerOnboardingBindingModelBuilder {
  /**
   * The id overloads take a number, a pair of numbers, a string, strings with varargs, a string
   * with a number, or varargs numbers as the ways to give the row its identity.
   */
  ListItemProductWithSellerOnboardingBindingModelBuilder id(long id);

  ListItemProductWithSellerOnboardingBindingModelBuilder id(long id1, long id2);

  ListItemProductWithSellerOnboardingBindingModelBuilder id(CharSequence key);

  ListItemProductWithSellerOnboardingBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  ListItemProductWithSellerOnboardingBindingModelBuilder id(CharSequence key, long id);

  ListItemProductWithSellerOnboardingBindingModelBuilder id(Number... ids);

  ListItemProductWithSellerOnboardingBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners are typed to the concrete model and
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive both without casts.
   */
  ListItemProductWithSellerOnboardingBindingModelBuilder onBind(
      OnModelBoundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder product(Product product);

  ListItemProductWithSellerOnboardingBindingModelBuilder showTotalStock(boolean showTotalStock);

  ListItemProductWithSellerOnboardingBindingModelBuilder showTotalStores(boolean showTotalStores);

  ListItemProductWithSellerOnboardingBindingModelBuilder textCreator(
      ProductListTextCreator textCreator);

  /**
   * Each click handler has two overloads: a plain View.OnClickListener, or an OnModelClickListener
   * typed to the concrete model, which also receives the model and its position with the click.
   */
  ListItemProductWithSellerOnboardingBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder clickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder dismissClickListener(
      View.OnClickListener dismissClickListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder dismissClickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dismissClickListener);

  /**
   * Takes a boxed Boolean, unlike the primitive stock and store flags, so a null value can be
   * passed.
   */
  ListItemProductWithSellerOnboardingBindingModelBuilder isSearchStoreGroup(
      Boolean isSearchStoreGroup);

  ListItemProductWithSellerOnboardingBindingModelBuilder onboardingClickListener(
      View.OnClickListener onboardingClickListener);

  ListItemProductWithSellerOnboardingBindingModelBuilder onboardingClickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onboardingClickListener);

  /**
   * Lets the caller supply how many grid columns this row spans.
   */
  ListItemProductWithSellerOnboardingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
