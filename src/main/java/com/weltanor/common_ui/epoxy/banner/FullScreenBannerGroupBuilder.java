/*
 * Declares the chained setup calls for a FullScreenBannerGroup_ model group, each returning the
 * builder so the calls can be strung together. Because it extends ModelCollector, child models can
 * be added to the group through the same object. The id overloads, span override and listener
 * hooks follow the EpoxyModel forms, and layout chooses the resource the group is inflated from.
 */
package com.weltanor.common_ui.epoxy.banner;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.ModelCollector;
import com.airbnb.epoxy.ModelGroupHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for a {@link com.airbnb.epoxy.ModelGroup}
 */
public interface FullScreenBannerGroupBuilder extends ModelCollector {
  /**
   * The four listener hooks receive the group model and its ModelGroupHolder rather than one
   * child's view.
   */
  FullScreenBannerGroupBuilder onBind(
    OnModelBoundListener<FullScreenBannerGroup_, ModelGroupHolder> listener);

  FullScreenBannerGroupBuilder onUnbind(
    OnModelUnboundListener<FullScreenBannerGroup_, ModelGroupHolder> listener);

  FullScreenBannerGroupBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<FullScreenBannerGroup_, ModelGroupHolder> listener);

  FullScreenBannerGroupBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<FullScreenBannerGroup_, ModelGroupHolder> listener);

  /** The layout to use for the group. */
  FullScreenBannerGroupBuilder layout(int layoutRes);

  FullScreenBannerGroupBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FullScreenBannerGroupBuilder id(CharSequence key);

  FullScreenBannerGroupBuilder id(CharSequence key, long secondaryKey);

  FullScreenBannerGroupBuilder id(CharSequence key, CharSequence... otherKeys);

  FullScreenBannerGroupBuilder id(long id);

  FullScreenBannerGroupBuilder id(long id1, long id2);

  FullScreenBannerGroupBuilder id(Number... ids);

  /**
   * Save view states for ModelGroups that should not be recycled. This happens in the same way as
   * {@link EpoxyModel#shouldSaveViewState()}
   */
  FullScreenBannerGroupBuilder shouldSaveViewState(boolean shouldSaveViewState);
}
