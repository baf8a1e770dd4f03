/*
 * Lists the chainable calls a caller can make on the inactive-query-info list item without
 * depending on the concrete model class. These cover the four lifecycle and visibility callbacks,
 * the id overloads, the layout override and span sizing.
 * InfoMinQueryLengthAndPressEnterBindingModel_ implements every one and returns itself from each.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every method returns the builder type, so calls can be chained in any order before the model is
 * added.
 */
public interface InfoMinQueryLengthAndPressEnterBindingModelBuilder {
  InfoMinQueryLengthAndPressEnterBindingModelBuilder onBind(OnModelBoundListener<InfoMinQueryLengthAndPressEnterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder onUnbind(OnModelUnboundListener<InfoMinQueryLengthAndPressEnterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoMinQueryLengthAndPressEnterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoMinQueryLengthAndPressEnterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads take a number, two numbers, text keys, or a key with a number; each one only
   * sets the model's identity.
   */
  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(long id);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(Number... ids);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(long id1, long id2);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(CharSequence key);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder id(CharSequence key, long id);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder layout(int layoutRes);

  InfoMinQueryLengthAndPressEnterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
