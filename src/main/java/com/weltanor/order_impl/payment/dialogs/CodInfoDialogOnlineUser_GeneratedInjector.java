/*
 * Lets a dependency component inject members into a CodInfoDialogOnlineUser instance.
 */
package com.weltanor.order_impl.payment.dialogs;

public interface CodInfoDialogOnlineUser_GeneratedInjector {
  void injectCodInfoDialogOnlineUser(CodInfoDialogOnlineUser codInfoDialogOnlineUser);
}
