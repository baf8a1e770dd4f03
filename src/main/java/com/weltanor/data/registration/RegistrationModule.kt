/*
 * Hilt bindings for registration: a private preferences file, two Retrofit service interfaces, and
 * that file's name added to a shared set of preference keys.
 */
package com.weltanor.data.registration

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object RegistrationModule {

  private const val PREFS_KEY = "REGISTRATION_SHARED_PREFS"

  @Provides
  @RegistrationSharedPrefs
  fun provideSharedPrefs(
      @ApplicationContext context: Context
  ): SharedPreferences {
    // The same constant is added to the string set below, so both refer to one preferences file.
    return context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
  }

  @Provides
  fun provideService(@UnsecuredRestClient retrofit: Retrofit): RegistrationService {
    // Built on the unsecured client, while SecuredRegistrationService below uses the secured one.
    return retrofit.create(RegistrationService::class.java)
  }

  @Provides
  fun provideSecuredService(@SecuredRestClient retrofit: Retrofit): SecuredRegistrationService {
    return retrofit.create(SecuredRegistrationService::class.java)
  }

  @Provides
  @IntoSet
  fun providePrefsKey(): String {
    return PREFS_KEY
  }
}
