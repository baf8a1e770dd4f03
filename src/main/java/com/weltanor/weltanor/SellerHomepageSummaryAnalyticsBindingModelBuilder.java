/*
 * Declares the chainable configuration calls for the summary analytics row model: four lifecycle
 * listeners, eight display attributes, six id overloads, a layout override and a span-size
 * callback. Each method returns the builder, so calls can be strung together.
 * SellerHomepageSummaryAnalyticsBindingModel_ implements every one of them by storing the value
 * and returning the same instance.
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
import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.home.text_creator.SellerHomeTextCreator;
import org.threeten.bp.LocalDate;

public interface SellerHomepageSummaryAnalyticsBindingModelBuilder {
  /**
   * The listener generics name the concrete model type, so each callback receives
   * SellerHomepageSummaryAnalyticsBindingModel_ and its DataBindingHolder rather than a general
   * model.
   */
  SellerHomepageSummaryAnalyticsBindingModelBuilder onBind(OnModelBoundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsBindingModelBuilder onUnbind(OnModelUnboundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SellerHomepageSummaryAnalyticsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Title and icon are boxed Integer values, so null is accepted, and null is what a fresh or
   * reset model holds.
   */
  SellerHomepageSummaryAnalyticsBindingModelBuilder title(Integer title);

  SellerHomepageSummaryAnalyticsBindingModelBuilder icon(Integer icon);

  SellerHomepageSummaryAnalyticsBindingModelBuilder amount(Double amount);

  SellerHomepageSummaryAnalyticsBindingModelBuilder date(LocalDate date);

  /**
   * Both clickListener overloads write the same stored listener, so whichever is called last
   * replaces the other.
   */
  SellerHomepageSummaryAnalyticsBindingModelBuilder clickListener(final OnModelClickListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SellerHomepageSummaryAnalyticsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SellerHomepageSummaryAnalyticsBindingModelBuilder priceTextCreator(PriceTextCreator priceTextCreator);

  SellerHomepageSummaryAnalyticsBindingModelBuilder dateTextCreator(SellerHomeTextCreator dateTextCreator);

  SellerHomepageSummaryAnalyticsBindingModelBuilder isLoss(Boolean isLoss);

  /**
   * The id overloads feed the base model's id, which Epoxy uses to tell rows apart when it diffs a
   * list.
   */
  SellerHomepageSummaryAnalyticsBindingModelBuilder id(long id);

  SellerHomepageSummaryAnalyticsBindingModelBuilder id(Number... ids);

  SellerHomepageSummaryAnalyticsBindingModelBuilder id(long id1, long id2);

  SellerHomepageSummaryAnalyticsBindingModelBuilder id(CharSequence key);

  SellerHomepageSummaryAnalyticsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SellerHomepageSummaryAnalyticsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the layout resource to inflate in place of the model's default layout.
   */
  SellerHomepageSummaryAnalyticsBindingModelBuilder layout(int layoutRes);

  SellerHomepageSummaryAnalyticsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
