/*
 * A Hilt module in the singleton component. It wires a Places client into LocationPickerRepository
 * and exposes the picker's launch Intent through the shared CommonLocationPickerNavigation
 * interface. None of the providers is scoped, so each injection builds a new PlacesClient,
 * repository or navigation object.
 */
package com.weltanor.location_picker

import android.content.Context
import android.content.Intent
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.weltanor.common_ui.common_interface.CommonLocationPickerNavigation
import com.weltanor.core.data.models.LocationAddress
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object LocationPickerModule {

    /**
     * Places.createClient throws unless Places.initialize has already run. LocationPickerActivity
     * does that in onCreate, so this client must be requested only after it.
     */
    @Provides
    fun providePlacesClient(@ApplicationContext context: Context) : PlacesClient {
        return Places.createClient(context)
    }

    /**
     * The repository receives its client here by constructor rather than through field injection.
     */
    @Provides
    fun provideLocationPickerRepository(placesClient: PlacesClient) : LocationPickerRepository {
        return LocationPickerRepository(placesClient)
    }

    @Provides
    fun provideLocationPickerNavigation() : CommonLocationPickerNavigation {
        // This anonymous implementation forwards every interface argument by name to createIntent,
        // so callers get the Intent without touching the activity's extra keys.
        return object : CommonLocationPickerNavigation {
            override fun getLocationPickerIntent(
                context: Context,
                locationAddress: LocationAddress?,
                checkAvailableStore: Boolean,
                checkAvailableStoreType: String,
                canSubmitNewLocation: Boolean,
                emptyStateTitleRes: Int,
                emptyStateBodyRes: Int,
                registrationType: String,
                inputReferralCode: Boolean,
                referralCodeType: String,
                entryPoint: String
            ): Intent {
                // The interface has no isFixAddress parameter, so this path always gets
                // createIntent's default of false.
                return LocationPickerActivity.createIntent(
                    context = context,
                    locationAddress = locationAddress,
                    checkAvailableStore = checkAvailableStore,
                    checkAvailableStoreType = checkAvailableStoreType,
                    canSubmitNewLocation = canSubmitNewLocation,
                    emptyStateTitleRes = emptyStateTitleRes,
                    emptyStateBodyRes = emptyStateBodyRes,
                    registrationType = registrationType,
                    inputReferralCode = inputReferralCode,
                    referralCodeType = referralCodeType,
                    entryPoint = entryPoint
                )
            }
        }
    }
}
