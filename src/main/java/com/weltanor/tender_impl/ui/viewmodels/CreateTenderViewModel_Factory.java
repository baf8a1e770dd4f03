/*
 * Supplies CreateTenderViewModel instances to Dagger from six providers: a SavedStateHandle plus
 * five domain operations covering product list details, tender creation, and loading, saving and
 * deleting drafts. The constructor stores the providers and leaves them untouched until get runs.
 * get resolves them in a fixed order and passes the results to newInstance. The static create and
 * newInstance methods give two entry points, one taking providers and one taking ready values, and
 * both end in the same constructor.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.tender_impl.domain.CreateTender;
import com.weltanor.tender_impl.domain.DeleteTenderDraft;
import com.weltanor.tender_impl.domain.GetProductsDraftById;
import com.weltanor.tender_impl.domain.GetTenderProductsListDetails;
import com.weltanor.tender_impl.domain.SaveTenderDraft;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTenderViewModel_Factory implements Factory<CreateTenderViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so nothing is built until a view model is
   * requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetTenderProductsListDetails> getProductsListDetailsProvider;

  private final Provider<CreateTender> createTenderProvider;

  private final Provider<GetProductsDraftById> getProductsDraftByIdProvider;

  private final Provider<SaveTenderDraft> saveTenderDraftProvider;

  private final Provider<DeleteTenderDraft> deleteTenderDraftProvider;

  public CreateTenderViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderProductsListDetails> getProductsListDetailsProvider,
      Provider<CreateTender> createTenderProvider,
      Provider<GetProductsDraftById> getProductsDraftByIdProvider,
      Provider<SaveTenderDraft> saveTenderDraftProvider,
      Provider<DeleteTenderDraft> deleteTenderDraftProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProductsListDetailsProvider = getProductsListDetailsProvider;
    this.createTenderProvider = createTenderProvider;
    this.getProductsDraftByIdProvider = getProductsDraftByIdProvider;
    this.saveTenderDraftProvider = saveTenderDraftProvider;
    this.deleteTenderDraftProvider = deleteTenderDraftProvider;
  }

  @Override
  public CreateTenderViewModel get() {
    // The six get calls run left to right, in the same order as the constructor parameters. A new
    // view model is returned on every call, since this class caches nothing.
    return newInstance(savedStateHandleProvider.get(), getProductsListDetailsProvider.get(), createTenderProvider.get(), getProductsDraftByIdProvider.get(), saveTenderDraftProvider.get(), deleteTenderDraftProvider.get());
  }

  public static CreateTenderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTenderProductsListDetails> getProductsListDetailsProvider,
      Provider<CreateTender> createTenderProvider,
      Provider<GetProductsDraftById> getProductsDraftByIdProvider,
      Provider<SaveTenderDraft> saveTenderDraftProvider,
      Provider<DeleteTenderDraft> deleteTenderDraftProvider) {
    return new CreateTenderViewModel_Factory(savedStateHandleProvider, getProductsListDetailsProvider, createTenderProvider, getProductsDraftByIdProvider, saveTenderDraftProvider, deleteTenderDraftProvider);
  }

  public static CreateTenderViewModel newInstance(SavedStateHandle savedStateHandle,
      GetTenderProductsListDetails getProductsListDetails, CreateTender createTender,
      GetProductsDraftById getProductsDraftById, SaveTenderDraft saveTenderDraft,
      DeleteTenderDraft deleteTenderDraft) {
    // getProductsListDetails is typed GetTenderProductsListDetails. Names and types differ here,
    // so match parameters by type and position when editing.
    return new CreateTenderViewModel(savedStateHandle, getProductsListDetails, createTender, getProductsDraftById, saveTenderDraft, deleteTenderDraft);
  }
}
