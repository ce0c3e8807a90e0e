package com.teltador.philoaubac;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** What the screen tests share: the buttons of a screen, and the screen that a tap opened. */
final class Outils {
    private Outils() {
    }

    /** Every Button of the screen, in the order of its layout. */
    static List<Button> boutons(Activity ecran) {
        List<Button> boutons = new ArrayList<>();
        ajouter(ecran.findViewById(android.R.id.content), boutons);
        return boutons;
    }

    private static void ajouter(View vue, List<Button> boutons) {
        if (vue instanceof Button) {
            boutons.add((Button) vue);
        } else if (vue instanceof ViewGroup) {
            ViewGroup groupe = (ViewGroup) vue;
            for (int i = 0; i < groupe.getChildCount(); i++) {
                ajouter(groupe.getChildAt(i), boutons);
            }
        }
    }

    /** The next activity that the screen started, which must be declared in the manifest. */
    static Intent ouvert(Activity ecran) {
        Intent intent = shadowOf(ecran).getNextStartedActivity();
        assertNotNull("rien n'a été ouvert", intent);
        assertNotNull("non déclaré : " + intent.getComponent(),
                ecran.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }
}
