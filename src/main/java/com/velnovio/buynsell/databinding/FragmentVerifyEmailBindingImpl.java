/*
 * Binds the email-verification layout's views into FragmentVerifyEmailBinding and sets the font of
 * its text views and buttons through FragmentBindingAdapters. Only imageView31 and view19 are
 * looked up by id; the other six fields and the root come from slots 0 to 6, whose tags the
 * constructor clears. invalidateAll sets bit 0x1 of mDirtyFlags and schedules a rebind.
 * executeBindings then clears the flags under the lock and applies the fonts.
 */
package com.velnovio.buynsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 7 and 8; together with slots 0 to 6 they give the 9 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill all 9 slots before the private constructor's super call reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Fails at construction when the component is null, since executeBindings dereferences it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of slots 0 to 6 now that those views have been found.
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Runs last, so the first styling pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so an invalidation during styling
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, 0x1 & 0x1 is 1 on the first pass, so the fonts are applied; with flags 0
        // nothing happens.
        if ((dirtyFlags & 0x1L) != 0) {

                // Every styled view gets the normal font and none gets a text size, unlike the
                // login and register bindings.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.changeEmailButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.resentCodeButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
