package tallaro.johntzyofficial.toxipatcher;

import android.content.Intent;
import android.os.Process;
import android.util.Log;

/**
 * Handles an uncaught exception by opening DebugActivity with the stack trace and then ending the
 * process; the default handler is never called.
 */
class CrashToDebugHandler implements Thread.UncaughtExceptionHandler {
    final ToxiPatcherApplication application;

    CrashToDebugHandler(ToxiPatcherApplication application) {
        this.application = application;
    }

    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(application, DebugActivity.class);
        // NEW_TASK is needed because the start comes from the Application context rather than an
        // activity. CLEAR_TASK drops the existing back stack, so DebugActivity is the only screen
        // left.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The trace goes across as a plain string under the key that DebugActivity reads.
        intent.putExtra(DebugActivity.EXTRA_ERROR, Log.getStackTraceString(throwable));
        application.startActivity(intent);
        // The process is killed only after startActivity has been called. The new task then starts
        // in a fresh process instead of the crashed one.
        Process.killProcess(Process.myPid());
    }
}
