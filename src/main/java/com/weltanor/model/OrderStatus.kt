/*
 * Lists the order states; each constant's status text equals its own name, so toString returns the
 * same value as name.
 */
package com.weltanor.model

/**
 * Represents the order's status
 */
enum class OrderStatus(private val status: String) {
    WAITING_FOR_PAYMENT("WAITING_FOR_PAYMENT"),

    NEW_ORDER("NEW_ORDER"),

    REJECTED("REJECTED"),

    PREPARING("PREPARING"),

    WAITING_FOR_PICKUP("WAITING_FOR_PICKUP"),

    IN_TRANSIT("IN_TRANSIT"),

    DELIVERED("DELIVERED"),

    ATTEMPTED_DELIVERY("ATTEMPTED_DELIVERY"),

    INCOMPLETE("INCOMPLETE"),

    COMPLETED("COMPLETED"),

    COMPLAINT("COMPLAINT");

    override fun toString(): String = status
}
