// Shim: R8 name of androidx.room.RoomOpenHelper (room-runtime).
package z4;

import androidx.room.RoomOpenHelper;

public class f0_2 extends RoomOpenHelper {
    public f0_2(j_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
