/*
 * Drives a real ContactUsActivity under Robolectric. The tests check that its two link views are
 * bound. Clicking the link either starts an email chooser and finishes the screen, or, with no
 * handler installed, shows a toast and stays open. Gaining focus enlarges and recolours the link,
 * and losing focus restores it. Unbinding clears the fields and cannot be repeated.
 */
package com.quadezo.hydrafourkiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

import java.time.Duration;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity that setup
     * has already taken through create, start and resume.
     */
    private final ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();

    @Test
    public void startsWithItsViewsBound() {
        assertEquals(R.id.web_link, activity.web_link.getId());
        assertEquals("weblink_page", activity.weblink_page.getTag());
    }

    @Test
    public void linkOpensAnEmailChooserAndCloses() {
        activity.weblink_page.performClick();
        // Pops the intent the click started; a chooser wraps the actual email intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, email.getAction());
        // The mailto query carries subject, body and recipient as parameters.
        assertEquals("mailto:?subject=subject&body=message&to=complain@contact.example", email.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkWithoutEmailClientToastsAndStays() {
        // With activity checking on, startActivity throws when nothing resolves the intent; the
        // test expects a toast in place of a crash, and the screen left open.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.weblink_page.performClick();
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void focusHighlightsTheLinkAndLossRestoresIt() {
        activity.weblink_page.requestFocus();
        // Runs the main looper 200 ms ahead so the focus animation has ended before the scale is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(R.drawable.lock_open, shadowOf(activity.weblink_page.getBackground()).getCreatedFromResId());
        assertEquals(activity.getResources().getColor(R.color.contact_link_focused), activity.web_link.getCurrentTextColor());
        assertEquals(1.05f, activity.weblink_page.getScaleX(), 0.001f);
        assertEquals(1.05f, activity.weblink_page.getScaleY(), 0.001f);

        // The link is the screen's one focusable view, so Android would hand focus straight back.
        activity.weblink_page.getOnFocusChangeListener().onFocusChange(activity.weblink_page, false);
        // Gives the shrinking animation the same 200 ms before the restored values are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1.0f, activity.weblink_page.getScaleX(), 0.001f);
        assertEquals(1.0f, activity.weblink_page.getScaleY(), 0.001f);
        assertNull(activity.weblink_page.getBackground());
        assertEquals(activity.getResources().getColor(R.color.text), activity.web_link.getCurrentTextColor());
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        // Binds the already-bound activity again, just to get an Unbinder whose unbind nulls the
        // fields.
        Unbinder binding = ButterKnife.bind(activity);
        binding.unbind();
        assertNull(activity.web_link);
        assertNull(activity.weblink_page);
        // The second call on the same Unbinder must fail rather than silently clear again.
        IllegalStateException second = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
