/*
 * Backs one list row for a campaign congratulations message. It holds a coupon count and a text
 * creator, pushes them into the row's data binding, and lets callers attach bound, unbound and
 * visibility callbacks. Every setter calls onMutation and returns this so calls chain. After the
 * model is added to a controller, handlePreBind and handlePostBind check that its state has not
 * changed since. Equality and hashing drive the controller's diffing, the previous-model overload
 * of setDataBindingVariables rewrites only values that differ, and reset clears every field so the
 * instance can be reused.
 */
package com.weltanor.weltanor;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.campaign.text_creator.CampaignTextCreator;

/**
 * Implements the builder interface so controller code can configure a row through chained calls,
 * while the base class runs the binding lifecycle and calls the hooks below.
 */
public class ListItemCampaignCongratulationsMessageBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ListItemCampaignCongratulationsMessageBindingModelBuilder {
    /**
     * Each optional callback stays null until set, and a null one just lets the event pass to the
     * base class. Only whether a callback is present, not which one, counts in equals and
     * hashCode.
     */
    private OnModelBoundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(@NonNull EpoxyController controller) {
        // The base class records the model first; addWithDebugValidation then keeps the state that
        // the later validateStateHasNotChangedSinceAdded checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(@NonNull final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
        // Fails if any setter ran between addTo and this bind, and passes the adapter position
        // along for the error.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs after the variables are bound, so it sees a filled view. The check
            // after it catches a listener that changed the model during the bind.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ onBind(
            OnModelBoundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> listener) {
        // onMutation lets the base class reject a change to a model that has already been added.
        // The same call opens every setter here.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        // The listener is told only after the base class has finished its own unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ onUnbind(
            OnModelUnboundListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            @NonNull final DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener gets the new state before the base class handles it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, @NonNull final DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Arguments are forwarded with the model and holder first, then height before width
            // for both the percentages and the pixel sizes.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ListItemCampaignCongratulationsMessageBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Boxed so it can be null. It is compared by equals, so two models with the same count match
     * and the diff skips rebinding it.
     */
    private Integer winningCouponsCount;

    /**
     * Compared only by null or non-null, in equals, in hashCode and in the diff overload.
     */
    private CampaignTextCreator textCreator;

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ winningCouponsCount(
            Integer winningCouponsCount) {
        onMutation();
        this.winningCouponsCount = winningCouponsCount;
        return this;
    }

    public Integer winningCouponsCount() {
        return this.winningCouponsCount;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ textCreator(
            CampaignTextCreator textCreator) {
        onMutation();
        this.textCreator = textCreator;
        return this;
    }

    public CampaignTextCreator textCreator() {
        return this.textCreator;
    }

    /**
     * Each id overload hands its arguments to the base class and narrows the return type, so
     * chaining keeps this model type.
     */
    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ id(@Nullable CharSequence key,
            long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces getDefaultLayout once set. The chosen layout must declare both binding variables,
     * or setDataBindingVariables throws.
     */
    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ layout(
            @LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ListItemCampaignCongratulationsMessageBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout has no variable with that id, and that is
        // turned into an exception naming the attribute. The count is written before the text
        // creator.
        if (!dataBinding.setVariable(633, winningCouponsCount)) {
            throw new IllegalStateException("The attribute winningCouponsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(582, textCreator)) {
            throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Set data binding model field values via an overloaded method
     *
     * @see #setDataBindingVariables(ViewDataBinding)
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, @NonNull EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to compare, so both variables are
        // written in full.
        if (!(previousModel instanceof ListItemCampaignCongratulationsMessageBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ListItemCampaignCongratulationsMessageBindingModel_ that = (ListItemCampaignCongratulationsMessageBindingModel_) previousModel;
        // This is a null-safe comparison. A count that goes from 3 to 3 is skipped, while 3 to 4
        // or null to 0 is written again.
        if (winningCouponsCount != null ? !winningCouponsCount.equals(that.winningCouponsCount) : that.winningCouponsCount != null) {
            dataBinding.setVariable(633, winningCouponsCount);
        }
        // The creator is written again only when its nullness differs. Replacing one non-null
        // creator with another leaves the earlier value in the binding.
        if ((textCreator == null) != (that.textCreator == null)) {
            dataBinding.setVariable(582, textCreator);
        }
    }

    @Override
    @NonNull
    public ListItemCampaignCongratulationsMessageBindingModel_ reset() {
        // Listeners and data are cleared first and the base state last, so nothing from an earlier
        // use survives.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        winningCouponsCount = null;
        textCreator = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListItemCampaignCongratulationsMessageBindingModel_)) {
            return false;
        }
        // Base equality covers the base state. After it, listeners and the creator are compared by
        // presence only and the count by value.
        if (!super.equals(o)) {
            return false;
        }
        ListItemCampaignCongratulationsMessageBindingModel_ that = (ListItemCampaignCongratulationsMessageBindingModel_) o;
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
        if (winningCouponsCount != null ? !winningCouponsCount.equals(that.winningCouponsCount) : that.winningCouponsCount != null) {
            return false;
        }
        if ((textCreator == null) != (that.textCreator == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals step by step so equal models hash alike. Each listener and the creator
        // adds 1 or 0. For example, a model with only a bound listener set adds 1 at the first
        // step and 0 at the others.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (winningCouponsCount != null ? winningCouponsCount.hashCode() : 0);
        result = 31 * result + (textCreator == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out, and the base class description is appended after the closing
        // brace.
        return "ListItemCampaignCongratulationsMessageBindingModel_{"        + "winningCouponsCount=" + winningCouponsCount        + ", "+"textCreator=" + textCreator        + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used whenever layout was not called on this model.
        return R.layout.view_holder_list_item_campaign_congratulations_message;
    }
}
