package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry here serves. The
 * platform's Activity holds every member the app calls.
 */
public class AppCompatActivity extends Activity {
}
