/*
 * Shows a map on which the user picks a location, and returns the confirmed address to the hosting
 * activity as its result. The map loads asynchronously, so camera moves requested before it exists
 * are parked in a pending slot and replayed in onMapReady. mapMoveReason records why the camera
 * last started moving; only manual reasons make the idle listener ask the view model for an
 * address. A one-shot device location request starts once the map is ready, and its fixes flow
 * into the view model and, in some cases, the camera.
 */
package com.weltanor.location_picker

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.GadaFragment
import com.weltanor.common_ui.extensions.gone
import com.weltanor.common_ui.extensions.showErrorSnackBar
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.databinding.FragmentCurrentLocationBinding
import com.weltanor.location_picker.viewmodels.CurrentLocationViewModel
import com.yayandroid.locationmanager.LocationManager
import com.yayandroid.locationmanager.configuration.DefaultProviderConfiguration
import com.yayandroid.locationmanager.configuration.GooglePlayServicesConfiguration
import com.yayandroid.locationmanager.configuration.LocationConfiguration
import com.yayandroid.locationmanager.configuration.PermissionConfiguration
import com.yayandroid.locationmanager.listener.LocationListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaFragment::class)
class CurrentLocationFragment :
    Hilt_CurrentLocationFragment(),
    OnMapReadyCallback {
    private var _binding: FragmentCurrentLocationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it may only be used while the
     * view exists.
     */
    private val binding: FragmentCurrentLocationBinding get() = _binding!!

    private var googleMap: GoogleMap? = null
    /**
     * Set together with pendingMoveCameraLatLng whenever a move is requested while googleMap is
     * null, and cleared in onMapReady.
     */
    private var hasPendingMoveCameraTransaction = false
    private var pendingMoveCameraLatLng: LatLng? = null

    private var locationManager: LocationManager? = null

    private val viewModel: CurrentLocationViewModel by viewModels()
    private val args: CurrentLocationFragmentArgs by navArgs()

    @Inject
    internal lateinit var locationTextCreator: LocationTextCreator

    @Inject
    internal lateinit var appAnalytics: AppAnalytics

    // -1 until the camera has been moved for a known reason
    private var mapMoveReason = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCurrentLocationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.textCreator = locationTextCreator

        binding.toolbarLayout.vm = viewModel
        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())
        // Observers are registered right after the map request, before the map is ready, so early
        // camera events from the view model fall into the pending-move path.
        initMap()
        registerObserver()
        return binding.root
    }

    private fun initMap() {
        // The cast throws if the layout's map container is not a SupportMapFragment; onMapReady
        // later arrives through this fragment's OnMapReadyCallback.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap?.run {
            setOnCameraIdleListener {
                // The SDK's own reason codes differ from 11 and 12, so programmatic moves and the
                // initial -1 never trigger a lookup. The last argument is true after a location
                // fix (REASON_MANUAL) and false after a user drag (REASON_MANUAL_GESTURE).
                if (mapMoveReason == REASON_MANUAL || mapMoveReason == REASON_MANUAL_GESTURE) {
                    viewModel.getAddress(
                        cameraPosition.target.latitude,
                        cameraPosition.target.longitude,
                        mapMoveReason == REASON_MANUAL
                    )
                }
            }

            setOnCameraMoveStartedListener {
                // A drag hides the tooltip and is stored as REASON_MANUAL_GESTURE; any other start
                // reason is stored unchanged and blocks the lookup on the next idle.
                mapMoveReason = if (it == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    binding.toolTip.gone()
                    REASON_MANUAL_GESTURE
                } else it
            }

            val viewState = viewModel.viewState.value
            // In fixed-address mode a filled pin marks the static address from the current view
            // state, using the coordinates it holds at map-ready time.
            if (viewState?.isFixAddress == true) {
                val staticLocationAddress = viewModel.viewState.value?.staticLocationAddress
                addMarker(
                    MarkerOptions()
                        .position(LatLng(staticLocationAddress?.latitude.orZero(), staticLocationAddress?.longitude.orZero()))
                        .icon(Utils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_location_pin_filled))
                )
            }
        }

        // Assigned before the pending check, because moveMapToLocation would otherwise see a null
        // map and park the move again.
        this.googleMap = googleMap

        // A camera move requested before the map existed set this flag and stored its target, so
        // it is replayed at that target, without animation, instead of showing the default
        // location.
        if (hasPendingMoveCameraTransaction) {
            val latLng = pendingMoveCameraLatLng
            pendingMoveCameraLatLng = null
            if (latLng != null) {
                moveMapToLocation(latLng, animate = false)
            }
            hasPendingMoveCameraTransaction = false
        } else {
            // With nothing pending, the camera opens on the fallback location with the default
            // zoom and an animation.
            moveMapToLocation(DEFAULT_MAP_LOCATION)
        }

        // Starting location only after the map exists means that camera moves caused by fixes go
        // to the map directly.
        startLocationUpdates()
    }

    override fun onResume() {
        super.onResume()
        viewModel.mapViewTracking()
    }

    private fun registerObserver() {
        // Forwards every navigation argument unchanged to the search screen, adding the static
        // address from the current view state.
        viewModel.goBack.observeEvent(viewLifecycleOwner) {
            val checkAvailableStore = args.checkAvailableStore
            val checkAvailableStoreType = args.checkAvailableStoreType
            val canSubmitNewLocation = args.canSubmitNewLocation
            val emptyStateTitleRes = args.emptyStateTitleRes
            val emptyStateBodyRes = args.emptyStateBodyRes
            val fixAddress = args.isFixAddress
            val locationAddress = viewModel.viewState.value?.staticLocationAddress
            val direction = CurrentLocationFragmentDirections.actionSearchLocation(
                checkAvailableStore,
                checkAvailableStoreType,
                canSubmitNewLocation,
                emptyStateTitleRes,
                emptyStateBodyRes,
                fixAddress,
                staticLocationAddress = locationAddress,
            )
            navigate(direction)
        }

        viewModel.selectedLocationAddress.observe(viewLifecycleOwner) { locationAddress ->
            if (locationAddress.moveCamera) {
                val mapLatLng = LatLng(
                    locationAddress.latitude,
                    locationAddress.longitude
                )
                moveMapToLocation(mapLatLng, animate = false)
            }
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is CurrentLocationViewModel.CurrentLocationNavigation.ConfirmLocation -> {
                    // Writes the address under "key_location_address" into the activity's own
                    // launching intent, returns that intent with RESULT_OK and closes the
                    // activity.
                    requireActivity().apply {
                        intent.putExtras(
                            bundleOf(
                                "key_location_address" to it.locationAddress,
                            )
                        )
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
                else -> Unit
            }
        }

        // These moves animate, because the zoom and animate defaults apply.
        viewModel.moveCamera.observeEvent(viewLifecycleOwner) {
            moveMapToLocation(it)
        }

        viewModel.currentLocation.observeEvent(viewLifecycleOwner) {
            moveMapToLocation(it, animate = false)
            // Set after the move is requested, so that the following idle event looks up the
            // address with true as the last argument.
            mapMoveReason = REASON_MANUAL
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            showErrorSnackBar(it)
        }
    }

    /**
     * If the map is missing, only the latest target is kept. With targets A then B, only B is
     * replayed. Zoom and animate are dropped, so the replay always uses MAP_ZOOM_LEVEL and no
     * animation.
     */
    private fun moveMapToLocation(
        latLng: LatLng,
        zoom: Float = MAP_ZOOM_LEVEL,
        animate: Boolean = true
    ) {
        if (googleMap == null) {
            hasPendingMoveCameraTransaction = true
            pendingMoveCameraLatLng = latLng
            return
        }
        googleMap?.run {
            if (animate) {
                animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
            } else {
                moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
            }
        }
    }

    /**
     * keepTracking(false) makes this a single location request. Play Services is asked for a
     * high-accuracy fix with a 5000 ms interval and may show the location settings dialog. Default
     * providers serve as the fallback, and a rationale text is shown when asking for permission.
     */
    private fun startLocationUpdates() {
        val locationConfiguration = LocationConfiguration.Builder()
            .keepTracking(false)
            .askForPermission(
                PermissionConfiguration.Builder()
                    .rationaleMessage(getString(R.string.permission_location_permission_required))
                    .build()
            )
            .useGooglePlayServices(
                GooglePlayServicesConfiguration.Builder()
                    .askForSettingsApi(true)
                    .locationRequest(
                        LocationRequest()
                            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                            .setInterval(5000)
                    )
                    .build()
            )
            .useDefaultProviders(
                DefaultProviderConfiguration.Builder().build()
            )
            .build()

        // The fragment is attached so the library can ask for permission and settings results
        // through it. Those results come back through the two forwarding overrides below.
        locationManager = LocationManager.Builder(requireActivity().applicationContext)
            .fragment(this)
            .configuration(locationConfiguration)
            .notify(object : LocationListener {
                override fun onProcessTypeChanged(processType: Int) {
                }

                override fun onLocationChanged(location: Location?) {
                    // Every fix is passed to the view model, including null. The camera follows
                    // the fix only when it is non-null and the navigation argument carries no
                    // address, or one whose hasAddress() is false.
                    viewModel.setCurrentLocation(location)
                    val locationAddress = args.locationAddress
                    if (location != null && (locationAddress == null || (locationAddress.hasAddress() == false))) {
                        moveMapToLocation(LatLng(location.latitude, location.longitude))
                        mapMoveReason = REASON_MANUAL
                    }
                }

                override fun onLocationFailed(type: Int) {
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                }

                override fun onProviderEnabled(provider: String?) {
                }

                override fun onProviderDisabled(provider: String?) {
                }

                override fun onPermissionGranted(alreadyHadPermission: Boolean) {
                }
            })
            .build()
        // Starts the configured request; the results arrive in the listener above.
        locationManager?.get()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding lets the library see the outcome of the location settings dialog it may have
        // launched.
        locationManager?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets the library continue its request after the permission dialog closes.
        locationManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding access throws. A null googleMap sends later moves back into the
        // pending slot until the map is ready again.
        _binding = null
        googleMap = null
        // Stops the location request tied to the destroyed view.
        locationManager?.onDestroy()
    }

    companion object {
        const val REASON_MANUAL = 11
        const val REASON_MANUAL_GESTURE = 12
        /**
         * Zoom applied to every camera move unless a caller passes another value.
         */
        const val MAP_ZOOM_LEVEL = 15f

        /**
         * Camera target used only when onMapReady finds no pending move.
         */
        val DEFAULT_MAP_LOCATION = LatLng(-6.1771496, 106.8249514)
    }
}
