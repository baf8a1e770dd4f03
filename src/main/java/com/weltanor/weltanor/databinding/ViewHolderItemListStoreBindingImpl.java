/*
 * Binds a Store and four extra variables onto fourteen mapped views of a store row. Each setter
 * marks its own dirty bit and asks for a rebind, and executeBindings later updates only the views
 * whose inputs changed. Bits 0x1 to 0x10 follow the five setters, and 0x20 is the full-rebind bit
 * set by invalidateAll. Every view update tests its own bit together with 0x20, so the first pass
 * after construction fills all of them. The flags are shared between the setters and
 * executeBindings under the object's lock, and executeBindings reads and clears them in one step.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Written (absent from the tree), in the shape of the kept ViewHolderStoreListItemBindingImpl: the account page's store
 * row (ItemListStoreBindingModel_). It shows the store's name and address, opens the store on a tap of the card, and
 * the confirm button carries the confirmation action's text and click, beside the confirmation text (the e-mail to
 * confirm). The blocked and selling-not-allowed labels show in those states; the verification labels show the
 * store's verification message.
 */
public class ViewHolderItemListStoreBindingImpl extends ViewHolderItemListStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the fourteen ids take slots 1 to 14 and the count passed to mapBindings is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_and_verification_container, 1);
        sViewsWithIds.put(R.id.arrow_right, 2);
        sViewsWithIds.put(R.id.button_confirm, 3);
        sViewsWithIds.put(R.id.confirmation_section, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.store_container, 6);
        sViewsWithIds.put(R.id.txt_input_email, 7);
        sViewsWithIds.put(R.id.txt_label_blocked_text, 8);
        sViewsWithIds.put(R.id.txt_label_description, 9);
        sViewsWithIds.put(R.id.txt_label_name, 10);
        sViewsWithIds.put(R.id.txt_label_selling_not_allowed, 11);
        sViewsWithIds.put(R.id.txt_label_verification_info, 12);
        sViewsWithIds.put(R.id.txt_label_verification_warning, 13);
        sViewsWithIds.put(R.id.verification_status_container, 14);
    }

    public ViewHolderItemListStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderItemListStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 14 are cast in the order of the id table and handed to the base class as its
        // view fields; the 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: 0x20 alone already selects every
                // branch of executeBindings, because each mask there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit, including the 0x20 left
            // by the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged; an unknown
        // id leaves every field untouched and returns false, while a value of the wrong type for a
        // known id fails its cast.
        if (54 == variableId) {
            setCardClickAction((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setConfirmationClickListener((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setConfirmationText((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setConfirmationActionText((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setItem((com.weltanor.core.data.entities.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardClickAction(@Nullable android.view.View.OnClickListener CardClickAction) {
        this.mCardClickAction = CardClickAction;
        synchronized(this) {
            // Marks only the card-click bit, so the next pass reaches the branch masked 0x21 and
            // leaves the texts and the item's labels alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setConfirmationClickListener(@Nullable android.view.View.OnClickListener ConfirmationClickListener) {
        this.mConfirmationClickListener = ConfirmationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setConfirmationText(@Nullable java.lang.String ConfirmationText) {
        this.mConfirmationText = ConfirmationText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setConfirmationActionText(@Nullable java.lang.String ConfirmationActionText) {
        this.mConfirmationActionText = ConfirmationActionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setItem(@Nullable com.weltanor.core.data.entities.Store Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x10 drives the whole text and label block under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so changes made inside a Store that
        // is already set are not shown until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.core.data.entities.Store item = mItem;
        java.lang.String itemStoreName = null;
        java.lang.String itemAddressAddress = null;

        // Runs when the item bit or the full-rebind bit is set; with a null item both texts become
        // null and every label is hidden.
        if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    itemStoreName = item.getStoreName();
                    itemAddressAddress = item.getAddress().getAddress();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelName, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelDescription, itemAddressAddress);
            // The blocked label shows only for a non-null item whose isActive is false; a null
            // item hides it.
            this.txtLabelBlockedText.setVisibility(item != null && !item.isActive() ? View.VISIBLE : View.GONE);
            this.txtLabelSellingNotAllowed.setVisibility(item != null && item.isSellingNotAllowed() ? View.VISIBLE : View.GONE);
            // The message is used only when the item asks for its verification status to show;
            // otherwise it is null and both verification labels hide.
            java.lang.String verificationMessage = item != null && item.isShowVerificationStatus() ? item.getVerificationMessage() : null;
            boolean verificationWarning = item != null && "WARNING".equalsIgnoreCase(item.getVerificationType());
            // Example: a message of "Check your documents" with type "warning" makes both
            // verificationShown and verificationWarning true, so the warning label shows and the
            // info label hides; an empty message hides both, whatever the type.
            boolean verificationShown = verificationMessage != null && !verificationMessage.isEmpty();
            // Both labels get the same text; the visibility lines below decide which one, if
            // either, is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelVerificationInfo, verificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelVerificationWarning, verificationMessage);
            this.txtLabelVerificationInfo.setVisibility(verificationShown && !verificationWarning ? View.VISIBLE : View.GONE);
            this.txtLabelVerificationWarning.setVisibility(verificationShown && verificationWarning ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The confirmation text goes into the email text view whenever bit 0x4 or the full bit
            // is set, and a null value is passed to TextViewBindingAdapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInputEmail, mConfirmationText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.storeContainer.setOnClickListener(mCardClickAction);
        }
        // The confirm button gets its click listener and its text from two separate bits, so
        // changing one does not reset the other.
        if ((dirtyFlags & 0x22L) != 0) {
            this.buttonConfirm.setOnClickListener(mConfirmationClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, mConfirmationActionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardClickAction
        flag 1 (0x2L): confirmationClickListener
        flag 2 (0x4L): confirmationText
        flag 3 (0x8L): confirmationActionText
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
