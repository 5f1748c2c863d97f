/*
 * Replaces whatever fragment fills MainActivity's content_frame with a newly created screen. Each
 * navigate method builds the fragment, and the two profile methods first set its public user
 * field. The shared show method then commits the replacement.
 */
package com.velnovio.buynsell.ui.common;

import androidx.fragment.app.Fragment;

import com.velnovio.buynsell.MainActivity;
import com.velnovio.buynsell.R;
import com.velnovio.buynsell.ui.category.SearchCategoryFragment;
import com.velnovio.buynsell.ui.city.SelectedCityFragment;
import com.velnovio.buynsell.ui.item.SearchResultFragment;
import com.velnovio.buynsell.ui.user.ProfileEditFragment;
import com.velnovio.buynsell.ui.user.ProfileFragment;
import com.velnovio.buynsell.ui.user.UserLoginFragment;
import com.velnovio.buynsell.ui.user.UserRegisterFragment;
import com.velnovio.buynsell.ui.user.VerifyEmailFragment;
import com.velnovio.buynsell.viewobject.User;

import javax.inject.Inject;

/**
 * Shows each screen in MainActivity's container, in place of the one shown before.
 */
public class NavigationController {

    /**
     * Fixed to R.id.content_frame, which MainActivity's layout must contain.
     */
    private final int containerId;

    /**
     * Dagger builds it through this unscoped constructor, so each injection gets a new instance.
     */
    @Inject
    public NavigationController() {
        this.containerId = R.id.content_frame;
    }

    public void navigateToHome(MainActivity mainActivity) {
        show(mainActivity, new SelectedCityFragment());
    }

    public void navigateToSearchCategory(MainActivity mainActivity) {
        show(mainActivity, new SearchCategoryFragment());
    }

    public void navigateToSearchResult(MainActivity mainActivity) {
        show(mainActivity, new SearchResultFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        show(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        show(mainActivity, new UserRegisterFragment());
    }

    public void navigateToVerifyEmail(MainActivity mainActivity) {
        show(mainActivity, new VerifyEmailFragment());
    }

    public void navigateToProfile(MainActivity mainActivity, User user) {
        ProfileFragment fragment = new ProfileFragment();
        // Set before show, because ProfileFragment passes it to its binding in onCreateView. It is
        // held only on the instance, not in fragment arguments.
        fragment.user = user;
        show(mainActivity, fragment);
    }

    public void navigateToProfileEdit(MainActivity mainActivity, User user) {
        ProfileEditFragment fragment = new ProfileEditFragment();
        fragment.user = user;
        show(mainActivity, fragment);
    }

    private void show(MainActivity mainActivity, Fragment fragment) {
        // replace removes the fragment that is now in the container. No back stack entry is added,
        // so Back does not return to it. commitAllowingStateLoss lets this run after state is
        // saved, and such a change can be lost on restore.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
