// Stand-in for com.airbnb.deeplinkdispatch.DeepLink (DeepLinkDispatch's Android part is not served,
// and base 5.1.0's other classes do not fit the tree's registries). The annotation the screens carry:
// the URIs that open them.
package com.airbnb.deeplinkdispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DeepLink {
  String[] value();
}
