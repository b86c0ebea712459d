// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder (R8 name m3.h_2, merged): a is minimumFetchIntervalInSeconds.
package m3;

public final class h_2 {
    public long a;
}
