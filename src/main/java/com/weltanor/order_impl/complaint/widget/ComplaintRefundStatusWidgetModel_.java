/*
 * Epoxy model that builds a ComplaintRefundStatusWidget in code and passes it one ComplaintSummary
 * through the widget's own bind method. The summary must be set through bind(ComplaintSummary)
 * before addTo, and a one-bit BitSet tracks that. Each setter calls onMutation so the base class
 * can react to changes made after the model was added, and handlePreBind and handlePostBind
 * validate against the state at addTo. The bound, unbound and visibility listeners are optional
 * and called from the matching lifecycle methods, and equals and hashCode only see whether each
 * listener is set, plus the summary.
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

/**
 * Generated file. Do not modify! 
 */
public class ComplaintRefundStatusWidgetModel_ extends EpoxyModel<ComplaintRefundStatusWidget> implements GeneratedModel<ComplaintRefundStatusWidget>, ComplaintRefundStatusWidgetModelBuilder {
  /**
   * Called from handlePostBind after every bind, before the post-bind validation; set through
   * onBind and cleared by reset.
   */
  private OnModelBoundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records that bind(ComplaintSummary) has been called; addTo throws while it is clear, and
   * reset clears it again.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * The summary handed to the widget; the setter rejects null, so it is null only before the first
   * set or after reset.
   */
  private ComplaintSummary bind_ComplaintSummary;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the model is already added, so a model given only id(1L) and no summary fails
    // here with IllegalStateException.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public ComplaintRefundStatusWidget buildView(ViewGroup parent) {
    ComplaintRefundStatusWidget v = new ComplaintRefundStatusWidget(parent.getContext());
    // Fills the parent's width and sizes its height to the content; margin-capable params let
    // margins be applied to the widget afterwards.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ComplaintRefundStatusWidget v,
      final int position) {
    // Compares the model with its state at addTo; a setter called between addTo and binding makes
    // this check fail.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ComplaintRefundStatusWidget object) {
    super.bind(object);
    // A full bind always pushes the stored summary, with no comparison against any earlier value.
    object.bind(bind_ComplaintSummary);
  }

  @Override
  public void bind(ComplaintRefundStatusWidget object, EpoxyModel previousModel) {
    // With no previous model of this class, such as on a first bind, fall back to the full bind.
    if (!(previousModel instanceof ComplaintRefundStatusWidgetModel_)) {
      bind(object);
      return;
    }
    ComplaintRefundStatusWidgetModel_ that = (ComplaintRefundStatusWidgetModel_) previousModel;
    super.bind(object);
    // Re-binds only when the summaries differ by equals or exactly one is null; an equal summary
    // leaves the widget untouched, and listener changes never cause a re-bind.
    if ((bind_ComplaintSummary != null ? !bind_ComplaintSummary.equals(that.bind_ComplaintSummary) : that.bind_ComplaintSummary != null)) {
      object.bind(bind_ComplaintSummary);
    }
  }

  @Override
  public void handlePostBind(final ComplaintRefundStatusWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a setter called inside bind or inside that listener is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ onBind(
      OnModelBoundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener) {
    // onMutation runs before the field changes, so the base class sees the change while the old
    // value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ComplaintRefundStatusWidget object) {
    super.unbind(object);
    // The unbound listener runs after the base unbind, with the same widget that was just unbound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ onUnbind(
      OnModelUnboundListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComplaintRefundStatusWidget object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComplaintRefundStatusWidget object) {
    // Same order as the state callback: the listener first, then the base handling with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintRefundStatusWidgetModel_, ComplaintRefundStatusWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ bind(ComplaintSummary bind) {
    // Rejecting null keeps the equals and rebind comparisons working from a set value once the bit
    // below is set.
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.bind_ComplaintSummary = bind;
    return this;
  }

  /**
   * Returns null if no summary was set or after reset.
   */
  public ComplaintSummary bind() {
    return bind_ComplaintSummary;
  }

  /**
   * Each id overload defers to the base class and returns this typed instance so calls can keep
   * chaining.
   */
  @Override
  public ComplaintRefundStatusWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource has nothing to inflate.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected  int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row, e.g. in a 3-span grid this returns 3 for every position.
    return totalSpanCount;
  }

  @Override
  public ComplaintRefundStatusWidgetModel_ reset() {
    // Clears the listeners, the summary and its bit, so a reset model must get a new summary
    // before addTo succeeds again.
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
    if (!(o instanceof ComplaintRefundStatusWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ComplaintRefundStatusWidgetModel_ that = (ComplaintRefundStatusWidgetModel_) o;
    // Listeners are compared only by presence, so two models holding different bound callbacks
    // still count as equal.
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
    // Null-safe equals on the summary, the same test used to decide a partial re-bind.
    if ((bind_ComplaintSummary != null ? !bind_ComplaintSummary.equals(that.bind_ComplaintSummary) : that.bind_ComplaintSummary != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per listener to match equals' presence test; with no listeners and no summary
    // the result is the base hash times 31 to the fifth, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_ComplaintSummary != null ? bind_ComplaintSummary.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ComplaintRefundStatusWidgetModel_{"
        + "bind_ComplaintSummary=" + bind_ComplaintSummary
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
