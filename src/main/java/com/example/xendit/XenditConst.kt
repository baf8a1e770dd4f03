/*
 * Holds a string constant for the tokenization error code.
 */
package com.example.xendit

object XenditConst {
    const val TOKENIZATION_ERROR = "TOKENIZATION_ERROR"
}
