/*
 * Subclass of AppboyBootReceiver that adds nothing and inherits all its behaviour.
 */
package com.weltanor

import com.appboy.AppboyBootReceiver

class BrazeGeofencesReceiver : AppboyBootReceiver() {

}
