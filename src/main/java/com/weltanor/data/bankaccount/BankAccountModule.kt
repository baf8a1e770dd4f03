/*
 * Dagger module that builds the bank account remote data source from the store service and joins
 * it with the injected local data source into a repository.
 */
package com.weltanor.data.bankaccount

import com.weltanor.store_api.StoreService

import dagger.Module
import dagger.Provides

@Module
object BankAccountModule {
    @Provides
    fun provideRemoteDataSource(service: StoreService): BankAccountRemoteDataSource {
        return BankAccountRemoteDataSource(service)
    }

    @Provides
    fun provideRepository(
        remoteDataSource: BankAccountRemoteDataSource,
        localDataSource: BankAccountLocalDataSource,
    ): BankAccountRepository {
        // This has no scope, so each injection may get a new repository, but the selection stays
        // in the local source.
        return BankAccountRepository(remoteDataSource, localDataSource)
    }
}
