/*
 * Builds the rows of an area picker from an AreaChooserViewState. Assigning state schedules a
 * rebuild, and buildModels then shows either nothing, a loader, an empty message or a nested list
 * of radio options. Clicking an option reports its id and name through callbacks, which must be
 * set before any click. For the DISTRICT level only, an extra "Lainnya" option with id 0 and a
 * divider follow the list or the empty message.
 */
package com.weltanor.common_ui.area.epoxy

import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.ListItemRadioOptionBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.R
import com.weltanor.common_ui.TextBodyBindingModel_
import com.weltanor.common_ui.area.enum_.AreaType
import com.weltanor.common_ui.area.viewstate.AreaChooserViewState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class AreaChooserEpoxyController @Inject constructor() : GadaEpoxyController() {

    interface Callbacks {
        fun onSelectedArea(id: Int, name: String)
    }

    lateinit var callbacks: Callbacks

    private val areaOtherId: Int = 0
    private val areaOtherName: String = "Lainnya"

    /**
     * Every assignment requests a rebuild, even one equal to the current state, because the
     * observer ignores the old and new values.
     */
    var state: AreaChooserViewState by Delegates.observable(AreaChooserViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val isLoading = state.isLoading
        val isError = state.isError

        val areaType = state.areaType
        val showOther = areaType == AreaType.DISTRICT

        val areas = state.filteredAreas
        val selectedId = state.selectedId

        // Branch order matters: an error wins over loading, and both branches return before the
        // extra option can be added.
        when {
            isError -> return
            isLoading -> {
                add(LoaderBindingModel_().apply {
                    id("loading")
                })
                return
            }
            // Only the district level shows the empty message; for other levels an empty list
            // leaves the picker with no rows at all.
            areas.isEmpty() -> {
                if (showOther) {
                    add(TextBodyBindingModel_().apply {
                        id("empty-message")
                        textRes(R.string.common_label_district_not_found)
                    })
                }
            }
            else -> {
                add(VerticalListModel_().apply {
                    id("list-area")
                    // Items are handed to the nested list, not added to this controller
                    models(areas.map { area ->
                        ListItemRadioOptionBindingModel_().apply {
                            // Tying the id to addressAreaId keeps each row's identity stable
                            // across rebuilds.
                            id("item-${area.addressAreaId}")
                            text(area.name)
                            isSelected(selectedId != null && selectedId == area.addressAreaId)
                            clickListener { _ ->
                                callbacks.onSelectedArea(area.addressAreaId, area.name)
                            }
                        }
                    })
                })
            }
        }

        if (showOther) {
            add(ListItemRadioOptionBindingModel_().apply {
                id("item-other")
                text(areaOtherName)
                // A selectedId of 0 marks this option as checked, while a null selectedId leaves
                // it unchecked.
                isSelected(selectedId == areaOtherId)
                clickListener { _ ->
                    callbacks.onSelectedArea(areaOtherId, areaOtherName)
                }
            })
            add(ListItemDividerBindingModel_().apply {
                id("bottom-divider")
            })
        }
    }

}
