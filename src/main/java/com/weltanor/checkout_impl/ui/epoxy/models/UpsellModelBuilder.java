/*
 * Declares the chainable setup calls for the upsell row model, each returning the builder so calls
 * can be chained. They cover ids, layout and span size, the suggestion data, text creator and
 * click callback, and bind, unbind and visibility listeners typed to UpsellModel_ and its Holder.
 */
package com.weltanor.checkout_impl.ui.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.SuggestionNotes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UpsellModelBuilder {
  UpsellModelBuilder id(long id);

  UpsellModelBuilder id(long id1, long id2);

  UpsellModelBuilder id(CharSequence key);

  /**
   * Combines one required key with any number of extra keys into one id.
   */
  UpsellModelBuilder id(CharSequence key1, CharSequence... keys);

  UpsellModelBuilder id(CharSequence key, long id);

  UpsellModelBuilder id(Number... ids);

  UpsellModelBuilder layout(int layoutRes);

  UpsellModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  UpsellModelBuilder data(SuggestionNotes data);

  UpsellModelBuilder textCreator(CartTextCreator textCreator);

  /**
   * The callback takes a String and returns Kotlin's Unit, so a Kotlin lambda can be passed
   * directly.
   */
  UpsellModelBuilder onUpsellClick(Function1<? super String, Unit> onUpsellClick);

  UpsellModelBuilder onBind(OnModelBoundListener<UpsellModel_, UpsellModel.Holder> listener);

  UpsellModelBuilder onUnbind(OnModelUnboundListener<UpsellModel_, UpsellModel.Holder> listener);

  UpsellModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpsellModel_, UpsellModel.Holder> listener);

  UpsellModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UpsellModel_, UpsellModel.Holder> listener);
}
