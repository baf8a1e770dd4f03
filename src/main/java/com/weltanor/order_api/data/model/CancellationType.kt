package com.weltanor.order_api.data.model

/**
 * Type of a fulfilment cancellation. The app reads none of its values; Gson leaves an unknown name
 * null.
 */
enum class CancellationType
