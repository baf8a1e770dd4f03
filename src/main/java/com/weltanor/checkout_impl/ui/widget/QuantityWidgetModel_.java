/*
 * An Epoxy model that builds QuantityWidget views in code and carries a required Config and an
 * optional Callback onto them. Setters call onMutation so that changing the model after it has
 * been added to a controller is caught, and addTo refuses a model whose config was never set. On
 * bind, the callback and config are pushed to the view before the view's own bind() runs in
 * handlePostBind. On unbind, the callback is cleared and the view cleaned up. equals and hashCode
 * compare config by value, but compare the callback and the listeners only by whether they are
 * present.
 */
package com.weltanor.checkout_impl.ui.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

/**
 * Generated file. Do not modify!
 */
public class QuantityWidgetModel_ extends EpoxyModel<QuantityWidget> implements GeneratedModel<QuantityWidget>, QuantityWidgetModelBuilder {
  /**
   * Optional hooks; equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<QuantityWidgetModel_, QuantityWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QuantityWidgetModel_, QuantityWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QuantityWidgetModel_, QuantityWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QuantityWidgetModel_, QuantityWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that config() has been called since creation or the last reset, which is what
   * addTo checks.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
  /**
   * Once set, this is never null, because the setter rejects null; it is compared with equals when
   * diffing.
   */
  private QuantityWidget.Config config_Config;
  /**
   * May be null; only its presence affects equality.
   */
  private QuantityWidget.Callback callback_Callback;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration and debug validation run before the check, so a missing config throws only
    // after the model has been handed to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for config");
    }
  }

  @Override
  public QuantityWidget buildView(ViewGroup parent) {
    // The view is built in code from the parent's context; its layout params make it fill the
    // parent's width and wrap its content's height.
    QuantityWidget v = new QuantityWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QuantityWidget object,
      final int position) {
    // Throws if the model's state differs from what was recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(QuantityWidget object) {
    super.bind(object);
    // The callback goes through its setter, while config is written straight to the view's field.
    object.setCallback(callback_Callback);
    object.config = config_Config;
  }

  @Override
  public void bind(QuantityWidget object, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every value is applied.
    if (!(previousModel instanceof QuantityWidgetModel_)) {
      bind(object);
      return;
    }
    QuantityWidgetModel_ that = (QuantityWidgetModel_) previousModel;
    super.bind(object);
    // The callback is set again only when exactly one of the two models has a null callback,
    // matching the presence-only comparison in equals.
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      object.setCallback(callback_Callback);
    }
    // Null-safe value comparison: config is reassigned only when it differs from the previous
    // model's config by equals.
    if (config_Config != null ? !config_Config.equals(that.config_Config) : that.config_Config != null) {
      object.config = config_Config;
    }
  }

  @Override
  public void handlePostBind(final QuantityWidget object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model makes
    // that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs last, after config and callback have been assigned during bind.
    object.bind();
  }

  @Override
  public QuantityWidgetModel_ onBind(
      OnModelBoundListener<QuantityWidgetModel_, QuantityWidget> listener) {
    // Called before the assignment so that changing a model that has already been added is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QuantityWidget object) {
    super.unbind(object);
    // The unbound listener runs while the view still holds its callback; the callback is cleared
    // afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setCallback(null);
    object.cleanUp();
  }

  @Override
  public QuantityWidgetModel_ onUnbind(
      OnModelUnboundListener<QuantityWidgetModel_, QuantityWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, QuantityWidget object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuantityWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuantityWidgetModel_, QuantityWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, QuantityWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QuantityWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuantityWidgetModel_, QuantityWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QuantityWidgetModel_ config(QuantityWidget.Config config) {
    if (config == null) {
      throw new IllegalArgumentException("config cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.config_Config = config;
    return this;
  }

  public QuantityWidget.Config config() {
    return config_Config;
  }

  @Override
  public QuantityWidgetModel_ callback(QuantityWidget.Callback callback) {
    // Does not touch the bitset, because the callback is optional and null is accepted.
    onMutation();
    this.callback_Callback = callback;
    return this;
  }

  public QuantityWidget.Callback callback() {
    return callback_Callback;
  }

  /**
   * The id overloads delegate to EpoxyModel and narrow the return type so calls can be chained.
   */
  @Override
  public QuantityWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuantityWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuantityWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuantityWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuantityWidgetModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public QuantityWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QuantityWidgetModel_ layout(int layoutRes) {
    // Always throws, because the view is constructed in buildView rather than inflated from a
    // layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public QuantityWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public QuantityWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuantityWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuantityWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public QuantityWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    config_Config = null;
    callback_Callback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QuantityWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    QuantityWidgetModel_ that = (QuantityWidgetModel_) o;
    // Listeners and the callback count only by presence: two models with equal configs and
    // different non-null callbacks are equal.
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
    if (config_Config != null ? !config_Config.equals(that.config_Config) : that.config_Config != null) {
      return false;
    }
    if ((callback_Callback == null) != (that.callback_Callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence-compared field adds 1 or 0, and config adds its own hash, so
    // models that are equal have equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (config_Config != null ? config_Config.hashCode() : 0);
    result = 31 * result + (callback_Callback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists config and callback, then appends EpoxyModel's own description.
    return "QuantityWidgetModel_{" +
        "config_Config=" + config_Config +
        ", callback_Callback=" + callback_Callback +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row: with a 3-span grid, this returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed value is used rather than one derived from a layout resource, which this model does
    // not have.
    return 0;
  }
}
