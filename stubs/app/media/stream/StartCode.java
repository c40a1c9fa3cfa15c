// Stand-in: the shaded ExoPlayer PsExtractor start-code check the decompiled MediaStreamProcessor calls (Teads SDK not served).
package app.media.stream;

public final class StartCode {
    /** PsExtractor.SYSTEM_HEADER_START_CODE */
    public static final int SYSTEM_HEADER_START_CODE = 0x000001BB;

    private StartCode() {
    }

    public static boolean isSystemHeader(int startCode) {
        return startCode == SYSTEM_HEADER_START_CODE;
    }
}
