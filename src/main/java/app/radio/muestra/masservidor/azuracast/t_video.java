/*
 * An Activity subclass with no members, adding nothing to the base Activity.
 */
package app.radio.muestra.masservidor.azuracast;

import android.app.Activity;

public class t_video extends Activity {
}
