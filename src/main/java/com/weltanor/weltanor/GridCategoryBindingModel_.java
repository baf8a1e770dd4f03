/*
 * Wraps the view_holder_grid_category data-binding layout as an Epoxy model that carries a
 * ProductCategory, two Boolean flags, two click listeners and four optional lifecycle and
 * visibility listeners. Each setter calls onMutation before storing and returns this. On a full
 * bind, setDataBindingVariables pushes every attribute into the layout by variable id and throws
 * if the layout lacks one; the overload that is given a previous model of this type pushes only
 * the attributes that differ. Listeners count in equals, hashCode and the partial rebind only as
 * present or absent, while category and the flags compare by value.
 */
package com.weltanor.weltanor;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify! */
public class GridCategoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridCategoryBindingModelBuilder {
  /**
   * This and the next three listeners affect equality and hashing only through whether they are
   * set; none of them is pushed into the layout.
   */
  private OnModelBoundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's category variable and compared with equals, so ProductCategory's equals
   * decides whether a partial rebind pushes it again.
   */
  private com.weltanor.core.data.entities.ProductCategory category;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener around a model click
   * listener. Both setters write this one field, so the later call wins.
   */
  private View.OnClickListener clickListener;

  /**
   * Boxed, so null is a third state distinct from false, and reset returns it to null rather than
   * false.
   */
  private java.lang.Boolean isFavoritesBeingEdited;

  /**
   * Also boxed, with null as its reset value. It is compared with Boolean.equals, so two
   * separately boxed true values are equal.
   */
  private java.lang.Boolean isNew;

  /**
   * Follows the same wrap-or-assign rules as clickListener and is likewise tracked only by whether
   * it is null.
   */
  private View.OnClickListener removeFavoriteClickListener;

  public GridCategoryBindingModel_() {
    super();
  }

  /**
   * Adds the model to the controller, then registers it for the debug validation that runs in
   * handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails through the validation call if any attribute or listener was changed after addTo; the
   * position lets the failure name the adapter slot.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that mutates this model
    // during its callback trips that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public GridCategoryBindingModel_ onBind(
      OnModelBoundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment, so a model already added to a controller is rejected
    // before its listener changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public GridCategoryBindingModel_ onUnbind(
      OnModelUnboundListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public GridCategoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the four measurements first, then the superclass receives them
    // unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public GridCategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCategoryBindingModel_ category(com.weltanor.core.data.entities.ProductCategory category) {
    // A null category is accepted and is later pushed to the layout as null.
    onMutation();
    this.category = category;
    return this;
  }

  /**
   * Returns the stored reference as set, including null.
   */
  public com.weltanor.core.data.entities.ProductCategory category() {
    return category;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public GridCategoryBindingModel_ clickListener(final OnModelClickListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the field instead of wrapping it. Otherwise the wrapper adapts the model
    // listener to View.OnClickListener so the layout can take it like a plain listener, and it
    // replaces any plain listener set earlier.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public GridCategoryBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Assigns the plain listener directly, replacing any wrapped model listener stored before.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public GridCategoryBindingModel_ isFavoritesBeingEdited(java.lang.Boolean isFavoritesBeingEdited) {
    // Like the other value setters, this accepts null and stores the value as given.
    onMutation();
    this.isFavoritesBeingEdited = isFavoritesBeingEdited;
    return this;
  }

  public java.lang.Boolean isFavoritesBeingEdited() {
    return isFavoritesBeingEdited;
  }

  @Override
  public GridCategoryBindingModel_ isNew(java.lang.Boolean isNew) {
    onMutation();
    this.isNew = isNew;
    return this;
  }

  public java.lang.Boolean isNew() {
    return isNew;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public GridCategoryBindingModel_ removeFavoriteClickListener(final OnModelClickListener<GridCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeFavoriteClickListener) {
    onMutation();
    // Uses the same wrap-or-clear logic as clickListener but writes the
    // removeFavoriteClickListener field.
    if (removeFavoriteClickListener == null) {
      this.removeFavoriteClickListener = null;
    }
    else {
      this.removeFavoriteClickListener = new WrappedEpoxyModelClickListener<>(removeFavoriteClickListener);
    }
    return this;
  }

  @Override
  public GridCategoryBindingModel_ removeFavoriteClickListener(View.OnClickListener removeFavoriteClickListener) {
    // Assigns directly, replacing any wrapped listener.
    onMutation();
    this.removeFavoriteClickListener = removeFavoriteClickListener;
    return this;
  }

  public View.OnClickListener removeFavoriteClickListener() {
    return removeFavoriteClickListener;
  }

  @Override
  public GridCategoryBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this so the chain keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ show() {
    // show, show(boolean) and hide only delegate to the superclass and narrow the return type.
    super.show();
    return this;
  }

  @Override
  public GridCategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridCategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not been called.
    return R.layout.view_holder_grid_category;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each attribute goes to the binding under its fixed variable id. setVariable returns false
    // when the layout declares no such variable, and the model then throws rather than leave a
    // view unbound, so these ids and the layout's variables must stay in step.
    if (!binding.setVariable(60, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(236, isFavoritesBeingEdited)) {
      throw new IllegalStateException("The attribute isFavoritesBeingEdited was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(251, isNew)) {
      throw new IllegalStateException("The attribute isNew was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(449, removeFavoriteClickListener)) {
      throw new IllegalStateException("The attribute removeFavoriteClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type or is null, instanceof fails and every variable
    // is pushed. Otherwise each attribute is compared with the previous model's value and set only
    // when it differs.
    if (!(previousModel instanceof GridCategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GridCategoryBindingModel_ that = (GridCategoryBindingModel_) previousModel;
    // This comparison is null-safe: category is rebound when exactly one side is null or when
    // equals reports a difference.
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      binding.setVariable(60, this.category);
    }
    // A listener is rebound only when one side is null and the other is not. Replacing a listener
    // with a different non-null one sets nothing, so the binding keeps the earlier instance.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    // For example, a previous value of TRUE and a current value of FALSE makes equals return
    // false, so id 236 is set; if both values are null, the set is skipped.
    if ((isFavoritesBeingEdited != null ? !isFavoritesBeingEdited.equals(that.isFavoritesBeingEdited) : that.isFavoritesBeingEdited != null)) {
      binding.setVariable(236, this.isFavoritesBeingEdited);
    }
    if ((isNew != null ? !isNew.equals(that.isNew) : that.isNew != null)) {
      binding.setVariable(251, this.isNew);
    }
    if (((removeFavoriteClickListener == null) != (that.removeFavoriteClickListener == null))) {
      binding.setVariable(449, this.removeFavoriteClickListener);
    }
  }

  @Override
  public GridCategoryBindingModel_ reset() {
    // Every attribute and listener goes back to null before the superclass resets, which matches a
    // newly constructed model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.category = null;
    this.clickListener = null;
    this.isFavoritesBeingEdited = null;
    this.isNew = null;
    this.removeFavoriteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Mirrors the partial rebind: listeners compare by presence, and category and the flags
    // compare by equals. The superclass check runs first, so differing superclass state fails
    // before any field is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridCategoryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridCategoryBindingModel_ that = (GridCategoryBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isFavoritesBeingEdited != null ? !isFavoritesBeingEdited.equals(that.isFavoritesBeingEdited) : that.isFavoritesBeingEdited != null)) {
      return false;
    }
    if ((isNew != null ? !isNew.equals(that.isNew) : that.isNew != null)) {
      return false;
    }
    if (((removeFavoriteClickListener == null) != (that.removeFavoriteClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listeners contribute 1 or 0, while category and the flags contribute their own hashes, so
    // equal models hash alike. For example, an isNew of TRUE adds 1231 at its position, FALSE adds
    // 1237 and null adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (category != null ? category.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (isFavoritesBeingEdited != null ? isFavoritesBeingEdited.hashCode() : 0);
    _result = 31 * _result + (isNew != null ? isNew.hashCode() : 0);
    _result = 31 * _result + (removeFavoriteClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists each attribute through its own toString, so listeners print as object descriptions,
    // followed by the superclass text.
    return "GridCategoryBindingModel_{" +
        "category=" + category +
        ", clickListener=" + clickListener +
        ", isFavoritesBeingEdited=" + isFavoritesBeingEdited +
        ", isNew=" + isNew +
        ", removeFavoriteClickListener=" + removeFavoriteClickListener +
        "}" + super.toString();
  }
}
