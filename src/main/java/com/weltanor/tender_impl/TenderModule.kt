/*
 * Dagger module supplying the tender service, repository and deep link registry.
 */
package com.weltanor.tender_impl

import com.airbnb.deeplinkdispatch.BaseRegistry
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.TenderService
import com.weltanor.tender_impl.data.TenderRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object TenderModule {
    /**
     * Retrofit builds the service from the client qualified by SecuredRestClient, so its calls go
     * through that client.
     */
    @Provides
    @Singleton
    fun provideService(@SecuredRestClient retrofit: Retrofit): TenderService = retrofit.create(TenderService::class.java)

    /**
     * Exposes TenderRepositoryImpl under the TenderRepository interface.
     */
    @Provides
    @Singleton
    fun provideRepository(repository: TenderRepositoryImpl): TenderRepository = repository

    /**
     * IntoSet adds this registry to a multibound set of BaseRegistry.
     */
    @Provides
    @IntoSet
    @Singleton
    fun provideDeeplinkRegistry(): BaseRegistry = TenderModuleRegistry()
}
