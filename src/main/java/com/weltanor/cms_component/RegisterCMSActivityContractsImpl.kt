/*
 * Registers an activity-result launcher that opens the sort-and-filter screen for CMS components
 * and hands the chosen filters and sort option back to the widget. FilterContract turns a
 * FilterLauncherParam into an intent and parses the returned extras. FilterCallback forwards any
 * non-null result. Both registration overloads build the same contract-and-callback pair.
 */
package com.weltanor.cms_component

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.weltanor.cms_component_api.ui.CMSComponentsActivityContracts
import com.weltanor.cms_component_api.ui.CMSComponentsWidget
import com.weltanor.cms_component_api.ui.FilterLauncherParam
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover_api.data.model.SortOption
import javax.inject.Inject

class RegisterCMSActivityContractsImpl @Inject constructor(
) : RegisterCMSComponentsContract {

    /**
     * registerForActivityResult must run before the activity reaches STARTED; the returned
     * launcher is what later opens the filter screen.
     */
    override fun registerCMSComponentsContract(
        appCompatActivity: AppCompatActivity,
        cmsComponentsWidget: () -> CMSComponentsWidget
    ): CMSComponentsActivityContracts {
        return CMSComponentsActivityContracts(
            filterLauncher = appCompatActivity.registerForActivityResult(
                FilterContract(),
                FilterCallback(cmsComponentsWidget)
            )
        )
    }

    /**
     * Fragment counterpart using the same contract and callback; the same registration timing rule
     * applies to the fragment's lifecycle.
     */
    override fun registerCMSComponentsContract(
        fragment: Fragment,
        cmsComponentsWidget: () -> CMSComponentsWidget
    ): CMSComponentsActivityContracts {
        return CMSComponentsActivityContracts(
            filterLauncher = fragment.registerForActivityResult(
                FilterContract(),
                FilterCallback(cmsComponentsWidget)
            )
        )
    }

    /**
     * The widget is passed as a function, so it is looked up each time a result arrives rather
     * than captured at registration.
     */
    private class FilterCallback(
        private val cmsComponentsWidget: () -> CMSComponentsWidget
    ) : ActivityResultCallback<Pair<ArrayList<Filter>?, SortOption?>?> {
        override fun onActivityResult(result: Pair<ArrayList<Filter>?, SortOption?>?) {
            // A null result, produced by any result code other than OK, is ignored. A non-null
            // pair is forwarded even when both the filters and the sort option are null.
            result?.let { (filters, sortOption) ->
                cmsComponentsWidget().onProductVerticalListFilterApplied(filters, sortOption)
            }
        }
    }

    private class FilterContract : ActivityResultContract<FilterLauncherParam, Pair<ArrayList<Filter>?, SortOption?>?>() {

        /**
         * Copies each launcher parameter into the sort-and-filter intent and replaces null
         * selected filters with an empty list.
         */
        override fun createIntent(context: Context, input: FilterLauncherParam) =
            with (input) {
                SortAndFilterActivity.createIntentV2(
                    context = context,
                    query = query,
                    pageType = pageType,
                    selectedFilters = selectedFilters.orEmpty(),
                    isProductTypeUi = isProductTypeUi,
                    targetStoreId = targetStoreId,
                    entryPoint = "",
                    filterPayload = filterPayload,
                    sortPayload = sortPayload,
                    selectedSortOptionFetched = selectedSortOption
                )
            }

        /**
         * The extra keys must match those the filter screen puts on its result intent. On
         * RESULT_OK with no intent, both halves are null but the pair itself is not, so the
         * callback still runs.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Pair<ArrayList<Filter>?, SortOption?>? =
            when (resultCode) {
                Activity.RESULT_OK -> {
                    intent?.getParcelableArrayListExtra<Filter>("selectedFilters") to
                            intent?.getParcelableExtra<SortOption>("selectedSortOptionFetched")
                }
                else -> null
            }

    }
}
