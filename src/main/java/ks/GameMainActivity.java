package ks;

import android.app.Activity;

/**
 * The game's main screen, opened once the splash is done.
 */
public class GameMainActivity extends Activity {
}
