package app.store;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Produces the file of a DataStore. Kind 3 is the proto DataStore of UserData
 * (files/datastore/user_data.pb, as Context.dataStoreFile names it).
 */
public final class PreferencesFile implements Function0<File> {
    public final Context context;
    public final int kind;

    public PreferencesFile(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, "user_data.pb");
    }
}
