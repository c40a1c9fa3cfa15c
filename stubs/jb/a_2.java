// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its device-volume ContentObserver: reads the music stream volume (0..1) on each change into the settings.
package jb;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public final class a_2 extends ContentObserver {
    public final Context context;
    public final cb.x0_2 settings;
    public final app.audio.i_2 manager;

    public a_2(Handler handler, Context context, cb.x0_2 settings, app.audio.i_2 manager) {
        super(handler);
        this.context = context;
        this.settings = settings;
        this.manager = manager;
    }

    @Override
    public void onChange(boolean selfChange) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null) {
            return;
        }
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int current = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        settings.lastVolume = max > 0 && current > 0 ? Math.min(1f, (float) current / max) : 0f;
    }
}
