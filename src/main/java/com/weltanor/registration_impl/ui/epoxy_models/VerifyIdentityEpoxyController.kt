/*
 * Builds the identity upload form: a title, an optional store owner name input, a KTP photo picker
 * and, once OCR has finished, two read-only fields showing the values read from the photo. The
 * whole form is rebuilt from the view state each time state or callbacks is assigned, because both
 * setters request a model build. User actions leave the form only through Callbacks (owner name
 * edits, photo selection and photo taps), and the host answers them by assigning a new state,
 * which rebuilds the list.
 */
package com.weltanor.registration_impl.ui.epoxy_models

import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.imagePickerView
import com.weltanor.common_ui.inputText
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState
import javax.inject.Inject
import kotlin.properties.Delegates

class VerifyIdentityEpoxyController @Inject constructor() : GadaEpoxyController() {
    interface Callbacks {
        fun onPhotoClick()
        fun onPhotoSelect()
        fun onUploadClick()
        fun onOwnerNameChanged(ownerName: String)
    }

    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: VerifyIdentityViewState by Delegates.observable(VerifyIdentityViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val data = state
        val ocrResult = data.ocrResult

        verticalSpace8dp {
            id("space-1")
        }

        heading3 {
            id("title")
            titleRes(R.string.registration_upload_document_label_title_upload_documents)
        }

        // When hidden, the owner name spacers, input and divider are all left out, so their ids
        // only appear when the field is shown.
        if (!data.hideStoreOwnerNameField) {
            verticalSpace24dp {
                id("space-2")
            }

            inputText {
                id("input-text-owner-name")
                title(R.string.label_owner_name)
                text(data.storeOwnerName)
                subText(R.string.label_owner_name_subtext)
                // Both the error flag and its message come from state; the controller does no
                // validation of its own.
                enableError(data.ownerNameErrorEnabled)
                errorTextRes(data.ownerNameErrorRes)
                disabledInput(false)
                // Each edit is passed on as a plain String, while the text shown on the next build
                // is taken from state.storeOwnerName.
                onTextChanged { text, _, _, _ ->
                    callbacks?.onOwnerNameChanged(text.toString())
                }
            }

            verticalSpace24dp {
                id("space-3")
            }

            listItemDivider {
                id("divider-owner-name")
            }
        }

        verticalSpace24dp {
            id("space-4")
        }

        imagePickerView {
            id("ktp-image-selection")
            labelRes(R.string.common_label_upload_ktp)
            photo(data.documents.identityPhoto)
            onPhotoSelect { _ -> callbacks?.onPhotoSelect() }
            onPhotoClick { _ -> callbacks?.onPhotoClick() }
        }

        // ocrResult can still be null here, in which case both fields are built with null text.
        if (data.isOcrDone) {
            verticalSpace16dp {
                id("space-5")
            }

            inputText {
                id("input-text-ktp-number-ocr")
                title(R.string.label_ktp_number_ocr)
                text(ocrResult?.ocrNumber)
                enableError(false)
                // OCR values are shown for reading only: input is disabled and errors are switched
                // off.
                disabledInput(true)
            }

            verticalSpace16dp {
                id("space-6")
            }

            inputText {
                id("input-text-ktp-name-ocr")
                title(R.string.label_ktp_name_ocr)
                text(ocrResult?.ocrName)
                enableError(false)
                disabledInput(true)
            }
        }
    }
}
