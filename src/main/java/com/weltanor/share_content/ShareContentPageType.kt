/*
 * Groups five page-type string constants, each of which holds exactly its own constant name as its
 * value.
 */
package com.weltanor.share_content

object ShareContentPageType {
    const val PRODUCT_DETAIL = "PRODUCT_DETAIL"
    const val STORE_PROFILE = "STORE_PROFILE"
    const val STORE_PRODUCT_DETAIL = "STORE_PRODUCT_DETAIL"
    const val STORE_GROUP_PROFILE = "STORE_GROUP_PROFILE"
    const val STORE_GROUP_PRODUCT_DETAIL = "STORE_GROUP_PRODUCT_DETAIL"
}
