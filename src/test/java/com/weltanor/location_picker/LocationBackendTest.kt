package com.weltanor.location_picker

import com.weltanor.data.area.AreaModule
import com.weltanor.data.area.model.AreaListResponse
import com.weltanor.interactors.geocoding.GetAddressFromLatLng
import com.weltanor.data.geocoding.GeocodingModule
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.unsecuredClient
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 62, the map pin and the area chooser, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LocationBackendTest {
    private val backend = BackendServer.start()
    private val retrofit = unsecuredClient(backend.url)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun pinnedPointResolvesToItsDistrictCityAndProvince() = runBlocking {
        val getAddress = GetAddressFromLatLng(
            GeocodingModule.provideRepository(GeocodingModule.provideRemoteDataSource(GeocodingModule.provideService(retrofit)))
        )

        val body = (getAddress(-6.2270, 106.8560) as ApiSuccessResponse).body

        assertTrue(body.isInIndonesia)
        assertTrue(body.hasProvinceMatched() && body.hasCityMatched() && body.hasDistrictMatched())
        assertEquals(listOf("DKI Jakarta", "Jakarta Selatan", "Tebet"), listOf(body.provinceMatched, body.cityMatched, body.districtMatched))
    }

    @Test
    fun areaChooserListsTheDistrictsOfTheChosenCity() = runBlocking {
        val areas = AreaModule.provideRepository(AreaModule.provideRemoteDataSource(AreaModule.provideService(retrofit)))

        val districts = (areas.getAreaList("DISTRICT", 3174) as ApiSuccessResponse<AreaListResponse>).body.areas

        assertEquals(listOf("Tebet", "Kebayoran Baru"), districts.map { it.name })
    }
}
