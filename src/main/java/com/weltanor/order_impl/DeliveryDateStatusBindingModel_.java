/*
 * Holds a delivery-date status row's title, estimation text and two Boolean flags, and writes them
 * into data-binding layout variables when Epoxy binds the row. Setters call onMutation() before
 * storing, and addTo() records the model's state so the pre- and post-bind hooks can detect later
 * changes. For that reason equals() and hashCode() include every data value and whether each
 * listener is set. A fresh bind sets all four variables, while a bind against a previous model of
 * this class sets only the changed ones. Optional listeners fire from the bind, unbind and
 * visibility callbacks.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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

public class DeliveryDateStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DeliveryDateStatusBindingModelBuilder {
  /**
   * Listener fields stay null until set, and each callback skips a null listener.
   */
  private OnModelBoundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The title and estimation strings are passed to the layout variables of the same names,
   * including when they are null.
   */
  private String title;

  private String estimation;

  /**
   * Boxed flags let null reach the layout as a value distinct from false.
   */
  private Boolean showTrackButton;

  private Boolean isWaitingForDelivery;

  /**
   * Adds the model to the controller, then records its state so that a setter called after this
   * point shows up in the bind-time checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set; if the recorded state no longer matches, the model was
    // changed after being added, and Epoxy reports it with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs after the variables are bound, and the validation follows it, so a
    // listener that edits the model is caught by the "during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeliveryDateStatusBindingModel_ onBind(OnModelBoundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field changes, so a model that is already added is rejected
    // with its state intact.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind first, listener second, so the listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DeliveryDateStatusBindingModel_ onUnbind(OnModelUnboundListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listeners run before the base handler, the reverse of the order in unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DeliveryDateStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DeliveryDateStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryDateStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getters skip onMutation(), so they remain usable after the model is added.
   */
  public String title() {
    return title;
  }

  @Override
  public DeliveryDateStatusBindingModel_ estimation(String estimation) {
    onMutation();
    this.estimation = estimation;
    return this;
  }

  public String estimation() {
    return estimation;
  }

  /**
   * Stores the boxed value as given; null is kept and later bound as null.
   */
  @Override
  public DeliveryDateStatusBindingModel_ showTrackButton(Boolean showTrackButton) {
    onMutation();
    this.showTrackButton = showTrackButton;
    return this;
  }

  public Boolean showTrackButton() {
    return showTrackButton;
  }

  @Override
  public DeliveryDateStatusBindingModel_ isWaitingForDelivery(Boolean isWaitingForDelivery) {
    onMutation();
    this.isWaitingForDelivery = isWaitingForDelivery;
    return this;
  }

  public Boolean isWaitingForDelivery() {
    return isWaitingForDelivery;
  }

  /**
   * These id, layout, span and visibility overrides only forward to the base model and return this
   * class, so a chain keeps access to the row-specific setters.
   */
  @Override
  public DeliveryDateStatusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeliveryDateStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() was not called; this layout must declare title, estimation, showTrackButton
   * and isWaitingForDelivery data variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_delivery_date_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout lacks that variable, so the bind stops with
    // an IllegalStateException naming the attribute.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.estimation, estimation)) {
      throw new IllegalStateException("The attribute estimation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showTrackButton, showTrackButton)) {
      throw new IllegalStateException("The attribute showTrackButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isWaitingForDelivery, isWaitingForDelivery)) {
      throw new IllegalStateException("The attribute isWaitingForDelivery was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is no baseline, so all four variables are
    // set.
    if (!(previousModel instanceof DeliveryDateStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DeliveryDateStatusBindingModel_ that = (DeliveryDateStatusBindingModel_) previousModel;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    if ((estimation != null ? !estimation.equals(that.estimation) : that.estimation != null)) {
      binding.setVariable(BR.estimation, this.estimation);
    }
    // Boolean.equals compares values, but null and non-null always count as different. For
    // example, a previous null and a new false sets BR.showTrackButton again even though both may
    // render alike.
    if ((showTrackButton != null ? !showTrackButton.equals(that.showTrackButton) : that.showTrackButton != null)) {
      binding.setVariable(BR.showTrackButton, this.showTrackButton);
    }
    if ((isWaitingForDelivery != null ? !isWaitingForDelivery.equals(that.isWaitingForDelivery) : that.isWaitingForDelivery != null)) {
      binding.setVariable(BR.isWaitingForDelivery, this.isWaitingForDelivery);
    }
  }

  /**
   * Clears the listeners and all four data values, then calls super.reset() for the base state,
   * returning the model to its unconfigured form.
   */
  @Override
  public DeliveryDateStatusBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.estimation = null;
    this.showTrackButton = null;
    this.isWaitingForDelivery = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeliveryDateStatusBindingModel_)) return false;
    // The base comparison, which includes the id, runs before any row data, so differing base
    // fields make the models unequal immediately.
    if (!super.equals(o)) return false;
    DeliveryDateStatusBindingModel_ that = (DeliveryDateStatusBindingModel_) o;
    // Only the presence of each listener is compared, so replacing one non-null listener with
    // another does not make the models differ.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((estimation != null ? !estimation.equals(that.estimation) : that.estimation != null)) {
      return false;
    }
    if ((showTrackButton != null ? !showTrackButton.equals(that.showTrackButton) : that.showTrackButton != null)) {
      return false;
    }
    if ((isWaitingForDelivery != null ? !isWaitingForDelivery.equals(that.isWaitingForDelivery) : that.isWaitingForDelivery != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Tracks equals(): each listener contributes 1 or 0 and each value its own hash. Boolean.TRUE
    // hashes to 1231 and Boolean.FALSE to 1237, so models that differ only in showTrackButton get
    // different hashes, while a null flag adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (estimation != null ? estimation.hashCode() : 0);
    result = 31 * result + (showTrackButton != null ? showTrackButton.hashCode() : 0);
    result = 31 * result + (isWaitingForDelivery != null ? isWaitingForDelivery.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the four data values, not the listeners, followed by the base model's string.
    return "DeliveryDateStatusBindingModel_{"
        + "title=" + title
        + ", estimation=" + estimation
        + ", showTrackButton=" + showTrackButton
        + ", isWaitingForDelivery=" + isWaitingForDelivery
        + "}"
        + super.toString();
  }
}
