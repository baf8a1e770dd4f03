/*
 * Dagger module supplying the fraud-detection dependencies: the named RootBeer root result, the
 * header interceptor, the Retrofit FraudService and a private SharedPreferences file.
 */
package com.weltanor.fraud_detection

import android.content.Context
import android.content.SharedPreferences
import com.weltanor.fraud_detection.data.FraudService
import com.scottyab.rootbeer.RootBeer
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object FraudDetectionModule {
    /**
     * The singleton scope means the RootBeer check runs once per component and its result is
     * reused.
     */
    @Provides
    @Singleton
    @Named("isRootIndicatedByRootBeer")
    fun provideRootBeer(@ApplicationContext context: Context) = RootBeer(context).isRooted

    /**
     * The Provider lets the interceptor obtain DeviceMetaData on each request rather than at
     * construction.
     */
    @Provides
    fun provideDeviceMetaDataInterceptor(
        deviceMetaData: Provider<DeviceMetaData>,
    ) = DeviceMetaDataInterceptor(deviceMetaData)

    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): FraudService = retrofit.create(FraudService::class.java)

    @Provides
    @FraudSharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences = context.getSharedPreferences(
        PREFS_KEY,
        Context.MODE_PRIVATE,
    )

    private const val PREFS_KEY = "FRAUD_SHARED_PREFS"
}
