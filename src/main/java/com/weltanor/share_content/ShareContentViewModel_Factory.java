/*
 * Builds ShareContentViewModel instances from four providers: a SavedStateHandle,
 * GetShareContentImage, GetShareContentInfo and ShareContentAnalytics. The constructor and create
 * only store the providers. get resolves all four and passes them to newInstance in constructor
 * order, and newInstance calls the view model constructor.
 */
package com.weltanor.share_content;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.analytics.ShareContentAnalytics;
import com.weltanor.interactors.share_content.GetShareContentInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentViewModel_Factory implements Factory<ShareContentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetShareContentImage> getShareContentImageProvider;

  private final Provider<GetShareContentInfo> getShareContentInfoProvider;

  private final Provider<ShareContentAnalytics> shareContentAnalyticsProvider;

  /**
   * Stores the providers without reading them, so no dependency is resolved until get runs.
   */
  public ShareContentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShareContentImage> getShareContentImageProvider,
      Provider<GetShareContentInfo> getShareContentInfoProvider,
      Provider<ShareContentAnalytics> shareContentAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getShareContentImageProvider = getShareContentImageProvider;
    this.getShareContentInfoProvider = getShareContentInfoProvider;
    this.shareContentAnalyticsProvider = shareContentAnalyticsProvider;
  }

  @Override
  public ShareContentViewModel get() {
    // Reads the providers from left to right on every call, so each view model gets whatever the
    // providers return at that moment. If any provider throws, no view model is built. The
    // argument order must match the ShareContentViewModel constructor.
    return newInstance(savedStateHandleProvider.get(), getShareContentImageProvider.get(), getShareContentInfoProvider.get(), shareContentAnalyticsProvider.get());
  }

  public static ShareContentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShareContentImage> getShareContentImageProvider,
      Provider<GetShareContentInfo> getShareContentInfoProvider,
      Provider<ShareContentAnalytics> shareContentAnalyticsProvider) {
    return new ShareContentViewModel_Factory(savedStateHandleProvider, getShareContentImageProvider, getShareContentInfoProvider, shareContentAnalyticsProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model without going
   * through providers.
   */
  public static ShareContentViewModel newInstance(SavedStateHandle savedStateHandle,
      GetShareContentImage getShareContentImage, GetShareContentInfo getShareContentInfo,
      ShareContentAnalytics shareContentAnalytics) {
    return new ShareContentViewModel(savedStateHandle, getShareContentImage, getShareContentInfo, shareContentAnalytics);
  }
}
