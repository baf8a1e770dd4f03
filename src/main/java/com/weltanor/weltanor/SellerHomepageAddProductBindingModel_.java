/*
 * Describes one Epoxy list row backed by a data binding layout, holding an icon, a title and a
 * description as Integer values plus a click listener, and pushing them into the layout's binding
 * variables when the row is bound. Setters call onMutation before changing a field and return the
 * model so calls can be chained. addTo registers the model with a controller, and the pre-bind and
 * post-bind hooks then check that its state has not changed since. Optional bound, unbound and
 * visibility listeners are stored and invoked from the matching lifecycle callbacks. equals,
 * hashCode and the diffing overload of setDataBindingVariables compare the values in full, but
 * compare listeners only by whether they are null.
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

public class SellerHomepageAddProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageAddProductBindingModelBuilder {
  /**
   * Lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout as is; a null icon, title or description is passed to its binding variable
   * as null rather than skipped.
   */
  private Integer icon;

  private Integer title;

  private Integer description;

  /**
   * Holds either a plain View.OnClickListener or an OnModelClickListener wrapped for the view;
   * equality and rebinding look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation sets up the checks that validateStateHasNotChangedSinceAdded runs
    // later in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message when a setter ran after the model was added to the controller but
    // before this bind; the position is passed along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the state check, so a listener that calls a setter on this
      // model makes the check fail with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SellerHomepageAddProductBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so the base class can reject a change to a
    // model already added to a controller; every setter here keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener runs only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SellerHomepageAddProductBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The listener sees the new visibility state before the base class handles it; the same order
    // holds in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SellerHomepageAddProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight,
      final int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SellerHomepageAddProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  /**
   * Returns the stored value as set, or null when it was never set or after reset.
   */
  public Integer icon() {
    return this.icon;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return this.title;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ description(Integer description) {
    onMutation();
    this.description = description;
    return this;
  }

  public Integer description() {
    return this.description;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ clickListener(
      OnModelClickListener<SellerHomepageAddProductBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of being wrapped, so clickListener() returns
    // null and the layout variable receives null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener that the layout
      // variable can take; each call creates a new wrapper instance.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads all delegate to the base class and only narrow
    // the return type, so chained calls keep this model type.
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageAddProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value goes to the layout under a fixed variable id, and setVariable returns false when
    // the layout has no such variable, which is turned into an IllegalStateException naming the
    // attribute. The four ids here must match the ones in the diffing overload below, or the two
    // paths would write to different variables.
    if (!binding.setVariable(196, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the"
          + " layout.");
    }
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the"
          + " layout.");
    }
    if (!binding.setVariable(112, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the"
          + " layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the"
          + " layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so all four
    // variables are set through the full overload, including its missing-variable checks.
    if (!(previousModel instanceof SellerHomepageAddProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageAddProductBindingModel_ that = (SellerHomepageAddProductBindingModel_) previousModel;
    // Rebinds a value only when it differs, using a null-safe comparison: a previous icon of 5 and
    // a current icon of 5 skip the call, while a previous null and a current 5 set it. Unlike the
    // full overload, the results of setVariable are not checked on this path.
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      binding.setVariable(196, icon);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(588, title);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(112, description);
    }
    // Only a switch between null and non-null triggers a rebind of the listener, the same rule
    // equals uses.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public SellerHomepageAddProductBindingModel_ reset() {
    // Every field returns to null before the base reset runs, so a reused model carries no
    // listeners or values over from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.title = null;
    this.description = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellerHomepageAddProductBindingModel_)) {
      return false;
    }
    // The base model's own state is compared first, and any mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageAddProductBindingModel_ that = (SellerHomepageAddProductBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners
    // still count as equal; new listener objects created for each model therefore do not on their
    // own make a row look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Values are compared with equals, and two nulls count as equal.
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each value field adds its own hash and each listener adds only 1 or 0, so
    // equal models get equal hashes. For example, with everything else fixed, any non-null
    // clickListener makes the last step add 1 instead of 0, whichever listener it is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values and then the base model's string; the click listener prints through
    // its own toString.
    return "SellerHomepageAddProductBindingModel_{"
        + "icon=" + icon
        + ", title=" + title
        + ", description=" + description
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) has not been called on this model.
    return R.layout.view_holder_seller_homepage_add_product;
  }
}
