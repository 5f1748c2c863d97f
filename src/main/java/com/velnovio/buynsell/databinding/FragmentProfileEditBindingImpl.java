/*
 * Binds a User to the profile edit screen. setUser and invalidateAll set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits under the lock and, if any bit
 * is set, writes all seven views again. The constructor rejects a null component, because the
 * image adapter is reached through it.
 */
package com.velnovio.buynsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.BR;
import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

/**
 * Concrete binding for fragment_profile_edit. The user's details fill the six edit boxes, and
 * user.userProfilePhoto is bound to profileImageView.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Stays null: this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 8 to 20, after the root at 0 and the 7
        // expression views at 1 to 7.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.layout gets slot 8, and the private constructor casts bindings[8] to the
        // ConstraintLayout.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.userCardView, 9);
        sViewsWithIds.put(R.id.userCoverImageView, 10);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 11);
        sViewsWithIds.put(R.id.profileEditImageView, 12);
        sViewsWithIds.put(R.id.nameTextView, 13);
        sViewsWithIds.put(R.id.emailTextView, 14);
        sViewsWithIds.put(R.id.phoneTextView, 15);
        sViewsWithIds.put(R.id.addressTextView, 16);
        sViewsWithIds.put(R.id.cityTextView, 17);
        sViewsWithIds.put(R.id.aboutMeTextView, 18);
        sViewsWithIds.put(R.id.passwordChangeButton, 19);
        sViewsWithIds.put(R.id.saveButton, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 21 is the array size: 1 root + 7 bound views + 13 id-only views, giving indices 0 to 20.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in its own parameter order, not in slot order. For
        // example, the first argument is bindings[18], which is aboutMeTextView. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Throws here if no component was given, rather than later in executeBindings, which calls
        // bindProfileImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that were read while finding these views; the root's tag is the one
        // DataBinderMapperImpl checked.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userAddressEditText.setTag(null);
        this.userCityEditText.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes every view even
        // before setUser is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 & 0x3 is still
                // nonzero, so the next pass still writes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user is known, and any other id changes nothing and returns false. A BR.user
        // value that is not a User throws ClassCastException at the cast.
        if (BR.user == variableId) {
            setUser((com.velnovio.buynsell.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velnovio.buynsell.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for BR.user; requestRebind then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is registered that could call
        // this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setUser that arrives during the pass
        // sets 0x1 again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserAboutMe = null;
        java.lang.String userUserAddress = null;
        java.lang.String userCity = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserName = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserProfilePhoto = null;
        // Read once into a local, so all seven views come from the same user.
        com.velnovio.buynsell.viewobject.User user = mUser;

        // Mask 0x3 covers both bits, so either setUser (0x1) or invalidateAll (0x2) rereads every
        // field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all seven locals null: the edit boxes get null text and the
                // image shows the placeholder.
                if (user != null) {
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.userAddress
                    userUserAddress = user.userAddress;
                    // read user.city
                    userCity = user.city;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null or empty photo string shows the placeholder; any other string is shown
            // through Uri.parse.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, userUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressEditText, userUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCityEditText, userCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
