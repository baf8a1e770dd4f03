/*
 * Builds the order complaint screen as Epoxy models from an OrderComplaintViewState and sends
 * every user action out through the Callbacks interface. Assigning state or callbacks requests a
 * model build, and buildModels then picks one of three layouts: a loader while loading, a retry
 * empty state when orderSummary is null, or the complaint form. The form always shows the two main
 * reasons, and it adds the product quantities, detail reasons, photo pickers and notes footer only
 * after a reason is selected. Callbacks carry only an index, reason or text, so new values appear
 * on screen only when a new state is assigned.
 */
package com.weltanor.order_impl.detail.epoxy_controllers

import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.imagePickerView
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.orderComplaintReasonTitle
import com.weltanor.common_ui.sectionDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.extensions.isNull
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.R
import com.weltanor.order_impl.listItemOrderComplaintReason
import com.weltanor.order_impl.OnComplaintQuantityChangeListener
import com.weltanor.order_impl.orderComplaintFooter
import com.weltanor.order_impl.orderComplaintPointsInformation
import com.weltanor.order_impl.orderComplaintProduct
import com.weltanor.order_impl.detail.models.ComplaintProduct
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * OrderTextCreator supplies the reason labels, section titles and picker labels, and it is also
 * handed to each product model.
 */
class OrderComplaintEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator
) : GadaEpoxyController() {

    // Changing either property rebuilds the models
    var callbacks: OrderComplaintEpoxyController.Callbacks? by Delegates.observable<OrderComplaintEpoxyController.Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }
    /**
     * Before the first assignment, buildModels renders from the defaults of a fresh
     * OrderComplaintViewState.
     */
    var state: OrderComplaintViewState by Delegates.observable(OrderComplaintViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Both the main reason list and the detail reason list use this method. A row is marked
     * selected by equality with currentValue, so a null currentValue leaves every row unselected.
     */
    private fun renderOrderComplaintReason(
        complaintReason: ComplaintReason,
        currentValue: ComplaintReason?,
        clickCallback: (ComplaintReason) -> Unit
    ) {
        listItemOrderComplaintReason {
            // The enum name keeps ids unique, because the main list and the detail list share no
            // reason.
            this.id("complaint-reason-${complaintReason.name}")
            this.label(orderTextCreator.getReasonText(complaintReason))
            this.complaintReason(complaintReason)
            this.isSelected(complaintReason == currentValue)
            // The click reads the reason bound to the model, not the loop variable.
            this.clickListener { model, _, _, _ ->
                clickCallback.invoke(model.complaintReason())
            }
        }
    }

    override fun buildModels() {
        // Loading takes precedence over every other case, and the return means the loader is the
        // only model built.
        if (state.isLoading) {
            loader {
                this.id("loader")
            }
            return
        }

        // This check runs after the loading check, so a null summary during loading still shows
        // only the loader.
        if (state.orderSummary.isNull()) {
            emptyState {
                id("order-complaint-empty-state")
                title(R.string.common_empty_state_title_system_failure)
                body(R.string.common_empty_state_message_system_failure)
                image(R.drawable.illustration_system_error)
                buttonText(R.string.common_label_retry)
                // Retry forwards to onRefresh. With no callbacks set, the tap does nothing.
                actionClickListener { _, _, _, _ ->
                    callbacks?.onRefresh()
                }
            }
            return
        }

        verticalSpace16dp {
            id("vs-1")
        }

        orderComplaintPointsInformation {
            id("order-complaint-information")
        }

        orderComplaintReasonTitle {
            id("label-complaint-reason")
            text(orderTextCreator.getStringFromRes(R.string.order_complaint_epoxy_controller_reason_title))
        }

        verticalSpace16dp {
            id("vs-2")
        }

        val complaintReasons = listOf(
            ComplaintReason.ORDER_NOT_RECEIVED,
            ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT
        )
        // Each main reason is compared with selectedReason, and a tap reports the tapped reason
        // through onOrderComplaintClick.
        complaintReasons.forEach { complaintReason ->
            renderOrderComplaintReason(complaintReason, state.selectedReason) {
                callbacks?.onOrderComplaintClick(it)
            }
        }

        verticalSpace16dp {
            id("vs-3")
        }

        // Without a selected reason, the build ends at the vs-3 spacer, so the products, detail
        // reasons, photos and footer are all hidden.
        if (!state.selectedReason.isNull()) {
            sectionDivider {
                id("sd-1")
            }

            // The product section needs both a selected reason and isShowProductComplain.
            if (state.isShowProductComplain) {
                verticalSpace16dp {
                    id("vs-4")
                }

                orderComplaintReasonTitle {
                    id("label-complaint-reason-2")
                    text(orderTextCreator.getStringFromRes(R.string.common_product_problem_title))
                }

                verticalSpace16dp {
                    id("vs-5")
                }

                // The list index goes into the model ids and into the model itself, so quantity
                // callbacks report positions in complaintProducts.
                state.complaintProducts.forEachIndexed { index, complaintProduct: ComplaintProduct ->
                    listItemDivider {
                        id("form_divider_$index")
                    }

                    orderComplaintProduct {
                        id("complaint-product-$index")
                        this.index(index)
                        this.product(complaintProduct.orderUnit)
                        this.inputComplaintQuantity(complaintProduct.inputComplaintQuantity)
                        this.orderTextCreator(orderTextCreator)
                        // Each listener method forwards the index supplied by the product view,
                        // not the index captured by this loop.
                        this.onComplaintQuantityChange(object : OnComplaintQuantityChangeListener {
                            override fun onComplaintQuantityChange(index: Int, text: String) {
                                callbacks?.onComplaintQuantityChange(index, text)
                            }

                            override fun onMinusProductClick(index: Int) {
                                callbacks?.onComplaintQuantityMinus(index)
                            }

                            override fun onPlusProductClick(index: Int) {
                                callbacks?.onComplaintQuantityPlus(index)
                            }
                        })
                    }
                }

                sectionDivider {
                    id("sd-2")
                }
            }

            verticalSpace16dp {
                id("vs-6")
            }

            // Detail rows are checked against selectedReasonDetail, which is separate from
            // selectedReason, so one main reason and one detail reason can be selected together.
            if (state.isShowReasonDetail) {
                orderComplaintReasonTitle {
                    id("label-complaint-reason-3")
                    text(orderTextCreator.getStringFromRes(R.string.order_complaint_epoxy_controller_reason_detail_title))
                }

                verticalSpace16dp {
                    id("vs-7")
                }

                val complaintReasonDetails = listOf(
                    ComplaintReason.SELLER_STORE_CLOSED,
                    ComplaintReason.SELLER_STOCK_EMPTY,
                    ComplaintReason.SELLER_STORE_NOT_FOUND,
                    ComplaintReason.SELLER_STORE_TOO_FAR,
                    ComplaintReason.GOODS_NOT_RECEIVED
                )
                complaintReasonDetails.forEach { complaintReasonDetail ->
                    renderOrderComplaintReason(complaintReasonDetail, state.selectedReasonDetail) {
                        callbacks?.onOrderComplaintDetailClick(it)
                    }
                }
            }

            verticalSpace8dp {
                id("vs-8")
            }

            // The size is read once and used for the deleteable rule on every picker.
            val complaintPhotoSize = state.complaintPhotos.size
            state.complaintPhotos.forEachIndexed { index, photo ->
                imagePickerView {
                    // Epoxy model ids must be unique within one build. A picked photo uses its own
                    // value and how often it appeared earlier as the id, so the view keeps its
                    // identity when earlier photos are removed. An empty slot falls back to its
                    // position, so two blank slots never collide.
                    id(
                        if (photo.isBlank()) "image-picker-$index"
                        else "image-picker-$photo-${state.complaintPhotos.take(index).count { it == photo }}"
                    )
                    this.index(index)
                    this.label(orderTextCreator.getComplaintImagePickerLabel(index))
                    this.photo(photo)
                    // A picker can be deleted when there are at least two photos or when detail
                    // reasons are shown. For example, a single photo with isShowReasonDetail false
                    // is not deleteable, while two photos are always deleteable.
                    this.isDeleteable(complaintPhotoSize > 1 || state.isShowReasonDetail)
                    // All three picker handlers report model.index(), which is the position bound
                    // at build time.
                    this.onPhotoClick { model, _, _, _ ->
                        callbacks?.onPhotoClick(model.index())
                    }
                    this.onPhotoSelect { model, _, _, _ ->
                        callbacks?.onPhotoSelect(model.index())
                    }
                    this.onDeleteClick { model, _, _, _ ->
                        callbacks?.onPhotoDeleteClick(model.index())
                    }
                }

                verticalSpace16dp {
                    // The spacer id is tied to the position, so it stays unique even when two
                    // photos have the same value.
                    id("vs-image-picker-$index")
                }
            }

            orderComplaintFooter {
                id("complaint-footer")
                // The add button is always shown, and a tap only calls onAddPhoto. Any new picker
                // slot appears only when the state changes.
                this.showAddFormButton(true)
                this.onAddForm { _, _, _, _ ->
                    callbacks?.onAddPhoto()
                }
                this.complaintNotes(state.complaintNotes)
                this.complaintNotesErrorEnabled(state.complaintNotesErrorEnabled)
                this.complaintNotesErrorRes(state.complaintNotesErrorRes)
                // The notes text is turned into a String before it is forwarded, and the state is
                // not changed here.
                this.onComplaintNotesChange { value, _, _, _ ->
                    callbacks?.onComplaintNotesChange(value.toString())
                }
            }
        }
    }

    /**
     * Through the observable delegate this also triggers a rebuild. Afterwards every handler
     * reaches callbacks with ?., so taps do nothing.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * Index arguments are positions in complaintProducts or complaintPhotos as they stood when the
     * models were built.
     */
    interface Callbacks {
        fun onRefresh()
        fun onOrderComplaintClick(complaintReason: ComplaintReason)
        fun onOrderComplaintDetailClick(complaintReason: ComplaintReason)
        fun onComplaintQuantityMinus(index: Int)
        fun onComplaintQuantityPlus(index: Int)
        fun onComplaintQuantityChange(index: Int, value: String)
        fun onPhotoSelect(index: Int)
        fun onPhotoDeleteClick(index: Int)
        fun onPhotoClick(index: Int)
        fun onAddPhoto()
        fun onComplaintNotesChange(complaintNotes: String)
    }
}
