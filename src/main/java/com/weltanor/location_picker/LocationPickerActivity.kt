/*
 * Hosts the location-picker navigation graph in one activity. Callers build its launch Intent
 * through createIntent, which packs every option into extras under private keys, and onCreate
 * reads them back through lazy properties. onCreate first initializes the Places SDK, then
 * inflates the graph, copies the options into a Bundle of nav arguments under plain argument
 * names, and sets that graph on the NavHostFragment's controller. When a starting LocationAddress
 * was supplied, the graph starts at the current-location screen and that address is added to the
 * arguments.
 */
package com.weltanor.location_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.google.android.libraries.places.api.Places
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.data.CommonConstants
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.data.utils.getDefaultLocale
import com.weltanor.core.ui.extensions.getAppMetaData
import com.weltanor.location_picker.databinding.ActivityLocationPickerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationPickerActivity: GadaActivity() {
    /**
     * The extra keys are private, so createIntent is the only place in this file that builds a
     * matching Intent, and each key must match the one read by its lazy property below.
     */
    companion object {
        private const val LOCATION = "key_location_address"
        private const val VALIDATE_STORE = "key_check_available_store"
        private const val VALIDATE_STORE_TYPE = "key_check_available_store_type"
        private const val CAN_SUBMIT_NEW_LOCATION = "key_can_submit_new_location"
        private const val EMPTY_STATE_TITLE_RES = "key_empty_state_title_res"
        private const val EMPTY_STATE_BODY_RES = "key_empty_state_body_res"
        private const val REGISTRATION_TYPE = "key_registration_type"
        private const val ENTER_REFERRAL_CODE = "key_referral_code"
        private const val REFERRAL_CODE_TYPE = "key_referral_code_type"
        private const val ENTRY_POINT = "key_entry_point"
        private const val IS_FIX_ADDRESS = "key_is_fix_address"

        /**
         * Most defaults match the fallbacks used when the extras are read back, so a default
         * argument and a missing extra act alike. The String options are the exception: reading
         * them has no fallback, so an absent extra yields null, not "BUYER" or the default given
         * here.
         */
        fun createIntent(
            context: Context,
            locationAddress: LocationAddress? = null,
            checkAvailableStore: Boolean = false,
            checkAvailableStoreType: String = "BUYER",
            canSubmitNewLocation: Boolean = true,
            emptyStateTitleRes: Int = CommonConstants.locationPickerEmptyStateTitleResDefaultValue,
            emptyStateBodyRes: Int = CommonConstants.locationPickerEmptyStateBodyResDefaultValue,
            registrationType: String = "",
            inputReferralCode: Boolean = false,
            referralCodeType: String = "",
            entryPoint: String = "",
            isFixAddress: Boolean = false
        ): Intent {
            return Intent(context, LocationPickerActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        LOCATION to locationAddress,
                        VALIDATE_STORE to checkAvailableStore,
                        VALIDATE_STORE_TYPE to checkAvailableStoreType,
                        CAN_SUBMIT_NEW_LOCATION to canSubmitNewLocation,
                        EMPTY_STATE_TITLE_RES to emptyStateTitleRes,
                        EMPTY_STATE_BODY_RES to emptyStateBodyRes,
                        REGISTRATION_TYPE to registrationType,
                        ENTER_REFERRAL_CODE to inputReferralCode,
                        REFERRAL_CODE_TYPE to referralCodeType,
                        ENTRY_POINT to entryPoint,
                        IS_FIX_ADDRESS to isFixAddress
                    )
                )
            }
        }
    }

    /**
     * Each property is lazy, so the intent is read only on first access in onCreate, when it is
     * set. A null address here means no LOCATION extra was given, and the graph then keeps its
     * inflated start destination.
     */
    private val locationAddress: LocationAddress? by lazy {
        intent.getParcelableExtra(LOCATION)
    }

    private val checkAvailableStore: Boolean by lazy {
        intent.getBooleanExtra(VALIDATE_STORE, false)
    }

    private val checkAvailableStoreType: String? by lazy {
        intent.getStringExtra(VALIDATE_STORE_TYPE)
    }

    private val canSubmitNewLocation: Boolean by lazy {
        intent.getBooleanExtra(
            CAN_SUBMIT_NEW_LOCATION,
            true
        ) // lazy true by default
    }

    /**
     * This falls back to the same CommonConstants value that createIntent uses as its default, so
     * either path gives the same resource id.
     */
    private val emptyStateTitleRes: Int by lazy {
        intent.getIntExtra(
            EMPTY_STATE_TITLE_RES,
            CommonConstants.locationPickerEmptyStateTitleResDefaultValue
        )
    }

    private val emptyStateBodyRes: Int by lazy {
        intent.getIntExtra(
            EMPTY_STATE_BODY_RES,
            CommonConstants.locationPickerEmptyStateBodyResDefaultValue
        )
    }

    private val registrationType: String? by lazy {
        intent.getStringExtra(REGISTRATION_TYPE)
    }

    private val inputReferralCode: Boolean by lazy {
        intent.getBooleanExtra(ENTER_REFERRAL_CODE, false)
    }

    private val referralCodeType: String? by lazy {
        intent.getStringExtra(REFERRAL_CODE_TYPE)
    }

    private val entryPoint: String? by lazy {
        intent.getStringExtra(ENTRY_POINT)
    }

    private val isFixAddress: Boolean by lazy {
        intent.getBooleanExtra(IS_FIX_ADDRESS, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before setContentView so that the SDK is ready by the time the layout's
        // fragments are created.
        initializePlacesSDK()

        val binding: ActivityLocationPickerBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_location_picker
        )

        // The cast assumes nav_host_container is a NavHostFragment in the layout. Any other
        // fragment, or none, throws here.
        val singleActivityNavigator =
            (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment)

        // The graph is inflated by hand rather than taken from the layout, so its start
        // destination can be changed before it is attached.
        val locationPickerNavGraph =
            singleActivityNavigator.findNavController().navInflater.inflate(R.navigation.nav_graph_location_picker)

        // These keys are the graph's argument names, not the extra keys. String values are null
        // when their extra was absent.
        val navArguments = bundleOf(
            "checkAvailableStore" to checkAvailableStore,
            "checkAvailableStoreType" to checkAvailableStoreType,
            "canSubmitNewLocation" to canSubmitNewLocation,
            "emptyStateTitleRes" to emptyStateTitleRes,
            "emptyStateBodyRes" to emptyStateBodyRes,
            "emptyStateBodyRes" to emptyStateBodyRes,
            "emptyStateBodyRes" to emptyStateBodyRes,
            "emptyStateBodyRes" to emptyStateBodyRes,
            "registrationType" to registrationType,
            "inputReferralCode" to inputReferralCode,
            "referralCodeType" to referralCodeType,
            "entryPoint" to entryPoint,
            "isFixAddress" to isFixAddress
        )

        // if location not null navigate to current location screen
        locationAddress?.let {
            // This replaces the graph's declared start destination only when an address exists.
            // Without one, the inflated default start is kept.
            locationPickerNavGraph.run {
                setStartDestination(R.id.fragment_current_location)
            }

            navArguments.putParcelable(
                "locationAddress", it
            )
        }

        // setGraph hands navArguments to the start destination, so it must come after the start
        // destination and the address argument are set. Attaching the graph first would leave the
        // start screen without them.
        singleActivityNavigator
            .findNavController()
            .setGraph(locationPickerNavGraph, navArguments)
    }

    /**
     * This reads the API key from the app's manifest meta-data and uses the default locale for
     * Places results. Places.createClient in LocationPickerModule requires this to have run first.
     */
    private fun initializePlacesSDK() {
        Places.initialize(
            applicationContext,
            this.getAppMetaData("com.google.android.geo.API_KEY"),
            getDefaultLocale()
        )
    }
}
