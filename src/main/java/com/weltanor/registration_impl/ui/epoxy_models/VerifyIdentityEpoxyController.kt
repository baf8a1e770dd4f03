package com.weltanor.registration_impl.ui.epoxy_models

import com.weltanor.common_ui.heading3Binding
import com.weltanor.common_ui.imagePickerViewBinding
import com.weltanor.common_ui.inputTextBinding
import com.weltanor.common_ui.listItemDividerBinding
import com.weltanor.common_ui.verticalSpace16dpBinding
import com.weltanor.common_ui.verticalSpace24dpBinding
import com.weltanor.common_ui.verticalSpace8dpBinding
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * Builds the identity upload form: optional owner name input, the KTP photo picker, and read-only
 * OCR results once recognition is done.
 */
class VerifyIdentityEpoxyController @Inject constructor() : GadaEpoxyController() {
    interface Callbacks {
        fun onPhotoClick()
        fun onPhotoSelect()
        fun onUploadClick()
        fun onOwnerNameChanged(ownerName: String)
    }

    /**
     * Any change to callbacks or state requests a rebuild; rebuilding reuses the fixed ids below,
     * so views are updated in place rather than recreated.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: VerifyIdentityViewState by Delegates.observable(VerifyIdentityViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val data = state
        val ocrResult = data.ocrResult

        verticalSpace8dpBinding {
            id("space-1")
        }

        heading3Binding {
            id("title")
            titleRes(R.string.registration_upload_document_label_title_upload_documents)
        }

        // When the owner name field is hidden, its spacing and divider are skipped too, so the
        // photo picker follows the title with only one 24dp gap.
        if (!data.hideStoreOwnerNameField) {
            verticalSpace24dpBinding {
                id("space-2")
            }

            inputTextBinding {
                id("input-text-owner-name")
                title(R.string.label_owner_name)
                text(data.storeOwnerName)
                subText(R.string.label_owner_name_subtext)
                enableError(data.ownerNameErrorEnabled)
                errorTextRes(data.ownerNameErrorRes)
                disabledInput(false)
                // Every text change is forwarded; the typed text comes back through state, so
                // storeOwnerName drives what the field shows.
                onTextChanged { text, _, _, _ ->
                    callbacks?.onOwnerNameChanged(text.toString())
                }
            }

            verticalSpace24dpBinding {
                id("space-3")
            }

            listItemDividerBinding {
                id("divider-owner-name")
            }
        }

        verticalSpace24dpBinding {
            id("space-4")
        }

        imagePickerViewBinding {
            id("ktp-image-selection")
            labelRes(R.string.common_label_upload_ktp)
            photo(data.documents.identityPhoto)
            onPhotoSelect { _ -> callbacks?.onPhotoSelect() }
            onPhotoClick { _ -> callbacks?.onPhotoClick() }
        }

        // OCR fields depend only on isOcrDone; a null ocrResult then shows empty text rather than
        // hiding the rows.
        if (data.isOcrDone) {
            verticalSpace16dpBinding {
                id("space-5")
            }

            inputTextBinding {
                id("input-text-ktp-number-ocr")
                title(R.string.label_ktp_number_ocr)
                text(ocrResult?.ocrNumber)
                enableError(false)
                // OCR values are shown for reference only and cannot be edited, so no text
                // listener is attached.
                disabledInput(true)
            }

            verticalSpace16dpBinding {
                id("space-6")
            }

            inputTextBinding {
                id("input-text-ktp-name-ocr")
                title(R.string.label_ktp_name_ocr)
                text(ocrResult?.ocrName)
                enableError(false)
                disabledInput(true)
            }
        }
    }
}
