// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (not served): the user agent is "name/version" of every library, space separated.
package platform;

import java.util.Set;

public final class UserAgentPublisher {
    private final Set<LibraryVersion> libraryVersions;
    private final ClxListener registrar;

    public UserAgentPublisher(Set<LibraryVersion> libraryVersions, ClxListener registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        // This stub rebuilds the whole string on every call, while the real publisher builds the
        // library part once in its constructor.
        StringBuilder agent = new StringBuilder();
        for (LibraryVersion version : libraryVersions) {
            agent.append(agent.length() == 0 ? "" : " ").append(version.getLibraryName()).append('/').append(version.getVersion());
        }
        for (LibraryVersion version : registrar.versions) {
            agent.append(agent.length() == 0 ? "" : " ").append(version.getLibraryName()).append('/').append(version.getVersion());
        }
        return agent.toString();
    }
}
