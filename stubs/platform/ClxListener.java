// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (not served): the process-wide set of library versions; instance is the shared one.
package platform;

import java.util.HashSet;
import java.util.Set;

public final class ClxListener {
    /**
     * Stays null until assigned; the library's getInstance creates the registrar on first use.
     */
    public static ClxListener instance;

    public final Set<LibraryVersion> versions = new HashSet<>();

    public ClxListener(int kind) {
    }
}
