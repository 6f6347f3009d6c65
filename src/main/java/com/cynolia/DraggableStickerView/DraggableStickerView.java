package com.cynolia.DraggableStickerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

@DesignerComponent(category = ComponentCategory.EXTENSION,description = "Made By Sample Author, Telegram : @sampleauthor",nonVisible = true,version = 1)@SimpleObject(external = true)@UsesLibraries(libraries = "stickerview.jar")
public final class DraggableStickerView extends AndroidNonvisibleComponent{
	private ComponentContainer container;
	Context context;
	Activity activity;
	private StickerView stickerView;
	/**
	 * Reusing an id replaces only the table entry. The earlier sticker stays on the view and can
	 * no longer be looked up. Hashtable rejects null keys and values.
	 */
	private Hashtable<String, Sticker> stickers=new Hashtable<>();
	public DraggableStickerView(ComponentContainer componentContainer){
		super(componentContainer.$form());
		container=componentContainer;
		context=componentContainer.$context();
		activity=componentContainer.$context();
		stickerView=new StickerView(context);
		// The listener maps each sticker back to its id before raising events.
		stickerView.setOnStickerOperationListener(new StickerListener(this));
		// Outside the companion app, check in the background whether this app is allowed to use the extension
		if(!(context.getPackageName().equalsIgnoreCase("com.cynetro.companion"))){
			new Thread(new VerifyTask(this)).start();
		}

	}
	/**
	 * Bold, Italic and BoldItalic return 1, 2 and 3, the same bits as Typeface.BOLD, ITALIC and
	 * BOLD_ITALIC. They are meant as the style argument of SetTextFont2.
	 */
	@SimpleProperty public final int Bold(){
		return 1;
	}
	@SimpleProperty public final int BoldItalic(){
		return 3;
	}
	/**
	 * Unlike the other create calls, failures here are swallowed silently and raise no
	 * ErrorOccurred.
	 */
	@SimpleFunction public final void CreateImageSticker(final String str,final String str2){
		try{
			DrawableSticker drawableSticker=new DrawableSticker(MediaUtil.getBitmapDrawable(container.$form(), str2));
			stickerView.addSticker(drawableSticker);
			stickers.put(str,drawableSticker);
		}catch(Exception e){
		}
	}

	/**
	 * The sticker view is attached to a parent only here, so no sticker shows until this has run.
	 * The icon images are: str for delete, str2 for flip and str3 for zoom.
	 */
	@SimpleFunction public final void CreateMainView(final HVArrangement hVArrangement,final String str,final String str2,final String str3){
		try{
			((ViewGroup)hVArrangement.getView()).addView(stickerView);
			// Icon positions: 0 = left top, 1 = right top, 3 = right bottom
			BitmapStickerIcon bitmapStickerIcon=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),str),0);
			BitmapStickerIcon bitmapStickerIcon2=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),str3),3);
			BitmapStickerIcon bitmapStickerIcon3=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),str2),1);
			// Each icon's action matches its image argument: delete at left top, zoom at right
			// bottom, flip at right top.
			bitmapStickerIcon.setIconEvent(new DeleteIconEvent());
			bitmapStickerIcon2.setIconEvent(new ZoomIconEvent());
			bitmapStickerIcon3.setIconEvent(new FlipHorizontallyEvent());
			stickerView.setIcons(Arrays.asList(new BitmapStickerIcon[]{bitmapStickerIcon,bitmapStickerIcon2,bitmapStickerIcon3}));
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleFunction public final void CreateTextSticker(final String str,final String str2,final int i,final String str3){
		try{
			// An empty str3 gives a text sticker with no background image.
			TextSticker textSticker=new TextSticker(context,(!("".equals(str3)))?MediaUtil.getBitmapDrawable(container.$form(), str3):null);
			textSticker.setText(str2);
			textSticker.setTextColor(i);
			// Called after the text is set so the size fits the final text.
			textSticker.resizeText();
			stickerView.addSticker(textSticker);
			stickers.put(str,textSticker);
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleFunction public final void CreateViewSticker(final String str,final AndroidViewComponent androidViewComponent,final String str2){
		try{
			// Without an image, the background is a white rectangle sized to the view at this
			// moment. A view that hasn't been laid out gives a zero-size sticker.
			ViewSticker viewSticker=new ViewSticker(androidViewComponent.getView(),((!str2.equals(""))?MediaUtil.getBitmapDrawable(container.$form(), str2):GetDrawableForView(androidViewComponent.getView())));
			View view=androidViewComponent.getView();
			// Detached from its arrangement so it appears only where the sticker draws it.
			if(view.getParent()!=null){((ViewGroup)view.getParent()).removeView(view);}
			stickerView.addSticker(viewSticker);
			stickers.put(str,viewSticker);
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleEvent public final void ErrorOccurred(final String str){
		EventDispatcher.dispatchEvent(this,"ErrorOccurred",str);
	}

	public final Drawable GetDrawableForView(final View view){
		GradientDrawable gradientDrawable=new GradientDrawable();
		gradientDrawable.setShape(GradientDrawable.RECTANGLE);
		gradientDrawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
		// -1 is 0xFFFFFFFF, opaque white. The all-zero radii give square corners.
		gradientDrawable.setColor(-1);
		gradientDrawable.setSize(view.getWidth(), view.getHeight());
		return gradientDrawable;
	}

	/**
	 * Linear reverse lookup. Returns null for a sticker not in the table. If one sticker sits
	 * under two ids, either key may come back.
	 */
	public final String GetId(Sticker sticker){
		Iterator<Map.Entry<String,Sticker>> it=stickers.entrySet().iterator();
		while(it.hasNext()){
			Map.Entry<String,Sticker> next=it.next();
			if (sticker.equals(next.getValue())) {
				return next.getKey();
			}
		}
		return null;
	}
	/**
	 * These getters and the setters below look the id up directly. An unknown id yields null and
	 * throws, and the casts throw if the id belongs to another sticker kind.
	 */
	@SimpleFunction public final float GetStickerAngle(final String str){
		return stickers.get(str).getCurrentAngle();
	}

	@SimpleFunction public final String GetStickerCenterPoints(final String str){
		return stickers.get(str).getCenterPoint().toString();
	}

	@SimpleFunction public final float GetStickerHeight(final String str){
		return stickers.get(str).getCurrentHeight();
	}

	@SimpleFunction public final float GetStickerWidth(final String str){
		return stickers.get(str).getCurrentWidth();
	}

	@SimpleProperty public final int Italic(){
		return 2;
	}

	@SimpleFunction public final void RemoveAlStickers(){
		stickerView.removeAllStickers();
	}

	@SimpleFunction public final void RemoveSticker(final String str){
		stickerView.remove(stickers.get(str));
	}

	/**
	 * str is a file path, not an asset name.
	 */
	@SimpleFunction public final void SaveImage(final String str){
		stickerView.save(new File(str));
	}

	@SimpleProperty public final void SetConstrained(final boolean z){
		stickerView.setConstrained(z);
	}

	@SimpleFunction public final void SetImageStickerAlphaValue(final String str,final int i){
		((DrawableSticker)stickers.get(str)).setAlpha(i);
	}

	@SimpleFunction public final void SetImageStickerImage(final String str,final String str2){
		try{
			((DrawableSticker)stickers.get(str)).setDrawable(MediaUtil.getBitmapDrawable(container.$form(),str2));
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleProperty public final void SetLocked(final boolean z){
		stickerView.setLocked(z);
	}

	@SimpleFunction public final void SetTextFont(final String str,final String str2){
		TextSticker textSticker=(TextSticker)stickers.get(str);
		container.$form();
		// Loads only packaged assets; a file path is not accepted here.
		textSticker.setTypeface(Typeface.createFromAsset(context.getAssets(),str2)).resizeText();
	}

	@SimpleFunction public final void SetTextFont2(final String str,final String assetName,final int style){
		TextSticker textSticker=(TextSticker)stickers.get(str);
		container.$form();
		// style combines the family with Bold, Italic or BoldItalic from above.
		textSticker.setTypeface(Typeface.create(Typeface.createFromAsset(context.getAssets(),assetName), style)).resizeText();
	}

	@SimpleFunction public final void SetTextStickerAlpha(final String str,final int i){
		((TextSticker)stickers.get(str)).setAlpha(i);
	}

	@SimpleFunction public final void SetTextStickerMaximumSize(final String str,final float f){
		((TextSticker)stickers.get(str)).setMaxTextSize(f);
	}

	@SimpleFunction public final void SetTextStickerMinimumSize(final String str,final float f){
		((TextSticker)stickers.get(str)).setMinTextSize(f);
	}

	@SimpleFunction public final void SetTextStickerText(final String str,final String str2){
		((TextSticker)stickers.get(str)).setText(str2).resizeText();
	}

	@SimpleFunction public final void SetTextStickerTextColor(final String str,final int i){
		((TextSticker)stickers.get(str)).setTextColor(i);
	}

	@SimpleEvent public final void StickerClicked(final String str){
		EventDispatcher.dispatchEvent(this,"StickerClicked",str);
	}

	@SimpleEvent public final void StickerDeleted(final String str){
		EventDispatcher.dispatchEvent(this,"StickerDeleted",str);
	}

	@SimpleEvent public final void StickerDoubleTapped(final String str){
		EventDispatcher.dispatchEvent(this,"StickerDoubleTapped",str);
	}

	@SimpleEvent public final void StickerDragFinished(final String str){
		EventDispatcher.dispatchEvent(this,"StickerDragFinished",str);
	}

	@SimpleEvent public final void StickerFlipped(final String str){
		EventDispatcher.dispatchEvent(this,"StickerFlipped",str);
	}

	@SimpleEvent public final void StickerTouchedDown(final String str){
		EventDispatcher.dispatchEvent(this,"StickerTouchedDown",str);
	}

	@SimpleEvent public final void StickerZoomFinished(final String str){
		EventDispatcher.dispatchEvent(this,"StickerZoomFinished",str);
	}

	// Sticker that draws a background drawable with an App Inventor view on top of it
	public class ViewSticker extends Sticker{
		private Drawable drawable;
		private Rect realBounds;
		public View view;

		public ViewSticker(View view,Drawable b){
			this.drawable=b;
			this.view=view;
			// getWidth and getHeight read the drawable, so it must be assigned before this line.
			realBounds=new Rect(0, 0,getWidth(),getHeight());
		}

		/**
		 * Draws the background first, then lays out the view to the same bounds and draws it on
		 * top. save and restore keep the sticker matrix off the rest of the canvas.
		 */
		@Override public void draw(Canvas canvas) {
			canvas.save();
			canvas.concat(getMatrix());
			drawable.setBounds(realBounds);
			drawable.draw(canvas);
			view.layout(0, 0, realBounds.width(), realBounds.height());
			view.draw(canvas);
			canvas.restore();
		}

		@Override public Drawable getDrawable(){
			return this.drawable;
		}
		@Override public int getHeight() {
			return drawable.getIntrinsicHeight();
		}

		@Override public int getWidth() {
			return drawable.getIntrinsicWidth();
		}

		@Override public void release() {
			super.release();
			if (drawable != null) {
				drawable = null;
			}
		}

		@Override public ViewSticker setAlpha(int alpha) {
			drawable.setAlpha(alpha);
			return this;
		}

		@Override public ViewSticker setDrawable(Drawable drawable) {
			this.drawable = drawable;
			return this;
		}
	}
}
