/*
 * Builds a fresh Session on every get(), taking the app and platform values from field a of their
 * holders and pulling data and settings from their providers at call time, each cast to the type
 * Session expects.
 */
package app.session;

public final class SessionFactory implements u3.b_2 {
   public final u3.c_2 appSource;
   public final E3.a_2 dataSource;
   public final u3.c_2 platformSource;
   public final E3.a_2 settingsSource;

   public SessionFactory(u3.c_2 appSource, E3.a_2 dataSource, u3.c_2 platformSource, E3.a_2 settingsSource) {
      this.appSource = appSource;
      this.dataSource = dataSource;
      this.platformSource = platformSource;
      this.settingsSource = settingsSource;
   }

   @Override
   public final Object get() {
      return new Session(
         (y2.f_2)appSource.a, (v3.j_2)dataSource.get(), (kotlin.coroutines.CoroutineContext)platformSource.a, (SessionSettings)settingsSource.get()
      );
   }
}
