// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
