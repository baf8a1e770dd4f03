package com.weltanor.network

import javax.inject.Qualifier

/**
 * Qualifier of the Retrofit instance for uploads to presigned storage URLs.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UploadToS3RestClient
