/*
 * Groups everything uploadFileToS3 needs: the file itself, its extension, its category and type,
 * an identifier and a store name.
 */
package com.weltanor.common_ui.common_interface

import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType

import java.io.File

/**
 * paymentTransactionId is the only optional field and defaults to null, so it is sent only for
 * uploads tied to a payment.
 */
data class UploadFileToS3Params(
    val identifier: String,
    val storeName: String,
    val fileCategory: FileCategory,
    val fileType: FileType,
    val extension: String,
    val file: File,
    val paymentTransactionId: Int? = null
)
