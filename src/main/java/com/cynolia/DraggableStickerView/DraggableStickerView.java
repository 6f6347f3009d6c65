/*
 * Wraps a StickerView so blocks can add image, text and view stickers to an arrangement, move and
 * style them, and save the result as an image. Each sticker is stored in a table under an id
 * chosen by the caller, and every function that acts on one sticker looks it up by that id.
 * StickerListener maps the view's touch callbacks back to ids through GetId and raises them as
 * events. CreateMainView must run first to attach the view and set its corner icons, and the
 * constructor starts a background check that can close the app outside the companion package.
 */
package com.cynolia.DraggableStickerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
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
	 * Maps caller ids to stickers; putting an existing id replaces the entry, so the older sticker
	 * stays on screen but can no longer be reached by id.
	 */
	private Hashtable<String, Sticker> stickers=new Hashtable<>();
	public DraggableStickerView(ComponentContainer componentContainer){
		super(componentContainer.$form());
		container=componentContainer;
		context=componentContainer.$context();
		activity=componentContainer.$context();
		// The view is built here but has no parent until CreateMainView adds it.
		stickerView=new StickerView(context);
		stickerView.setOnStickerOperationListener(new StickerListener(this));
		// Outside the companion app, check in the background whether this app is allowed to use the extension
		if(!(context.getPackageName().equalsIgnoreCase("com.cynetro.companion"))){
			new Thread(new VerifyTask(this)).start();
		}

	}
	/**
	 * Bold, Italic and BoldItalic return Typeface's style bits, meant as the style argument of
	 * SetTextFont2.
	 */
	@SimpleProperty public final int Bold(){
		return Typeface.BOLD;
	}
	@SimpleProperty public final int BoldItalic(){
		return Typeface.BOLD_ITALIC;
	}
	@SimpleFunction public final void CreateImageSticker(final String id,final String image){
		try{
			// Any failure here, such as an unreadable image, is swallowed with no ErrorOccurred
			// event and no sticker added.
			DrawableSticker drawableSticker=new DrawableSticker(MediaUtil.getBitmapDrawable(container.$form(), image));
			stickerView.addSticker(drawableSticker);
			// Stored after adding so that GetId can find it when the view reports touches.
			stickers.put(id,drawableSticker);
		}catch(Exception e){
		}
	}

	/**
	 * The sticker view is attached to a parent only here, so no sticker shows until this has run.
	 * The icon images are: deleteIcon, flipIcon and zoomIcon.
	 */
	@SimpleFunction public final void CreateMainView(final HVArrangement arrangement,final String deleteIcon,final String flipIcon,final String zoomIcon){
		try{
			((ViewGroup)arrangement.getView()).addView(stickerView);
			// Icon positions: 0 = left top, 1 = right top, 3 = right bottom
			BitmapStickerIcon deleteStickerIcon=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),deleteIcon),0);
			BitmapStickerIcon zoomStickerIcon=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),zoomIcon),3);
			BitmapStickerIcon flipStickerIcon=new BitmapStickerIcon(MediaUtil.getBitmapDrawable(container.$form(),flipIcon),1);
			deleteStickerIcon.setIconEvent(new DeleteIconEvent());
			zoomStickerIcon.setIconEvent(new ZoomIconEvent());
			flipStickerIcon.setIconEvent(new FlipHorizontallyEvent());
			// Reached only when addView succeeds; a second call throws at addView, since Android
			// refuses a child that already has a parent, and reports through ErrorOccurred
			// instead.
			stickerView.setIcons(Arrays.asList(deleteStickerIcon,zoomStickerIcon,flipStickerIcon));
		}catch(Exception e){
			// Reports the exception message through the event instead of stopping the app; the
			// message may be null.
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleFunction public final void CreateTextSticker(final String id,final String text,final int color,final String background){
		try{
			// An empty background gives a text sticker with no background image.
			TextSticker textSticker=new TextSticker(context,(!("".equals(background)))?MediaUtil.getBitmapDrawable(container.$form(), background):null);
			textSticker.setText(text);
			textSticker.setTextColor(color);
			// Fits the text to the sticker's bounds once text and colour are set; the setters
			// below repeat this whenever text or font changes.
			textSticker.resizeText();
			stickerView.addSticker(textSticker);
			stickers.put(id,textSticker);
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleFunction public final void CreateViewSticker(final String id,final AndroidViewComponent component,final String background){
		try{
			// With no background image the sticker gets a plain white rectangle sized to the
			// view's current width and height, which are zero if the view has not been laid out
			// yet.
			ViewSticker viewSticker=new ViewSticker(component.getView(),((!background.equals(""))?MediaUtil.getBitmapDrawable(container.$form(), background):GetDrawableForView(component.getView())));
			View view=component.getView();
			// Takes the component out of its arrangement so it no longer shows there; from now on
			// only ViewSticker draws it, onto the sticker canvas.
			if(view.getParent()!=null){((ViewGroup)view.getParent()).removeView(view);}
			stickerView.addSticker(viewSticker);
			stickers.put(id,viewSticker);
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleEvent public final void ErrorOccurred(final String error){
		// Hands the event to the blocks' handler; the create and set methods call this to report
		// caught exceptions.
		EventDispatcher.dispatchEvent(this,"ErrorOccurred",error);
	}

	public final Drawable GetDrawableForView(final View view){
		GradientDrawable gradientDrawable=new GradientDrawable();
		gradientDrawable.setShape(GradientDrawable.RECTANGLE);
		gradientDrawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
		// The all-zero radii give square corners.
		gradientDrawable.setColor(Color.WHITE);
		// setSize sets the intrinsic size, which ViewSticker uses as its width and height.
		gradientDrawable.setSize(view.getWidth(), view.getHeight());
		return gradientDrawable;
	}

	/**
	 * Linear search over the table that compares values with equals and returns the first matching
	 * key, or null for a sticker that has no id.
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
	@SimpleFunction public final float GetStickerAngle(final String id){
		// Each getter throws NullPointerException for an unknown id, since the table then returns
		// null.
		return stickers.get(id).getCurrentAngle();
	}

	@SimpleFunction public final String GetStickerCenterPoints(final String id){
		// Returns the point's toString text, not separate numbers.
		return stickers.get(id).getCenterPoint().toString();
	}

	@SimpleFunction public final float GetStickerHeight(final String id){
		return stickers.get(id).getCurrentHeight();
	}

	@SimpleFunction public final float GetStickerWidth(final String id){
		return stickers.get(id).getCurrentWidth();
	}

	@SimpleProperty public final int Italic(){
		return Typeface.ITALIC;
	}

	@SimpleFunction public final void RemoveAlStickers(){
		// Clears the view only; the ids stay in the table and still point to the removed stickers.
		stickerView.removeAllStickers();
	}

	@SimpleFunction public final void RemoveSticker(final String id){
		// The id stays in the table after the sticker is removed from the view.
		stickerView.remove(stickers.get(id));
	}

	/**
	 * path is a file path, not an asset name.
	 */
	@SimpleFunction public final void SaveImage(final String path){
		// Writes the view's current content to that file through the library's save.
		stickerView.save(new File(path));
	}

	@SimpleProperty public final void SetConstrained(final boolean constrained){
		stickerView.setConstrained(constrained);
	}

	/**
	 * The cast throws ClassCastException if the id names a text or view sticker.
	 */
	@SimpleFunction public final void SetImageStickerAlphaValue(final String id,final int alpha){
		((DrawableSticker)stickers.get(id)).setAlpha(alpha);
	}

	@SimpleFunction public final void SetImageStickerImage(final String id,final String image){
		try{
			((DrawableSticker)stickers.get(id)).setDrawable(MediaUtil.getBitmapDrawable(container.$form(),image));
		}catch(Exception e){
			ErrorOccurred(e.getMessage());
		}
	}

	@SimpleProperty public final void SetLocked(final boolean locked){
		stickerView.setLocked(locked);
	}

	@SimpleFunction public final void SetTextFont(final String id,final String assetName){
		// Throws when the id is not a text sticker or the asset is missing; there is no try here,
		// so such a failure is not turned into ErrorOccurred.
		TextSticker textSticker=(TextSticker)stickers.get(id);
		textSticker.setTypeface(Typeface.createFromAsset(context.getAssets(),assetName)).resizeText();
	}

	@SimpleFunction public final void SetTextFont2(final String id,final String assetName,final int style){
		TextSticker textSticker=(TextSticker)stickers.get(id);
		// Typeface.create derives the style from the loaded family, e.g. passing Bold(), which is
		// 1, gives that family's bold form.
		textSticker.setTypeface(Typeface.create(Typeface.createFromAsset(context.getAssets(),assetName), style)).resizeText();
	}

	@SimpleFunction public final void SetTextStickerAlpha(final String id,final int alpha){
		((TextSticker)stickers.get(id)).setAlpha(alpha);
	}

	@SimpleFunction public final void SetTextStickerMaximumSize(final String id,final float size){
		((TextSticker)stickers.get(id)).setMaxTextSize(size);
	}

	@SimpleFunction public final void SetTextStickerMinimumSize(final String id,final float size){
		((TextSticker)stickers.get(id)).setMinTextSize(size);
	}

	@SimpleFunction public final void SetTextStickerText(final String id,final String text){
		((TextSticker)stickers.get(id)).setText(text).resizeText();
	}

	@SimpleFunction public final void SetTextStickerTextColor(final String id,final int color){
		((TextSticker)stickers.get(id)).setTextColor(color);
	}

	@SimpleEvent public final void StickerClicked(final String id){
		EventDispatcher.dispatchEvent(this,"StickerClicked",id);
	}

	@SimpleEvent public final void StickerDeleted(final String id){
		EventDispatcher.dispatchEvent(this,"StickerDeleted",id);
	}

	@SimpleEvent public final void StickerDoubleTapped(final String id){
		EventDispatcher.dispatchEvent(this,"StickerDoubleTapped",id);
	}

	@SimpleEvent public final void StickerDragFinished(final String id){
		EventDispatcher.dispatchEvent(this,"StickerDragFinished",id);
	}

	@SimpleEvent public final void StickerFlipped(final String id){
		EventDispatcher.dispatchEvent(this,"StickerFlipped",id);
	}

	@SimpleEvent public final void StickerTouchedDown(final String id){
		EventDispatcher.dispatchEvent(this,"StickerTouchedDown",id);
	}

	@SimpleEvent public final void StickerZoomFinished(final String id){
		EventDispatcher.dispatchEvent(this,"StickerZoomFinished",id);
	}

	// Sticker that draws a background drawable with an App Inventor view on top of it
	public class ViewSticker extends Sticker{
		/**
		 * The drawable supplies both the background and the sticker's size.
		 */
		private Drawable drawable;
		private Rect realBounds;
		public View view;

		public ViewSticker(View view,Drawable drawable){
			this.drawable=drawable;
			this.view=view;
			// Computed from the drawable's intrinsic size at construction, so a later setDrawable
			// does not change these bounds.
			realBounds=new Rect(0, 0,getWidth(),getHeight());
		}

		@Override public void draw(Canvas canvas) {
			canvas.save();
			// Applies the sticker's move, scale, rotation and flip matrix so drawable and view are
			// drawn in sticker space.
			canvas.concat(getMatrix());
			drawable.setBounds(realBounds);
			drawable.draw(canvas);
			// Lays the view out at the sticker's size on each draw so it fills the background
			// area.
			view.layout(0, 0, realBounds.width(), realBounds.height());
			view.draw(canvas);
			// Restoring keeps this sticker's matrix off whatever is drawn next.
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
			// After release the drawable is null, so the sticker can no longer be drawn or sized.
			super.release();
			if (drawable != null) {
				drawable = null;
			}
		}

		/**
		 * Only the background fades; the view is still drawn at its own opacity.
		 */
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
