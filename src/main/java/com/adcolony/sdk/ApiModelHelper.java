/*
 * Holds static one-line forwarders that call a single instance method on the object passed in and
 * return its result unchanged. The class keeps no state and adds no checks, so each method behaves
 * exactly like the wrapped call, including on null arguments. Callers pick the overload through
 * the static type of the object they hold.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.radio.muestra.masservidor.azuracast.s_mediaplayer_exo;
import app.radio.muestra.masservidor.azuracast.t_video;
import app.radio.muestra.masservidor.azuracast.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

/**
 * Out-of-line calls to platform APIs that only exist on newer API levels.
 */
public final class ApiModelHelper {

    /**
     * The t_video and t_video_exoplayer overloads make the same calls. Only the parameter type
     * differs, so each video class has a matching pair of methods.
     */
    public static boolean isInPictureInPictureMode(t_video video) {
        return video.isInPictureInPictureMode();
    }

    public static void enterPictureInPictureMode(t_video video) {
        video.enterPictureInPictureMode();
    }

    public static boolean isInPictureInPictureMode(t_video_exoplayer video) {
        return video.isInPictureInPictureMode();
    }

    public static void enterPictureInPictureMode(t_video_exoplayer video) {
        video.enterPictureInPictureMode();
    }

    /**
     * Uses the three-argument startForeground, which passes the foreground service type along with
     * the notification id and the notification.
     */
    public static void startForeground(s_mediaplayer_exo service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void setAudioFocusRequest(AppLovinVideoView view, int focusRequest) {
        view.setAudioFocusRequest(focusRequest);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * The list is passed through as a raw List without being copied or inspected.
     */
    public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d playerView, List rects){
        playerView.setSystemGestureExclusionRects(rects);
    }

    /**
     * Both getters return whatever the job service reports, without caching.
     */
    public static Application getApplication(SystemJobService jobService) {
        return jobService.getApplication();
    }

    public static Context getApplicationContext(SystemJobService jobService) {
        return jobService.getApplicationContext();
    }

    /**
     * Passes wantsReschedule on as given, and true asks the job scheduler to run the job again
     * later.
     */
    public static void jobFinished(SystemJobService jobService, JobParameters params, boolean wantsReschedule) {
        jobService.jobFinished(params, wantsReschedule);
    }

}
