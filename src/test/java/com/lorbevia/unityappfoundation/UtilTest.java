/*
 * Robolectric test that makes a plain activity the current UnityPlayer activity and gives its
 * ActivityManager one fake app task whose top activity is com.obrifen.boowee.Game. It then checks
 * that Util reports ".Game" and that the launcher icon resolves by name and size.
 */
package com.lorbevia.unityappfoundation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;

import com.obrifen.boowee.resources.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void jobsRun() {
		var activity = Robolectric.setupActivity(Activity.class);
		// Assigned before Util is called, so the lookup runs against this Robolectric activity.
		UnityPlayer.currentActivity = activity;
		var info = new ActivityManager.RecentTaskInfo();
		info.topActivity = new ComponentName(activity, "com.obrifen.boowee.Game");
		var task = ShadowAppTask.newInstance();
		shadowOf(task).setTaskInfo(info);
		// The task list holds exactly one task, so that task's top activity is the only candidate.
		shadowOf(activity.getSystemService(ActivityManager.class)).setAppTasks(java.util.List.of(task));
		assertEquals(".Game", Util.getCurrentActivityClassName());
		assertEquals("com.obrifen.boowee:mipmap/boowee_icon", activity.getResources().getResourceName(R.mipmap.boowee_icon));
		assertEquals(48, activity.getDrawable(R.mipmap.boowee_icon).getIntrinsicWidth());
	}
}
