package com.cynetro.appcreatords.Onulipi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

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
				if (!(arg1 instanceof Bundle))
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

   /**
    * Dispatch frame for the two-argument procedures of Editor_Screen, keyed by ModuleMethod.selector.
    * Every selector handled in apply2 must also be accepted in match2, with the same argument checks,
    * or calls are rejected before they reach apply2.
    */
   /**
    * Runs the procedure whose selector matches, with both arguments already accepted by match2;
    * unknown selectors go to ModuleBody.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         // Only the three environment cases need the first argument to be a Symbol; the others
         // pass both arguments through unchecked.
         case 121:
            Editor_Screen formScreen = this.$main;
            String addFormName = "add-to-form-environment";
            // Argument positions in WrongType count from 1, so this names the first argument, the
            // symbol.
            int addFormArg = 1;

            Symbol formSymbol;
            try {
               // Turns a ClassCastException into WrongType so the error names the procedure and
               // the bad value instead of failing as a bare cast error.
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, addFormName, addFormArg, arg1);
            }

            formScreen.addToFormEnvironment(formSymbol, arg2);
            // The add procedures produce no result, so they return the empty multiple-value object
            // rather than null.
            return Values.empty;
         case 122:
            Editor_Screen lookupScreen = this.$main;
            String lookupName = "lookup-in-form-environment";
            int lookupArg = 1;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, lookupName, lookupArg, arg1);
            }

            return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
         case 125:
            // Same checked-symbol pattern as the form environment cases; a change to the type rule
            // here must also be made in match2.
            Editor_Screen globalScreen = this.$main;
            String addGlobalName = "add-to-global-var-environment";
            int addGlobalArg = 1;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, addGlobalName, addGlobalArg, arg1);
            }

            globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         // The events, global vars and handler lookup cases take arguments of any type, matching
         // the unchecked entries in match2.
         case 126:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 128:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 134:
            return this.$main.lookupHandler(arg1, arg2);
         case 176:
            return Editor_Screen.lambda42(arg1, arg2);
         case 177:
            return Editor_Screen.lambda44(arg1, arg2);
         case 300:
            return Editor_Screen.lambda264(arg1, arg2);
         case 301:
            return Editor_Screen.lambda266(arg1, arg2);
         case 326:
            return this.$main.any$Label$Click(arg1, arg2);
         case 359:
            return this.$main.any$CynetroCardView$Click(arg1, arg2);
         case 2143:
            return this.$main.ImageHeight$PositionChanged(arg1, arg2);
         case 2146:
            return this.$main.ImageWidth$PositionChanged(arg1, arg2);
         case 2153:
            return this.$main.HalfMenu1$ItemClicked(arg1, arg2);
         case 2161:
            return this.$main.FileTools1$FileCopied(arg1, arg2);
         case 2178:
            return this.$main.TextHeight$PositionChanged(arg1, arg2);
         case 2181:
            return this.$main.TextWidth$PositionChanged(arg1, arg2);
         case 2187:
            return this.$main.TextShadowBlur$PositionChanged(arg1, arg2);
         case 2190:
            return this.$main.TextShadowX$PositionChanged(arg1, arg2);
         case 2193:
            return this.$main.TextShadowY$PositionChanged(arg1, arg2);
         case 2196:
            return this.$main.RotateSlider$PositionChanged(arg1, arg2);
         case 2199:
            return this.$main.LineSpacing$PositionChanged(arg1, arg2);
         case 2202:
            return this.$main.WordSpacing$PositionChanged(arg1, arg2);
         case 2205:
            return this.$main.CharacterSpacing$PositionChanged(arg1, arg2);
         case 2206:
            return this.$main.FontFolder$DocumentCopiedToASD(arg1, arg2);
         case 2207:
            return this.$main.FontFolder$GotUri(arg1, arg2);
         case 2209:
            return this.$main.SingleFont$DocumentCopiedToASD(arg1, arg2);
         case 2210:
            return this.$main.SingleFont$GotUri(arg1, arg2);
         case 2228:
            return this.$main.OverlayOpecity$PositionChanged(arg1, arg2);
         case 2239:
            return this.$main.TextSize$PositionChanged(arg1, arg2);
         case 2245:
            return this.$main.Left$PositionChanged(arg1, arg2);
         case 2248:
            return this.$main.Right$PositionChanged(arg1, arg2);
         case 2251:
            return this.$main.Top$PositionChanged(arg1, arg2);
         case 2254:
            return this.$main.Bottom$PositionChanged(arg1, arg2);
         case 2284:
            return this.$main.QuotesRecyclerView$DataBind(arg1, arg2);
         case 2288:
            return this.$main.SystemFontRecyclerView$DataBind(arg1, arg2);
         case 2293:
            return this.$main.StickerFontRecyclerView$DataBind(arg1, arg2);
         case 2299:
            return this.$main.CustomFontRecyclerView$DataBind(arg1, arg2);
         case 2302:
            return this.$main.OfflineRecyclerView$DataBind(arg1, arg2);
         case 2309:
            return this.$main.CategoryRecyclerView$DataBind(arg1, arg2);
         case 2313:
            return this.$main.PreviewRecyclerView$DataBind(arg1, arg2);
         // Selectors not listed here belong to the base class, which handles or rejects them.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks whether the arguments suit the selected procedure and, if so, stores them in the call
    * context. It returns 0 on a match and a negative code otherwise, and does not call the
    * procedure.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 121:
            // A non-Symbol first argument is rejected here, before any context field is written,
            // so a failed match leaves the context unchanged.
            if (!(value1 instanceof Symbol)) {
               // Negative return codes mean no match; this same value is used for the
               // first-argument Symbol check in all three cases.
               return -786431;
            }

            // Both values are stored even when the procedure ignores one, so the later call
            // receives exactly what was matched.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // Records that two values were stored, so the call made later from the context takes
            // the two-argument path into apply2.
            context.pc = 2;
            return 0;
         case 122:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 125:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // From here on every selector accepts arguments of any type, so matching only stores
         // them.
         case 126:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 128:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 134:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 177:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 300:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 301:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 326:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 359:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2143:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2146:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2153:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2161:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2178:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2181:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2187:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2190:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2193:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2196:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2199:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2202:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2205:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2206:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2207:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2209:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2210:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2228:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2239:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2245:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2248:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2251:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2254:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2284:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2288:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2293:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2299:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2302:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2309:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 2313:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors not listed fall back to the base class, which answers for procedures this
         // frame does not define.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

  // Routes each numbered selector to the matching lambda or handler method of the screen.
  /**
   * Zero-argument dispatch, so every target in this switch takes no parameters. Any data a handler
   * needs has to come from somewhere other than this call. method.selector alone picks the body to
   * run. Each case number is therefore tied to the selector stored in the ModuleMethod objects
   * built for this frame. Changing a case number sends that ModuleMethod to a different body or to
   * the fallback at the end. Anything a target throws propagates unchanged, because the method is
   * declared to throw Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // The lowest selector handled here is 135. Smaller numbers, and every number between cases
    // that has no case of its own, go to the fallback after the switch.
    case 135:
      return Editor_Screen.lambda2();
      // $define itself returns nothing, so this case returns Values.empty instead of null. Callers
      // of apply0 get a result object for this selector, as they do for every other case.
      case 136:
      $main.$define(); return Values.empty;
      case 137:
      return Editor_Screen.lambda3();
      case 138:
      return Editor_Screen.lambda4();
      case 139:
      return Editor_Screen.lambda5();
      case 140:
      return Editor_Screen.lambda6();
      case 141:
      return Editor_Screen.lambda7();
      case 142:
      return Editor_Screen.lambda8();
      case 143:
      return Editor_Screen.lambda9();
      case 144:
      return Editor_Screen.lambda10();
      case 145:
      return Editor_Screen.lambda11();
      case 146:
      return Editor_Screen.lambda12();
      case 147:
      return Editor_Screen.lambda13();
      case 148:
      return Editor_Screen.lambda14();
      case 149:
      return Editor_Screen.lambda15();
      case 150:
      return Editor_Screen.lambda16();
      case 151:
      return Editor_Screen.lambda17();
      case 152:
      return Editor_Screen.lambda18();
      case 153:
      return Editor_Screen.lambda19();
      case 154:
      return Editor_Screen.lambda20();
      case 155:
      return Editor_Screen.lambda21();
      case 156:
      return Editor_Screen.lambda22();
      case 157:
      return Editor_Screen.lambda23();
      case 158:
      return Editor_Screen.lambda24();
      case 159:
      return Editor_Screen.lambda25();
      case 160:
      return Editor_Screen.lambda26();
      case 161:
      return Editor_Screen.lambda27();
      case 162:
      return Editor_Screen.lambda28();
      case 163:
      return Editor_Screen.lambda29();
      case 164:
      return Editor_Screen.lambda30();
      case 165:
      return Editor_Screen.lambda31();
      case 166:
      return Editor_Screen.lambda32();
      case 167:
      return Editor_Screen.lambda33();
      case 168:
      return Editor_Screen.lambda34();
      case 169:
      return Editor_Screen.lambda35();
      case 170:
      return Editor_Screen.lambda36();
      case 171:
      return Editor_Screen.lambda37();
      case 172:
      return Editor_Screen.lambda38();
      // Selector numbers are not contiguous. 173 and 174 have no case here, and neither do 176,
      // 177 and many later numbers. Those reach super.apply0; they never reach a neighbouring
      // lambda.
      case 175:
      return Editor_Screen.lambda40();
      case 178:
      return Editor_Screen.lambda43();
      case 179:
      return Editor_Screen.lambda45();
      // 180 runs lambda47 and 181 runs lambda46. Lambda numbers do not follow selector order.
      // Sorting or regrouping cases by lambda name would rebind selectors, so each pair must be
      // kept exactly as written.
      case 180:
      return Editor_Screen.lambda47();
      case 181:
      return Editor_Screen.lambda46();
      case 182:
      return Editor_Screen.lambda49();
      case 183:
      return Editor_Screen.lambda50();
      case 184:
      return Editor_Screen.lambda51();
      case 185:
      return Editor_Screen.lambda52();
      case 186:
      return Editor_Screen.lambda53();
      // 187 to 189 run lambda55, lambda56 and then lambda54. This is another out-of-order binding
      // that has to stay as written.
      case 187:
      return Editor_Screen.lambda55();
      case 188:
      return Editor_Screen.lambda56();
      case 189:
      return Editor_Screen.lambda54();
      case 191:
      return Editor_Screen.lambda59();
      case 192:
      return Editor_Screen.lambda60();
      case 193:
      return Editor_Screen.lambda61();
      case 194:
      return Editor_Screen.lambda62();
      case 195:
      return Editor_Screen.lambda63();
      // 196 to 198 run lambda65, lambda66 and then lambda64, following the same rotated pattern as
      // 187 to 189.
      case 196:
      return Editor_Screen.lambda65();
      case 197:
      return Editor_Screen.lambda66();
      case 198:
      return Editor_Screen.lambda64();
      // 200 goes back to lambda57 even though neighbouring selectors reach lambda64 to lambda68.
      // Each selector's target is fixed on its own, not derived from its position.
      case 200:
      return Editor_Screen.lambda57();
      case 203:
      return Editor_Screen.lambda68();
      // 204 to 210 map to lambdas 71, 72, 70, 75, 76, 74 and 73 in that order. Swapping any two of
      // these changes behaviour for two selectors at once.
      case 204:
      return Editor_Screen.lambda71();
      case 205:
      return Editor_Screen.lambda72();
      case 206:
      return Editor_Screen.lambda70();
      case 207:
      return Editor_Screen.lambda75();
      case 208:
      return Editor_Screen.lambda76();
      case 209:
      return Editor_Screen.lambda74();
      case 210:
      return Editor_Screen.lambda73();
      // 213 to 220 repeat the pattern of 203 to 210, shifted by ten: lambda78, then 81, 82, 80,
      // 85, 86, 84, 83.
      case 213:
      return Editor_Screen.lambda78();
      case 214:
      return Editor_Screen.lambda81();
      case 215:
      return Editor_Screen.lambda82();
      case 216:
      return Editor_Screen.lambda80();
      case 217:
      return Editor_Screen.lambda85();
      case 218:
      return Editor_Screen.lambda86();
      case 219:
      return Editor_Screen.lambda84();
      case 220:
      return Editor_Screen.lambda83();
      case 223:
      return Editor_Screen.lambda88();
      case 224:
      return Editor_Screen.lambda90();
      // 225 and 226 run lambda96 and then lambda95. Between 224 and 225 the lambda number also
      // jumps from 90 to 96. A gap in lambda numbers says nothing about a gap in selectors.
      case 225:
      return Editor_Screen.lambda96();
      case 226:
      return Editor_Screen.lambda95();
      case 227:
      return Editor_Screen.lambda101();
      case 228:
      return Editor_Screen.lambda103();
      case 229:
      return Editor_Screen.lambda102();
      case 231:
      return Editor_Screen.lambda104();
      case 233:
      return Editor_Screen.lambda107();
      case 234:
      return Editor_Screen.lambda106();
      case 235:
      return Editor_Screen.lambda109();
      case 236:
      return Editor_Screen.lambda111();
      case 237:
      return Editor_Screen.lambda110();
      case 238:
      return Editor_Screen.lambda112();
      case 239:
      return Editor_Screen.lambda115();
      case 240:
      return Editor_Screen.lambda114();
      case 241:
      return Editor_Screen.lambda117();
      case 242:
      return Editor_Screen.lambda119();
      case 243:
      return Editor_Screen.lambda118();
      case 244:
      return Editor_Screen.lambda120();
      case 245:
      return Editor_Screen.lambda122();
      case 246:
      return Editor_Screen.lambda121();
      case 247:
      return Editor_Screen.lambda123();
      case 248:
      return Editor_Screen.lambda125();
      case 249:
      return Editor_Screen.lambda124();
      case 252:
      return Editor_Screen.lambda127();
      case 255:
      return Editor_Screen.lambda130();
      case 256:
      return Editor_Screen.lambda132();
      case 257:
      return Editor_Screen.lambda134();
      case 258:
      return Editor_Screen.lambda133();
      case 259:
      return Editor_Screen.lambda135();
      case 260:
      return Editor_Screen.lambda137();
      case 261:
      return Editor_Screen.lambda136();
      case 263:
      return Editor_Screen.lambda138();
      case 265:
      return Editor_Screen.lambda141();
      case 266:
      return Editor_Screen.lambda140();
      case 267:
      return Editor_Screen.lambda143();
      case 268:
      return Editor_Screen.lambda145();
      case 269:
      return Editor_Screen.lambda144();
      case 272:
      return Editor_Screen.lambda147();
      case 275:
      return Editor_Screen.lambda150();
      case 276:
      return Editor_Screen.lambda152();
      case 277:
      return Editor_Screen.lambda154();
      case 278:
      return Editor_Screen.lambda153();
      // 281 runs lambda174 and 284 runs lambda213. Lambda numbers jump by dozens here while
      // selectors move by three. Lambda names cannot be used to work out which selector should
      // come next.
      case 281:
      return Editor_Screen.lambda174();
      case 284:
      return Editor_Screen.lambda213();
      case 285:
      return Editor_Screen.lambda233();
      case 286:
      return Editor_Screen.lambda235();
      case 287:
      return Editor_Screen.lambda234();
      case 288:
      return Editor_Screen.lambda236();
      case 289:
      return Editor_Screen.lambda238();
      case 290:
      return Editor_Screen.lambda237();
      case 291:
      return Editor_Screen.lambda239();
      case 292:
      return Editor_Screen.lambda249();
      case 293:
      return Editor_Screen.lambda248();
      case 294:
      return Editor_Screen.lambda258();
      case 295:
      return Editor_Screen.lambda260();
      case 296:
      return Editor_Screen.lambda259();
      case 299:
      return Editor_Screen.lambda262();
      case 302:
      return Editor_Screen.lambda265();
      case 303:
      return Editor_Screen.lambda267();
      case 304:
      return Editor_Screen.lambda269();
      case 305:
      return Editor_Screen.lambda268();
      case 306:
      return Editor_Screen.lambda270();
      case 307:
      return Editor_Screen.lambda272();
      case 308:
      return Editor_Screen.lambda271();
      case 311:
      return Editor_Screen.lambda274();
      // 312 to 316 run lambdas 277 to 280 and then 276. The last case in the run takes the lowest
      // lambda.
      case 312:
      return Editor_Screen.lambda277();
      case 313:
      return Editor_Screen.lambda278();
      case 314:
      return Editor_Screen.lambda279();
      case 315:
      return Editor_Screen.lambda280();
      case 316:
      return Editor_Screen.lambda276();
      // 317 to 322 run lambdas 283 to 286, then 282, then 281. The run ends with two descending
      // lambdas.
      case 317:
      return Editor_Screen.lambda283();
      case 318:
      return Editor_Screen.lambda284();
      case 319:
      return Editor_Screen.lambda285();
      case 320:
      return Editor_Screen.lambda286();
      case 321:
      return Editor_Screen.lambda282();
      case 322:
      return Editor_Screen.lambda281();
      case 323:
      return Editor_Screen.lambda287();
      case 324:
      return Editor_Screen.lambda290();
      case 325:
      return Editor_Screen.lambda289();
      case 328:
      return Editor_Screen.lambda292();
      case 330:
      return Editor_Screen.lambda296();
      case 331:
      return Editor_Screen.lambda295();
      case 332:
      return Editor_Screen.lambda299();
      case 333:
      return Editor_Screen.lambda301();
      case 334:
      return Editor_Screen.lambda300();
      case 337:
      return Editor_Screen.lambda306();
      case 340:
      return Editor_Screen.lambda312();
      case 341:
      return Editor_Screen.lambda314();
      case 342:
      return Editor_Screen.lambda316();
      case 343:
      return Editor_Screen.lambda315();
      case 344:
      return Editor_Screen.lambda317();
      case 345:
      return Editor_Screen.lambda319();
      case 346:
      return Editor_Screen.lambda318();
      case 347:
      return Editor_Screen.lambda320();
      case 348:
      return Editor_Screen.lambda322();
      case 349:
      return Editor_Screen.lambda321();
      case 350:
      return Editor_Screen.lambda323();
      case 351:
      return Editor_Screen.lambda325();
      case 352:
      return Editor_Screen.lambda324();
      case 353:
      return Editor_Screen.lambda326();
      case 354:
      return Editor_Screen.lambda328();
      case 355:
      return Editor_Screen.lambda327();
      case 360:
      return Editor_Screen.lambda332();
      case 361:
      return Editor_Screen.lambda334();
      case 362:
      return Editor_Screen.lambda333();
      case 365:
      return Editor_Screen.lambda336();
      case 366:
      return Editor_Screen.lambda338();
      case 367:
      return Editor_Screen.lambda340();
      case 368:
      return Editor_Screen.lambda339();
      case 369:
      return Editor_Screen.lambda341();
      case 370:
      return Editor_Screen.lambda343();
      case 371:
      return Editor_Screen.lambda342();
      case 372:
      return Editor_Screen.lambda344();
      case 373:
      return Editor_Screen.lambda346();
      case 374:
      return Editor_Screen.lambda345();
      case 375:
      return Editor_Screen.lambda347();
      // The first instance handler in the range, called on $main. From here on, lambda cases and
      // handler calls are interleaved. Any case that names $main depends on the field being set.
      case 378:
      return $main.Editor_Screen$BackPressed();
      // Initialize returns whatever its own body produces. That value is passed straight back to
      // the caller of apply0.
      case 380:
      return $main.Editor_Screen$Initialize();
      case 381:
      return Editor_Screen.lambda349();
      case 382:
      return Editor_Screen.lambda350();
      case 383:
      return Editor_Screen.lambda351();
      case 384:
      return Editor_Screen.lambda352();
      case 385:
      return Editor_Screen.lambda353();
      case 386:
      return Editor_Screen.lambda354();
      case 387:
      return Editor_Screen.lambda355();
      case 388:
      return Editor_Screen.lambda356();
      case 389:
      return Editor_Screen.lambda357();
      case 390:
      return Editor_Screen.lambda358();
      case 391:
      return $main.StickerFontLayout$Click();
      case 392:
      return Editor_Screen.lambda359();
      case 393:
      return Editor_Screen.lambda360();
      case 394:
      return Editor_Screen.lambda361();
      case 395:
      return Editor_Screen.lambda362();
      case 396:
      return $main.StickerLayout$Click();
      case 397:
      return Editor_Screen.lambda363();
      case 398:
      return Editor_Screen.lambda364();
      case 399:
      return Editor_Screen.lambda365();
      case 400:
      return Editor_Screen.lambda366();
      case 401:
      return Editor_Screen.lambda367();
      case 402:
      return Editor_Screen.lambda368();
      case 403:
      return $main.BackStickerBTN$Click();
      case 404:
      return Editor_Screen.lambda369();
      case 405:
      return Editor_Screen.lambda370();
      case 406:
      return Editor_Screen.lambda371();
      case 407:
      return Editor_Screen.lambda372();
      case 408:
      return Editor_Screen.lambda373();
      case 409:
      return Editor_Screen.lambda374();
      case 410:
      return Editor_Screen.lambda375();
      case 411:
      return Editor_Screen.lambda376();
      case 412:
      return $main.OfflineStickerBTN$Click();
      case 413:
      return Editor_Screen.lambda377();
      case 414:
      return Editor_Screen.lambda378();
      case 415:
      return Editor_Screen.lambda379();
      case 416:
      return Editor_Screen.lambda380();
      case 417:
      return $main.OnlineStickerBTN$Click();
      case 418:
      return Editor_Screen.lambda381();
      case 419:
      return Editor_Screen.lambda382();
      case 420:
      return Editor_Screen.lambda383();
      case 421:
      return Editor_Screen.lambda384();
      case 422:
      return $main.TextStickerBTN$Click();
      case 423:
      return Editor_Screen.lambda385();
      case 424:
      return Editor_Screen.lambda386();
      case 425:
      return Editor_Screen.lambda387();
      case 426:
      return Editor_Screen.lambda388();
      case 427:
      return Editor_Screen.lambda389();
      case 428:
      return Editor_Screen.lambda390();
      case 431:
      return Editor_Screen.lambda392();
      case 432:
      return Editor_Screen.lambda393();
      case 433:
      return Editor_Screen.lambda394();
      case 434:
      return Editor_Screen.lambda395();
      case 435:
      return Editor_Screen.lambda396();
      case 436:
      return Editor_Screen.lambda397();
      case 437:
      return Editor_Screen.lambda398();
      case 438:
      return Editor_Screen.lambda399();
      case 439:
      return Editor_Screen.lambda400();
      case 440:
      return Editor_Screen.lambda401();
      case 441:
      return Editor_Screen.lambda402();
      case 442:
      return Editor_Screen.lambda403();
      case 443:
      return Editor_Screen.lambda404();
      case 444:
      return Editor_Screen.lambda405();
      case 445:
      return Editor_Screen.lambda406();
      case 446:
      return Editor_Screen.lambda407();
      case 447:
      return Editor_Screen.lambda408();
      case 448:
      return Editor_Screen.lambda409();
      case 449:
      return Editor_Screen.lambda410();
      case 450:
      return Editor_Screen.lambda411();
      case 451:
      return $main.StickerTextBgColor$Click();
      case 452:
      return Editor_Screen.lambda412();
      case 453:
      return Editor_Screen.lambda413();
      case 454:
      return Editor_Screen.lambda414();
      case 455:
      return Editor_Screen.lambda415();
      case 456:
      return Editor_Screen.lambda416();
      case 457:
      return Editor_Screen.lambda417();
      case 458:
      return Editor_Screen.lambda418();
      case 459:
      return Editor_Screen.lambda419();
      case 460:
      return $main.StickerFontTypeBTN$Click();
      case 461:
      return Editor_Screen.lambda420();
      case 462:
      return Editor_Screen.lambda421();
      case 463:
      return Editor_Screen.lambda422();
      case 464:
      return Editor_Screen.lambda423();
      case 465:
      return $main.StickerDoneBTN$Click();
      case 466:
      return Editor_Screen.lambda424();
      case 467:
      return Editor_Screen.lambda425();
      case 468:
      return Editor_Screen.lambda426();
      case 469:
      return Editor_Screen.lambda427();
      case 470:
      return Editor_Screen.lambda428();
      case 471:
      return Editor_Screen.lambda429();
      case 472:
      return Editor_Screen.lambda430();
      case 473:
      return Editor_Screen.lambda431();
      case 474:
      return $main.StickerProfile$Click();
      case 475:
      return Editor_Screen.lambda432();
      case 476:
      return Editor_Screen.lambda433();
      case 477:
      return Editor_Screen.lambda434();
      case 478:
      return Editor_Screen.lambda435();
      case 479:
      return Editor_Screen.lambda436();
      case 480:
      return Editor_Screen.lambda437();
      case 481:
      return Editor_Screen.lambda438();
      case 482:
      return Editor_Screen.lambda439();
      case 483:
      return Editor_Screen.lambda440();
      case 484:
      return Editor_Screen.lambda441();
      case 485:
      return Editor_Screen.lambda442();
      case 486:
      return Editor_Screen.lambda443();
      case 487:
      return $main.CloseFontDialogue$Click();
      case 488:
      return Editor_Screen.lambda444();
      case 489:
      return Editor_Screen.lambda445();
      case 490:
      return Editor_Screen.lambda446();
      case 491:
      return Editor_Screen.lambda447();
      case 492:
      return $main.AddSingleFont$Click();
      case 493:
      return Editor_Screen.lambda448();
      case 494:
      return Editor_Screen.lambda449();
      case 495:
      return Editor_Screen.lambda450();
      case 496:
      return Editor_Screen.lambda451();
      case 497:
      return Editor_Screen.lambda452();
      case 498:
      return Editor_Screen.lambda453();
      case 499:
      return Editor_Screen.lambda454();
      case 500:
      return Editor_Screen.lambda455();
      case 501:
      return Editor_Screen.lambda456();
      case 502:
      return Editor_Screen.lambda457();
      case 503:
      return $main.AddFontFolder$Click();
      case 504:
      return Editor_Screen.lambda458();
      case 505:
      return Editor_Screen.lambda459();
      case 506:
      return Editor_Screen.lambda460();
      case 507:
      return Editor_Screen.lambda461();
      case 508:
      return Editor_Screen.lambda462();
      case 509:
      return Editor_Screen.lambda463();
      case 510:
      return Editor_Screen.lambda464();
      case 511:
      return Editor_Screen.lambda465();
      case 512:
      return Editor_Screen.lambda466();
      case 513:
      return Editor_Screen.lambda467();
      case 514:
      return Editor_Screen.lambda468();
      case 515:
      return Editor_Screen.lambda469();
      case 516:
      return Editor_Screen.lambda470();
      case 517:
      return Editor_Screen.lambda471();
      case 518:
      return Editor_Screen.lambda472();
      case 519:
      return Editor_Screen.lambda473();
      case 520:
      return Editor_Screen.lambda474();
      case 521:
      return Editor_Screen.lambda475();
      case 522:
      return $main.CloseSavingDialogue$Click();
      case 523:
      return Editor_Screen.lambda476();
      case 524:
      return Editor_Screen.lambda477();
      case 525:
      return Editor_Screen.lambda478();
      case 526:
      return Editor_Screen.lambda479();
      case 527:
      return $main.SaveImageBTN$Click();
      case 528:
      return Editor_Screen.lambda480();
      case 529:
      return Editor_Screen.lambda481();
      case 530:
      return Editor_Screen.lambda482();
      case 531:
      return Editor_Screen.lambda483();
      case 532:
      return Editor_Screen.lambda484();
      case 533:
      return Editor_Screen.lambda485();
      case 534:
      return Editor_Screen.lambda486();
      case 535:
      return Editor_Screen.lambda487();
      case 536:
      return Editor_Screen.lambda488();
      case 537:
      return Editor_Screen.lambda489();
      case 538:
      return $main.SaveProjectBTN$Click();
      case 539:
      return Editor_Screen.lambda490();
      case 540:
      return Editor_Screen.lambda491();
      case 541:
      return Editor_Screen.lambda492();
      case 542:
      return Editor_Screen.lambda493();
      case 543:
      return Editor_Screen.lambda494();
      case 544:
      return Editor_Screen.lambda495();
      case 545:
      return Editor_Screen.lambda496();
      case 546:
      return Editor_Screen.lambda497();
      case 547:
      return Editor_Screen.lambda498();
      case 548:
      return Editor_Screen.lambda499();
      case 549:
      return $main.AdsBTN$Click();
      case 550:
      return Editor_Screen.lambda500();
      case 551:
      return Editor_Screen.lambda501();
      case 552:
      return Editor_Screen.lambda502();
      case 553:
      return Editor_Screen.lambda503();
      case 554:
      return Editor_Screen.lambda504();
      case 555:
      return Editor_Screen.lambda505();
      case 556:
      return Editor_Screen.lambda506();
      case 557:
      return Editor_Screen.lambda507();
      case 558:
      return Editor_Screen.lambda508();
      case 559:
      return Editor_Screen.lambda509();
      case 560:
      return Editor_Screen.lambda510();
      case 561:
      return Editor_Screen.lambda511();
      case 562:
      return Editor_Screen.lambda512();
      case 563:
      return Editor_Screen.lambda513();
      case 564:
      return Editor_Screen.lambda514();
      case 565:
      return Editor_Screen.lambda515();
      case 566:
      return Editor_Screen.lambda516();
      case 567:
      return Editor_Screen.lambda517();
      case 568:
      return $main.BackProjectBTN$Click();
      case 569:
      return Editor_Screen.lambda518();
      case 570:
      return Editor_Screen.lambda519();
      case 571:
      return Editor_Screen.lambda520();
      case 572:
      return Editor_Screen.lambda521();
      case 573:
      return Editor_Screen.lambda522();
      case 574:
      return Editor_Screen.lambda523();
      case 575:
      return Editor_Screen.lambda524();
      case 576:
      return Editor_Screen.lambda525();
      case 577:
      return Editor_Screen.lambda526();
      case 578:
      return Editor_Screen.lambda527();
      case 579:
      return $main.CancelProjectSaving$Click();
      case 580:
      return Editor_Screen.lambda528();
      case 581:
      return Editor_Screen.lambda529();
      case 582:
      return $main.SaveProjectFile$Click();
      case 583:
      return Editor_Screen.lambda530();
      case 584:
      return Editor_Screen.lambda531();
      case 585:
      return Editor_Screen.lambda532();
      case 586:
      return Editor_Screen.lambda533();
      case 587:
      return Editor_Screen.lambda534();
      case 588:
      return Editor_Screen.lambda535();
      case 589:
      return Editor_Screen.lambda536();
      case 590:
      return Editor_Screen.lambda537();
      case 591:
      return $main.doneProject$Click();
      case 592:
      return Editor_Screen.lambda538();
      case 593:
      return Editor_Screen.lambda539();
      case 594:
      return Editor_Screen.lambda540();
      case 595:
      return Editor_Screen.lambda541();
      case 596:
      return Editor_Screen.lambda542();
      case 597:
      return Editor_Screen.lambda543();
      case 598:
      return Editor_Screen.lambda544();
      case 599:
      return Editor_Screen.lambda545();
      case 600:
      return $main.QuotesBackBTN$Click();
      case 601:
      return Editor_Screen.lambda546();
      case 602:
      return Editor_Screen.lambda547();
      case 603:
      return Editor_Screen.lambda548();
      case 604:
      return Editor_Screen.lambda549();
      case 605:
      return Editor_Screen.lambda550();
      case 606:
      return Editor_Screen.lambda551();
      case 607:
      return Editor_Screen.lambda552();
      case 608:
      return Editor_Screen.lambda553();
      case 609:
      return Editor_Screen.lambda554();
      case 610:
      return Editor_Screen.lambda555();
      case 611:
      return Editor_Screen.lambda556();
      case 612:
      return Editor_Screen.lambda557();
      case 613:
      return Editor_Screen.lambda558();
      case 614:
      return Editor_Screen.lambda559();
      case 615:
      return Editor_Screen.lambda560();
      case 616:
      return Editor_Screen.lambda561();
      case 618:
      return Editor_Screen.lambda562();
      case 619:
      return Editor_Screen.lambda563();
      case 620:
      return Editor_Screen.lambda564();
      case 621:
      return Editor_Screen.lambda565();
      case 622:
      return Editor_Screen.lambda566();
      case 623:
      return Editor_Screen.lambda567();
      case 624:
      return $main.CancelSketch$Click();
      case 625:
      return Editor_Screen.lambda568();
      case 626:
      return Editor_Screen.lambda569();
      case 627:
      return $main.DoneSketch$Click();
      case 628:
      return Editor_Screen.lambda570();
      case 629:
      return Editor_Screen.lambda571();
      case 630:
      return Editor_Screen.lambda572();
      case 631:
      return Editor_Screen.lambda573();
      case 632:
      return $main.loadingLotie$AnimationEnded();
      case 633:
      return Editor_Screen.lambda574();
      case 634:
      return Editor_Screen.lambda575();
      case 635:
      return Editor_Screen.lambda576();
      case 636:
      return Editor_Screen.lambda577();
      case 637:
      return Editor_Screen.lambda578();
      case 638:
      return Editor_Screen.lambda579();
      case 639:
      return Editor_Screen.lambda580();
      case 640:
      return Editor_Screen.lambda581();
      case 641:
      return Editor_Screen.lambda582();
      case 642:
      return Editor_Screen.lambda583();
      case 643:
      return Editor_Screen.lambda584();
      case 644:
      return Editor_Screen.lambda585();
      case 645:
      return Editor_Screen.lambda586();
      case 646:
      return Editor_Screen.lambda587();
      case 647:
      return Editor_Screen.lambda588();
      case 648:
      return Editor_Screen.lambda589();
      case 649:
      return $main.Admob_Banner2$AdLoaded();
      case 650:
      return Editor_Screen.lambda590();
      case 651:
      return Editor_Screen.lambda591();
      case 652:
      return Editor_Screen.lambda592();
      case 653:
      return Editor_Screen.lambda593();
      case 654:
      return Editor_Screen.lambda594();
      case 655:
      return Editor_Screen.lambda595();
      case 656:
      return Editor_Screen.lambda596();
      case 657:
      return Editor_Screen.lambda597();
      case 658:
      return $main.ExitCancelBTN$Click();
      case 659:
      return Editor_Screen.lambda598();
      case 660:
      return Editor_Screen.lambda599();
      case 661:
      return $main.ExitNowBTN$Click();
      case 662:
      return Editor_Screen.lambda600();
      case 663:
      return Editor_Screen.lambda601();
      case 664:
      return Editor_Screen.lambda602();
      case 665:
      return Editor_Screen.lambda603();
      case 666:
      return Editor_Screen.lambda604();
      case 667:
      return Editor_Screen.lambda605();
      case 668:
      return $main.GoBackToEdit$Click();
      case 669:
      return Editor_Screen.lambda606();
      case 670:
      return Editor_Screen.lambda607();
      case 671:
      return Editor_Screen.lambda608();
      case 672:
      return Editor_Screen.lambda609();
      case 673:
      return Editor_Screen.lambda610();
      case 674:
      return Editor_Screen.lambda611();
      case 675:
      return $main.HomeBackBTN$Click();
      case 676:
      return Editor_Screen.lambda612();
      case 677:
      return Editor_Screen.lambda613();
      case 678:
      return Editor_Screen.lambda614();
      case 679:
      return Editor_Screen.lambda615();
      case 680:
      return Editor_Screen.lambda616();
      case 681:
      return Editor_Screen.lambda617();
      case 682:
      return Editor_Screen.lambda618();
      case 683:
      return Editor_Screen.lambda619();
      case 684:
      return Editor_Screen.lambda620();
      case 685:
      return Editor_Screen.lambda621();
      case 686:
      return Editor_Screen.lambda622();
      case 687:
      return Editor_Screen.lambda623();
      case 688:
      return Editor_Screen.lambda624();
      case 689:
      return Editor_Screen.lambda625();
      case 690:
      return $main.ViewinGalleryBTN$Click();
      case 691:
      return Editor_Screen.lambda626();
      case 692:
      return Editor_Screen.lambda627();
      case 693:
      return Editor_Screen.lambda628();
      case 694:
      return Editor_Screen.lambda629();
      case 695:
      return Editor_Screen.lambda630();
      case 696:
      return Editor_Screen.lambda631();
      case 697:
      return $main.ShareImageBTN$Click();
      case 698:
      return Editor_Screen.lambda632();
      case 699:
      return Editor_Screen.lambda633();
      case 700:
      return Editor_Screen.lambda634();
      case 701:
      return Editor_Screen.lambda635();
      case 702:
      return Editor_Screen.lambda636();
      case 703:
      return Editor_Screen.lambda637();
      case 704:
      return $main.AdsBTN3$Click();
      case 705:
      return Editor_Screen.lambda638();
      case 706:
      return Editor_Screen.lambda639();
      case 707:
      return Editor_Screen.lambda640();
      case 708:
      return Editor_Screen.lambda641();
      case 709:
      return Editor_Screen.lambda642();
      case 710:
      return Editor_Screen.lambda643();
      case 711:
      return Editor_Screen.lambda644();
      case 712:
      return Editor_Screen.lambda645();
      case 713:
      return Editor_Screen.lambda646();
      case 714:
      return Editor_Screen.lambda647();
      case 715:
      return Editor_Screen.lambda648();
      case 716:
      return Editor_Screen.lambda649();
      case 717:
      return $main.FiveStarLotie$Click();
      case 718:
      return Editor_Screen.lambda650();
      case 719:
      return Editor_Screen.lambda651();
      case 720:
      return Editor_Screen.lambda652();
      case 721:
      return Editor_Screen.lambda653();
      case 722:
      return $main.RatingBTN$Click();
      case 723:
      return Editor_Screen.lambda654();
      case 724:
      return Editor_Screen.lambda655();
      case 725:
      return Editor_Screen.lambda656();
      case 726:
      return Editor_Screen.lambda657();
      case 727:
      return Editor_Screen.lambda658();
      case 728:
      return Editor_Screen.lambda659();
      case 729:
      return Editor_Screen.lambda660();
      case 730:
      return Editor_Screen.lambda661();
      case 731:
      return $main.EditTextCancelBTN2$Click();
      case 732:
      return Editor_Screen.lambda662();
      case 733:
      return Editor_Screen.lambda663();
      case 734:
      return Editor_Screen.lambda664();
      case 735:
      return Editor_Screen.lambda665();
      case 736:
      return Editor_Screen.lambda666();
      case 737:
      return Editor_Screen.lambda667();
      case 738:
      return $main.EditTextDoneBTN2$Click();
      case 739:
      return Editor_Screen.lambda668();
      case 740:
      return Editor_Screen.lambda669();
      case 741:
      return Editor_Screen.lambda670();
      case 742:
      return Editor_Screen.lambda671();
      case 743:
      return Editor_Screen.lambda672();
      case 744:
      return Editor_Screen.lambda673();
      case 745:
      return $main.Card_View3$Click();
      case 746:
      return Editor_Screen.lambda674();
      case 747:
      return Editor_Screen.lambda675();
      case 748:
      return Editor_Screen.lambda676();
      case 749:
      return Editor_Screen.lambda677();
      case 750:
      return Editor_Screen.lambda678();
      case 751:
      return Editor_Screen.lambda679();
      case 752:
      return Editor_Screen.lambda680();
      case 753:
      return Editor_Screen.lambda681();
      case 754:
      return $main.EditTextCancelBTN$Click();
      case 755:
      return Editor_Screen.lambda682();
      case 756:
      return Editor_Screen.lambda683();
      case 757:
      return $main.EditTextDoneBTN$Click();
      case 758:
      return Editor_Screen.lambda684();
      case 759:
      return Editor_Screen.lambda685();
      case 760:
      return Editor_Screen.lambda686();
      case 761:
      return Editor_Screen.lambda687();
      case 762:
      return $main.FontLayout$Click();
      case 763:
      return Editor_Screen.lambda688();
      case 764:
      return Editor_Screen.lambda689();
      case 765:
      return Editor_Screen.lambda690();
      case 766:
      return Editor_Screen.lambda691();
      case 767:
      return Editor_Screen.lambda692();
      case 768:
      return Editor_Screen.lambda693();
      case 769:
      return $main.FontBackBTN$Click();
      case 770:
      return Editor_Screen.lambda694();
      case 771:
      return Editor_Screen.lambda695();
      case 772:
      return Editor_Screen.lambda696();
      case 773:
      return Editor_Screen.lambda697();
      case 774:
      return Editor_Screen.lambda698();
      case 775:
      return Editor_Screen.lambda699();
      case 776:
      return $main.AddFontLocalBTN$Click();
      case 777:
      return Editor_Screen.lambda700();
      case 778:
      return Editor_Screen.lambda701();
      case 779:
      return Editor_Screen.lambda702();
      case 780:
      return Editor_Screen.lambda703();
      case 781:
      return Editor_Screen.lambda704();
      case 782:
      return Editor_Screen.lambda705();
      case 783:
      return Editor_Screen.lambda706();
      case 784:
      return Editor_Screen.lambda707();
      case 785:
      return Editor_Screen.lambda708();
      case 786:
      return Editor_Screen.lambda709();
      case 787:
      return Editor_Screen.lambda710();
      case 788:
      return Editor_Screen.lambda711();
      case 789:
      return $main.SystemFontBTN$Click();
      case 790:
      return Editor_Screen.lambda712();
      case 791:
      return Editor_Screen.lambda713();
      case 792:
      return Editor_Screen.lambda714();
      case 793:
      return Editor_Screen.lambda715();
      case 794:
      return $main.CustomFontBTN$Click();
      case 795:
      return Editor_Screen.lambda716();
      case 796:
      return Editor_Screen.lambda717();
      case 797:
      return Editor_Screen.lambda718();
      case 798:
      return Editor_Screen.lambda719();
      case 799:
      return $main.AdsBTN2$Click();
      case 800:
      return Editor_Screen.lambda720();
      case 801:
      return Editor_Screen.lambda721();
      case 802:
      return Editor_Screen.lambda722();
      case 803:
      return Editor_Screen.lambda723();
      case 804:
      return Editor_Screen.lambda724();
      case 805:
      return Editor_Screen.lambda725();
      case 806:
      return Editor_Screen.lambda726();
      case 807:
      return Editor_Screen.lambda727();
      case 808:
      return Editor_Screen.lambda728();
      case 809:
      return Editor_Screen.lambda729();
      case 811:
      return Editor_Screen.lambda730();
      case 812:
      return Editor_Screen.lambda731();
      case 813:
      return Editor_Screen.lambda732();
      case 814:
      return Editor_Screen.lambda733();
      case 815:
      return Editor_Screen.lambda734();
      case 816:
      return Editor_Screen.lambda735();
      case 817:
      return Editor_Screen.lambda736();
      case 818:
      return Editor_Screen.lambda737();
      case 819:
      return Editor_Screen.lambda738();
      case 820:
      return Editor_Screen.lambda739();
      case 821:
      return Editor_Screen.lambda740();
      case 822:
      return Editor_Screen.lambda741();
      case 823:
      return $main.HowToAddFontBTN$Click();
      case 824:
      return Editor_Screen.lambda742();
      case 825:
      return Editor_Screen.lambda743();
      case 826:
      return Editor_Screen.lambda744();
      case 827:
      return Editor_Screen.lambda745();
      case 828:
      return Editor_Screen.lambda746();
      case 829:
      return Editor_Screen.lambda747();
      case 830:
      return Editor_Screen.lambda748();
      case 831:
      return Editor_Screen.lambda749();
      case 832:
      return $main.FontSelectionCancelBTN$Click();
      case 833:
      return Editor_Screen.lambda750();
      case 834:
      return Editor_Screen.lambda751();
      case 835:
      return $main.FontSelectionDoneBTN1$Click();
      case 836:
      return Editor_Screen.lambda752();
      case 837:
      return Editor_Screen.lambda753();
      case 838:
      return Editor_Screen.lambda754();
      case 839:
      return Editor_Screen.lambda755();
      case 840:
      return Editor_Screen.lambda756();
      case 841:
      return Editor_Screen.lambda757();
      case 842:
      return $main.SketchViewContainer$Click();
      case 843:
      return Editor_Screen.lambda758();
      case 844:
      return Editor_Screen.lambda759();
      case 845:
      return Editor_Screen.lambda760();
      case 846:
      return Editor_Screen.lambda761();
      case 847:
      return Editor_Screen.lambda762();
      case 848:
      return Editor_Screen.lambda763();
      case 849:
      return Editor_Screen.lambda764();
      case 850:
      return Editor_Screen.lambda765();
      case 851:
      return $main.BackEditBTN$Click();
      case 852:
      return Editor_Screen.lambda766();
      case 853:
      return Editor_Screen.lambda767();
      case 854:
      return Editor_Screen.lambda768();
      case 855:
      return Editor_Screen.lambda769();
      case 856:
      return Editor_Screen.lambda770();
      case 857:
      return Editor_Screen.lambda771();
      // RemoveTextBTN has two separate handlers on adjacent selectors: 858 for Click and 859 for
      // LongClick. Merging or swapping them would run the wrong one for each gesture.
      case 858:
      return $main.RemoveTextBTN$Click();
      case 859:
      return $main.RemoveTextBTN$LongClick();
      case 860:
      return Editor_Screen.lambda772();
      case 861:
      return Editor_Screen.lambda773();
      case 862:
      return Editor_Screen.lambda774();
      case 863:
      return Editor_Screen.lambda775();
      case 864:
      return $main.AddMore$Click();
      case 865:
      return Editor_Screen.lambda776();
      case 866:
      return Editor_Screen.lambda777();
      case 867:
      return Editor_Screen.lambda778();
      case 868:
      return Editor_Screen.lambda779();
      case 869:
      return Editor_Screen.lambda780();
      case 870:
      return Editor_Screen.lambda781();
      case 871:
      return Editor_Screen.lambda782();
      case 872:
      return Editor_Screen.lambda783();
      case 873:
      return $main.SaveBTN$Click();
      case 874:
      return Editor_Screen.lambda784();
      case 875:
      return Editor_Screen.lambda785();
      case 876:
      return Editor_Screen.lambda786();
      case 877:
      return Editor_Screen.lambda787();
      case 878:
      return Editor_Screen.lambda788();
      case 879:
      return Editor_Screen.lambda789();
      case 880:
      return Editor_Screen.lambda790();
      case 881:
      return Editor_Screen.lambda791();
      case 882:
      return Editor_Screen.lambda792();
      case 883:
      return Editor_Screen.lambda793();
      case 884:
      return Editor_Screen.lambda794();
      case 885:
      return Editor_Screen.lambda795();
      case 886:
      return Editor_Screen.lambda796();
      case 887:
      return Editor_Screen.lambda797();
      case 888:
      return Editor_Screen.lambda798();
      case 889:
      return Editor_Screen.lambda799();
      case 890:
      return $main.OverlayContainer$Click();
      case 891:
      return Editor_Screen.lambda800();
      case 892:
      return Editor_Screen.lambda801();
      case 893:
      return Editor_Screen.lambda802();
      case 894:
      return Editor_Screen.lambda803();
      case 895:
      return Editor_Screen.lambda804();
      case 896:
      return Editor_Screen.lambda805();
      case 897:
      return Editor_Screen.lambda806();
      case 898:
      return Editor_Screen.lambda807();
      case 899:
      return Editor_Screen.lambda808();
      case 900:
      return Editor_Screen.lambda809();
      case 901:
      return Editor_Screen.lambda810();
      case 902:
      return Editor_Screen.lambda811();
      case 903:
      return Editor_Screen.lambda812();
      case 904:
      return Editor_Screen.lambda813();
      case 905:
      return Editor_Screen.lambda814();
      case 906:
      return Editor_Screen.lambda815();
      case 907:
      return Editor_Screen.lambda816();
      case 908:
      return Editor_Screen.lambda817();
      case 909:
      return Editor_Screen.lambda818();
      case 910:
      return Editor_Screen.lambda819();
      case 911:
      return Editor_Screen.lambda820();
      case 912:
      return Editor_Screen.lambda821();
      case 913:
      return Editor_Screen.lambda822();
      case 914:
      return Editor_Screen.lambda823();
      case 915:
      return Editor_Screen.lambda824();
      case 916:
      return Editor_Screen.lambda825();
      case 917:
      return Editor_Screen.lambda826();
      case 918:
      return Editor_Screen.lambda827();
      case 919:
      return $main.PictureBTN$Click();
      case 920:
      return Editor_Screen.lambda828();
      case 921:
      return Editor_Screen.lambda829();
      case 922:
      return Editor_Screen.lambda830();
      case 923:
      return Editor_Screen.lambda831();
      case 924:
      return Editor_Screen.lambda832();
      case 925:
      return Editor_Screen.lambda833();
      case 926:
      return $main.ColorBTN$Click();
      case 927:
      return Editor_Screen.lambda834();
      case 928:
      return Editor_Screen.lambda835();
      case 929:
      return Editor_Screen.lambda836();
      case 930:
      return Editor_Screen.lambda837();
      case 931:
      return Editor_Screen.lambda838();
      case 932:
      return Editor_Screen.lambda839();
      case 933:
      return $main.TextBTN$Click();
      case 934:
      return Editor_Screen.lambda840();
      case 935:
      return Editor_Screen.lambda841();
      case 936:
      return Editor_Screen.lambda842();
      case 937:
      return Editor_Screen.lambda843();
      case 938:
      return Editor_Screen.lambda844();
      case 939:
      return Editor_Screen.lambda845();
      case 941:
      return $main.FontBTN$Click();
      case 942:
      return Editor_Screen.lambda847();
      case 943:
      return Editor_Screen.lambda848();
      case 944:
      return Editor_Screen.lambda849();
      case 945:
      return Editor_Screen.lambda850();
      case 946:
      return Editor_Screen.lambda851();
      case 947:
      return Editor_Screen.lambda852();
      case 948:
      return $main.ResizeBTN$Click();
      case 949:
      return Editor_Screen.lambda853();
      case 950:
      return Editor_Screen.lambda854();
      case 951:
      return Editor_Screen.lambda855();
      case 952:
      return Editor_Screen.lambda856();
      case 953:
      return Editor_Screen.lambda857();
      case 954:
      return Editor_Screen.lambda858();
      case 955:
      return $main.BackgroundBTN$Click();
      case 956:
      return Editor_Screen.lambda859();
      case 957:
      return Editor_Screen.lambda860();
      case 958:
      return Editor_Screen.lambda861();
      case 959:
      return Editor_Screen.lambda862();
      case 960:
      return Editor_Screen.lambda863();
      case 961:
      return Editor_Screen.lambda864();
      case 962:
      return $main.ShadowBTN$Click();
      case 963:
      return Editor_Screen.lambda865();
      case 964:
      return Editor_Screen.lambda866();
      case 965:
      return Editor_Screen.lambda867();
      case 966:
      return Editor_Screen.lambda868();
      case 967:
      return Editor_Screen.lambda869();
      case 968:
      return Editor_Screen.lambda870();
      case 969:
      return $main.StyleBTN$Click();
      case 970:
      return Editor_Screen.lambda871();
      case 971:
      return Editor_Screen.lambda872();
      case 972:
      return Editor_Screen.lambda873();
      case 973:
      return Editor_Screen.lambda874();
      case 974:
      return Editor_Screen.lambda875();
      case 975:
      return Editor_Screen.lambda876();
      case 976:
      return $main.RotateBTN$Click();
      case 977:
      return Editor_Screen.lambda877();
      case 978:
      return Editor_Screen.lambda878();
      case 979:
      return Editor_Screen.lambda879();
      case 980:
      return Editor_Screen.lambda880();
      case 981:
      return Editor_Screen.lambda881();
      case 982:
      return Editor_Screen.lambda882();
      case 983:
      return Editor_Screen.lambda883();
      case 984:
      return Editor_Screen.lambda884();
      case 985:
      return Editor_Screen.lambda885();
      case 986:
      return Editor_Screen.lambda886();
      case 987:
      return Editor_Screen.lambda887();
      case 988:
      return Editor_Screen.lambda888();
      case 989:
      return Editor_Screen.lambda889();
      case 990:
      return Editor_Screen.lambda890();
      case 991:
      return Editor_Screen.lambda891();
      case 992:
      return Editor_Screen.lambda892();
      case 993:
      return $main.AddOrRemovePictureBTN$Click();
      case 994:
      return Editor_Screen.lambda893();
      case 995:
      return Editor_Screen.lambda894();
      case 996:
      return Editor_Screen.lambda895();
      case 997:
      return Editor_Screen.lambda896();
      case 998:
      return Editor_Screen.lambda897();
      case 999:
      return Editor_Screen.lambda898();
      case 1000:
      return Editor_Screen.lambda899();
      case 1001:
      return Editor_Screen.lambda900();
      case 1002:
      return $main.AddOrRemoveEffectBTN$Click();
      case 1003:
      return Editor_Screen.lambda901();
      case 1004:
      return Editor_Screen.lambda902();
      case 1005:
      return Editor_Screen.lambda903();
      case 1006:
      return Editor_Screen.lambda904();
      case 1007:
      return Editor_Screen.lambda905();
      case 1008:
      return Editor_Screen.lambda906();
      case 1009:
      return Editor_Screen.lambda907();
      case 1010:
      return Editor_Screen.lambda908();
      case 1011:
      return Editor_Screen.lambda909();
      case 1012:
      return Editor_Screen.lambda910();
      case 1013:
      return Editor_Screen.lambda911();
      case 1014:
      return Editor_Screen.lambda912();
      case 1015:
      return Editor_Screen.lambda913();
      case 1016:
      return Editor_Screen.lambda914();
      case 1017:
      return Editor_Screen.lambda915();
      case 1018:
      return Editor_Screen.lambda916();
      case 1019:
      return Editor_Screen.lambda917();
      case 1020:
      return Editor_Screen.lambda918();
      case 1021:
      return Editor_Screen.lambda919();
      case 1022:
      return Editor_Screen.lambda920();
      case 1023:
      return Editor_Screen.lambda921();
      case 1024:
      return Editor_Screen.lambda922();
      case 1025:
      return Editor_Screen.lambda923();
      case 1026:
      return Editor_Screen.lambda924();
      case 1027:
      return Editor_Screen.lambda925();
      case 1028:
      return Editor_Screen.lambda926();
      case 1029:
      return Editor_Screen.lambda927();
      case 1030:
      return Editor_Screen.lambda928();
      case 1031:
      return Editor_Screen.lambda929();
      case 1032:
      return Editor_Screen.lambda930();
      case 1033:
      return Editor_Screen.lambda931();
      case 1034:
      return Editor_Screen.lambda932();
      case 1035:
      return Editor_Screen.lambda933();
      case 1036:
      return Editor_Screen.lambda934();
      case 1037:
      return Editor_Screen.lambda935();
      case 1038:
      return Editor_Screen.lambda936();
      case 1039:
      return Editor_Screen.lambda937();
      case 1040:
      return Editor_Screen.lambda938();
      case 1041:
      return Editor_Screen.lambda939();
      case 1042:
      return Editor_Screen.lambda940();
      case 1043:
      return Editor_Screen.lambda941();
      case 1044:
      return Editor_Screen.lambda942();
      case 1045:
      return Editor_Screen.lambda943();
      case 1046:
      return Editor_Screen.lambda944();
      case 1047:
      return Editor_Screen.lambda945();
      case 1048:
      return Editor_Screen.lambda946();
      case 1050:
      return Editor_Screen.lambda947();
      case 1051:
      return Editor_Screen.lambda948();
      case 1052:
      return Editor_Screen.lambda949();
      case 1053:
      return Editor_Screen.lambda950();
      case 1054:
      return Editor_Screen.lambda951();
      case 1055:
      return Editor_Screen.lambda952();
      case 1056:
      return Editor_Screen.lambda953();
      case 1057:
      return Editor_Screen.lambda954();
      case 1059:
      return Editor_Screen.lambda955();
      case 1060:
      return Editor_Screen.lambda956();
      case 1061:
      return Editor_Screen.lambda957();
      case 1062:
      return Editor_Screen.lambda958();
      case 1063:
      return Editor_Screen.lambda959();
      case 1064:
      return Editor_Screen.lambda960();
      case 1065:
      return Editor_Screen.lambda961();
      case 1066:
      return Editor_Screen.lambda962();
      case 1067:
      return Editor_Screen.lambda963();
      case 1068:
      return Editor_Screen.lambda964();
      case 1069:
      return Editor_Screen.lambda965();
      case 1070:
      return Editor_Screen.lambda966();
      case 1072:
      return Editor_Screen.lambda967();
      case 1073:
      return Editor_Screen.lambda968();
      case 1074:
      return Editor_Screen.lambda969();
      case 1075:
      return Editor_Screen.lambda970();
      case 1076:
      return Editor_Screen.lambda971();
      case 1077:
      return Editor_Screen.lambda972();
      case 1078:
      return Editor_Screen.lambda973();
      case 1079:
      return Editor_Screen.lambda974();
      case 1080:
      return Editor_Screen.lambda975();
      case 1081:
      return Editor_Screen.lambda976();
      case 1082:
      return Editor_Screen.lambda977();
      case 1083:
      return Editor_Screen.lambda978();
      case 1085:
      return Editor_Screen.lambda979();
      case 1086:
      return Editor_Screen.lambda980();
      case 1087:
      return Editor_Screen.lambda981();
      case 1088:
      return Editor_Screen.lambda982();
      case 1089:
      return Editor_Screen.lambda983();
      case 1090:
      return Editor_Screen.lambda984();
      case 1091:
      return Editor_Screen.lambda985();
      case 1092:
      return Editor_Screen.lambda986();
      case 1093:
      return Editor_Screen.lambda987();
      case 1094:
      return Editor_Screen.lambda988();
      case 1095:
      return Editor_Screen.lambda989();
      case 1096:
      return Editor_Screen.lambda990();
      case 1098:
      return Editor_Screen.lambda991();
      case 1099:
      return Editor_Screen.lambda992();
      case 1100:
      return Editor_Screen.lambda993();
      case 1101:
      return Editor_Screen.lambda994();
      case 1102:
      return Editor_Screen.lambda995();
      case 1103:
      return Editor_Screen.lambda996();
      case 1104:
      return Editor_Screen.lambda997();
      case 1105:
      return Editor_Screen.lambda998();
      case 1106:
      return Editor_Screen.lambda999();
      case 1107:
      return Editor_Screen.lambda1000();
      case 1108:
      return Editor_Screen.lambda1001();
      case 1109:
      return Editor_Screen.lambda1002();
      case 1110:
      return Editor_Screen.lambda1003();
      case 1111:
      return Editor_Screen.lambda1004();
      // Switch Changed handlers, like this one and the later ones, also run with no arguments
      // through this path. Any new switch state has to be read inside the handler, because nothing
      // is passed in.
      case 1112:
      return $main.BGblurSwitch$Changed();
      case 1113:
      return Editor_Screen.lambda1005();
      case 1114:
      return Editor_Screen.lambda1006();
      case 1115:
      return Editor_Screen.lambda1007();
      case 1116:
      return Editor_Screen.lambda1008();
      case 1117:
      return Editor_Screen.lambda1009();
      case 1118:
      return Editor_Screen.lambda1010();
      case 1119:
      return Editor_Screen.lambda1011();
      case 1120:
      return Editor_Screen.lambda1012();
      case 1121:
      return Editor_Screen.lambda1013();
      case 1122:
      return Editor_Screen.lambda1014();
      case 1124:
      return Editor_Screen.lambda1015();
      case 1125:
      return Editor_Screen.lambda1016();
      case 1126:
      return Editor_Screen.lambda1017();
      case 1127:
      return Editor_Screen.lambda1018();
      case 1128:
      return Editor_Screen.lambda1019();
      case 1129:
      return Editor_Screen.lambda1020();
      case 1130:
      return Editor_Screen.lambda1021();
      case 1131:
      return Editor_Screen.lambda1022();
      case 1132:
      return Editor_Screen.lambda1023();
      case 1133:
      return Editor_Screen.lambda1024();
      case 1134:
      return Editor_Screen.lambda1025();
      case 1135:
      return Editor_Screen.lambda1026();
      case 1136:
      return Editor_Screen.lambda1027();
      case 1137:
      return Editor_Screen.lambda1028();
      case 1138:
      return $main.ColorBoostSwitch$Changed();
      case 1139:
      return Editor_Screen.lambda1029();
      case 1140:
      return Editor_Screen.lambda1030();
      case 1141:
      return Editor_Screen.lambda1031();
      case 1142:
      return Editor_Screen.lambda1032();
      case 1143:
      return Editor_Screen.lambda1033();
      case 1144:
      return Editor_Screen.lambda1034();
      case 1145:
      return Editor_Screen.lambda1035();
      case 1146:
      return Editor_Screen.lambda1036();
      case 1147:
      return Editor_Screen.lambda1037();
      case 1148:
      return Editor_Screen.lambda1038();
      case 1149:
      return $main.BoostColor1$Click();
      case 1150:
      return Editor_Screen.lambda1039();
      case 1151:
      return Editor_Screen.lambda1040();
      case 1152:
      return $main.BoostColor2$Click();
      case 1153:
      return Editor_Screen.lambda1041();
      case 1154:
      return Editor_Screen.lambda1042();
      case 1155:
      return $main.BoostColor3$Click();
      case 1156:
      return Editor_Screen.lambda1043();
      case 1157:
      return Editor_Screen.lambda1044();
      case 1158:
      return Editor_Screen.lambda1045();
      case 1159:
      return Editor_Screen.lambda1046();
      case 1160:
      return Editor_Screen.lambda1047();
      case 1161:
      return Editor_Screen.lambda1048();
      case 1162:
      return Editor_Screen.lambda1049();
      case 1163:
      return Editor_Screen.lambda1050();
      case 1165:
      return Editor_Screen.lambda1051();
      case 1166:
      return Editor_Screen.lambda1052();
      case 1167:
      return Editor_Screen.lambda1053();
      case 1168:
      return Editor_Screen.lambda1054();
      case 1169:
      return Editor_Screen.lambda1055();
      case 1170:
      return Editor_Screen.lambda1056();
      case 1171:
      return Editor_Screen.lambda1057();
      case 1172:
      return Editor_Screen.lambda1058();
      case 1173:
      return Editor_Screen.lambda1059();
      case 1174:
      return Editor_Screen.lambda1060();
      case 1175:
      return Editor_Screen.lambda1061();
      case 1176:
      return Editor_Screen.lambda1062();
      case 1177:
      return Editor_Screen.lambda1063();
      case 1178:
      return Editor_Screen.lambda1064();
      case 1179:
      return $main.GraySwitch$Changed();
      case 1180:
      return Editor_Screen.lambda1065();
      case 1181:
      return Editor_Screen.lambda1066();
      case 1182:
      return Editor_Screen.lambda1067();
      case 1183:
      return Editor_Screen.lambda1068();
      case 1184:
      return Editor_Screen.lambda1069();
      case 1185:
      return Editor_Screen.lambda1070();
      case 1186:
      return Editor_Screen.lambda1071();
      case 1187:
      return Editor_Screen.lambda1072();
      case 1188:
      return Editor_Screen.lambda1073();
      case 1189:
      return Editor_Screen.lambda1074();
      case 1190:
      return $main.InvertEffectSwitch$Changed();
      case 1191:
      return Editor_Screen.lambda1075();
      case 1192:
      return Editor_Screen.lambda1076();
      case 1193:
      return Editor_Screen.lambda1077();
      case 1194:
      return Editor_Screen.lambda1078();
      case 1195:
      return Editor_Screen.lambda1079();
      case 1196:
      return Editor_Screen.lambda1080();
      case 1197:
      return Editor_Screen.lambda1081();
      case 1198:
      return Editor_Screen.lambda1082();
      case 1199:
      return Editor_Screen.lambda1083();
      case 1200:
      return Editor_Screen.lambda1084();
      case 1201:
      return $main.ShadingEffectSwitch$Changed();
      case 1202:
      return Editor_Screen.lambda1085();
      case 1203:
      return Editor_Screen.lambda1086();
      case 1204:
      return Editor_Screen.lambda1087();
      case 1205:
      return Editor_Screen.lambda1088();
      case 1206:
      return Editor_Screen.lambda1089();
      case 1207:
      return Editor_Screen.lambda1090();
      case 1208:
      return Editor_Screen.lambda1091();
      case 1209:
      return Editor_Screen.lambda1092();
      case 1210:
      return Editor_Screen.lambda1093();
      case 1211:
      return Editor_Screen.lambda1094();
      case 1212:
      return $main.ShadingColorBTN$Click();
      case 1213:
      return Editor_Screen.lambda1095();
      case 1214:
      return Editor_Screen.lambda1096();
      case 1215:
      return Editor_Screen.lambda1097();
      case 1216:
      return Editor_Screen.lambda1098();
      case 1217:
      return Editor_Screen.lambda1099();
      case 1218:
      return Editor_Screen.lambda1100();
      case 1219:
      return Editor_Screen.lambda1101();
      case 1220:
      return Editor_Screen.lambda1102();
      case 1221:
      return Editor_Screen.lambda1103();
      case 1222:
      return Editor_Screen.lambda1104();
      case 1223:
      return $main.PixelateSwitch$Changed();
      case 1224:
      return Editor_Screen.lambda1105();
      case 1225:
      return Editor_Screen.lambda1106();
      case 1226:
      return Editor_Screen.lambda1107();
      case 1227:
      return Editor_Screen.lambda1108();
      case 1228:
      return Editor_Screen.lambda1109();
      case 1229:
      return Editor_Screen.lambda1110();
      case 1230:
      return Editor_Screen.lambda1111();
      case 1231:
      return Editor_Screen.lambda1112();
      case 1232:
      return Editor_Screen.lambda1113();
      case 1233:
      return Editor_Screen.lambda1114();
      case 1235:
      return Editor_Screen.lambda1115();
      case 1236:
      return Editor_Screen.lambda1116();
      case 1237:
      return Editor_Screen.lambda1117();
      case 1238:
      return Editor_Screen.lambda1118();
      case 1239:
      return Editor_Screen.lambda1119();
      case 1240:
      return Editor_Screen.lambda1120();
      case 1241:
      return Editor_Screen.lambda1121();
      case 1242:
      return Editor_Screen.lambda1122();
      case 1243:
      return Editor_Screen.lambda1123();
      case 1244:
      return Editor_Screen.lambda1124();
      case 1245:
      return Editor_Screen.lambda1125();
      case 1246:
      return Editor_Screen.lambda1126();
      case 1247:
      return Editor_Screen.lambda1127();
      case 1248:
      return Editor_Screen.lambda1128();
      case 1249:
      return Editor_Screen.lambda1129();
      case 1250:
      return Editor_Screen.lambda1130();
      case 1251:
      return Editor_Screen.lambda1131();
      case 1252:
      return $main.GraySketchSwitch$Changed();
      case 1253:
      return Editor_Screen.lambda1132();
      case 1254:
      return Editor_Screen.lambda1133();
      case 1255:
      return Editor_Screen.lambda1134();
      case 1256:
      return Editor_Screen.lambda1135();
      case 1257:
      return Editor_Screen.lambda1136();
      case 1258:
      return Editor_Screen.lambda1137();
      case 1259:
      return Editor_Screen.lambda1138();
      case 1260:
      return Editor_Screen.lambda1139();
      case 1261:
      return Editor_Screen.lambda1140();
      case 1262:
      return Editor_Screen.lambda1141();
      case 1263:
      return Editor_Screen.lambda1142();
      case 1264:
      return $main.SoftGryaSwitch$Changed();
      case 1265:
      return Editor_Screen.lambda1143();
      case 1266:
      return Editor_Screen.lambda1144();
      case 1267:
      return Editor_Screen.lambda1145();
      case 1268:
      return Editor_Screen.lambda1146();
      case 1269:
      return Editor_Screen.lambda1147();
      case 1270:
      return Editor_Screen.lambda1148();
      case 1271:
      return Editor_Screen.lambda1149();
      case 1272:
      return Editor_Screen.lambda1150();
      case 1273:
      return Editor_Screen.lambda1151();
      case 1274:
      return Editor_Screen.lambda1152();
      case 1275:
      return Editor_Screen.lambda1153();
      case 1276:
      return $main.ColorSketchSwitch$Changed();
      case 1277:
      return Editor_Screen.lambda1154();
      case 1278:
      return Editor_Screen.lambda1155();
      case 1279:
      return Editor_Screen.lambda1156();
      case 1280:
      return Editor_Screen.lambda1157();
      case 1281:
      return Editor_Screen.lambda1158();
      case 1282:
      return Editor_Screen.lambda1159();
      case 1283:
      return Editor_Screen.lambda1160();
      case 1284:
      return Editor_Screen.lambda1161();
      case 1285:
      return Editor_Screen.lambda1162();
      case 1286:
      return Editor_Screen.lambda1163();
      case 1287:
      return Editor_Screen.lambda1164();
      case 1288:
      return $main.SoftColorSketchSwitch$Changed();
      case 1289:
      return Editor_Screen.lambda1165();
      case 1290:
      return Editor_Screen.lambda1166();
      case 1291:
      return Editor_Screen.lambda1167();
      case 1292:
      return Editor_Screen.lambda1168();
      case 1293:
      return Editor_Screen.lambda1169();
      case 1294:
      return Editor_Screen.lambda1170();
      case 1295:
      return $main.AddOrRemovePictureBTN2$Click();
      case 1296:
      return Editor_Screen.lambda1171();
      case 1297:
      return Editor_Screen.lambda1172();
      case 1298:
      return Editor_Screen.lambda1173();
      case 1299:
      return Editor_Screen.lambda1174();
      case 1300:
      return Editor_Screen.lambda1175();
      case 1301:
      return Editor_Screen.lambda1176();
      case 1302:
      return Editor_Screen.lambda1177();
      case 1303:
      return Editor_Screen.lambda1178();
      case 1304:
      return Editor_Screen.lambda1179();
      case 1305:
      return Editor_Screen.lambda1180();
      case 1306:
      return Editor_Screen.lambda1181();
      case 1307:
      return Editor_Screen.lambda1182();
      case 1308:
      return Editor_Screen.lambda1183();
      case 1309:
      return Editor_Screen.lambda1184();
      case 1310:
      return Editor_Screen.lambda1185();
      case 1311:
      return Editor_Screen.lambda1186();
      case 1312:
      return Editor_Screen.lambda1187();
      case 1313:
      return Editor_Screen.lambda1188();
      case 1314:
      return Editor_Screen.lambda1189();
      case 1315:
      return Editor_Screen.lambda1190();
      case 1316:
      return Editor_Screen.lambda1191();
      case 1317:
      return Editor_Screen.lambda1192();
      case 1319:
      return Editor_Screen.lambda1193();
      case 1320:
      return Editor_Screen.lambda1194();
      case 1321:
      return Editor_Screen.lambda1195();
      case 1322:
      return Editor_Screen.lambda1196();
      case 1323:
      return Editor_Screen.lambda1197();
      case 1324:
      return Editor_Screen.lambda1198();
      case 1325:
      return Editor_Screen.lambda1199();
      case 1326:
      return Editor_Screen.lambda1200();
      case 1327:
      return Editor_Screen.lambda1201();
      case 1328:
      return Editor_Screen.lambda1202();
      // 1329 to 1331 run lambda1204, lambda1205 and then lambda1203. This is the same rotated
      // pairing seen in the low selectors.
      case 1329:
      return Editor_Screen.lambda1204();
      case 1330:
      return Editor_Screen.lambda1205();
      case 1331:
      return Editor_Screen.lambda1203();
      case 1332:
      return $main.ColorOverlaySwitch$Changed();
      case 1333:
      return Editor_Screen.lambda1206();
      case 1334:
      return Editor_Screen.lambda1207();
      case 1335:
      return Editor_Screen.lambda1208();
      case 1336:
      return Editor_Screen.lambda1209();
      case 1337:
      return Editor_Screen.lambda1210();
      case 1338:
      return Editor_Screen.lambda1211();
      case 1339:
      return Editor_Screen.lambda1212();
      case 1340:
      return Editor_Screen.lambda1213();
      case 1341:
      return Editor_Screen.lambda1214();
      case 1342:
      return Editor_Screen.lambda1215();
      case 1343:
      return $main.Color_selector_btn$Click();
      case 1344:
      return Editor_Screen.lambda1216();
      case 1345:
      return Editor_Screen.lambda1217();
      case 1346:
      return Editor_Screen.lambda1218();
      case 1347:
      return Editor_Screen.lambda1219();
      case 1348:
      return Editor_Screen.lambda1220();
      case 1349:
      return Editor_Screen.lambda1221();
      case 1350:
      return Editor_Screen.lambda1222();
      case 1351:
      return Editor_Screen.lambda1223();
      case 1352:
      return Editor_Screen.lambda1224();
      case 1353:
      return Editor_Screen.lambda1225();
      // 1354 to 1356 run lambda1227, lambda1228 and then lambda1226, following the rotation at
      // 1329 to 1331.
      case 1354:
      return Editor_Screen.lambda1227();
      case 1355:
      return Editor_Screen.lambda1228();
      case 1356:
      return Editor_Screen.lambda1226();
      case 1357:
      return $main.GuardianOverlaySwitch$Changed();
      case 1358:
      return Editor_Screen.lambda1229();
      case 1359:
      return Editor_Screen.lambda1230();
      case 1360:
      return Editor_Screen.lambda1231();
      case 1361:
      return Editor_Screen.lambda1232();
      case 1362:
      return Editor_Screen.lambda1233();
      case 1363:
      return Editor_Screen.lambda1234();
      case 1364:
      return Editor_Screen.lambda1235();
      case 1365:
      return Editor_Screen.lambda1236();
      case 1366:
      return Editor_Screen.lambda1237();
      case 1367:
      return Editor_Screen.lambda1238();
      case 1368:
      return $main.Guardian_selector1$Click();
      case 1369:
      return Editor_Screen.lambda1239();
      case 1370:
      return Editor_Screen.lambda1240();
      case 1371:
      return $main.Guardian_selector2$Click();
      case 1372:
      return Editor_Screen.lambda1241();
      case 1373:
      return Editor_Screen.lambda1242();
      case 1374:
      return Editor_Screen.lambda1243();
      case 1375:
      return Editor_Screen.lambda1244();
      case 1376:
      return Editor_Screen.lambda1245();
      case 1377:
      return Editor_Screen.lambda1246();
      case 1378:
      return Editor_Screen.lambda1247();
      case 1379:
      return Editor_Screen.lambda1248();
      case 1381:
      return Editor_Screen.lambda1249();
      case 1382:
      return Editor_Screen.lambda1250();
      case 1383:
      return Editor_Screen.lambda1251();
      case 1384:
      return Editor_Screen.lambda1252();
      case 1385:
      return Editor_Screen.lambda1253();
      case 1386:
      return Editor_Screen.lambda1254();
      case 1387:
      return Editor_Screen.lambda1255();
      case 1388:
      return Editor_Screen.lambda1256();
      case 1389:
      return Editor_Screen.lambda1257();
      case 1390:
      return Editor_Screen.lambda1258();
      case 1391:
      return Editor_Screen.lambda1259();
      case 1392:
      return Editor_Screen.lambda1260();
      case 1393:
      return Editor_Screen.lambda1261();
      case 1394:
      return Editor_Screen.lambda1262();
      case 1395:
      return Editor_Screen.lambda1263();
      case 1396:
      return Editor_Screen.lambda1264();
      case 1397:
      return Editor_Screen.lambda1265();
      case 1398:
      return Editor_Screen.lambda1266();
      case 1399:
      return Editor_Screen.lambda1267();
      case 1400:
      return Editor_Screen.lambda1268();
      case 1402:
      return Editor_Screen.lambda1269();
      case 1403:
      return Editor_Screen.lambda1270();
      case 1404:
      return Editor_Screen.lambda1271();
      case 1405:
      return Editor_Screen.lambda1272();
      case 1406:
      return Editor_Screen.lambda1273();
      case 1407:
      return Editor_Screen.lambda1274();
      case 1408:
      return Editor_Screen.lambda1275();
      case 1409:
      return Editor_Screen.lambda1276();
      case 1410:
      return Editor_Screen.lambda1277();
      case 1411:
      return Editor_Screen.lambda1278();
      case 1412:
      return $main.ColorBorderSwitch$Changed();
      case 1413:
      return Editor_Screen.lambda1279();
      case 1414:
      return Editor_Screen.lambda1280();
      case 1415:
      return Editor_Screen.lambda1281();
      case 1416:
      return Editor_Screen.lambda1282();
      case 1417:
      return Editor_Screen.lambda1283();
      case 1418:
      return Editor_Screen.lambda1284();
      case 1419:
      return Editor_Screen.lambda1285();
      case 1420:
      return Editor_Screen.lambda1286();
      case 1421:
      return Editor_Screen.lambda1287();
      case 1422:
      return Editor_Screen.lambda1288();
      case 1423:
      return $main.ColorBorderColorBTN$Click();
      case 1424:
      return Editor_Screen.lambda1289();
      case 1425:
      return Editor_Screen.lambda1290();
      case 1426:
      return Editor_Screen.lambda1291();
      case 1427:
      return Editor_Screen.lambda1292();
      case 1428:
      return Editor_Screen.lambda1293();
      case 1429:
      return Editor_Screen.lambda1294();
      case 1430:
      return Editor_Screen.lambda1295();
      case 1431:
      return Editor_Screen.lambda1296();
      case 1433:
      return Editor_Screen.lambda1297();
      case 1434:
      return Editor_Screen.lambda1298();
      case 1435:
      return Editor_Screen.lambda1299();
      case 1436:
      return Editor_Screen.lambda1300();
      case 1437:
      return Editor_Screen.lambda1301();
      case 1438:
      return Editor_Screen.lambda1302();
      case 1439:
      return Editor_Screen.lambda1303();
      case 1440:
      return Editor_Screen.lambda1304();
      case 1442:
      return Editor_Screen.lambda1305();
      case 1443:
      return Editor_Screen.lambda1306();
      case 1444:
      return Editor_Screen.lambda1307();
      case 1445:
      return Editor_Screen.lambda1308();
      case 1446:
      return Editor_Screen.lambda1309();
      case 1447:
      return Editor_Screen.lambda1310();
      case 1448:
      return Editor_Screen.lambda1311();
      case 1449:
      return Editor_Screen.lambda1312();
      case 1451:
      return Editor_Screen.lambda1313();
      case 1452:
      return Editor_Screen.lambda1314();
      case 1453:
      return Editor_Screen.lambda1315();
      case 1454:
      return Editor_Screen.lambda1316();
      case 1455:
      return Editor_Screen.lambda1317();
      case 1456:
      return Editor_Screen.lambda1318();
      case 1457:
      return $main.EditTextBTN$Click();
      case 1458:
      return Editor_Screen.lambda1319();
      case 1459:
      return Editor_Screen.lambda1320();
      case 1460:
      return Editor_Screen.lambda1321();
      case 1461:
      return Editor_Screen.lambda1322();
      case 1462:
      return Editor_Screen.lambda1323();
      case 1463:
      return Editor_Screen.lambda1324();
      case 1464:
      return Editor_Screen.lambda1325();
      case 1465:
      return Editor_Screen.lambda1326();
      case 1466:
      return Editor_Screen.lambda1327();
      case 1467:
      return Editor_Screen.lambda1328();
      case 1468:
      return Editor_Screen.lambda1329();
      case 1469:
      return Editor_Screen.lambda1330();
      case 1470:
      return Editor_Screen.lambda1331();
      case 1471:
      return Editor_Screen.lambda1332();
      case 1472:
      return Editor_Screen.lambda1333();
      case 1473:
      return Editor_Screen.lambda1334();
      case 1474:
      return Editor_Screen.lambda1335();
      case 1475:
      return Editor_Screen.lambda1336();
      case 1476:
      return Editor_Screen.lambda1337();
      case 1477:
      return Editor_Screen.lambda1338();
      case 1478:
      return Editor_Screen.lambda1339();
      case 1479:
      return Editor_Screen.lambda1340();
      case 1480:
      return Editor_Screen.lambda1341();
      case 1481:
      return Editor_Screen.lambda1342();
      case 1482:
      return Editor_Screen.lambda1343();
      case 1483:
      return Editor_Screen.lambda1344();
      case 1484:
      return $main.TextColorBTN$Click();
      case 1485:
      return Editor_Screen.lambda1345();
      case 1486:
      return Editor_Screen.lambda1346();
      case 1487:
      return Editor_Screen.lambda1347();
      case 1488:
      return Editor_Screen.lambda1348();
      case 1489:
      return Editor_Screen.lambda1349();
      case 1490:
      return Editor_Screen.lambda1350();
      case 1491:
      return Editor_Screen.lambda1351();
      case 1492:
      return Editor_Screen.lambda1352();
      case 1493:
      return $main.TextBoldBTN$Click();
      case 1494:
      return Editor_Screen.lambda1353();
      case 1495:
      return Editor_Screen.lambda1354();
      case 1496:
      return Editor_Screen.lambda1355();
      case 1497:
      return Editor_Screen.lambda1356();
      case 1498:
      return $main.TextItalicBTN$Click();
      case 1499:
      return Editor_Screen.lambda1357();
      case 1500:
      return Editor_Screen.lambda1358();
      case 1501:
      return Editor_Screen.lambda1359();
      case 1502:
      return Editor_Screen.lambda1360();
      case 1503:
      return $main.TextUnderLineBTN$Click();
      case 1504:
      return Editor_Screen.lambda1361();
      case 1505:
      return Editor_Screen.lambda1362();
      case 1506:
      return Editor_Screen.lambda1363();
      case 1507:
      return Editor_Screen.lambda1364();
      case 1508:
      return Editor_Screen.lambda1365();
      case 1509:
      return Editor_Screen.lambda1366();
      case 1510:
      return Editor_Screen.lambda1367();
      case 1511:
      return Editor_Screen.lambda1368();
      case 1512:
      return Editor_Screen.lambda1369();
      case 1513:
      return Editor_Screen.lambda1370();
      case 1514:
      return $main.TextAlignLeftBTN$Click();
      case 1515:
      return Editor_Screen.lambda1371();
      case 1516:
      return Editor_Screen.lambda1372();
      case 1517:
      return Editor_Screen.lambda1373();
      case 1518:
      return Editor_Screen.lambda1374();
      case 1519:
      return $main.TextAlingCenterBTN$Click();
      case 1520:
      return Editor_Screen.lambda1375();
      case 1521:
      return Editor_Screen.lambda1376();
      case 1522:
      return Editor_Screen.lambda1377();
      case 1523:
      return Editor_Screen.lambda1378();
      case 1524:
      return $main.TextAlignRightBTN$Click();
      case 1525:
      return Editor_Screen.lambda1379();
      case 1526:
      return Editor_Screen.lambda1380();
      case 1527:
      return Editor_Screen.lambda1381();
      case 1528:
      return Editor_Screen.lambda1382();
      case 1529:
      return Editor_Screen.lambda1383();
      case 1530:
      return Editor_Screen.lambda1384();
      case 1531:
      return Editor_Screen.lambda1385();
      case 1532:
      return Editor_Screen.lambda1386();
      case 1533:
      return Editor_Screen.lambda1387();
      case 1534:
      return Editor_Screen.lambda1388();
      case 1535:
      return Editor_Screen.lambda1389();
      case 1536:
      return Editor_Screen.lambda1390();
      case 1537:
      return $main.TextHeightResetBTN$Click();
      case 1538:
      return Editor_Screen.lambda1391();
      case 1539:
      return Editor_Screen.lambda1392();
      case 1540:
      return Editor_Screen.lambda1393();
      case 1541:
      return Editor_Screen.lambda1394();
      case 1542:
      return Editor_Screen.lambda1395();
      case 1543:
      return Editor_Screen.lambda1396();
      case 1544:
      return Editor_Screen.lambda1397();
      case 1545:
      return Editor_Screen.lambda1398();
      case 1546:
      return Editor_Screen.lambda1399();
      case 1547:
      return Editor_Screen.lambda1400();
      case 1548:
      return Editor_Screen.lambda1401();
      case 1549:
      return Editor_Screen.lambda1402();
      case 1550:
      return $main.TextWidthResetBTN$Click();
      case 1551:
      return Editor_Screen.lambda1403();
      case 1552:
      return Editor_Screen.lambda1404();
      case 1553:
      return Editor_Screen.lambda1405();
      case 1554:
      return Editor_Screen.lambda1406();
      case 1555:
      return Editor_Screen.lambda1407();
      case 1556:
      return Editor_Screen.lambda1408();
      case 1557:
      return Editor_Screen.lambda1409();
      case 1558:
      return Editor_Screen.lambda1410();
      case 1559:
      return $main.DefaultSizeBTN$Click();
      case 1560:
      return Editor_Screen.lambda1411();
      case 1561:
      return Editor_Screen.lambda1412();
      case 1562:
      return Editor_Screen.lambda1413();
      case 1563:
      return Editor_Screen.lambda1414();
      case 1564:
      return Editor_Screen.lambda1415();
      case 1565:
      return Editor_Screen.lambda1416();
      case 1566:
      return Editor_Screen.lambda1417();
      case 1567:
      return Editor_Screen.lambda1418();
      case 1568:
      return Editor_Screen.lambda1419();
      case 1569:
      return Editor_Screen.lambda1420();
      case 1570:
      return Editor_Screen.lambda1421();
      case 1571:
      return Editor_Screen.lambda1422();
      case 1572:
      return Editor_Screen.lambda1423();
      case 1573:
      return Editor_Screen.lambda1424();
      case 1575:
      return Editor_Screen.lambda1425();
      case 1576:
      return Editor_Screen.lambda1426();
      case 1577:
      return Editor_Screen.lambda1427();
      case 1578:
      return Editor_Screen.lambda1428();
      case 1579:
      return Editor_Screen.lambda1429();
      case 1580:
      return Editor_Screen.lambda1430();
      case 1581:
      return Editor_Screen.lambda1431();
      case 1582:
      return Editor_Screen.lambda1432();
      case 1583:
      return Editor_Screen.lambda1433();
      case 1584:
      return Editor_Screen.lambda1434();
      case 1585:
      return Editor_Screen.lambda1435();
      case 1586:
      return Editor_Screen.lambda1436();
      case 1587:
      return Editor_Screen.lambda1437();
      case 1588:
      return Editor_Screen.lambda1438();
      case 1589:
      return Editor_Screen.lambda1439();
      case 1590:
      return Editor_Screen.lambda1440();
      case 1591:
      return Editor_Screen.lambda1441();
      case 1592:
      return Editor_Screen.lambda1442();
      case 1593:
      return Editor_Screen.lambda1443();
      case 1594:
      return Editor_Screen.lambda1444();
      case 1595:
      return Editor_Screen.lambda1445();
      case 1596:
      return Editor_Screen.lambda1446();
      case 1597:
      return Editor_Screen.lambda1447();
      case 1598:
      return Editor_Screen.lambda1448();
      case 1599:
      return Editor_Screen.lambda1449();
      case 1600:
      return Editor_Screen.lambda1450();
      case 1601:
      return Editor_Screen.lambda1451();
      case 1602:
      return Editor_Screen.lambda1452();
      case 1603:
      return Editor_Screen.lambda1453();
      case 1604:
      return Editor_Screen.lambda1454();
      case 1605:
      return Editor_Screen.lambda1455();
      case 1606:
      return Editor_Screen.lambda1456();
      case 1607:
      return Editor_Screen.lambda1457();
      case 1608:
      return Editor_Screen.lambda1458();
      case 1609:
      return $main.DefaultBGBTN$Click();
      case 1610:
      return Editor_Screen.lambda1459();
      case 1611:
      return Editor_Screen.lambda1460();
      case 1612:
      return Editor_Screen.lambda1461();
      case 1613:
      return Editor_Screen.lambda1462();
      case 1614:
      return Editor_Screen.lambda1463();
      case 1615:
      return Editor_Screen.lambda1464();
      case 1616:
      return Editor_Screen.lambda1465();
      case 1617:
      return Editor_Screen.lambda1466();
      case 1618:
      return Editor_Screen.lambda1467();
      case 1619:
      return Editor_Screen.lambda1468();
      case 1620:
      return Editor_Screen.lambda1469();
      case 1621:
      return Editor_Screen.lambda1470();
      case 1622:
      return Editor_Screen.lambda1471();
      case 1623:
      return Editor_Screen.lambda1472();
      case 1624:
      return $main.TextBGSwitch$Changed();
      case 1625:
      return Editor_Screen.lambda1473();
      case 1626:
      return Editor_Screen.lambda1474();
      case 1627:
      return Editor_Screen.lambda1475();
      case 1628:
      return Editor_Screen.lambda1476();
      case 1629:
      return Editor_Screen.lambda1477();
      case 1630:
      return Editor_Screen.lambda1478();
      case 1631:
      return Editor_Screen.lambda1479();
      case 1632:
      return Editor_Screen.lambda1480();
      case 1633:
      return Editor_Screen.lambda1481();
      case 1634:
      return Editor_Screen.lambda1482();
      case 1635:
      return $main.TextBGColorBTN$Click();
      case 1636:
      return Editor_Screen.lambda1483();
      case 1637:
      return Editor_Screen.lambda1484();
      case 1638:
      return Editor_Screen.lambda1485();
      case 1639:
      return Editor_Screen.lambda1486();
      case 1640:
      return Editor_Screen.lambda1487();
      case 1641:
      return Editor_Screen.lambda1488();
      case 1642:
      return Editor_Screen.lambda1489();
      case 1643:
      return Editor_Screen.lambda1490();
      case 1645:
      return Editor_Screen.lambda1491();
      case 1646:
      return Editor_Screen.lambda1492();
      case 1647:
      return Editor_Screen.lambda1493();
      case 1648:
      return Editor_Screen.lambda1494();
      case 1649:
      return Editor_Screen.lambda1495();
      case 1650:
      return Editor_Screen.lambda1496();
      case 1651:
      return Editor_Screen.lambda1497();
      case 1652:
      return Editor_Screen.lambda1498();
      case 1653:
      return Editor_Screen.lambda1499();
      case 1654:
      return Editor_Screen.lambda1500();
      case 1655:
      return $main.TextBGfullSwitch$Changed();
      case 1656:
      return Editor_Screen.lambda1501();
      case 1657:
      return Editor_Screen.lambda1502();
      case 1658:
      return Editor_Screen.lambda1503();
      case 1659:
      return Editor_Screen.lambda1504();
      case 1660:
      return Editor_Screen.lambda1505();
      case 1661:
      return Editor_Screen.lambda1506();
      case 1662:
      return Editor_Screen.lambda1507();
      case 1663:
      return Editor_Screen.lambda1508();
      case 1665:
      return Editor_Screen.lambda1509();
      case 1666:
      return Editor_Screen.lambda1510();
      case 1667:
      return Editor_Screen.lambda1511();
      case 1668:
      return Editor_Screen.lambda1512();
      case 1669:
      return Editor_Screen.lambda1513();
      case 1670:
      return Editor_Screen.lambda1514();
      case 1671:
      return Editor_Screen.lambda1515();
      case 1672:
      return Editor_Screen.lambda1516();
      case 1673:
      return Editor_Screen.lambda1517();
      case 1674:
      return Editor_Screen.lambda1518();
      case 1675:
      return $main.PaddingShowOrHideBTN$Click();
      case 1676:
      return Editor_Screen.lambda1519();
      case 1677:
      return Editor_Screen.lambda1520();
      case 1678:
      return Editor_Screen.lambda1521();
      case 1679:
      return Editor_Screen.lambda1522();
      case 1680:
      return Editor_Screen.lambda1523();
      case 1681:
      return Editor_Screen.lambda1524();
      case 1682:
      return Editor_Screen.lambda1525();
      case 1683:
      return Editor_Screen.lambda1526();
      case 1684:
      return Editor_Screen.lambda1527();
      case 1685:
      return Editor_Screen.lambda1528();
      case 1686:
      return Editor_Screen.lambda1529();
      case 1687:
      return Editor_Screen.lambda1530();
      case 1688:
      return Editor_Screen.lambda1531();
      case 1689:
      return Editor_Screen.lambda1532();
      case 1690:
      return Editor_Screen.lambda1533();
      case 1691:
      return Editor_Screen.lambda1534();
      case 1692:
      return Editor_Screen.lambda1535();
      case 1693:
      return Editor_Screen.lambda1536();
      case 1694:
      return Editor_Screen.lambda1537();
      case 1695:
      return Editor_Screen.lambda1538();
      case 1696:
      return Editor_Screen.lambda1539();
      case 1697:
      return Editor_Screen.lambda1540();
      case 1698:
      return Editor_Screen.lambda1541();
      case 1699:
      return Editor_Screen.lambda1542();
      case 1700:
      return Editor_Screen.lambda1543();
      case 1701:
      return Editor_Screen.lambda1544();
      case 1702:
      return Editor_Screen.lambda1545();
      case 1703:
      return Editor_Screen.lambda1546();
      case 1704:
      return Editor_Screen.lambda1547();
      case 1705:
      return Editor_Screen.lambda1548();
      case 1706:
      return Editor_Screen.lambda1549();
      case 1707:
      return Editor_Screen.lambda1550();
      case 1708:
      return Editor_Screen.lambda1551();
      case 1709:
      return Editor_Screen.lambda1552();
      case 1710:
      return Editor_Screen.lambda1553();
      case 1711:
      return Editor_Screen.lambda1554();
      case 1712:
      return Editor_Screen.lambda1555();
      case 1713:
      return Editor_Screen.lambda1556();
      case 1714:
      return Editor_Screen.lambda1557();
      case 1715:
      return Editor_Screen.lambda1558();
      case 1716:
      return Editor_Screen.lambda1559();
      case 1717:
      return Editor_Screen.lambda1560();
      case 1718:
      return Editor_Screen.lambda1561();
      case 1719:
      return Editor_Screen.lambda1562();
      case 1720:
      return Editor_Screen.lambda1563();
      case 1721:
      return Editor_Screen.lambda1564();
      case 1722:
      return Editor_Screen.lambda1565();
      case 1723:
      return Editor_Screen.lambda1566();
      case 1724:
      return Editor_Screen.lambda1567();
      case 1725:
      return Editor_Screen.lambda1568();
      case 1726:
      return Editor_Screen.lambda1569();
      case 1727:
      return Editor_Screen.lambda1570();
      case 1728:
      return $main.PictureBackgroundSwitch$Changed();
      case 1729:
      return Editor_Screen.lambda1571();
      case 1730:
      return Editor_Screen.lambda1572();
      case 1731:
      return Editor_Screen.lambda1573();
      case 1732:
      return Editor_Screen.lambda1574();
      case 1733:
      return Editor_Screen.lambda1575();
      case 1734:
      return Editor_Screen.lambda1576();
      case 1735:
      return Editor_Screen.lambda1577();
      case 1736:
      return Editor_Screen.lambda1578();
      case 1737:
      return Editor_Screen.lambda1579();
      case 1738:
      return Editor_Screen.lambda1580();
      case 1740:
      return Editor_Screen.lambda1581();
      case 1741:
      return Editor_Screen.lambda1582();
      case 1742:
      return Editor_Screen.lambda1583();
      case 1743:
      return Editor_Screen.lambda1584();
      case 1744:
      return Editor_Screen.lambda1585();
      case 1745:
      return Editor_Screen.lambda1586();
      case 1746:
      return Editor_Screen.lambda1587();
      case 1747:
      return Editor_Screen.lambda1588();
      case 1748:
      return Editor_Screen.lambda1589();
      case 1749:
      return Editor_Screen.lambda1590();
      case 1751:
      return Editor_Screen.lambda1591();
      case 1752:
      return Editor_Screen.lambda1592();
      case 1753:
      return Editor_Screen.lambda1593();
      case 1754:
      return Editor_Screen.lambda1594();
      case 1755:
      return Editor_Screen.lambda1595();
      case 1756:
      return Editor_Screen.lambda1596();
      case 1757:
      return Editor_Screen.lambda1597();
      case 1758:
      return Editor_Screen.lambda1598();
      case 1759:
      return $main.DefaultShadowBTN$Click();
      case 1760:
      return Editor_Screen.lambda1599();
      case 1761:
      return Editor_Screen.lambda1600();
      case 1762:
      return Editor_Screen.lambda1601();
      case 1763:
      return Editor_Screen.lambda1602();
      case 1764:
      return Editor_Screen.lambda1603();
      case 1765:
      return Editor_Screen.lambda1604();
      case 1766:
      return Editor_Screen.lambda1605();
      case 1767:
      return Editor_Screen.lambda1606();
      case 1768:
      return Editor_Screen.lambda1607();
      case 1769:
      return Editor_Screen.lambda1608();
      case 1770:
      return Editor_Screen.lambda1609();
      case 1771:
      return Editor_Screen.lambda1610();
      case 1772:
      return Editor_Screen.lambda1611();
      case 1773:
      return Editor_Screen.lambda1612();
      case 1774:
      return $main.TextShadowSwitch$Changed();
      case 1775:
      return Editor_Screen.lambda1613();
      case 1776:
      return Editor_Screen.lambda1614();
      case 1777:
      return Editor_Screen.lambda1615();
      case 1778:
      return Editor_Screen.lambda1616();
      case 1779:
      return Editor_Screen.lambda1617();
      case 1780:
      return Editor_Screen.lambda1618();
      case 1781:
      return Editor_Screen.lambda1619();
      case 1782:
      return Editor_Screen.lambda1620();
      case 1783:
      return Editor_Screen.lambda1621();
      case 1784:
      return Editor_Screen.lambda1622();
      case 1785:
      return $main.TextShadowColorBTN$Click();
      case 1786:
      return Editor_Screen.lambda1623();
      case 1787:
      return Editor_Screen.lambda1624();
      case 1788:
      return Editor_Screen.lambda1625();
      case 1789:
      return Editor_Screen.lambda1626();
      case 1790:
      return Editor_Screen.lambda1627();
      case 1791:
      return Editor_Screen.lambda1628();
      case 1792:
      return Editor_Screen.lambda1629();
      case 1793:
      return Editor_Screen.lambda1630();
      case 1794:
      return Editor_Screen.lambda1631();
      case 1795:
      return Editor_Screen.lambda1632();
      case 1796:
      return Editor_Screen.lambda1633();
      case 1797:
      return Editor_Screen.lambda1634();
      case 1798:
      return Editor_Screen.lambda1635();
      case 1799:
      return Editor_Screen.lambda1636();
      case 1800:
      return Editor_Screen.lambda1637();
      case 1801:
      return Editor_Screen.lambda1638();
      case 1802:
      return Editor_Screen.lambda1639();
      case 1803:
      return Editor_Screen.lambda1640();
      case 1804:
      return Editor_Screen.lambda1641();
      case 1805:
      return Editor_Screen.lambda1642();
      case 1806:
      return Editor_Screen.lambda1643();
      case 1807:
      return Editor_Screen.lambda1644();
      case 1808:
      return Editor_Screen.lambda1645();
      case 1809:
      return Editor_Screen.lambda1646();
      case 1810:
      return Editor_Screen.lambda1647();
      case 1811:
      return Editor_Screen.lambda1648();
      case 1812:
      return Editor_Screen.lambda1649();
      case 1813:
      return Editor_Screen.lambda1650();
      case 1814:
      return Editor_Screen.lambda1651();
      case 1815:
      return Editor_Screen.lambda1652();
      case 1816:
      return Editor_Screen.lambda1653();
      case 1817:
      return Editor_Screen.lambda1654();
      case 1818:
      return Editor_Screen.lambda1655();
      case 1819:
      return Editor_Screen.lambda1656();
      case 1820:
      return Editor_Screen.lambda1657();
      case 1821:
      return Editor_Screen.lambda1658();
      case 1822:
      return $main.GuardianTextResetBTN$Click();
      case 1823:
      return Editor_Screen.lambda1659();
      case 1824:
      return Editor_Screen.lambda1660();
      case 1825:
      return Editor_Screen.lambda1661();
      case 1826:
      return Editor_Screen.lambda1662();
      case 1827:
      return Editor_Screen.lambda1663();
      case 1828:
      return Editor_Screen.lambda1664();
      case 1829:
      return Editor_Screen.lambda1665();
      case 1830:
      return Editor_Screen.lambda1666();
      case 1831:
      return Editor_Screen.lambda1667();
      case 1832:
      return Editor_Screen.lambda1668();
      case 1833:
      return Editor_Screen.lambda1669();
      case 1834:
      return Editor_Screen.lambda1670();
      case 1835:
      return Editor_Screen.lambda1671();
      case 1836:
      return Editor_Screen.lambda1672();
      case 1837:
      return $main.GuardianTextSwitch$Changed();
      case 1838:
      return Editor_Screen.lambda1673();
      case 1839:
      return Editor_Screen.lambda1674();
      case 1840:
      return Editor_Screen.lambda1675();
      case 1841:
      return Editor_Screen.lambda1676();
      case 1842:
      return Editor_Screen.lambda1677();
      case 1843:
      return Editor_Screen.lambda1678();
      case 1844:
      return Editor_Screen.lambda1679();
      case 1845:
      return Editor_Screen.lambda1680();
      case 1846:
      return Editor_Screen.lambda1681();
      case 1847:
      return Editor_Screen.lambda1682();
      case 1848:
      return $main.GuardianTextColorBTN1$Click();
      case 1849:
      return Editor_Screen.lambda1683();
      case 1850:
      return Editor_Screen.lambda1684();
      case 1851:
      return $main.GuardianTextColorBTN2$Click();
      case 1852:
      return Editor_Screen.lambda1685();
      case 1853:
      return Editor_Screen.lambda1686();
      case 1854:
      return Editor_Screen.lambda1687();
      case 1855:
      return Editor_Screen.lambda1688();
      case 1856:
      return Editor_Screen.lambda1689();
      case 1857:
      return Editor_Screen.lambda1690();
      case 1858:
      return Editor_Screen.lambda1691();
      case 1859:
      return Editor_Screen.lambda1692();
      case 1861:
      return Editor_Screen.lambda1693();
      case 1862:
      return Editor_Screen.lambda1694();
      case 1863:
      return Editor_Screen.lambda1695();
      case 1864:
      return Editor_Screen.lambda1696();
      case 1865:
      return Editor_Screen.lambda1697();
      case 1866:
      return Editor_Screen.lambda1698();
      case 1867:
      return Editor_Screen.lambda1699();
      case 1868:
      return Editor_Screen.lambda1700();
      case 1869:
      return Editor_Screen.lambda1701();
      case 1870:
      return Editor_Screen.lambda1702();
      case 1871:
      return $main.OutlineOnlySwitch$Changed();
      case 1872:
      return Editor_Screen.lambda1703();
      case 1873:
      return Editor_Screen.lambda1704();
      case 1874:
      return Editor_Screen.lambda1705();
      case 1875:
      return Editor_Screen.lambda1706();
      case 1876:
      return Editor_Screen.lambda1707();
      case 1877:
      return Editor_Screen.lambda1708();
      case 1878:
      return Editor_Screen.lambda1709();
      case 1879:
      return Editor_Screen.lambda1710();
      case 1880:
      return Editor_Screen.lambda1711();
      case 1881:
      return Editor_Screen.lambda1712();
      case 1883:
      return Editor_Screen.lambda1713();
      case 1884:
      return Editor_Screen.lambda1714();
      case 1885:
      return Editor_Screen.lambda1715();
      case 1886:
      return Editor_Screen.lambda1716();
      case 1887:
      return Editor_Screen.lambda1717();
      case 1888:
      return Editor_Screen.lambda1718();
      case 1889:
      return Editor_Screen.lambda1719();
      case 1890:
      return Editor_Screen.lambda1720();
      case 1891:
      return Editor_Screen.lambda1721();
      case 1892:
      return Editor_Screen.lambda1722();
      case 1893:
      return $main.BlurTextBTN$Click();
      case 1894:
      return Editor_Screen.lambda1723();
      case 1895:
      return Editor_Screen.lambda1724();
      case 1896:
      return Editor_Screen.lambda1725();
      case 1897:
      return Editor_Screen.lambda1726();
      case 1898:
      return Editor_Screen.lambda1727();
      case 1899:
      return Editor_Screen.lambda1728();
      case 1900:
      return Editor_Screen.lambda1729();
      case 1901:
      return Editor_Screen.lambda1730();
      case 1902:
      return Editor_Screen.lambda1731();
      case 1903:
      return Editor_Screen.lambda1732();
      case 1904:
      return Editor_Screen.lambda1733();
      case 1905:
      return Editor_Screen.lambda1734();
      case 1906:
      return Editor_Screen.lambda1735();
      case 1907:
      return Editor_Screen.lambda1736();
      case 1908:
      return Editor_Screen.lambda1737();
      case 1909:
      return Editor_Screen.lambda1738();
      case 1910:
      return $main.BlurNormalSwitch$Changed();
      case 1911:
      return Editor_Screen.lambda1739();
      case 1912:
      return Editor_Screen.lambda1740();
      case 1913:
      return Editor_Screen.lambda1741();
      case 1914:
      return Editor_Screen.lambda1742();
      case 1915:
      return Editor_Screen.lambda1743();
      case 1916:
      return Editor_Screen.lambda1744();
      case 1917:
      return Editor_Screen.lambda1745();
      case 1918:
      return Editor_Screen.lambda1746();
      case 1919:
      return Editor_Screen.lambda1747();
      case 1920:
      return Editor_Screen.lambda1748();
      case 1921:
      return Editor_Screen.lambda1749();
      case 1922:
      return Editor_Screen.lambda1750();
      case 1923:
      return $main.BlurInnerSwitch$Changed();
      case 1924:
      return Editor_Screen.lambda1751();
      case 1925:
      return Editor_Screen.lambda1752();
      case 1926:
      return Editor_Screen.lambda1753();
      case 1927:
      return Editor_Screen.lambda1754();
      case 1928:
      return Editor_Screen.lambda1755();
      case 1929:
      return Editor_Screen.lambda1756();
      case 1930:
      return Editor_Screen.lambda1757();
      case 1931:
      return Editor_Screen.lambda1758();
      case 1932:
      return Editor_Screen.lambda1759();
      case 1933:
      return Editor_Screen.lambda1760();
      case 1934:
      return Editor_Screen.lambda1761();
      case 1935:
      return Editor_Screen.lambda1762();
      case 1936:
      return $main.BlurOuterSwitch$Changed();
      case 1937:
      return Editor_Screen.lambda1763();
      case 1938:
      return Editor_Screen.lambda1764();
      case 1939:
      return Editor_Screen.lambda1765();
      case 1940:
      return Editor_Screen.lambda1766();
      case 1941:
      return Editor_Screen.lambda1767();
      case 1942:
      return Editor_Screen.lambda1768();
      case 1943:
      return Editor_Screen.lambda1769();
      case 1944:
      return Editor_Screen.lambda1770();
      case 1945:
      return Editor_Screen.lambda1771();
      case 1946:
      return Editor_Screen.lambda1772();
      case 1947:
      return Editor_Screen.lambda1773();
      case 1948:
      return Editor_Screen.lambda1774();
      case 1949:
      return $main.BlurSolidSwitch$Changed();
      case 1950:
      return Editor_Screen.lambda1775();
      case 1951:
      return Editor_Screen.lambda1776();
      case 1952:
      return Editor_Screen.lambda1777();
      case 1953:
      return Editor_Screen.lambda1778();
      case 1954:
      return Editor_Screen.lambda1779();
      case 1955:
      return Editor_Screen.lambda1780();
      case 1956:
      return Editor_Screen.lambda1781();
      case 1957:
      return Editor_Screen.lambda1782();
      case 1958:
      return Editor_Screen.lambda1783();
      case 1959:
      return Editor_Screen.lambda1784();
      case 1960:
      return Editor_Screen.lambda1785();
      case 1961:
      return Editor_Screen.lambda1786();
      case 1962:
      return Editor_Screen.lambda1787();
      case 1963:
      return Editor_Screen.lambda1788();
      case 1965:
      return Editor_Screen.lambda1789();
      case 1966:
      return Editor_Screen.lambda1790();
      case 1967:
      return Editor_Screen.lambda1791();
      case 1968:
      return Editor_Screen.lambda1792();
      case 1969:
      return Editor_Screen.lambda1793();
      case 1970:
      return Editor_Screen.lambda1794();
      case 1971:
      return Editor_Screen.lambda1795();
      case 1972:
      return Editor_Screen.lambda1796();
      case 1973:
      return Editor_Screen.lambda1797();
      case 1974:
      return Editor_Screen.lambda1798();
      case 1976:
      return Editor_Screen.lambda1799();
      case 1977:
      return Editor_Screen.lambda1800();
      case 1978:
      return Editor_Screen.lambda1801();
      case 1979:
      return Editor_Screen.lambda1802();
      case 1980:
      return Editor_Screen.lambda1803();
      case 1981:
      return Editor_Screen.lambda1804();
      case 1982:
      return Editor_Screen.lambda1805();
      case 1983:
      return Editor_Screen.lambda1806();
      case 1984:
      return $main.RotationResetBTN$Click();
      case 1985:
      return Editor_Screen.lambda1807();
      case 1986:
      return Editor_Screen.lambda1808();
      case 1987:
      return Editor_Screen.lambda1809();
      case 1988:
      return Editor_Screen.lambda1810();
      case 1989:
      return Editor_Screen.lambda1811();
      case 1990:
      return Editor_Screen.lambda1812();
      case 1991:
      return Editor_Screen.lambda1813();
      case 1992:
      return Editor_Screen.lambda1814();
      case 1993:
      return Editor_Screen.lambda1815();
      case 1994:
      return Editor_Screen.lambda1816();
      case 1995:
      return Editor_Screen.lambda1817();
      case 1996:
      return Editor_Screen.lambda1818();
      case 1997:
      return Editor_Screen.lambda1819();
      case 1998:
      return Editor_Screen.lambda1820();
      case 1999:
      return Editor_Screen.lambda1821();
      case 2000:
      return Editor_Screen.lambda1822();
      case 2001:
      return Editor_Screen.lambda1823();
      case 2002:
      return Editor_Screen.lambda1824();
      case 2003:
      return Editor_Screen.lambda1825();
      case 2004:
      return Editor_Screen.lambda1826();
      case 2005:
      return Editor_Screen.lambda1827();
      case 2006:
      return Editor_Screen.lambda1828();
      case 2007:
      return Editor_Screen.lambda1829();
      case 2008:
      return Editor_Screen.lambda1830();
      case 2009:
      return Editor_Screen.lambda1831();
      case 2010:
      return Editor_Screen.lambda1832();
      case 2011:
      return Editor_Screen.lambda1833();
      case 2012:
      return Editor_Screen.lambda1834();
      case 2013:
      return Editor_Screen.lambda1835();
      case 2014:
      return Editor_Screen.lambda1836();
      case 2015:
      return Editor_Screen.lambda1837();
      case 2016:
      return Editor_Screen.lambda1838();
      case 2017:
      return Editor_Screen.lambda1839();
      case 2018:
      return Editor_Screen.lambda1840();
      case 2019:
      return Editor_Screen.lambda1841();
      case 2020:
      return Editor_Screen.lambda1842();
      case 2021:
      return Editor_Screen.lambda1843();
      case 2022:
      return Editor_Screen.lambda1844();
      case 2023:
      return Editor_Screen.lambda1845();
      case 2024:
      return Editor_Screen.lambda1846();
      case 2025:
      return Editor_Screen.lambda1847();
      case 2026:
      return Editor_Screen.lambda1848();
      case 2027:
      return Editor_Screen.lambda1849();
      case 2028:
      return Editor_Screen.lambda1850();
      case 2029:
      return Editor_Screen.lambda1851();
      case 2030:
      return Editor_Screen.lambda1852();
      case 2031:
      return Editor_Screen.lambda1853();
      case 2032:
      return Editor_Screen.lambda1854();
      case 2033:
      return Editor_Screen.lambda1855();
      case 2034:
      return Editor_Screen.lambda1856();
      case 2035:
      return Editor_Screen.lambda1857();
      case 2036:
      return Editor_Screen.lambda1858();
      case 2037:
      return Editor_Screen.lambda1859();
      case 2038:
      return Editor_Screen.lambda1860();
      case 2039:
      return Editor_Screen.lambda1861();
      case 2040:
      return Editor_Screen.lambda1862();
      case 2041:
      return $main.CameraBTN$Click();
      case 2042:
      return Editor_Screen.lambda1863();
      case 2043:
      return Editor_Screen.lambda1864();
      case 2044:
      return Editor_Screen.lambda1865();
      case 2045:
      return Editor_Screen.lambda1866();
      case 2046:
      return Editor_Screen.lambda1867();
      case 2047:
      return Editor_Screen.lambda1868();
      case 2048:
      return Editor_Screen.lambda1869();
      case 2049:
      return Editor_Screen.lambda1870();
      case 2050:
      return $main.GalleryBTN$Click();
      case 2051:
      return Editor_Screen.lambda1871();
      case 2052:
      return Editor_Screen.lambda1872();
      case 2053:
      return Editor_Screen.lambda1873();
      case 2054:
      return Editor_Screen.lambda1874();
      case 2055:
      return Editor_Screen.lambda1875();
      case 2056:
      return Editor_Screen.lambda1876();
      case 2057:
      return Editor_Screen.lambda1877();
      case 2058:
      return Editor_Screen.lambda1878();
      // AfterPicking is reached with no arguments, like every other target here. Whatever was
      // picked must be read inside the handler.
      case 2059:
      return $main.Image_Picker1$AfterPicking();
      case 2060:
      return Editor_Screen.lambda1879();
      case 2061:
      return Editor_Screen.lambda1880();
      case 2062:
      return Editor_Screen.lambda1881();
      case 2063:
      return Editor_Screen.lambda1882();
      case 2064:
      return Editor_Screen.lambda1883();
      case 2065:
      return Editor_Screen.lambda1884();
      case 2066:
      return $main.BackCropBTN$Click();
      case 2067:
      return Editor_Screen.lambda1885();
      case 2068:
      return Editor_Screen.lambda1886();
      case 2069:
      return Editor_Screen.lambda1887();
      case 2070:
      return Editor_Screen.lambda1888();
      case 2071:
      return Editor_Screen.lambda1889();
      case 2072:
      return Editor_Screen.lambda1890();
      case 2073:
      return $main.CropDoneBTN$Click();
      case 2074:
      return Editor_Screen.lambda1891();
      case 2075:
      return Editor_Screen.lambda1892();
      case 2076:
      return Editor_Screen.lambda1893();
      case 2077:
      return Editor_Screen.lambda1894();
      case 2078:
      return Editor_Screen.lambda1895();
      case 2079:
      return Editor_Screen.lambda1896();
      case 2080:
      return Editor_Screen.lambda1897();
      case 2081:
      return Editor_Screen.lambda1898();
      case 2082:
      return Editor_Screen.lambda1899();
      case 2083:
      return Editor_Screen.lambda1900();
      case 2084:
      return $main.CropResizeBTN$Click();
      case 2085:
      return Editor_Screen.lambda1901();
      case 2086:
      return Editor_Screen.lambda1902();
      case 2087:
      return Editor_Screen.lambda1903();
      case 2088:
      return Editor_Screen.lambda1904();
      case 2089:
      return Editor_Screen.lambda1905();
      case 2090:
      return Editor_Screen.lambda1906();
      case 2091:
      return $main.CropRotateBTN$Click();
      case 2092:
      return Editor_Screen.lambda1907();
      case 2093:
      return Editor_Screen.lambda1908();
      case 2094:
      return Editor_Screen.lambda1909();
      case 2095:
      return Editor_Screen.lambda1910();
      case 2096:
      return Editor_Screen.lambda1911();
      case 2097:
      return Editor_Screen.lambda1912();
      case 2098:
      return Editor_Screen.lambda1913();
      case 2099:
      return Editor_Screen.lambda1914();
      case 2100:
      return $main.DontCropBTN$Click();
      case 2101:
      return Editor_Screen.lambda1915();
      case 2102:
      return Editor_Screen.lambda1916();
      case 2103:
      return Editor_Screen.lambda1917();
      case 2104:
      return Editor_Screen.lambda1918();
      case 2105:
      return $main.GoForCropBTN$Click();
      case 2106:
      return Editor_Screen.lambda1919();
      case 2107:
      return Editor_Screen.lambda1920();
      case 2108:
      return Editor_Screen.lambda1921();
      case 2109:
      return Editor_Screen.lambda1922();
      case 2110:
      return Editor_Screen.lambda1923();
      case 2111:
      return Editor_Screen.lambda1924();
      case 2112:
      return Editor_Screen.lambda1925();
      case 2113:
      return Editor_Screen.lambda1926();
      case 2114:
      return Editor_Screen.lambda1927();
      case 2115:
      return Editor_Screen.lambda1928();
      case 2116:
      return $main.Unity_Banner1$AdLoaded();
      case 2118:
      return Editor_Screen.lambda1929();
      case 2119:
      return Editor_Screen.lambda1930();
      case 2120:
      return Editor_Screen.lambda1931();
      case 2121:
      return Editor_Screen.lambda1932();
      case 2122:
      return Editor_Screen.lambda1933();
      case 2123:
      return Editor_Screen.lambda1934();
      case 2124:
      return $main.Admob_Banner1$AdLoaded();
      case 2126:
      return Editor_Screen.lambda1935();
      case 2127:
      return Editor_Screen.lambda1936();
      case 2128:
      return Editor_Screen.lambda1937();
      case 2129:
      return Editor_Screen.lambda1938();
      case 2130:
      return Editor_Screen.lambda1939();
      case 2131:
      return Editor_Screen.lambda1940();
      case 2132:
      return $main.Ironsource_Banner1$AdLoaded();
      case 2134:
      return Editor_Screen.lambda1941();
      case 2135:
      return Editor_Screen.lambda1942();
      case 2136:
      return Editor_Screen.lambda1943();
      case 2137:
      return Editor_Screen.lambda1944();
      case 2139:
      return Editor_Screen.lambda1945();
      case 2140:
      return Editor_Screen.lambda1946();
      case 2141:
      return Editor_Screen.lambda1947();
      case 2142:
      return Editor_Screen.lambda1948();
      case 2144:
      return Editor_Screen.lambda1949();
      case 2145:
      return Editor_Screen.lambda1950();
      case 2148:
      return Editor_Screen.lambda1951();
      case 2149:
      return Editor_Screen.lambda1952();
      case 2151:
      return Editor_Screen.lambda1953();
      case 2152:
      return Editor_Screen.lambda1954();
      case 2154:
      return Editor_Screen.lambda1955();
      case 2155:
      return Editor_Screen.lambda1956();
      case 2156:
      return Editor_Screen.lambda1957();
      case 2157:
      return Editor_Screen.lambda1958();
      // Timer handlers are instance methods on $main, just like the click handlers. They fail in
      // the same way if the field is unset.
      case 2158:
      return $main.ToolsClock$Timer();
      case 2159:
      return Editor_Screen.lambda1959();
      case 2160:
      return Editor_Screen.lambda1960();
      case 2163:
      return Editor_Screen.lambda1961();
      case 2164:
      return Editor_Screen.lambda1962();
      case 2165:
      return $main.LottiClock$Timer();
      case 2167:
      return Editor_Screen.lambda1963();
      case 2168:
      return Editor_Screen.lambda1964();
      case 2169:
      return $main.SizeLoadingClock$Timer();
      case 2170:
      return Editor_Screen.lambda1965();
      case 2171:
      return Editor_Screen.lambda1966();
      case 2173:
      return Editor_Screen.lambda1967();
      case 2174:
      return Editor_Screen.lambda1968();
      case 2175:
      return $main.SocialSizeClock$Timer();
      case 2176:
      return Editor_Screen.lambda1969();
      case 2177:
      return Editor_Screen.lambda1970();
      case 2179:
      return Editor_Screen.lambda1971();
      case 2180:
      return Editor_Screen.lambda1972();
      case 2182:
      return Editor_Screen.lambda1973();
      case 2183:
      return Editor_Screen.lambda1974();
      case 2184:
      return $main.TextSizeDeleyClock$Timer();
      case 2185:
      return Editor_Screen.lambda1975();
      case 2186:
      return Editor_Screen.lambda1976();
      case 2188:
      return Editor_Screen.lambda1977();
      case 2189:
      return Editor_Screen.lambda1978();
      case 2191:
      return Editor_Screen.lambda1979();
      case 2192:
      return Editor_Screen.lambda1980();
      case 2194:
      return Editor_Screen.lambda1981();
      case 2195:
      return Editor_Screen.lambda1982();
      case 2197:
      return Editor_Screen.lambda1983();
      case 2198:
      return Editor_Screen.lambda1984();
      case 2200:
      return Editor_Screen.lambda1985();
      case 2201:
      return Editor_Screen.lambda1986();
      case 2203:
      return Editor_Screen.lambda1987();
      case 2204:
      return Editor_Screen.lambda1988();
      // The selector jumps from 2204 to 2211 and the lambda from 1988 to 1995. Numbers 2205 to
      // 2210 have no case and reach the fallback.
      case 2211:
      return Editor_Screen.lambda1995();
      case 2212:
      return Editor_Screen.lambda1996();
      case 2213:
      return Editor_Screen.lambda1997();
      case 2214:
      return Editor_Screen.lambda1998();
      // DownloadCompleted gets no arguments through this path. Any download result must be
      // obtained inside the handler.
      case 2216:
      return $main.Downloader1$DownloadCompleted();
      case 2218:
      return Editor_Screen.lambda1999();
      case 2219:
      return Editor_Screen.lambda2000();
      case 2220:
      return $main.StickerUnlockClock$Timer();
      case 2223:
      return Editor_Screen.lambda2001();
      case 2224:
      return Editor_Screen.lambda2002();
      case 2225:
      return $main.FontLoadClock$Timer();
      case 2226:
      return Editor_Screen.lambda2003();
      case 2227:
      return Editor_Screen.lambda2004();
      case 2229:
      return Editor_Screen.lambda2005();
      case 2230:
      return Editor_Screen.lambda2006();
      case 2232:
      return $main.ProjectDragComponentClock$Timer();
      case 2234:
      return Editor_Screen.lambda2008();
      case 2235:
      return Editor_Screen.lambda2009();
      case 2236:
      return $main.StickerCropClock$Timer();
      case 2237:
      return Editor_Screen.lambda2010();
      case 2238:
      return Editor_Screen.lambda2011();
      case 2240:
      return Editor_Screen.lambda2012();
      case 2241:
      return Editor_Screen.lambda2013();
      case 2242:
      return $main.LoadClock$Timer();
      case 2243:
      return Editor_Screen.lambda2014();
      case 2244:
      return Editor_Screen.lambda2015();
      case 2246:
      return Editor_Screen.lambda2016();
      case 2247:
      return Editor_Screen.lambda2017();
      case 2249:
      return Editor_Screen.lambda2018();
      case 2250:
      return Editor_Screen.lambda2019();
      case 2252:
      return Editor_Screen.lambda2020();
      case 2253:
      return Editor_Screen.lambda2021();
      case 2255:
      return Editor_Screen.lambda2022();
      case 2256:
      return Editor_Screen.lambda2023();
      case 2258:
      return Editor_Screen.lambda2024();
      case 2259:
      return Editor_Screen.lambda2025();
      case 2260:
      return $main.DragLabel$Timer();
      case 2262:
      return Editor_Screen.lambda2026();
      case 2263:
      return Editor_Screen.lambda2027();
      case 2265:
      return $main.TextHeightClock$Timer();
      // 2266 runs lambda2029. Lambda2028 is not a target of any case in this method.
      case 2266:
      return Editor_Screen.lambda2029();
      case 2267:
      return Editor_Screen.lambda2030();
      case 2268:
      return $main.DummyClock$Timer();
      case 2269:
      return Editor_Screen.lambda2031();
      case 2270:
      return Editor_Screen.lambda2032();
      case 2271:
      return $main.ShowTextBoxClock$Timer();
      case 2272:
      return Editor_Screen.lambda2033();
      case 2273:
      return Editor_Screen.lambda2034();
      case 2274:
      return $main.Text300Deley$Timer();
      case 2275:
      return Editor_Screen.lambda2035();
      case 2276:
      return Editor_Screen.lambda2036();
      case 2278:
      return Editor_Screen.lambda2037();
      case 2279:
      return Editor_Screen.lambda2038();
      case 2281:
      return Editor_Screen.lambda2039();
      case 2282:
      return Editor_Screen.lambda2040();
      case 2285:
      return Editor_Screen.lambda2041();
      case 2286:
      return Editor_Screen.lambda2042();
      // This target is a static method on Editor_Screen$frame23, not on Editor_Screen.
      case 2287:
      return Editor_Screen$frame23.isFontIndexTrue();
      case 2290:
      return Editor_Screen.lambda2045();
      case 2291:
      return Editor_Screen.lambda2046();
      // This target is also on a separate class, Editor_Screen$frame24, not on Editor_Screen.
      case 2292:
      return Editor_Screen$frame24.isStickerFontIndexTrue();
      case 2295:
      return Editor_Screen.lambda2049();
      case 2296:
      return Editor_Screen.lambda2050();
      // This target is also on a separate class, Editor_Screen$frame25, not on Editor_Screen.
      case 2298:
      return Editor_Screen$frame25.isCustomListIndexTrue();
      case 2300:
      return Editor_Screen.lambda2053();
      case 2301:
      return Editor_Screen.lambda2054();
      case 2304:
      return Editor_Screen.lambda2055();
      case 2305:
      return Editor_Screen.lambda2056();
      case 2306:
      return Editor_Screen.lambda2057();
      case 2307:
      return Editor_Screen.lambda2058();
      case 2310:
      return Editor_Screen.lambda2059();
      case 2311:
      return Editor_Screen.lambda2060();
      // Ad callbacks for the different providers are plain zero-argument handlers on $main. Their
      // selectors are interleaved with the lambda cases like every other handler.
      case 2314:
      return $main.Admob_Interstitial1$AdDisplayed();
      case 2316:
      return Editor_Screen.lambda2061();
      case 2317:
      return Editor_Screen.lambda2062();
      case 2318:
      return $main.Ironsource_Interstitial1$AdClosed();
      case 2320:
      return $main.Unity_Interstitial1$AdFinished();
      case 2322:
      return Editor_Screen.lambda2063();
      case 2323:
      return Editor_Screen.lambda2064();
      case 2324:
      return $main.BannerAdsClock$Timer();
      case 2325:
      return Editor_Screen.lambda2065();
      case 2326:
      return Editor_Screen.lambda2066();
      case 2327:
      return $main.IntersAdsClock$Timer();
    }
    // Every case returns directly, so no case falls through into the next. Control reaches this
    // line only for a selector with no case above. What happens for such a selector is decided by
    // ModuleBody, not by this class.
    return super.apply0(method);
  }


    /**
     * Zero-argument dispatch for the procedures of this module. Each procedure is a ModuleMethod
     * identified by an integer selector, and this class answers whether a given selector can be called
     * with no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the only thing examined. The case list is the complete set of selectors
        // this class accepts with no arguments, so a procedure missing from it is never handled
        // here.
        switch (moduleMethod.selector) {
            // Every case below runs the same three steps. A new zero-argument selector has to
            // repeat all of them. If the proc assignment were left out, the context would keep
            // whatever procedure an earlier match stored there.
            case 135:
                // This records which procedure the context will run. It has to be set before
                // returning 0, because the caller goes on to use the context as matched.
                callContext.proc = moduleMethod;
                // pc is reset to 0 for the zero-argument form. Without this, a value left over
                // from an earlier match would stay in the context.
                callContext.pc = 0;
                // 0 is the success code. Any other value would tell the caller this selector does
                // not take zero arguments.
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 173 and 174 have no case here, so a zero-argument call to either one
            // reaches the default branch. The same applies to every other number skipped in this
            // list, such as 190, 199 and 201.
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This branch covers every selector not listed above, including the numbers skipped
            // between cases. The superclass decides the outcome for them, and this class never
            // reports a match for them itself.
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /*
   * Dispatch glue that routes numbered method selectors to the matching members of the
   * enclosing Editor_Screen, for calls with three, four or a variable number of arguments.
   *
   * Members used from the rest of the program:
   *   lambda67, lambda69, lambda302, lambda307
   *   Editor_Screen$ErrorOccurred, Editor_Screen$PermissionDenied
   *   StickerCreatorName$GotColumn, StickerIcon$GotColumn, StickerLink$GotColumn
   *   RepositioningTools1$Dragging
   *   addToComponents, dispatchEvent, dispatchGenericEvent
   */
  /**
   * Instance cases use $main, so it must be set before any call. The lambda cases are static and
   * do not need it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w) throws Throwable {
    switch (moduleMethod.selector) {
      case 132:
        Editor_Screen screen = this.$main;
        Component component = null;
        try { component = (Component)x; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, x); }
        String componentName = null;
        try { componentName = (String)y; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, y); }
        String eventName = null;
        try { eventName = (String)z; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, z); }
        Object[] args = null;
        // A cast lets null through, so null arguments reach dispatchEvent unchanged. A wrong type
        // becomes a WrongType that names the method and the 1-based argument position.
        try { args = (Object[])w; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, w); }
        // The boolean result is boxed to the shared Boolean constants for the caller.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 133:
        Editor_Screen genericScreen = this.$main;
        Component genericComponent = null;
        try { genericComponent = (Component)x; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, x); }
        String genericEventName = null;
        try { genericEventName = (String)y; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, y); }
        boolean notAlreadyHandled = true;
        // Only the exact Boolean.FALSE instance clears the flag. Null or any other object,
        // including a string such as "false", leaves it true.
        try { if(z == Boolean.FALSE){ notAlreadyHandled = false;} } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, z); }
        Object[] genericArgs = null;
        try { genericArgs = (Object[])w; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, w); }
        genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        // dispatchGenericEvent has no result, so Values.empty is returned as "no value".
        return Values.empty;
      case 2215:
        return this.$main.StickerCreatorName$GotColumn(x, y, z, w);
      case 2277:
        return this.$main.StickerIcon$GotColumn(x, y, z, w);
      case 2280:
        return this.$main.StickerLink$GotColumn(x, y, z, w);
      case 127:
        this.$main.addToComponents(x, y, z, w);
        return Values.empty;
      case 201:
        return Editor_Screen.lambda67(x, y, z, w);
      case 202:
        return Editor_Screen.lambda69(x, y, z, w);
      case 376:
        return this.$main.Editor_Screen$ErrorOccurred(x, y, z, w);
      // Selectors not handled here are passed to ModuleBody, which deals with unknown ones.
      default:
        return super.apply4(moduleMethod, x, y, z, w);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object w, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 132:
        // Each failed check returns its own negative code, one higher for each later argument
        // position. The arguments checked so far are already stored in callContext.
        if (!(x instanceof Component)) return -786431;
        callContext.value1 = x;
        if (!(y instanceof String)) return -786430;
        callContext.value2 = y;
        if (!(z instanceof String)) return -786429;
        callContext.value3 = z;
        if (!(w instanceof Object[])) return -786428;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored: 3 and 4 select the fixed-count apply methods,
        // and 5 selects the array form.
        callContext.pc = 4;
        return 0;
      case 133:
        if (!(x instanceof Component)) return -786431;
        callContext.value1 = x;
        if (!(y instanceof String)) return -786430;
        callContext.value2 = y;
        // The third argument, the handled flag, is stored without a type check.
        callContext.value3 = z;
        if (!(w instanceof Object[])) return -786428;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These selectors accept any argument types here. A type problem shows up only inside the
      // called member.
      case 2215:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 2277:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 2280:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 127:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 201:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 202:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 376:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.value4 = w;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, x, y, z, w, callContext);
    }
  }

  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 335:
        // This reads exactly five elements. A shorter array throws ArrayIndexOutOfBoundsException,
        // and any elements past the fifth are ignored.
        return Editor_Screen.lambda302(args[0], args[1], args[2], args[3], args[4]);
      case 336:
        return Editor_Screen.lambda307(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }

  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 335:
      case 336:
        // matchN does not check the array length, so the five-element requirement is enforced only
        // when applyN runs.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }

  public Object apply3(ModuleMethod moduleMethod, Object x, Object y, Object z) throws Throwable {
    switch (moduleMethod.selector) {
      case 377:
        return this.$main.Editor_Screen$PermissionDenied(x, y, z);
      case 2150:
        return this.$main.RepositioningTools1$Dragging(x, y, z);
      default:
        return super.apply3(moduleMethod, x, y, z);
    }
  }

  public int match3(ModuleMethod moduleMethod, Object x, Object y, Object z, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 377:
      case 2150:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.value3 = z;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, x, y, z, callContext);
    }
  }
}
