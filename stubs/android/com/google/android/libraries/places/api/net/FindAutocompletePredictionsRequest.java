// Stand-in for the Places SDK (com.google.android.libraries.places:places): only 6.x is served, and it lacks
// TypeFilter and the Builder's setCountry/setTypeFilter that the app calls; only the members the app uses.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;

public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final LatLng origin;
    private final String country;
    private final TypeFilter typeFilter;

    private FindAutocompletePredictionsRequest(Builder b) {
        query = b.query;
        origin = b.origin;
        country = b.country;
        typeFilter = b.typeFilter;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() { return query; }
    public LatLng getOrigin() { return origin; }
    public String getCountry() { return country; }
    public TypeFilter getTypeFilter() { return typeFilter; }

    public static final class Builder {
        private String query;
        private LatLng origin;
        private String country;
        private TypeFilter typeFilter;

        public Builder setQuery(String query) { this.query = query; return this; }
        public Builder setOrigin(LatLng origin) { this.origin = origin; return this; }
        public Builder setCountry(String country) { this.country = country; return this; }
        public Builder setTypeFilter(TypeFilter typeFilter) { this.typeFilter = typeFilter; return this; }
        /**
         * This stub drops the token, unlike the Places SDK, whose request keeps it for
         * getSessionToken, so calls are not grouped into a session here.
         */
        public Builder setSessionToken(AutocompleteSessionToken token) { return this; }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
