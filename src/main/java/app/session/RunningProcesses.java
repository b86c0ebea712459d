/*
 * Lists the running processes that share this app's uid, each as a ProcessInfo with its pid,
 * importance, process name and a flag for whether that name equals the app's own process name; it
 * also holds two shared dispatcher providers and a "session_id" key.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class RunningProcesses {
   /**
    * Kind 0 makes SelectableProvider return MainDispatcher.INSTANCE, and kind 1 returns
    * IoDispatcher.INSTANCE.
    */
   public static final SelectableProvider mainDispatcher = new SelectableProvider(0);
   public static final SelectableProvider ioDispatcher = new SelectableProvider(1);
   public static final i1.f_2 sessionIdKey = new i1.f_2("session_id");

   public static ArrayList getSameUidProcesses(Context context) {
      T3.h_2.f(context, "context");
      int uid = context.getApplicationInfo().uid;
      String processName = context.getApplicationInfo().processName;
      ActivityManager manager;
      Object systemService = context.getSystemService("activity");
      // A missing or non-ActivityManager service leaves manager null, which yields no running
      // list, so the code falls back to G3.v_2.m.
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager)systemService;
      } else {
         manager = null;
      }

      List<ActivityManager.RunningAppProcessInfo> runningProcesses;
      if (manager == null) {
         runningProcesses = null;
      } else {
         runningProcesses = manager.getRunningAppProcesses();
      }

      ArrayList allProcesses = G3.m_2.W(runningProcesses == null ? G3.v_2.m : runningProcesses);
      ArrayList sameUidProcesses = new ArrayList<>();

      for (Object process : allProcesses) {
         if (((ActivityManager.RunningAppProcessInfo)process).uid == uid) {
            sameUidProcesses.add(process);
         }
      }

      int capacity = G3.o.Q(sameUidProcesses, 10);
      ArrayList processes = new ArrayList<>(capacity);

      for (Object process : sameUidProcesses) {
         ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo)process;
         int pid = runningAppProcessInfo.pid;
         int importance = runningAppProcessInfo.importance;
         String name = runningAppProcessInfo.processName;
         T3.h_2.e(name, "runningAppProcessInfo.processName");
         // The last argument is true only for the process whose name equals the app's process
         // name, e.g. "pkg" gives true but "pkg:remote" gives false.
         processes.add(new ProcessInfo(pid, importance, name, T3.h_2.b(runningAppProcessInfo.processName, processName)));
      }

      return processes;
   }
}
