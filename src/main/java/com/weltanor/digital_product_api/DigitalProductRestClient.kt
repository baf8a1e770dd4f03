/*
 * Defines an injection qualifier annotation, stored in binaries but hidden from runtime
 * reflection.
 */
package com.weltanor.digital_product_api

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DigitalProductRestClient
