/*
 * Marker interface with no members, so implementing it needs no code.
 */
package com.weltanor.core.ui

interface Field
