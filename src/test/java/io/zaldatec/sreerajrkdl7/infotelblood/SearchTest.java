/*
 * Stores five donors through a FirebaseDB component on Screen1, keyed by phone as lists of name,
 * group, place and phone. It then opens the search screen from Screen1's card and checks which
 * donors a group and place search lists. The spinner index and the fifth picker row select B+ and
 * Kummil. Replies are posted, so each search click is followed by idling the main looper before
 * the list or label is read.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.lists.LList;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The search screen's jobs, opened from Screen1's "Search Donor" card. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Only the first and fourth donors match B+ in Kummil; each other one differs in group or
     * place, and the A+ one is what a search with the spinner left untouched finds.
     */
    private static final String[][] DONORS = {
        {"Anu", "B+", "Kummil", "9000000001"}, {"Babu", "B+", "Nilamel", "9000000002"},
        {"Chitra", "O+", "Kummil", "9000000003"}, {"Devi", "B+", "Kummil", "9000000004"},
        {"Eli", "A+", "Kummil", "9000000005"}};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores the donors as Home does, then opens search through the card. */
    private static search open() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        FirebaseDB db = new FirebaseDB(screen1);
        // URL and bucket are set before storing, so the values land where the search screen's
        // database component finds them.
        db.FirebaseURL("https://blood-donor-kadakkal.firebaseio.example/");
        db.ProjectBucket("donors");
        for (String[] donor : DONORS) {
            // makeList turns the whole array, from index 0, into the list stored under the phone
            // number in donor[3].
            db.StoreValue(donor[3], LList.makeList(donor, 0));
        }
        screen1.search_donor.getView().performClick();
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        return Robolectric.buildActivity(search.class, intent).setup().get();
    }

    /** Picks B+ in the spinner and, when asked, Kummil (the fifth place) in the place picker. */
    private static void choose(search form, boolean place) {
        ((Spinner) form.blood_group.getView()).setSelection(2, false);
        idle();
        if (place) {
            pickKummil(form);
        }
    }

    private static void pickKummil(search form) {
        form.place_pick.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    }

    private static ListView searchB(search form) {
        choose(form, true);
        return search(form);
    }

    private static ListView search(search form) {
        form.submit_btn.getView().performClick();
        idle();
        return (ListView) form.lsti.getView();
    }

    @Test
    public void searchListsTheMatchingDonors() {
        search form = open();
        ListView list = searchB(form);
        assertEquals("Kummil", form.place_pick.Text());
        // Rows keep the stored order, each an empty string, the name and the phone, and the label
        // reports the count.
        assertEquals(2, list.getAdapter().getCount());
        assertArrayEquals(new String[] {"", "Anu", "9000000001"}, (String[]) list.getAdapter().getItem(0));
        assertArrayEquals(new String[] {"", "Devi", "9000000004"}, (String[]) list.getAdapter().getItem(1));
        assertEquals("2 donor(s) found", form.Label4.Text());
    }

    @Test
    public void theGroupShownFirstIsSearched() {
        search form = open();
        // The spinner keeps the group it shows before any selection, so only the A+ donor in
        // Kummil matches.
        pickKummil(form);
        ListView list = search(form);
        assertEquals(1, list.getAdapter().getCount());
        assertArrayEquals(new String[] {"", "Eli", "9000000005"}, (String[]) list.getAdapter().getItem(0));
        assertEquals("1 donor(s) found", form.Label4.Text());
    }

    @Test
    public void searchNeedsBothChoices() {
        search form = open();
        // Only the group is chosen, so the search is refused: a toast, an empty list and the
        // prompt label.
        choose(form, false);
        form.submit_btn.getView().performClick();
        idle();
        assertEquals("Please choose a blood group and a place", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ListView) form.lsti.getView()).getAdapter().getCount());
        assertEquals("Choose a blood group and a place", form.Label4.Text());
    }

    @Test
    public void tappingADonorDialsThem() {
        search form = open();
        ListView list = searchB(form);
        // Position 1 is the second row, so the dial intent carries the fourth stored donor's
        // phone.
        list.performItemClick(null, 1, 1);
        Intent dial = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000004", dial.getDataString());
    }

    @Test
    public void aDatabaseErrorIsShown() {
        search form = open();
        // Pointing the form's database at a URL the component rejects makes the search fail; its
        // error text arrives as a toast and the label falls back to no donor found.
        form.Firebase_Database1.FirebaseURL("http://blood.example/");
        searchB(form);
        assertEquals("Invalid FirebaseURL: http://blood.example/", ShadowToast.getTextOfLatestToast());
        assertEquals("No donor found", form.Label4.Text());
    }

    @Test
    public void theFrameRunsEventsAndExceptionsItIsHanded() throws Throwable {
        search form = open();
        choose(form, true);
        // dispatchEvent returns TRUE for the handled Click and runs the same search, giving the
        // same count after idling.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.submit_btn, "submit_btn", "Click", new Object[0]));
        idle();
        assertEquals("2 donor(s) found", form.Label4.Text());
        // The generic dispatch returns Values.empty, Kawa's value for no result.
        assertEquals(Values.empty, form.dispatchGenericEvent.apply4(form.submit_btn, "Click", Boolean.FALSE, new Object[0]));
        form.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
