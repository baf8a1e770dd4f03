/*
 * Builds the store-access list screen as Epoxy models. A title and a divider are always shown;
 * below them comes either a loader while loading or one row per store-access entry. Assigning a
 * new state triggers a rebuild.
 */
package com.weltanor.account.epoxy_models

import com.weltanor.account.text_creators.StoreAccessDetailTextCreator
import com.weltanor.account.viewstates.StoreAccessListViewState
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.StoreAccessListItemBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.weltanor.StoreAccessListTitleBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreAccessListEpoxyController @Inject constructor(
    private val textCreator: StoreAccessDetailTextCreator
) : GadaEpoxyController() {

    /**
     * Every assignment, even of an equal value, calls requestModelBuild, so callers set the whole
     * state rather than changing it in place.
     */
    var state: StoreAccessListViewState by Delegates.observable(StoreAccessListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        StoreAccessListTitleBindingModel_().id("store_access_title").addTo(this)

        ListItemDividerBindingModel_().id("divider").addTo(this)

        if (state.isLoading) {
            LoaderBindingModel_().id("progress-bar").addTo(this)
        } else {
            // A null or empty detail list adds no rows, so only the title and divider remain.
            state.storeAccessDetails?.forEachIndexed { index, it ->
                StoreAccessListItemBindingModel_().run {
                    // Epoxy needs a unique id per model, and one phone number can appear in several
                    // entries, so the position is part of the id.
                    id("${it.phoneNumber}-$index")
                    // The row's two lines are built by the text creator: name with phone, and role
                    // with store name.
                    userNameAndPhone(textCreator.getNameAndPhone(it.name, it.phoneNumber))
                    userRoleAndStoreName(textCreator.getRoleAndStoreName(it.role, it.storeName))
                    addTo(this@StoreAccessListEpoxyController)
                }
            }
        }
    }
}
