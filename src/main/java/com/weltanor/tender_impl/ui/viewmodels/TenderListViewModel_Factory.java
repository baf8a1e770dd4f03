/*
 * Supplies TenderListViewModel instances to Dagger from seven providers: paged tender observation,
 * drafts, banners, session, store, tracking info and analytics. The constructor only stores the
 * providers. get resolves each provider once per call, in constructor order, and hands the values
 * to newInstance, which invokes the constructor. create offers the same setup as a static call
 * that takes providers.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import com.weltanor.common_ui.interactor.BannerInteraction;
import com.weltanor.session.domain.SessionInteraction;
import com.weltanor.store_api.StoreInteraction;
import com.weltanor.tender_impl.domain.GetTenderDrafts;
import com.weltanor.tender_impl.domain.GetTenderListTrackingInfo;
import com.weltanor.tender_impl.domain.ObservePagedTenders;
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenderListViewModel_Factory implements Factory<TenderListViewModel> {
  /**
   * The name pagingInteractorProvider does not follow its type, ObservePagedTenders. The
   * constructor parameter is likewise named pagingInteractor, so match by type and position when
   * editing.
   */
  private final Provider<ObservePagedTenders> pagingInteractorProvider;

  private final Provider<GetTenderDrafts> getTenderDraftsProvider;

  private final Provider<BannerInteraction> bannerInteractionProvider;

  private final Provider<SessionInteraction> sessionInteractionProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetTenderListTrackingInfo> getTenderListTrackingInfoProvider;

  private final Provider<TenderAnalytics> tenderAnalyticsProvider;

  public TenderListViewModel_Factory(Provider<ObservePagedTenders> pagingInteractorProvider,
      Provider<GetTenderDrafts> getTenderDraftsProvider,
      Provider<BannerInteraction> bannerInteractionProvider,
      Provider<SessionInteraction> sessionInteractionProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetTenderListTrackingInfo> getTenderListTrackingInfoProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.getTenderDraftsProvider = getTenderDraftsProvider;
    this.bannerInteractionProvider = bannerInteractionProvider;
    this.sessionInteractionProvider = sessionInteractionProvider;
    this.storeInteractionProvider = storeInteractionProvider;
    this.getTenderListTrackingInfoProvider = getTenderListTrackingInfoProvider;
    this.tenderAnalyticsProvider = tenderAnalyticsProvider;
  }

  @Override
  public TenderListViewModel get() {
    // Seven provider lookups run left to right, and any provider that throws stops construction.
    // Each call builds a new view model, so callers get no shared instance from this class.
    return newInstance(pagingInteractorProvider.get(), getTenderDraftsProvider.get(), bannerInteractionProvider.get(), sessionInteractionProvider.get(), storeInteractionProvider.get(), getTenderListTrackingInfoProvider.get(), tenderAnalyticsProvider.get());
  }

  public static TenderListViewModel_Factory create(
      Provider<ObservePagedTenders> pagingInteractorProvider,
      Provider<GetTenderDrafts> getTenderDraftsProvider,
      Provider<BannerInteraction> bannerInteractionProvider,
      Provider<SessionInteraction> sessionInteractionProvider,
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetTenderListTrackingInfo> getTenderListTrackingInfoProvider,
      Provider<TenderAnalytics> tenderAnalyticsProvider) {
    return new TenderListViewModel_Factory(pagingInteractorProvider, getTenderDraftsProvider, bannerInteractionProvider, sessionInteractionProvider, storeInteractionProvider, getTenderListTrackingInfoProvider, tenderAnalyticsProvider);
  }

  /**
   * Argument order mirrors the TenderListViewModel constructor. get and create depend on the same
   * order, so a constructor change needs all three updated together.
   */
  public static TenderListViewModel newInstance(ObservePagedTenders pagingInteractor,
      GetTenderDrafts getTenderDrafts, BannerInteraction bannerInteraction,
      SessionInteraction sessionInteraction, StoreInteraction storeInteraction,
      GetTenderListTrackingInfo getTenderListTrackingInfo, TenderAnalytics tenderAnalytics) {
    return new TenderListViewModel(pagingInteractor, getTenderDrafts, bannerInteraction, sessionInteraction, storeInteraction, getTenderListTrackingInfo, tenderAnalytics);
  }
}
