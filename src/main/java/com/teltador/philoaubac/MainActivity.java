/*
 * Launcher screen whose eleven handlers each start one other activity through an explicit intent
 * that carries no extras. MainActivityTest ties each button label to the class that its handler
 * opens.
 */
package com.teltador.philoaubac;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen that holds no state of its own. Each button leads to one screen through its
 * android:onClick handler below.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons that name the handlers below in android:onClick live in activity_main. If a
        // method is renamed without changing the layout, the build still passes and the tap fails
        // at runtime.
        setContentView(R.layout.activity_main);
    }

    public void personnages(View v){
        // The explicit intent needs Personnages declared in the manifest, which Outils.ouvert
        // checks in the tests. This screen is not finished, so Back returns here; each handler
        // below follows the same pattern.
        Intent intent  = new Intent(this, Personnages.class);
        startActivity(intent);
    }

    public void recherche(View v){
        Intent intent  = new Intent(this, Recherche.class);
        startActivity(intent);
    }

    public void partager(View v){
        Intent intent  = new Intent(this, Partager.class);
        startActivity(intent);
    }

    public void origines(View v){
        Intent intent  = new Intent(this, Origines.class);
        startActivity(intent);
    }

    public void pensepascal(View v){
        Intent intent  = new Intent(this, Pense_pascal.class);
        startActivity(intent);
    }

    public void pensees(View v){
        Intent intent  = new Intent(this, Pensees.class);
        startActivity(intent);
    }

    public void phedon(View v){
        Intent intent  = new Intent(this, Phedon.class);
        startActivity(intent);
    }

    public void phedre(View v){
        Intent intent  = new Intent(this, Phedre.class);
        startActivity(intent);
    }

    public void philoafric(View v){
        Intent intent  = new Intent(this, Philo_Afric.class);
        startActivity(intent);
    }

    public void philoasia(View v){
        Intent intent  = new Intent(this, Philo_Asia.class);
        startActivity(intent);
    }

    public void politique(View v){
        Intent intent  = new Intent(this, Politique.class);
        startActivity(intent);
    }
}
