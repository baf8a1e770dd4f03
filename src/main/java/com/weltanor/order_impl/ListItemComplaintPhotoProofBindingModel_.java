/*
 * Holds the state of one image row, an image URL and an image-click listener, and binds them into
 * a data-binding layout inside an Epoxy list. Setters call onMutation before storing a value, and
 * addTo with the pre- and post-bind hooks checks that the model was not changed after it was
 * added. setDataBindingVariables writes both values on a first bind, or only the changed ones when
 * the previous model is of the same class. equals and hashCode count the four optional callbacks
 * and the listener only by presence and compare the URL by value, which matches what a partial
 * rebind compares.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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

public class ListItemComplaintPhotoProofBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemComplaintPhotoProofBindingModelBuilder {
  /**
   * Optional bind, unbind and visibility callbacks, null when unset; equals and hashCode see only
   * whether each is set.
   */
  private OnModelBoundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable of the same name; holds either a plain listener or a wrapped
   * model-aware one.
   */
  private View.OnClickListener onImageClick;

  /**
   * Bound as is, including null, to the imageUrl layout variable; compared by value in equals and
   * in partial rebinds.
   */
  private String imageUrl;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the state that the later
    // validate calls compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter call made after the model was added but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound callback runs once the layout variables are set. The check after it catches a
    // callback that changes the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onBind(OnModelBoundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each listener setter calls onMutation first, because a listener's presence changes equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs before the unbound callback is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onUnbind(OnModelUnboundListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Callbacks hear about visibility before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onImageClick(OnModelClickListener<ListItemComplaintPhotoProofBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Null clears the listener. A non-null model-aware one is wrapped so the layout receives a
    // plain View.OnClickListener that passes on this model, its holder and the position.
    onMutation();
    if (listener == null) {
      this.onImageClick = null;
    } else {
      this.onImageClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ onImageClick(View.OnClickListener onImageClick) {
    onMutation();
    this.onImageClick = onImageClick;
    return this;
  }

  public View.OnClickListener onImageClick() {
    return onImageClick;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  /**
   * The id, layout, span and visibility overrides delegate to EpoxyModel and return this class, so
   * chains keep onImageClick and imageUrl.
   */
  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default row layout; a layout set through layout(int) must also declare the onImageClick and
    // imageUrl variables.
    return R.layout.view_holder_list_item_complaint_photo_proof;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks the variable, and that becomes an
    // IllegalStateException naming it, so a mismatch surfaces on the first full bind.
    if (!binding.setVariable(BR.onImageClick, onImageClick)) {
      throw new IllegalStateException("The attribute onImageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so both variables are written
    // through the checking full bind.
    if (!(previousModel instanceof ListItemComplaintPhotoProofBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemComplaintPhotoProofBindingModel_ that = (ListItemComplaintPhotoProofBindingModel_) previousModel;
    // Only a change in presence rebinds the listener: going from null to set, or back, writes it,
    // while swapping one non-null listener for another does not count as a change.
    if (((onImageClick == null) != (that.onImageClick == null))) {
      binding.setVariable(BR.onImageClick, this.onImageClick);
    }
    // The URL is rebound only when it differs by null-safe equals; for example, null to null or
    // the same string twice writes nothing.
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(BR.imageUrl, this.imageUrl);
    }
  }

  @Override
  public ListItemComplaintPhotoProofBindingModel_ reset() {
    // Every field goes back to its Java default before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onImageClick = null;
    this.imageUrl = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemComplaintPhotoProofBindingModel_)) return false;
    // Base equality comes first. Then listeners match when both are null or both are set, and the
    // URL matches by null-safe equals.
    if (!super.equals(o)) return false;
    ListItemComplaintPhotoProofBindingModel_ that = (ListItemComplaintPhotoProofBindingModel_) o;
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
    if (((onImageClick == null) != (that.onImageClick == null))) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field's share: 1 or 0 for a listener, and the string
    // hash or 0 for the URL. Example: models that differ only in whether onImageClick is set
    // differ by 1 at that step, and the final URL step multiplies this to a difference of 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onImageClick != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener and URL but not the callback fields, followed by the base model's text.
    return "ListItemComplaintPhotoProofBindingModel_{"
        + "onImageClick=" + onImageClick
        + ", imageUrl=" + imageUrl
        + "}"
        + super.toString();
  }
}
