/*
 * Builds the tender list screen as an Epoxy model list from one view state, and rebuilds it
 * whenever the state or the callbacks holder is reassigned. buildModels adds the header rows in
 * display order: progress bar, guest or unverified notice, optional home banner, top image,
 * heading and create button. It then adds either an empty state or one grouped card per draft
 * followed by one per tender, and ends with a paging loader and a bottom spacer.
 * getTenderItemModel builds each card, deriving flags from the tender's status string and taking
 * labels and colours from the injected text creator. Clicks go through the nullable callbacks,
 * which are read when the click happens, so clicks are ignored while it is null.
 */
package com.weltanor.tender_impl.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.ClickListenerBindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateBindingModel_
import com.weltanor.common_ui.FullWidthCardButtonBindingModel_
import com.weltanor.common_ui.Heading3BindingModel_
import com.weltanor.common_ui.LinearProgressBarBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.PrimaryButtonBindingModel_
import com.weltanor.common_ui.StaticImageSectionBindingModel_
import com.weltanor.common_ui.TextBannerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.widgets.GuestInfoboxWidgetModel_
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.enums.TenderStatusType
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.RedCircleBindingModel_
import com.weltanor.tender_impl.TenderExpiryDateBindingModel_
import com.weltanor.tender_impl.TenderProductDescriptionBindingModel_
import com.weltanor.tender_impl.TenderStatusBindingModel_
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class TenderListEpoxyController @Inject constructor(
    private val tenderTextCreator: TenderTextCreator,
) : GadaEpoxyController() {

    interface Callbacks {
        /**
         * The defaults let the header button start a new tender, while draft cards pass isDraft =
         * true with the draft's id to reopen it.
         */
        fun onClickCreateTender(isDraft: Boolean = false, tenderDraftId: Int? = null)
        fun onClickTender(tenderId: Int?)
        fun onRegisterClick()
        fun onLoginClick()
        fun onClickBanner()
        fun onCloseHomeEntryBanner()
    }

    /**
     * Observable delegates call requestModelBuild after every assignment, even when the new value
     * equals the old one, so replacing the whole state object is the only trigger for a rebuild.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }
    var state: TenderListViewState by Delegates.observable(TenderListViewState()) { _, _, _ -> requestModelBuild() }

    /**
     * Runs with state as receiver, so flags such as isLoading and tenderList are read from the
     * current view state; the order of add calls is the on-screen order.
     */
    override fun buildModels() = state.run {
        add(EmptyBindingModel_().apply {
            id("empty-view")
        })

        // The top progress bar covers both initial loading and pull-to-refresh; paging progress
        // uses the separate list loader near the bottom.
        if (isLoading || isListRefreshing) {
            add(LinearProgressBarBindingModel_().apply {
                id("loader")
            })
        }

        // Guest status takes precedence, so the unverified banner appears only for signed-in users
        // who are not guests.
        if (isGuestUser) {
            add(GuestInfoboxWidgetModel_().apply {
                id("guest-info-box")
                text(
                    tenderTextCreator.getGuestInfoboxText(
                        onLoginClick = {
                            callbacks?.onLoginClick()
                        },
                        onRegisterClick = {
                            callbacks?.onRegisterClick()
                        }
                    )
                )
            })
        } else if (isUserUnverified) {
            add(TextBannerBindingModel_().apply {
                id("banner-user-not-verified")
                titleRes(R.string.tender_list_user_not_verified_message)
            })
        }

        if (showHomeEntryBanner) {
            add(TextBannerBindingModel_().apply {
                id("banner-home-entry")
                titleRes(R.string.tender_home_entry_point_message)
                closable(true)
                // Closing only notifies the callbacks; the banner stays until a new state arrives
                // with showHomeEntryBanner false.
                onCloseClickListener {
                    callbacks?.onCloseHomeEntryBanner()
                }
            })
        }

        add(StaticImageSectionBindingModel_().apply {
            id("top-banner")
            // banner may be null, in which case a null URL is passed and the placeholder drawable
            // set below covers the image slot.
            imageUrl(banner?.image)
            clickListener {
                callbacks?.onClickBanner()
            }
            placeHolderRes(R.drawable.ic_image_placeholder_5_2)
        })

        add(Heading3BindingModel_().apply {
            id("tender-list-heading")
            titleRes(R.string.tender_list_heading)
        })

        add(VerticalSpace16dpBindingModel_().apply {
            id("vertical-space-16-dp-01")
        })

        add(FullWidthCardButtonBindingModel_().apply {
            id("button-create-tender")
            buttonLabelRes(R.string.tender_list_create_tender_button_label)
            clickListener {
                callbacks?.onClickCreateTender()
            }
        })

        // When the empty flag is set, no draft or tender cards are added, whatever the lists
        // contain.
        if (isTenderListEmpty) {
            add(EmptyStateBindingModel_().apply {
                id("empty-state")
                image(R.drawable.illustration_empty_state_cart)
                title(R.string.tender_list_empty_title)
                body(R.string.tender_list_empty_description)
            })
        } else {
            // Drafts are listed before the other tenders, and each list passes its own index
            // starting at 0.
            tenderDrafts.forEachIndexed { index, tender ->
                add(getTenderItemModel(index, tender))
            }

            tenderList.forEachIndexed { index, tender ->
                add(getTenderItemModel(index, tender))
            }
        }

        if (isListLoading) {
            add(LoaderBindingModel_().apply {
                id("list-loader")
            })
        }

        add(VerticalSpace16dpBindingModel_().apply {
            id("vertical-space-bottom")
        })
    }

    private fun getTenderItemModel(currentPosition: Int, tender: Tender): EpoxyModel<*> {
        // Status is a string compared against enum constant names; any other value leaves all
        // three flags false.
        val isOfferAvailable = tender.status == TenderStatusType.OFFER_AVAILABLE.name
        val isSubmitted = tender.status == TenderStatusType.SUBMITTED.name
        val isDraft = tender.status == TenderStatusType.DRAFT.name

        return GroupModel_().apply {
            // Drafts and submitted tenders are both rendered through this method with indexes
            // restarting at 0 for each list, so the id combines the kind, tender id and position.
            id("${if (isDraft) "draft" else "tender"}-${tender.id}-$currentPosition")
            layout(R.layout.epoxy_group_list_item_tender)

            add(RedCircleBindingModel_().apply {
                // The unread dot is hidden for drafts and whenever haveSeenUpdate.orFalse() is
                // true.
                isVisible(!tender.haveSeenUpdate.orFalse() && !isDraft)
            })

            add(TenderStatusBindingModel_().apply {
                tenderId(this@TenderListEpoxyController.tenderTextCreator.getTenderIdText(tender.id))
                val copyWriting =
                    if (isDraft) this@TenderListEpoxyController.tenderTextCreator.getStringFromRes(R.string.tender_list_item_draft_status) else tender.statusCopywriting
                statusCopy(copyWriting)
                val bgColor =
                    if (isDraft) this@TenderListEpoxyController.tenderTextCreator.getTenderDraftStatusHexColor() else tender.statusHexColor
                statusHexColor(bgColor)
                backgroundColorRes(R.color.lighter_teal)
            })

            add(TenderExpiryDateBindingModel_().apply {
                tender(tender)
                // The expiry date is shown only for SUBMITTED tenders, although the tender and
                // text creator are always bound.
                showExpiryDate(isSubmitted)
                textCreator(this@TenderListEpoxyController.tenderTextCreator)
            })

            add(TenderProductDescriptionBindingModel_().apply {
                tender(tender)
                textCreator(this@TenderListEpoxyController.tenderTextCreator)
            })

            // Only OFFER_AVAILABLE and DRAFT cards get an action button; for example, a SUBMITTED
            // card gets an empty model in that slot instead.
            if (!isOfferAvailable && !isDraft) {
                add(EmptyBindingModel_().apply {
                    // This id only has to be unique inside the enclosing group, which holds one
                    // such model.
                    id("empty-model-$currentPosition")
                })
            } else {
                add(PrimaryButtonBindingModel_().apply {
                    title(
                        this@TenderListEpoxyController.tenderTextCreator.getTenderItemButtonLabel(
                            offerCount = tender.availableOfferCount,
                            status = tender.status,
                        )
                    )
                })
            }

            add(ClickListenerBindingModel_().apply {
                clickListener {
                    // Re-checks the status at click time with the same test as isDraft: drafts
                    // reopen the create flow with their id, and every other status opens the
                    // tender by id.
                    if (tender.status == TenderStatusType.DRAFT.name) {
                        this@TenderListEpoxyController.callbacks?.onClickCreateTender(isDraft = true, tenderDraftId = tender.id)
                    } else {
                        this@TenderListEpoxyController.callbacks?.onClickTender(tender.id)
                    }
                }
            })
        }
    }
}
