/*
 * Builds AddNormalInventoryProductViewModel instances for Dagger. It holds one Provider per
 * constructor dependency and resolves them only when get() is called. The static create method
 * wraps the providers in a factory, and newInstance makes the plain constructor call with values
 * that are already resolved, so get() simply feeds provider results into newInstance. The only
 * state is the three final provider fields, each set once in the constructor.
 */
package com.weltanor.discover.viewmodels.flashsale;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3;
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNormalInventoryProductViewModel_Factory implements Factory<AddNormalInventoryProductViewModel> {
  private final Provider<ObserveGlobalCartV3> observeGlobalCartProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider;

  public AddNormalInventoryProductViewModel_Factory(
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    this.observeGlobalCartProvider = observeGlobalCartProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateAndGetGlobalCartV3Provider = updateAndGetGlobalCartV3Provider;
  }

  @Override
  public AddNormalInventoryProductViewModel get() {
    // Each get() call asks every provider again, so whether the cart interactors and the
    // SavedStateHandle are shared or fresh depends on how those providers are scoped, not on this
    // factory.
    return newInstance(observeGlobalCartProvider.get(), savedStateHandleProvider.get(), updateAndGetGlobalCartV3Provider.get());
  }

  public static AddNormalInventoryProductViewModel_Factory create(
      Provider<ObserveGlobalCartV3> observeGlobalCartProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateAndGetGlobalCartV3> updateAndGetGlobalCartV3Provider) {
    return new AddNormalInventoryProductViewModel_Factory(observeGlobalCartProvider, savedStateHandleProvider, updateAndGetGlobalCartV3Provider);
  }

  /**
   * Takes already-resolved dependencies in the same order as the view model's constructor, so
   * callers holding real instances can skip the providers entirely.
   */
  public static AddNormalInventoryProductViewModel newInstance(
      ObserveGlobalCartV3 observeGlobalCart, SavedStateHandle savedStateHandle,
      UpdateAndGetGlobalCartV3 updateAndGetGlobalCartV3) {
    return new AddNormalInventoryProductViewModel(observeGlobalCart, savedStateHandle, updateAndGetGlobalCartV3);
  }
}
