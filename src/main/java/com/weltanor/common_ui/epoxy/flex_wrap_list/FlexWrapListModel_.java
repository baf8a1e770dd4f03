/*
 * Describes one FlexWrapList row for an Epoxy controller: its child models, padding, margins,
 * background, clipping and optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before writing its field, and addTo registers the model for Epoxy's debug check.
 * handlePreBind and handlePostBind then use that check to catch any change made after adding.
 * buildView creates the view in code, and bind pushes fields onto it: all of them, or only those
 * that differ from the previous model. unbind notifies its listener and then clears the view.
 * equals and hashCode cover every field, but for listeners they look only at whether each one is
 * set.
 */
package com.weltanor.common_ui.epoxy.flex_wrap_list;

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
import java.util.List;

/**
 * Generated file. Do not modify!
 */
public class FlexWrapListModel_ extends EpoxyModel<FlexWrapList> implements GeneratedModel<FlexWrapList>, FlexWrapListModelBuilder {
  private OnModelBoundListener<FlexWrapListModel_, FlexWrapList> onModelBoundListener;

  private OnModelUnboundListener<FlexWrapListModel_, FlexWrapList> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<FlexWrapListModel_, FlexWrapList> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<FlexWrapListModel_, FlexWrapList> onModelVisibilityChangedListener;

  /**
   * Only bit 0 is used in this class: it records that models(...) was called, and addTo checks it.
   * reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(11);

  /**
   * Child models handed to the view on bind. The setter rejects null, so this is null only before
   * the first models(...) call or after reset.
   */
  private List<? extends EpoxyModel<?>> models;

  private int paddingStart = 0;

  private int paddingEnd = 0;

  private int paddingTop = 0;

  private int paddingBottom = 0;

  private int padding = 0;

  private int marginStart = 0;

  private int marginEnd = 0;

  private int backgroundResource = 0;

  private int backgroundColorResource = 0;

  private boolean clipToPadding = false;

  /**
   * The required-models check runs after the model has been added and registered for validation,
   * so a missing models(...) call throws at that point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public FlexWrapList buildView(ViewGroup parent) {
    // Built in code rather than inflated, which is why layout(int) and getDefaultLayout throw. The
    // params give full width (MATCH_PARENT) and content height (WRAP_CONTENT).
    FlexWrapList v = new FlexWrapList(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final com.weltanor.common_ui.epoxy.flex_wrap_list.FlexWrapList object, final int position) {
    // Compares the current hash with the one recorded in addTo, so a setter call between adding
    // and binding raises this error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(FlexWrapList object) {
    super.bind(object);
    // padding is applied first so that the per-side setters below run after it. The child models
    // are set after the background and most paddings, with paddingBottom applied last.
    object.setPadding(padding);
    object.setPaddingTop(paddingTop);
    object.setBackgroundResource(backgroundResource);
    object.marginEnd(marginEnd);
    object.marginStart(marginStart);
    object.setClipToPadding(clipToPadding);
    object.setPaddingStart(paddingStart);
    object.setPaddingEnd(paddingEnd);
    object.setBackgroundColorResource(backgroundColorResource);
    object.setModels(models);
    object.setPaddingBottom(paddingBottom);
  }

  /**
   * Applies only the fields that changed. Example: if the previous model had paddingTop 8 and this
   * one has 16, with all else equal, only setPaddingTop(16) runs. A previous model of another type
   * falls back to the full bind.
   */
  @Override
  public void bind(FlexWrapList object, EpoxyModel previousModel) {
    if (!(previousModel instanceof FlexWrapListModel_)) {
      bind(object);
      return;
    }
    FlexWrapListModel_ that = (FlexWrapListModel_) previousModel;
    super.bind(object);
    if (padding != that.padding) {
      object.setPadding(padding);
    }
    if (paddingTop != that.paddingTop) {
      object.setPaddingTop(paddingTop);
    }
    if (backgroundResource != that.backgroundResource) {
      object.setBackgroundResource(backgroundResource);
    }
    if (marginEnd != that.marginEnd) {
      object.marginEnd(marginEnd);
    }
    if (marginStart != that.marginStart) {
      object.marginStart(marginStart);
    }
    if (clipToPadding != that.clipToPadding) {
      object.setClipToPadding(clipToPadding);
    }
    if (paddingStart != that.paddingStart) {
      object.setPaddingStart(paddingStart);
    }
    if (paddingEnd != that.paddingEnd) {
      object.setPaddingEnd(paddingEnd);
    }
    if (backgroundColorResource != that.backgroundColorResource) {
      object.setBackgroundColorResource(backgroundColorResource);
    }
    // Null-safe List.equals: a new list with equal elements does not trigger setModels again.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      object.setModels(models);
    }
    if (paddingBottom != that.paddingBottom) {
      object.setPaddingBottom(paddingBottom);
    }
  }

  @Override
  public void handlePostBind(final com.weltanor.common_ui.epoxy.flex_wrap_list.FlexWrapList object,
      int position) {
    // The listener runs before the validation, so a listener that calls a setter on this model
    // makes the following check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FlexWrapListModel_ onBind(OnModelBoundListener<FlexWrapListModel_, FlexWrapList> listener) {
    // onMutation makes a listener change after adding fail the same way as any other setter
    // change.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(FlexWrapList object) {
    super.unbind(object);
    // The listener sees the view before clear() empties it.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public FlexWrapListModel_ onUnbind(OnModelUnboundListener<FlexWrapListModel_, FlexWrapList> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FlexWrapList object) {
    // Notifies the model's own listener before the base class handling.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FlexWrapListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FlexWrapListModel_, FlexWrapList> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FlexWrapList object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FlexWrapListModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FlexWrapListModel_, FlexWrapList> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public FlexWrapListModel_ models(List<? extends EpoxyModel<?>> models) {
    // The null check comes before bit 0 is set, so a rejected call leaves the model counted as
    // unconfigured and addTo will still throw.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public FlexWrapListModel_ paddingStart(int paddingStart) {
    onMutation();
    this.paddingStart = paddingStart;
    return this;
  }

  public int paddingStart() {
    return paddingStart;
  }

  @Override
  public FlexWrapListModel_ paddingEnd(int paddingEnd) {
    onMutation();
    this.paddingEnd = paddingEnd;
    return this;
  }

  public int paddingEnd() {
    return paddingEnd;
  }

  @Override
  public FlexWrapListModel_ paddingTop(int paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public int paddingTop() {
    return paddingTop;
  }

  @Override
  public FlexWrapListModel_ paddingBottom(int paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public int paddingBottom() {
    return paddingBottom;
  }

  @Override
  public FlexWrapListModel_ padding(int padding) {
    onMutation();
    this.padding = padding;
    return this;
  }

  public int padding() {
    return padding;
  }

  @Override
  public FlexWrapListModel_ marginStart(int marginStart) {
    onMutation();
    this.marginStart = marginStart;
    return this;
  }

  public int marginStart() {
    return marginStart;
  }

  @Override
  public FlexWrapListModel_ marginEnd(int marginEnd) {
    onMutation();
    this.marginEnd = marginEnd;
    return this;
  }

  public int marginEnd() {
    return marginEnd;
  }

  @Override
  public FlexWrapListModel_ backgroundResource(int backgroundResource) {
    onMutation();
    this.backgroundResource = backgroundResource;
    return this;
  }

  public int backgroundResource() {
    return backgroundResource;
  }

  @Override
  public FlexWrapListModel_ backgroundColorResource(int backgroundColorResource) {
    onMutation();
    this.backgroundColorResource = backgroundColorResource;
    return this;
  }

  public int backgroundColorResource() {
    return backgroundColorResource;
  }

  @Override
  public FlexWrapListModel_ clipToPadding(boolean clipToPadding) {
    onMutation();
    this.clipToPadding = clipToPadding;
    return this;
  }

  public boolean clipToPadding() {
    return clipToPadding;
  }

  @Override
  public FlexWrapListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlexWrapListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlexWrapListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlexWrapListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlexWrapListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FlexWrapListModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * Rejects layout resources because the view is always built in code by buildView.
   */
  @Override
  public FlexWrapListModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FlexWrapListModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FlexWrapListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlexWrapListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlexWrapListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returning true has Epoxy save and restore this view's state keyed by the model id, so rows
   * need stable ids.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Restores every field to the same default as its initializer and clears the assigned bits, so
   * models(...) must be called again before the next addTo.
   */
  @Override
  public FlexWrapListModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    models = null;
    paddingStart = 0;
    paddingEnd = 0;
    paddingTop = 0;
    paddingBottom = 0;
    padding = 0;
    marginStart = 0;
    marginEnd = 0;
    backgroundResource = 0;
    backgroundColorResource = 0;
    clipToPadding = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlexWrapListModel_)) return false;
    if (!super.equals(o)) return false;
    FlexWrapListModel_ that = (FlexWrapListModel_) o;
    // Listeners count only by whether they are set: two models with different onBind listeners but
    // equal fields are equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Child lists are compared element by element through List.equals.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      return false;
    }
    if (paddingStart != that.paddingStart) {
      return false;
    }
    if (paddingEnd != that.paddingEnd) {
      return false;
    }
    if (paddingTop != that.paddingTop) {
      return false;
    }
    if (paddingBottom != that.paddingBottom) {
      return false;
    }
    if (padding != that.padding) {
      return false;
    }
    if (marginStart != that.marginStart) {
      return false;
    }
    if (marginEnd != that.marginEnd) {
      return false;
    }
    if (backgroundResource != that.backgroundResource) {
      return false;
    }
    if (backgroundColorResource != that.backgroundColorResource) {
      return false;
    }
    if (clipToPadding != that.clipToPadding) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals, using the 31-multiplier pattern. Listeners add 1 or 0, and
    // clipToPadding adds 1 when true. Epoxy's mutation check compares this value, so a field left
    // out here would escape that check.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    result = 31 * result + paddingStart;
    result = 31 * result + paddingEnd;
    result = 31 * result + paddingTop;
    result = 31 * result + paddingBottom;
    result = 31 * result + padding;
    result = 31 * result + marginStart;
    result = 31 * result + marginEnd;
    result = 31 * result + backgroundResource;
    result = 31 * result + backgroundColorResource;
    result = 31 * result + (clipToPadding ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FlexWrapListModel_{" +
        "models_List=" + models +
        ", paddingStart_Int=" + paddingStart +
        ", paddingEnd_Int=" + paddingEnd +
        ", paddingTop_Int=" + paddingTop +
        ", paddingBottom_Int=" + paddingBottom +
        ", padding_Int=" + padding +
        ", marginStart_Int=" + marginStart +
        ", marginEnd_Int=" + marginEnd +
        ", backgroundResource_Int=" + backgroundResource +
        ", backgroundColorResource_Int=" + backgroundColorResource +
        ", clipToPadding_Boolean=" + clipToPadding +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full span count, so the row fills a whole grid line: in a 4-span grid it
    // takes all 4 spans.
    return totalSpanCount;
  }
}
