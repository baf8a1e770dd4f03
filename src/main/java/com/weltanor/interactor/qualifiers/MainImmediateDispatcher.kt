/*
 * Another binary-retained qualifier; injection points marked with it get their own binding.
 */
package com.weltanor.interactor.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainImmediateDispatcher
