// Stand-in for firebase-sessions' shaded javax.inject.Provider (R8 name E3.a_2; Firebase is not served by any registry): extends the real javax.inject.Provider.
package E3;

public interface a_2 extends javax.inject.Provider {
}
