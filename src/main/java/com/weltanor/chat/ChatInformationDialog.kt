/*
 * Shows a bottom sheet describing a store's chat performance. The companion show() creates the
 * dialog, assigns the store name, response percentage and reply duration to its delegated
 * properties, then shows it under a fixed tag. Once the view exists, onViewCreated gives the
 * injected model creator a close callback. It then passes the models built from those three values
 * to the Epoxy list in the binding.
 */
package com.weltanor.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.weltanor.databinding.DialogChatInformationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class ChatInformationDialog: Hilt_ChatInformationDialog<DialogChatInformationBinding>() {
    companion object {
        private const val TAG = "chat-information-dialog"
        fun show(
            fragmentManager: FragmentManager,
            storeName: String,
            responsePercentage: String?,
            replyDuration: String?,
        ) {
            // The values are assigned before show(), so they are already set when onViewCreated
            // reads them.
            ChatInformationDialog().apply {
                this.storeName = storeName
                this.replyDuration = replyDuration
                this.responsePercentage = responsePercentage
            }.show(fragmentManager, TAG)
        }
    }

    var storeName: String by fragmentArgs()
    /**
     * The percentage and duration may be null; the text creator then falls back to its default
     * values.
     */
    var responsePercentage: String? by fragmentArgsNullable()
    var replyDuration: String? by fragmentArgsNullable()

    @Inject
    lateinit var modelCreator: ChatInformationModelCreator

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogChatInformationBinding {
        return DialogChatInformationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogChatInformationBinding,
        savedInstanceState: Bundle?
    ) {
        // The header's close click reaches this callback, which dismisses the sheet.
        modelCreator.callbacks = object : ChatInformationModelCreator.Callbacks {
            override fun onClickClose() {
                dismiss()
            }
        }
        // The model list is built once per view creation from the current property values.
        requireBinding().epoxyRvDialog.setModels(
            modelCreator.buildModels(
                storeName = storeName,
                replyDuration = replyDuration,
                responsePercentage = responsePercentage,
            )
        )
    }
}
