/*
 * Supplies Dagger with the share-content chain, each provider built from the one before: Retrofit
 * service, remote data source wrapping it, repository wrapping that.
 */
package com.weltanor.data.share_content

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object ShareContentModule {

    /**
     * Takes the Retrofit bound under the SecuredRestClient qualifier.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): ShareContentService = retrofit.create(
        ShareContentService::class.java
    )

    @Provides
    fun provideRemoteDataSource(service: ShareContentService): ShareContentRemoteDataSource =
        ShareContentRemoteDataSource(service)

    @Provides
    fun provideRepository(dataSource: ShareContentRemoteDataSource): ShareContentRepository =
        ShareContentRepository(dataSource)
}
