/*
 * Describes one ComplaintProductWidget row in an Epoxy list. A caller sets the required
 * ComplaintProductField with bind(field), an id and optional listeners, then adds the model to an
 * EpoxyController. addTo rejects a model whose field was never set. buildView constructs the
 * widget in code rather than from a layout. bind pushes the field into the widget, but skips the
 * push when the previous model was of this class and held an equal field. equals and hashCode
 * cover the field and only whether each listener is present, so diffing treats models that differ
 * only in listener objects as equal.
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
import com.weltanor.order_impl.complaint.model.ComplaintProductField;

import java.util.BitSet;

public class ComplaintProductWidgetModel_ extends EpoxyModel<ComplaintProductWidget>
    implements GeneratedModel<ComplaintProductWidget>, ComplaintProductWidgetModelBuilder {
  /**
   * Optional callbacks, null until set. Each one is invoked from its matching lifecycle hook only
   * when non-null.
   */
  private OnModelBoundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether bind(field) has been called. The setter sets it, reset() clears it and
   * addTo checks it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * The value handed to ComplaintProductWidget.bind. It is non-null once the setter has run and
   * null again after reset().
   */
  private ComplaintProductField bind_ComplaintProductField;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has already been passed to the controller. A model built as
    // new ComplaintProductWidgetModel_().id(1) and then added therefore fails at add time instead
    // of binding a null field later.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public ComplaintProductWidget buildView(ViewGroup parent) {
    ComplaintProductWidget v = new ComplaintProductWidget(parent.getContext());
    // MATCH_PARENT width and WRAP_CONTENT height: the row spans the list's width and takes its
    // height from the widget's content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ComplaintProductWidget object,
      final int position) {
    // Epoxy compares the model against the state recorded when it was added. Any setter call
    // between addTo and this bind is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(ComplaintProductWidget object) {
    super.bind(object);
    object.bind(bind_ComplaintProductField);
  }

  @Override
  public void bind(ComplaintProductWidget object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so the field is bound
    // unconditionally.
    if (!(previousModel instanceof ComplaintProductWidgetModel_)) {
      bind(object);
      return;
    }
    ComplaintProductWidgetModel_ that = (ComplaintProductWidgetModel_) previousModel;
    super.bind(object);
    // Only rebind the widget when the field differs from the previously bound model
    if (this.bind_ComplaintProductField != null ? !this.bind_ComplaintProductField.equals(that.bind_ComplaintProductField) : that.bind_ComplaintProductField != null) {
      object.bind(this.bind_ComplaintProductField);
    }
  }

  @Override
  public void handlePostBind(final ComplaintProductWidget object, int position) {
    // The bound listener fires only after the widget has received the field. The validation after
    // it then catches changes made to the model during bind or by the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintProductWidgetModel_ onBind(
      OnModelBoundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener) {
    // onMutation runs Epoxy's guard against changing a model that was already added, before the
    // listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ComplaintProductWidget object) {
    super.unbind(object);
    // The unbind listener runs after the base unbind, and only if one was set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ComplaintProductWidgetModel_ onUnbind(
      OnModelUnboundListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComplaintProductWidget object) {
    // The listener sees the state change before the base handler processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComplaintProductWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComplaintProductWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state listener, the custom listener runs before the base handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ComplaintProductWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintProductWidgetModel_, ComplaintProductWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ bind(ComplaintProductField bind) {
    // Null is rejected up front, so a set bit 0 always comes with a non-null field until reset().
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    // Setting bit 0 is what satisfies the requirement checked in addTo.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.bind_ComplaintProductField = bind;
    return this;
  }

  /**
   * Getter for the field. It returns null before the setter is called or after reset().
   */
  public ComplaintProductField bind() {
    return this.bind_ComplaintProductField;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this typed as
   * ComplaintProductWidgetModel_, so chained calls can still reach this model's own setters.
   */
  @Override
  public ComplaintProductWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ layout(int layoutRes) {
    // The view comes from buildView in code, so every layout call throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ComplaintProductWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintProductWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This model has no layout resource. Any path that asks for the default layout fails
    // immediately.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always fills a full grid row. For example, with 3 spans in total the model takes all
    // 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Overrides EpoxyModel's layout-based view type, so the throwing getDefaultLayout is never
    // reached for this purpose.
    return 0;
  }

  @Override
  public ComplaintProductWidgetModel_ reset() {
    // The listeners, bit 0 and the field are all cleared before the base reset. Afterwards addTo
    // would reject the model until bind(field) is called again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.bind_ComplaintProductField = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The base state, including the id, is compared first. Models with different ids are unequal
    // whatever their field.
    if (!super.equals(o)) {
      return false;
    }
    if (!(o instanceof ComplaintProductWidgetModel_)) {
      return false;
    }
    ComplaintProductWidgetModel_ that = (ComplaintProductWidgetModel_) o;
    // Listeners count only by presence. Two models with different non-null listener objects
    // compare equal, so replacing a listener alone does not mark the model as changed.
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
    // A null-safe equals on the field decides whether Epoxy sees new content. Two nulls count as
    // equal.
    if (this.bind_ComplaintProductField != null ? !this.bind_ComplaintProductField.equals(that.bind_ComplaintProductField) : that.bind_ComplaintProductField != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 or 0. With base hash h and only the bound
    // listener set, the result after the four listener lines is 923521*h + 29791, with int
    // overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_ComplaintProductField != null ? bind_ComplaintProductField.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the field is printed, followed by the base description. Listeners are left out.
    return "ComplaintProductWidgetModel_{" +
        "bind_ComplaintProductField=" + bind_ComplaintProductField +
        "}" + super.toString();
  }
}
