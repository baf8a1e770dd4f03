/*
 * Obtains an upload target from the storage repository, uploads a local file to it and returns the
 * stored key. generateNewFile must run first because its url and fields are what uploadFile posts
 * the file with. A failed first call yields null, a failed upload throws, and a successful upload
 * returns the "key" field.
 */
package com.weltanor.interactors.storage

import com.weltanor.core.data.GadaLogger
import com.weltanor.data.storage.StorageRepository
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.data.storage.model.NewFileResponse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import java.io.File
import java.net.HttpURLConnection.HTTP_NO_CONTENT
import javax.inject.Inject

class UploadFileToS3 @Inject constructor(
    private val storageRepository: StorageRepository,
    private val logger: GadaLogger
) : ResultInteractor<UploadFileToS3.Params, String?>() {

    override suspend fun doWork(params: Params?): String? {
        // Params is nullable in the signature, so a null value throws IllegalArgumentException
        // here before any repository call.
        requireNotNull(params)
        val generateNewFileResponse: ApiResponse<NewFileResponse> = storageRepository.generateNewFile(
            params.identifier,
            params.storeName,
            params.fileCategory,
            params.fileType,
            params.extension,
            params.paymentTransactionId
        )
        logger.i("$generateNewFileResponse")
        return when (generateNewFileResponse) {
            is ApiSuccessResponse -> {
                val url = generateNewFileResponse.body.url
                val fields = generateNewFileResponse.body.fields
                val file = params.file

                val uploadFileResponse = storageRepository.uploadFile(url, fields, file)
                // Success is either a successful response or an explicit 204 No Content code.
                if (uploadFileResponse.isSuccessful || uploadFileResponse.code() == HTTP_NO_CONTENT) {
                    logger.i(
                        "Success Upload File to S3: %s - %s: %s",
                        uploadFileResponse.code(),
                        uploadFileResponse.message(),
                        uploadFileResponse.body()
                    )
                    // The key is read from the generated fields, not from the upload response; if
                    // that map has no "key" entry the result is null, the same as a failed first
                    // call.
                    val key = generateNewFileResponse.body.fields["key"]
                    key
                } else {
                    logger.e(
                        "Error Upload File to S3: %s - %s",
                        uploadFileResponse.code(),
                        uploadFileResponse.message()
                    )
                    // A failed upload throws instead of returning null, carrying the response
                    // message.
                    throw IllegalStateException(uploadFileResponse.message())
                }
            }
            else -> {
                // Any non-success result of generateNewFile, whatever its kind, ends here as null
                // without attempting the upload.
                null
            }
        }
    }

    /**
     * Every field except file goes to generateNewFile; file is used only by the upload.
     */
    data class Params(
        val identifier: String,
        val storeName: String,
        val fileCategory: FileCategory,
        val fileType: FileType,
        val extension: String,
        val file: File,
        val paymentTransactionId: Int? = null
    )
}
