/*
 * Gives a SearchActivity its search epoxy controller and a GadaUrlDispatch. Each call to
 * injectMembers reads both providers again, controller first, and writes the values straight into
 * the activity's fields through the two static setters.
 */
package com.weltanor.discover.activities;

import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.discover.epoxy.SearchEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
    private final Provider<SearchEpoxyController> controllerProvider;

    private final Provider<GadaUrlDispatch> urlDispatcherProvider;

    public SearchActivity_MembersInjector(Provider<SearchEpoxyController> controllerProvider,
                                          Provider<GadaUrlDispatch> urlDispatcherProvider) {
        this.controllerProvider = controllerProvider;
        this.urlDispatcherProvider = urlDispatcherProvider;
    }

    public static MembersInjector<SearchActivity> create(
            Provider<SearchEpoxyController> controllerProvider,
            Provider<GadaUrlDispatch> urlDispatcherProvider) {
        return new SearchActivity_MembersInjector(controllerProvider, urlDispatcherProvider);
    }

    @Override
    public void injectMembers(SearchActivity instance) {
        injectController(instance, controllerProvider.get());
        injectUrlDispatcher(instance, urlDispatcherProvider.get());
    }

    public static void injectController(SearchActivity instance, SearchEpoxyController controller) {
        instance.controller = controller;
    }

    /**
     * Writes the field directly, so the activity's urlDispatcher must be visible from this
     * package.
     */
    public static void injectUrlDispatcher(SearchActivity instance, GadaUrlDispatch urlDispatcher) {
        instance.urlDispatcher = urlDispatcher;
    }
}
