package com.weltanor.model

enum class ComplaintReason {
  /**
   * Order not received, the only reason here without its own description.
   */
  ORDER_NOT_RECEIVED,
  /**
   * Seller's store is closed
   * */
  SELLER_STORE_CLOSED,
  /**
   * Seller doesn't have stock
   * */
  SELLER_STOCK_EMPTY,
  /**
   * Seller's store not found
   * */
  SELLER_STORE_NOT_FOUND,
  /**
   * Seller's store is too far
   * */
  SELLER_STORE_TOO_FAR,
  /**
   * Goods didn't arrive
   * */
  GOODS_NOT_RECEIVED,
  /**
   * Problem with the received product
   * */
  PROBLEM_WITH_RECEIVED_PRODUCT,
}
