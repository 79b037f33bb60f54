/*
 * Keeps the engine and the logger read from its appLog, and rejects a null engine or a null appLog
 * when constructed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public final class EngineLogger {
   public final Logger2 logger;
   @NotNull
   public final Engine engine;

   public EngineLogger(@NotNull Engine engine) {
      NullChecks.checkNotNull(engine, "engine");
      this.engine = engine;
      EngineLogs appLog = engine.appLog;
      Handler appLogHandler = new Handler(Looper.getMainLooper());
      appLog = engine.appLog;
      // The appLog is checked before its logger is read, so a missing log fails here and not on a
      // later use.
      NullChecks.checkNotNullExpressionValue(appLog, "engine.appLog");
      this.logger = appLog.logger;
   }
}
