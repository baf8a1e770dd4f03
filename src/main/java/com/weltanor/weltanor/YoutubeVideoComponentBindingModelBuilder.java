/*
 * Declares chained setters that configure a data-bound list item: an image URL, a click listener,
 * lifecycle and visibility callbacks, ids, layout and span size. Every method returns the builder
 * so calls can be chained, and YoutubeVideoComponentBindingModel_ implements it by returning
 * itself from each one.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.ImageView;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface YoutubeVideoComponentBindingModelBuilder {
  YoutubeVideoComponentBindingModelBuilder onBind(OnModelBoundListener<YoutubeVideoComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YoutubeVideoComponentBindingModelBuilder onUnbind(OnModelUnboundListener<YoutubeVideoComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YoutubeVideoComponentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YoutubeVideoComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YoutubeVideoComponentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YoutubeVideoComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  YoutubeVideoComponentBindingModelBuilder imageUrl(String imageUrl);

  /**
   * The two clickListener overloads write the same target in the implementation, so whichever is
   * called last wins. This form is typed to this model and its DataBindingHolder; the next takes a
   * plain Android listener.
   */
  YoutubeVideoComponentBindingModelBuilder clickListener(final OnModelClickListener<YoutubeVideoComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  YoutubeVideoComponentBindingModelBuilder clickListener(View.OnClickListener clickListener);

  YoutubeVideoComponentBindingModelBuilder id(long id);

  /**
   * The id overloads accept numbers, strings or a mix of both, so a stable identity can be built
   * from whatever keys the caller has.
   */
  YoutubeVideoComponentBindingModelBuilder id(Number... ids);

  YoutubeVideoComponentBindingModelBuilder id(long id1, long id2);

  YoutubeVideoComponentBindingModelBuilder id(CharSequence key);

  YoutubeVideoComponentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  YoutubeVideoComponentBindingModelBuilder id(CharSequence key, long id);

  YoutubeVideoComponentBindingModelBuilder layout(int layoutRes);

  YoutubeVideoComponentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
