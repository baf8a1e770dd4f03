/*
 * Uploads a file to S3 and emits a String result through a Flow.
 */
package com.weltanor.common_ui.common_interface

import kotlinx.coroutines.flow.Flow

interface CommonUploadFileInteraction {
    fun uploadFileToS3(params: UploadFileToS3Params): Flow<String>
}
