// Alias of play-services-basement's BaseGmsClient.BaseConnectionCallbacks (R8 name d2.b_2): only its shape; the tree's CallbackAdapter implements it.
package d2;

public interface b_2 {
    void b(int cause);

    void e();
}
