/*
 * Builds the rows of a share bottom sheet from the current state. The rows are a header that
 * closes the sheet, then a progress bar or a divider, an info block, and a group of share targets.
 * Assigning either property schedules a rebuild, and buildModels reads whatever values are current
 * when it runs. Every tap is forwarded to Callbacks, together with the chosen ShareMedia, the
 * fixed section name "media-group", the label resource and a hard-coded column and row pair.
 */
package com.weltanor.share_content

import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.LinearProgressBarBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.weltanor.R
import com.weltanor.weltanor.ShareContentInfoBindingModel_
import com.weltanor.weltanor.ShareContentMediaItemBindingModel_
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates

class ShareContentEpoxyController @Inject constructor() :
    GadaEpoxyController() {

    /**
     * Any assignment requests a rebuild, even one that stores an equal value. The
     * default-constructed state lets buildModels run before real data arrives.
     */
    var state: ShareContentViewState by Delegates.observable(ShareContentViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Null until the host sets it. Every listener reaches it with a safe call, so taps made while
     * it is null do nothing.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Model ids are fixed strings, so each build yields the same ids and Epoxy can match rows
     * across rebuilds. Any new model needs an id that is unique within this controller.
     */
    override fun buildModels() {
        BottomSheetHeaderBindingModel_()
            .id("header")
            .title(state.title)
            .titleColor(com.example.braze.R.color.dark_neutral)
            .clickListener { _, _, _, _ ->
                callbacks?.dismissDialog()
            }
            .addTo(this)

        VerticalSpace16dpBindingModel_()
            .id("space-header-1")
            .addTo(this)

        // Exactly one of the progress bar or the divider is added, chosen by isLoading. Both
        // models therefore sit between the same two spacers.
        if (state.isLoading) {
            LinearProgressBarBindingModel_()
                .id("progress-bar")
                .addTo(this)
        } else {
            ListItemDividerBindingModel_()
                .id("divider-info")
                .addTo(this)
        }

        VerticalSpace16dpBindingModel_()
            .id("spacing-info")
            .addTo(this)

        // imageUrl is always bound, but showImage is true only when state.data is a Product. Any
        // other data still shows the text, with the image hidden.
        ShareContentInfoBindingModel_()
            .id("content-info")
            .imageUrl(state.image)
            .text(state.text)
            .showImage(state.data is Product)
            .addTo(this)

        VerticalSpace16dpBindingModel_()
            .id("spacing-media")
            .addTo(this)

        // All share items sit inside one group whose layout arranges them. Inside apply, each item
        // is added to the group, not to the controller.
        GroupModel_()
            .id("media-group")
            .layout(R.layout.layout_share_content_media_group)
            .apply {
                // The qualified this reaches the controller's callbacks, because inside apply a
                // plain this is the group. WhatsApp reports column 0 and row 0. The first row then
                // runs Messenger at column 1 and Instagram at column 2.
                ShareContentMediaItemBindingModel_()
                    .id("media-whatsapp")
                    .imageRes(R.drawable.ic_share_whatsapp)
                    .labelRes(R.string.share_label_whatsapp)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.WHATSAPP,
                            "media-group",
                            R.string.share_label_whatsapp,
                            0,
                            0)
                    }
                    .also { add(it) }

                ShareContentMediaItemBindingModel_()
                    .id("media-messenger")
                    .imageRes(R.drawable.ic_share_messenger)
                    .labelRes(R.string.share_label_messenger)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.MESSENGER,
                            "media-group",
                            R.string.share_label_messenger,
                            1,
                            0)
                    }
                    .also { add(it) }

                ShareContentMediaItemBindingModel_()
                    .id("media-instagram")
                    .imageRes(R.drawable.ic_share_instagram)
                    .labelRes(R.string.share_label_instagram)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.INSTAGRAM,
                            "media-group",
                            R.string.share_label_instagram,
                            2,
                            0)
                    }
                    .also { add(it) }

                // Copy link starts the second row at column 0 and row 1. The positions are
                // literals, not taken from the layout, so reordering or adding items means
                // updating these numbers by hand.
                ShareContentMediaItemBindingModel_()
                    .id("media-clipboard")
                    .imageRes(R.drawable.ic_share_copy_link)
                    .labelRes(R.string.share_label_copy_link)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.CLIPBOARD,
                            "media-group",
                            R.string.share_label_copy_link,
                            0,
                            1)
                    }
                    .also { add(it) }

                ShareContentMediaItemBindingModel_()
                    .id("media-sms")
                    .imageRes(R.drawable.ic_share_sms)
                    .labelRes(R.string.share_label_sms)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.SMS,
                            "media-group",
                            R.string.share_label_sms,
                            1,
                            1)
                    }
                    .also { add(it) }

                ShareContentMediaItemBindingModel_()
                    .id("media-email")
                    .imageRes(R.drawable.ic_share_email)
                    .labelRes(R.string.share_label_email)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.EMAIL,
                            "media-group",
                            R.string.share_label_email,
                            2,
                            1)
                    }
                    .also { add(it) }

                // Other is the only item at column 3, so row 1 holds four items while row 0 holds
                // three.
                ShareContentMediaItemBindingModel_()
                    .id("media-other")
                    .imageRes(R.drawable.ic_share_other)
                    .labelRes(R.string.share_label_other)
                    .clickListener { _ ->
                        this@ShareContentEpoxyController.callbacks?.onSelected(
                            ShareMedia.OTHER,
                            "media-group",
                            R.string.share_label_other,
                            3,
                            1)
                    }
                    .also { add(it) }
            }
            .addTo(this)


        // Bottom padding is added after the group, outside apply, so it goes to the controller and
        // not into the group.
        VerticalSpace24dpBindingModel_()
            .id("spacing-bottom")
            .addTo(this)
    }

    /**
     * Implemented by the host of the sheet. This controller only ever calls it, from click
     * listeners, and only while it is set.
     */
    interface Callbacks {
        fun dismissDialog()
        /**
         * From this controller, sectionName is always "media-group" and labelRes matches the
         * tapped item's label. columnPosition ranges from 0 to 3 and rowPosition is 0 or 1.
         */
        fun onSelected(
            media: ShareMedia,
            sectionName: String,
            labelRes: Int,
            columnPosition: Int,
            rowPosition: Int
        )
    }
}
