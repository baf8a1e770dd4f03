/*
 * Describes one full-width ComplaintRefundFieldWidget row for an Epoxy list. The row holds a
 * single required ComplaintPaymentTextField and optional bound, unbound and visibility listeners.
 * Chained setters each call onMutation before storing their value, and addTo then insists the
 * field was set. When Epoxy binds, it calls handlePreBind, then bind, then handlePostBind; the
 * bind overload that receives the previous model pushes the field to the view only when it
 * differs. equals and hashCode drive Epoxy's diffing: they compare the field by value but compare
 * listeners only by whether each is set.
 */
package com.weltanor.order_impl.complaint.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.complaint.model.ComplaintPaymentTextField;

import java.util.BitSet;

public class ComplaintRefundFieldWidgetModel_ extends EpoxyModel<ComplaintRefundFieldWidget> implements GeneratedModel<ComplaintRefundFieldWidget>, ComplaintRefundFieldWidgetModelBuilder {
  private OnModelBoundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether bind(ComplaintPaymentTextField) has been called. Only reset clears it,
   * so after a reset addTo fails again until the field is set anew.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * The value handed to the view on bind. It is null only before the setter runs or after reset,
   * because the setter rejects null.
   */
  private ComplaintPaymentTextField bind_ComplaintPaymentTextField;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The required-field check runs after super.addTo and addWithDebugValidation, so the exception
    // is thrown only once those two calls have already run.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public ComplaintRefundFieldWidget buildView(ViewGroup parent) {
    ComplaintRefundFieldWidget v = new ComplaintRefundFieldWidget(parent.getContext());
    // The view is built in code rather than from a layout resource, so its sizing is set here:
    // full parent width and height that wraps its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ComplaintRefundFieldWidget object, final int position) {

    // Compares the model's current state with the state recorded when it was added. A setter
    // called in between makes this fail with the given message for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ComplaintRefundFieldWidget object) {
    super.bind(object);
    object.bind(bind_ComplaintPaymentTextField);
  }

  @Override
  public void bind(ComplaintRefundFieldWidget object, EpoxyModel previousModel) {
    // When the previous model is of another type, nothing can be compared, so the plain bind sets
    // the field unconditionally.
    if (!(previousModel instanceof ComplaintRefundFieldWidgetModel_)) {
      bind(object);
      return;
    }
    ComplaintRefundFieldWidgetModel_ that = (ComplaintRefundFieldWidgetModel_) previousModel;
    super.bind(object);
    // Null-safe inequality check. If both values are null, nothing is rebound. If exactly one is
    // null, or equals returns false, the view receives the current value. For example, when the
    // previous and current fields are equal, object.bind is skipped and the view keeps what it
    // shows.
    if (bind_ComplaintPaymentTextField != null ? !bind_ComplaintPaymentTextField.equals(that.bind_ComplaintPaymentTextField) : that.bind_ComplaintPaymentTextField != null) {
      object.bind(bind_ComplaintPaymentTextField);
    }
  }

  @Override
  public void handlePostBind(ComplaintRefundFieldWidget object, int position) {
    // The bound listener runs before the second validation. A listener that calls a setter on this
    // model therefore triggers the "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ onBind(
      OnModelBoundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener) {
    // onMutation runs before the listener is stored, so Epoxy can flag the change if this model is
    // already in use. The same order holds in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ComplaintRefundFieldWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ onUnbind(
      OnModelUnboundListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComplaintRefundFieldWidget object) {
    // The caller's listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, ComplaintRefundFieldWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintRefundFieldWidgetModel_, ComplaintRefundFieldWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ bind(ComplaintPaymentTextField bind) {
    // Null is rejected here, which is why addTo only needs to check the assigned bit and never
    // checks the field itself for null.
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    this.assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.bind_ComplaintPaymentTextField = bind;
    return this;
  }

  public ComplaintPaymentTextField bind() {
    return this.bind_ComplaintPaymentTextField;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ layout(int arg0) {
    // The view comes from buildView, so setting a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout id exists for this model, and any path that asks for the default layout throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ComplaintRefundFieldWidgetModel_ reset() {
    // Clears every listener, the assigned bit and the field before the base reset runs. The model
    // then behaves as new, and addTo throws until bind is called again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    bind_ComplaintPaymentTextField = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComplaintRefundFieldWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    ComplaintRefundFieldWidgetModel_ that = (ComplaintRefundFieldWidgetModel_) o;
    // Listeners are compared only by whether each is set, not by identity. Swapping one listener
    // for another therefore keeps two models equal, and diffing treats the row as unchanged.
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
    if (bind_ComplaintPaymentTextField != null ? !bind_ComplaintPaymentTextField.equals(that.bind_ComplaintPaymentTextField) : that.bind_ComplaintPaymentTextField != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps hashCode consistent with the presence-only check in
    // equals. With no listeners and no field, the result is super.hashCode() times 31^5
    // (28629151), wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_ComplaintPaymentTextField != null ? bind_ComplaintPaymentTextField.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ComplaintRefundFieldWidgetModel_{" +
        "bind_ComplaintPaymentTextField=" + bind_ComplaintPaymentTextField +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the row fill the whole width. For example, in a grid of 3
    // spans it takes all 3.
    return totalSpanCount;
  }
}
