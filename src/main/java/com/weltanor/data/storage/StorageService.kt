/*
 * Retrofit interface for the storage endpoints: a JSON POST that asks for a new file and a
 * multipart POST to a URL given per call.
 */
package com.weltanor.data.storage

import com.weltanor.data.storage.model.NewFileRequest
import com.weltanor.data.storage.model.NewFileResponse
import com.weltanor.network.ApiResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Url

interface StorageService {

  @POST("storage/file/new")
  suspend fun newFile(@Body fileRequest: NewFileRequest): ApiResponse<NewFileResponse>

  @POST
  @Multipart
  suspend fun uploadAmazonS3Asset(
    @Url url: String,
    @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>
  ): Response<Unit>
}
