/*
 * Binds four values into the create-tender bottom bar and forwards three of them, plus a fixed
 * title string, to the included primary-button binding. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears the bits and touches only the views whose bit, or the full-rebind bit 0x20, is set. The
 * product-count string goes to txtProductCount, while txtProductCountLabel is only looked up by id
 * and never written here. The included binding is registered as a child, so invalidation, the
 * lifecycle owner and pending work reach it too.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class LayoutCreateTenderBottomButtonBindingImpl extends LayoutCreateTenderBottomButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root, 1 is txtProductCount (found by its tag), 2
        // is the included button, and 3 and 4 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_primary_button"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.view_holder_primary_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_divider, 3);
        sViewsWithIds.put(R.id.txt_product_count_label, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCreateTenderBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array in the slot order above.
        // The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCreateTenderBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included button binding, which onFieldChange sees as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.btnCreateTender);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and on txtProductCount once they have been mapped.
        this.mboundView0.setTag(null);
        this.txtProductCount.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the all-ones starting value is replaced
        // by 0x20 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits. 0x20 alone already
                // makes every block in executeBindings run.
                mDirtyFlags = 0x20L;
        }
        btnCreateTender.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, so a caller waiting for pending bindings waits
        // for the button as well.
        if (btnCreateTender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails at the cast with ClassCastException.
        if (BR.productCountLabel == variableId) {
            setProductCountLabel((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDisabled == variableId) {
            setIsDisabled((Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductCountLabel(@Nullable String ProductCountLabel) {
        this.mProductCountLabel = ProductCountLabel;
        synchronized(this) {
            // Bit 0x2 joins the 0x20 full-rebind bit in the 0x22 mask that updates
            // txtProductCount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productCountLabel);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setIsDisabled(@Nullable Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            // Example: after a bind, setIsDisabled(true) leaves mDirtyFlags at 0x8. That matches
            // the 0x28 mask but not 0x24 or 0x30, so only the button's disabled state is pushed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDisabled);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        btnCreateTender.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCreateTender((com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCreateTender(com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding BtnCreateTender, int fieldId) {
        // Only a change to the whole child object sets bit 0x1. Any other field id is ignored and
        // reported as not handled.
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
            // Flags are copied and reset while locked. A setter that runs during the bind then
            // marks a fresh change for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and each block below uses these local
        // snapshots.
        java.lang.String productCountLabel = mProductCountLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String btnCreateTenderTitleAndroidStringCreateTenderSubmitRequestButtonLabel = null;

        // No variable feeds the title, so it comes from a string resource and is read only on a
        // full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

                // read btnCreateTender.title
                btnCreateTenderTitleAndroidStringCreateTenderSubmitRequestButtonLabel = getRoot().getResources().getString(R.string.create_tender_submit_request_button_label);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCreateTender.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnCreateTender.setIsDisabled(isDisabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnCreateTender.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCreateTender.setTitle(btnCreateTenderTitleAndroidStringCreateTenderSubmitRequestButtonLabel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCount, productCountLabel);
        }
        // Runs the child's pending bindings right away, so the button shows the values pushed
        // above in this same pass.
        executeBindingsOn(btnCreateTender);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCreateTender
        flag 1 (0x2L): productCountLabel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): isDisabled
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
