/*
 * Declares a suspending check for whether digital products are enabled.
 */
package com.weltanor.digital_product_api

interface DigitalProductConfigRepository {

    suspend fun getDigitalProductEnabled(): Boolean
}
