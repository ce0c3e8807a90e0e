package com.teltador.philoaubac;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Detail screen shared by the philosophers that have no class of their own: each of them extends
 * it with an empty body.
 */
public class Philosophe extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content draws behind the status and navigation bars from here on; the listener below
        // pads the root view so nothing is hidden.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_philosophe);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returned unconsumed, so child views still see the same insets.
            return insets;
        });
    }
}
