/*
 * Builds a paged list of partner store groups, with a header above them that shows the total
 * partner count. The paging base class calls buildItemModel for each position and then passes the
 * results to addModels. The header depends only on state. Clicks read callbacks at the moment of
 * the tap. Assigning either property requests a rebuild.
 */
package com.weltanor.account.epoxy_models

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo
import com.weltanor.weltanor.ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_
import com.weltanor.weltanor.partnersHeader
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StorePartnerListEpoxyController @Inject constructor(
) : PagedListEpoxyController<PartnersStoreGroupInfo>() {

    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: PartnersListViewState by observable(PartnersListViewState()) { _, _, _ ->
        requestModelBuild()
    }


    override fun addModels(models: List<EpoxyModel<*>>) {

        // A null totalRecords counts as zero, so the header appears only for a positive total; for
        // example, 12 shows the label with the count "12".
        if ((state.totalRecords ?: 0) > 0) {
            partnersHeader {
                id("store-header-partners-nearby")
                title(R.string.label_partners_at_weltanor)
                count(state.totalRecords?.toString())
            }
        }
        // The header goes in before the paged models so that it sits first in the list.
        super.addModels(models)
    }

    override fun buildItemModel(
        currentPosition: Int,
        item: PartnersStoreGroupInfo?
    ): EpoxyModel<*> {
        // A null item is a placeholder for a position whose page has not loaded yet. It gets an
        // empty model until the data arrives.
        return item?.let {
            ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_().apply {
                // The group's uuid is the model id, which keeps ids stable as placeholders are
                // replaced by loaded items.
                id(it.uuid)
                store(it)
                clickListener { model, parentView, clickedView, position ->
                    callbacks?.onSelectPartnerStore(model.store())
                }
            }
        } ?: EmptyBindingModel_()
    }

    interface Callbacks {
        fun onSelectPartnerStore(store: PartnersStoreGroupInfo)
    }
}
