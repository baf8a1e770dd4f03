/*
 * Creates GlogStoresViewModel instances from three providers, for GetGLogStoreInfo,
 * ObservePagedGLogStores and GlogAnalytics. get() resolves each provider once per call, in field
 * order, and hands the three results to newInstance. The parameter order of newInstance must match
 * the GlogStoresViewModel constructor.
 */
package com.weltanor.gadalogistics.viewmodel;

import com.weltanor.common_ui.GlogAnalytics;
import com.weltanor.interactors.logistics.GetGLogStoreInfo;
import com.weltanor.interactors.logistics.ObservePagedGLogStores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlogStoresViewModel_Factory implements Factory<GlogStoresViewModel> {
  private final Provider<GetGLogStoreInfo> getGLogStoreInfoProvider;

  /**
   * Supplies the ObservePagedGLogStores dependency, which reaches the ViewModel as its
   * pagingInteractor argument.
   */
  private final Provider<ObservePagedGLogStores> pagingInteractorProvider;

  private final Provider<GlogAnalytics> glogAnalyticsProvider;

  public GlogStoresViewModel_Factory(Provider<GetGLogStoreInfo> getGLogStoreInfoProvider,
      Provider<ObservePagedGLogStores> pagingInteractorProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    this.getGLogStoreInfoProvider = getGLogStoreInfoProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.glogAnalyticsProvider = glogAnalyticsProvider;
  }

  /**
   * Nothing is cached here, so each call constructs a new GlogStoresViewModel with freshly
   * resolved dependencies.
   */
  @Override
  public GlogStoresViewModel get() {
    return newInstance(getGLogStoreInfoProvider.get(), pagingInteractorProvider.get(), glogAnalyticsProvider.get());
  }

  public static GlogStoresViewModel_Factory create(
      Provider<GetGLogStoreInfo> getGLogStoreInfoProvider,
      Provider<ObservePagedGLogStores> pagingInteractorProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    return new GlogStoresViewModel_Factory(getGLogStoreInfoProvider, pagingInteractorProvider, glogAnalyticsProvider);
  }

  /**
   * Builds the ViewModel from dependencies the caller already holds, bypassing the providers; the
   * arguments go to the constructor in the same order.
   */
  public static GlogStoresViewModel newInstance(GetGLogStoreInfo getGLogStoreInfo,
      ObservePagedGLogStores pagingInteractor, GlogAnalytics glogAnalytics) {
    return new GlogStoresViewModel(getGLogStoreInfo, pagingInteractor, glogAnalytics);
  }
}
