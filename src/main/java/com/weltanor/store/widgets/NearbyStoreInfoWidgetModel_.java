/*
 * Describes one NearbyStoreInfoWidget row for an Epoxy list. It holds a SpannableStringBuilder
 * text and four optional listeners, builds the widget in code rather than from a layout, and
 * pushes the text onto it when bound. Setters run onMutation and return this for chaining before
 * the model is added. addTo then records the state, which the pre- and post-bind hooks check
 * against. equals and hashCode cover the text and only the presence of each listener.
 */
package com.weltanor.store.widgets;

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
 * Generated file. Do not modify!
 */
public class NearbyStoreInfoWidgetModel_ extends EpoxyModel<NearbyStoreInfoWidget> implements GeneratedModel<NearbyStoreInfoWidget>, NearbyStoreInfoWidgetModelBuilder {

  /**
   * Each listener is optional; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null by default, so binding a model whose text was never set passes null to setText.
   */
  private SpannableStringBuilder text_SpannableStringBuilder = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is registered first. The debug validation records what
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public NearbyStoreInfoWidget buildView(ViewGroup parent) {
    // The view is constructed in code from the parent's context, full width and as tall as its
    // content.
    NearbyStoreInfoWidget v = new NearbyStoreInfoWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NearbyStoreInfoWidget object,
      final int position) {
    // Throws with this message if any setter changed the model after it was added, since the model
    // no longer matches the state recorded at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(NearbyStoreInfoWidget object) {
    super.bind(object);
    object.setText(text_SpannableStringBuilder);
  }

  @Override
  public void bind(final NearbyStoreInfoWidget object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so the text is applied in
    // full.
    if (!(previousModel instanceof NearbyStoreInfoWidgetModel_)) {
      bind(object);
      return;
    }
    NearbyStoreInfoWidgetModel_ that = (NearbyStoreInfoWidgetModel_) previousModel;
    // Calls super.bind rather than bind(object), which would set the text unconditionally and
    // defeat the diff below.
    super.bind(object);
    // setText runs only when the text changed. If both are null or equal by equals, the view keeps
    // its text; if the previous model held text and this one is null, setText(null) is called.
    if ((text_SpannableStringBuilder != null ? !text_SpannableStringBuilder.equals(that.text_SpannableStringBuilder) : that.text_SpannableStringBuilder != null)) {
      object.setText(text_SpannableStringBuilder);
    }
  }

  @Override
  public void handlePostBind(final NearbyStoreInfoWidget object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that mutates this model
      // makes the validation throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public NearbyStoreInfoWidgetModel_ onBind(
      OnModelBoundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener) {
    // onMutation rejects changes once the model has been added to a controller. Each setter calls
    // it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NearbyStoreInfoWidget object) {
    super.unbind(object);
    // The unbound listener runs after super.unbind, and only when one was set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public NearbyStoreInfoWidgetModel_ onUnbind(
      OnModelUnboundListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NearbyStoreInfoWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before super.onVisibilityStateChanged does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public NearbyStoreInfoWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NearbyStoreInfoWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public NearbyStoreInfoWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NearbyStoreInfoWidgetModel_, NearbyStoreInfoWidget> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public NearbyStoreInfoWidgetModel_ text(SpannableStringBuilder text) {
    onMutation();
    this.text_SpannableStringBuilder = text;
    return this;
  }

  /**
   * Reads the text without calling onMutation, so it may be used after the model is added.
   */
  public SpannableStringBuilder text() {
    return text_SpannableStringBuilder;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and returns this typed as the subclass, so chained
    // calls keep access to text and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ layout(int layoutRes) {
    // This model builds its view in code, so any layout resource id is refused; getDefaultLayout
    // below throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public NearbyStoreInfoWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NearbyStoreInfoWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public NearbyStoreInfoWidgetModel_ reset() {
    // Clears every field this class owns before super.reset, matching their initial values.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof NearbyStoreInfoWidgetModel_)) {
      return false;
    }
    // The base model's equality is checked first; only if it holds are this class's fields
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    NearbyStoreInfoWidgetModel_ that = (NearbyStoreInfoWidgetModel_) o;
    // Listener pairs are compared by presence, not identity, so two models with different non-null
    // bound listeners are still equal.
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
    // Mirrors equals: each listener adds 1 if set and 0 if not. With no listeners and null text,
    // result is super.hashCode() times 31^5 (28629151), wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text_SpannableStringBuilder != null ? text_SpannableStringBuilder.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NearbyStoreInfoWidgetModel_{"
        + "text_SpannableStringBuilder=" + text_SpannableStringBuilder
        + "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout resource id, as layouts are unsupported for this model.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row, for example 3 of 3 columns in a three-column grid.
    return totalSpanCount;
  }
}
