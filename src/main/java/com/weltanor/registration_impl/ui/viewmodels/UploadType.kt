/*
 * Lists the four kinds of upload: KTP, SELFIE, TOKO and NPWP.
 */
package com.weltanor.registration_impl.ui.viewmodels

enum class UploadType {
    KTP,
    SELFIE,
    TOKO,
    NPWP,
}
