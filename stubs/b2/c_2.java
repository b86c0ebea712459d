// Alias of play-services-base's ConnectionCallbacks (R8 name b2.c_2): only its shape; CallbackAdapter hands its calls on to one.
package b2;

public interface c_2 {
    void b(int cause);

    void e();
}
