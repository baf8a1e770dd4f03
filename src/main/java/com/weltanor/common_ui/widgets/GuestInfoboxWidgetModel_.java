/*
 * Describes one full-width list row that shows a single styled text and can carry four optional
 * callbacks for bind, unbind, visibility state and visible area. Each builder method calls
 * onMutation, stores its value and returns this so calls can be chained. When the row is bound,
 * handlePreBind checks the model against the state it had when added, bind pushes the text into a
 * GuestInfoboxWidget, and handlePostBind runs the bound callback and checks the state again. The
 * view is always built in code, so the layout-resource hooks throw. Equality compares the text by
 * value but the callbacks only by whether they are set.
 */
package com.weltanor.common_ui.widgets;

import android.text.SpannableStringBuilder;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface with covariant return types, so chained calls keep the concrete
 * model type.
 */
public class GuestInfoboxWidgetModel_ extends EpoxyModel<GuestInfoboxWidget> implements GeneratedModel<GuestInfoboxWidget>, GuestInfoboxWidgetModelBuilder {
  /**
   * The four callback fields start null, and every dispatch below checks for null before calling
   * them.
   */
  private OnModelBoundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only displayed state; null is allowed and is passed to setText unchanged.
   */
  private SpannableStringBuilder text_SpannableStringBuilder = null;

  public GuestInfoboxWidgetModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already in the controller when the debug check
    // records its state.
    addWithDebugValidation(controller);
  }

  @Override
  public GuestInfoboxWidget buildView(ViewGroup parent) {
    // The widget is created from the parent's context, sized to full width and to its own content
    // height.
    GuestInfoboxWidget v = new GuestInfoboxWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GuestInfoboxWidget object,
      final int position) {
    // Fails if any field changed after addTo, which covers a setter called on a model that is
    // already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(GuestInfoboxWidget object) {
    super.bind(object);
    // Sets the text on every full bind, even when it is null.
    object.setText(this.text_SpannableStringBuilder);
  }

  @Override
  public void bind(GuestInfoboxWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives no field to diff against, so it falls back to a full
    // bind.
    if (!(previousModel instanceof GuestInfoboxWidgetModel_)) {
      bind(object);
      return;
    }
    GuestInfoboxWidgetModel_ that = (GuestInfoboxWidgetModel_) previousModel;
    super.bind(object);
    // Calls setText only when the text changed by equals. For example, null before and null now
    // skips the call, while "A" before and null now calls setText(null).
    if ((this.text_SpannableStringBuilder != null ? !this.text_SpannableStringBuilder.equals(that.text_SpannableStringBuilder) : that.text_SpannableStringBuilder != null)) {
      object.setText(this.text_SpannableStringBuilder);
    }
  }

  @Override
  public void handlePostBind(GuestInfoboxWidget object, int position) {
    // The bound callback runs before the second state check, so a callback that changes this model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a callback to be triggered when this model is bound to a view.
   */
  @Override
  public GuestInfoboxWidgetModel_ onBind(
      OnModelBoundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener) {
    // Called before the write, so the base class sees the change while the old value is still in
    // place; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GuestInfoboxWidget object) {
    // The base unbind runs first, and the unbound callback then gets the same view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a callback to be triggered when this model is unbound from a view.
   */
  @Override
  public GuestInfoboxWidgetModel_ onUnbind(
      OnModelUnboundListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GuestInfoboxWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs before the base handling, and the same order holds for the
      // visible-area callback below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a callback to be triggered when the visibility state of this model changes.
   */
  @Override
  public GuestInfoboxWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GuestInfoboxWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a callback to be triggered when the visible area of this model changes.
   */
  @Override
  public GuestInfoboxWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GuestInfoboxWidgetModel_, GuestInfoboxWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ text(SpannableStringBuilder text) {
    onMutation();
    // Stores the caller's builder instance, so changing that builder later changes what this model
    // compares and shows.
    this.text_SpannableStringBuilder = text;
    return this;
  }

  public SpannableStringBuilder text() {
    return this.text_SpannableStringBuilder;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ layout(int layoutRes) {
    // Views are built only in buildView, so a layout resource is rejected here and in
    // getDefaultLayout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GuestInfoboxWidgetModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback overrideCallback) {
    super.spanSizeOverride(overrideCallback);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GuestInfoboxWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GuestInfoboxWidgetModel_ reset() {
    // Clears every field of this class before calling the base reset and returns this for
    // chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text_SpannableStringBuilder = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GuestInfoboxWidgetModel_)) return false;
    // The base class fields, such as the id, must match before this class's own fields are
    // compared.
    if (!super.equals(o)) return false;
    GuestInfoboxWidgetModel_ that = (GuestInfoboxWidgetModel_) o;
    // Callbacks are compared only by whether each is set. Two models with different non-null bound
    // callbacks and equal text are still equal, so swapping one callback for another does not mark
    // the model as changed.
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
    if ((text_SpannableStringBuilder != null ? !text_SpannableStringBuilder.equals(that.text_SpannableStringBuilder) : that.text_SpannableStringBuilder != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each callback adds 1 or 0 to the hash, in line with equals. With base hash h, only the bound
    // callback set and null text, the result is (((h*31+1)*31)*31)*31*31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_SpannableStringBuilder != null ? text_SpannableStringBuilder.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is printed; the callbacks are left out, and the base class output comes after
    // the closing brace.
    return "GuestInfoboxWidgetModel_{"
        + "text_SpannableStringBuilder=" + text_SpannableStringBuilder
        + "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returns the full span count, so in a 3-column grid this row takes all 3 columns.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
