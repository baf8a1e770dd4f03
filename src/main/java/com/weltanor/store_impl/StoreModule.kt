/*
 * Wires the store feature into the Dagger graph. Retrofit services built from the secured and
 * unsecured clients feed the remote data source, the DAO feeds the local one, and implementation
 * classes are exposed under their store_api interfaces. Two adapters let common_ui callers run the
 * GetStores and GetContactUsModel interactors through common_ui's own interfaces. A deep link
 * registry is also added to a shared set.
 */
package com.weltanor.store_impl

import com.airbnb.deeplinkdispatch.BaseRegistry
import com.weltanor.common_ui.common_interface.CommonStoreInteraction
import com.weltanor.common_ui.interactor.ContactUsInteraction
import com.weltanor.database.daos.AddressDao
import com.weltanor.store_api.StoreAnalytic
import com.weltanor.store_api.StoreComposable
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.store_impl.interactor.GetContactUsModel
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.screen.StoreComposableImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.model.ContactUsModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.flow.Flow
import javax.inject.Singleton
import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object StoreModule {

    /**
     * Calls through this service use the Retrofit instance qualified as SecuredRestClient. Both
     * qualified Retrofit bindings must exist in the graph, or the component fails to build.
     */
    @Provides
    @Singleton
    fun provideService(@SecuredRestClient retrofit: Retrofit): StoreService =
        retrofit.create(StoreService::class.java)

    @Provides
    @Singleton
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredStoreService =
        retrofit.create(UnsecuredStoreService::class.java)

    @Provides
    @Singleton
    fun provideAddressLocalDataSource(addressDao: AddressDao): AddressLocalDataSource =
        AddressLocalDataSource(addressDao)

    /**
     * The remote source holds both services, so it can reach the secured client and the unsecured
     * client.
     */
    @Provides
    @Singleton
    fun provideStoreRemoteDataSource(
        service: StoreService,
        unsecuredStoreService: UnsecuredStoreService
    ): StoreRemoteDataSource = StoreRemoteDataSource(service, unsecuredStoreService)

    /**
     * Binds the injected implementation to its interface, and because the binding is
     * singleton-scoped, every AddressRepository consumer shares one instance.
     */
    @Provides
    @Singleton
    fun provideAddressRepository(repository: AddressRepositoryImpl): AddressRepository =
        repository

    @Provides
    @Singleton
    fun provideStoreRepository(repository: StoreRepositoryImpl): StoreRepository =
        repository

    /**
     * Each getStores call invokes the interactor with Unit and returns the Flow that the
     * interactor produces.
     */
    @Provides
    @Singleton
    fun provideCommonStoreInteraction(getStoresInteractor: GetStores): CommonStoreInteraction =
        object : CommonStoreInteraction {
            override fun getStores(): Flow<Result<List<Store>>> {
                return getStoresInteractor(Unit)
            }
        }

    /**
     * This is constructed directly with no dependencies, and the singleton scope keeps one
     * instance.
     */
    @Provides
    @Singleton
    fun provideStoreComposable(): StoreComposable = StoreComposableImpl()

    @Provides
    @Singleton
    fun provideStoreAnalytics(storeAnalyticsImpl: StoreAnalyticsImpl): StoreAnalytic =
        storeAnalyticsImpl

    @Provides
    @IntoSet
    @Singleton
    fun provideDeeplinkRegistry(): BaseRegistry =
        StoreModuleRegistry()

    /**
     * Like the stores adapter, each getContactUs call runs GetContactUsModel with Unit.
     */
    @Provides
    @Singleton
    fun provideContactUsInteraction(getContactUsModel: GetContactUsModel): ContactUsInteraction =
        object : ContactUsInteraction {
            override fun getContactUs(): Flow<Result<ContactUsModel>> {
                return getContactUsModel(Unit)
            }
        }
}
