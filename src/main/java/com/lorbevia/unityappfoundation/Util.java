/*
 * Returns the short class name of the activity on top of this app's task, using the
 * ActivityManager of Unity's current activity and logging the result; API 23 and later read the
 * first app task, while older versions ask for one running task.
 */
package com.lorbevia.unityappfoundation;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.List;

public class Util {

	public static String  getCurrentActivityClassName(){
		String shortClassName = null;
		
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			ActivityManager am = (ActivityManager)UnityPlayer.currentActivity.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.AppTask> tasks = am.getAppTasks();
			// Only the first task is read, and an empty list makes get(0) throw.
			ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
		    shortClassName = info.topActivity.getShortClassName();
			Log.d("ActivityClass", "SDK >= Build.VERSION_CODES.M" + shortClassName);
		}
		else{
			ActivityManager am = (ActivityManager)UnityPlayer.currentActivity.getSystemService(Context.ACTIVITY_SERVICE);
	        List< ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(1);
	        shortClassName = taskInfo.get(0).topActivity.getShortClassName();	
	        Log.d("ActivityClass", "SDK < Build.VERSION_CODES.M" + shortClassName);
		}
		
		return shortClassName;
	}
}
