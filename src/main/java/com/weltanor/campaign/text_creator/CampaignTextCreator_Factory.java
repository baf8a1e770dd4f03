/*
 * Builds a CampaignTextCreator from an Android Context supplied by a provider. get reads the
 * provider each time and delegates to newInstance, the single place that calls the constructor.
 * Nothing is cached here, so each get call builds a new creator.
 */
package com.weltanor.campaign.text_creator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignTextCreator_Factory implements Factory<CampaignTextCreator> {
  private final Provider<Context> contextProvider;

  public CampaignTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignTextCreator get() {
    return newInstance(contextProvider.get());
  }

  public static CampaignTextCreator_Factory create(Provider<Context> contextProvider) {
    return new CampaignTextCreator_Factory(contextProvider);
  }

  /**
   * Takes a Context directly, for callers that already hold one and have no provider.
   */
  public static CampaignTextCreator newInstance(Context context) {
    return new CampaignTextCreator(context);
  }
}
