/*
 * Tests the Recherche screen: filtering names through the search field, the list's visibility, and
 * which fiche a chosen row opens.
 */
package com.teltador.philoaubac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class RechercheTest {
    /**
     * Rebuilt before each test by ouvrir, so no filter text carries over from one test to the
     * next.
     */
    private Recherche recherche;
    private ListView liste;

    @Before
    public void ouvrir() {
        recherche = Robolectric.buildActivity(Recherche.class).setup().get();
        liste = recherche.findViewById(R.id.listView);
    }

    /** Types the text into the search field and gives the rows once the filter has finished. */
    private List<String> chercher(String texte) throws InterruptedException {
        ((SearchView) recherche.findViewById(R.id.searchView)).setQuery(texte, false);
        // The filter runs on a thread of its own, one request after the other: once a second
        // request for the same text has come back, the first has too.
        CountDownLatch fini = new CountDownLatch(1);
        ((Filterable) liste.getAdapter()).getFilter().filter(texte, compte -> fini.countDown());
        // Polls for up to 500 × 10 ms, about 5 seconds. Each pass idles the main looper, because
        // filter results are published on the main thread.
        for (int i = 0; i < 500 && fini.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A count still at 1 means the filter did not finish in time.
        assertEquals(0, fini.getCount());
        return lignes();
    }

    /**
     * Reads the adapter's current rows, which are the filtered ones after chercher and the full
     * list before any search.
     */
    private List<String> lignes() {
        List<String> lignes = new ArrayList<>();
        for (int i = 0; i < liste.getAdapter().getCount(); i++) {
            lignes.add((String) liste.getAdapter().getItem(i));
        }
        return lignes;
    }

    @Test
    public void chercherKanMontreEtOuvreKant() throws InterruptedException {
        // The list stays hidden until text is typed.
        assertEquals(View.GONE, liste.getVisibility());
        assertEquals(List.of("Emmanuel Kant"), chercher("kan"));
        assertEquals(View.VISIBLE, liste.getVisibility());
        // Row 0 is the only match, so this click opens Kant.
        liste.performItemClick(null, 0, 0);
        assertEquals(Kant.class.getName(), Outils.ouvert(recherche).getComponent().getClassName());
    }

    @Test
    public void leFiltreGardeLesDebutsDeMotsSansTenirCompteDeLaCasse() throws InterruptedException {
        // "ant" matches the word start "Anta" but not the inside of "Kant".
        List<String> ant = chercher("ant");
        assertTrue(ant.contains("Cheikh Anta Diop"));
        assertFalse(ant.contains("Emmanuel Kant"));
        // Upper-case input finds the same name as lower case.
        assertEquals(List.of("Emmanuel Kant"), chercher("KANT"));
    }

    @Test
    public void bachelardEtLesSaintsSontDansLaListe() throws InterruptedException {
        assertEquals(List.of("Bachelard Gaston"), chercher("bachelard"));
        liste.performItemClick(null, 0, 0);
        assertEquals(Bachelard.class.getName(), Outils.ouvert(recherche).getComponent().getClassName());
        // Both saints match and come back in adapter order.
        assertEquals(List.of("Saint Augustin", "Saint Jerome"), chercher("saint"));
    }

    @Test
    public void chaqueNomFigureUneFoisEtOuvreSaFiche() {
        // No search has been made, so this is the full list. The HashSet size equals the list size
        // only when no name repeats.
        List<String> noms = lignes();
        assertEquals(noms.size(), new HashSet<>(noms).size());
        for (int i = 0; i < noms.size(); i++) {
            liste.performItemClick(null, i, 0);
            // Outils.ouvert fails if a row opens nothing or opens an activity missing from the
            // manifest.
            Outils.ouvert(recherche);
        }
    }
}
