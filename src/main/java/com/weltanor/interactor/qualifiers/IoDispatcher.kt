/*
 * Dependency-injection qualifier annotation, kept in compiled classes but invisible to reflection.
 */
package com.weltanor.interactor.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
