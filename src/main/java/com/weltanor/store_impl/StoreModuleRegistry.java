/*
 * Registers deep-link patterns that open StoreQuarantineReasonActivity, handing the parsed match
 * index to BaseRegistry with an empty second array.
 */
package com.weltanor.store_impl;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class StoreModuleRegistry extends BaseRegistry {
	public StoreModuleRegistry() {
		super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
	}

	private static String matchIndex0() {
		// Each line holds a URI, the CLASS target type and the activity class, separated by tabs;
		// two schemes lead to the same activity.
		return "gada-marketplace://store-contact-us\tCLASS\tcom.weltanor.store_impl.StoreQuarantineReasonActivity\t\n"
		        + "https://marketplace.example/store-contact-us\tCLASS\tcom.weltanor.store_impl.StoreQuarantineReasonActivity\t\n";
	}
}
