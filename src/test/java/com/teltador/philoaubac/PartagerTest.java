/*
 * Taps the share button and checks the intent that it sends: a chooser titled "Partager
 * l'application via" that wraps a plain-text ACTION_SEND.
 */
package com.teltador.philoaubac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartagerTest {

    @Test
    public void leBoutonPartageLeTexteDeLApplication() {
        Partager partager = Robolectric.buildActivity(Partager.class).setup().get();
        partager.findViewById(R.id.Partager).performClick();

        // The chooser is the outer intent, and the send intent travels inside it as EXTRA_INTENT.
        Intent choix = shadowOf(partager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
        assertEquals("Partager l'application via", choix.getStringExtra(Intent.EXTRA_TITLE));
        // Uses the typed getParcelableExtra overload added in Android 13, so the test must run at
        // that API level or above.
        Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, envoi.getAction());
        assertEquals("text/plain", envoi.getType());
        assertEquals("Découvre cette excellente application de préparation au BAC de philosophie : "
                + "https://appli-philo.example/android", envoi.getStringExtra(Intent.EXTRA_TEXT));
    }
}
