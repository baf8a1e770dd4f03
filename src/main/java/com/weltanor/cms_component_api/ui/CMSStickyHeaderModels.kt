/*
 * Declares an empty marker interface that has no members.
 */
package com.weltanor.cms_component_api.ui

interface CMSStickyHeaderModels
