/*
 * An empty Android service whose onBind returns null, so binding yields nothing.
 */
package app.radio.muestra.masservidor.azuracast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
