/*
 * Holds the settings for one full-width GridCarouselVertical row in an Epoxy list and applies them
 * to that view. Each fluent setter calls onMutation and stores its value. For the grouped options,
 * the setter also records in a BitSet which choice was made. addTo then refuses a model whose
 * model list was never set. Binding pushes every setting to the view, or only the ones that differ
 * when the previously bound model is of the same class. equals and hashCode cover every setting
 * and whether each listener is present, so Epoxy's diffing sees any change to them.
 */
package com.weltanor.common_ui.epoxy.grid_carousel;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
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
 * The view is built in code, so the layout-resource paths throw and the view type is a fixed
 * number.
 */
public class GridCarouselVerticalModel_ extends EpoxyModel<GridCarouselVertical> implements GeneratedModel<GridCarouselVertical>, GridCarouselVerticalModelBuilder {
  /**
   * Required by addTo; the setter rejects null, so this is null only before the first models()
   * call or after reset.
   */
  private List<? extends EpoxyModel<?>> models;
  private OnModelBoundListener<GridCarouselVerticalModel_, GridCarouselVertical> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GridCarouselVerticalModel_, GridCarouselVertical> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 2 means numViewsToShowOnScreen was chosen and bit 3 means initialPrefetchItemCount was
   * chosen. Bits 4, 5 and 6 mean paddingRes, paddingDp or padding was chosen, and bit 7 means
   * models was set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  private int backgroundColorResource = 0;

  private int spanCount = 0;
  private boolean hasFixedSize = false;
  private float numViewsToShowOnScreen = 0f;
  private int initialPrefetchItemCount = 0;
  private int paddingRes = 0;
  /**
   * Default passed to setPaddingDp when no padding option is chosen; the padding setters reset it
   * to this value when they clear the dp choice.
   */
  private int paddingDp = -1;
  private Carousel.Padding padding = null;

  public GridCarouselVerticalModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The models check runs after the model has been handed to the controller. A model added
    // without models() throws IllegalStateException here.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public GridCarouselVertical buildView(ViewGroup parent) {
    // The view is created directly from the parent's context, with no inflation.
    GridCarouselVertical v = new GridCarouselVertical(parent.getContext());
    // Full width and content height; getSpanSize also gives the row every span.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, GridCarouselVertical object,
      final int position) {
    // Fails if any setting changed between addTo and this bind, since that would make the diff
    // Epoxy computed out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(GridCarouselVertical object) {
    super.bind(object);
    // Padding uses exactly one source, in the order resource, then dp, then Padding object. After
    // paddingDp(8) only bit 5 is set, so setPaddingDp(8) runs. With none chosen, setPaddingDp(-1)
    // runs.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingRes(paddingRes);
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp);
    } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPadding(padding);
    } else  {
      object.setPaddingDp(paddingDp);
    }
    // Always applied, since it has no alternative option.
    object.setHasFixedSize(hasFixedSize);
    // Size hint: an explicit numViewsToShowOnScreen wins, else initialPrefetchItemCount. With
    // neither set, numViewsToShowOnScreen(0f) is applied.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    } else  {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    object.setBackgroundColorResource(backgroundColorResource);
    object.setSpanCount(spanCount);
    // The model list is applied after all sizing, padding and span settings.
    object.setModels(models);
  }

  @Override
  public void bind(GridCarouselVertical object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every setting is
    // applied.
    if (!(previousModel instanceof GridCarouselVerticalModel_)) {
      bind(object);
      return;
    }
    GridCarouselVerticalModel_ that = (GridCarouselVerticalModel_) previousModel;
    super.bind(object);
    // Each padding setter runs only if its value differs from the previous model's. Example:
    // previous paddingDp(8) and this paddingDp(8) means no call.
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingRes != that.paddingRes) {
        object.setPaddingRes(paddingRes);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (paddingDp != that.paddingDp) {
        object.setPaddingDp(paddingDp);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      // A Padding object is compared only when the previous model also used one. Otherwise it is
      // always applied, because the view holds padding from another source.
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        if (!(padding != null ? padding.equals(that.padding) : that.padding == null)) {
          object.setPadding(padding);
        }
      } else  {
        object.setPadding(padding);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4) ||  that.assignedAttributes_epoxyGeneratedModel.get(5) ||  that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setPaddingDp(paddingDp);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2) ||  that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    if (backgroundColorResource != that.backgroundColorResource) {
      object.setBackgroundColorResource(backgroundColorResource);
    }
    if (spanCount != that.spanCount) {
      object.setSpanCount(spanCount);
    }
    // List.equals compares the inner models pairwise with their own equals. A new but equal list
    // is not reapplied.
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      object.setModels(models);
    }
  }

  @Override
  public void handlePostBind(final GridCarouselVertical object, final int position) {
    // The listener runs before the second check, so a change made to the model inside it also
    // fails validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridCarouselVerticalModel_ onBind(
      OnModelBoundListener<GridCarouselVerticalModel_, GridCarouselVertical> listener) {
    // Called before the field changes, so Epoxy can reject changes to a model it has already taken
    // in.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GridCarouselVertical object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // After the unbound listener has run, the view is cleared through its own clear().
    object.clear();
  }

  @Override
  public GridCarouselVerticalModel_ onUnbind(
      OnModelUnboundListener<GridCarouselVerticalModel_, GridCarouselVertical> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarouselVertical object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridCarouselVerticalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarouselVertical object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GridCarouselVerticalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselVerticalModel_, GridCarouselVertical> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ backgroundColorResource(int backgroundColorResource) {
    onMutation();
    this.backgroundColorResource = backgroundColorResource;
    return this;
  }

  public int backgroundColorResource() {
    return backgroundColorResource;
  }

  @Override
  public GridCarouselVerticalModel_ spanCount(int spanCount) {
    onMutation();
    this.spanCount = spanCount;
    return this;
  }

  public int spanCount() {
    return spanCount;
  }

  @Override
  public GridCarouselVerticalModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize;
  }

  @Override
  public GridCarouselVerticalModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing a view count drops any prefetch choice. Bit 3 is cleared and the count returns to
    // 0, so equals and hashCode ignore the discarded value.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen;
  }

  @Override
  public GridCarouselVerticalModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // The mirror of numViewsToShowOnScreen: bit 2 is cleared and the view count returns to 0.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.numViewsToShowOnScreen = 0;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount;
  }

  @Override
  public GridCarouselVerticalModel_ paddingRes(int paddingRes) {
    // Selecting a resource clears the other two padding choices and restores their defaults. These
    // are paddingDp -1 and padding null.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.paddingDp = -1;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    this.padding = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes;
  }

  @Override
  public GridCarouselVerticalModel_ paddingDp(int paddingDp) {
    // Selecting dp clears the resource choice (back to 0) and the Padding object (back to null).
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingRes = 0;
    assignedAttributes_epoxyGeneratedModel.clear(6);
    this.padding = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp;
  }

  @Override
  public GridCarouselVerticalModel_ padding(Carousel.Padding padding) {
    // Selecting a Padding object clears the resource choice (back to 0) and the dp choice (back to
    // -1).
    assignedAttributes_epoxyGeneratedModel.set(6);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingRes = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding;
  }

  @Override
  public GridCarouselVerticalModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused here, so the only way to leave models unset is never to call this.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    // Bit 7 is what addTo checks before accepting the model.
    assignedAttributes_epoxyGeneratedModel.set(7);
    onMutation();
    this.models = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models;
  }

  @Override
  public GridCarouselVerticalModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource has no place to go.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselVerticalModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridCarouselVerticalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GridCarouselVerticalModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    backgroundColorResource = 0;
    spanCount = 0;
    hasFixedSize = false;
    numViewsToShowOnScreen = 0f;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    padding = null;
    models = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GridCarouselVerticalModel_)) return false;
    if (!super.equals(o)) return false;
    GridCarouselVerticalModel_ that = (GridCarouselVerticalModel_) o;
    // Listeners are compared only by presence, not identity. Swapping one listener lambda for
    // another does not count as a change and causes no rebind.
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
    if (backgroundColorResource != that.backgroundColorResource) {
      return false;
    }
    if (spanCount != that.spanCount) {
      return false;
    }
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    // Uses the same Float.compare rule as the diffing bind.
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (paddingDp != that.paddingDp) {
      return false;
    }
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    if ((models != null ? !models.equals(that.models) : that.models != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 or 0, matching how equals compares listeners.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + backgroundColorResource;
    result = 31 * result + spanCount;
    result = 31 * result + (hasFixedSize ? 1 : 0);
    // Both 0.0f and -0.0f contribute 0, since -0.0f == +0.0f holds. Other values contribute their
    // bit pattern.
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    result = 31 * result + initialPrefetchItemCount;
    result = 31 * result + paddingRes;
    result = 31 * result + paddingDp;
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's description is appended after the closing brace.
    return "GridCarouselVerticalModel_{"
        + "backgroundColorResource_Int=" + backgroundColorResource
        + ", spanCount_Int=" + spanCount
        + ", hasFixedSize_Boolean=" + hasFixedSize
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
        + ", paddingRes_Int=" + paddingRes
        + ", paddingDp_Int=" + paddingDp
        + ", padding_Padding=" + padding
        + ", models_List=" + models
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row takes the whole width of an outer grid. With 4 columns, the span is 4.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed type, so the type never depends on a layout, which this model cannot supply.
    return 0;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Epoxy keeps the view's saved state when the row is recycled and restores it when the row is
    // bound again.
    return true;
  }
}
