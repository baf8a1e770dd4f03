/*
 * Shows a bottom sheet of share targets, drawn by an Epoxy controller that receives state from
 * ShareContentViewModel. When the user picks a target, the controller's callback goes to the view
 * model, and the view model answers through navigation events. For each event, the dialog builds
 * an app-specific intent and launches it, shows an error snackbar, or dismisses itself. Observers
 * must be registered before the controller is attached, so that state reaches the controller as
 * soon as the view exists.
 */
package com.weltanor.share_content

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.DialogShareContentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareContentDialog : BottomSheetDialogWithBinding<DialogShareContentBinding>() {

    companion object {
        private const val TAG = "share-content-dialog"
        /**
         * Creates a new dialog and packs every parameter into its arguments bundle under fixed
         * string keys; note that url is stored under "link". The data value must be a type that
         * bundleOf accepts, or bundleOf throws IllegalArgumentException before the dialog is
         * shown.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            image: String? = null,
            text: String,
            url: String,
            productId: String? = null,
            storeGroupId: Int? = null,
            selectedStoreId: String?,
            pageType: String,
            screenName: String,
            storeType: String? = null,
            data: Any
        ) {
            ShareContentDialog().apply {
                arguments = bundleOf(
                    "title" to title,
                    "image" to image,
                    "text" to text,
                    "link" to url,
                    "productId" to productId,
                    "selectedStoreId" to selectedStoreId,
                    "storeGroupId" to storeGroupId,
                    "pageType" to pageType,
                    "screenName" to screenName,
                    "storeType" to storeType,
                    "data" to data
                )
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * Hilt injects this before onViewCreated runs, so the controller is ready when it is attached
     * to the RecyclerView.
     */
    @Inject
    lateinit var controller: ShareContentEpoxyController

    private val viewModel: ShareContentViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogShareContentBinding {
        return DialogShareContentBinding.inflate(inflater, container, false)
    }

    /**
     * Runs each time the view is created, so the observers, controller callbacks, cleanDirectory
     * and trackMenuOpened are all repeated after a view recreation.
     */
    override fun onViewCreated(binding: DialogShareContentBinding, savedInstanceState: Bundle?) {
        registerObservers()
        requireBinding().epoxyRvDialog.setController(controller)
        controller.callbacks = object : ShareContentEpoxyController.Callbacks {
            override fun onSelected(
                media: ShareMedia,
                sectionName: String,
                labelRes: Int,
                columnPosition: Int,
                rowPosition: Int
            ) {
                // The label resource is turned into text here, which needs the fragment's context,
                // before it is passed to the view model.
                viewModel.share(
                    media = media,
                    sectionName = sectionName,
                    actionText = getString(labelRes),
                    columnPosition = columnPosition,
                    rowPosition = rowPosition
                )
            }

            override fun dismissDialog() {
                viewModel.dismissDialog()
            }
        }
        viewModel.cleanDirectory(context = requireContext())
        viewModel.trackMenuOpened()
    }

    private fun registerObservers() {
        // Each new state replaces the controller's state, which drives what the list shows.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is ShareContentViewModel.Navigation.SharingAction -> sharing(it.data)
                ShareContentViewModel.Navigation.DismissDialog -> dismiss()
                is ShareContentViewModel.Navigation.Error -> {
                    // The snackbar is attached to the dialog window's decor view so it appears
                    // over the bottom sheet; if the window is null, nothing is shown, and a null
                    // message falls back to the generic retry text.
                    requireDialog().window?.decorView?.let { decor ->
                        errorSnackBar(
                            decor,
                            it.message ?: getString(R.string.common_error_system_plese_retry)
                        ).short()
                    }
                }
            }
        }
    }

    private fun sharing(data: ShareData) {
        when (data) {
            is ShareData.Email -> {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    putExtra(Intent.EXTRA_SUBJECT, data.subject)
                    putExtra(Intent.EXTRA_TEXT, data.text)
                    // With no image, the intent stays ACTION_SENDTO with a mailto: URI, so only
                    // email apps match. With an image, it switches to ACTION_SEND with an email
                    // MIME type and a read-permission grant, so the chosen app can open the
                    // stream.
                    when (data.imageUri == null) {
                        false -> {
                            action = Intent.ACTION_SEND
                            type = "vnd.android.cursor.dir/email"
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            putExtra(Intent.EXTRA_STREAM, data.imageUri)
                        }
                        true -> setData(Uri.parse("mailto:"))
                    }
                }
                shareAction(intent)
            }
            is ShareData.Instagram -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // Limiting the intent to one package means startActivity throws
                    // ActivityNotFoundException when that app is missing, and shareAction turns
                    // this into the not-installed snackbar.
                    setPackage("com.instagram.android")
                    putExtra(Intent.EXTRA_TEXT, data.text)
                    // The image is attached only when a URI exists; otherwise the share is text
                    // only.
                    data.imageUri?.let {
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        putExtra(Intent.EXTRA_STREAM, it)
                    }
                }
                shareAction(intent)
            }
            is ShareData.Messenger -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // Messenger gets the text only; no image is attached even if one exists.
                    setPackage("com.facebook.orca")
                    putExtra(Intent.EXTRA_TEXT, data.text)
                }
                shareAction(intent)
            }
            is ShareData.Other -> {
                // No package is set here, so the system offers every app that handles plain text.
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, data.text)
                }
                shareAction(intent)
            }
            is ShareData.Sms -> {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    // An sms: URI with no number opens the messaging app's composer, and the body
                    // goes in the "sms_body" extra.
                    setData(Uri.parse("sms:"))
                    putExtra("sms_body", data.text)
                }
                shareAction(intent)
            }
            is ShareData.WhatsApp -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    setPackage("com.whatsapp")
                    putExtra(Intent.EXTRA_TEXT, data.text)
                    data.imageUri?.let {
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        putExtra(Intent.EXTRA_STREAM, it)
                    }
                }
                shareAction(intent)
            }
            is ShareData.ClipBoard -> {
                // Copying to the clipboard skips shareAction, so the dialog stays open and the
                // success snackbar appears in the copy callback.
                val labelIntent = "Link"
                activity?.copyToClipboard(
                    requireContext(),
                    labelIntent,
                    data.text
                ) {
                    requireDialog().window?.decorView?.let {
                        successSnackBar(
                            it,
                            getString(R.string.share_link_copied)
                        ).short()
                    }
                }
            }
        }
    }

    /**
     * The dialog is dismissed only if startActivity returns without throwing. On
     * ActivityNotFoundException it stays open and shows the not-installed snackbar; any other
     * exception is not caught here.
     */
    private fun shareAction(intent: Intent) {
        try {
            startActivity(intent)
            dismiss()
        } catch (e: ActivityNotFoundException) {
            requireDialog().window?.decorView?.let {
                snackBar(
                    it,
                    getString(R.string.share_application_not_installed)
                ).short()
            }
        }
    }
}
