/*
 * Holds one list item's title, selection flag and click listener for an Epoxy RecyclerView that is
 * backed by data binding, and pushes those values into the bound layout's variables. Each setter
 * calls onMutation, stores its value and returns this for chaining. Epoxy adds the model through
 * addTo and then binds it, and handlePreBind and handlePostBind check that the model was not
 * changed in between. When the previous model has this type, only the changed variables are
 * rebound. equals and hashCode compare title and isSelected by value, and compare listeners only
 * by whether they are present.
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

public class InitialItemsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InitialItemsBindingModelBuilder {
  /**
   * These optional lifecycle listeners are set through onBind, onUnbind, onVisibilityStateChanged
   * and onVisibilityChanged. Each one stays null until it is set, and it is skipped while it is
   * null.
   */
  private OnModelBoundListener<InitialItemsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InitialItemsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InitialItemsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InitialItemsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are the values pushed into the layout's data binding variables. Any of them may be null,
   * and reset clears them.
   */
  private String title;

  private Boolean isSelected;

  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first and addWithDebugValidation runs second, so that the later
    // validateStateHasNotChangedSinceAdded checks have the state from the moment of adding to
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding. If a setter changed the model after it was added, this check fails with
    // the given message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // inside onModelBound makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InitialItemsBindingModel_ onBind(
      OnModelBoundListener<InitialItemsBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the assignment so that Epoxy can reject changes to a model that
    // was already added. Every setter here follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener is called only after the base unbind work has
    // finished.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public InitialItemsBindingModel_ onUnbind(
      OnModelUnboundListener<InitialItemsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Unlike in unbind, this listener runs before the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public InitialItemsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InitialItemsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public InitialItemsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InitialItemsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InitialItemsBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public InitialItemsBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public InitialItemsBindingModel_ onClick(
      OnModelClickListener<InitialItemsBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears onClick. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so that it fits the View.OnClickListener field. The two
    // onClick overloads share that field, so each one overwrites whatever the other set.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public InitialItemsBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public InitialItemsBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass
    // and narrow the return type to this class so that chaining keeps working. They do not call
    // onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InitialItemsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InitialItemsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Performs a full bind. setVariable returns false when the layout declares no matching
    // variable, and then an IllegalStateException is thrown that names the attribute. The checks
    // run in order, so a missing first variable stops the later ones from being set.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }    if (!binding.setVariable(264, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }    if (!binding.setVariable(327, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set through the full bind.
    if (!(previousModel instanceof InitialItemsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    InitialItemsBindingModel_ that = (InitialItemsBindingModel_) previousModel;
    // title and isSelected are rebound only when they differ by value, and null counts as equal
    // only to null. For example, a title of "A" followed by "A" skips the call, while "A" followed
    // by null sets it. A false return from setVariable is ignored here, unlike in the full bind.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(588, title);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(264, isSelected);
    }
    // onClick is compared only by whether it is null, which matches equals and hashCode. Changing
    // from a listener to null rebinds it, but replacing one non-null listener with another does
    // not call setVariable.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(327, onClick);
    }
  }

  @Override
  public InitialItemsBindingModel_ reset() {
    // Every field is cleared before super.reset, which leaves all listeners, values and the click
    // handler null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.isSelected = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Listeners cannot be compared by value, so two models count as equal when the same listeners
    // are present or absent and title and isSelected are equal by value. super.equals checks the
    // base model state first.
    if (!(o instanceof InitialItemsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InitialItemsBindingModel_ that = (InitialItemsBindingModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener and onClick adds 1 when it is set and 0 when it is null, and
    // title and isSelected add their own hash codes. For example, when all seven fields are null,
    // every step reduces to result = 31 * result. The result is then the superclass hash
    // multiplied by 31 to the seventh power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints title, isSelected and onClick followed by the superclass string. The four lifecycle
    // listeners are left out.
    return "InitialItemsBindingModel_{"
        + "title=" + title
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was not given. Its data variables must match the ones
    // set in setDataBindingVariables, or the full bind throws.
    return R.layout.view_holder_initial_items;
  }
}
