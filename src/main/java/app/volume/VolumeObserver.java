/*
 * Turns the music stream level into a fraction on each content change and, only when that fraction
 * differs from the last one seen, stores it and pushes it out. applyVolume sets the target's
 * volume, installs a default device registry when none is set, then calls setDeviceVolume through
 * DeviceBridge for each device.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import app.settings.VolumeSettings;

import audio.AudioDevice;

import java.util.Collections;

import app.audio.DeviceBridge;
import app.audio.DeviceRegistry;
import bridge.VolumeTarget;

import app.devices.handle.DeviceHandle;

/**
 * ContentObserver that watches STREAM_MUSIC volume changes and pushes the
 * new volume to all devices of the target's registry.
 */
public final class VolumeObserver extends ContentObserver {

    public final Context            context;
    public final AudioManager      audioManager;
    public final VolumeSettings    settings;
    public final VolumeTarget      target;

    public float lastVolume = 0f;

    public VolumeObserver(
        Handler handler,
        Context context,
        VolumeSettings settings,
        VolumeTarget target
    ) {
        super(handler);
        this.context      = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings     = settings;
        this.target       = target;
    }

    /** Returns the current STREAM_MUSIC volume as a 0.0–1.0 float. */
    public final float currentVolume() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max     = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume;
        // A zero max avoids dividing by zero; for example level 7 of max 15 gives about 0.467, and
        // a level above max is clamped to 1.
        if (max > 0 && current > 0) {
            volume = (float) current / max;
            if (volume > 1.0f) {
                volume = 1.0f;
            }
        } else {
            volume = 0.0f;
        }
        return volume;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float vol = currentVolume();
        // lastVolume starts at 0, so a change that leaves the stream silent, or repeats the same
        // level, pushes nothing.
        if (vol != lastVolume) {
            lastVolume = vol;
            applyVolume();
        }
    }

    public final void applyVolume() {
        float volume = lastVolume;
        target.volume = volume;
        if (target.registry == null) {
            target.registry = DeviceRegistry.DEFAULT;
        }
        // Push the volume to every registered device through the bridge.
        for (Object item : Collections.unmodifiableCollection(target.registry.devices)) {
            // Each item is cast to AudioDevice; an entry of any other type throws
            // ClassCastException and stops the loop before later devices.
            DeviceHandle handle = ((AudioDevice) item).handle;
            DeviceBridge.INSTANCE.call(handle.getEndpoint(), "setDeviceVolume", volume);
        }
    }
}
