/*
 * Registers the common UI deep links with DeepLinkDispatch: each line of the match index string
 * maps one URI to an activity class. The constructor parses that string into the match index and
 * passes an empty string array as the second argument.
 */
package com.weltanor.common_ui.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class CommonDeeplinkModuleRegistry extends BaseRegistry {
	public CommonDeeplinkModuleRegistry() {
		super(Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
	}

	private static String matchIndex0() {
		// Each line holds tab-separated fields: URI, entry type CLASS, target class, an empty last
		// field, then a newline. Four activities each appear twice, once per scheme, so there are
		// eight entries.
		return "gada-marketplace://close-app\tCLASS\tcom.weltanor.common_ui.activities.CloseAppActivity\t\n"
				+ "https://marketplace.example/close-app\tCLASS\tcom.weltanor.common_ui.activities.CloseAppActivity\t\n"
				+ "gada-marketplace://contact-us\tCLASS\tcom.weltanor.common_ui.activities.ContactUsActivity\t\n"
				+ "https://marketplace.example/contact-us\tCLASS\tcom.weltanor.common_ui.activities.ContactUsActivity\t\n"
				+ "gada-marketplace://account/update-store-address\tCLASS\tcom.weltanor.common_ui.activities.UpdateStoreAddressActivity\t\n"
				+ "https://marketplace.shop.example/account/update-store-address\tCLASS\tcom.weltanor.common_ui.activities.UpdateStoreAddressActivity\t\n"
				+ "gada-marketplace://youtube-video-player\tCLASS\tcom.weltanor.common_ui.activities.YouTubeVideoPlayerActivity\t\n"
				+ "https://marketplace.shop.example/youtube-video-player\tCLASS\tcom.weltanor.common_ui.activities.YouTubeVideoPlayerActivity\t\n";
	}
}
