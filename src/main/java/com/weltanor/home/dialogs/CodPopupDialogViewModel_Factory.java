/*
 * Builds the popup's view model for Dagger. get pulls the GetWebUrl dependency from
 * gadaWebUrlProvider and passes it to newInstance, which is the only place the constructor is
 * called. create only wraps a provider in a new factory and resolves nothing.
 */
package com.weltanor.home.dialogs;

import com.weltanor.interactors.weburl.GetWebUrl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodPopupDialogViewModel_Factory implements Factory<CodPopupDialogViewModel> {
  private final Provider<GetWebUrl> gadaWebUrlProvider;

  public CodPopupDialogViewModel_Factory(Provider<GetWebUrl> gadaWebUrlProvider) {
    this.gadaWebUrlProvider = gadaWebUrlProvider;
  }

  @Override
  public CodPopupDialogViewModel get() {
    return newInstance(gadaWebUrlProvider.get());
  }

  public static CodPopupDialogViewModel_Factory create(Provider<GetWebUrl> gadaWebUrlProvider) {
    return new CodPopupDialogViewModel_Factory(gadaWebUrlProvider);
  }

  public static CodPopupDialogViewModel newInstance(GetWebUrl gadaWebUrl) {
    return new CodPopupDialogViewModel(gadaWebUrl);
  }
}
