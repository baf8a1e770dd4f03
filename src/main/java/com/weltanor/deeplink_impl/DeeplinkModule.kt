/*
 * Dagger module that binds the deeplink API interfaces to their implementations. The URL
 * dispatcher and the repository are bound as singletons. The deeplink SharedPreferences are
 * provided under the DeeplinkSharedPrefs qualifier. The interactor is an anonymous adapter that
 * forwards to the DeeplinkSaver and GetSavedDeeplink use cases.
 */
package com.weltanor.deeplink_impl

import android.content.Context
import android.content.SharedPreferences
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.deeplink_api.DeeplinkRepository
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.deeplink_impl.interactor.DeeplinkSaver
import com.weltanor.deeplink_impl.interactor.GetSavedDeeplink
import com.weltanor.deeplink_impl.repository.DeeplinkRepositoryImpl
import com.weltanor.model.deeplink.SavedDeeplinkData
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Module
internal object DeeplinkModule {

    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    private const val DEEPLINK_SHARED_PREF_KEY = "DEEPLINK_SHARED_PREF_KEY"

    @Provides
    @Singleton
    fun provideUrlDispatcher(dispatcher: GadaURLDispatcher): GadaUrlDispatch = dispatcher

    @Provides
    @Singleton
    fun provideDeeplinkRepository(deeplinkRepositoryImpl: DeeplinkRepositoryImpl): DeeplinkRepository {
        return deeplinkRepositoryImpl
    }

    @Provides
    @DeeplinkSharedPrefs
    fun provideDeeplinkSharedPrefs(
        @ApplicationContext context: Context
    ): SharedPreferences {
        return context.getSharedPreferences(DEEPLINK_SHARED_PREF_KEY, Context.MODE_PRIVATE)
    }

    /**
     * Not scoped, so each injection gets a new adapter object.
     */
    @Provides
    fun provideDeeplinkInteractor(
        deeplinkSaver: DeeplinkSaver,
        getSavedDeeplink: GetSavedDeeplink
    ): DeeplinkInteractor {
        return object : DeeplinkInteractor {
            override fun saveDeeplink(url: String): Flow<Unit> {
                return deeplinkSaver(DeeplinkSaver.Params(url))
            }

            override fun getSavedDeeplink(): Flow<SavedDeeplinkData?> {
                // Calls the getSavedDeeplink constructor parameter with Unit. The override takes
                // no arguments, so this is not a recursive call.
                return getSavedDeeplink(Unit)
            }

        }
    }

}
