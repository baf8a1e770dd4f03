/*
 * Describes one image-picker row for an Epoxy list that fills a data-binding layout. Fluent
 * setters store an index, a label or label resource, a photo, a deletable flag and three click
 * handlers, and each setter calls onMutation before it assigns. At bind time
 * setDataBindingVariables pushes every field into the binding, or only the changed ones when a
 * previous model of this class is given. equals and hashCode cover the same fields, with listeners
 * counted only by presence, so list diffing and the bind-time state checks see the same state.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class ImagePickerViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImagePickerViewBindingModelBuilder {
  /**
   * Lifecycle listeners, each set through its matching setter (onBind, onUnbind and the two
   * visibility setters) and called from handlePostBind, unbind and the visibility callbacks when
   * non-null.
   */
  private OnModelBoundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data fields are boxed and start as null; a null is handed to the binding unchanged.
   */
  private Integer index;

  private String label;

  private Integer labelRes;

  private String photo;

  private Boolean isDeleteable;

  /**
   * Click handlers are stored as plain View.OnClickListener; the OnModelClickListener overloads
   * wrap theirs, so the layout only ever receives this type.
   */
  private View.OnClickListener onPhotoSelect;

  private View.OnClickListener onPhotoClick;

  private View.OnClickListener onDeleteClick;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on adding, so that handlePreBind and handlePostBind can detect
    // later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes this model
      // makes that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImagePickerViewBindingModel_ onBind(
      OnModelBoundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = (OnModelBoundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>)listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the unbound listener receives the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ImagePickerViewBindingModel_ onUnbind(
      OnModelUnboundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = (OnModelUnboundListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>)listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImagePickerViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = (OnModelVisibilityStateChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>)listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImagePickerViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = (OnModelVisibilityChangedListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder>)listener;
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ index(Integer index) {
    onMutation();
    this.index = index;
    return this;
  }

  public Integer index() {
    return index;
  }

  @Override
  public ImagePickerViewBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public ImagePickerViewBindingModel_ labelRes(Integer labelRes) {
    onMutation();
    this.labelRes = labelRes;
    return this;
  }

  public Integer labelRes() {
    return labelRes;
  }

  @Override
  public ImagePickerViewBindingModel_ photo(String photo) {
    onMutation();
    this.photo = photo;
    return this;
  }

  public String photo() {
    return photo;
  }

  @Override
  public ImagePickerViewBindingModel_ isDeleteable(Boolean isDeleteable) {
    onMutation();
    this.isDeleteable = isDeleteable;
    return this;
  }

  public Boolean isDeleteable() {
    return isDeleteable;
  }

  @Override
  public ImagePickerViewBindingModel_ onPhotoSelect(
      OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler instead of wrapping null.
    if (listener == null) {
      this.onPhotoSelect = null;
    } else {
      // Wrapping turns the model-aware listener into a View.OnClickListener. Both overloads write
      // the same field, so whichever is called last wins.
      this.onPhotoSelect = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ onPhotoSelect(View.OnClickListener listener) {
    onMutation();
    // Stored as given, replacing any wrapped listener set earlier.
    this.onPhotoSelect = listener;
    return this;
  }

  public View.OnClickListener onPhotoSelect() {
    return onPhotoSelect;
  }

  @Override
  public ImagePickerViewBindingModel_ onPhotoClick(
      OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPhotoClick = null;
    } else {
      this.onPhotoClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ onPhotoClick(View.OnClickListener listener) {
    onMutation();
    this.onPhotoClick = listener;
    return this;
  }

  public View.OnClickListener onPhotoClick() {
    return onPhotoClick;
  }

  @Override
  public ImagePickerViewBindingModel_ onDeleteClick(
      OnModelClickListener<ImagePickerViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onDeleteClick = null;
    } else {
      this.onDeleteClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ onDeleteClick(View.OnClickListener listener) {
    onMutation();
    this.onDeleteClick = listener;
    return this;
  }

  public View.OnClickListener onDeleteClick() {
    return onDeleteClick;
  }

  @Override
  public ImagePickerViewBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides only delegate and return this, so chained
    // calls keep this class's type.
    super.id(id);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImagePickerViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_image_picker_view;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name. The first
    // missing name throws, and the variables after it are left unset.
    if (!binding.setVariable(BR.index, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.labelRes, labelRes)) {
      throw new IllegalStateException("The attribute labelRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.photo, photo)) {
      throw new IllegalStateException("The attribute photo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDeleteable, isDeleteable)) {
      throw new IllegalStateException("The attribute isDeleteable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPhotoSelect, onPhotoSelect)) {
      throw new IllegalStateException("The attribute onPhotoSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPhotoClick, onPhotoClick)) {
      throw new IllegalStateException("The attribute onPhotoClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDeleteClick, onDeleteClick)) {
      throw new IllegalStateException("The attribute onDeleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare with, so every variable
    // is set.
    if (!(previousModel instanceof ImagePickerViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImagePickerViewBindingModel_ that = (ImagePickerViewBindingModel_) previousModel;
    // Null-safe comparison: both null counts as equal, and one null counts as changed. For
    // example, index 3 against a previous 3 skips the call, while 3 against null sets it.
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      binding.setVariable(BR.index, this.index);
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, this.label);
    }
    if ((labelRes != null ? !labelRes.equals(that.labelRes) : that.labelRes != null)) {
      binding.setVariable(BR.labelRes, this.labelRes);
    }
    if ((photo != null ? !photo.equals(that.photo) : that.photo != null)) {
      binding.setVariable(BR.photo, this.photo);
    }
    if ((isDeleteable != null ? !isDeleteable.equals(that.isDeleteable) : that.isDeleteable != null)) {
      binding.setVariable(BR.isDeleteable, this.isDeleteable);
    }
    // Listeners are compared only by null or non-null, so replacing one non-null handler with
    // another makes no setVariable call here.
    if ((onPhotoSelect == null) != (that.onPhotoSelect == null)) {
      binding.setVariable(BR.onPhotoSelect, this.onPhotoSelect);
    }
    if ((onPhotoClick == null) != (that.onPhotoClick == null)) {
      binding.setVariable(BR.onPhotoClick, this.onPhotoClick);
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      binding.setVariable(BR.onDeleteClick, this.onDeleteClick);
    }
  }

  @Override
  public ImagePickerViewBindingModel_ reset() {
    // Every listener and field goes back to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.index = null;
    this.label = null;
    this.labelRes = null;
    this.photo = null;
    this.isDeleteable = null;
    this.onPhotoSelect = null;
    this.onPhotoClick = null;
    this.onDeleteClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImagePickerViewBindingModel_)) {
      return false;
    }
    // Base model state, which includes the id and the layout, must match before this class's own
    // fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ImagePickerViewBindingModel_ that = (ImagePickerViewBindingModel_) o;
    // Lifecycle listeners count only by presence, matching hashCode's 1 or 0 terms.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (labelRes != null ? !labelRes.equals(that.labelRes) : that.labelRes != null) {
      return false;
    }
    if (photo != null ? !photo.equals(that.photo) : that.photo != null) {
      return false;
    }
    if (isDeleteable != null ? !isDeleteable.equals(that.isDeleteable) : that.isDeleteable != null) {
      return false;
    }
    if ((onPhotoSelect == null) != (that.onPhotoSelect == null)) {
      return false;
    }
    if ((onPhotoClick == null) != (that.onPhotoClick == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of the twelve steps computes result = 31 * result + term, with listener terms of 1 or
    // 0. With the base hash h and nothing set, the result is h * 31^12, wrapped to int.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (labelRes != null ? labelRes.hashCode() : 0);
    result = 31 * result + (photo != null ? photo.hashCode() : 0);
    result = 31 * result + (isDeleteable != null ? isDeleteable.hashCode() : 0);
    result = 31 * result + (onPhotoSelect != null ? 1 : 0);
    result = 31 * result + (onPhotoClick != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and handlers, then appends the base model's own string.
    return "ImagePickerViewBindingModel_{"
        + "index=" + index
        + ", label=" + label
        + ", labelRes=" + labelRes
        + ", photo=" + photo
        + ", isDeleteable=" + isDeleteable
        + ", onPhotoSelect=" + onPhotoSelect
        + ", onPhotoClick=" + onPhotoClick
        + ", onDeleteClick=" + onDeleteClick
        + "}"
        + super.toString();
  }
}
