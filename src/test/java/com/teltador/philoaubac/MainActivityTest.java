/*
 * Starts the app from its launcher intent, taps every button on the home screen and checks which
 * activity each tap opens, matched by button label.
 */
package com.teltador.philoaubac;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void leLanceurOuvreChaqueEcran() throws Exception {
        // Resolving the launcher through the package manager, instead of naming MainActivity, also
        // checks the manifest's launcher entry.
        Application application = RuntimeEnvironment.getApplication();
        Intent lancement = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> classe =
                Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class);
        Activity accueil = Robolectric.buildActivity(classe, lancement).setup().get();

        // Keys are the exact button texts, accents included. Map.ofEntries throws on a duplicate
        // key, so each label can appear only once here.
        Map<String, Class<?>> ecrans = Map.ofEntries(
                Map.entry("Personnages", Personnages.class),
                Map.entry("Recherche", Recherche.class),
                Map.entry("Partager", Partager.class),
                Map.entry("Origines", Origines.class),
                Map.entry("Pensées de Pascal", Pense_pascal.class),
                Map.entry("Pensées", Pensees.class),
                Map.entry("Phédon", Phedon.class),
                Map.entry("Phèdre", Phedre.class),
                Map.entry("Philosophie africaine", Philo_Afric.class),
                Map.entry("Philosophie asiatique", Philo_Asia.class),
                Map.entry("Politique", Politique.class));
        List<Button> boutons = Outils.boutons(accueil);
        // Changing the number of buttons on the home screen without updating this map fails here.
        assertEquals(ecrans.size(), boutons.size());
        for (Button bouton : boutons) {
            // performClick runs the onClick handler at once. Outils.ouvert then takes that started
            // intent off the queue, so the next loop pass sees only its own tap.
            bouton.performClick();
            // A label missing from the map makes ecrans.get return null, so the test fails with a
            // NullPointerException rather than an assertion message.
            assertEquals(ecrans.get(bouton.getText().toString()).getName(),
                    Outils.ouvert(accueil).getComponent().getClassName());
        }
    }
}
