/*
 * Defines the header keys under which device and app metadata is sent; each constant's value holds
 * the exact key text, and callers index maps with that value, not the constant name.
 */
package com.weltanor.fraud_detection

enum class DeviceMetaDataHeaders(val value: String) {
    /**
     * Unlike the other keys, this one is camel-cased and has no dashes.
     */
    APP_FILE_DIR("appFileDir"),
    APP_ID("App-ID"),
    DEVICE_IDENTIFIER("Device-Identifier"),
    DEVICE_IDENTIFIER_TYPE("Device-Identifier-Type"),
    APP_VERSION_NAME("App-Version-Name"),
    APP_VERSION_CODE("App-Version-Code"),
    DEVICE_MANUFACTURER("Device-Manufacturer"),
    DEVICE_MODEL("Device-Model"),
    DEVICE_API_LEVEL("Device-Api-Level"),
    DEVICE_ANDROID_VERSION("Device-Android-Version"),
    PLATFORM("Platform"),
    SALES_APP_INSTALLED("Is-Sales-App-Installed"),
    DRM_ID("Drm-ID"),
    FIREBASE_TOKEN("Firebase-Token"),
    FIREBASE_ID("Firebase-ID"),
    GSF_ID("GSF-ID"),
    GADA_ID("GADA-ID"),
    /**
     * The constant name and its key text differ: code uses the constant, while the request carries
     * "Is-Device-Root-Indicated".
     */
    IS_DEVICE_ROOTED("Is-Device-Root-Indicated"),
    SUSPICIOUS_APPS_INSTALLED("Suspicious-Apps-Installed"),
    HAS_DATA_PROFILES_DIR("Has-Data-Profiles-Dir"),
    APP_DIRECTORY("App-Directory"),
    APP_SUB_DIRECTORIES("App-Sub-Directories"),
    APP_NESTED_DIRECTORIES("App-Nested-Directories"),
    APP_FLATTENED_DIRECTORIES("App-Flattened-Directories"),
    IS_USING_MULTIPLE_DATA_PROFILES("Is-Using-Multiple-Data-Profiles"),
    AVN("AVN"),
}
