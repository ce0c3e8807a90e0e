/*
 * Offers one button that hands a fixed text message to other apps. A tap builds an ACTION_SEND
 * intent carrying plain text and lets the user pick which app receives it.
 */
package com.teltador.philoaubac;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Partager extends AppCompatActivity {
    Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partager);

        shareButton = findViewById(R.id.Partager);

        shareButton.setOnClickListener(view -> {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Découvre cette excellente application de préparation au BAC de philosophie : https://appli-philo.example/android");
            shareIntent.setType("text/plain");
            // createChooser shows the app picker on every tap instead of going straight to a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Partager l'application via"));
        });
    }
}
