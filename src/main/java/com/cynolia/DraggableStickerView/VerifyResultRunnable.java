/*
 * Runs on the UI thread with the downloaded list and closes the app unless the app's name is one
 * of its entries.
 */
package com.cynolia.DraggableStickerView;

import android.widget.Toast;

final class VerifyResultRunnable implements Runnable{
	private VerifyTask task;
	private String verifyList;

	VerifyResultRunnable(VerifyTask task, String verifyList){
		this.task=task;
		this.verifyList=verifyList;
	}

	public final void run(){
		// The app name is the third segment of the activity's class name
		String appName=task.view.activity.getClass().getName().split("\\.")[2];
		boolean is=false;
		// Case-insensitive match against each comma-separated entry; an activity class
		// a.b.myapp.Screen1 gives "myapp".
		for(String s : verifyList.split(",")){
			if(s.equalsIgnoreCase(appName)){
				is=true;
			}
		}
		if(!is){
			// Shows a message, finishes the activity and then ends the whole process.
			Toast.makeText(task.view.context,"Not Verified",Toast.LENGTH_LONG).show();
			task.view.activity.finish();
			System.exit(0);
		}
	}
}
