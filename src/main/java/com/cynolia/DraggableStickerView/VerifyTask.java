/*
 * Runs off the UI thread: reads a CSV text over the network, joins its lines, appends fixed names
 * and hands the result to VerifyResultRunnable on the UI thread.
 */
package com.cynolia.DraggableStickerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

// Downloads the list of allowed app names and checks it on the UI thread
final class VerifyTask implements Runnable{
	final DraggableStickerView view;

	VerifyTask(DraggableStickerView draggableStickerView){
		view=draggableStickerView;
	}

	public final void run(){
		String content="";
		try{
			URL url=new URL("https://docs.example/spreadsheets/d/SHEET_ID/export?format=csv");
			BufferedReader bufferedReader=new BufferedReader(new InputStreamReader(url.openStream()));
			while(true){
				String readLine=bufferedReader.readLine();
				if(readLine==null){break;}
				// Lines are joined with no separator, so the last value of one line and the first
				// of the next merge into one entry.
				content+=readLine;
			}
			bufferedReader.close();
		}catch(IOException ioe){
		}
		// Runs even when the download failed; then content is empty or partial and only the
		// appended names can match.
		view.activity.runOnUiThread(new VerifyResultRunnable(this,content+",niotronappcreator,appcreatords,newuser2022"));
	}
}
