/*
 * Creates PreferredProductsViewModel instances for Dagger from seven providers. They supply saved
 * state, preferred products lookup, the store list, preferred products submission, the selected
 * store, the mandatory-choice check for new users, and account analytics. The constructor keeps
 * only the providers, and each get() reads every provider once and passes the results to
 * newInstance in constructor order. Because nothing is cached, each get() makes a new view model.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.AccountAnalytics;
import com.weltanor.interactors.product.IsChoosePreferredProductsMandatoryForNewUsers;
import com.weltanor.interactors.store.GetPreferredProducts;
import com.weltanor.interactors.store.SubmitPreferredProducts;
import com.weltanor.store_impl.interactor.GetSelectedStore;
import com.weltanor.store_impl.interactor.GetStores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredProductsViewModel_Factory implements Factory<PreferredProductsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPreferredProducts> getPreferredProductsProvider;

  /**
   * GetStores and GetSelectedStore come from store_impl.interactor, while the other use cases come
   * from the interactors packages.
   */
  private final Provider<GetStores> getStoresProvider;

  private final Provider<SubmitPreferredProducts> submitPreferredProductsProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  /**
   * Supplies the check named IsChoosePreferredProductsMandatoryForNewUsers, which is passed as the
   * sixth constructor argument.
   */
  private final Provider<IsChoosePreferredProductsMandatoryForNewUsers> isChoosePreferredProductsMandatoryForNewUsersProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public PreferredProductsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPreferredProducts> getPreferredProductsProvider,
      Provider<GetStores> getStoresProvider,
      Provider<SubmitPreferredProducts> submitPreferredProductsProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<IsChoosePreferredProductsMandatoryForNewUsers> isChoosePreferredProductsMandatoryForNewUsersProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPreferredProductsProvider = getPreferredProductsProvider;
    this.getStoresProvider = getStoresProvider;
    this.submitPreferredProductsProvider = submitPreferredProductsProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.isChoosePreferredProductsMandatoryForNewUsersProvider = isChoosePreferredProductsMandatoryForNewUsersProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  @Override
  public PreferredProductsViewModel get() {
    // Any provider that throws stops creation before the view model constructor runs.
    return newInstance(savedStateHandleProvider.get(), getPreferredProductsProvider.get(), getStoresProvider.get(), submitPreferredProductsProvider.get(), getSelectedStoreProvider.get(), isChoosePreferredProductsMandatoryForNewUsersProvider.get(), accountAnalyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PreferredProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPreferredProducts> getPreferredProductsProvider,
      Provider<GetStores> getStoresProvider,
      Provider<SubmitPreferredProducts> submitPreferredProductsProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<IsChoosePreferredProductsMandatoryForNewUsers> isChoosePreferredProductsMandatoryForNewUsersProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new PreferredProductsViewModel_Factory(savedStateHandleProvider, getPreferredProductsProvider, getStoresProvider, submitPreferredProductsProvider, getSelectedStoreProvider, isChoosePreferredProductsMandatoryForNewUsersProvider, accountAnalyticsProvider);
  }

  /**
   * Builds the view model from ready values without providers, for example in tests. The argument
   * order matches the view model constructor.
   */
  public static PreferredProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPreferredProducts getPreferredProducts, GetStores getStores,
      SubmitPreferredProducts submitPreferredProducts, GetSelectedStore getSelectedStore,
      IsChoosePreferredProductsMandatoryForNewUsers isChoosePreferredProductsMandatoryForNewUsers,
      AccountAnalytics accountAnalytics) {
    return new PreferredProductsViewModel(savedStateHandle, getPreferredProducts, getStores, submitPreferredProducts, getSelectedStore, isChoosePreferredProductsMandatoryForNewUsers, accountAnalytics);
  }
}
