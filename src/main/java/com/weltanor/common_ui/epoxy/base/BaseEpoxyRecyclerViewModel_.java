/*
 * Describes one full-width BaseEpoxyRecyclerView row for an Epoxy controller. Its chainable
 * setters store padding, margin, background, clip and child-model values, and bind pushes these
 * values onto the view. Every setter calls onMutation before it writes. handlePreBind and
 * handlePostBind check that the model still matches its state when it was added, so all values
 * must be set before addTo. Only models is required, and addTo fails without it. When a view is
 * rebound from a previous model of this class, only the values that differ are pushed. equals and
 * hashCode compare the same fields and look at listeners only by whether they are set.
 */
package com.weltanor.common_ui.epoxy.base;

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
 * Do not manually modify this class, it is auto generated
 */
public class BaseEpoxyRecyclerViewModel_ extends EpoxyModel<BaseEpoxyRecyclerView>
    implements GeneratedModel<BaseEpoxyRecyclerView>, BaseEpoxyRecyclerViewModelBuilder {
  /**
   * Records which attributes have been set explicitly. Only index 10, for models, is ever set or
   * checked, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  /**
   * Each listener is optional and is called only when it is non-null. equals and hashCode look
   * only at whether each listener is set.
   */
  private OnModelBoundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each attribute keeps its default until its setter runs. bind passes defaults to the view as
   * well, so an unset paddingStart still sends 0.
   */
  private int paddingStart_Int = 0;

  private int paddingEnd_Int = 0;

  private int paddingTop_Int = 0;

  private int paddingBottom_Int = 0;

  private int padding_Int = 0;

  private int marginStart_Int = 0;

  private int marginEnd_Int = 0;

  private int backgroundResource_Int = 0;

  private int backgroundColorResource_Int = 0;

  private boolean clipToPadding_Boolean = false;

  /**
   * Stays null until models is called with a non-null list. addTo refuses the model while this
   * field is unset.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it joins the controller, so that the pre-bind and
    // post-bind checks can later detect changes.
    addWithDebugValidation(controller);
    // This check runs after the add, so a missing models list shows up as an IllegalStateException
    // from the add call itself.
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public BaseEpoxyRecyclerView buildView(ViewGroup parent) {
    // Builds a new view in code from the parent's context each time Epoxy asks for one. No layout
    // resource is inflated.
    BaseEpoxyRecyclerView v = new BaseEpoxyRecyclerView(parent.getContext());
    // The width fills the parent and the height wraps the content. The params type can carry
    // margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseEpoxyRecyclerView object,
      final int position) {
    // Fails if any field that feeds hashCode changed after addTo, for example when a setter is
    // called on a model that is already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BaseEpoxyRecyclerView object) {
    // Pushes every value, defaults included, in this fixed order. The overall padding goes first,
    // and the top, start, end and bottom values are applied after it, with models set between
    // them.
    super.bind(object);
    object.setPadding(padding_Int);
    object.setPaddingTop(paddingTop_Int);
    object.setBackgroundResource(backgroundResource_Int);
    object.marginEnd(marginEnd_Int);
    object.marginStart(marginStart_Int);
    object.setClipToPadding(clipToPadding_Boolean);
    object.setPaddingStart(paddingStart_Int);
    object.setPaddingEnd(paddingEnd_Int);
    object.setBackgroundColorResource(backgroundColorResource_Int);
    object.setModels(models_List);
    object.setPaddingBottom(paddingBottom_Int);
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public void bind(BaseEpoxyRecyclerView object, EpoxyModel previousModel) {
    // A previous model of another type gives no baseline to compare against, so every value is
    // pushed as in a fresh bind.
    if (!(previousModel instanceof BaseEpoxyRecyclerViewModel_)) {
      bind(object);
      return;
    }
    BaseEpoxyRecyclerViewModel_ that = (BaseEpoxyRecyclerViewModel_) previousModel;
    super.bind(object);
    // Each value is pushed only when it differs from the previous model. For example, old padding
    // 8 with paddingTop 0 and new padding 8 with paddingTop 4 calls only setPaddingTop(4).
    if (padding_Int != that.padding_Int) {
      object.setPadding(padding_Int);
    }
    if (paddingTop_Int != that.paddingTop_Int) {
      object.setPaddingTop(paddingTop_Int);
    }
    if (backgroundResource_Int != that.backgroundResource_Int) {
      object.setBackgroundResource(backgroundResource_Int);
    }
    if (marginEnd_Int != that.marginEnd_Int) {
      object.marginEnd(marginEnd_Int);
    }
    if (marginStart_Int != that.marginStart_Int) {
      object.marginStart(marginStart_Int);
    }
    if (clipToPadding_Boolean != that.clipToPadding_Boolean) {
      object.setClipToPadding(clipToPadding_Boolean);
    }
    if (paddingStart_Int != that.paddingStart_Int) {
      object.setPaddingStart(paddingStart_Int);
    }
    if (paddingEnd_Int != that.paddingEnd_Int) {
      object.setPaddingEnd(paddingEnd_Int);
    }
    if (backgroundColorResource_Int != that.backgroundColorResource_Int) {
      object.setBackgroundColorResource(backgroundColorResource_Int);
    }
    // A null-safe comparison with List.equals. Two distinct lists that hold equal models in the
    // same order count as unchanged, so setModels is skipped for them.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
    if (paddingBottom_Int != that.paddingBottom_Int) {
      object.setPaddingBottom(paddingBottom_Int);
    }
  }

  @Override
  public void handlePostBind(final BaseEpoxyRecyclerView object, final int position) {
    // The bound listener runs before the post-bind check, so a listener that changes this model's
    // fields makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public BaseEpoxyRecyclerViewModel_ onBind(
      OnModelBoundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener) {
    // onMutation runs before the field write, which lets Epoxy catch changes made after the model
    // was added. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseEpoxyRecyclerView object) {
    super.unbind(object);
    // The unbind listener sees the view before clear is called on it. clear runs on every unbind,
    // whether or not a listener is set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  public BaseEpoxyRecyclerViewModel_ onUnbind(
      OnModelUnboundListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BaseEpoxyRecyclerView object) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public BaseEpoxyRecyclerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BaseEpoxyRecyclerView object) {
    // The listener gets the same visible fractions and pixel sizes that are then passed to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public BaseEpoxyRecyclerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseEpoxyRecyclerViewModel_, BaseEpoxyRecyclerView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ paddingStart(int paddingStart_Int) {
    onMutation();
    this.paddingStart_Int = paddingStart_Int;
    return this;
  }

  public int paddingStart() {
    return paddingStart_Int;
  }

  public BaseEpoxyRecyclerViewModel_ paddingEnd(int paddingEnd_Int) {
    onMutation();
    this.paddingEnd_Int = paddingEnd_Int;
    return this;
  }

  public int paddingEnd() {
    return paddingEnd_Int;
  }

  public BaseEpoxyRecyclerViewModel_ paddingTop(int paddingTop_Int) {
    onMutation();
    this.paddingTop_Int = paddingTop_Int;
    return this;
  }

  public int paddingTop() {
    return paddingTop_Int;
  }

  public BaseEpoxyRecyclerViewModel_ paddingBottom(int paddingBottom_Int) {
    onMutation();
    this.paddingBottom_Int = paddingBottom_Int;
    return this;
  }

  public int paddingBottom() {
    return paddingBottom_Int;
  }

  public BaseEpoxyRecyclerViewModel_ padding(int padding_Int) {
    onMutation();
    this.padding_Int = padding_Int;
    return this;
  }

  public int padding() {
    return padding_Int;
  }

  public BaseEpoxyRecyclerViewModel_ marginStart(int marginStart_Int) {
    onMutation();
    this.marginStart_Int = marginStart_Int;
    return this;
  }

  public int marginStart() {
    return marginStart_Int;
  }

  public BaseEpoxyRecyclerViewModel_ marginEnd(int marginEnd_Int) {
    onMutation();
    this.marginEnd_Int = marginEnd_Int;
    return this;
  }

  public int marginEnd() {
    return marginEnd_Int;
  }

  public BaseEpoxyRecyclerViewModel_ backgroundResource(int backgroundResource_Int) {
    onMutation();
    this.backgroundResource_Int = backgroundResource_Int;
    return this;
  }

  public int backgroundResource() {
    return backgroundResource_Int;
  }

  public BaseEpoxyRecyclerViewModel_ backgroundColorResource(int backgroundColorResource_Int) {
    onMutation();
    this.backgroundColorResource_Int = backgroundColorResource_Int;
    return this;
  }

  public int backgroundColorResource() {
    return backgroundColorResource_Int;
  }

  public BaseEpoxyRecyclerViewModel_ clipToPadding(boolean clipToPadding_Boolean) {
    onMutation();
    this.clipToPadding_Boolean = clipToPadding_Boolean;
    return this;
  }

  public boolean clipToPadding() {
    return clipToPadding_Boolean;
  }

  public BaseEpoxyRecyclerViewModel_ models(List<? extends EpoxyModel<?>> models_List) {
    // Null is rejected before anything is recorded, so a failed call leaves the required flag
    // unset and the model unchanged.
    if (models_List == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    // Marks the required attribute as set. addTo checks this bit.
    assignedAttributes_epoxyGeneratedModel.set(10);
    onMutation();
    this.models_List = models_List;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  protected int getDefaultLayout() {
    // The view comes from buildView, so no layout resource exists. layout(int) below refuses one
    // for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row. With a grid of 3 spans this returns 3, whatever the position or
    // item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // No layout id is available to serve as the view type, so every model of this class reports a
    // fixed 0.
    return 0;
  }

  public BaseEpoxyRecyclerViewModel_ id(long id) {
    // The id overloads pass their values to EpoxyModel unchanged and return this class, so chained
    // calls keep this type.
    super.id(id);
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BaseEpoxyRecyclerViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BaseEpoxyRecyclerViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is stored by EpoxyModel. This override only narrows the return type for
    // chaining, as do show and hide below.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BaseEpoxyRecyclerViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BaseEpoxyRecyclerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BaseEpoxyRecyclerViewModel_ hide() {
    super.hide();
    return this;
  }

  public BaseEpoxyRecyclerViewModel_ reset() {
    // Returns every field to its declared default and clears the required flag. After a reset, the
    // model must be given models again before another addTo can succeed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    paddingStart_Int = 0;
    paddingEnd_Int = 0;
    paddingTop_Int = 0;
    paddingBottom_Int = 0;
    padding_Int = 0;
    marginStart_Int = 0;
    marginEnd_Int = 0;
    backgroundResource_Int = 0;
    backgroundColorResource_Int = 0;
    clipToPadding_Boolean = false;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true makes Epoxy keep saved view state for this model's view.
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BaseEpoxyRecyclerViewModel_)) return false;
    if (!super.equals(o)) return false;
    BaseEpoxyRecyclerViewModel_ that = (BaseEpoxyRecyclerViewModel_) o;
    // Listeners are compared only by presence. Two models with different non-null listeners are
    // still equal, so swapping one listener for another does not count as a change.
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
    if (paddingStart_Int != that.paddingStart_Int) {
      return false;
    }
    if (paddingEnd_Int != that.paddingEnd_Int) {
      return false;
    }
    if (paddingTop_Int != that.paddingTop_Int) {
      return false;
    }
    if (paddingBottom_Int != that.paddingBottom_Int) {
      return false;
    }
    if (padding_Int != that.padding_Int) {
      return false;
    }
    if (marginStart_Int != that.marginStart_Int) {
      return false;
    }
    if (marginEnd_Int != that.marginEnd_Int) {
      return false;
    }
    if (backgroundResource_Int != that.backgroundResource_Int) {
      return false;
    }
    if (backgroundColorResource_Int != that.backgroundColorResource_Int) {
      return false;
    }
    if (clipToPadding_Boolean != that.clipToPadding_Boolean) {
      return false;
    }
    // Uses the same null-safe list comparison as the diffing bind, so equal contents in distinct
    // lists count as equal.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with multiplier 31, counting each listener as 1 or 0 by
    // presence, so equal models always hash the same. This hash is also what the pre-bind and
    // post-bind checks compare.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + paddingStart_Int;
    result = 31 * result + paddingEnd_Int;
    result = 31 * result + paddingTop_Int;
    result = 31 * result + paddingBottom_Int;
    result = 31 * result + padding_Int;
    result = 31 * result + marginStart_Int;
    result = 31 * result + marginEnd_Int;
    result = 31 * result + backgroundResource_Int;
    result = 31 * result + backgroundColorResource_Int;
    result = 31 * result + (clipToPadding_Boolean ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the attribute values but leaves out the listeners, then appends the base class's
    // text.
    return "BaseEpoxyRecyclerViewModel_{"
        + "paddingStart_Int=" + paddingStart_Int
        + ", paddingEnd_Int=" + paddingEnd_Int
        + ", paddingTop_Int=" + paddingTop_Int
        + ", paddingBottom_Int=" + paddingBottom_Int
        + ", padding_Int=" + padding_Int
        + ", marginStart_Int=" + marginStart_Int
        + ", marginEnd_Int=" + marginEnd_Int
        + ", backgroundResource_Int=" + backgroundResource_Int
        + ", backgroundColorResource_Int=" + backgroundColorResource_Int
        + ", clipToPadding_Boolean=" + clipToPadding_Boolean
        + ", models_List=" + models_List
        + "}" + super.toString();
  }
}
