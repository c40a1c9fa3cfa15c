// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TsPayloadReader.TrackIdGenerator.
package sn;

public final class g0_2 {
    private final String prefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    /** trackId */
    public int d = Integer.MIN_VALUE;
    /** formatId */
    public String e;

    public g0_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    /** generateNewId() */
    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
        e = prefix + d;
    }

    /** maybeThrowUninitializedError() */
    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
