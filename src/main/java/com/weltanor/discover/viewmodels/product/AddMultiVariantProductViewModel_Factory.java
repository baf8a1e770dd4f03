/*
 * Builds an AddMultiVariantProductViewModel from four dependencies: a product summary interactor,
 * two global cart interactors and a SavedStateHandle. An instance keeps one Provider per
 * dependency. On each get(), it asks every provider for a value and hands the values to
 * newInstance, which calls the constructor. create wraps a set of providers into a factory, while
 * newInstance lets a caller that already holds the values skip providers entirely.
 */
package com.weltanor.discover.viewmodels.product;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;
import com.weltanor.interactors.product.GetMultiVariantProductSummary;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each dependency is resolved only when get() runs.
 * Whether a value is shared or fresh is then decided by that dependency's own binding, not by this
 * class.
 */
public final class AddMultiVariantProductViewModel_Factory implements Factory<AddMultiVariantProductViewModel> {
  private final Provider<GetMultiVariantProductSummary> getMultiVariantProductSummaryProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  private final Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AddMultiVariantProductViewModel_Factory(
      Provider<GetMultiVariantProductSummary> getMultiVariantProductSummaryProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // The constructor only stores the providers and calls none of them, so creating the factory
    // builds no dependencies.
    this.getMultiVariantProductSummaryProvider = getMultiVariantProductSummaryProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
    this.observeGlobalCartV3Provider = observeGlobalCartV3Provider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AddMultiVariantProductViewModel get() {
    // Every call constructs a new view model. Arguments are evaluated left to right, so the
    // providers are queried in constructor parameter order, and an exception from any of them
    // stops creation there.
    return newInstance(getMultiVariantProductSummaryProvider.get(), updateAndGetGlobalCartV3Provider.get(), observeGlobalCartV3Provider.get(), savedStateHandleProvider.get());
  }

  public static AddMultiVariantProductViewModel_Factory create(
      Provider<GetMultiVariantProductSummary> getMultiVariantProductSummaryProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider,
      Provider<ObserveGlobalCartV3> observeGlobalCartV3Provider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers are passed through unresolved, exactly as the public constructor would receive
    // them.
    return new AddMultiVariantProductViewModel_Factory(getMultiVariantProductSummaryProvider, updateAndGetGlobalCartV3Provider, observeGlobalCartV3Provider, savedStateHandleProvider);
  }

  /**
   * This is the single place where the view model's constructor is called here. If the
   * constructor's parameters change, this method, get() and the fields must change together.
   */
  public static AddMultiVariantProductViewModel newInstance(
      GetMultiVariantProductSummary getMultiVariantProductSummary,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3,
      ObserveGlobalCartV3 observeGlobalCartV3, SavedStateHandle savedStateHandle) {
    return new AddMultiVariantProductViewModel(getMultiVariantProductSummary, updateAndGetGlobalCartV3, observeGlobalCartV3, savedStateHandle);
  }
}
