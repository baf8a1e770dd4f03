// Stand-in for the Places SDK (com.google.android.libraries.places:places): only 6.x is served, and it lacks
// TypeFilter and the Builder's setCountry/setTypeFilter that the app calls; only the members the app uses.
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public final class AutocompleteSessionToken {
    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }

    @Override
    public String toString() { return token; }
}
