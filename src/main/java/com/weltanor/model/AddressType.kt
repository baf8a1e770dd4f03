package com.weltanor.model

/**
 * The kinds of place a store address can be; the constant name is what is stored and sent.
 */
enum class AddressType(val label: String) {
    STOREFRONT("Toko"),
    WAREHOUSE("Gudang"),
    HOME("Rumah"),
    OFFICE("Kantor"),
    OTHER("Lainnya");

    /**
     * Returns the display label, so option lists show the label rather than the constant name.
     */
    override fun toString(): String {
        return label
    }
}
