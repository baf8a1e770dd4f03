/*
 * Has exactly two constants, IMAGE_SELECTOR and TEXT_SELECTOR, with ordinals in declaration order.
 */
package com.weltanor.store_api.model

enum class VariantType {
    IMAGE_SELECTOR,
    TEXT_SELECTOR
}
