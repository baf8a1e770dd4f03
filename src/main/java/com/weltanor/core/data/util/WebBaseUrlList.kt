/*
 * Qualifier that marks which injected List<String> holds the web base URLs.
 */
package com.weltanor.core.data.util

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebBaseUrlList
