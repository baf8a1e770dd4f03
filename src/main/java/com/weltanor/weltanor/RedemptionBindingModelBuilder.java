/*
 * Declares the chainable setter methods for a data-bound row that shows one Redemption. Callers
 * supply the redemption, a PointsTextCreator, a click listener and a stable id, and can add
 * optional lifecycle callbacks. Each call returns the builder so the calls can be chained.
 * RedemptionBindingModel_ implements it, returns itself from every method, and passes the
 * redemption and the text creator to its layout binding.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;
import com.weltanor.data.loyaltypoints.models.Redemption;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public interface RedemptionBindingModelBuilder {
  RedemptionBindingModelBuilder onBind(OnModelBoundListener<RedemptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedemptionBindingModelBuilder onUnbind(OnModelUnboundListener<RedemptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedemptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedemptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RedemptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RedemptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both clickListener overloads write one slot in the implementing class. The last call wins, and
   * passing null clears the slot.
   */
  RedemptionBindingModelBuilder clickListener(final OnModelClickListener<RedemptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RedemptionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  RedemptionBindingModelBuilder redemption(Redemption redemption);

  /**
   * The implementing class compares the text creator only by whether it is set, so swapping one
   * creator for another is not seen as a model change.
   */
  RedemptionBindingModelBuilder textCreator(PointsTextCreator textCreator);

  RedemptionBindingModelBuilder id(long id);

  RedemptionBindingModelBuilder id(Number... ids);

  RedemptionBindingModelBuilder id(long id1, long id2);

  RedemptionBindingModelBuilder id(CharSequence key);

  RedemptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RedemptionBindingModelBuilder id(CharSequence key, long id);

  RedemptionBindingModelBuilder layout(int layoutRes);

  RedemptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
