// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle; AnalyticsListener.EventTime under the name app.bundle gives it (type only).
package app.bundle;

public final class EventHub {
}
