/*
 * Enum of three plain constants, OCR, EDIT and MANUAL, without extra state.
 */
package com.weltanor.core.data.models

enum class IdentityInputType { OCR, EDIT, MANUAL }
