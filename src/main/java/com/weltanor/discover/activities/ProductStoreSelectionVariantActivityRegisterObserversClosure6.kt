/*
 * Activity-result callback that shows a long snackbar with the report-success message on the root
 * view of the activity's binding. The snackBar and long extensions come from the common UI module.
 */
package com.weltanor.discover.activities

import androidx.activity.result.ActivityResult

import com.example.braze.R
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.widgets.long

internal class ProductStoreSelectionVariantActivityRegisterObserversClosure6(
    private val activity: ProductStoreSelectionVariantActivity
) : (ActivityResult) -> Unit {
    override operator fun invoke(result: ActivityResult) {
        // Registered through activityResultOK, so this runs only for an OK result.
        activity.snackBar(
            activity.binding.root,
            activity.getString(R.string.common_report_product_successful)
        ).long()
    }
}
