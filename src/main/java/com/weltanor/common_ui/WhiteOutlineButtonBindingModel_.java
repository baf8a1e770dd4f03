/*
 * Binds a button row whose layout takes four data-binding variables (title, isLoading, isDisabled
 * and a click listener) and passes four optional lifecycle listeners into Epoxy's bind, unbind and
 * visibility callbacks. Setters call onMutation before writing and return this. The two
 * clickListener setters share one View.OnClickListener field, and the model-aware form is stored
 * wrapped. A full bind pushes all four variables and throws if the layout lacks one; a bind after
 * an earlier model of this type pushes only the ones that differ. equals and hashCode compare the
 * three data fields by value, but the click listener and the lifecycle listeners only by whether
 * they are set.
 */
package com.weltanor.common_ui;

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
public class WhiteOutlineButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WhiteOutlineButtonBindingModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable, and compared by value in equals, in hashCode and in the diffing rebind.
   */
  private Integer title;

  private Boolean isLoading;

  private Boolean isDisabled;

  /**
   * Holds either a plain listener or a wrapped model-aware one. Both setters write here, and the
   * last call wins.
   */
  private View.OnClickListener clickListener;

  public WhiteOutlineButtonBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is attached when debug validation begins. handlePreBind
    // and handlePostBind check against the state captured here.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // A setter called on this model between addTo and this bind, such as a new title, is reported
    // here with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs first and the check second, so mutating the model from the
      // listener is caught on the next line.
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
  public WhiteOutlineButtonBindingModel_ onBind(
      OnModelBoundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each write, so that a change to a model already added to a
    // controller can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, whereas the visibility callbacks call the listener
    // before the base.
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
  public WhiteOutlineButtonBindingModel_ onUnbind(
      OnModelUnboundListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the raw visibility state before the base handler sees it.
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
  public WhiteOutlineButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the same percentages and pixel sizes that the base handler then
      // receives.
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
  public WhiteOutlineButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ title(Integer title) {
    // Like every data setter here, this marks a mutation before storing the value.
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    // A null isLoading is stored and bound as null, not as false.
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ isDisabled(Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public WhiteOutlineButtonBindingModel_ clickListener(final OnModelClickListener<WhiteOutlineButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the field instead of wrapping nothing, so the next full bind passes null to the
    // layout.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper adapts the model-aware callback to View.OnClickListener, so it fits the single
      // field and the single binding variable.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, replacing any wrapped model-aware listener set earlier.
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored form, which is a WrappedEpoxyModelClickListener when the model-aware setter
   * was called last.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(long id) {
    // Forwards to the base id and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WhiteOutlineButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless a different one has been set through layout(int).
    return R.layout.view_holder_white_outline_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the binding has no variable with that id, and the
    // missing attribute is reported by name. The four ids here must match the ones in the diffing
    // overload below.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(247, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, isDisabled)) {
      throw new IllegalStateException("The attribute isDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // No earlier model of this type means no basis for a diff, so all four variables go through
    // the full bind.
    if (!(previousModel instanceof WhiteOutlineButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WhiteOutlineButtonBindingModel_ that = (WhiteOutlineButtonBindingModel_) previousModel;
    // Each data field is rebound only if it differs, comparing nulls safely: a title of 5 after 5
    // is skipped, while 5 after null is pushed. This path does not check the return value of
    // setVariable.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(247, this.isLoading);
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(230, this.isDisabled);
    }
    // Only a change between set and unset rebinds the click listener, in line with equals
    // comparing it by null-ness alone.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public WhiteOutlineButtonBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.isLoading = null;
    this.isDisabled = null;
    // All four data fields are cleared along with the listeners before super.reset.
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WhiteOutlineButtonBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WhiteOutlineButtonBindingModel_ that = (WhiteOutlineButtonBindingModel_) o;
    // Lifecycle listeners count only by whether they are set.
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
    // Data fields compare by value, and null equals only null. Any difference here makes Epoxy's
    // diffing treat the row as changed.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      return false;
    }
    // Like the lifecycle listeners, clickListener counts only by null-ness, so a new lambda on
    // each rebuild does not make the row differ.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two isLoading states hash
    // apart, while null adds 0.
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    _result = 31 * _result + (isDisabled != null ? isDisabled.hashCode() : 0);
    // The click listener adds only 1 or 0, matching the rule equals uses.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the three data fields and the click listener through its own toString, then appends
    // the base model's text.
    return "WhiteOutlineButtonBindingModel_{" +
        "title=" + title +
        ", isLoading=" + isLoading +
        ", isDisabled=" + isDisabled +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
