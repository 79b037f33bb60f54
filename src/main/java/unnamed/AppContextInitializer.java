/*
 * Holds one shared instance whose init passes the application to the not-null parameter check and
 * does nothing more.
 */
package unnamed;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

public final class AppContextInitializer {
   public static final AppContextInitializer INSTANCE = new AppContextInitializer();

   public final void init(@NotNull Application application) {
      NullChecks.checkNotNullParameter(application, StringDecoder.decode(""));
   }
}
