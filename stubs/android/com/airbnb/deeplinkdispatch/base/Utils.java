// Stand-in for com.airbnb.deeplinkdispatch.base.Utils (deeplinkdispatch-base is served, but its
// BaseRegistry clashes with the stand-in beside this folder). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch.base;

import java.nio.charset.StandardCharsets;

public final class Utils {
  private Utils() {
  }

  /** The generated registries keep their match index as strings of byte-valued chars: joined
   * and turned back into the bytes. */
  public static byte[] readMatchIndexFromStrings(String[] strings) {
    StringBuilder joined = new StringBuilder();
    for (String s : strings) {
      joined.append(s);
    }
    return joined.toString().getBytes(StandardCharsets.ISO_8859_1);
  }
}
