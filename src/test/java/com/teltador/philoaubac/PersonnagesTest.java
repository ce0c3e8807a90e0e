/*
 * Checks that each button on Personnages opens the same screen that Recherche opens for the
 * button's label, and that each public View handler has its own button and its own screen.
 */
package com.teltador.philoaubac;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PersonnagesTest {

    @Test
    public void chaqueBoutonOuvreLaFicheQueRechercheOuvrePourSonNom() {
        Personnages personnages = Robolectric.buildActivity(Personnages.class).setup().get();
        // Recherche is used here only as a reference for which screen each name opens.
        Recherche recherche = Robolectric.buildActivity(Recherche.class).setup().get();
        ListView liste = recherche.findViewById(R.id.listView);
        @SuppressWarnings("unchecked")
        ArrayAdapter<String> noms = (ArrayAdapter<String>) liste.getAdapter();

        List<Button> boutons = Outils.boutons(personnages);
        Set<String> ouverts = new HashSet<>();
        for (Button bouton : boutons) {
            bouton.performClick();
            String ouvert = Outils.ouvert(personnages).getComponent().getClassName();
            // Finds the row by the button's label, so button texts must match the Recherche list
            // strings exactly.
            liste.performItemClick(null, noms.getPosition(bouton.getText().toString()), 0);
            // The label is the failure message, so a mismatch names the faulty button.
            assertEquals(bouton.getText().toString(),
                    Outils.ouvert(recherche).getComponent().getClassName(), ouvert);
            ouverts.add(ouvert);
        }

        int gestionnaires = 0;
        // Counts declared public methods that take exactly one View, which is the shape of an
        // onClick handler.
        for (Method methode : Personnages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(methode.getModifiers())
                    && List.of(methode.getParameterTypes()).equals(List.of(View.class))) {
                gestionnaires++;
            }
        }
        // Example: 3 handlers and 3 buttons, where two buttons open the same screen, gives ouverts
        // a size of 2 and fails here.
        assertEquals(gestionnaires, boutons.size());
        assertEquals(gestionnaires, ouverts.size());
    }
}
