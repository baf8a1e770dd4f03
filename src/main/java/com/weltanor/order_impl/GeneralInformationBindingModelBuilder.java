/*
 * Declares the chainable setters for a list row that shows HTML text, an icon URL, an optional
 * action icon and a click listener. Every method returns the builder, so calls can be strung
 * together in any order before the model is added to a controller. GeneralInformationBindingModel_
 * implements it, and its setters return the model itself.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;

public interface GeneralInformationBindingModelBuilder {
  /**
   * The four listener setters take callbacks typed to GeneralInformationBindingModel_ and its
   * data-binding holder, so a callback can read the bound model's values directly.
   */
  GeneralInformationBindingModelBuilder onBind(OnModelBoundListener<GeneralInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GeneralInformationBindingModelBuilder onUnbind(OnModelUnboundListener<GeneralInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GeneralInformationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GeneralInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GeneralInformationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GeneralInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GeneralInformationBindingModelBuilder htmlText(String htmlText);

  GeneralInformationBindingModelBuilder iconUrl(String iconUrl);

  GeneralInformationBindingModelBuilder showActionIcon(boolean showActionIcon);

  /**
   * Two overloads feed the same click listener: this one receives the model, holder and position,
   * and the next takes a plain view listener. Passing null to either clears it.
   */
  GeneralInformationBindingModelBuilder clickListener(OnModelClickListener<GeneralInformationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GeneralInformationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads and the layout, span, show and hide methods mirror EpoxyModel's own, narrowed
   * to return this builder.
   */
  GeneralInformationBindingModelBuilder id(long id);

  GeneralInformationBindingModelBuilder id(Number... ids);

  GeneralInformationBindingModelBuilder id(long id1, long id2);

  GeneralInformationBindingModelBuilder id(CharSequence key);

  GeneralInformationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  GeneralInformationBindingModelBuilder id(CharSequence key1, long key2);

  GeneralInformationBindingModelBuilder layout(int arg0);

  GeneralInformationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  GeneralInformationBindingModelBuilder show();

  GeneralInformationBindingModelBuilder show(boolean arg0);

  GeneralInformationBindingModelBuilder hide();
}
