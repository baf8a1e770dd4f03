/*
 * Lists the chainable setters for a wallet list item that carries an icon resource, a title and an
 * optional click handler. Its lifecycle listeners are typed on UserWalletItemBindingModel_ and the
 * data-binding holder. Each call returns the builder, so configuration reads as one chain.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UserWalletItemBindingModelBuilder {
  UserWalletItemBindingModelBuilder onBind(OnModelBoundListener<UserWalletItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserWalletItemBindingModelBuilder onUnbind(OnModelUnboundListener<UserWalletItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserWalletItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserWalletItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserWalletItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserWalletItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A boxed Integer, so a caller may pass null instead of a resource id.
   */
  UserWalletItemBindingModelBuilder iconRes(Integer iconRes);

  UserWalletItemBindingModelBuilder title(String title);

  /**
   * Model-aware form of the click handler. The overload below takes a plain view listener for the
   * same handler.
   */
  UserWalletItemBindingModelBuilder clickListener(final OnModelClickListener<UserWalletItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  UserWalletItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  UserWalletItemBindingModelBuilder id(long id);

  UserWalletItemBindingModelBuilder id(Number... ids);

  UserWalletItemBindingModelBuilder id(long id1, long id2);

  UserWalletItemBindingModelBuilder id(CharSequence key);

  /**
   * Combines a first key with any number of further keys.
   */
  UserWalletItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  UserWalletItemBindingModelBuilder id(CharSequence key, long id);

  UserWalletItemBindingModelBuilder layout(int layoutRes);

  UserWalletItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
