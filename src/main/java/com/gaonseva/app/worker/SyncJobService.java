/*
 * The background inbox poll: each run of the scheduled job polls the server for the signed-in
 * shop (SyncJobCoroutine) on an IO coroutine, which finishes the job itself.
 */
package com.gaonseva.app.worker;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import unnamed.SyncJobCoroutine;

public class SyncJobService extends JobService {
    public final OkHttpClient httpClient = new OkHttpClient();
    public final Json json = Json.Default;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public boolean onStartJob(JobParameters params) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> new SyncJobCoroutine(this, params).run(continuation));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
