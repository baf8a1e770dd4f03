/*
 * Dagger module that wires the inventory data layer: a private preferences file, the
 * Retrofit-built service and the repository binding.
 */
package com.weltanor.discover_impl.data

import com.weltanor.discover_api.data.InventorySharedPrefs
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

import com.weltanor.discover_api.data.InventoryRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoSet

import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object InventoryModule {
    /**
     * Names the private preferences file and is also the value added to the string set below.
     */
    private const val PREFS_KEY = "INVENTORY_SHARED_PREFS"

    @Provides
    @InventorySharedPrefs
    fun provideSharedPrefs(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_KEY, MODE_PRIVATE)

    /**
     * Builds the InventoryService implementation from the Retrofit instance qualified with
     * SecuredRestClient.
     */
    @Provides
    fun provideService(@SecuredRestClient retrofit: Retrofit): InventoryService = retrofit.create(InventoryService::class.java)

    /**
     * Binds the interface to InventoryRepositoryImpl, which Dagger constructs through its own
     * injected constructor.
     */
    @Provides
    fun provideRepository(repository: InventoryRepositoryImpl): InventoryRepository = repository

    /**
     * Adds PREFS_KEY to a multibound Set<String>, so anything that injects that set receives this
     * file name.
     */
    @Provides
    @IntoSet
    fun providePrefsKey() = PREFS_KEY
}
