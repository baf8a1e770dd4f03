/*
 * Kinds of stored file, which Gson writes by their constant names.
 */
package com.weltanor.data.storage.model

enum class FileCategory {
  USER_IDENTITIES, INVENTORY_UPDATE, PAYMENT_PROOF, PRODUCT_PROPOSAL, ORDER_PHOTO_PROOF
}
