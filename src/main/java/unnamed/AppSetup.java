/*
 * Once-per-start set-up: the notification channel, and the background inbox poll
 * (SyncJobService) scheduled every 15 minutes while a network is up, unless already scheduled.
 */
package unnamed;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import com.gaonseva.app.worker.SyncJobService;

public final class AppSetup {
    public static final int SYNC_JOB_ID = 1001;

    private AppSetup() {
    }

    public static void prepare(Application application) {
        Notifications.createChannel(application);
        JobScheduler scheduler = application.getSystemService(JobScheduler.class);
        if (scheduler.getPendingJob(SYNC_JOB_ID) == null) {
            scheduler.schedule(new JobInfo.Builder(SYNC_JOB_ID, new ComponentName(application, SyncJobService.class))
                    .setPeriodic(15 * 60 * 1000L)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .build());
        }
    }
}
