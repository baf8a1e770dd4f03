/*
 * A fluent builder contract for an Epoxy data-binding image picker item: every method returns the
 * builder, so calls can be chained while the list is built. It groups id and layout settings,
 * bind, unbind and visibility listeners, span sizing, three click handlers and the item's display
 * values. Each click handler comes in two overloads: one takes a plain View.OnClickListener, the
 * other an OnModelClickListener typed to ImagePickerViewBindingModel_ and its DataBindingHolder.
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

public interface ImagePickerViewBindingModelBuilder {
  /**
   * The id overloads accept a long, a pair of longs, character sequences, a sequence with a long
   * suffix, or numbers, so an item can be keyed by whatever identifies it in the caller's data.
   */
  ImagePickerViewBindingModelBuilder id(long id);

  ImagePickerViewBindingModelBuilder id(long id1, long id2);

  ImagePickerViewBindingModelBuilder id(CharSequence id);

  ImagePickerViewBindingModelBuilder id(CharSequence id, long id2);

  ImagePickerViewBindingModelBuilder id(CharSequence id, CharSequence... other);

  ImagePickerViewBindingModelBuilder id(Number... ids);

  ImagePickerViewBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterized on ImagePickerViewBindingModel_, so callbacks receive
   * that concrete model together with its DataBindingHolder.
   */
  ImagePickerViewBindingModelBuilder onBind(OnModelBoundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImagePickerViewBindingModelBuilder onUnbind(OnModelUnboundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImagePickerViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImagePickerViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImagePickerViewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The model-aware overload gives the handler access to the model and holder that were clicked,
   * while the View.OnClickListener overload below only receives the view.
   */
  ImagePickerViewBindingModelBuilder onDeleteClick(OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDeleteClick);

  ImagePickerViewBindingModelBuilder onDeleteClick(View.OnClickListener onDeleteClick);

  ImagePickerViewBindingModelBuilder onPhotoSelect(OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPhotoSelect);

  ImagePickerViewBindingModelBuilder onPhotoSelect(View.OnClickListener onPhotoSelect);

  ImagePickerViewBindingModelBuilder onPhotoClick(OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPhotoClick);

  ImagePickerViewBindingModelBuilder onPhotoClick(View.OnClickListener onPhotoClick);

  /**
   * The display values use boxed or reference types, so each of them can be passed as null.
   */
  ImagePickerViewBindingModelBuilder photo(String photo);

  ImagePickerViewBindingModelBuilder isDeleteable(Boolean isDeleteable);

  ImagePickerViewBindingModelBuilder index(Integer index);

  /**
   * A resource id and a literal label string can both be supplied through this interface.
   */
  ImagePickerViewBindingModelBuilder labelRes(Integer labelRes);

  ImagePickerViewBindingModelBuilder label(String label);
}
