/*
 * Opens every declared activity except the four listed, sends it fixed system-bar insets and
 * checks that its R.id.main view takes them as padding.
 */
package com.teltador.philoaubac;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhilosopheTest {

    @Test
    public void chaqueFicheSEcarteDesBarresDuSysteme() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // These activities are skipped, so none of them is required to have R.id.main or inset
        // padding.
        List<String> autres = List.of(MainActivity.class.getName(), Personnages.class.getName(),
                Recherche.class.getName(), Partager.class.getName());
        // A different value for each side catches a swapped side, such as left and right
        // exchanged.
        WindowInsets barres = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(11, 22, 33, 44)).build();
        int fiches = 0;
        for (ActivityInfo info : application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (autres.contains(info.name)) {
                continue;
            }
            // setup() runs onCreate, which installs the insets listener that
            // dispatchApplyWindowInsets below triggers.
            Activity fiche = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View main = fiche.findViewById(R.id.main);
            main.dispatchApplyWindowInsets(barres);
            assertEquals(info.name, List.of(11, 22, 33, 44), List.of(main.getPaddingLeft(),
                    main.getPaddingTop(), main.getPaddingRight(), main.getPaddingBottom()));
            fiches++;
        }
        // The total number of checked activities is 125, so adding or removing a declared activity
        // breaks this line until the number is updated.
        assertEquals(13 + 112, fiches);
    }
}
