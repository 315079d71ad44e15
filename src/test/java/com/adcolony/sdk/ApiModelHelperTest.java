/*
 * Robolectric tests for the static ApiModelHelper calls, each building its own activity, service
 * or view and checking the framework state the call leaves behind. Effects are read back through
 * Robolectric shadows, public getters, or reflection on a private field. Tests share no state and
 * need no run order.
 */
package com.adcolony.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.media.AudioManager;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.radio.muestra.masservidor.azuracast.s_mediaplayer_exo;
import app.radio.muestra.masservidor.azuracast.t_video;
import app.radio.muestra.masservidor.azuracast.t_video_exoplayer;

import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

    @Test
    public void pictureInPicture() {
        t_video video = Robolectric.setupActivity(t_video.class);
        t_video_exoplayer exo = Robolectric.setupActivity(t_video_exoplayer.class);
        // Both empty activities get the same call, and each must report picture-in-picture mode
        // afterwards.
        ApiModelHelper.enterPictureInPictureMode(video);
        ApiModelHelper.enterPictureInPictureMode(exo);
        assertTrue(ApiModelHelper.isInPictureInPictureMode(video));
        assertTrue(ApiModelHelper.isInPictureInPictureMode(exo));
    }

    @Test
    public void startForeground() {
        s_mediaplayer_exo service = Robolectric.setupService(s_mediaplayer_exo.class);
        Notification notification = new Notification();
        // ID 1 and the media-playback type are passed; the checks require the shadow to keep this
        // exact notification instance and the service to report that type.
        ApiModelHelper.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, service.getForegroundServiceType());
    }

    @Test
    public void adViews() {
        Context context = RuntimeEnvironment.getApplication();
        AppLovinVideoView videoView = new AppLovinVideoView(context);
        ApiModelHelper.setAudioFocusRequest(videoView, AudioManager.AUDIOFOCUS_NONE);
        // The audio focus type is private, so it is read back by reflection under the field name
        // mAudioFocusType.
        assertEquals(AudioManager.AUDIOFOCUS_NONE, (int) ReflectionHelpers.getField(videoView, "mAudioFocusType"));
        com.applovin.exoplayer2.ui.d playerView = new com.applovin.exoplayer2.ui.d(context, null, 0, null);
        List<Rect> rects = List.of(new Rect(0, 0, 10, 10));
        ApiModelHelper.setSystemGestureExclusionRects(playerView, rects);
        // List equality compares the rects element by element, so a returned list with equal rects
        // passes.
        assertEquals(rects, playerView.getSystemGestureExclusionRects());
    }

    @Test
    public void jobFinished() {
        SystemJobService service = Robolectric.buildService(SystemJobService.class).get();
        // A null job parameter is passed with true, after which the shadow must record that a
        // reschedule is needed.
        ApiModelHelper.jobFinished(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }
}
