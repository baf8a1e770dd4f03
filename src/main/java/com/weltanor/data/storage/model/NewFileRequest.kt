/*
 * Request body for a new file entry. Gson writes each field under the snake_case key given in its
 * SerializedName.
 */
package com.weltanor.data.storage.model

import com.google.gson.annotations.SerializedName

data class NewFileRequest(
  @SerializedName("identifier")
  val identifier: String,
  @SerializedName("store_name")
  val storeName: String,
  @SerializedName("file_category")
  val fileCategory: FileCategory,
  @SerializedName("file_type")
  val fileType: FileType,
  @SerializedName("extension")
  val fileExtension: String,
  @SerializedName("payment_transaction_id")
  val paymentTransactionId: Int?
)
