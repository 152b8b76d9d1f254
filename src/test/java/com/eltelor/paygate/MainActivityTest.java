/*
 * Drives MainActivity under Robolectric the way a person would, by tapping tiles, using the drawer
 * and pressing up. Then it checks the destination, the toolbar title and key views. Every step
 * that starts navigation or layout is followed by idle(), so that work queued on the main looper
 * runs before any assertion. The helpers fetch the NavController and views again each time they
 * are needed, because navigating replaces the fragment's views.
 */
package com.eltelor.paygate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each job as a person meets it: from MainActivity's start, by taps and the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class MainActivityTest {

    /**
     * Rebuilt before each test, so no test inherits another's back stack.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup queued on the main looper, such as showing the start
        // destination, before any test reads views.
        idle();
    }

    @Test
    public void startsOnHomeUnderTheToolbarWithTheDrawer() {
        assertEquals(R.id.nav_home, navController().getCurrentDestination().getId());
        assertEquals("Home", title());
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // getHeaderView(0) gives null if the drawer has no header, so a missing header fails here
        // with an exception rather than an assertion.
        assertNotNull(drawer.getHeaderView(0).findViewById(R.id.imageView));
        Menu menu = drawer.getMenu();
        String[] titles = {"Home", "Send Money", "Branch", "Profile"};
        // Checks only the first four items and their order; any further items go unchecked.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void homeShowsFiveLabelledTilesWithTheirIcons() {
        RecyclerView tiles = homeTiles();
        String[] labels = {"Send Money", "Today's Rate", "Local Transfer", "Wallet Statement", "Top Up"};
        // getChildCount counts laid-out child views, not adapter items, so this holds only while
        // all five tiles fit on the 400x900dp screen set in @Config.
        assertEquals(labels.length, tiles.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            View tile = tiles.getChildAt(i);
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.dashName)).getText().toString());
            ImageView icon = tile.findViewById(R.id.imageCard);
            // Icons arrive asynchronously, so this polls up to 300 times at about 10 ms each,
            // roughly 3 seconds, before the assertion fails.
            for (int wait = 0; wait < 300 && icon.getDrawable() == null; wait++) {
                sleep();
            }
            assertNotNull("icon of " + labels[i], icon.getDrawable());
        }
    }

    @Test
    public void sendMoneyTileOpensSendMoneyAndOtherTilesComingSoon() {
        homeTiles().getChildAt(0).findViewById(R.id.homeCard).performClick();
        idle();
        assertEquals(R.id.sendMoney, navController().getCurrentDestination().getId());
        assertNotNull(activity.findViewById(R.id.continue_button));

        // Returns to Home. Tile index 3 is "Wallet Statement", one of the tiles expected to lead
        // to Coming Soon.
        navController().popBackStack();
        idle();
        homeTiles().getChildAt(3).findViewById(R.id.homeCard).performClick();
        idle();
        assertEquals(R.id.nav_coming_soon, navController().getCurrentDestination().getId());
        assertEquals("Coming Soon", title());
        RecyclerView list = activity.findViewById(R.id.branch_recycler);
        // Coming Soon shows the branch layout but sets no adapter, which is how it differs from
        // Branch.
        assertNull(list.getAdapter());

        // Coming Soon is no top-level screen: up leads back to Home.
        assertTrue(activity.onSupportNavigateUp());
        idle();
        assertEquals(R.id.nav_home, navController().getCurrentDestination().getId());
    }

    @Test
    public void drawerBranchShowsTwentyBranchCards() {
        openFromDrawer(R.id.nav_branch);
        assertEquals("Branch", title());
        RecyclerView list = activity.findViewById(R.id.branch_recycler);
        // Compares the adapter's count, not the child count, because only the cards that fit on
        // screen are laid out as children.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(R.id.cardBranch, list.getChildAt(0).getId());
    }

    @Test
    public void drawerProfileShowsTheProfileScreen() {
        openFromDrawer(R.id.nav_profile);
        assertEquals("Profile", title());
        assertNotNull(activity.findViewById(R.id.account_name));
        assertNotNull(activity.findViewById(R.id.sign_out));
    }

    @Test
    public void drawerSendMoneyShowsTheSendMoneyScreen() {
        openFromDrawer(R.id.sendMoney);
        assertEquals("Send Money", title());
        assertNotNull(activity.findViewById(R.id.continue_button));
    }

    /** The toolbar's title: the toolbar is the action bar, titled by the destination's label. */
    private String title() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private NavController navController() {
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /**
     * Idles first so that pending navigation and layout finish, then looks the recycler up again,
     * since returning to Home creates a new one.
     */
    private RecyclerView homeTiles() {
        idle();
        return activity.findViewById(R.id.dashHome_recycler);
    }

    private void openFromDrawer(int id) {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // Fires the item's action the same way a tap would, without opening the drawer. Returns
        // true only if a listener handled it.
        assertTrue(drawer.getMenu().performIdentifierAction(id, 0));
        idle();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper; it gives background threads no time
        // of their own.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives background work real time, then runs whatever callbacks that work posted to the main
     * looper. An interrupt fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle();
    }
}
