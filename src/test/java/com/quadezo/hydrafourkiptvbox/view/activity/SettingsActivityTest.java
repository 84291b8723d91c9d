/*
 * Drives SettingsActivity through Robolectric and checks its bindings from both ends. After setup
 * every View field is bound. Clicks on the back row finish the screen, the contact card starts
 * ContactUsActivity, and other rows do neither. Destroying the activity nulls the fields and
 * removes listeners. A layout missing the bound ids makes the binding fail with the field's name.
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
import android.view.View;
import android.widget.FrameLayout;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The controller is kept so destroyUnbindsOnce can take this same activity through pause, stop
     * and destroy.
     */
    private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    private void click(View view) {
        view.performClick();
        // The binding's listeners take no click until the main thread has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only fields whose type is a View are checked, so unbinder is skipped. Each checked field
     * must be non-null exactly when bound is true.
     */
    private static void assertViewFields(SettingsActivity activity, boolean bound) throws IllegalAccessException {
        for (Field field : SettingsActivity.class.getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertEquals(field.getName(), bound, field.get(activity) != null);
            }
        }
    }

    @Test
    public void startsWithEveryViewBound() throws IllegalAccessException {
        assertViewFields(activity, true);
        // Ties the contactUs field to the id that onViewClicked turns into a launch of
        // ContactUsActivity.
        assertEquals(R.id.container_all, activity.contactUs.getId());
    }

    @Test
    public void backRowClosesTheScreen() {
        click(activity.findViewById(R.id.rl_skip));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactCardOpensContactUs() {
        click(activity.contactUs);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactUsActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void entriesOfOtherScreensOpenNothing() {
        // Two entries with bound listeners whose ids onViewClicked ignores: no activity starts and
        // the screen stays.
        click(activity.rlPlayerCard);
        click(activity.ll_vpn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsOnce() throws IllegalAccessException {
        // Captured first because destroy nulls the fields, and the views are still needed to check
        // their listeners.
        View skip = activity.findViewById(R.id.rl_skip);
        View playerCard = activity.rlPlayerCard;
        controller.pause().stop().destroy();
        assertViewFields(activity, false);
        assertFalse(skip.hasOnClickListeners());
        assertFalse(playerCard.hasOnClickListeners());
        // onDestroy already unbound once, so calling the same Unbinder again must throw.
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }

    @Test
    public void bindingALayoutWithoutItsViewsNamesTheField() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, new FrameLayout(activity)));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
    }
}
