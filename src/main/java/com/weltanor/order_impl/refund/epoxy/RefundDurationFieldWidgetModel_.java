/*
 * An Epoxy model that creates a RefundDurationFieldWidget in code, holds a required
 * RefundDurationField and an optional callback, and pushes both onto the widget when it is bound.
 * The controller calls addTo, which rejects a model whose field was never set. After that, either
 * the full bind or the diffing bind copies the state onto the view, and the diffing bind only
 * re-pushes values that differ from the previous model. Every setter calls onMutation before it
 * changes state, and handlePreBind and handlePostBind check that the model's state has not changed
 * since it was added. The four listener setters store callbacks that run at bind, unbind and
 * visibility events. equals and hashCode compare the field by value, but compare the callback and
 * the listeners only by whether they are null.
 */
package com.weltanor.order_impl.refund.epoxy;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.refund.model.RefundDurationField;

import java.util.BitSet;

public class RefundDurationFieldWidgetModel_ extends EpoxyModel<RefundDurationFieldWidget> implements GeneratedModel<RefundDurationFieldWidget>, RefundDurationFieldWidgetModelBuilder {
  private OnModelBoundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only bit 0 is used here: bind(RefundDurationField) sets it, addTo checks it, and reset clears
   * it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  private RefundDurationField bind_RefundDurationField;
  /**
   * Defaults to null, so a model built without a callback makes bind pass null to setCallback.
   */
  private RefundDurationFieldWidget.Callback callback_Callback = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The required-field check runs only after super.addTo and the debug validation, so a missing
    // field throws IllegalStateException while the controller builds its models, not later when
    // the view is bound.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public RefundDurationFieldWidget buildView(ViewGroup parent) {
    // The widget is built in code, full parent width and wrap-content height; this is why layout
    // and getDefaultLayout throw.
    RefundDurationFieldWidget v = new RefundDurationFieldWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RefundDurationFieldWidget object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RefundDurationFieldWidget object) {
    super.bind(object);
    // The full bind pushes both values every time, including a null callback, which clears any
    // callback the recycled view still held.
    object.bind(bind_RefundDurationField);
    object.setCallback(callback_Callback);
  }

  @Override
  public void bind(RefundDurationFieldWidget object, EpoxyModel previousModel) {
    // With no comparable previous model there is nothing to diff against, so this falls back to
    // the full bind.
    if (!(previousModel instanceof RefundDurationFieldWidgetModel_)) {
      bind(object);
      return;
    }
    RefundDurationFieldWidgetModel_ that = (RefundDurationFieldWidgetModel_) previousModel;
    super.bind(object);
    // This is a null-safe comparison: two null fields, or fields that are equal by equals, skip
    // the rebind; a change from null to a value, from a value to null, or between unequal values
    // calls widget.bind.
    if ((bind_RefundDurationField != null ? !bind_RefundDurationField.equals(that.bind_RefundDurationField) : that.bind_RefundDurationField != null)) {
      object.bind(bind_RefundDurationField);
    }
    // Callbacks are compared only by null-ness, so replacing one non-null callback with another
    // does not call setCallback here.
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      object.setCallback(callback_Callback);
    }
  }

  @Override
  public void handlePostBind(final RefundDurationFieldWidget object, int position) {
    // The bound listener runs before the second state check, so any change it makes to this model
    // is seen by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RefundDurationFieldWidgetModel_ onBind(
      OnModelBoundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener) {
    // onMutation is called before each assignment so that the change is recorded against the state
    // captured when the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RefundDurationFieldWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbound listener and detaches the callback, so a recycled widget keeps no
    // reference to this model's callback.
    object.setCallback(null);
  }

  @Override
  public RefundDurationFieldWidgetModel_ onUnbind(
      OnModelUnboundListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final RefundDurationFieldWidget object) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RefundDurationFieldWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final RefundDurationFieldWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RefundDurationFieldWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RefundDurationFieldWidgetModel_, RefundDurationFieldWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ bind(RefundDurationField bind) {
    // A null argument is rejected before bit 0 is set, so a failed call leaves the field still
    // marked as missing.
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.bind_RefundDurationField = bind;
    return this;
  }

  /**
   * Returns null until bind(RefundDurationField) has been called, and again after reset.
   */
  public RefundDurationField bind() {
    return bind_RefundDurationField;
  }

  @Override
  public RefundDurationFieldWidgetModel_ callback(RefundDurationFieldWidget.Callback callback) {
    onMutation();
    this.callback_Callback = callback;
    return this;
  }

  public RefundDurationFieldWidget.Callback callback() {
    return callback_Callback;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ layout(@LayoutRes int layoutRes) {
    // Layout resources are rejected because buildView always creates the widget directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic " +
             "views.");
  }

  @Override
  public RefundDurationFieldWidgetModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RefundDurationFieldWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public RefundDurationFieldWidgetModel_ reset() {
    // Clears every listener, the bitset and both values, so addTo throws again until a new field
    // is bound.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    bind_RefundDurationField = null;
    callback_Callback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RefundDurationFieldWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RefundDurationFieldWidgetModel_ that = (RefundDurationFieldWidgetModel_) o;
    // The listeners only take part in equality through their presence, never through their
    // identity.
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
    // Uses the same null-safe comparison as the diffing bind, so the diffing bind and equals agree
    // on when the field changed.
    if ((bind_RefundDurationField != null ? !bind_RefundDurationField.equals(that.bind_RefundDurationField) : that.bind_RefundDurationField != null)) {
      return false;
    }
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener and the callback add 1 or 0, and the field adds its own
    // hashCode. For example, with only the bound listener set and super.hashCode() equal to h, the
    // result is h·31^6 + 31^5, which is 887503681·h + 28629151, with int overflow allowed.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_RefundDurationField != null ? bind_RefundDurationField.hashCode() : 0);
    result = 31 * result + (callback_Callback == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "RefundDurationFieldWidgetModel_{" +
        "bind_RefundDurationField=" + bind_RefundDurationField +
        ", callback_Callback=" + callback_Callback +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returns spanCount, so the item always fills a whole grid row; in a 2-column grid it takes
    // span 2, unless spanSizeOverride replaces this.
    return spanCount;
  }
}
