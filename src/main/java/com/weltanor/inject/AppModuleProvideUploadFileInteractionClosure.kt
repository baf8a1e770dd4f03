/*
 * Adapts CommonUploadFileInteraction to the UploadFileToS3 interactor by copying each field of
 * UploadFileToS3Params into UploadFileToS3.Params.
 */
package com.weltanor.inject

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction
import com.weltanor.common_ui.common_interface.UploadFileToS3Params
import com.weltanor.interactors.storage.UploadFileToS3

import kotlinx.coroutines.flow.Flow

class AppModuleProvideUploadFileInteractionClosure internal constructor(
    private val uploadFileToS3Interactor: UploadFileToS3
) : CommonUploadFileInteraction {
    /**
     * Fields are passed positionally, so this order must match UploadFileToS3.Params; the
     * unchecked cast means String elements are not verified until they are collected.
     */
    @Suppress("UNCHECKED_CAST")
    override fun uploadFileToS3(params: UploadFileToS3Params): Flow<String> =
        uploadFileToS3Interactor(
            UploadFileToS3.Params(
                params.identifier,
                params.storeName,
                params.fileCategory,
                params.fileType,
                params.extension,
                params.file,
                params.paymentTransactionId
            )
        ) as Flow<String>
}
