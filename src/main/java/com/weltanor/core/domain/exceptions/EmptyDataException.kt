/*
 * Singleton exception signalling that required data turned out empty.
 */
package com.weltanor.core.domain.exceptions

object EmptyDataException : IllegalStateException("The required data is empty")
