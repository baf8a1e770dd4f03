/*
 * Builds the bank data chain for Dagger: the secured Retrofit instance creates BankService for the
 * remote source, BankDao backs the local source, and both sources feed BankRepository.
 */
package com.weltanor.data.bank

import com.weltanor.database.daos.BankDao
import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object BankModule {
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): BankService {
        return retrofit.create(BankService::class.java)
    }

    @Provides
    fun provideLocalDataSource(bankDao: BankDao): BankLocalDataSource {
        return BankLocalDataSource(bankDao)
    }

    @Provides
    fun provideRemoteDataSource(service: BankService): BankRemoteDataSource {
        return BankRemoteDataSource(service)
    }

    /**
     * Unscoped, so each injection builds a new repository with new data sources.
     */
    @Provides
    fun provideRepository(
        remoteDataSource: BankRemoteDataSource,
        localDataSource: BankLocalDataSource
    ): BankRepository {
        return BankRepository(remoteDataSource, localDataSource)
    }
}
