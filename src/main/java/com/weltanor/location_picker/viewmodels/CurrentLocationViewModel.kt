/*
 * Runs a map screen where the user picks a location: it turns coordinates into an address through
 * a geocoding call and publishes the picked address, the screen state and one-shot map events as
 * LiveData. Start-up arguments come from the SavedStateHandle. They build the first ViewState and
 * may hold a saved address, which is then either resolved through its place id or taken as the
 * selection unchanged. Confirming either runs a nearby-store check first or goes straight to
 * navigation, depending on a saved flag. Every state change copies the ViewState held in
 * _viewState, which currentViewState() reads with a non-null assertion.
 */
package com.weltanor.location_picker.viewmodels

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.callbacks.DebounceEvent
import com.weltanor.common_ui.viewstate.EmptyViewSize
import com.weltanor.common_ui.viewstate.EmptyViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.toDecimalPlaces
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.Event
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.postEvent
import com.weltanor.interactors.geocoding.GetAddressFromLatLng
import com.weltanor.interactors.store.CheckNearbyStore
import com.weltanor.location_picker.LocationPickerRepository
import com.weltanor.location_picker.R
import com.weltanor.location_picker.domain.GetMapsDebounceConfig
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.session.domain.GetGuestUpdateUserRemaining
import javax.inject.Inject
import kotlinx.coroutines.launch

class CurrentLocationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val appAnalytics: AppAnalytics,
    private val getAddressFromLatLng: GetAddressFromLatLng,
    private val locationPickerRepository: LocationPickerRepository,
    private val getGuestUpdateUserRemaining: GetGuestUpdateUserRemaining,
    private val checkNearbyStore: CheckNearbyStore,
    private val getMapsDebounceConfig: GetMapsDebounceConfig
) : LocationPickerViewModel() {
    /**
     * Address handed in through saved state, or null when none was passed; init and
     * getAddressByPlaceId read it.
     */
    var locationAddress: LocationAddress? =
        savedStateHandle.get<LocationAddress>(Args.locationAddress)

    /**
     * One debouncer shared by all getAddress calls; the delay passed here is 0, and each call
     * supplies its own threshold from the view state.
     */
    private val getAddressDebounceEvent = DebounceEvent(viewModelScope, 0L)

    /**
     * Seeded at construction, so currentViewState() can assert non-null from the first call on.
     */
    internal var _viewState = MutableLiveData(ViewState.create(savedStateHandle))
    val viewState = _viewState as LiveData<ViewState>

    override fun isSearchEnabled(): Boolean = false

    private var _selectedLocationAddress = MutableLiveData<LocationAddress>()
    val selectedLocationAddress = _selectedLocationAddress as LiveData<LocationAddress>

    private var _currentLocation = MutableLiveData<Event<LatLng>>()
    val currentLocation = _currentLocation as LiveData<Event<LatLng>>

    private var _moveCamera = MutableLiveData<Event<LatLng>>()
    val moveCamera = _moveCamera as LiveData<Event<LatLng>>

    /**
     * Inside one coroutine the debounce config is collected before the saved address is handled,
     * so these steps run in that order.
     */
    init {
        viewModelScope.launch {
            getMapsDebounceConfig().collect(
                CurrentLocationViewModelClosure1x1(
                    this@CurrentLocationViewModel
                )
            )
            // A non-blank id means the address names a place, so its name becomes the query and it
            // is resolved remotely; otherwise it becomes the selection as it is, with no
            // geocoding.
            locationAddress?.let {
                if (it.id.isNotBlank()) {
                    setQuery(it.name)
                    getAddressByPlaceId()
                } else {
                    _selectedLocationAddress.value = it
                }
            }

            // Only guest users collect the remaining-change count; guestUser comes from the saved
            // address, see ViewState.create.
            if (currentViewState().guestUser) {
                getGuestUpdateUserRemaining().collect(CurrentLocationViewModelClosure1x3(this@CurrentLocationViewModel))
            }
        }
    }

    /**
     * Returns without touching the loading flag when there is no saved address or its id is blank.
     * On success the place's coordinates are geocoded with immediate = true, its name kept and
     * moveCamera set; on error only the loading flag is cleared.
     */
    private fun getAddressByPlaceId() {
        val locationAddress = this.locationAddress ?: return
        if (locationAddress.id.isBlank()) return

        setLocationAddressLoading(true)
        locationPickerRepository.getPlaceById(locationAddress.id, success = {
            getAddress(
                latitude = it.latitude,
                longitude = it.longitude,
                immediate = true,
                addressName = it.name,
                moveCamera = true
            )
        }, error = {
            setLocationAddressLoading(false)
        })
    }

    /**
     * Reverse-geocodes a point and publishes the result as the selected address; addressName
     * becomes the address name (empty when null) and moveCamera is stored on the result.
     */
    fun getAddress(
        latitude: Double,
        longitude: Double,
        immediate: Boolean,
        addressName: String? = null,
        moveCamera: Boolean = false
    ) {
        // Both coordinates are cut to six decimal places, so the geocoder, the stored address and
        // later store checks all see the same values, e.g. 106.845596123 becomes a six-place
        // value.
        val formattedLatitude = latitude.toDecimalPlaces(6)
        val formattedLongitude = longitude.toDecimalPlaces(6)
        // Loading is switched on before the debounce wait, so the spinner shows during the delay
        // as well as during the request.
        setLocationAddressLoading(true)
        getAddressDebounceEvent(
            immediate = immediate,
            thresholdInMillis = currentViewState().mapsDebounceInMillis
        ) {
            // Loading is cleared once a response of any kind arrives, before its type is checked.
            val response = getAddressFromLatLng(formattedLatitude, formattedLongitude)
            setLocationAddressLoading(false)

            when (response) {
                is ApiSuccessResponse -> {
                    // The isInIndonesia flag is updated before the address is built, even when no
                    // region fields match.
                    _viewState.value = currentViewState().copy(isInIndonesia = response.body.isInIndonesia)
                    // guestUser falls back to false if the view state is null.
                    var locationAddressResult = LocationAddress(
                        name = addressName.orEmpty(),
                        shortAddress = response.body.shortAddress,
                        address = response.body.longAddress,
                        latitude = formattedLatitude,
                        longitude = formattedLongitude,
                        moveCamera = moveCamera,
                        guestUser = viewState.value?.guestUser.orFalse(),
                        postalCode = response.body.postalCode
                    )

                    // Set province, city, district, subDistrict matches
                    if (response.body.hasProvinceMatched() &&
                        response.body.hasCityMatched() &&
                        response.body.hasDistrictMatched()) {
                        // Only when province, city and district all matched are the sub-district
                        // fields copied and addressStatus set to AUTO_MATCH.
                        locationAddressResult = locationAddressResult.copy(
                            province = response.body.provinceMatched,
                            provinceId = response.body.provinceIdMatched,
                            city = response.body.cityMatched,
                            cityId = response.body.cityIdMatched,
                            district = response.body.districtMatched,
                            districtId = response.body.districtIdMatched,
                            subDistrict = response.body.subDistrictMatched,
                            subDistrictId = response.body.subDistrictIdMatched,
                            addressStatus = "AUTO_MATCH"
                        )
                    } else if (response.body.hasProvinceMatched() &&
                        response.body.hasCityMatched()) {
                        // With province and city matched but no district, just those two pairs are
                        // copied and addressStatus stays as the constructor left it; with fewer
                        // matches no region field is set.
                        locationAddressResult = locationAddressResult.copy(
                            province = response.body.provinceMatched,
                            provinceId = response.body.provinceIdMatched,
                            city = response.body.cityMatched,
                            cityId = response.body.cityIdMatched
                        )
                    }
                    _selectedLocationAddress.value = locationAddressResult
                }

                is ApiErrorResponse -> {
                    // On an error response the selected address keeps its previous value.
                    error(CurrentLocationViewModelGetAddressClosure1x2(response))
                }

                else -> Unit
            }
        }
    }

    /**
     * isAddressVisible is forced to true on both true and false calls, so once a lookup starts the
     * address panel stays visible.
     */
    private fun setLocationAddressLoading(isLoading: Boolean) {
        _viewState.value = currentViewState().copy(
            isLoading = isLoading,
            isAddressVisible = true
        )
    }

    /**
     * When checkAvailableStore is set, the selected point goes through the nearby-store check in a
     * coroutine; otherwise the location is confirmed directly. The analytics event is sent in both
     * branches.
     */
    fun checkLocationAvailability() {
        val viewState = currentViewState()
        if (viewState.checkAvailableStore) {
            // Snapshot of the selection taken before launching; with no selection both coordinates
            // are passed as null.
            val address = selectedLocationAddress.value
            viewModelScope.launch {
                checkNearbyStore(
                    CheckNearbyStore.Params(
                        storeType = viewState.checkAvailableStoreType,
                        latitude = address?.latitude?.toDecimalPlaces(6),
                        longitude = address?.longitude?.toDecimalPlaces(6)
                    )
                ).collect(CurrentLocationViewModelCheckLocationAvailabilityClosure1x1(this@CurrentLocationViewModel))
            }
        } else {
            confirmLocation()
        }
        appAnalytics.track("Loc Input Point Confirmed") {
            // Every location field is null in the event when nothing has been selected.
            mutableMapOf(
                "location" to mapOf(
                    "address" to selectedLocationAddress.value?.address,
                    "city" to selectedLocationAddress.value?.city,
                    "province" to selectedLocationAddress.value?.province,
                    "latitude" to selectedLocationAddress.value?.latitude,
                    "longitude" to selectedLocationAddress.value?.longitude
                ),
                "query" to query.value,
                "entry_point" to viewState.entryPoint,
                "registration_type" to viewState.registrationType,
                "input_referral_code" to viewState.inputReferralCode,
                "referral_code_type" to viewState.referralCodeType
            )
        }
    }

    /**
     * Requires a selected address, since the value is asserted non-null; it marks the copy as
     * newLocation before confirming.
     */
    fun confirmNewLocation() {
        _selectedLocationAddress.value = selectedLocationAddress.value!!.copy(
            newLocation = true
        )
        confirmLocation()
    }

    internal fun confirmLocation() {
        // Does nothing when no address is selected; otherwise navigates with a command built from
        // the selection.
        selectedLocationAddress.value?.run {
            navigateTo(CurrentLocationViewModelConfirmLocationClosure1x1(this))
        }
    }

    fun trackLocationServiceChecked() {
        // The current view state is captured once and passed with this view model into the
        // tracking payload.
        currentViewState().let { state ->
            appAnalytics.track(
                "Loc Input Service Checked",
                CurrentLocationViewModelTrackLocationServiceCheckedClosure1x1(state, this)
            )
        }
    }

    fun mapViewTracking() {
        appAnalytics.screen("CurrentLocation", CurrentLocationViewModelMapViewTrackingClosure)
    }

    fun confirmChangeLocation() {
        // Clearing currentLocation makes isCurrentLocationButtonVisible false and also clears the
        // empty state.
        _viewState.value = currentViewState().copy(
            currentLocation = null,
            isEmpty = false
        )
        mapViewTracking()
    }

    fun setCurrentLocation(location: Location?) {
        // Passing null hides the current-location button, because its visibility is derived from
        // this field.
        _viewState.value = currentViewState().copy(
            currentLocation = location
        )
    }

    fun moveToCurrentLocation() {
        // Posts a one-shot camera target only when a device location is known; otherwise the call
        // has no effect.
        currentViewState().currentLocation?.let { location ->
            _currentLocation.postEvent(LatLng(location.latitude, location.longitude))
        }
    }

    /**
     * Throws if _viewState holds null; it is always assigned non-null copies in this class.
     */
    internal fun currentViewState() = viewState.value!!

    /**
     * Keys for reading screen arguments from the SavedStateHandle in ViewState.create and the
     * locationAddress field.
     */
    companion object Args {
        const val entryPoint = "entryPoint"
        const val registrationType = "registrationType"
        const val inputReferralCode = "inputReferralCode"
        const val referralCodeType = "referralCodeType"
        const val locationAddress = "locationAddress"
        const val emptyStateTitleRes = "emptyStateTitleRes"
        const val emptyStateBodyRes = "emptyStateBodyRes"
        const val checkAvailableStore = "checkAvailableStore"
        const val checkAvailableStoreType = "checkAvailableStoreType"
        const val canSubmitNewLocation = "canSubmitNewLocation"
        const val isFixAddress = "isFixAddress"
        const val staticLocationAddress = "staticLocationAddress"
    }

    /**
     * checkAvailableStore, checkAvailableStoreType and canSubmitNewLocation have no defaults;
     * create always supplies them from saved state.
     */
    data class ViewState(
        val mapsDebounceInMillis: Long = 0L,
        val currentLocation: Location? = null,
        val isLoading: Boolean = false,
        val isAddressVisible: Boolean = false,
        val guestUser: Boolean = false,
        val isEmpty: Boolean = false,
        val emptyState: EmptyViewState? = null,
        val checkAvailableStore: Boolean, // flag whether needs to check location
        val checkAvailableStoreType: String,
        val canSubmitNewLocation: Boolean,
        val isInIndonesia: Boolean = false,
        val remainingChanges: Int? = null,
        val entryPoint: String = "",
        val registrationType: String = "",
        val inputReferralCode: Boolean = false,
        val referralCodeType: String = "",
        val isFixAddress: Boolean = false,
        val staticLocationAddress: LocationAddress? = null
        ) {
        /**
         * Derived on each read, so it follows every copy that sets or clears currentLocation.
         */
        val isCurrentLocationButtonVisible
            get() = currentLocation != null

        companion object {
            /**
             * Any missing key falls back to false, "" or 0, so a bare handle still yields a full
             * state. Example: an address with id "" but with coordinates gives isAddressVisible =
             * true, while no address at all gives false and guestUser = false.
             */
            fun create(savedStateHandle: SavedStateHandle): ViewState {
                val locationAddress =
                    savedStateHandle.get<LocationAddress>(Args.locationAddress)
                val isAddressVisible = !locationAddress?.id.isNullOrEmpty() || locationAddress?.hasLatLng() == true
                val isGuestUser = locationAddress?.guestUser.orFalse()
                val checkAvailableStore =
                    savedStateHandle.get<Boolean?>(Args.checkAvailableStore) ?: false
                val checkAvailableStoreType =
                    savedStateHandle.get<String?>(Args.checkAvailableStoreType) ?: ""
                val canSubmitNewLocation =
                    savedStateHandle.get<Boolean?>(Args.canSubmitNewLocation) ?: false
                // Title and body resource ids default to 0 when not passed; the image and size are
                // fixed.
                val emptyState = EmptyViewState(
                    imageRes = R.drawable.illustration_location_not_found,
                    title = savedStateHandle.get<Int?>(Args.emptyStateTitleRes) ?: 0,
                    body = savedStateHandle.get<Int?>(Args.emptyStateBodyRes) ?: 0,
                    imageSize = EmptyViewSize.LARGE
                )
                val entryPoint = savedStateHandle.get<String?>(Args.entryPoint) ?: ""
                val registrationType = savedStateHandle.get<String?>(Args.registrationType) ?: ""
                val inputReferralCode =
                    savedStateHandle.get<Boolean?>(Args.inputReferralCode) ?: false
                val referralCodeType = savedStateHandle.get<String?>(Args.referralCodeType) ?: ""
                val isFixAddress = savedStateHandle.get<Boolean?>(Args.isFixAddress) ?: false
                // When no separate static address is passed, the main saved address is used, which
                // may also be null.
                val staticLocationAddress =
                    savedStateHandle.get<LocationAddress?>(Args.staticLocationAddress) ?: locationAddress

                return ViewState(
                    isAddressVisible = isAddressVisible,
                    guestUser = isGuestUser,
                    emptyState = emptyState,
                    checkAvailableStore = checkAvailableStore,
                    checkAvailableStoreType = checkAvailableStoreType,
                    canSubmitNewLocation = canSubmitNewLocation,
                    entryPoint = entryPoint,
                    registrationType = registrationType,
                    inputReferralCode = inputReferralCode,
                    referralCodeType = referralCodeType,
                    isFixAddress = isFixAddress,
                    staticLocationAddress = staticLocationAddress
                )
            }
        }
    }

    /**
     * Navigation commands this screen issues; ConfirmLocation carries the address chosen by
     * confirmLocation().
     */
    sealed class CurrentLocationNavigation : NavigationCommand() {
        class ConfirmLocation(val locationAddress: LocationAddress) : CurrentLocationNavigation()
    }
}
