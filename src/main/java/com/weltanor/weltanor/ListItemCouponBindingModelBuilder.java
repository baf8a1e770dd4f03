/*
 * Declares the chained configuration calls for a coupon row model: ids, the coupon and text
 * creator it binds, layout, lifecycle and visibility callbacks, a click listener and span size.
 * Every call returns the builder so calls can chain. The callback types are tied to
 * ListItemCouponBindingModel_ and its data binding holder, so a listener receives that concrete
 * model.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.campaign.text_creator.CampaignTextCreator;
import com.weltanor.data.campaign.model.Coupon;

public interface ListItemCouponBindingModelBuilder {
    /**
     * The id overloads accept one long, several numbers, two longs, one or more strings, or a
     * string with a long, so a row can be keyed by whatever identifies it.
     */
    ListItemCouponBindingModelBuilder id(long id);

    ListItemCouponBindingModelBuilder id(@Nullable Number... ids);

    ListItemCouponBindingModelBuilder id(long id1, long id2);

    ListItemCouponBindingModelBuilder id(@Nullable CharSequence key);

    ListItemCouponBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ListItemCouponBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * These two values are the data the row's binding shows.
     */
    ListItemCouponBindingModelBuilder coupon(Coupon coupon);

    ListItemCouponBindingModelBuilder textCreator(CampaignTextCreator textCreator);

    ListItemCouponBindingModelBuilder layout(@LayoutRes int layoutRes);

    ListItemCouponBindingModelBuilder onBind(
            OnModelBoundListener<ListItemCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ListItemCouponBindingModelBuilder onUnbind(
            OnModelUnboundListener<ListItemCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ListItemCouponBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListItemCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ListItemCouponBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ListItemCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Comes in two forms: a plain view listener, or a model-aware one that also receives the model
     * and its holder.
     */
    ListItemCouponBindingModelBuilder clickListener(View.OnClickListener clickListener);

    ListItemCouponBindingModelBuilder clickListener(
            OnModelClickListener<ListItemCouponBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ListItemCouponBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
