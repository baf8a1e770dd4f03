// Stand-in for the Places SDK (com.google.android.libraries.places:places): only 6.x is served, and it lacks
// TypeFilter and the Builder's setCountry/setTypeFilter that the app calls; only the members the app uses.
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class AddressComponents {
    private final List<AddressComponent> components;

    private AddressComponents(List<AddressComponent> components) {
        this.components = components;
    }

    public static AddressComponents newInstance(List<AddressComponent> components) {
        return new AddressComponents(components);
    }

    public List<AddressComponent> asList() { return components; }
}
