/*
 * Qualifier that tells one injected binding apart from others of its type.
 */
package com.weltanor.interactor.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
