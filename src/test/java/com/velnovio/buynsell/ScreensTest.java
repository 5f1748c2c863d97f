/*
 * Launches MainActivity before each test and opens one screen through its NavigationController. It
 * then idles the main looper so the fragment transaction completes, and reads the fragment in the
 * content frame. It checks what the data binding set: typefaces, text sizes, load-more bar
 * visibility, text from a User, and profile images decoded from PNG files in a temporary folder.
 * Helpers idle the looper after each binding change, because the binding applies a change only
 * when the main thread runs it.
 */
package com.velnovio.buynsell;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.login.widget.LoginButton;
import com.velnovio.buynsell.databinding.FragmentProfileBinding;
import com.velnovio.buynsell.databinding.FragmentProfileEditBinding;
import com.velnovio.buynsell.databinding.FragmentSearchCategoryBinding;
import com.velnovio.buynsell.databinding.FragmentSearchResultBinding;
import com.velnovio.buynsell.databinding.FragmentSelectedCityBinding;
import com.velnovio.buynsell.databinding.FragmentUserLoginBinding;
import com.velnovio.buynsell.databinding.FragmentUserRegisterBinding;
import com.velnovio.buynsell.databinding.FragmentVerifyEmailBinding;
import com.velnovio.buynsell.ui.category.SearchCategoryFragment;
import com.velnovio.buynsell.ui.city.SelectedCityFragment;
import com.velnovio.buynsell.ui.item.SearchResultFragment;
import com.velnovio.buynsell.ui.user.ProfileEditFragment;
import com.velnovio.buynsell.ui.user.ProfileFragment;
import com.velnovio.buynsell.ui.user.UserLoginFragment;
import com.velnovio.buynsell.ui.user.UserRegisterFragment;
import com.velnovio.buynsell.ui.user.VerifyEmailFragment;
import com.velnovio.buynsell.viewobject.User;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

/**
 * Each screen, opened through NavigationController in a launched MainActivity, with what its
 * binding applies.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so photo files never
     * outlive the test that wrote them.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    /**
     * A fresh activity for each test, so navigation in one test never carries over into the next.
     */
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeOpensAtStartWithFontsAndLoadMoreBar() {
        // No navigation call is made, because the activity shows SelectedCityFragment as its start
        // screen.
        FragmentSelectedCityBinding binding = this.<SelectedCityFragment>shown().binding;

        assertTrue(binding.popularTitleTextView.getTypeface().isBold());
        assertNormal(binding.searchBoxEditText);
        // Passing the setter as a Consumer lets one helper check each screen whose binding has a
        // loadingMore variable and a loadMoreBar view.
        assertLoadingMoreShowsBar(binding::setLoadingMore, binding.loadMoreBar);
    }

    @Test
    public void searchCategoryShowsLoadMoreBarWhileLoadingMore() {
        activity.navigationController.navigateToSearchCategory(activity);
        FragmentSearchCategoryBinding binding = this.<SearchCategoryFragment>shown().binding;

        assertLoadingMoreShowsBar(binding::setLoadingMore, binding.loadMoreBar);
    }

    @Test
    public void searchResultShowsLoadMoreBarWhileLoadingMore() {
        activity.navigationController.navigateToSearchResult(activity);
        FragmentSearchResultBinding binding = this.<SearchResultFragment>shown().binding;

        assertLoadingMoreShowsBar(binding::setLoadingMore, binding.loadMoreBar);
    }

    @Test
    public void loginAppliesFontsAndSizesAndHasTheFacebookButton() {
        activity.navigationController.navigateToUserLogin(activity);
        FragmentUserLoginBinding binding = this.<UserLoginFragment>shown().binding;

        assertTrue(binding.appNameText.getTypeface().isBold());
        assertNormal(binding.loginButton);
        // Sizes are compared in pixels, with the expected value read back from the dimension
        // resource, so the check holds at any density.
        assertTextSize(R.dimen.edit_text, binding.passwordEditText);
        assertTextSize(R.dimen.button_text, binding.forgotPasswordButton);
        assertTrue(binding.fbLoginButton instanceof LoginButton);
    }

    @Test
    public void registerAppliesFontsAndSizes() {
        activity.navigationController.navigateToUserRegister(activity);
        FragmentUserRegisterBinding binding = this.<UserRegisterFragment>shown().binding;

        assertTrue(binding.appNameText2.getTypeface().isBold());
        assertNormal(binding.nameEditText);
        assertTextSize(R.dimen.edit_text, binding.nameEditText);
        assertTextSize(R.dimen.button_text, binding.loginButton);
    }

    @Test
    public void verifyEmailAppliesFonts() {
        activity.navigationController.navigateToVerifyEmail(activity);
        FragmentVerifyEmailBinding binding = this.<VerifyEmailFragment>shown().binding;

        assertNormal(binding.submitButton);
        assertNormal(binding.informationTextView);
    }

    @Test
    public void profileShowsThePlaceholderOrTheUsersPhoto() throws Exception {
        // sampleUser(null) has no profile photo, so the image view shows its placeholder; that
        // placeholder must be a bitmap drawable, or pixel() throws ClassCastException.
        activity.navigationController.navigateToProfile(activity, StartApp.sampleUser(null));
        FragmentProfileBinding binding = this.<ProfileFragment>shown().binding;

        assertEquals(0xFF9E9E9E, pixel(binding.profileImageView));
        assertNormal(binding.nameTextView);
        assertTextSize(R.dimen.font_title_size, binding.nameTextView);
        assertTextSize(R.dimen.font_body_size, binding.joinedDateTextView);

        // The binding is fetched again through shown(), since the earlier one belongs to the
        // fragment shown before this navigation.
        activity.navigationController.navigateToProfile(activity, StartApp.sampleUser(photo(Color.RED)));
        // The photo is one solid colour, so the top-left pixel equals it whatever size the image
        // is shown at.
        assertEquals(Color.RED, pixel(this.<ProfileFragment>shown().binding.profileImageView));
    }

    @Test
    public void profileEditFillsTheBoxesFromTheUser() throws Exception {
        User user = StartApp.sampleUser(photo(Color.BLUE));
        activity.navigationController.navigateToProfileEdit(activity, user);
        FragmentProfileEditBinding binding = this.<ProfileEditFragment>shown().binding;

        // Each box is compared with the same User that was passed to navigation, so any field the
        // fragment leaves blank fails here.
        assertEquals(user.userName, binding.userNameEditText.getText().toString());
        assertEquals(user.userEmail, binding.userEmailEditText.getText().toString());
        assertEquals(user.userPhone, binding.userPhoneEditText.getText().toString());
        assertEquals(user.userAddress, binding.userAddressEditText.getText().toString());
        assertEquals(user.city, binding.userCityEditText.getText().toString());
        assertEquals(user.userAboutMe, binding.userAboutMeEditText.getText().toString());
        // The photo path reaches the screen through the User's userProfilePhoto field, which
        // sampleUser fills from its argument.
        assertEquals(Color.BLUE, pixel(binding.profileImageView));
    }

    /**
     * Checks guards in the generated binding classes: inflating a profile binding with no
     * component throws IllegalStateException, and binding a view tree from another layout throws
     * IllegalArgumentException. Binding the same root twice returns the existing binding.
     */
    @Test
    public void bindingsNeedTheirComponentAndTheirOwnLayoutsRoot() {
        LayoutInflater inflater = activity.getLayoutInflater();
        assertThrows(IllegalStateException.class, () -> FragmentProfileBinding.inflate(inflater));

        // A null parent inflates the layout as a detached tree, which is enough for bind() to
        // inspect.
        View searchResultRoot = inflater.inflate(R.layout.fragment_search_result, null);
        assertThrows(IllegalArgumentException.class, () -> FragmentProfileBinding.bind(searchResultRoot));
        FragmentSearchResultBinding binding = FragmentSearchResultBinding.bind(searchResultRoot);
        assertSame(binding, FragmentSearchResultBinding.bind(searchResultRoot));
    }

    /** The fragment in MainActivity's container, once the main thread has run what it was given. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown() {
        // Fragment transactions and binding work are posted to the main looper, which Robolectric
        // runs only when told to; idling here lets navigation finish before the lookup.
        shadowOf(getMainLooper()).idle();
        // The cast is unchecked, so a test expecting the wrong fragment type fails with
        // ClassCastException where it assigns the result.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Each setter call only schedules the rebind, so the looper is idled before each visibility
     * check; without that, the bar would still show its previous state.
     */
    private static void assertLoadingMoreShowsBar(Consumer<Boolean> setLoadingMore, View loadMoreBar) {
        assertEquals(View.GONE, loadMoreBar.getVisibility());
        setLoadingMore.accept(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, loadMoreBar.getVisibility());
        setLoadingMore.accept(false);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, loadMoreBar.getVisibility());
    }

    private static void assertNormal(TextView view) {
        // Equality with Typeface.DEFAULT is the real check; the bold check adds a clearer failure
        // when a screen used a bold face.
        assertEquals(Typeface.DEFAULT, view.getTypeface());
        assertFalse(view.getTypeface().isBold());
    }

    private void assertTextSize(int dimen, TextView view) {
        // getDimension returns pixels for the current density, as getTextSize does; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(activity.getResources().getDimension(dimen), view.getTextSize(), 0.01f);
    }

    private static int pixel(ImageView view) {
        // Reads the top-left pixel of the drawable's bitmap rather than of the drawn view, so the
        // view's size and scale type do not affect it; a drawable of another kind throws
        // ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** A file holding a one-colour PNG, as a user's photo. */
    private String photo(int color) throws Exception {
        // 8 by 8 pixels with alpha, filled with one colour; PNG is lossless, so every decoded
        // pixel equals color again.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality argument; try-with-resources closes the stream, so the file
            // is complete before its path is returned.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
