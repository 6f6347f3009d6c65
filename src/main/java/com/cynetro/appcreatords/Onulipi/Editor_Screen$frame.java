package com.cynetro.appcreatords.Onulipi;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 ** Kawa module body whose selectors dispatch to the Scheme procedures
 ** and event handlers of the Editor_Screen class.
 **/

public class Editor_Screen$frame extends ModuleBody {
	/**
	 * Screen instance used by every case that calls an instance method. It has to be assigned
	 * before any of those selectors run, or the call throws NullPointerException. The static
	 * lambda cases never read it.
	 */
	Editor_Screen $main;

	/**
	 * Runs the one-argument Scheme procedure or event handler picked by proc.selector. Every
	 * selector here has a twin case in match1, and the two lists must change together. A selector
	 * present in one switch but not the other reaches the superclass instead of the screen.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			case 118:
				return $main.getSimpleName(arg1);
			case 119:
				{ Bundle bundle;
				// A bad argument type is rethrown as Kawa's WrongType, carrying the Scheme
				// procedure name and argument position 1. The Scheme side then reports an ordinary
				// type error rather than a bare ClassCastException.
				try {
					bundle = (Bundle) (arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				// onCreate returns void, so the Scheme caller gets Values.empty, meaning no values
				// at all. The other void calls below follow the same rule.
				return Values.empty;
				}
			case 120:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 122:
				{ Symbol symbol;
				try {
					symbol = (Symbol) (arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
				}
			case 124:
				{ Symbol symbol;
				try {
					symbol = (Symbol) (arg1);
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is mapped onto the shared Boolean constants, so Scheme sees
				// plain true and false objects.
				return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
				}
			case 129:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 130:
				$main.sendError(arg1);
				return Values.empty;
			case 131:
				$main.processException(arg1);
				return Values.empty;
			// The lambda cases are static methods of Editor_Screen. They work even while $main is
			// unset, and their result goes back to Scheme unchanged.
			case 173:
				return Editor_Screen.lambda39(arg1);
			case 174:
				return Editor_Screen.lambda41(arg1);
			case 190:
				return Editor_Screen.lambda48(arg1);
			case 199:
				return Editor_Screen.lambda58(arg1);
			case 211:
				return Editor_Screen.lambda77(arg1);
			case 212:
				return Editor_Screen.lambda79(arg1);
			case 221:
				return Editor_Screen.lambda87(arg1);
			case 222:
				return Editor_Screen.lambda89(arg1);
			case 230:
				return Editor_Screen.lambda105(arg1);
			case 232:
				return Editor_Screen.lambda108(arg1);
			case 250:
				return Editor_Screen.lambda126(arg1);
			case 251:
				return Editor_Screen.lambda128(arg1);
			case 253:
				return Editor_Screen.lambda129(arg1);
			case 254:
				return Editor_Screen.lambda131(arg1);
			case 262:
				return Editor_Screen.lambda139(arg1);
			case 264:
				return Editor_Screen.lambda142(arg1);
			case 270:
				return Editor_Screen.lambda146(arg1);
			case 271:
				return Editor_Screen.lambda148(arg1);
			case 273:
				return Editor_Screen.lambda149(arg1);
			case 274:
				return Editor_Screen.lambda151(arg1);
			case 279:
				return Editor_Screen.lambda155(arg1);
			case 280:
				return Editor_Screen.lambda175(arg1);
			case 282:
				return Editor_Screen.lambda194(arg1);
			case 283:
				return Editor_Screen.lambda214(arg1);
			case 297:
				return Editor_Screen.lambda261(arg1);
			case 298:
				return Editor_Screen.lambda263(arg1);
			case 309:
				return Editor_Screen.lambda273(arg1);
			case 310:
				return Editor_Screen.lambda275(arg1);
			// These two selectors call static methods on other frame classes, not on Editor_Screen
			// itself.
			case 327:
				return Editor_Screen$frame14.lambda294(arg1);
			case 329:
				return Editor_Screen$frame15.lambda298(arg1);
			case 338:
				return Editor_Screen.lambda311(arg1);
			case 339:
				return Editor_Screen.lambda313(arg1);
			case 356:
				return Editor_Screen.lambda329proc(arg1);
			case 357:
				return Editor_Screen.lambda330proc(arg1);
			case 358:
				return Editor_Screen.lambda331proc(arg1);
			case 363:
				return Editor_Screen.lambda335(arg1);
			case 364:
				return Editor_Screen.lambda337(arg1);
			case 379:
				return Editor_Screen.lambda348proc(arg1);
			case 429:
				return Editor_Screen.lambda391(arg1);
			// Component event handlers get the event argument exactly as passed. Any type checking
			// happens inside the handler, since match1 does none for these selectors.
			case 430:
				return $main.StickerViewPager$PageSelected(arg1);
			case 617:
				return $main.SketchSlider$PositionChanged(arg1);
			case 810:
				return $main.FontViewPager$PageSelected(arg1);
			case 940:
				return Editor_Screen.lambda846(arg1);
			case 1049:
				return $main.View_Pager1$PageSelected(arg1);
			case 1058:
				return $main.BritnessSlider$PositionChanged(arg1);
			case 1071:
				return $main.ContrastSlider$PositionChanged(arg1);
			case 1084:
				return $main.TintSlider$PositionChanged(arg1);
			case 1097:
				return $main.HueSlider$PositionChanged(arg1);
			case 1123:
				return $main.BlurSlider$PositionChanged(arg1);
			case 1164:
				return $main.BoostColorSlider$PositionChanged(arg1);
			case 1234:
				return $main.PixelateSlider$PositionChanged(arg1);
			case 1318:
				return $main.ColorPager$PageSelected(arg1);
			case 1380:
				return $main.Guardian_orientation_slider$PositionChanged(arg1);
			case 1401:
				return $main.OverlayRediusSlider$PositionChanged(arg1);
			case 1432:
				return $main.ColorBorderWidthSlider$PositionChanged(arg1);
			case 1441:
				return $main.ColorBorderRadiusSlider$PositionChanged(arg1);
			case 1450:
				return $main.ColorBorderOpacitySlider$PositionChanged(arg1);
			case 1574:
				return $main.SocialSizeSpinner$ItemClick(arg1);
			case 1644:
				return $main.BacgroundOpecitySlider$PositionChanged(arg1);
			case 1664:
				return $main.TextBGCornerRadiusSlider$PositionChanged(arg1);
			case 1739:
				return $main.RoundPictureSlider$PositionChanged(arg1);
			case 1750:
				return $main.ElevationSlider$PositionChanged(arg1);
			case 1860:
				return $main.TextGuardianOrientationSlider$PositionChanged(arg1);
			case 1882:
				return $main.TextOutlineSlider$PositionChanged(arg1);
			case 1964:
				return $main.TextBlurAmountSlider$PositionChanged(arg1);
			case 1975:
				return $main.TextOpecitySlider$PositionChanged(arg1);
			case 2117:
				return $main.Unity_Banner1$AdFailedToLoad(arg1);
			case 2125:
				return $main.Admob_Banner1$AdFailedToLoad(arg1);
			case 2133:
				return $main.Ironsource_Banner1$AdFailedToLoad(arg1);
			case 2138:
				return $main.Notifier1$AfterChoosing(arg1);
			case 2147:
				return $main.ComponentToImage1$Created(arg1);
			case 2162:
				return $main.ColorPicker1$PositiveButton(arg1);
			case 2166:
				return $main.Camera1$AfterPicture(arg1);
			case 2172:
				return $main.SketchSaveTool$Created(arg1);
			case 2208:
				return $main.FontFolder$GotFilesList(arg1);
			case 2217:
				return $main.Downloader1$ErrorOccurred(arg1);
			case 2221:
				return $main.File1$GotText(arg1);
			case 2222:
				return $main.File1$AfterFileSaved(arg1);
			case 2231:
				return Editor_Screen.lambda2007(arg1);
			case 2233:
				return $main.NotifierOverrite$AfterChoosing(arg1);
			case 2257:
				return $main.DevYbPopupMenu1$OnMenuItemClick(arg1);
			case 2261:
				return $main.RmoveNotifier$AfterChoosing(arg1);
			case 2264:
				return Editor_Screen.lambda2028proc(arg1);
			case 2283:
				return $main.QuotesRecyclerView$CreateComponent(arg1);
			case 2289:
				return $main.SystemFontRecyclerView$CreateComponent(arg1);
			case 2294:
				return $main.StickerFontRecyclerView$CreateComponent(arg1);
			case 2297:
				return $main.CustomFontRecyclerView$CreateComponent(arg1);
			case 2303:
				return $main.OfflineRecyclerView$CreateComponent(arg1);
			case 2308:
				return $main.CategoryRecyclerView$CreateComponent(arg1);
			case 2312:
				return $main.PreviewRecyclerView$CreateComponent(arg1);
			case 2315:
				return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
			case 2319:
				return $main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
			case 2321:
				return $main.Unity_Interstitial1$AdFailedToLoad(arg1);
		}
		// Selectors that no case handles go to ModuleBody's default handling.
		return super.apply1(proc, arg1);
	}

	/**
	 * Decides whether arg1 is acceptable for the selector before apply1 runs. On a match it stores
	 * the argument, the method and pc = 1 in ctx and returns 0. The call context then runs proc
	 * with ctx.value1, which ends in apply1 with the same argument. Any non-zero return means no
	 * match, and nothing should be written to ctx in that case.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 118:
				// No type test for this selector: any object, null included, is accepted. apply1
				// passes it on without a cast.
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 119:
				if (!(arg1 instanceof Editor_Screen))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 120:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 122:
				// A null or non-Symbol argument is turned away here with a non-zero result and ctx
				// left untouched. So when a call reaches apply1 through this match, the Symbol
				// cast for selector 122 cannot fail.
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 124:
				// Same rule as selector 122: only a Symbol gets past this point, and null fails
				// the instanceof test. This keeps the cast in apply1's case 124 from throwing on a
				// matched call.
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 129:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 130:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 131:
				if (!(arg1 instanceof Editor_Screen))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 173:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 174:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 190:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 199:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 211:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 212:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 221:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 222:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 230:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 232:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 250:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 251:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 253:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 254:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 262:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 264:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 270:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 271:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 273:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 274:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 279:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 280:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 282:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 283:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 297:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 298:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 309:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 310:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 327:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 329:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 338:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 339:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 356:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 357:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 358:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 363:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 364:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 379:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 429:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 430:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 617:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 810:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 940:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1049:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1058:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1071:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1084:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1097:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1123:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1164:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1234:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1318:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1380:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1401:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1432:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1441:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1450:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1574:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1644:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1664:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1739:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1750:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1860:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1882:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1964:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 1975:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2117:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2125:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2133:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2138:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2147:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2162:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2166:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2172:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2208:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2217:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2221:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2222:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2231:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2233:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2257:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2261:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2264:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2283:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2289:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2294:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2297:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2303:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2308:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2312:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2315:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2319:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2321:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		// Selectors not listed here fall back to ModuleBody's own matching.
		return super.match1(proc, arg1, ctx);
	}
}
