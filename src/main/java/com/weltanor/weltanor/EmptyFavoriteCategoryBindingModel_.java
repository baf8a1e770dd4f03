/*
 * Describes a list row for an Epoxy controller that inflates the
 * view_holder_empty_favorite_category layout through data binding and sets no binding variables.
 * The callback setters store optional bound, unbound and visibility listeners and return this, so
 * calls can be chained. Each of those setters first calls onMutation, so a model must be fully
 * configured before it is added to a controller. During binding, handlePreBind and handlePostBind
 * check that the model's state has not changed since it was added, and the bound listener runs
 * between the two checks. equals and hashCode look only at whether each listener is set, so
 * swapping one listener for another does not make the model look changed.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EmptyFavoriteCategoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyFavoriteCategoryBindingModelBuilder {
  /**
   * Each listener is optional, and null means none is set. Only whether a listener is present
   * counts in equals and hashCode, so replacing one non-null listener with another leaves the
   * model equal to before.
   */
  private OnModelBoundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  
  public EmptyFavoriteCategoryBindingModel_() {
  }

  /**
   * Adds the model through the base class, then runs the controller's debug validation, which lets
   * later changes to this model be caught by the state checks during binding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  /**
   * Runs before the view is bound and fails with the given message if the model was altered after
   * being added; position is passed along for that message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  /**
   * The bound listener sees the holder after binding is done. The state check runs after it, so
   * changes that the listener makes to the model are caught as well.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }



  /**
   * onMutation comes before the field write, so a model that is already added is checked before it
   * is altered. The other three listener setters below keep the same order.
   */
  @Override
  public EmptyFavoriteCategoryBindingModel_ onBind(
      OnModelBoundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds the holder first, so the listener runs after the view has been released
   * by the base class.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The height and width percentages and the pixel sizes go to the listener unchanged, then to the
   * base class in the same order.
   */
  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyFavoriteCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These id, layout, span and show/hide overloads only delegate to the base class and narrow the
   * return type, so chained calls keep access to this class's listener setters.
   */
  @Override
  public EmptyFavoriteCategoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ id(Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyFavoriteCategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used unless another one is set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_empty_favorite_category;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // When the previous model is of a different type, none of its values can be reused, so the
    // full variable setup runs instead.
    if (!(previousModel instanceof EmptyFavoriteCategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyFavoriteCategoryBindingModel_ that = (EmptyFavoriteCategoryBindingModel_) previousModel;
  }

  /**
   * Clears all four listeners, then lets the base class reset its own fields, which returns the
   * model to a freshly built state.
   */
  @Override
  public EmptyFavoriteCategoryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }


  /**
   * Two models are equal when their base fields match and each of the four listeners is set in
   * both or in neither.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyFavoriteCategoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyFavoriteCategoryBindingModel_ that = (EmptyFavoriteCategoryBindingModel_) o;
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
    return true;
  }

  /**
   * Each listener adds 1 if set and 0 if not. For example, with a base hash h and only the bound
   * listener set, the result is ((h*31+1)*31)*31*31 = 923521h + 29791, which wraps around as int
   * arithmetic does.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Only the base class fields add content here, because the model holds no data of its own apart
   * from the listeners.
   */
  @Override
  public String toString() {
    return "EmptyFavoriteCategoryBindingModel_{"
        + "}"
        + super.toString();
  }


}
