// Stand-in for com.google.firebase.platforminfo.LibraryVersion (not served): a library name and version.
package platform;

public interface LibraryVersion {
    String getLibraryName();

    String getVersion();
}
