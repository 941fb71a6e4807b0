/*
 * Inflates the incoming-call layout under Robolectric and checks what each view shows before any
 * code changes it. Two helpers find a view by id and compare its content: image views by the
 * resource id their drawable was loaded from, text views by their text.
 */
package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incoming-call screen inflated from its layout. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallScreenTest {
    @Test
    public void inflatesEachViewWithItsContent() {
        // Inflating with a null root gives the bare view tree, which is enough to look up children
        // by id.
        View screen = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_call_incoming, null);
        assertImage(screen, R.id.ivAvatar, R.drawable.ic_avatar_default);
        assertImage(screen, R.id.ivRing1, R.drawable.ic_ring);
        assertImage(screen, R.id.ivRing2, R.drawable.ic_ring);
        assertImage(screen, R.id.ivAcceptCall, R.drawable.ic_accept_call);
        assertImage(screen, R.id.ivDeclineCall, R.drawable.ic_decline_call);
        assertText(screen, R.id.tvAccept, "Accept");
        assertText(screen, R.id.tvDecline, "Decline");
        // The name and info fields are expected to start empty.
        assertText(screen, R.id.tvName, "");
        assertText(screen, R.id.tvInfo, "");
    }

    private static void assertImage(View screen, int id, int drawable) {
        ImageView image = screen.findViewById(id);
        // Robolectric's shadow records which resource the drawable came from, so the check
        // compares resource ids rather than pixels.
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static void assertText(View screen, int id, String text) {
        // getText returns a CharSequence, which may be styled, so it is turned into a String
        // before comparing.
        assertEquals(text, ((TextView) screen.findViewById(id)).getText().toString());
    }
}
