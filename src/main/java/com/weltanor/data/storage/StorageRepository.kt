/*
 * Passes storage calls through to StorageRemoteDataSource. generateNewFile first packs its
 * arguments into a NewFileRequest, and uploadFile forwards its arguments unchanged.
 */
package com.weltanor.data.storage

import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.data.storage.model.NewFileRequest
import java.io.File
import javax.inject.Inject

class StorageRepository @Inject constructor(
  private val remoteDataSource: StorageRemoteDataSource
) {

  /**
   * extension goes into fileExtension, and a null paymentTransactionId is passed into the request
   * as it is.
   */
  suspend fun generateNewFile(
    identifier: String,
    storeName: String,
    fileCategory: FileCategory,
    fileType: FileType,
    extension: String,
    paymentTransactionId: Int?
  ) = remoteDataSource.generateNewFile(
    NewFileRequest(
      identifier = identifier,
      storeName = storeName,
      fileCategory = fileCategory,
      fileType = fileType,
      fileExtension = extension,
      paymentTransactionId = paymentTransactionId
    )
  )

  /**
   * Returns the raw Retrofit Response, so callers must check its status themselves.
   */
  suspend fun uploadFile(
    url: String,
    map: Map<String, String>,
    file: File
  ) = remoteDataSource.uploadFile(
    url,
    map,
    file
  )
}
