/*
 * Binds a driver row: a name label with a leading icon, a combined license-and-phone label, and an
 * included divider row, kept in step with four variables. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later copies and
 * clears those bits in one locked step, then updates only the views whose bits are set. The
 * included divider binding shares this cycle: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all pass through to it, and a change it reports sets bit 0x1 here.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

public class ViewHolderDriverInfoBindingImpl extends ViewHolderDriverInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings. The divider layout is included inside
        // slot 0, the root, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_list_item_divider"},
            new int[] {4},
            new int[] {R.layout.view_holder_list_item_divider});
        // The two guidelines carry ids but no binding expressions, so they are located by id into
        // slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_start, 5);
        sViewsWithIds.put(com.weltanor.order_impl.R.id.guideline_end, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderDriverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot index; the private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderDriverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the divider, which is the only
        // case onFieldChange matches.
        super(bindingComponent, root, 1
            , (ViewHolderListItemDividerBinding) bindings[4]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Links the divider binding to this one, so the divider's rebind requests are handled
        // through this binding.
        setContainedBinding(this.divider);
        // The tags used to locate bound views are cleared now that each view is held in a field.
        this.imageIconLeft.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelName.setTag(null);
        this.txtLabelPhoneLicense.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings pass sets every view whatever the
        // variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x20 alone falls inside every mask executeBindings tests
                // (0x3a, 0x38, 0x24), so it forces a full pass and any other pending bits would
                // add nothing.
                mDirtyFlags = 0x20L;
        }
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider counts too, so a caller waiting on this binding
        // also waits for the divider.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((OrderDeliveryTextCreator) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.license == variableId) {
            setLicense((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable OrderDeliveryTextCreator TextCreator) {
        // Setters may run several times before a rebind happens; their bits accumulate and the
        // last stored value is the one shown.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setLicense(@Nullable String License) {
        this.mLicense = License;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.license);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((ViewHolderListItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(ViewHolderListItemDividerBinding Divider, int fieldId) {
        // Only a whole-object change from the divider sets bit 0x1. That bit is outside every mask
        // in executeBindings, so the pass it triggers does nothing but run
        // executeBindingsOn(divider).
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
        // Copying and clearing the bits in one locked step means a setter running during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDeliveryTextCreator textCreator = mTextCreator;
        String name = mName;
        String phone = mPhone;
        String license = mLicense;
        String textCreatorGetDriverLicenseAndPhone = null;
        boolean licenseNotNull = false;
        boolean nameNotNull = false;
        boolean phoneNotNull = false;
        boolean nameIsNotEmpty = false;
        boolean txtPhoneLicenseVisible = false;

        // Mask 0x3a covers textCreator, phone, license and invalidate-all, which are every input
        // to the combined text. When textCreator is null, the label text is set to null.
        if ((dirtyFlags & 0x3aL) != 0) {

                    if (textCreator != null) {
                        textCreatorGetDriverLicenseAndPhone = textCreator.getDriverLicenseAndPhone(license, phone);
                    }
            // Bit 0x200 or 0x100 records which side of the license null check was taken, so the
            // phone check below runs only when a license exists.
            if ((dirtyFlags & 0x38L) != 0) {

                        licenseNotNull = license != null;
                if((dirtyFlags & 0x38L) != 0) {
                    if(licenseNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Name follows the same pattern: bit 0x80 when name is non-null, bit 0x40 when it is null.
        if ((dirtyFlags & 0x24L) != 0) {

                    nameNotNull = name != null;
            if((dirtyFlags & 0x24L) != 0) {
                if(nameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // the phone is only checked when a license is present
        if ((dirtyFlags & 0x200L) != 0) {
            phoneNotNull = phone != null;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // For example, name "" gives nameIsNotEmpty false and hides the icon, while name "abc"
            // shows it.
            nameIsNotEmpty = !(name != null ? name.isEmpty() : false);
        }
        // Forces false whenever name was not rechecked in this pass or is null, so a null name
        // always leaves the icon gone.
        if ((dirtyFlags & 0x24L) == 0 || !nameNotNull) {
            nameIsNotEmpty = false;
        }
        // The label is visible only when both license and phone are non-null; empty strings still
        // count as present. With license "X1" and phone null, phoneNotNull stays false and the
        // label is gone even though its text was set.
        if ((dirtyFlags & 0x38L) != 0) {

                if (licenseNotNull) {
                    txtPhoneLicenseVisible = phoneNotNull;
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.imageIconLeft, nameIsNotEmpty);
            TextViewBindingAdapter.setText(this.txtLabelName, name);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.txtLabelPhoneLicense, textCreatorGetDriverLicenseAndPhone);
        }
        // Visibility does not depend on textCreator, so changing only the creator updates the text
        // and keeps the visibility computed last time.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.txtLabelPhoneLicense, txtPhoneLicenseVisible);
        }
        // Runs after this row's own views, so the divider's pending bindings are applied in the
        // same pass.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): name
        flag 3 (0x8L): phone
        flag 4 (0x10L): license
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): name == null
        flag 7 (0x80L): name != null
        flag 8 (0x100L): license == null
        flag 9 (0x200L): license != null
    flag mapping end*/
}
