/*
 * Serves as a menu of thinkers. onCreate only inflates activity_personnages, and each public
 * handler below opens one detail activity. Every handler takes the clicked View, matching the
 * public void name(View) signature that Android's onClick layout attribute expects. Each one
 * builds an explicit Intent naming its target class and passes it to startActivity. The handlers
 * share no state and need no call order. Back from a detail screen returns here, because
 * startActivity places the new screen above this one.
 */
package com.teltador.philoaubac;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Personnages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout binds these handlers through onClick attributes, each attribute value must
        // match its method name exactly, because the name is looked up at run time when the tap
        // happens. Renaming a method here therefore breaks that tap without any compile error.
        setContentView(R.layout.activity_personnages);

    }

    /**
     * Opens Adler_alfred. Every target class must be declared as an activity in the manifest,
     * otherwise startActivity throws ActivityNotFoundException when the tap happens.
     */
    public void alfad(View v){
        // The Intent is explicit: it names the class directly, so no intent filter is consulted
        // and only this app's own class is started.
        Intent intent  = new Intent(this, Adler_alfred.class);
        // startActivity returns at once; the new screen appears after this one is paused.
        startActivity(intent);
    }

    /**
     * Opens Adler_Felix. Class names here mix upper and lower case, so copy them exactly when
     * adding an entry.
     */
    public void adlerfe(View v){
        Intent intent  = new Intent(this, Adler_Felix.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the opened screen receives nothing from this menu beyond
     * the launch itself.
     */
    public void adlermo(View v){
        Intent intent  = new Intent(this, Adler_mortimer.class);
        startActivity(intent);
    }

    public void alain(View v){
        Intent intent  = new Intent(this, Alain.class);
        startActivity(intent);
    }

    /**
     * alf opens Al_farabi. Handlers are named loosely after their targets, so find a handler by
     * the class it opens rather than by its name.
     */
    public void alf(View v){
        Intent intent  = new Intent(this, Al_farabi.class);
        startActivity(intent);
    }

    public void alga(View v){
        Intent intent  = new Intent(this, Al_ghazali.class);
        startActivity(intent);
    }

    public void aljab(View v){
        Intent intent  = new Intent(this, Al_jabri.class);
        startActivity(intent);
    }

    public void alki(View v){
        Intent intent  = new Intent(this, Al_kindi.class);
        startActivity(intent);
    }

    public void althu(View v){
        Intent intent  = new Intent(this, Althusser.class);
        startActivity(intent);
    }

    public void anax(View v){
        Intent intent  = new Intent(this, Anaxagore.class);
        startActivity(intent);
    }

    public void anaxima(View v){
        Intent intent  = new Intent(this, Anaximandre.class);
        startActivity(intent);
    }

    public void anaximene(View v){
        Intent intent  = new Intent(this, Anaximene.class);
        startActivity(intent);
    }

    /**
     * anton opens Anto_amo; the handler name and the class name share little text.
     */
    public void anton(View v){
        Intent intent  = new Intent(this, Anto_amo.class);
        startActivity(intent);
    }

    public void arist(View v){
        Intent intent  = new Intent(this, Aristote.class);
        startActivity(intent);
    }

    public void aust(View v){
        Intent intent  = new Intent(this, Austin.class);
        startActivity(intent);
    }

    public void aver(View v){
        Intent intent  = new Intent(this, Averroes.class);
        startActivity(intent);
    }

    public void avic(View v){
        Intent intent  = new Intent(this, Avicenne.class);
        startActivity(intent);
    }

    public void ayer(View v){
        Intent intent  = new Intent(this, Ayer.class);
        startActivity(intent);
    }

    public void bach(View v){
        Intent intent  = new Intent(this, Bachelard.class);
        startActivity(intent);
    }

    public void baco(View v){
        Intent intent  = new Intent(this, Bacon.class);
        startActivity(intent);
    }

    public void bakh(View v){
        Intent intent  = new Intent(this, Bakhtine.class);
        startActivity(intent);
    }

    public void bako(View v){
        Intent intent  = new Intent(this, Bakounine.class);
        startActivity(intent);
    }

    public void bata(View v){
        Intent intent  = new Intent(this, Bataille.class);
        startActivity(intent);
    }

    public void bauv(View v){
        Intent intent  = new Intent(this, Beauvoir.class);
        startActivity(intent);
    }

    public void bent(View v){
        Intent intent  = new Intent(this, Bentham.class);
        startActivity(intent);
    }

    public void berdia(View v){
        Intent intent  = new Intent(this, Berdiaev.class);
        startActivity(intent);
    }

    public void berg(View v){
        Intent intent  = new Intent(this, Bergson.class);
        startActivity(intent);
    }

    public void berk(View v){
        Intent intent  = new Intent(this, Berkeley.class);
        startActivity(intent);
    }

    /**
     * Opens Blaise_pascal. Pense_pascal is a different screen with its own layout and is not
     * opened from this menu.
     */
    public void blais(View v){
        Intent intent  = new Intent(this, Blaise_pascal.class);
        startActivity(intent);
    }

    public void blond(View v){
        Intent intent  = new Intent(this, Blondel.class);
        startActivity(intent);
    }

    public void boni(View v){
        Intent intent  = new Intent(this, Boni.class);
        startActivity(intent);
    }

    public void bour(View v){
        Intent intent  = new Intent(this, Bourdieu.class);
        startActivity(intent);
    }

    /**
     * boupi opens Boutroux_pierre, while bouemi below opens Boutroux_emile. The two names are
     * close and easy to swap when editing.
     */
    public void boupi(View v){
        Intent intent  = new Intent(this, Boutroux_pierre.class);
        startActivity(intent);
    }

    public void bouemi(View v){
        Intent intent  = new Intent(this, Boutroux_emile.class);
        startActivity(intent);
    }

    public void brun(View v){
        Intent intent  = new Intent(this, Brunschvicg.class);
        startActivity(intent);
    }

    public void but(View v){
        Intent intent  = new Intent(this, Butler.class);
        startActivity(intent);
    }

    public void campa(View v){
        Intent intent  = new Intent(this, Campanella.class);
        startActivity(intent);
    }

    public void camu(View v){
        Intent intent  = new Intent(this, Camus.class);
        startActivity(intent);
    }

    public void carna(View v){
        Intent intent  = new Intent(this, Carnap.class);
        startActivity(intent);
    }

    public void cassi(View v){
        Intent intent  = new Intent(this, Cassirer.class);
        startActivity(intent);
    }

    public void cicer(View v){
        Intent intent  = new Intent(this, Ciceron.class);
        startActivity(intent);
    }

    /**
     * fit opens Fitche. fit and fouca sit between cicer and cohen, so the handlers are not in
     * strict alphabetical order; search for an entry rather than scanning for it.
     */
    public void fit(View v){
        Intent intent  = new Intent(this, Fitche.class);
        startActivity(intent);
    }

    public void fouca(View v){
        Intent intent  = new Intent(this, Foucault.class);
        startActivity(intent);
    }

    public void cohen(View v){
        Intent intent  = new Intent(this, Cohen.class);
        startActivity(intent);
    }

    public void comt(View v){
        Intent intent  = new Intent(this, Comte.class);
        startActivity(intent);
    }

    public void conf(View v){
        Intent intent  = new Intent(this, Confucius.class);
        startActivity(intent);
    }

    public void derri(View v){
        Intent intent  = new Intent(this, Derrida.class);
        startActivity(intent);
    }

    public void desca(View v){
        Intent intent  = new Intent(this, Descartes.class);
        startActivity(intent);
    }

    public void dew(View v){
        Intent intent  = new Intent(this, Dewey.class);
        startActivity(intent);
    }

    public void diagne(View v){
        Intent intent  = new Intent(this, Diagne.class);
        startActivity(intent);
    }

    public void dilt(View v){
        Intent intent  = new Intent(this, Dilthey.class);
        startActivity(intent);
    }

    public void dioge(View v){
        Intent intent  = new Intent(this, Diogene.class);
        startActivity(intent);
    }

    public void diop(View v){
        Intent intent  = new Intent(this, Diop.class);
        startActivity(intent);
    }

    public void dosto(View v){
        Intent intent  = new Intent(this, Dostoievski.class);
        startActivity(intent);
    }

    /**
     * durk opens Durkhem, spelled exactly as it is written here.
     */
    public void durk(View v){
        Intent intent  = new Intent(this, Durkhem.class);
        startActivity(intent);
    }

    public void emer(View v){
        Intent intent  = new Intent(this, Emerson.class);
        startActivity(intent);
    }

    public void epict(View v){
        Intent intent  = new Intent(this, Epictete.class);
        startActivity(intent);
    }

    public void epicu(View v){
        Intent intent  = new Intent(this, Epicure.class);
        startActivity(intent);
    }

    public void eras(View v){
        Intent intent  = new Intent(this, Erasme.class);
        startActivity(intent);
    }

    public void freud(View v){
        Intent intent  = new Intent(this, Freud.class);
        startActivity(intent);
    }

    /**
     * condil opens Condillac and comes after freud, which is another break in the alphabetical
     * order.
     */
    public void condil(View v){
        Intent intent  = new Intent(this, Condillac.class);
        startActivity(intent);
    }

    public void gass(View v){
        Intent intent  = new Intent(this, Gassendi.class);
        startActivity(intent);
    }

    public void gyek(View v){
        Intent intent  = new Intent(this, Gyekye.class);
        startActivity(intent);
    }

    public void haber(View v){
        Intent intent  = new Intent(this, Habermas.class);
        startActivity(intent);
    }

    /**
     * aren opens Hannah_arendt; the handler is named after the surname only.
     */
    public void aren(View v){
        Intent intent  = new Intent(this, Hannah_arendt.class);
        startActivity(intent);
    }

    public void hegel(View v){
        Intent intent  = new Intent(this, Hegel.class);
        startActivity(intent);
    }

    public void heid(View v){
        Intent intent  = new Intent(this, Heidegger.class);
        startActivity(intent);
    }

    public void helve(View v){
        Intent intent  = new Intent(this, Helvetius.class);
        startActivity(intent);
    }

    public void hera(View v){
        Intent intent  = new Intent(this, Heraclite.class);
        startActivity(intent);
    }

    /**
     * herbe opens Herbert_Marcuse, while hespe below opens Herbert_Spencer. Both class names start
     * with Herbert_, so check the full class name.
     */
    public void herbe(View v){
        Intent intent  = new Intent(this, Herbert_Marcuse.class);
        startActivity(intent);
    }

    public void hespe(View v){
        Intent intent  = new Intent(this, Herbert_Spencer.class);
        startActivity(intent);
    }

    public void herz(View v){
        Intent intent  = new Intent(this, Herzman.class);
        startActivity(intent);
    }

    public void hobb(View v){
        Intent intent  = new Intent(this, Hobbes.class);
        startActivity(intent);
    }

    public void hount(View v){
        Intent intent  = new Intent(this, Hountondji.class);
        startActivity(intent);
    }

    /**
     * hero opens Herodote and is placed after hount rather than beside hera.
     */
    public void hero(View v){
        Intent intent  = new Intent(this, Herodote.class);
        startActivity(intent);
    }

    public void hume(View v){
        Intent intent  = new Intent(this, Hume.class);
        startActivity(intent);
    }

    public void huss(View v){
        Intent intent  = new Intent(this, Husserl.class);
        startActivity(intent);
    }

    public void jame(View v){
        Intent intent  = new Intent(this, James.class);
        startActivity(intent);
    }

    public void kan(View v){
        Intent intent  = new Intent(this, Kant.class);
        startActivity(intent);
    }

    public void kierk(View v){
        Intent intent  = new Intent(this, Kierkegaard.class);
        startActivity(intent);
    }

    /**
     * mett opens Mettrie and sits between kierk and leib.
     */
    public void mett(View v){
        Intent intent  = new Intent(this, Mettrie.class);
        startActivity(intent);
    }

    public void leib(View v){
        Intent intent  = new Intent(this, Leibniz.class);
        startActivity(intent);
    }

    public void lock(View v){
        Intent intent  = new Intent(this, Locke.class);
        startActivity(intent);
    }

    public void machi(View v){
        Intent intent  = new Intent(this, Machiavel.class);
        startActivity(intent);
    }

    public void maleb(View v){
        Intent intent  = new Intent(this, Malebranche.class);
        startActivity(intent);
    }

    public void marx(View v){
        Intent intent  = new Intent(this, Marx.class);
        startActivity(intent);
    }

    public void menci(View v){
        Intent intent  = new Intent(this, Mencius.class);
        startActivity(intent);
    }

    /**
     * merl opens Merleau.
     */
    public void merl(View v){
        Intent intent  = new Intent(this, Merleau.class);
        startActivity(intent);
    }

    public void mill(View v){
        Intent intent  = new Intent(this, Mill.class);
        startActivity(intent);
    }

    public void monta(View v){
        Intent intent  = new Intent(this, Montaigne.class);
        startActivity(intent);
    }

    public void montes(View v){
        Intent intent  = new Intent(this, Montesquieu.class);
        startActivity(intent);
    }

    public void nietz(View v){
        Intent intent  = new Intent(this, Nietzsche.class);
        startActivity(intent);
    }

    public void nova(View v){
        Intent intent  = new Intent(this, Novalis.class);
        startActivity(intent);
    }

    /**
     * oluwo opens Sophie_Oluwole; the handler takes the surname, while the class name leads with
     * the first name.
     */
    public void oluwo(View v){
        Intent intent  = new Intent(this, Sophie_Oluwole.class);
        startActivity(intent);
    }

    /**
     * Opens Ortega, whose onCreate inflates activity_ortega and pads its root view by the system
     * bar insets.
     */
    public void orteg(View v){
        Intent intent  = new Intent(this, Ortega.class);
        startActivity(intent);
    }

    /**
     * Opens Peirce, which lays out activity_peirce edge to edge in the same way as Ortega.
     */
    public void peir(View v){
        Intent intent  = new Intent(this, Peirce.class);
        startActivity(intent);
    }

    /**
     * Opens Platon, which shows activity_platon with padding taken from the system bars.
     */
    public void platon(View v){
        Intent intent  = new Intent(this, Platon.class);
        startActivity(intent);
    }

    /**
     * plot opens Plotin, which inflates activity_plotin.
     */
    public void plot(View v){
        Intent intent  = new Intent(this, Plotin.class);
        startActivity(intent);
    }

    /**
     * popp opens Popper, which inflates activity_popper.
     */
    public void popp(View v){
        Intent intent  = new Intent(this, Popper.class);
        startActivity(intent);
    }

    public void prota(View v){
        Intent intent  = new Intent(this, Protagoras.class);
        startActivity(intent);
    }

    public void proud(View v){
        Intent intent  = new Intent(this, Proudhon.class);
        startActivity(intent);
    }

    /**
     * pyrro opens Pyrron; use this spelling when referring to the class.
     */
    public void pyrro(View v){
        Intent intent  = new Intent(this, Pyrron.class);
        startActivity(intent);
    }

    public void pytha(View v){
        Intent intent  = new Intent(this, Pythagore.class);
        startActivity(intent);
    }

    public void quine(View v){
        Intent intent  = new Intent(this, Quine.class);
        startActivity(intent);
    }

    public void rawls(View v){
        Intent intent  = new Intent(this, Rawls.class);
        startActivity(intent);
    }

    public void rous(View v){
        Intent intent  = new Intent(this, Rousseau.class);
        startActivity(intent);
    }

    public void russ(View v){
        Intent intent  = new Intent(this, Russell.class);
        startActivity(intent);
    }

    /**
     * sarr opens Fewlin_Sarr; the handler uses only the last part of the class name.
     */
    public void sarr(View v){
        Intent intent  = new Intent(this, Fewlin_Sarr.class);
        startActivity(intent);
    }

    public void socr(View v){
        Intent intent  = new Intent(this, Socrate.class);
        startActivity(intent);
    }

    public void spino(View v){
        Intent intent  = new Intent(this, Spinoza.class);
        startActivity(intent);
    }

    /**
     * sartre and thale come after spino, out of alphabetical order.
     */
    public void sartre(View v){
        Intent intent = new Intent(this, Sartre.class);
        startActivity(intent);
    }

    public void thale(View v){
        Intent intent = new Intent(this, Thales.class);
        startActivity(intent);
    }

    /**
     * xeno opens Xenophon.
     */
    public void xeno(View v){
        Intent intent  = new Intent(this, Xenophon.class);
        startActivity(intent);
    }

    public void zenon(View v){
        Intent intent  = new Intent(this, Zenon.class);
        startActivity(intent);
    }

    /**
     * towa opens Towa and follows zenon. Position in this class has no effect, because each
     * handler is found by its name.
     */
    public void towa(View v){
        Intent intent  = new Intent(this, Towa.class);
        startActivity(intent);
    }
}
