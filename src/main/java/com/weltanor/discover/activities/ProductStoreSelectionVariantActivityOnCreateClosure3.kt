/*
 * Listens for Epoxy model builds and starts the store section onboarding once stores are loaded
 * and a store list model is present, then unregisters itself.
 */
package com.weltanor.discover.activities

import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener

internal class ProductStoreSelectionVariantActivityOnCreateClosure3(private val activity: ProductStoreSelectionVariantActivity) :
    OnModelBuildFinishedListener {

    override fun onModelBuildFinished(result: DiffResult) {
        // store section onboarding should start when all stores are loaded
        if (activity.viewModel.isStoreLoaded() && with(activity) {
                // Either model id is enough, and a null position means that model is absent from
                // this build.
                controller.getModelPositionById("all-stores-list") != null ||
                    controller.getModelPositionById("official-store-carousel") != null
            }
        ) {
            activity.viewModel.gotoStoreSectionOnboarding()
            // only run this once
            activity.controller.removeModelBuildListener(this)
        }
    }
}
