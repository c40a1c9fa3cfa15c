// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; PsDurationReader's SCR reading.
package sn;

public final class x_2 {
    private x_2() {
    }

    /** readScrValueFromPack(packetBuffer): the 33-bit system clock reference, or C.TIME_UNSET */
    public static long c(oo.u_2 packet) {
        int original = packet.b;
        if (packet.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        packet.c(0, scrBytes, 9);
        packet.b = original;
        if ((scrBytes[0] & 0xC4) != 0x44 || (scrBytes[2] & 0x04) != 0x04 || (scrBytes[4] & 0x04) != 0x04
                || (scrBytes[5] & 0x01) != 0x01 || (scrBytes[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((long) scrBytes[0] & 0x38) >> 3) << 30 | ((long) scrBytes[0] & 0x03) << 28 | ((long) scrBytes[1] & 0xFF) << 20
                | (((long) scrBytes[2] & 0xF8) >> 3) << 15 | ((long) scrBytes[2] & 0x03) << 13 | ((long) scrBytes[3] & 0xFF) << 5
                | ((long) scrBytes[4] & 0xF8) >> 3;
    }
}
