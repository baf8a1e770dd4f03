// Part of the stand-in for the app's API server (see stubs/backend/README.md): areas, cities,
// reverse geocoding (AreaService, CityService, GeocodingService) and the nearby-store check of
// UnsecuredStoreService, all computed from the seed's `areas` and the stores' addresses.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object LocationEndpoints : Endpoints {
    /** A seller store at most this far from the point counts as nearby. */
    const val NEARBY_STORE_RADIUS_KM = 30.0

    override fun register(routes: Routes) {
        // AreaService.getAreaList: the areas of one type, under one parent when parent_area_id is given; without
        // area_type (the area chooser's provinces) the top-level areas
        routes.get("geolocation/area", secured = false) { call ->
            val type = call.query("area_type")
            val parentId = call.query("parent_area_id")?.toIntOrNull()
            val areas = call.state.areas.filter {
                (if (type == null) it.int("parent_area_id") == null else it.str("area_type") == type) &&
                    (parentId == null || it.int("parent_area_id") == parentId)
            }
            ok(obj("areas" to areas.map { areaJson(it) }))
        }

        // CityService.getCityList: every city, nearest to the point first
        routes.get("geolocation/cities", secured = false) { call ->
            val (lat, lng) = call.point()
            val cities = call.state.areas.filter { it.str("area_type") == "CITY" }
                .sortedBy { distanceKm(lat, lng, it) }
            ok(obj("cities" to cities.map { areaJson(it) }))
        }

        // GeocodingService.getAddressFromLatLng: the nearest district with its city and province
        routes.get("geolocation/address", secured = false) { call ->
            val (lat, lng) = call.point()
            val district = call.state.areas.filter { it.str("area_type") == "DISTRICT" }
                .minByOrNull { distanceKm(lat, lng, it) }
                ?: throw ApiError(404, "ADDRESS_NOT_FOUND", "No area is known near this point")
            val city = call.state.areas.firstOrNull { it.int("address_area_id") == district.int("parent_area_id") }
            val province = call.state.areas.firstOrNull { it.int("address_area_id") == city?.int("parent_area_id") }
            val inIndonesia = lat in -11.0..6.5 && lng in 94.5..141.5
            ok(obj(
                "short_address" to district.str("name"),
                "long_address" to listOfNotNull(district.str("name"), city?.str("name"), province?.str("name")).joinToString(", "),
                "country" to if (inIndonesia) "Indonesia" else "",
                "city" to city?.str("name"),
                "is_in_indonesia" to inIndonesia,
                "postal_code" to null,
                "province_matched" to province?.str("name"),
                "province_id_matched" to province?.int("address_area_id"),
                "city_matched" to city?.str("name"),
                "city_id_matched" to city?.int("address_area_id"),
                "district_matched" to district.str("name"),
                "district_id_matched" to district.int("address_area_id"),
                "sub_district_matched" to null,
                "sub_district_id_matched" to null,
            ))
        }

        // UnsecuredStoreService.checkNearbyStore: whether a selling store lies near the buyer's store (current_store_uuid)
        // or the guest's point
        routes.get("stores/nearby/check", secured = false) { call ->
            val buyer = call.query("current_store_uuid")?.let { u -> call.state.stores.firstOrNull { it.str("uuid") == u } }?.getAsJsonObject("address")
            val lat = buyer?.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: call.query("guest_latitude")?.toDoubleOrNull()
            val lng = buyer?.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: call.query("guest_longitude")?.toDoubleOrNull()
            val available = lat != null && lng != null && call.state.stores.any { store ->
                val address = store.get("address")?.takeIf { it.isJsonObject }?.asJsonObject
                store.bool("allows_selling") == true && address != null &&
                    distanceKm(lat, lng, address) <= NEARBY_STORE_RADIUS_KM
            }
            ok(obj("is_available" to available))
        }
    }

    private fun Call.point(): Pair<Double, Double> {
        val lat = requireQuery("latitude").toDoubleOrNull()
        val lng = requireQuery("longitude").toDoubleOrNull()
        if (lat == null || lng == null) throw ApiError(400, "INVALID_PARAMETER", "latitude and longitude must be numbers")
        return lat to lng
    }

    private fun areaJson(area: JsonObject) = obj("name" to area.str("name"), "address_area_id" to area.int("address_area_id"))

    /** Great-circle distance to a record with `latitude`/`longitude`; one without them is infinitely far. */
    private fun distanceKm(lat: Double, lng: Double, to: JsonObject): Double {
        val toLat = to.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val toLng = to.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val dLat = Math.toRadians(toLat - lat)
        val dLng = Math.toRadians(toLng - lng)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat)) * cos(Math.toRadians(toLat)) * sin(dLng / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}
