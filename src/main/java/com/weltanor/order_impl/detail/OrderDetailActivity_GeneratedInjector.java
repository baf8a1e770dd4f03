/*
 * Declares one method that receives an OrderDetailActivity whose fields get injected.
 */
package com.weltanor.order_impl.detail;

public interface OrderDetailActivity_GeneratedInjector {
	void injectOrderDetailActivity(
		OrderDetailActivity orderDetailActivity);
}
