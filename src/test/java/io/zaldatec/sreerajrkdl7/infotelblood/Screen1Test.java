/*
 * Checks Screen1 under Robolectric in two halves. First it clicks buttons and cards and reads back
 * the dialog, started intents, ad counters and gradient backgrounds. Then it binds handlers into
 * the form environment to test how events, errors and permission failures are routed. Handlers are
 * bound under symbols made by sym and named component$Event or any$Type$Event. The recorder stores
 * each call's arguments in the calls list so a test can compare them afterwards. The @After hook
 * resets the update flag; it is set through a static method, so it would otherwise carry into
 * later tests.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen1's jobs, clicked through as a user would, then the form's own dispatch rules. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected gradient colours as signed ARGB ints; the cards run from PURPLE to DEEP_PURPLE and
     * the vertical arrangement runs the other way.
     */
    private static final int PURPLE = -6543440;
    private static final int DEEP_PURPLE = -10011977;
    /**
     * Shared by every recorder a test makes; JUnit 4 creates a new test instance per test method,
     * so it starts empty each time.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void noUpdate() {
        KodularInAppUpdate.updateAvailableForTest(false);
    }

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol sym(String name) {
        // readResolve hands back the canonical symbol for the name rather than this fresh
        // instance, so bindings and lookups compare the same object the form uses.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that records the arguments of each call. */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // applyN receives all arguments as one array, so a zero-argument event is recorded
                // as an empty list.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException e) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Throwing inside the handler lets a test see how the form's dispatch reacts to a
                // failing event block.
                throw e;
            }
        };
    }

    /**
     * Walks the view tree depth first in child order, collecting the text of every TextView;
     * buttons count too, since Button extends TextView.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static int[] gradient(AndroidViewComponent c) {
        // The cast holds only for components painted by the gradient extension; getColors returns
        // the colour array the drawable was built with.
        return ((GradientDrawable) c.getView().getBackground()).getColors();
    }

    private static String started(Screen1 s) {
        // Pops the next started intent and returns its target class; with none started,
        // getComponent is called on null and the test fails.
        return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startLoadsAdsBuildsTheDialogAndPaints() {
        Screen1 s = start();
        // Start-up must attach the banner to ads_1 at 320 by 50 and set the interstitial unit id,
        // which is compared exactly as written, trailing dot included.
        assertSame(s.ads_1, s.GoogleAdmob1.bannerIn);
        assertEquals(320, s.GoogleAdmob1.bannerWidth);
        assertEquals(50, s.GoogleAdmob1.bannerHeight);
        assertEquals("ca-app-pub-0000000000000000/0000000001.", s.GoogleAdmob1.interstitialAdUnit);
        // The info dialog's content is built at start but not shown, so its title must not be
        // among the screen's texts.
        List<String> screen = texts(s.findViewById(android.R.id.content));
        assertTrue(screen.contains("Register Donor"));
        assertFalse(screen.contains("Kadakkal Blood Bank"));
        assertArrayEquals(new int[] {PURPLE, DEEP_PURPLE}, gradient(s.search));
        assertArrayEquals(new int[] {PURPLE, DEEP_PURPLE}, gradient(s.register));
        assertArrayEquals(new int[] {DEEP_PURPLE, PURPLE}, gradient(s.Vertical_Arrangement1));
        assertEquals(DEEP_PURPLE, s.getWindow().getStatusBarColor());
        // a colour written as two words, {-1023410177, 0}, reaches the view as the same 32 bits
        assertEquals(-1023410177, ((TextView) s.Label1_copy_copy.getView()).getCurrentTextColor());
        // With no update available, nothing is started and the screen is not finishing.
        assertNull(shadowOf(s).getNextStartedActivity());
        assertFalse(s.isFinishing());
    }

    @Test
    public void infoShowsTheDialog() {
        Screen1 s = start();
        // Button1_copy opens the info dialog and also shows one interstitial, which the ad
        // component counts.
        s.Button1_copy.getView().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("Kadakkal Blood Bank", "Terms&Condition", "Privacy Policy", "close")));
        assertEquals(1, s.GoogleAdmob1.interstitialsShown);
    }

    @Test
    public void closeDismissesTheDialog() {
        Screen1 s = start();
        s.Button1_copy.getView().performClick();
        // Button4 is the dialog's close button, so after it the latest dialog is no longer
        // showing.
        s.Button4.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void termsAndPrivacyOpenTheirPages() {
        Screen1 s = start();
        s.Button2.getView().performClick();
        Intent terms = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://www.bloodnews.example/p/terms-and-conditions.html", terms.getDataString());
        // Terms also shows one interstitial; only the terms button's count is checked here.
        assertEquals(1, s.GoogleAdmob1.interstitialsShown);
        s.Button3.getView().performClick();
        assertEquals("https://www.bloodnews.example/p/privacy-policy.html", shadowOf(s).getNextStartedActivity().getDataString());
    }

    @Test
    public void cardsOpenHomeAndSearch() {
        Screen1 s = start();
        s.register_donor.getView().performClick();
        assertEquals("io.zaldatec.sreerajrkdl7.infotelblood.Home", started(s));
        s.search_donor.getView().performClick();
        assertEquals("io.zaldatec.sreerajrkdl7.infotelblood.search", started(s));
    }

    @Test
    public void anAvailableUpdateIsInstalledAndScreen1Restarts() {
        // The flag must be set before start, because Screen1 checks for an update while starting;
        // installing it clears the availability, finishes this screen and starts a new Screen1.
        KodularInAppUpdate.updateAvailableForTest(true);
        Screen1 s = start();
        assertFalse(s.In$MnApp_Update1.IsUpdateAvailable());
        assertTrue(s.isFinishing());
        assertEquals(Screen1.class.getName(), started(s));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 s = start();
        // Rebinding Button4$Click replaces the close handler with one that throws, so the click
        // takes the form's error path.
        s.addToFormEnvironment(sym("Button4$Click"), thrower(new IllegalStateException("boom")));
        s.Button4.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Lets any work posted by the button run before checking that the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aMissingPermissionFiresPermissionDenied() {
        Screen1 s = start();
        // A PermissionException from a handler raises no error alert; the form fires
        // Screen1.PermissionDenied with the component, the event name and the permission, once
        // that event is registered for delegation.
        s.addToFormEnvironment(sym("Button4$Click"), thrower(new PermissionException("android.permission.CALL_PHONE")));
        s.addToFormEnvironment(sym("Screen1$PermissionDenied"), recorder());
        EventDispatcher.registerEventForDelegation(s, "Screen1", "PermissionDenied");
        s.Button4.getView().performClick();
        assertEquals(List.of(List.of(s.Button4, "Click", "android.permission.CALL_PHONE")), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchDropsUnknownNamesAndIgnoresOtherObjects() {
        Screen1 s = start();
        SpaceView stranger = new SpaceView(s);
        EventDispatcher.registerEventForDelegation(s, "Stranger", "Click");
        // Screen1 has no binding for Stranger, so dispatchEvent returns false and drops the
        // delegation just registered.
        assertFalse(s.dispatchEvent(stranger, "Stranger", "Click", new Object[0]));
        s.addToFormEnvironment(sym("Stranger"), stranger);
        s.addToFormEnvironment(sym("Stranger$Click"), recorder());
        // Because that false return dropped the delegation, firing through the global dispatcher
        // reaches no handler even though one is now bound.
        EventDispatcher.dispatchEvent(stranger, "Click");
        assertTrue(calls.isEmpty()); // no longer delegated to Screen1
        // The name Stranger is bound to a different object than Button2, so the event is ignored.
        assertFalse(s.dispatchEvent(s.Button2, "Stranger", "Click", new Object[0]));
        assertTrue(calls.isEmpty());
        // With name and object matching and a handler bound, the direct call runs it once and
        // returns true.
        assertTrue(s.dispatchEvent(stranger, "Stranger", "Click", new Object[0]));
        assertEquals(1, calls.size());
    }

    @Test
    public void lookupBeforeRunGivesTheDefault() {
        // Without setup() the form has not run its start code, so Button4 is unbound and lookups
        // give the supplied default or, with none given, Boolean.FALSE.
        Screen1 s = Robolectric.buildActivity(Screen1.class).get();
        assertEquals("none", s.lookupInFormEnvironment(sym("Button4"), "none"));
        assertSame(Boolean.FALSE, s.lookupInFormEnvironment(sym("Button4")));
    }

    @Test
    public void genericEventRunsOnlyABoundAnyHandler() {
        Screen1 s = start();
        // With no any$Button$Click binding, clicking Button3 runs no generic handler and raises no
        // error; once bound, the handler receives the component and FALSE.
        s.Button3.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        s.addToFormEnvironment(sym("any$Button$Click"), recorder());
        s.Button3.getView().performClick();
        assertEquals(List.of(List.of(s.Button3, Boolean.FALSE)), calls);
    }

    @Test
    public void theFrameRunsEventsAndExceptionsItIsHanded() throws Throwable {
        Screen1 s = start();
        s.addToFormEnvironment(sym("any$Button$Click"), recorder());
        // The frame procedures keep the same rules: the generic dispatch passes TRUE through to
        // the any handler, and dispatchEvent returns TRUE after running the zero-argument Button4
        // handler.
        s.dispatchGenericEvent.apply4(s.Button3, "Click", Boolean.TRUE, new Object[0]);
        s.addToFormEnvironment(sym("Button4$Click"), recorder());
        assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.Button4, "Button4", "Click", new Object[0]));
        assertEquals(List.of(List.of(s.Button3, Boolean.TRUE), List.of()), calls);
        s.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void frameRejectsANonSymbolWithWrongType() {
        Screen1 s = start();
        // Passing a String where a symbol is required makes the frame throw WrongType, whose
        // number marks the first argument as the bad one.
        WrongType e = assertThrows(WrongType.class, () -> s.lookup$Mnin$Mnform$Mnenvironment.apply1("Button4"));
        assertEquals(1, e.number);
    }
}
