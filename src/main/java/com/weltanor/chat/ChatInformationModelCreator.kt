/*
 * Builds the fixed, ordered list of Epoxy models for the chat information sheet. The list holds a
 * header with a close action, spacing and a divider, the chat information row, and bottom spacing.
 * The row gets the injected text creator along with the raw store name, duration and percentage,
 * not preformatted text. Close clicks go through the settable callbacks field.
 */
package com.weltanor.chat

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.weltanor.ChatInformationBindingModel_
import com.weltanor.weltanor.R
import javax.inject.Inject

class ChatInformationModelCreator @Inject constructor(
    private val textCreator: ChatInformationTextCreator,
) {
    /**
     * If this is still null when the header is tapped, the tap does nothing.
     */
    var callbacks: Callbacks? = null

    fun buildModels(
        storeName: String,
        replyDuration: String?,
        responsePercentage: String?,
    ): List<EpoxyModel<*>> {
        // Each model has a distinct fixed string id within this list, and Epoxy uses those ids to
        // tell models apart.
        return mutableListOf(
            BottomSheetHeaderBindingModel_()
                .id("header")
                .titleRes(R.string.chat_performance)
                .titleColor(com.example.braze.R.color.dark_neutral)
                .clickListener { _, _, _, _ ->
                    callbacks?.onClickClose()
                },

            VerticalSpace16dpBindingModel_()
                .id("space-header"),

            ListItemDividerBindingModel_()
                .id("divider-header"),

            VerticalSpace16dpBindingModel_()
                .id("space-chat-info"),

            ChatInformationBindingModel_()
                .id("chat-information")
                .textCreator(textCreator)
                .storeName(storeName)
                .replyDuration(replyDuration)
                .responsePercentage(responsePercentage),

            VerticalSpace24dpBindingModel_()
                .id("space-bottom"),

        )
    }

    /**
     * The dialog implements this to dismiss itself.
     */
    interface Callbacks {
        fun onClickClose()
    }

}
