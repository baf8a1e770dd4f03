/*
 * Describes one full-width VerticalList row in an Epoxy RecyclerView: its nested models, padding,
 * margins, background and clipping, plus four optional lifecycle listeners. Callers chain the
 * setters and then call addTo, which fails unless models was set. Epoxy then calls buildView to
 * create the view in code, handlePreBind, one of the bind overloads, handlePostBind, and later
 * unbind. Every setter calls onMutation first. equals and hashCode cover all fields, but the
 * listeners count only by whether they are set, so Epoxy can diff models and detect changes made
 * after adding. reset restores every field to its default.
 */
package com.weltanor.common_ui.epoxy.vertical_rv;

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

public class VerticalListModel_ extends EpoxyModel<VerticalList> implements GeneratedModel<VerticalList>, VerticalListModelBuilder {
    /**
     * The listeners are optional. equals and hashCode look only at whether each one is null, so
     * replacing one non-null listener with another leaves the model equal and its hash unchanged.
     */
    private OnModelBoundListener<VerticalListModel_, VerticalList> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<VerticalListModel_, VerticalList> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<VerticalListModel_, VerticalList> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<VerticalListModel_, VerticalList> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 0 records that models was assigned. addTo checks it, and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

    /**
     * Stays null until models is called, or after reset. Because models rejects null, any non-null
     * value here came through that setter.
     */
    private List<? extends EpoxyModel<?>> models_List;

    /**
     * All numeric fields start at 0 and clipToPadding starts at false, matching what reset
     * restores. bind passes each one to the view unchanged.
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

    public VerticalListModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time when Epoxy's debug validation is on.
        // validateStateHasNotChangedSinceAdded later compares against that record.
        this.addWithDebugValidation(controller);

        // The check runs after super.addTo and addWithDebugValidation. A model without models
        // therefore throws IllegalStateException only after those calls have already run.
        if (!this.assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public VerticalList buildView(ViewGroup parent) {
        // The view is constructed in code from the parent's context rather than inflated, which is
        // why layout and getDefaultLayout throw.
        VerticalList v = new VerticalList(parent.getContext());
        // Uses full parent width and content height. MarginLayoutParams is a margin-capable params
        // type.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, VerticalList verticalList, int position) {
        // Before binding, checks that the model still matches what was recorded at addTo. A setter
        // call in between fails with this message and the adapter position.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void bind(VerticalList verticalList) {
        // The full bind pushes all eleven attributes to the view, whatever the view showed before.
        // General padding goes first, then the other values, with models and paddingBottom last.
        super.bind(verticalList);

        verticalList.setPadding(this.padding_Int);
        verticalList.setPaddingTop(this.paddingTop_Int);
        verticalList.setBackgroundResource(this.backgroundResource_Int);
        verticalList.marginEnd(this.marginEnd_Int);
        verticalList.marginStart(this.marginStart_Int);
        verticalList.setClipToPadding(this.clipToPadding_Boolean);
        verticalList.setPaddingStart(this.paddingStart_Int);
        verticalList.setPaddingEnd(this.paddingEnd_Int);
        verticalList.setBackgroundColorResource(this.backgroundColorResource_Int);
        verticalList.setModels(this.models_List);
        verticalList.setPaddingBottom(this.paddingBottom_Int);
    }

    /**
     * Binds only the attributes that differ from the previously bound model.
     */
    @Override
    public void bind(VerticalList verticalList, EpoxyModel model) {
        // A previous model of another class gives nothing to compare field by field, so this falls
        // back to the full bind.
        if (!(model instanceof VerticalListModel_)) {
            bind(verticalList);
            return;
        }
        VerticalListModel_ that = (VerticalListModel_) model;
        super.bind(verticalList);

        // Each check compares this model with the one the view last showed. For example, if only
        // paddingTop changed from 8 to 16, only setPaddingTop runs and the other ten setters are
        // skipped.
        if (this.padding_Int != that.padding_Int) {
            verticalList.setPadding(this.padding_Int);
        }
        if (this.paddingTop_Int != that.paddingTop_Int) {
            verticalList.setPaddingTop(this.paddingTop_Int);
        }
        if (this.backgroundResource_Int != that.backgroundResource_Int) {
            verticalList.setBackgroundResource(this.backgroundResource_Int);
        }
        if (this.marginEnd_Int != that.marginEnd_Int) {
            verticalList.marginEnd(this.marginEnd_Int);
        }
        if (this.marginStart_Int != that.marginStart_Int) {
            verticalList.marginStart(this.marginStart_Int);
        }
        if (this.clipToPadding_Boolean != that.clipToPadding_Boolean) {
            verticalList.setClipToPadding(this.clipToPadding_Boolean);
        }
        if (this.paddingStart_Int != that.paddingStart_Int) {
            verticalList.setPaddingStart(this.paddingStart_Int);
        }
        if (this.paddingEnd_Int != that.paddingEnd_Int) {
            verticalList.setPaddingEnd(this.paddingEnd_Int);
        }
        if (this.backgroundColorResource_Int != that.backgroundColorResource_Int) {
            verticalList.setBackgroundColorResource(this.backgroundColorResource_Int);
        }
        // This is a null-safe comparison using List.equals. setModels runs only when the contents
        // differ or exactly one side is null, so two distinct lists with equal elements skip it.
        if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
            verticalList.setModels(this.models_List);
        }
        if (this.paddingBottom_Int != that.paddingBottom_Int) {
            verticalList.setPaddingBottom(this.paddingBottom_Int);
        }
    }

    @Override
    public void handlePostBind(VerticalList verticalList, int position) {
        // The bound listener runs before the validation check, so a listener that changes the
        // model makes the check below throw.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, verticalList, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    public VerticalListModel_ onBind(OnModelBoundListener<VerticalListModel_, VerticalList> listener) {
        this.onMutation();
        // Setting a listener counts as a mutation because equals and hashCode depend on whether it
        // is null.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(VerticalList verticalList) {
        super.unbind(verticalList);

        // The unbind listener still sees the view before clear is called on it.
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, verticalList);
        }

        verticalList.clear();
    }

    public VerticalListModel_ onUnbind(OnModelUnboundListener<VerticalListModel_, VerticalList> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, VerticalList verticalList) {
        // The caller's listener is notified before the superclass handles the new visibility
        // state.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, verticalList,
                    visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, verticalList);
    }

    public VerticalListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerticalListModel_
            , VerticalList> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    VerticalList object) {
        // As with the state callback, the listener gets the visible percentages and pixel sizes
        // before the superclass does.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight
                    , percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public VerticalListModel_ onVisibilityChanged(OnModelVisibilityChangedListener<VerticalListModel_, VerticalList> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    // region getter / setter
    public VerticalListModel_ models(List<? extends EpoxyModel<?>> models) {
        // Null is rejected before anything is stored, so bit 0 is set only when a real list is
        // supplied.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0); // bit 0 marks the required models attribute as set
        // onMutation runs before the assignment, giving Epoxy the chance to refuse a change to a
        // model already added to a controller.
        this.onMutation();
        this.models_List = models;
        return this;
    }

    /**
     * Returns the stored list itself, the same reference that bind passes to setModels.
     */
    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    /**
     * Like every setter below, this calls onMutation before storing the value and returns this so
     * calls can be chained.
     */
    public VerticalListModel_ paddingStart(int paddingStart_int) {
        this.onMutation();
        this.paddingStart_Int = paddingStart_int;
        return this;
    }

    public int paddingStart() {
        return this.paddingStart_Int;
    }

    public VerticalListModel_ paddingEnd(int paddingEnd_int) {
        this.onMutation();
        this.paddingEnd_Int = paddingEnd_int;
        return this;
    }

    public int paddingEnd() {
        return this.paddingEnd_Int;
    }

    public VerticalListModel_ paddingTop(int paddingTop_int) {
        this.onMutation();
        this.paddingTop_Int = paddingTop_int;
        return this;
    }

    public int paddingTop() {
        return this.paddingTop_Int;
    }

    public VerticalListModel_ paddingBottom(int paddingBottom_int) {
        this.onMutation();
        this.paddingBottom_Int = paddingBottom_int;
        return this;
    }

    public int paddingBottom() {
        return this.paddingBottom_Int;
    }

    /**
     * padding is stored separately from the four side values. Both bind overloads call setPadding
     * before the side-specific setters.
     */
    public VerticalListModel_ padding(int padding_int) {
        this.onMutation();
        this.padding_Int = padding_int;
        return this;
    }

    public int padding() {
        return this.padding_Int;
    }

    /**
     * Margins are passed to the view's marginStart and marginEnd methods rather than to the layout
     * params directly.
     */
    public VerticalListModel_ marginStart(int marginStart_int) {
        this.onMutation();
        this.marginStart_Int = marginStart_int;
        return this;
    }

    public int marginStart() {
        return this.marginStart_Int;
    }

    public VerticalListModel_ marginEnd(int marginEnd_int) {
        this.onMutation();
        this.marginEnd_Int = marginEnd_int;
        return this;
    }

    public int marginEnd() {
        return this.marginEnd_Int;
    }

    public VerticalListModel_ backgroundResource(int backgroundResource_int) {
        this.onMutation();
        this.backgroundResource_Int = backgroundResource_int;
        return this;
    }

    public int backgroundResource() {
        return this.backgroundResource_Int;
    }

    public VerticalListModel_ backgroundColorResource(int backgroundColorResource_int) {
        this.onMutation();
        this.backgroundColorResource_Int = backgroundColorResource_int;
        return this;
    }

    public int backgroundColorResource() {
        return this.backgroundColorResource_Int;
    }

    public VerticalListModel_ clipToPadding(boolean clipToPadding_boolean) {
        this.onMutation();
        this.clipToPadding_Boolean = clipToPadding_boolean;
        return this;
    }

    public boolean clipToPadding() {
        return this.clipToPadding_Boolean;
    }
    // endregion

    @Override
    public VerticalListModel_ id(long id) {
        // The id overloads only forward to EpoxyModel and narrow the return type, so chained calls
        // keep this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public VerticalListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public VerticalListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public VerticalListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public VerticalListModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public VerticalListModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public VerticalListModel_ layout(int layoutRes) {
        // The view is built in code, so no layout resource can be set
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public VerticalListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Forwards the callback to EpoxyModel and returns this for chaining.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always claims the whole row in a grid. With totalSpanCount 3 it returns 3, whatever the
        // position or item count.
        return totalSpanCount;
    }

    @Override
    public VerticalListModel_ show() {
        // show, show(boolean) and hide forward to EpoxyModel and only narrow the return type.
        super.show();
        return this;
    }

    @Override
    public VerticalListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public VerticalListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This model builds its view in code and has no default layout
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public VerticalListModel_ reset() {
        // Clears the listeners, bit 0 and every attribute back to the field defaults, so models
        // must be set again before the next addTo.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.models_List = null;
        this.paddingStart_Int = 0;
        this.paddingEnd_Int = 0;
        this.paddingTop_Int = 0;
        this.paddingBottom_Int = 0;
        this.padding_Int = 0;
        this.marginStart_Int = 0;
        this.marginEnd_Int = 0;
        this.backgroundResource_Int = 0;
        this.backgroundColorResource_Int = 0;
        this.clipToPadding_Boolean = false;
        // The superclass reset runs last, after this class's own fields are cleared.
        super.reset();

        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity first, then class, then EpoxyModel's own state, then listener presence
        // and each attribute in turn. The first difference returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof VerticalListModel_)) {
            return false;
        } else {
            if (!super.equals(o)) {
                return false;
            } else {
                VerticalListModel_ that = (VerticalListModel_) o;
                if ((this.onModelBoundListener_epoxyGeneratedModel == null) !=
                        (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                    return false;
                } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) !=
                        (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                    return false;
                } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
                        (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                    return false;
                } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
                        (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                    return false;
                } else if (this.models_List != null ? !this.models_List.equals(that.models_List) : that.models_List != null) {
                    return false;
                } else if (this.paddingStart_Int != that.paddingStart_Int) {
                    return false;
                } else if (this.paddingEnd_Int != that.paddingEnd_Int) {
                    return false;
                } else if (this.paddingTop_Int != that.paddingTop_Int) {
                    return false;
                } else if (this.paddingBottom_Int != that.paddingBottom_Int) {
                    return false;
                } else if (this.padding_Int != that.padding_Int) {
                    return false;
                } else if (this.marginStart_Int != that.marginStart_Int) {
                    return false;
                } else if (this.marginEnd_Int != that.marginEnd_Int) {
                    return false;
                } else if (this.backgroundResource_Int != that.backgroundResource_Int) {
                    return false;
                } else if (this.backgroundColorResource_Int != that.backgroundColorResource_Int) {
                    return false;
                } else {
                    return this.clipToPadding_Boolean == that.clipToPadding_Boolean;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value with multiplier 31, wrapping on int overflow.
        // For example, with a super hash of h and only the bound listener set, the first step
        // gives 31*h + 1, and each later step multiplies by 31 again.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.models_List != null ? this.models_List.hashCode() : 0);
        result = 31 * result + this.paddingStart_Int;
        result = 31 * result + this.paddingEnd_Int;
        result = 31 * result + this.paddingTop_Int;
        result = 31 * result + this.paddingBottom_Int;
        result = 31 * result + this.padding_Int;
        result = 31 * result + this.marginStart_Int;
        result = 31 * result + this.marginEnd_Int;
        result = 31 * result + this.backgroundResource_Int;
        result = 31 * result + this.backgroundColorResource_Int;
        result = 31 * result + (this.clipToPadding_Boolean ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The listeners are left out of the text, and the superclass's string follows the closing
        // brace.
        return "VerticalListModel_{" +
                "models_List=" + models_List +
                ", paddingStart_Int=" + paddingStart_Int +
                ", paddingEnd_Int=" + paddingEnd_Int +
                ", paddingTop_Int=" + paddingTop_Int +
                ", paddingBottom_Int=" + paddingBottom_Int +
                ", padding_Int=" + padding_Int +
                ", marginStart_Int=" + marginStart_Int +
                ", marginEnd_Int=" + marginEnd_Int +
                ", backgroundResource_Int=" + backgroundResource_Int +
                ", backgroundColorResource_Int=" + backgroundColorResource_Int +
                ", clipToPadding_Boolean=" + clipToPadding_Boolean +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        // Returns 0 because this view has no layout resource. Epoxy then assigns a view type based
        // on the model class.
        return 0;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Asks Epoxy to save the view's state when it is unbound and to restore it when a view is
        // bound for this model again.
        return true;
    }
}
