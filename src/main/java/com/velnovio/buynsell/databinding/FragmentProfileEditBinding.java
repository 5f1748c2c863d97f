/*
 * Holds typed references to the views of the profile editing layout,
 * R.layout.fragment_profile_edit, together with the bound User, and provides the same inflate and
 * bind factories as the other profile binding. ViewDataBinding creates the concrete subclass,
 * which fills the final fields through the protected constructor, and the user is stored in mUser
 * by the subclass's setUser and read back through getUser.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.viewobject.User;

/**
 * Abstract because setUser, which must store the user and schedule a rebind, is implemented by the
 * concrete class.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  /**
   * The editable inputs are exposed directly, so code that reads what the user typed goes through
   * these fields rather than through mUser.
   */
  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final EditText userAddressEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final EditText userCityEditText;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  @Bindable
  protected User mUser;

  /**
   * Parameters follow the field order exactly. Several share the types TextView, EditText or
   * ImageView, so a swapped argument would compile but bind the wrong view.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, TextView addressTextView, TextView cityTextView,
      TextView emailTextView, ConstraintLayout layout, TextView nameTextView,
      Button passwordChangeButton, TextView phoneTextView, ImageView profileEditImageView,
      ImageView profileImageView, Button saveButton, EditText userAboutMeEditText,
      EditText userAddressEditText, CardView userCardView, EditText userCityEditText,
      ImageView userCoverBlurImageView, ImageView userCoverImageView, EditText userEmailEditText,
      EditText userNameEditText, EditText userPhoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.addressTextView = addressTextView;
    this.cityTextView = cityTextView;
    this.emailTextView = emailTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userAddressEditText = userAddressEditText;
    this.userCardView = userCardView;
    this.userCityEditText = userCityEditText;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * Implementations must update mUser and request a rebind together so the views reflect the new
   * user.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_edit. When attachToRoot is false, root only provides
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: no layout parameters come from a parent and the view is not attached.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_profile_edit instead of creating
   * new views.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, typed as ViewDataBinding, to this layout's binding type.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
