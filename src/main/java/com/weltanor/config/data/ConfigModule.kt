/*
 * Hilt singleton wiring for config: it provides a private preferences file under the
 * ConfigSharedPrefs qualifier and a Retrofit ConfigService built on the secured client. It also
 * adds that file's name to a Set<String> multibinding.
 */
package com.weltanor.config.data

import com.weltanor.config.data.qualifiers.ConfigSharedPrefs
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ConfigModule {

    /**
     * The same name opens the file and goes into the set, so code that iterates the set reaches
     * this file.
     */
    private const val PREFS_KEY = "CONFIG_SHARED_PREFS"

    @Provides
    @ConfigSharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences {
        // getSharedPreferences returns one shared instance per name within a process, so every
        // injection sees the same state.
        return context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
    }

    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): ConfigService {
        return retrofit.create(ConfigService::class.java)
    }
    @IntoSet
    @Provides
    fun providePrefsKey(): String = PREFS_KEY
}
