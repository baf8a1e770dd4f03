/*
 * Describes an Epoxy list item that builds an IndefinitePagerIndicator view in code and pushes
 * three settings into it: dot color, selected dot color and fixed item count. Callers chain
 * setters that call onMutation before storing a value, then add the model to an EpoxyController.
 * When Epoxy binds, the setters run on the view. The diff form of bind calls only the setters
 * whose values differ from the previous model. The optional listeners are called from the bind,
 * unbind and visibility hooks, and equals and hashCode track only whether each listener is set.
 */
package com.weltanor.common_ui.widgets;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * All setters return this so calls can be chained. layout and getDefaultLayout throw because the
 * view is always created in buildView.
 */
public class IndefinitePagerIndicatorModel_ extends EpoxyModel<IndefinitePagerIndicator> implements GeneratedModel<IndefinitePagerIndicator>, IndefinitePagerIndicatorModelBuilder {
  /**
   * The four listener fields are optional and stay null until the matching onBind, onUnbind or
   * visibility setter is called. reset clears them back to null.
   */
  private OnModelBoundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null is a valid value and is passed to the view unchanged. For that reason the null-aware
   * comparisons in the diff bind and in equals treat two nulls as equal.
   */
  @Nullable
  private Integer dotColor_Integer = null;

  @Nullable
  private Integer selectedDotColor_Integer = null;

  /**
   * Defaults to 0, and reset restores 0. It is compared as a plain int, so it does not need the
   * null handling that the two color fields use.
   */
  private int fixedItemCount_Int = 0;


  @Override
  @SuppressLint({"ClickableViewAccessibility", "SyntheticAccessor"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records this model's state at the moment it is added. handlePreBind
    // and handlePostBind later compare the model against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public IndefinitePagerIndicator buildView(ViewGroup parent) {
    IndefinitePagerIndicator v = new IndefinitePagerIndicator(parent.getContext());
    // MarginLayoutParams allow the parent to apply margins. The width fills the parent and the
    // height wraps the indicator.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final IndefinitePagerIndicator object,
      final int position) {
    // Checks that no setter changed the model between addTo and binding. Changing the model after
    // adding it breaks Epoxy's diffing, which compares models by equals and hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(IndefinitePagerIndicator object) {
    // A full bind calls every setter, so it is used for a fresh view or when the previous model is
    // of another class.
    super.bind(object);
    object.setSelectedDotColor(selectedDotColor_Integer);
    object.setFixedItemCount(fixedItemCount_Int);
    object.setDotColor(dotColor_Integer);
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void bind(IndefinitePagerIndicator object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so this path falls back to
    // the full bind.
    if (!(previousModel instanceof IndefinitePagerIndicatorModel_)) {
      bind(object);
      return;
    }
    IndefinitePagerIndicatorModel_ that = (IndefinitePagerIndicatorModel_) previousModel;
    super.bind(object);
    // Each property is set only if it differs from the previous model. For example, if the
    // previous dotColor was 0xFF000000 and the new one is null, setDotColor(null) runs. If both
    // are null, nothing is called.
    if ((selectedDotColor_Integer != null ? !selectedDotColor_Integer.equals(that.selectedDotColor_Integer) : that.selectedDotColor_Integer != null)) {
      object.setSelectedDotColor(selectedDotColor_Integer);
    }
    if (fixedItemCount_Int != that.fixedItemCount_Int) {
      object.setFixedItemCount(fixedItemCount_Int);
    }
    if ((dotColor_Integer != null ? !dotColor_Integer.equals(that.dotColor_Integer) : that.dotColor_Integer != null)) {
      object.setDotColor(dotColor_Integer);
    }
  }

  @Override
  public void handlePostBind(final IndefinitePagerIndicator object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the view has all its values set. The validation that follows
      // catches a listener that changes this model during the bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public IndefinitePagerIndicatorModel_ onBind(
      OnModelBoundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener) {
    // onMutation runs before the field is written. This gives the base class a chance to reject
    // edits made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(IndefinitePagerIndicator object) {
    // The base unbind runs first, and then the unbound listener, if one is set, sees the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public IndefinitePagerIndicatorModel_ onUnbind(
      OnModelUnboundListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, IndefinitePagerIndicator object) {
    // The listener is notified before the base class handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public IndefinitePagerIndicatorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IndefinitePagerIndicator object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IndefinitePagerIndicatorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IndefinitePagerIndicatorModel_, IndefinitePagerIndicator> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The color of the dots.
   */
  @Override
  public IndefinitePagerIndicatorModel_ dotColor(@Nullable Integer dotColor) {
    // Passing null stores null, which bind then forwards to the view through setDotColor.
    onMutation();
    this.dotColor_Integer = dotColor;
    return this;
  }

  @Nullable
  public Integer dotColor() {
    return dotColor_Integer;
  }

  /**
   * The color of the selected dot.
   */
  @Override
  public IndefinitePagerIndicatorModel_ selectedDotColor(@Nullable Integer selectedDotColor) {
    onMutation();
    this.selectedDotColor_Integer = selectedDotColor;
    return this;
  }

  @Nullable
  public Integer selectedDotColor() {
    return selectedDotColor_Integer;
  }

  @Override
  public IndefinitePagerIndicatorModel_ fixedItemCount(int fixedItemCount) {
    onMutation();
    this.fixedItemCount_Int = fixedItemCount;
    return this;
  }

  public int fixedItemCount() {
    return fixedItemCount_Int;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(Number... _epoxyIdHashCodeNumbers) {
    super.id(_epoxyIdHashCodeNumbers);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because this model has no layout resource and its view comes only from
    // buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public IndefinitePagerIndicatorModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public IndefinitePagerIndicatorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IndefinitePagerIndicatorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, since getDefaultLayout throws and there is no layout
    // resource to use as the view type.
    return 0;
  }

  @Override
  public boolean shouldSaveViewState() {
    // True asks Epoxy to save and restore the view's state across recycling for this model.
    return true;
  }

  @Override
  public IndefinitePagerIndicatorModel_ reset() {
    // Each field goes back to its declared initial value before the base reset runs, so a reset
    // model matches a newly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    dotColor_Integer = null;
    selectedDotColor_Integer = null;
    fixedItemCount_Int = 0;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"EqualsReplaceableByObjectsCall", "RedundantIfStatement"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IndefinitePagerIndicatorModel_)) return false;
    if (!super.equals(o)) return false;
    IndefinitePagerIndicatorModel_ that = (IndefinitePagerIndicatorModel_) o;
    // Listeners are compared only by whether they are null, not by identity. Two models holding
    // different non-null onBind listeners therefore count as equal and do not trigger a rebind.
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
    // The three value fields decide equality in the same null-aware way that bind uses to choose
    // which setters to call.
    if ((dotColor_Integer != null ? !dotColor_Integer.equals(that.dotColor_Integer) : that.dotColor_Integer != null)) {
      return false;
    }
    if ((selectedDotColor_Integer != null ? !selectedDotColor_Integer.equals(that.selectedDotColor_Integer) : that.selectedDotColor_Integer != null)) {
      return false;
    }
    if (fixedItemCount_Int != that.fixedItemCount_Int) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0, which keeps hashCode consistent with equals. Swapping one
    // non-null listener for another leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dotColor_Integer != null ? dotColor_Integer.hashCode() : 0);
    result = 31 * result + (selectedDotColor_Integer != null ? selectedDotColor_Integer.hashCode() : 0);
    // fixedItemCount is added last without further scaling, so models that differ only in this
    // field (3 versus 4) have hashes that differ by exactly 1.
    result = 31 * result + fixedItemCount_Int;
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and only the three values are printed before the base class's
    // text.
    return "IndefinitePagerIndicatorModel_{"
        + "dotColor_Integer=" + dotColor_Integer
        + ", selectedDotColor_Integer=" + selectedDotColor_Integer
        + ", fixedItemCount_Int=" + fixedItemCount_Int
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the indicator take a whole row in a grid. For example,
    // with 3 spans it uses all 3 whatever its position or the item count.
    return totalSpanCount;
  }
}
