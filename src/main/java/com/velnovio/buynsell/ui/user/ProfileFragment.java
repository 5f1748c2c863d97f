/*
 * Fragment that inflates the profile layout and binds the user that NavigationController set on
 * it.
 */
package com.velnovio.buynsell.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentDataBindingComponent;
import com.velnovio.buynsell.databinding.FragmentProfileBinding;
import com.velnovio.buynsell.viewobject.User;

/**
 * The profile screen of a user.
 */
public class ProfileFragment extends Fragment {

    /**
     * The user shown, set by NavigationController before the fragment is shown.
     */
    public User user;

    /**
     * Replaced each time the view is created; null before that.
     */
    public FragmentProfileBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false: the fragment manager adds the root, and the component supplies the bindings'
        // FragmentBindingAdapters.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, new FragmentDataBindingComponent());
        // The user is read only here, so a later change to the user field is not pushed to the
        // binding.
        binding.setUser(user);
        return binding.getRoot();
    }
}
