/*
 * Binds a nullable title string and a nullable title resource id into the data-binding layout
 * view_holder_heading_4_red as an Epoxy RecyclerView row model. Every setter calls onMutation
 * before storing its value and returns the model itself, so calls chain and Epoxy can refuse
 * changes to a model that has already been added. At bind time handlePreBind and handlePostBind
 * check that the state still matches what was added. setDataBindingVariables then pushes title and
 * titleRes into the binding, either all of them or only those that differ from a previous model.
 * equals and hashCode cover both values and which listeners are set.
 */
package com.weltanor.registration_impl;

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

public class Heading4RedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Heading4RedBindingModelBuilder {
  /**
   * Each listener is optional, and a null listener means its callback is skipped. Only whether a
   * listener is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<Heading4RedBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<Heading4RedBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<Heading4RedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<Heading4RedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Both values go to the layout unchanged and may each be null; nothing here makes one take
   * precedence over the other.
   */
  private String title;

  private Integer titleRes;

  public Heading4RedBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current state with the state recorded when the model was added, so a change
    // made after adding is reported here with this message before any variable is set.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener fires after the variables are set, and a second check then catches
    // changes made by the listener or by the bind itself.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Heading4RedBindingModel_ onBind(
      OnModelBoundListener<Heading4RedBindingModel_, DataBindingHolder> listener) {
    // onMutation comes first so that a change to a model already added is refused before the field
    // is touched.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the listener, if any, is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public Heading4RedBindingModel_ onUnbind(
      OnModelUnboundListener<Heading4RedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    // The listener hears about the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public Heading4RedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Heading4RedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public Heading4RedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Heading4RedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public Heading4RedBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public Heading4RedBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  /**
   * The id, layout, span and show/hide overloads only forward to the base class and narrow the
   * return type, so chains keep this model's type.
   */
  @Override
  public Heading4RedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Heading4RedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Heading4RedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call has chosen another layout.
    return R.layout.view_holder_heading_4_red;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, and that result is
    // turned into an exception, so a layout mismatch fails at the first bind instead of leaving
    // the view blank.
    if(!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.titleRes, titleRes)) {
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set and checked.
    if (!(previousModel instanceof Heading4RedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    } else {
      Heading4RedBindingModel_ that = (Heading4RedBindingModel_) previousModel;
      // Only changed values are pushed, and the comparison is null-safe: a title going from "A" to
      // "A" is skipped, while a titleRes going from null to 5 is set.
      if((title != null ? !title.equals(that.title) : that.title != null)) {
        binding.setVariable(BR.title, title);
      }
      if((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
        binding.setVariable(BR.titleRes, titleRes);
      }
    }
  }

  @Override
  public Heading4RedBindingModel_ reset() {
    // Clears this model's listeners and values, then lets the base class reset its own state.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.title = null;
    this.titleRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Heading4RedBindingModel_)) {
      return false;
    }
    // The base comparison comes first, then the listeners by presence only, then the values, so
    // two models with different but non-null bound listeners still count as equal.
    if (!super.equals(o)) {
      return false;
    }
    Heading4RedBindingModel_ that = (Heading4RedBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term multiplies the running result by 31 and then adds its part: a set listener adds 1,
    // an unset one adds 0, and a null value adds 0, which matches equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only title and titleRes are printed, and the base description is appended after the closing
    // brace.
    return "Heading4RedBindingModel_{"
        + "title=" + title + ", "
        + "titleRes=" + titleRes
        + "}"
        + super.toString();
  }
}
