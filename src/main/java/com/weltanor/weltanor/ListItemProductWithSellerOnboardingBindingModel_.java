/*
 * Holds the data for one product list row, with onboarding and dismiss click targets, and binds it
 * into a data-binding layout shown by Epoxy. Chained setters store the product, two display flags,
 * a text creator, a Boolean flag and three click listeners, and each calls onMutation first. When
 * the row is bound, setDataBindingVariables pushes every field into the layout, or only the
 * changed fields when a previous model of this type is given. Bind, unbind and visibility
 * listeners are kept in their own fields and called from the matching hooks. equals and hashCode
 * compare product and isSearchStoreGroup by value, but compare the listeners and textCreator only
 * by whether they are set.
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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Implements the builder interface, so each setter returns this concrete type and calls can be
 * chained.
 */
public class ListItemProductWithSellerOnboardingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemProductWithSellerOnboardingBindingModelBuilder {
  /**
   * Set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; null means no
   * callback, and equals and hashCode only look at whether each one is set.
   */
  private OnModelBoundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Product product;
  private boolean showTotalStock;
  private boolean showTotalStores;
  private ProductListTextCreator textCreator;
  private View.OnClickListener clickListener;
  /**
   * A boxed Boolean, so it can be null as well as true or false; reset returns it to null, and
   * equals compares it with Boolean.equals.
   */
  private Boolean isSearchStoreGroup;
  private View.OnClickListener onboardingClickListener;
  private View.OnClickListener dismissClickListener;
  
  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's state when it is added, and
    // validateStateHasNotChangedSinceAdded later compares against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the data is bound and throws, naming the adapter position, if any setter changed
    // the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the layout variables are set; the check that follows also
    // catches changes made inside that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onBind(
      OnModelBoundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so that the base model can reject a change to a
    // model that is already added; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees a holder that is already unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is called before the base handler, so it sees the new visibility state before
    // the base model acts on it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The percentages and pixel sizes are passed to the listener in the same order they arrive,
    // and then on to the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ showTotalStock(
      boolean showTotalStock) {
    onMutation();
    this.showTotalStock = showTotalStock;
    return this;
  }

  public boolean showTotalStock() {
    return showTotalStock;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ showTotalStores(
      boolean showTotalStores) {
    onMutation();
    this.showTotalStores = showTotalStores;
    return this;
  }

  public boolean showTotalStores() {
    return showTotalStores;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ textCreator(
      ProductListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductListTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ clickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener; any other value is wrapped in a View.OnClickListener that
    // forwards the click to the model-aware callback.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ clickListener(
      android.view.View.OnClickListener clickListener) {
    // The plain listener is stored unchanged; both overloads write the same field, so whichever is
    // called last wins.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ isSearchStoreGroup(
      Boolean isSearchStoreGroup) {
    onMutation();
    this.isSearchStoreGroup = isSearchStoreGroup;
    return this;
  }

  public Boolean isSearchStoreGroup() {
    return isSearchStoreGroup;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onboardingClickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // The same null-or-wrap rule as clickListener applies, and the result is stored in the
    // onboarding field.
    if (clickListener == null) {
      this.onboardingClickListener = null;
    } else {
      this.onboardingClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ onboardingClickListener(
      android.view.View.OnClickListener clickListener) {
    onMutation();
    this.onboardingClickListener = clickListener;
    return this;
  }

  public View.OnClickListener onboardingClickListener() {
    return onboardingClickListener;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ dismissClickListener(
      OnModelClickListener<ListItemProductWithSellerOnboardingBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // The same null-or-wrap rule applies; the result goes into the dismiss field, which both
    // dismiss overloads share.
    if (clickListener == null) {
      this.dismissClickListener = null;
    } else {
      this.dismissClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Set a click listener for the model view.
   *
   * @param clickListener
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ dismissClickListener(
      android.view.View.OnClickListener clickListener) {
    onMutation();
    this.dismissClickListener = clickListener;
    return this;
  }

  public View.OnClickListener dismissClickListener() {
    return dismissClickListener;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base model and returns this, so chaining keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  /**
   * A layout set here takes the place of the one from getDefaultLayout.
   */
  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that ID, and an
    // IllegalStateException is then thrown; the checks run in order, so the first missing variable
    // stops the rest from being set.
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(529, showTotalStock)) {
      throw new IllegalStateException("The attribute showTotalStock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(530, showTotalStores)) {
      throw new IllegalStateException("The attribute showTotalStores was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(262, isSearchStoreGroup)) {
      throw new IllegalStateException("The attribute isSearchStoreGroup was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(381, onboardingClickListener)) {
      throw new IllegalStateException("The attribute onboardingClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, dismissClickListener)) {
      throw new IllegalStateException("The attribute dismissClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type fails instanceof, so every variable is set in
    // full.
    if (!(previousModel instanceof ListItemProductWithSellerOnboardingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemProductWithSellerOnboardingBindingModel_ that = (ListItemProductWithSellerOnboardingBindingModel_) previousModel;
    // The comparison is null-safe. If both are null, nothing is set; if only one is null, or the
    // two differ under Product.equals, the new product is pushed to the layout.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(420, this.product);
    }
    if (showTotalStock != that.showTotalStock) {
      binding.setVariable(529, this.showTotalStock);
    }
    if (showTotalStores != that.showTotalStores) {
      binding.setVariable(530, this.showTotalStores);
    }
    // Only null-ness is compared, so replacing one non-null textCreator with another leaves the
    // earlier one in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, this.textCreator);
    }
    // The three listeners use the same null-only test, so a new non-null listener is pushed only
    // when the previous model had none.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, this.clickListener);
    }
    // The boxed values are compared with equals, so a change from null to FALSE counts as a change
    // and is pushed to the layout.
    if (isSearchStoreGroup != null ? !isSearchStoreGroup.equals(that.isSearchStoreGroup) : that.isSearchStoreGroup != null) {
      binding.setVariable(262, this.isSearchStoreGroup);
    }
    if ((onboardingClickListener == null) != (that.onboardingClickListener == null)) {
      binding.setVariable(381, this.onboardingClickListener);
    }
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) {
      binding.setVariable(121, this.dismissClickListener);
    }
  }

  @Override
  public ListItemProductWithSellerOnboardingBindingModel_ reset() {
    // Every field goes back to its default (null or false) before the base reset runs, which lets
    // the instance be filled again from scratch.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.showTotalStock = false;
    this.showTotalStores = false;
    this.textCreator = null;
    this.clickListener = null;
    this.isSearchStoreGroup = null;
    this.onboardingClickListener = null;
    this.dismissClickListener = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListItemProductWithSellerOnboardingBindingModel_)) return false;
    // After the cheap identity and type checks, base state such as the id must match before any
    // field here is compared.
    if (!super.equals(o)) return false;
    ListItemProductWithSellerOnboardingBindingModel_ that = (ListItemProductWithSellerOnboardingBindingModel_) o;
    // Listeners only have to agree on whether they are set, so two models with different non-null
    // callbacks still count as equal.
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
    // product and isSearchStoreGroup are the only fields here that are compared by value.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (showTotalStock != that.showTotalStock) {
      return false;
    }
    if (showTotalStores != that.showTotalStores) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (isSearchStoreGroup != null ? !isSearchStoreGroup.equals(that.isSearchStoreGroup) : that.isSearchStoreGroup != null) {
      return false;
    }
    if ((onboardingClickListener == null) != (that.onboardingClickListener == null)) {
      return false;
    }
    if ((dismissClickListener == null) != (that.dismissClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + term. For example, with a base hash of 0 and
    // only showTotalStock true, the steps give 1, 31, 961, 29791, 923521, 28629151 and finally
    // 887503681; larger values wrap around in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (showTotalStock ? 1 : 0);
    result = 31 * result + (showTotalStores ? 1 : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isSearchStoreGroup != null ? isSearchStoreGroup.hashCode() : 0);
    result = 31 * result + (onboardingClickListener != null ? 1 : 0);
    result = 31 * result + (dismissClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, and the base model's own string is
    // appended after the closing brace.
    return "ListItemProductWithSellerOnboardingBindingModel_{"
        + "product=" + product
        + ", showTotalStock=" + showTotalStock
        + ", showTotalStores=" + showTotalStores
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + ", isSearchStoreGroup=" + isSearchStoreGroup
        + ", onboardingClickListener=" + onboardingClickListener
        + ", dismissClickListener=" + dismissClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when layout(int) was never called.
    return R.layout.view_holder_list_item_product_with_seller_onboarding;
  }
}
