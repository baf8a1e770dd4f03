/*
 * Dagger module that wires the OTP chain: a Retrofit service created from the secured client feeds
 * the remote data source, which in turn feeds the repository.
 */
package com.weltanor.data.otp

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object OTPModule {
    /**
     * Unscoped, so Dagger calls this provider for each injection.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): OTPService {
        return retrofit.create(OTPService::class.java)
    }
    
    @Provides
    fun provideRemoteDataSource(otpService: OTPService): OTPRemoteDataSource {
        return OTPRemoteDataSource(otpService)
    }
    
    @Provides
    fun provideRepository(remoteDataSource: OTPRemoteDataSource): OTPRepository {
        return OTPRepository(remoteDataSource)
    }
}
