package com.weltanor.fraud_detection

/** Formats an 8-bit byte as its two-digit hex value. */
internal object DeviceMetaDataToHexStringClosure : (Byte) -> CharSequence {
    /**
     * Example: byte 10 gives "0a", so joined bytes keep a fixed width of two characters each.
     */
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
