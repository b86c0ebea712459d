/*
 * Supplies one of two dispatcher singletons from get(): kind 0 gives MainDispatcher.INSTANCE and
 * every other kind gives IoDispatcher.INSTANCE.
 */
package app.session;

public final class SelectableProvider implements u3.b_2 {
   public final int kind;

   public SelectableProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0:
            return MainDispatcher.INSTANCE;
         default:
            return IoDispatcher.INSTANCE;
      }
   }
}
