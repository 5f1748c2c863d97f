/*
 * Runs the app once on a fixed 360 by 640 dp mdpi screen. It resolves the launcher activity from
 * the manifest and navigates to the named screen, then idles the main looper so that screen's
 * fragment is in place before it prints and draws the window. ScreensTest reuses sampleUser for
 * its profile screens.
 */
package com.velnovio.buynsell;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velnovio.buynsell.ui.common.NavigationController;
import com.velnovio.buynsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, as README.md says: launches the manifest's launcher activity,
 * opens the screen that -Dscreen names, prints the views that it shows and writes a PNG of the
 * window to target/. Not a test: only the start profile runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Without -Dscreen the home screen is used; names are matched exactly, case included.
        String screen = System.getProperty("screen", "home");
        Context context = RuntimeEnvironment.getApplication();
        // A package with no launcher activity yields null here and a NullPointerException on the
        // next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so the activity receives what a real start would give; the
        // cast throws ClassCastException if the launcher is not a MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        NavigationController navigationController = activity.navigationController;
        switch (screen) {
            // Home needs no navigation, since the activity shows it as soon as it starts.
            case "home":
                break;
            case "search-category":
                navigationController.navigateToSearchCategory(activity);
                break;
            case "search-result":
                navigationController.navigateToSearchResult(activity);
                break;
            case "login":
                navigationController.navigateToUserLogin(activity);
                break;
            case "register":
                navigationController.navigateToUserRegister(activity);
                break;
            case "verify-email":
                navigationController.navigateToVerifyEmail(activity);
                break;
            // Both profile screens get a user with no photo, so they show the placeholder image.
            case "profile":
                navigationController.navigateToProfile(activity, sampleUser(null));
                break;
            case "profile-edit":
                navigationController.navigateToProfileEdit(activity, sampleUser(null));
                break;
            default:
                throw new IllegalArgumentException("No screen " + screen + ": home, search-category,"
                        + " search-result, login, register, verify-email, profile, profile-edit");
        }
        // Runs the posted fragment transaction and binding updates; without it the window would
        // still show the screen from before navigation.
        shadowOf(getMainLooper()).idle();

        // The decor view is the window's root, so the printout and picture cover everything the
        // activity laid out, not only the fragment.
        View window = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + " in " + activity.getClass().getName() + ":");
        print(window, "  ");
        System.out.println("Picture of the window: " + writePng(window, screen));
    }

    /** A user of the app, with the photo at photoPath (none when null). */
    static User sampleUser(String photoPath) {
        // Arguments follow User's constructor order: the name, email, phone, address, city and
        // about-me texts fill the profile boxes, photoPath lands in userProfilePhoto, and
        // ratingDetails is null.
        return new User("1", "0", "0", null, null, null, "Ann Smith", "ann@example.com",
                "0123 456 789", "12 Market Street", "Springfield", null, "I sell what I no longer need.",
                null, photoPath, null, "1", "0", "2026-01-05", null, null, "4.5", null, null, "12", "3",
                null, "Jan 5, 2026", null, "1", null, null, null, "8", null);
    }

    /**
     * Prints one line per view, depth first, with each child indented two spaces further: the
     * class name, then the resource name, text and visibility when they apply.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // App resource IDs carry package byte 0x7f, so only those are looked up by name; framework
        // and generated IDs are printed without one.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String writePng(View view, String screen) throws IOException {
        // The bitmap matches the view's laid-out size in pixels, which at mdpi equal dp; a view
        // never laid out has zero width, and createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist or
        // FileOutputStream throws FileNotFoundException; each screen gets its own file, so a run
        // overwrites only that screen's picture.
        File file = new File("target", "screen-" + screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
