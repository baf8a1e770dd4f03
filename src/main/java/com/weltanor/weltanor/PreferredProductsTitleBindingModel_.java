/*
 * Describes one list item for an Epoxy controller whose data-binding layout receives a Boolean
 * flag and a close click listener. Every fluent setter calls onMutation before it writes a field.
 * addTo registers the model, and the bind hooks then check that its state has not changed since it
 * was added. At bind time setDataBindingVariables pushes the two values into the binding: both on
 * a full bind, or only the changed ones when the previous model is of this class. Optional bound,
 * unbound and visibility listeners are called from the matching callbacks, and equals and hashCode
 * look only at whether each listener is present.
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

public class PreferredProductsTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PreferredProductsTitleBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback is made.
   */
  private OnModelBoundListener<PreferredProductsTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PreferredProductsTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PreferredProductsTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PreferredProductsTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so it can be null; a null value is still passed to the layout and compares equal only to
   * another null.
   */
  private Boolean isMandatoryForNewUsers;

  /**
   * Holds either a plain listener or a wrapped model-aware one, since both setter overloads write
   * here; equals, hashCode and the partial rebind only check whether it is null.
   */
  private View.OnClickListener onCloseClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and then the debug validation step runs against the
    // same controller that the later bind-time checks refer to.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding, so a setter called after addTo but before this bind is reported
    // with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs before the second check, so a listener that changes the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PreferredProductsTitleBindingModel_ onBind(
      OnModelBoundListener<PreferredProductsTitleBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write, as it does in every setter here, so the change is checked
    // before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener is called after the base class has
    // handled the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PreferredProductsTitleBindingModel_ onUnbind(
      OnModelUnboundListener<PreferredProductsTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PreferredProductsTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder object) {
    // The same order as the state callback: the listener first, then the base class with the same
    // four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PreferredProductsTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ isMandatoryForNewUsers(Boolean isMandatoryForNewUsers) {
    onMutation();
    this.isMandatoryForNewUsers = isMandatoryForNewUsers;
    return this;
  }

  public Boolean isMandatoryForNewUsers() {
    return isMandatoryForNewUsers;
  }

  @Override
  public PreferredProductsTitleBindingModel_ onCloseClickListener(
      OnModelClickListener<PreferredProductsTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the field. Otherwise the listener is wrapped in a
    // WrappedEpoxyModelClickListener so it fits the same View.OnClickListener field as the other
    // overload.
    if (listener == null) {
      this.onCloseClickListener = null;
    } else {
      this.onCloseClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ onCloseClickListener(View.OnClickListener onCloseClickListener) {
    onMutation();
    this.onCloseClickListener = onCloseClickListener;
    return this;
  }

  public View.OnClickListener onCloseClickListener() {
    return onCloseClickListener;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PreferredProductsTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returning false means the layout has no variable with that id, so the bind fails
    // loudly instead of dropping the value. Both values are set on every full bind, nulls
    // included.
    if (!binding.setVariable(249, isMandatoryForNewUsers)) {
      throw new IllegalStateException("The attribute isMandatoryForNewUsers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(330, onCloseClickListener)) {
      throw new IllegalStateException("The attribute onCloseClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // instanceof is false for null and for models of another class, so both cases fall back to the
    // full bind.
    if (!(previousModel instanceof PreferredProductsTitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PreferredProductsTitleBindingModel_ that = (PreferredProductsTitleBindingModel_) previousModel;
    // Null-safe comparison. For example, previous false and now true rebinds the flag; true and
    // true skips it; null and null also skips it.
    if (isMandatoryForNewUsers != null ? !isMandatoryForNewUsers.equals(that.isMandatoryForNewUsers) : that.isMandatoryForNewUsers != null) {
      dataBinding.setVariable(249, this.isMandatoryForNewUsers);
    }
    // The listener is rebound only when exactly one side is null, so replacing one non-null
    // listener with another leaves the binding's current listener in place.
    if ((onCloseClickListener == null) != (that.onCloseClickListener == null)) {
      dataBinding.setVariable(330, onCloseClickListener);
    }
  }

  @Override
  public PreferredProductsTitleBindingModel_ reset() {
    // Clears every field here before super.reset, so a reused model starts with no listeners and a
    // null flag.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isMandatoryForNewUsers = null;
    onCloseClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PreferredProductsTitleBindingModel_)) {
      return false;
    }
    // Checks the base class state, such as id and layout, before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    PreferredProductsTitleBindingModel_ that = (PreferredProductsTitleBindingModel_) o;
    // Only the presence of each listener is compared, so two models with different non-null
    // listeners still count as equal at this step.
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
    // Same null-safe test as in the partial bind: two nulls are equal, and null against false is
    // not.
    if (isMandatoryForNewUsers != null ? !isMandatoryForNewUsers.equals(that.isMandatoryForNewUsers) : that.isMandatoryForNewUsers != null) {
      return false;
    }
    if ((onCloseClickListener == null) != (that.onCloseClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 if set or 0 if not. For example, with only the bound
    // listener set and a null flag, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0)*31+0, where
    // h is the base hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isMandatoryForNewUsers != null ? isMandatoryForNewUsers.hashCode() : 0);
    result = 31 * result + (onCloseClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields, using the listener's own toString, then appends the base
    // class text after the closing brace; the four callback listeners are left out.
    return "PreferredProductsTitleBindingModel_{"
        + "isMandatoryForNewUsers=" + isMandatoryForNewUsers
        + ", onCloseClickListener=" + onCloseClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called to set another one.
    return R.layout.view_holder_preferred_products_title;
  }
}
