/*
 * Declares the chainable setters for the flash-sale due-date model, where each method returns the
 * builder so calls can follow one another while the model is being set up in a controller.
 * FlashSaleDueDateModel_ implements it, and there every setter of model state first reports the
 * change through onMutation and then stores the value. Besides Epoxy's id, layout, span-size and
 * lifecycle-listener setters, it carries the FlashSale to show, a FlashSaleTextCreator, a header
 * flag and an onCountdownFinish function that takes a Boolean.
 */
package com.weltanor.common_ui.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.model.FlashSale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FlashSaleDueDateModelBuilder {
  FlashSaleDueDateModelBuilder id(long id);

  FlashSaleDueDateModelBuilder id(long id1, long id2);

  FlashSaleDueDateModelBuilder id(CharSequence key);

  FlashSaleDueDateModelBuilder id(CharSequence key, long id);

  FlashSaleDueDateModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FlashSaleDueDateModelBuilder id(Number... ids);

  FlashSaleDueDateModelBuilder layout(int layoutRes);

  FlashSaleDueDateModelBuilder onBind(
      OnModelBoundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener);

  FlashSaleDueDateModelBuilder onUnbind(
      OnModelUnboundListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener);

  FlashSaleDueDateModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener);

  FlashSaleDueDateModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleDueDateModel_, FlashSaleDueDateModel.Holder> listener);

  FlashSaleDueDateModelBuilder data(FlashSale data);

  FlashSaleDueDateModelBuilder onCountdownFinish(Function1<? super Boolean, Unit> listener);

  FlashSaleDueDateModelBuilder shouldShowHeader(boolean shouldShowHeader);

  FlashSaleDueDateModelBuilder textCreator(FlashSaleTextCreator textCreator);

  FlashSaleDueDateModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
