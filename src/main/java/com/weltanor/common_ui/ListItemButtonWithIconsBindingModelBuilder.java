/*
 * Declares the chainable setter contract for the icon-button list item model. Every method returns
 * the builder itself, so a caller can set icons, tints, a title or title resource, a description,
 * listeners, an id, a layout and a span size in one expression. Listener parameters are typed to
 * ListItemButtonWithIconsBindingModel_ and the data-binding holder, so callbacks receive the
 * concrete model rather than a plain EpoxyModel.
 */
package com.weltanor.common_ui;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ListItemButtonWithIconsBindingModelBuilder {
  /**
   * The four lifecycle setters take callbacks for bind, unbind, visibility state and visibility
   * fraction events of this model; each is generic over the concrete model and holder types.
   */
  ListItemButtonWithIconsBindingModelBuilder onBind(OnModelBoundListener<ListItemButtonWithIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemButtonWithIconsBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemButtonWithIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemButtonWithIconsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemButtonWithIconsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemButtonWithIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Icon and tint values are boxed Integers, so null is a legal argument and stays distinct from
   * any resource value.
   */
  ListItemButtonWithIconsBindingModelBuilder iconStart(Integer iconStart);

  ListItemButtonWithIconsBindingModelBuilder iconStartTint(Integer iconStartTint);

  ListItemButtonWithIconsBindingModelBuilder iconEnd(Integer iconEnd);

  ListItemButtonWithIconsBindingModelBuilder iconEndTint(Integer iconEndTint);

  /**
   * Both a literal title and a title resource can be supplied; this interface sets no rule on
   * which of the two the layout shows.
   */
  ListItemButtonWithIconsBindingModelBuilder title(String title);

  ListItemButtonWithIconsBindingModelBuilder titleRes(Integer titleRes);

  ListItemButtonWithIconsBindingModelBuilder description(String description);

  /**
   * Two click-listener overloads exist: this one receives the model and its holder along with the
   * clicked view and position, while the next is a plain View.OnClickListener.
   */
  ListItemButtonWithIconsBindingModelBuilder clickListener(OnModelClickListener<ListItemButtonWithIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemButtonWithIconsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads let the stable id come from a long, several numbers, a pair of longs, or
   * character-sequence keys optionally combined with further keys or a long.
   */
  ListItemButtonWithIconsBindingModelBuilder id(long id);

  ListItemButtonWithIconsBindingModelBuilder id(Number... ids);

  ListItemButtonWithIconsBindingModelBuilder id(long id1, long id2);

  ListItemButtonWithIconsBindingModelBuilder id(CharSequence key);

  ListItemButtonWithIconsBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemButtonWithIconsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource used for this item.
   */
  ListItemButtonWithIconsBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout ask this item for a custom span count.
   */
  ListItemButtonWithIconsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
