// Stand-in for the Places SDK's client (com.google.android.libraries.places:places; only 6.x is served, without the
// calls the app makes). There is no Places server here: the client that Places.createClient gives answers from a small
// gazetteer of establishments in the backend stand-in's areas (stubs/backend/seed.json `areas`: district, city =
// administrative_area_level_2, province = administrative_area_level_1). Autocomplete keeps the places whose name or
// address holds every word of the query (any case), of the request's country and type filter, nearest to its origin
// first, at most five as Places gives; place details give the place of the id with the requested fields, and an
// unknown id fails as Places does, an ApiException with its NOT_FOUND status.
package com.google.android.libraries.places.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Each task comes back already complete (Tasks.forResult or Tasks.forException), whereas the
 * Places SDK's tasks complete later, once its server has answered.
 */
public final class GazetteerPlacesClient implements PlacesClient {
    /** PlacesStatusCodes.NOT_FOUND */
    private static final int NOT_FOUND = 9013;
    private static final int MAX_PREDICTIONS = 5;

    /** A place; its type is the type filter's that keeps it (establishment). */
    private static final class Entry {
        final String id, name, address, district, city, province;
        final LatLng latLng;
        final String type;

        Entry(String id, String name, String address, double lat, double lng, String district, String city,
              String province, String type) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.district = district;
            this.city = city;
            this.province = province;
            this.latLng = new LatLng(lat, lng);
            this.type = type;
        }
    }

    private static final String COUNTRY = "ID"; // every place of the gazetteer is in Indonesia
    private static final String DKI = "DKI Jakarta", JABAR = "Jawa Barat";
    private static final String JAKSEL = "Jakarta Selatan", JAKBAR = "Jakarta Barat";
    private static final String PLACE = "establishment";

    private static final List<Entry> PLACES = Arrays.asList(
        new Entry("pasar-tebet-barat", "Pasar Tebet Barat", "Jl. Tebet Barat Raya, Tebet, Jakarta Selatan, DKI Jakarta",
            -6.2335, 106.8500, "Tebet", JAKSEL, DKI, PLACE),
        new Entry("pasar-tebet-timur", "Pasar Tebet Timur", "Jl. Tebet Timur Raya, Tebet, Jakarta Selatan, DKI Jakarta",
            -6.2338, 106.8567, "Tebet", JAKSEL, DKI, PLACE),
        new Entry("stasiun-tebet", "Stasiun Tebet", "Jl. Lapangan Ros, Tebet, Jakarta Selatan, DKI Jakarta",
            -6.2262, 106.8583, "Tebet", JAKSEL, DKI, PLACE),
        new Entry("kota-kasablanka", "Kota Kasablanka", "Jl. Casablanca Raya Kav. 88, Tebet, Jakarta Selatan, DKI Jakarta",
            -6.2242, 106.8426, "Tebet", JAKSEL, DKI, PLACE),
        new Entry("pasar-santa", "Pasar Santa", "Jl. Cipaku I, Kebayoran Baru, Jakarta Selatan, DKI Jakarta",
            -6.2406, 106.8076, "Kebayoran Baru", JAKSEL, DKI, PLACE),
        new Entry("pasar-mayestik", "Pasar Mayestik", "Jl. Tebah III, Kebayoran Baru, Jakarta Selatan, DKI Jakarta",
            -6.2393, 106.7958, "Kebayoran Baru", JAKSEL, DKI, PLACE),
        new Entry("blok-m-plaza", "Blok M Plaza", "Jl. Bulungan No. 76, Kebayoran Baru, Jakarta Selatan, DKI Jakarta",
            -6.2444, 106.7981, "Kebayoran Baru", JAKSEL, DKI, PLACE),
        new Entry("pasar-cengkareng", "Pasar Cengkareng", "Jl. Bangun Nusa Raya, Cengkareng, Jakarta Barat, DKI Jakarta",
            -6.1486, 106.7316, "Cengkareng", JAKBAR, DKI, PLACE),
        new Entry("stasiun-rawa-buaya", "Stasiun Rawa Buaya", "Jl. Rawa Buaya, Cengkareng, Jakarta Barat, DKI Jakarta",
            -6.1620, 106.7278, "Cengkareng", JAKBAR, DKI, PLACE),
        new Entry("mall-taman-palem", "Mall Taman Palem", "Jl. Kamal Raya Outer Ring Road, Cengkareng, Jakarta Barat, DKI Jakarta",
            -6.1353, 106.7303, "Cengkareng", JAKBAR, DKI, PLACE),
        new Entry("pasar-simpang-dago", "Pasar Simpang Dago", "Jl. Ir. H. Juanda, Coblong, Kota Bandung, Jawa Barat",
            -6.8853, 107.6134, "Coblong", "Kota Bandung", JABAR, PLACE),
        new Entry("cihampelas-walk", "Cihampelas Walk", "Jl. Cihampelas No. 160, Coblong, Kota Bandung, Jawa Barat",
            -6.8937, 107.6047, "Coblong", "Kota Bandung", JABAR, PLACE),
        new Entry("pasar-baru-bekasi", "Pasar Baru Bekasi", "Jl. Ir. H. Juanda, Bekasi Timur, Kota Bekasi, Jawa Barat",
            -6.2385, 107.0048, "Bekasi Timur", "Kota Bekasi", JABAR, PLACE),
        new Entry("stasiun-bekasi-timur", "Stasiun Bekasi Timur", "Jl. Ir. H. Juanda, Bekasi Timur, Kota Bekasi, Jawa Barat",
            -6.2466, 107.0186, "Bekasi Timur", "Kota Bekasi", JABAR, PLACE)
    );

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String[] words = request.getQuery().toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Entry> found = new ArrayList<>();
        for (Entry place : PLACES) {
            String text = (place.name + " " + place.address).toLowerCase(Locale.ROOT);
            boolean matches = (request.getCountry() == null || COUNTRY.equalsIgnoreCase(request.getCountry()))
                && (request.getTypeFilter() == null || place.type.equals(request.getTypeFilter().name().toLowerCase(Locale.ROOT)));
            for (String word : words) matches &= text.contains(word);
            if (matches) found.add(place);
        }
        LatLng origin = request.getOrigin();
        // The Places SDK uses the origin only to report each prediction's straight-line distance
        // and ranks results by its own relevance; here the origin sets the order and no distance
        // is reported. Without an origin nothing is sorted, so the gazetteer's own order stands.
        if (origin != null) found.sort(Comparator.comparingDouble(place -> metres(origin, place.latLng)));
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Entry place : found.subList(0, Math.min(found.size(), MAX_PREDICTIONS))) {
            predictions.add(AutocompletePrediction.newInstance(place.id, place.name, place.address));
        }
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Entry place : PLACES) {
            if (!place.id.equals(request.getPlaceId())) continue;
            Place.Builder builder = Place.builder();
            for (Place.Field field : request.getPlaceFields()) {
                switch (field) {
                    case NAME: builder.setName(place.name); break;
                    case ADDRESS: builder.setAddress(place.address); break;
                    case LAT_LNG: builder.setLatLng(place.latLng); break;
                    // Only three components are built, each carrying just a name. There is no
                    // route, postal code or country, which a Places address of this kind usually
                    // carries.
                    case ADDRESS_COMPONENTS: builder.setAddressComponents(AddressComponents.newInstance(Arrays.asList(
                        AddressComponent.newInstance(place.district, Arrays.asList("administrative_area_level_3", "political")),
                        AddressComponent.newInstance(place.city, Arrays.asList("administrative_area_level_2", "political")),
                        AddressComponent.newInstance(place.province, Arrays.asList("administrative_area_level_1", "political"))
                    ))); break;
                }
            }
            return Tasks.forResult(FetchPlaceResponse.newInstance(builder.build()));
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "NOT_FOUND")));
    }

    /** Great-circle distance, as Places measures a prediction's distance from the origin. */
    private static double metres(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
