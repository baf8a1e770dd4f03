/*
 * Supplies the catalog feature's bindings. It provides one CatalogService per component, built
 * from the secured Retrofit client, and a CatalogNavigation that opens the campaign landing page.
 * It also adds the catalog deeplink registry to a set of BaseRegistry entries that other modules
 * can add to as well.
 */
package com.weltanor.catalog_impl.config

import android.content.Context
import android.content.Intent
import com.airbnb.deeplinkdispatch.BaseRegistry
import com.weltanor.catalog_api.CatalogNavigation
import com.weltanor.catalog_impl.data.remote.CatalogService
import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignDetailActivity
import com.weltanor.network.SecuredRestClient
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Dagger module for the catalog feature: its service, its navigation and its deeplink registry.
 */
@Module
object CatalogModule {

    @Provides
    @Singleton
    fun provideService(@SecuredRestClient retrofit: Retrofit): CatalogService = retrofit.create(CatalogService::class.java)

    /**
     * Unscoped, so each injection gets a new stateless object. campaignId reaches the landing page
     * intent unchanged.
     */
    @Provides
    fun provideCatalogNavigation(): CatalogNavigation = object : CatalogNavigation {
        override fun createCampaignLandingPage(context: Context, campaignId: String): Intent =
            CatalogCampaignDetailActivity.createIntent(context, campaignId)
    }

    /**
     * IntoSet adds this registry to the set of BaseRegistry bindings instead of binding the type
     * alone, and Singleton keeps one instance.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideDeeplinkRegistry(): BaseRegistry = CatalogModuleRegistry()
}
