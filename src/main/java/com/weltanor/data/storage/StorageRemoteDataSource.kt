/*
 * Calls StorageService for the storage API. One call requests a new file entry, and the other
 * posts a multipart upload to a URL the caller gives.
 */
package com.weltanor.data.storage

import com.weltanor.data.storage.model.NewFileRequest
import com.weltanor.data.storage.model.NewFileResponse
import com.weltanor.network.ApiResponse
import java.io.File
import java.util.LinkedHashMap
import javax.inject.Inject
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class StorageRemoteDataSource @Inject constructor(private val service: StorageService) {

  suspend fun generateNewFile(newFileRequest: NewFileRequest): ApiResponse<NewFileResponse> {
    return service.newFile(newFileRequest)
  }

  suspend fun uploadFile(
    url: String,
    map: Map<String, String>,
    file: File
  ): Response<Unit>{
    return service.uploadAmazonS3Asset(
      url,
      LinkedHashMap<String, RequestBody>().apply {
        // Each caller field becomes its own text part under its own key, and LinkedHashMap keeps
        // them in the caller's order.
        map.forEach { (key, value) ->
          put(key, value.toRequestBody())
        }
        // The file is put after the fields, so a field also keyed file is replaced by the file
        // body.
        put("file", file.asRequestBody())
      }
    )
  }
}
