/*
 * Declares typed handles for the views of the fragment_update_operational_info layout and storage
 * for its two bindable variables, vm and operationalInfoTextCreator. The variable setters are
 * abstract; the implementation marks the binding dirty and schedules a rebind. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id and
 * casts the result. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the variable setters; this class only holds the view handles and the variable
 * values.
 */
public abstract class FragmentUpdateOperationalInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonContinue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    /**
     * This is the binding of the included layout_operational_detail, not a plain view; its views
     * are reached through this object.
     */
    @NonNull
    public final com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding layoutOperationalDetail;
    @NonNull
    public final com.weltanor.common_ui.databinding.LayoutStepperBinding stepperLayout;
    @NonNull
    public final android.widget.TextView titleOpeningSchedule;
    @NonNull
    public final com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout;
    @Bindable
    protected com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel mVm;
    @Bindable
    protected com.weltanor.common_ui.text_creator.OperationalInfoTextCreator mOperationalInfoTextCreator;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the
     * implementation passes 4.
     */
    protected FragmentUpdateOperationalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonContinue
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding layoutOperationalDetail
        , com.weltanor.common_ui.databinding.LayoutStepperBinding stepperLayout
        , android.widget.TextView titleOpeningSchedule
        , com.weltanor.common_ui.databinding.SimpleToolbarBinding toolbarLayout
    ) {
        // The base constructor runs first with the root and component; each view field is then
        // assigned once and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue = buttonContinue;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutOperationalDetail = layoutOperationalDetail;
        this.stepperLayout = stepperLayout;
        this.titleOpeningSchedule = titleOpeningSchedule;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * The implementation must mark the binding dirty and request a rebind for a new view model to
     * reach the views.
     */
    public abstract void setVm(@Nullable com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel Vm);
    @Nullable
    public com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel getVm() {
        return mVm;
    }
    /**
     * The text creator is pushed down into the operational-detail include and also used to build
     * the toolbar title.
     */
    public abstract void setOperationalInfoTextCreator(@Nullable com.weltanor.common_ui.text_creator.OperationalInfoTextCreator OperationalInfoTextCreator);
    @Nullable
    public com.weltanor.common_ui.text_creator.OperationalInfoTextCreator getOperationalInfoTextCreator() {
        return mOperationalInfoTextCreator;
    }

    @NonNull
    public static FragmentUpdateOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the overload below does the
        // inflation and cast.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentUpdateOperationalInfoBinding)inflateInternal(inflater, com.weltanor.common_ui.R.layout.fragment_update_operational_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUpdateOperationalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateOperationalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the layout is inflated detached and without parent layout
        // parameters.
        return (FragmentUpdateOperationalInfoBinding)inflateInternal(inflater, com.weltanor.common_ui.R.layout.fragment_update_operational_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentUpdateOperationalInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateOperationalInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUpdateOperationalInfoBinding)bind(bindingComponent, view, com.weltanor.common_ui.R.layout.fragment_update_operational_info);
    }
}
