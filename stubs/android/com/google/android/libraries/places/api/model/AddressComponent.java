// Stand-in for the Places SDK (com.google.android.libraries.places:places): only 6.x is served, and it lacks
// TypeFilter and the Builder's setCountry/setTypeFilter that the app calls; only the members the app uses.
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class AddressComponent {
    private final String name;
    private final List<String> types;

    private AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = types;
    }

    public static AddressComponent newInstance(String name, List<String> types) {
        return new AddressComponent(name, types);
    }

    public String getName() { return name; }
    public List<String> getTypes() { return types; }
}
