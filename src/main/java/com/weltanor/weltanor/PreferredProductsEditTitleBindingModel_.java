/*
 * Represents one row in an Epoxy list that binds an isEditing flag and a toggle click listener
 * into the view_holder_preferred_products_edit_title data binding layout. Callers chain the
 * setters, then call addTo with a controller. Epoxy then calls handlePreBind,
 * setDataBindingVariables and handlePostBind when the row is shown, and unbind when it is
 * recycled. Every setter calls onMutation before writing a field. equals and hashCode compare
 * isEditing by value but compare each listener only by whether it is set, and the partial rebind
 * uses the same rule.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class PreferredProductsEditTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PreferredProductsEditTitleBindingModelBuilder {
  /**
   * Called after each bind, from handlePostBind; set through onBind, and cleared by reset.
   */
  private OnModelBoundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Three states: null, true or false. Two models that both hold null count as equal, and null is
   * passed to the layout as is.
   */
  private Boolean isEditing;

  /**
   * Holds either the caller's plain listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; both reach the layout through the same binding variable.
   */
  private View.OnClickListener onToggleEditClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the model's state can be recorded against this controller; later
    // binds compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if the model's state differs from what was recorded at addTo, so
    // edits made after adding are caught before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onBind(
      OnModelBoundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Lets the base model reject a change to a model that has already been added to a controller;
    // the same call opens every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onUnbind(
      OnModelUnboundListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The caller's listener hears the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ isEditing(Boolean isEditing) {
    onMutation();
    this.isEditing = isEditing;
    return this;
  }

  public Boolean isEditing() {
    return isEditing;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onToggleEditClickListener(
      OnModelClickListener<PreferredProductsEditTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onToggleEditClickListener) {
    onMutation();
    // A null argument clears the field rather than wrapping null, so passing null removes any
    // earlier listener.
    if (onToggleEditClickListener == null) {
      this.onToggleEditClickListener = null;
    } else {
      // The wrapper lets a plain View.OnClickListener slot call back with this model, its holder
      // and its position.
      this.onToggleEditClickListener = new WrappedEpoxyModelClickListener<>(onToggleEditClickListener);
    }
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ onToggleEditClickListener(
      View.OnClickListener onToggleEditClickListener) {
    onMutation();
    this.onToggleEditClickListener = onToggleEditClickListener;
    return this;
  }

  public View.OnClickListener onToggleEditClickListener() {
    return onToggleEditClickListener;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 231 and 370 are the data binding variable ids of isEditing and onToggleEditClickListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which is turned into
    // an exception naming the attribute.
    if (!binding.setVariable(231, isEditing)) {
      throw new IllegalStateException("The attribute isEditing was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(370, onToggleEditClickListener)) {
      throw new IllegalStateException("The attribute onToggleEditClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no earlier model of this class to compare with, every variable is set in full.
    if (!(previousModel instanceof PreferredProductsEditTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PreferredProductsEditTitleBindingModel_ that = (PreferredProductsEditTitleBindingModel_) previousModel;
    // Only a changed value is pushed. For example, if the earlier model held TRUE and this one
    // holds null, then isEditing is null and that.isEditing is not null, so the variable is set to
    // null.
    if (isEditing != null ? !isEditing.equals(that.isEditing) : that.isEditing != null) {
      binding.setVariable(231, isEditing);
    }
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another leaves the earlier listener on the binding.
    if ((onToggleEditClickListener == null) != (that.onToggleEditClickListener == null)) {
      binding.setVariable(370, onToggleEditClickListener);
    }
  }

  @Override
  public PreferredProductsEditTitleBindingModel_ reset() {
    // Returns the model to the state of a new instance, so it can be filled again; the base fields
    // are cleared last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isEditing = null;
    onToggleEditClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Matches only other instances of this class whose base state is also equal.
    if (o == this) return true;
    if (!(o instanceof PreferredProductsEditTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PreferredProductsEditTitleBindingModel_ that = (PreferredProductsEditTitleBindingModel_) o;
    // Each listener counts only by being set or not, so two models with different non-null
    // listeners still compare equal.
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
    if (isEditing != null ? !isEditing.equals(that.isEditing) : that.isEditing != null) {
      return false;
    }
    if ((onToggleEditClickListener == null) != (that.onToggleEditClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields in the same order as equals. Listeners add only 1 or 0, and isEditing adds its
    // Boolean hash (1231 for true, 1237 for false, 0 for null), so equal models give equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isEditing != null ? isEditing.hashCode() : 0);
    result = 31 * result + (onToggleEditClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two bound values ahead of the base model's own text.
    return "PreferredProductsEditTitleBindingModel_{"
        + "isEditing=" + isEditing
        + ", onToggleEditClickListener=" + onToggleEditClickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_preferred_products_edit_title;
  }
}
