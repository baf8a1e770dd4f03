/*
 * Concrete binding for activity_location_radius that fills a text view from the
 * LocationTextCreator's seller radius explanation and sets the included toolbar's title from a
 * string resource. Setters and field callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits were set. The toolbar binding is kept in step, with invalidation, pending checks,
 * lifecycle owner and execution all forwarded to it.
 */
package com.weltanor.location_picker.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.common_ui.widgets.MaskedCardView;
import com.weltanor.location_picker.BR;
import com.weltanor.location_picker.LocationTextCreator;

public class ActivityLocationRadiusBindingImpl extends ActivityLocationRadiusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, the unnamed text view at 1, the toolbar include at 2 and the
        // id-mapped views at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the root (index 0) and its binding goes into slot 2, which the
        // constructor casts to SimpleToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {2},
            new int[] {R.layout.simple_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts, e.g. map to 3 and card_view_top_corners
        // to 6.
        sViewsWithIds.put(com.weltanor.location_picker.R.id.map, 3);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.layout_address_details, 4);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.finish_button, 5);
        sViewsWithIds.put(com.weltanor.location_picker.R.id.card_view_top_corners, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityLocationRadiusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationRadiusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the toolbar binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (MaterialButton) bindings[5]
            , (MaskedCardView) bindings[4]
            , (FragmentContainerView) bindings[3]
            , (SimpleToolbarBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a binding contained in this one so the two are tied together.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the constant toolbar title; because executeBindings tests the
                // text with mask 0x6, 0x4 & 0x6 = 0x4 also refreshes the text.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too so its own views are redrawn on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending while the included toolbar still has work queued.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the locationTextCreator id is accepted; any other id returns false without storing
        // anything.
        if (BR.locationTextCreator == variableId) {
            setLocationTextCreator((LocationTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationTextCreator(@Nullable LocationTextCreator locationTextCreator) {
        this.mLocationTextCreator = locationTextCreator;
        synchronized(this) {
            // Bit 0x2 marks the creator as changed; the field is written before the bit so the
            // next pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.locationTextCreator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its bindings follow this binding's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports handled; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder locationTextCreatorGetSellerLocationRadiusExplanationText = null;
        LocationTextCreator locationTextCreator = mLocationTextCreator;

        // Example: after setLocationTextCreator alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero
        // and the text updates, while 0x2 & 0x4 is 0 and the title is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null creator the local stays null, so the text view is set to null and
                // cleared.
                if (locationTextCreator != null) {
                    // read locationTextCreator.getSellerLocationRadiusExplanationText()
                    locationTextCreatorGetSellerLocationRadiusExplanationText = locationTextCreator.getSellerLocationRadiusExplanationText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, locationTextCreatorGetSellerLocationRadiusExplanationText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is looked up from resources only when bit 0x4 is set, which is the first
            // pass and each pass after invalidateAll.
            ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.location_picker.R.string.seller_location_radius_title));
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): locationTextCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
