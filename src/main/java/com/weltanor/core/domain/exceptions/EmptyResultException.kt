/*
 * Singleton exception for a result whose body came back empty.
 */
package com.weltanor.core.domain.exceptions

object EmptyResultException : IllegalStateException("Unexpected Empty Body")
