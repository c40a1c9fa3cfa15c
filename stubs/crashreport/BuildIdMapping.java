// Stand-in: a Firebase Crashlytics internal (firebase-crashlytics is a stand-in here, see x9.c_2), under the name the app's merged ObjectBundle uses; a native library's build id.
package crashreport;

public final class BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMapping(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
