/*
 * Memberless abstract base class; it cannot be instantiated, only subclassed.
 */
package com.weltanor.core.ui

abstract class NavigationCommand
