/*
 * Shows a map centred near a given coordinate, with a shaded circle of the requested radius and a
 * tooltip that explains it. Callers build the launch intent with createIntent, and the
 * activityArgs properties read its extras, whose keys are spelled the same as those properties.
 * onCreate inflates the layout and asks the map fragment for its map. When the map arrives,
 * onMapReady draws the circle, an invisible marker and that marker's custom info window.
 * LocationTextCreator supplies the tooltip text and is also handed to the layout binding.
 */
package com.weltanor.location_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.maps.android.SphericalUtil
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.data.utils.getDefaultLocale
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.extensions.getAppMetaData
import com.weltanor.location_picker.analytics.LocationPickerAnalytics
import com.weltanor.location_picker.databinding.ActivityLocationRadiusBinding
import com.weltanor.location_picker.databinding.TooltipLocationRadiusInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class LocationRadiusActivity : Hilt_LocationRadiusActivity(), OnMapReadyCallback {

    companion object {

        private const val LATITUDE_KEY = "latitude"
        private const val LONGITUDE_KEY = "longitude"
        private const val RADIUS_KEY = "radius"
        private const val SHIFTING_DISTANCE_KEY = "shiftingDistance"

        /**
         * Packs the four values as Double extras under the companion keys. With the defaults, the
         * screen shows a 750 metre circle around 0,0 with no shift.
         */
        fun createIntent(
            context: Context,
            latitude: Double = 0.0,
            longitude: Double = 0.0,
            radius: Double = 750.0,
            shiftingDistance: Double = 0.0
        ): Intent {
            return Intent(context, LocationRadiusActivity::class.java).apply {
                putExtra(LATITUDE_KEY, latitude)
                putExtra(LONGITUDE_KEY, longitude)
                putExtra(RADIUS_KEY, radius)
                putExtra(SHIFTING_DISTANCE_KEY, shiftingDistance)
            }
        }
    }

    private val latitude: Double by activityArgs()
    private val longitude: Double by activityArgs()
    private val radius: Double by activityArgs()
    private val shiftingDistance: Double by activityArgs()

    private var googleMap: GoogleMap? = null

    @Inject
    lateinit var locationPickerAnalytics: LocationPickerAnalytics

    @Inject
    lateinit var locationTextCreator: LocationTextCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Places must be initialized before any Places client is used. The key is read with
        // getAppMetaData under the standard Maps API key name, and results use the default locale.
        Places.initialize(applicationContext, getAppMetaData("com.google.android.geo.API_KEY"), getDefaultLocale())

        val binding: ActivityLocationRadiusBinding = DataBindingUtil.setContentView(this, R.layout.activity_location_radius)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this

        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)

        binding.locationTextCreator = locationTextCreator

        binding.finishButton.setOnClickListener { finish() }

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later, once the fragment's map is available, so nothing on the map can
        // be drawn before that callback.
        mapFragment.getMapAsync(this)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the screen is tracked again each time the user returns to
        // it.
        locationPickerAnalytics.trackLocationRadiusScreen()
    }

    /**
     * The displayed centre is the given point moved shiftingDistance metres along a random
     * whole-degree heading from 0 to 360. With shiftingDistance 0, the centre is exactly the
     * original point.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // Move the center by shiftingDistance in a random direction
        val initialCoords = SphericalUtil.computeOffset(
            LatLng(latitude, longitude),
            shiftingDistance,
            (0..360).random().toDouble()
        )

        with(googleMap) {
            // Zoom 15 frames the area, and because the camera and the circle share initialCoords,
            // the circle starts centred on screen.
            this?.moveCamera(CameraUpdateFactory.newLatLngZoom(initialCoords, 15.0f))
            this?.addCircle(
                CircleOptions()
                    .center(initialCoords)
                    .radius(radius)
                    .strokeWidth(0.0f)
                    .fillColor(0x4005A39B)
            )

            // Because getInfoWindow returns a full view, it replaces the default window frame, so
            // getInfoContents is not consulted and can return null.
            this?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker): View? {
                    return TooltipLocationRadiusInfoBinding.inflate(layoutInflater).apply {
                        // For example, a radius of 750 puts 0.75 into the tooltip text, with that
                        // number in bold.
                        infoText.text = locationTextCreator.getSellecLocationRadiusTooltipText(radius)
                    }.root
                }

                override fun getInfoContents(marker: Marker): View? {
                    return null
                }

            })

            // The marker is fully transparent and exists only to anchor the info window. Anchor
            // 0.5, 1.5 centres the window horizontally and places it half a marker height below
            // the marker's bottom edge.
            val marker = this?.addMarker(
                MarkerOptions()
                    .position(initialCoords)
                    .alpha(0.0f)
                    .infoWindowAnchor(0.5f, 1.5f)
            )
            marker?.showInfoWindow()

            // Tapping the map closes an open info window, so every map click reopens it to keep
            // the tooltip on screen.
            this?.setOnMapClickListener {
                marker?.showInfoWindow()
            }
        }

        this.googleMap = googleMap
    }
}
