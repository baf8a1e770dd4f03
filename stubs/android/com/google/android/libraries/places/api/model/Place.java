// Stand-in for the Places SDK (com.google.android.libraries.places:places): only 6.x is served, and it lacks
// TypeFilter and the Builder's setCountry/setTypeFilter that the app calls; only the members the app uses.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field { ID, NAME, LAT_LNG, ADDRESS, ADDRESS_COMPONENTS }

    public enum Type { ADMINISTRATIVE_AREA_LEVEL_1, ADMINISTRATIVE_AREA_LEVEL_2, ESTABLISHMENT }

    /**
     * Unlike the SDK's Place, which has getId and Builder.setId, this stub keeps no place id,
     * though Field.ID is still listed.
     */
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final AddressComponents addressComponents;

    private Place(Builder b) {
        name = b.name;
        address = b.address;
        latLng = b.latLng;
        addressComponents = b.addressComponents;
    }

    public static Builder builder() { return new Builder(); }

    public String getName() { return name; }
    public String getAddress() { return address; }
    public LatLng getLatLng() { return latLng; }
    public AddressComponents getAddressComponents() { return addressComponents; }

    public static final class Builder {
        private String name;
        private String address;
        private LatLng latLng;
        private AddressComponents addressComponents;

        public Builder setName(String name) { this.name = name; return this; }
        public Builder setAddress(String address) { this.address = address; return this; }
        public Builder setLatLng(LatLng latLng) { this.latLng = latLng; return this; }
        public Builder setAddressComponents(AddressComponents c) { this.addressComponents = c; return this; }
        public Place build() { return new Place(this); }
    }
}
