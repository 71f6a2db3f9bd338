/*
 * Drives the Home screen under Robolectric as a user would. Each test starts Screen1, taps its
 * register card and builds Home from the intent that tap recorded. It then fills the name and
 * phone boxes, picks a blood group and optionally a place, and clicks register. The main looper is
 * idled after selections and clicks so that posted work runs before anything is asserted. One test
 * follows a stored donor into the search screen opened from the same Screen1, and the last calls
 * the form's dispatch and exception procedures directly.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Home screen's jobs, opened from Screen1's "Register Donor" card. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static void idle() {
        // Runs every task already posted to the main looper; component events such as storage
        // replies are posted there, so checks made before this would still see the old state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps one of Screen1's cards and opens the screen it starts. */
    private static <T extends Activity> T open(Screen1 screen1, MakeroidCardView card, Class<T> screen) {
        // The click makes Screen1 record the intent it starts; getNextStartedActivity pops that
        // intent, and setup() on the activity built from it runs create, start and resume so the
        // screen's components exist.
        card.getView().performClick();
        return Robolectric.buildActivity(screen, shadowOf(screen1).getNextStartedActivity()).setup().get();
    }

    private static Home openHome() {
        // Each call builds a fresh Screen1, so tests share no screen state.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        return open(screen1, screen1.register_donor, Home.class);
    }

    /** Picks O+ in the spinner and, when asked, Kummil (the fifth place) in the place picker. */
    private static void choose(Spinner group, ListPicker place, boolean pickPlace) {
        ((android.widget.Spinner) group.getView()).setSelection(4, false);
        // Lets the spinner's selection callback run before the place picker or any click reads the
        // chosen group.
        idle();
        if (pickPlace) {
            place.getView().performClick();
            // The picker lists its places in an alert dialog, so the latest alert dialog is the
            // one just opened, and item 4 is its fifth row.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        }
    }

    private static void type(Home home, String name, String phone) {
        ((EditText) home.name_box.getView()).setText(name);
        ((EditText) home.phone_box.getView()).setText(phone);
    }

    @Test
    public void aRegisteredDonorIsFoundBySearch() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        Home home = open(screen1, screen1.register_donor, Home.class);
        type(home, "Anu", "9000000001");
        choose(home.blood_group, home.place_pick, true);
        assertEquals("Kummil", home.place_pick.Text());
        home.register_btn.getView().performClick();
        idle();
        // A successful registration confirms with a toast and clears both text boxes, ready for
        // the next donor.
        assertEquals("Donor registered", ShadowToast.getTextOfLatestToast());
        assertEquals("", home.name_box.Text());
        assertEquals("", home.phone_box.Text());

        // The search screen is opened from the same Screen1, and choosing the same group and place
        // must list exactly the one donor Home just stored.
        search form = open(screen1, screen1.search_donor, search.class);
        choose(form.blood_group, form.place_pick, true);
        form.submit_btn.getView().performClick();
        idle();
        ListView list = (ListView) form.lsti.getView();
        assertEquals(1, list.getAdapter().getCount());
        // Each list row is a three-string array: an empty first string, then the name, then the
        // phone number.
        assertArrayEquals(new String[] {"", "Anu", "9000000001"}, (String[]) list.getAdapter().getItem(0));
    }

    @Test
    public void registerAsksForEveryField() {
        Home home = openHome();
        type(home, "Anu", "9000000001");
        // The place is left unpicked, so one field is missing and register must refuse.
        choose(home.blood_group, home.place_pick, false);
        home.register_btn.getView().performClick();
        idle();
        assertEquals("Please fill every field", ShadowToast.getTextOfLatestToast());
        // Nothing is cleared and nothing is written to the preferences file named FirebaseDB.
        assertEquals("Anu", home.name_box.Text());
        assertTrue(home.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void theFrameRunsEventsAndExceptionsItIsHanded() throws Throwable {
        Home home = openHome();
        // An empty phone leaves the form incomplete, so the Click routed through the frame's
        // dispatchEvent must give the same refusal toast a real click gives.
        type(home, "Anu", "");
        home.dispatchEvent.apply4(home.register_btn, "register_btn", "Click", new Object[0]);
        idle();
        assertEquals("Please fill every field", ShadowToast.getTextOfLatestToast());
        // The generic Click is only dispatched here, not checked; it must simply not throw.
        home.dispatchGenericEvent.apply4(home.register_btn, "Click", Boolean.FALSE, new Object[0]);
        // process-exception shows the exception's message in an alert dialog.
        home.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
