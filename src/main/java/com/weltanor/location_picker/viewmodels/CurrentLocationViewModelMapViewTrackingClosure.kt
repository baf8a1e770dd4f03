/*
 * Supplies the fixed analytics properties that mark the map view sub fragment.
 */
package com.weltanor.location_picker.viewmodels

internal object CurrentLocationViewModelMapViewTrackingClosure : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf("sub_fragment" to "map_view")
    }
}
