/*
 * Describes one list row for a RecyclerView, inflated from the normal product store card layout
 * and driven through data binding. The model holds no display values of its own. It keeps four
 * optional listeners, one each for bind, unbind, visibility-state and visibility changes, and the
 * matching lifecycle callbacks fire them. Each listener setter calls onMutation before storing,
 * and the pre- and post-bind hooks check that the model has not changed since it was added to a
 * controller. The remaining overrides forward to the base model and return this class, so chained
 * calls keep the concrete type.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NormalProductStoreCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NormalProductStoreCardBindingModelBuilder {
  /**
   * Listener fired from handlePostBind after the row is bound; it stays null unless onBind
   * supplied one. The three fields below follow the same pattern for unbind and the two visibility
   * callbacks.
   */
  private OnModelBoundListener<NormalProductStoreCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NormalProductStoreCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NormalProductStoreCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NormalProductStoreCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so the state captured for the later "changed since added" checks is
    // the model as it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before any binding, so a model edited between add and bind fails here rather than
    // showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the post-bind check, so any change it makes to the model is caught
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NormalProductStoreCardBindingModel_ onBind(
      OnModelBoundListener<NormalProductStoreCardBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, letting the base model reject edits to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes first, so the listener sees the holder after the base model's own
    // unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NormalProductStoreCardBindingModel_ onUnbind(
      OnModelUnboundListener<NormalProductStoreCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told before the base model handles the new state; the visibility-changed
    // override below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NormalProductStoreCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NormalProductStoreCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NormalProductStoreCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NormalProductStoreCardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(long id) {
    // Like the other id, layout, span and show/hide overloads, this only delegates to the base
    // model and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NormalProductStoreCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Empty because this model carries no binding variables to write into the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so binding falls back to
    // the full overload.
    if (!(previousModel instanceof NormalProductStoreCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NormalProductStoreCardBindingModel_ that = (NormalProductStoreCardBindingModel_) previousModel;
  }

    @Override
  public NormalProductStoreCardBindingModel_ reset() {
    // All four listeners are cleared before the base reset, so a reset model fires no callbacks
    // from its earlier setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NormalProductStoreCardBindingModel_)) return false;
    if (!super.equals(o)) return false;
    NormalProductStoreCardBindingModel_ that = (NormalProductStoreCardBindingModel_) o;
    // Only whether each listener is set is compared, not which instance. Two models that each
    // carry a different non-null bound listener are equal, so recreating listener lambdas on every
    // build does not make a model look changed.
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 or 0 per listener. For example, with a base hash h and only the
    // bound listener set, the result is 923521·h + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are listed, since the model stores no display values.
    return "NormalProductStoreCardBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called, so the row inflates the normal product store card view.
    return R.layout.view_holder_normal_product_store_card;
  }
}
