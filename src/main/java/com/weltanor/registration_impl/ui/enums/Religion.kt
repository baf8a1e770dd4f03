/*
 * Religion choices, each paired with the label shown to users.
 */
package com.weltanor.registration_impl.ui.enums

enum class Religion(val religion: String) {
    ISLAM("Islam"),
    KRISTEN_PROTESTAN("Protestan"),
    KRISTEN_KATOLIK("Katolik"),
    HINDU("Hindu"),
    BUDDHA("Buddha"),
    KONGHUCU("Konghucu");

    /**
     * The label replaces the constant name, so KRISTEN_KATOLIK prints as "Katolik".
     */
    override fun toString(): String =
        religion
}
