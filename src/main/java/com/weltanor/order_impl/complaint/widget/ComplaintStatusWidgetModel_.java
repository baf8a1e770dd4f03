/*
 * Describes, for the Epoxy list library, a full-width ComplaintStatusWidget that is built in code
 * and shows one required ComplaintSummary. Each setter first calls onMutation and returns the
 * model, so calls can be chained. addTo fails if no summary was set. When a previous model of the
 * same class is given, binding pushes the summary to the view only if it differs by equals.
 * Optional bound, unbound and visibility listeners run from the matching callbacks. Equality and
 * hashing look at the summary and at which listeners are present, not at the listeners themselves.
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
import com.weltanor.data.order.model.ComplaintSummary;

import java.util.BitSet;

public class ComplaintStatusWidgetModel_ extends EpoxyModel<ComplaintStatusWidget> implements GeneratedModel<ComplaintStatusWidget>, ComplaintStatusWidgetModelBuilder {
  private OnModelBoundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether bind(ComplaintSummary) has been called; addTo reads it and reset clears
   * it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  private ComplaintSummary bind_ComplaintSummary;

  public ComplaintStatusWidgetModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model is added, so a model given only an id fails here, once it
    // reaches the controller.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public ComplaintStatusWidget buildView(ViewGroup parent) {
    ComplaintStatusWidget v = new ComplaintStatusWidget(parent.getContext());
    // The view takes the parent's full width and wraps its height; margin layout params are used
    // so margins can be applied.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ComplaintStatusWidget object,
      final int position) {
    // Compares the model against its state when it was added, so a setter called after addTo is
    // reported before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ComplaintStatusWidget object) {
    super.bind(object);
    object.bind(bind_ComplaintSummary);
  }

  @Override
  public void bind(ComplaintStatusWidget object, EpoxyModel previousModel) {
    // Any other previous model gives nothing to compare against, so a full bind is done instead.
    if (!(previousModel instanceof ComplaintStatusWidgetModel_)) {
      bind(object);
      return;
    }
    ComplaintStatusWidgetModel_ that = (ComplaintStatusWidgetModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: both summaries null skips the rebind, one null rebinds, and an equal
    // summary leaves the view as it is.
    if ((bind_ComplaintSummary != null ? !bind_ComplaintSummary.equals(that.bind_ComplaintSummary) : that.bind_ComplaintSummary != null)) {
      object.bind(bind_ComplaintSummary);
    }
  }

  @Override
  public void handlePostBind(final ComplaintStatusWidget object, int position) {
    // The listener runs after the view is bound, and the check below it then catches any change to
    // the model made during binding or by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ComplaintStatusWidgetModel_ onBind(
      OnModelBoundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> listener) {
    // onMutation is called before the listener is stored, the same order every setter in this
    // class follows.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ComplaintStatusWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ComplaintStatusWidgetModel_ onUnbind(
      OnModelUnboundListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComplaintStatusWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ComplaintStatusWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComplaintStatusWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ComplaintStatusWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintStatusWidgetModel_, ComplaintStatusWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ComplaintStatusWidgetModel_ bind(final ComplaintSummary bind) {
    // Null is refused, so as long as the bit set below is on, the summary is non-null, until
    // reset.
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    // Marks the required summary as assigned, which is the state addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.onMutation();
    this.bind_ComplaintSummary = bind;
    return this;
  }

  public ComplaintSummary bind() {
    // Returns null until the summary is set, and again after reset.
    return bind_ComplaintSummary;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ layout(int layoutRes) {
    // Views come from buildView, so any call to set a layout resource throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ComplaintStatusWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintStatusWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ComplaintStatusWidgetModel_ reset() {
    // Clears the listeners, the assigned bit and the summary before resetting the superclass, so
    // addTo fails again until a new summary is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    bind_ComplaintSummary = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComplaintStatusWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ComplaintStatusWidgetModel_ that = (ComplaintStatusWidgetModel_) o;
    // Listeners count only by whether they are present: two models holding different listener
    // objects, with equal summaries, compare equal.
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
    if ((bind_ComplaintSummary != null ? !bind_ComplaintSummary.equals(that.bind_ComplaintSummary) : that.bind_ComplaintSummary != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 for each listener, in the same order as equals, so models that equals treats as
    // equal also get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_ComplaintSummary != null ? bind_ComplaintSummary.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ComplaintStatusWidgetModel_{"
        + "bind_ComplaintSummary=" + bind_ComplaintSummary
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the item fill a whole grid row, for example all 3 spans when
    // spanCount is 3.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Every instance of this model reports view type 0.
    return 0;
  }
}
