/*
 * Wires the sign-in data layer into the app-wide Hilt graph. It supplies two private
 * SharedPreferences files, builds three Retrofit service interfaces from the client qualified with
 * @SecuredRestClient, and exposes SessionRepositoryImpl under the SessionRepository interface. It
 * also exposes the current auth token as an @AuthToken String. The session preferences name is
 * added to a multibound Set<String> of keys.
 */
package com.weltanor.signin_impl.data

import com.weltanor.core.data.inject.AuthToken
import com.weltanor.session.data.SessionSharedPrefs
import android.content.Context
import android.content.SharedPreferences
import com.weltanor.session.data.SessionRepository
import com.weltanor.signin_api.FirebaseService
import com.weltanor.signin_api.ProfileService
import com.weltanor.signin_api.SessionService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SessionModule {
    /**
     * This constant is both the session SharedPreferences file name and the value added to the key
     * set, so renaming it changes both and leaves data in the old file unread.
     */
    private const val SESSION_PREFS_KEY = "SESSION_SHARED_PREFS"
    private const val APP_BASE_URL_PREFS_KEY = "APP_BASE_URL_SHARED_PREFS"

    /**
     * This binding has no qualifier, so any unqualified SharedPreferences injection in this
     * component receives the base-URL file, not the session file.
     */
    @Provides
    fun provideAppBaseUrlSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(APP_BASE_URL_PREFS_KEY, Context.MODE_PRIVATE)
    }

    @Provides
    @SessionSharedPrefs
    fun provideSessionSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(SESSION_PREFS_KEY, Context.MODE_PRIVATE)
    }

    /**
     * Each of these three providers is unscoped, so every injection calls retrofit.create again on
     * the same secured client.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): SessionService {
        return retrofit.create(SessionService::class.java)
    }

    @Provides
    fun provideProfileService(@SecuredRestClient retrofit: Retrofit): ProfileService {
        return retrofit.create(ProfileService::class.java)
    }

    @Provides
    fun provideFirebaseService(@SecuredRestClient retrofit: Retrofit): FirebaseService {
        return retrofit.create(FirebaseService::class.java)
    }

    /**
     * This is unscoped, so the token is read at the moment of injection. A consumer keeps that
     * value even after updateAuthToken changes it, and gets an empty string when no token is
     * stored.
     */
    @Provides
    @AuthToken
    fun provideAuthToken(repository: SessionRepositoryImpl): String {
        return repository.getAuthToken()
    }

    @Provides
    @Singleton
    fun provideRepository(repository: SessionRepositoryImpl): SessionRepository {
        return repository
    }

    // Contributes the session preferences name to the set of preference keys
    @Provides
    @IntoSet
    fun provideSessionPrefsKey(): String = SESSION_PREFS_KEY
}
