/*
 * Declares a member-less interface that types can implement as a marker.
 */
package com.weltanor.digital_product_api

interface DigitalProductInteraction
