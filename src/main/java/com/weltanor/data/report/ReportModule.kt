/*
 * Dagger module that wires the report chain. The Retrofit instance qualified @SecuredRestClient
 * creates ReportService, which is handed to ReportDataSource, which is handed to ReportRepository.
 * No provider is scoped, so each injection builds fresh objects, including a new Retrofit proxy.
 */
package com.weltanor.data.report

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object ReportModule {
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): ReportService {
        return retrofit.create(ReportService::class.java)
    }

    @Provides
    fun provideRemoteDataSource(service: ReportService): ReportDataSource {
        return ReportDataSource(service)
    }

    @Provides
    fun provideRepository(remoteDataSource: ReportDataSource): ReportRepository {
        return ReportRepository(remoteDataSource)
    }
}
