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
public interface BannerGroupBuilder extends ModelCollector {
  /**
   * Setting a listener changes the group model's equality, because only its presence is compared.
   */
  BannerGroupBuilder onBind(
    OnModelBoundListener<BannerGroup_, ModelGroupHolder> listener);

  BannerGroupBuilder onUnbind(
    OnModelUnboundListener<BannerGroup_, ModelGroupHolder> listener);

  BannerGroupBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<BannerGroup_, ModelGroupHolder> listener);

  BannerGroupBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<BannerGroup_, ModelGroupHolder> listener);

  /** The layout to use for the group. */
  BannerGroupBuilder layout(int layoutRes);

  /**
   * Lets the group cover a custom number of spans in a grid.
   */
  BannerGroupBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BannerGroupBuilder id(CharSequence key);

  BannerGroupBuilder id(CharSequence key, long secondaryKey);

  BannerGroupBuilder id(CharSequence key, CharSequence... otherKeys);

  BannerGroupBuilder id(long id);

  BannerGroupBuilder id(long id1, long id2);

  BannerGroupBuilder id(Number... ids);

  /**
   * Save view states for ModelGroups that should not be recycled. This happens in the same way as
   * {@link EpoxyModel#shouldSaveViewState()}
   */
  BannerGroupBuilder shouldSaveViewState(boolean shouldSaveViewState);
}
