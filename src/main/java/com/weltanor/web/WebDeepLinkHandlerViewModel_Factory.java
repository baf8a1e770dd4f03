/*
 * Builds WebDeepLinkHandlerViewModel for Dagger from four providers: SavedStateHandle,
 * GadaUrlCreator, GetSellerWebUrl and GetWebUrl. create wraps the providers. get fetches one value
 * from each and forwards them to newInstance, which calls the constructor, so every get returns a
 * separate view model.
 */
package com.weltanor.web;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.weburl.GetWebUrl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebDeepLinkHandlerViewModel_Factory implements Factory<WebDeepLinkHandlerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetWebUrl> getWebUrlProvider;

  /**
   * The constructor only stores the providers, and nothing is fetched until get runs.
   */
  public WebDeepLinkHandlerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider, Provider<GetWebUrl> getWebUrlProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getWebUrlProvider = getWebUrlProvider;
  }

  @Override
  public WebDeepLinkHandlerViewModel get() {
    // Arguments follow the constructor's order. GetSellerWebUrl and GetWebUrl are distinct types,
    // so swapping them would not compile.
    return newInstance(savedStateHandleProvider.get(), gadaUrlCreatorProvider.get(), getSellerWebUrlProvider.get(), getWebUrlProvider.get());
  }

  public static WebDeepLinkHandlerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider, Provider<GetWebUrl> getWebUrlProvider) {
    return new WebDeepLinkHandlerViewModel_Factory(savedStateHandleProvider, gadaUrlCreatorProvider, getSellerWebUrlProvider, getWebUrlProvider);
  }

  /**
   * Use this directly when all four dependencies are already available, bypassing the providers.
   */
  public static WebDeepLinkHandlerViewModel newInstance(SavedStateHandle savedStateHandle,
      GadaUrlCreator gadaUrlCreator, GetSellerWebUrl getSellerWebUrl, GetWebUrl getWebUrl) {
    return new WebDeepLinkHandlerViewModel(savedStateHandle, gadaUrlCreator, getSellerWebUrl, getWebUrl);
  }
}
