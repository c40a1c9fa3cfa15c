/*
 * Holds one AudioDevice in a final field named model, set at construction.
 */
package app.model.holder;

import audio.AudioDevice;

public final class ModelHolder {
    public final AudioDevice model;

    public ModelHolder(AudioDevice audioDevice) {
        this.model = audioDevice;
    }
}
