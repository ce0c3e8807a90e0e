/*
 * Shows a searchable list of philosopher names and opens a dedicated activity for whichever name
 * is tapped. onCreate inflates the layout, binds an ArrayAdapter to the philosophes list, and
 * wires two listeners. Typing in the SearchView narrows the adapter through its built-in filter. A
 * tap reads the tapped row's text and walks an if-else chain that maps each exact label to an
 * activity class. The list field, the row labels and the branch strings form one contract: a name
 * is reachable only if it appears in philosophes and the chain holds the identical string.
 */
package com.teltador.philoaubac;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity for the search screen; it keeps no state beyond the two view references and the name
 * list, and everything it does is set up once in onCreate.
 */
public class Recherche extends AppCompatActivity {

    /**
     * Assigned in onCreate and read later by the query-change callback, so it is null until
     * onCreate has run past the findViewById calls.
     */
    private ListView listView;
    /**
     * Used only inside onCreate to attach the query listener.
     */
    private SearchView searchView;

    /**
     * Source of the rows, shown in this order when the query is empty; the order is not strictly
     * alphabetical, and nothing here sorts it. Each string also serves as a lookup key in the
     * click handler. Editing a name here, even one accent, without editing its branch leaves the
     * row visible and tappable but inert.
     */
    private ArrayList<String> philosophes = new ArrayList<>(Arrays.asList(
            "Alfred Adler",
            "Felix Adler",
            "Motimer Adler",
            "Alain",
            "Al Farabi",
            "Al Ghazali",
            "Al Jabri",
            "Al Kindi",
            "Althusser Louis",
            "Anaxagore",
            "Anaximandre",
            "Anaximène",
            "Anto Wilhelm Amo",
            "Aristote",
            "Austin John Langshaw",
            "Averroès",
            "Avicenne",
            "Ayer Alfred Jules",
            "Bachelard Gaston",
            "Bacon Francis",
            "Bakhtine Mikhail",
            "Bakounine Mikhaïl",
            "Bataille Georges",
            "Simone de Beauvoir",
            "Bentham Jeremy",
            "Berdiaev Nikolaï",
            "Bergson Henri",
            "Berkeley George",
            "Blaise Pascal",
            "Blondel Maurice",
            "Boni Tanella",
            "Bourdieu Pierre",
            "Boutroux Pierre",
            "Boutroux Émile",
            "Brunschvicg Léon",
            "Butler Judith",
            "Campanella Bruno",
            "Camus Albert",
            "Carnap Rudolf",
            "Cassirer Ernst",
            "Cicéron Marcus",
            "Cohen Hermann",
            "Comte Auguste",
            "Condillac Étienne",
            "Confucius",
            "Derrida Jacques",
            "Descartes René",
            "Dewey John",
            "Diagne Souleymane Bachir",
            "Dilthey Wilhelm",
            "Diogène",
            "Cheikh Anta Diop",
            "Dostoïevski Fiodor",
            "Durkheim Émile",
            "Emerson Ralph Waldo",
            "Épictète",
            "Épicure",
            "Érasme",
            "Fichte Johann",
            "Foucault Michel",
            "Freud Sigmund",
            "Gassendi Pierre",
            "Gyekye Kwame",
            "Habermas Jürgen",
            "Hannah Arendt",
            "Wilhelm Hegel",
            "Martin Heidegger",
            "Helvétius Claude",
            "Héraclite",
            "Herbert Marcuse",
            "Herbert Spencer",
            "Herzen Alexandre",
            "Thomas Hobbes",
            "Paulin Hountondji",
            "Hérodote",
            "David Hume",
            "Edmund Husserl",
            "William James",
            "Emmanuel Kant",
            "Soren Kierkegaard",
            "Julien Offray de La Mettrie",
            "Gottfried Wilhelm Leibniz",
            "John Locke",
            "Nicolas Machiavel",
            "Nicolas Malebranche",
            "Karl Marx",
            "Mencius",
            "Maurice Merleau-Ponty",
            "John Stuart Mill",
            "Michel Eyquem de Montaigne",
            "Charles-Louis de Montesquieu",
            "Friedrich Nietzsche",
            "Novalis",
            "Sophie Oluwole",
            "Ortega y Gasset",
            "Charles Sanders Peirce",
            "Platon",
            "Plotin",
            "Karl Raimund Popper",
            "Protagoras",
            "Pierre-Joseph Proudhon",
            "Pyrron",
            "Pythagore",
            "Willard Quine",
            "John Rawls",
            "Jean-Jacques Rousseau",
            "Bertrand Russell",
            "Saint Augustin",
            "Saint Jerome",
            "Baruch Spinoza",
            "Socrate",
            "Jean-Paul Sartre",
            "Felwine Sarr",
            "Thales",
            "Marcien Towa",
            "Xenophon",
            "Zenon"));

    /**
     * Builds the whole screen in one pass; the steps must run in the order written because each
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById lookups below search, so it must come before
        // them or both lookups return null.
        setContentView(R.layout.activity_recherche);

        // The ids must exist in activity_recherche or the setup calls below throw.
        listView = findViewById(R.id.listView);
        // Both views go into fields because the query listener reaches listView after onCreate has
        // returned.
        searchView = findViewById(R.id.searchView);

        // The adapter is built over the philosophes list and shows each String with the
        // platform's one-line row layout.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, philosophes);
        // From here the list renders from the adapter. Later filtering changes which items the
        // adapter exposes, but it does not remove entries from philosophes.
        listView.setAdapter(adapter);

        // Both callbacks fire as the user edits or submits the query; submission itself needs no
        // work, because filtering already happens on each edit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's own handling, since the
                // list is already filtered by the change callback.
                return false;
            }

            // Fires on every edit, including clearing the field. An empty query makes the
            // adapter's filter restore the full list.
            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's built-in filter lowercases the query and keeps an entry if its
                // lowercased text starts with the query or if any space-separated word does.
                // Example: "ad" keeps "Alfred Adler", "Felix Adler" and "Motimer Adler" through
                // the word "adler", and no other entry. Filtering runs off the main thread and the
                // rows refresh when results are published, so the list can trail fast typing
                // briefly.
                adapter.getFilter().filter(newText);
                // Sets the list visible on every change, including when the query is emptied;
                // nothing in this class hides it again.
                listView.setVisibility(View.VISIBLE);
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

        // Clicks resolve the item by its text, not its index, because after filtering the
        // positions no longer line up with the philosophes list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the position is used; the row view and id are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's current, possibly filtered, rows. With "ad"
                // typed, position 1 is "Felix Adler", which selects the Adler_Felix branch below.
                // The cast holds because the adapter holds only the Strings from philosophes.
                String selectedItem = (String) parent.getItemAtPosition(position);

                // Ouvre l'activité correspondant au philosophe sélectionné
                if (selectedItem.equals("Alfred Adler")) {
                    // Each branch has the same shape: an explicit intent naming one target class,
                    // started with no extras. The opened activity therefore learns which name was
                    // chosen only by being the class launched. This activity is not finished, so
                    // Back returns to this screen.
                    Intent intent = new Intent(Recherche.this, Adler_alfred.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Felix Adler")) {
                    Intent intent = new Intent(Recherche.this, Adler_Felix.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Motimer Adler")) {
                    Intent intent = new Intent(Recherche.this, Adler_mortimer.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Alain")) {
                    Intent intent = new Intent(Recherche.this, Alain.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Al Farabi")) {
                    // Typing "al" keeps the four "Al ..." labels along with every other label or
                    // word beginning with "al", such as Alain, Althusser Louis and Camus Albert.
                    // The user must then tap the exact row.
                    Intent intent = new Intent(Recherche.this, Al_farabi.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Al Ghazali")) {
                    Intent intent = new Intent(Recherche.this, Al_ghazali.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Al Kindi")) {
                    Intent intent = new Intent(Recherche.this, Al_kindi.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Al Jabri")) {
                    // The chain tests Al Kindi before Al Jabri, unlike the list. Branch order does
                    // not matter because no two labels are equal, so at most one branch can match.
                    Intent intent = new Intent(Recherche.this, Al_jabri.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Althusser Louis")) {
                    Intent intent = new Intent(Recherche.this, Althusser.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Anaxagore")) {
                    Intent intent = new Intent(Recherche.this, Anaxagore.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Anaximandre")) {
                    Intent intent = new Intent(Recherche.this, Anaximandre.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Anaximène")) {
                    // String.equals is exact and case-sensitive, so the label here must carry the
                    // same accented character as the list entry. The typed query never reaches
                    // this comparison; only the tapped label does.
                    Intent intent = new Intent(Recherche.this, Anaximene.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Anto Wilhelm Amo")) {
                    Intent intent = new Intent(Recherche.this, Anto_amo.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Aristote")) {
                    Intent intent = new Intent(Recherche.this, Aristote.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Austin John Langshaw")) {
                    Intent intent = new Intent(Recherche.this, Austin.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Averroès")) {
                    Intent intent = new Intent(Recherche.this, Averroes.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Avicenne")) {
                    Intent intent = new Intent(Recherche.this, Avicenne.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Ayer Alfred Jules")) {
                    Intent intent = new Intent(Recherche.this, Ayer.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bachelard Gaston")) {
                    Intent intent = new Intent(Recherche.this, Bachelard.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bacon Francis")) {
                    Intent intent = new Intent(Recherche.this, Bacon.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bakhtine Mikhail")) {
                    Intent intent = new Intent(Recherche.this, Bakhtine.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bakounine Mikhaïl")) {
                    Intent intent = new Intent(Recherche.this, Bakounine.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bataille Georges")) {
                    Intent intent = new Intent(Recherche.this, Bataille.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Simone de Beauvoir")) {
                    Intent intent = new Intent(Recherche.this, Beauvoir.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bentham Jeremy")) {
                    Intent intent = new Intent(Recherche.this, Bentham.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Berdiaev Nikolaï")) {
                    Intent intent = new Intent(Recherche.this, Berdiaev.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bergson Henri")) {
                    Intent intent = new Intent(Recherche.this, Bergson.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Berkeley George")) {
                    Intent intent = new Intent(Recherche.this, Berkeley.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Blaise Pascal")) {
                    Intent intent = new Intent(Recherche.this, Blaise_pascal.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Blondel Maurice")) {
                    Intent intent = new Intent(Recherche.this, Blondel.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Boni Tanella")) {
                    Intent intent = new Intent(Recherche.this, Boni.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bourdieu Pierre")) {
                    Intent intent = new Intent(Recherche.this, Bourdieu.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Boutroux Pierre")) {
                    // The two Boutroux labels share their first word, so "boutroux" shows both
                    // rows, and the full-label match decides which class opens. A query of
                    // "pierre" lists Bourdieu Pierre, Boutroux Pierre, Gassendi Pierre and
                    // Pierre-Joseph Proudhon.
                    Intent intent = new Intent(Recherche.this, Boutroux_pierre.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Boutroux Émile")) {
                    Intent intent = new Intent(Recherche.this, Boutroux_emile.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Brunschvicg Léon")) {
                    Intent intent = new Intent(Recherche.this, Brunschvicg.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Butler Judith")) {
                    Intent intent = new Intent(Recherche.this, Butler.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Campanella Bruno")) {
                    Intent intent = new Intent(Recherche.this, Campanella.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Camus Albert")) {
                    Intent intent = new Intent(Recherche.this, Camus.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Carnap Rudolf")) {
                    Intent intent = new Intent(Recherche.this, Carnap.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Cassirer Ernst")) {
                    Intent intent = new Intent(Recherche.this, Cassirer.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Cicéron Marcus")) {
                    Intent intent = new Intent(Recherche.this, Ciceron.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Cohen Hermann")) {
                    Intent intent = new Intent(Recherche.this, Cohen.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Comte Auguste")) {
                    Intent intent = new Intent(Recherche.this, Comte.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Condillac Étienne")) {
                    Intent intent = new Intent(Recherche.this, Condillac.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Confucius")) {
                    Intent intent = new Intent(Recherche.this, Confucius.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Derrida Jacques")) {
                    Intent intent = new Intent(Recherche.this, Derrida.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Descartes René")) {
                    Intent intent = new Intent(Recherche.this, Descartes.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Dewey John")) {
                    Intent intent = new Intent(Recherche.this, Dewey.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Diagne Souleymane Bachir")) {
                    Intent intent = new Intent(Recherche.this, Diagne.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Dilthey Wilhelm")) {
                    Intent intent = new Intent(Recherche.this, Dilthey.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Diogène")) {
                    Intent intent = new Intent(Recherche.this, Diogene.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Cheikh Anta Diop")) {
                    Intent intent = new Intent(Recherche.this, Diop.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Dostoïevski Fiodor")) {
                    Intent intent = new Intent(Recherche.this, Dostoievski.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Durkheim Émile")) {
                    Intent intent = new Intent(Recherche.this, Durkhem.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Emerson Ralph Waldo")) {
                    Intent intent = new Intent(Recherche.this, Emerson.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Épictète")) {
                    // The filter lowercases but keeps accents, so "épi" finds Épictète and Épicure
                    // while "epi" finds neither. The comparison here is against the full accented
                    // label.
                    Intent intent = new Intent(Recherche.this, Epictete.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Épicure")) {
                    Intent intent = new Intent(Recherche.this, Epicure.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Érasme")) {
                    Intent intent = new Intent(Recherche.this, Erasme.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Fichte Johann")) {
                    // The label and the class name are spelled differently; only the label text
                    // has to match philosophes.
                    Intent intent = new Intent(Recherche.this, Fitche.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Foucault Michel")) {
                    Intent intent = new Intent(Recherche.this, Foucault.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Freud Sigmund")) {
                    Intent intent = new Intent(Recherche.this, Freud.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Gassendi Pierre")) {
                    Intent intent = new Intent(Recherche.this, Gassendi.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Gyekye Kwame")) {
                    Intent intent = new Intent(Recherche.this, Gyekye.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Habermas Jürgen")) {
                    Intent intent = new Intent(Recherche.this, Habermas.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Hannah Arendt")) {
                    Intent intent = new Intent(Recherche.this, Hannah_arendt.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Wilhelm Hegel")) {
                    Intent intent = new Intent(Recherche.this, Hegel.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Martin Heidegger")) {
                    Intent intent = new Intent(Recherche.this, Heidegger.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Helvétius Claude")) {
                    Intent intent = new Intent(Recherche.this, Helvetius.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Héraclite")) {
                    Intent intent = new Intent(Recherche.this, Heraclite.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Herbert Marcuse")) {
                    Intent intent = new Intent(Recherche.this, Herbert_Marcuse.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Herbert Spencer")) {
                    Intent intent = new Intent(Recherche.this, Herbert_Spencer.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Herzen Alexandre")) {
                    Intent intent = new Intent(Recherche.this, Herzman.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Thomas Hobbes")) {
                    Intent intent = new Intent(Recherche.this, Hobbes.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Paulin Hountondji")) {
                    Intent intent = new Intent(Recherche.this, Hountondji.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Hérodote")) {
                    Intent intent = new Intent(Recherche.this, Herodote.class);
                    startActivity(intent);
                }else if (selectedItem.equals("David Hume")) {
                    // Labels mix surname-first and given-name-first order, but the word-prefix
                    // filter finds either way. For this entry, "hume" and "david" each surface
                    // David Hume and no other label.
                    Intent intent = new Intent(Recherche.this, Hume.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Edmund Husserl")) {
                    Intent intent = new Intent(Recherche.this, Husserl.class);
                    startActivity(intent);
                }else if (selectedItem.equals("William James")) {
                    Intent intent = new Intent(Recherche.this, James.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Emmanuel Kant")) {
                    Intent intent = new Intent(Recherche.this, Kant.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Soren Kierkegaard")) {
                    Intent intent = new Intent(Recherche.this, Kierkegaard.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Julien Offray de La Mettrie")) {
                    // Because the filter matches each space-separated word, "mett" surfaces this
                    // entry even though the label starts with "Julien". The click still needs the
                    // full label.
                    Intent intent = new Intent(Recherche.this, Mettrie.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Gottfried Wilhelm Leibniz")) {
                    Intent intent = new Intent(Recherche.this, Leibniz.class);
                    startActivity(intent);
                }else if (selectedItem.equals("John Locke")) {
                    Intent intent = new Intent(Recherche.this, Locke.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Nicolas Machiavel")) {
                    Intent intent = new Intent(Recherche.this, Machiavel.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Nicolas Malebranche")) {
                    Intent intent = new Intent(Recherche.this, Malebranche.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Karl Marx")) {
                    Intent intent = new Intent(Recherche.this, Marx.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Mencius")) {
                    Intent intent = new Intent(Recherche.this, Mencius.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Maurice Merleau-Ponty")) {
                    // The filter treats a hyphenated name as one word, so "merleau" finds this
                    // entry while "ponty" does not. Likewise "jacques" lists Derrida Jacques but
                    // not Jean-Jacques Rousseau.
                    Intent intent = new Intent(Recherche.this, Merleau.class);
                    startActivity(intent);
                }else if (selectedItem.equals("John Stuart Mill")) {
                    Intent intent = new Intent(Recherche.this, Mill.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Michel Eyquem de Montaigne")) {
                    Intent intent = new Intent(Recherche.this, Montaigne.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Charles-Louis de Montesquieu")) {
                    Intent intent = new Intent(Recherche.this, Montesquieu.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Friedrich Nietzsche")) {
                    Intent intent = new Intent(Recherche.this, Nietzsche.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Novalis")) {
                    Intent intent = new Intent(Recherche.this, Novalis.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Sophie Oluwole")) {
                    Intent intent = new Intent(Recherche.this, Sophie_Oluwole.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Ortega y Gasset")) {
                    // A one-letter query also goes through the word check; "y" lists this entry
                    // through its single-letter word.
                    Intent intent = new Intent(Recherche.this, Ortega.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Charles Sanders Peirce")) {
                    Intent intent = new Intent(Recherche.this, Peirce.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Platon")) {
                    Intent intent = new Intent(Recherche.this, Platon.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Plotin")) {
                    Intent intent = new Intent(Recherche.this, Plotin.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Karl Raimund Popper")) {
                    Intent intent = new Intent(Recherche.this, Popper.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Protagoras")) {
                    Intent intent = new Intent(Recherche.this, Protagoras.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Pierre-Joseph Proudhon")) {
                    Intent intent = new Intent(Recherche.this, Proudhon.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Pyrron")) {
                    Intent intent = new Intent(Recherche.this, Pyrron.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Pythagore")) {
                    Intent intent = new Intent(Recherche.this, Pythagore.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Willard Quine")) {
                    Intent intent = new Intent(Recherche.this, Quine.class);
                    startActivity(intent);
                }else if (selectedItem.equals("John Rawls")) {
                    Intent intent = new Intent(Recherche.this, Rawls.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Jean-Jacques Rousseau")) {
                    Intent intent = new Intent(Recherche.this, Rousseau.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Bertrand Russell")) {
                    Intent intent = new Intent(Recherche.this, Russell.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Saint Augustin")) {
                    Intent intent = new Intent(Recherche.this, Saint_augustin.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Saint Jerome")) {
                    Intent intent = new Intent(Recherche.this, Saint_Jerome.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Felwine Sarr")) {
                    // The label and the class name are spelled differently; the label text is what
                    // must stay in sync with philosophes.
                    Intent intent = new Intent(Recherche.this, Fewlin_Sarr.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Socrate")) {
                    Intent intent = new Intent(Recherche.this, Socrate.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Jean-Paul Sartre")) {
                    Intent intent = new Intent(Recherche.this, Sartre.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Baruch Spinoza")) {
                    Intent intent = new Intent(Recherche.this, Spinoza.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Thales")) {
                    Intent intent = new Intent(Recherche.this, Thales.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Marcien Towa")) {
                    Intent intent = new Intent(Recherche.this, Towa.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Xenophon")) {
                    Intent intent = new Intent(Recherche.this, Xenophon.class);
                    startActivity(intent);
                }else if (selectedItem.equals("Zenon")) {
                    // This is the last branch, and there is no final else. A label with no
                    // matching string, such as a name added to philosophes without a branch here,
                    // is ignored and the tap does nothing.
                    Intent intent = new Intent(Recherche.this, Zenon.class);
                    startActivity(intent);
                }

            }
        });
    }
}
