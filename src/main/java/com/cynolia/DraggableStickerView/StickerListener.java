/*
 * Forwards each StickerView callback to the matching event on DraggableStickerView, first turning
 * the sticker object back into its caller id through GetId. A sticker not found in the table
 * yields a null id in the event.
 */
package com.cynolia.DraggableStickerView;

import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;

final class StickerListener implements StickerView.OnStickerOperationListener{
	private DraggableStickerView draggableStickerView;

	/**
	 * Adding a sticker raises no event, since the create methods already know the id.
	 */
	public final void onStickerAdded(Sticker sticker){}


	StickerListener(DraggableStickerView draggableStickerView){
		this.draggableStickerView=draggableStickerView;
	}

	public final void onStickerClicked(Sticker sticker){
		draggableStickerView.StickerClicked(draggableStickerView.GetId(sticker));
	}

	public final void onStickerDeleted(Sticker sticker){
		draggableStickerView.StickerDeleted(draggableStickerView.GetId(sticker));
	}

	public final void onStickerDoubleTapped(Sticker sticker){
		draggableStickerView.StickerDoubleTapped(draggableStickerView.GetId(sticker));
	}

	public final void onStickerDragFinished(Sticker sticker){
		draggableStickerView.StickerDragFinished(draggableStickerView.GetId(sticker));
	}

	public final void onStickerFlipped(Sticker sticker){
		draggableStickerView.StickerFlipped(draggableStickerView.GetId(sticker));
	}

	public final void onStickerTouchedDown(Sticker sticker){
		draggableStickerView.StickerTouchedDown(draggableStickerView.GetId(sticker));
	}

	public final void onStickerZoomFinished(Sticker sticker){
		draggableStickerView.StickerZoomFinished(draggableStickerView.GetId(sticker));
	}

}
