/*
 * Runs a drawing screen on the App Inventor YAIL runtime. Taps and drags on DrawingCanvas become
 * eight-field item lists, items are grouped into gestures held in the global Strokes, and undo and
 * redo move whole gestures between Strokes and Redo before redrawing. A picture from the gallery,
 * the camera or the screen's start value goes through the crop panel into BasePicture. Each effect
 * is computed from BasePicture and shown as the canvas background, while BasePicture itself stays
 * unchanged. Saving hands the canvas to an image component whose Created event opens the saved
 * panel. Handlers and procedure lambdas share state only through globals looked up by name,
 * registered in run().
 */
package com.cynetro.appcreatords.Onulipi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The drawing screen: freehand drawing, shapes and text on a canvas, with undo and redo, a picture
 * behind the drawing with crop and effects, and saving, sharing and viewing what was drawn.
 */
public class Drawing_Screen extends Form implements Runnable {
  /**
   * The SimpleSymbol constants name components, properties, methods, events, globals and type
   * tags. Every runtime call below refers to a component or global through one of these symbols,
   * never through a Java field. Lit0 is the screen's own name: lambda2 and lambda4 set properties
   * on it, and COMPONENTS uses it as the container of the top-level components.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Drawing_Screen");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit3 = new SimpleSymbol("RatingCard");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Visible");
  /**
   * Colour values such as Lit5, Lit8, Lit9, Lit132 and Lit174 are passed to
   * setAndCoerceProperty$Ex with the number tag Lit7, which coerces them to numbers. The same
   * IntNum can serve several buttons, so changing one constant recolours every component that uses
   * it.
   */
  static final IntNum Lit5 = IntNum.make(-1118482);
  static final SimpleSymbol Lit6 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit7 = new SimpleSymbol("number");
  static final IntNum Lit8 = IntNum.make(-14575885);
  static final IntNum Lit9 = IntNum.make(-16777216);
  /**
   * Lit10 and Lit11 are the default brush and eraser sizes. They seed the two slider thumbs, and
   * the reset buttons pass them to the size setters. The initial labels "Brush 10" and "Eraser 30"
   * spell the same numbers as text, so a new default also needs those two label strings changed.
   * Lit10 is also the canvas LineWidth at start and the minimum of SketchSlider.
   */
  static final IntNum Lit10 = IntNum.make(10);
  static final IntNum Lit11 = IntNum.make(30);
  /**
   * Lit12 to Lit18, with Lit21 and Lit32, are the 1-based positions read from a stroke item: kind
   * 1, x1 2, y1 3, x2 4, y2 5, colour 6, size 7, text 8. Lit12, Lit14 and Lit15 also serve as
   * boost channels and as positions inside a crop-ratio entry. Lit14 doubles as the divisor 2 for
   * dot radius and triangle apex.
   */
  static final IntNum Lit12 = IntNum.make(1);
  /**
   * Argument types sent with each "select list item" call. callYailPrimitive uses these types to
   * coerce the arguments and the last string argument to name the block in error messages.
   */
  static final PairWithPosition Lit13 = yailTypes("list", "number");
  static final IntNum Lit14 = IntNum.make(2);
  static final IntNum Lit15 = IntNum.make(3);
  /**
   * Lit16 (4) is the multiplier that turns BrushSize into a tapped shape's half-size or radius. It
   * is also the fixed outline LineWidth of tapped shapes and the Elevation of two cards.
   */
  static final IntNum Lit16 = IntNum.make(4);
  /**
   * Lit17 (5) is the bound in BottomMenuZFree1$OnClicked: menu positions 1 to 4 also set a mode,
   * and position 5 and above only open a panel. It is also the eraser slider minimum and the blur
   * slider's starting thumb.
   */
  static final IntNum Lit17 = IntNum.make(5);
  static final IntNum Lit18 = IntNum.make(6);
  /**
   * DrawingCanvas is the only canvas in COMPONENTS. Every draw call targets it, and its
   * BackgroundColor is also read when an eraser item is drawn.
   */
  static final SimpleSymbol Lit19 = new SimpleSymbol("DrawingCanvas");
  static final SimpleSymbol Lit20 = new SimpleSymbol("PaintColor");
  static final IntNum Lit21 = IntNum.make(7);
  static final SimpleSymbol Lit22 = new SimpleSymbol("LineWidth");
  static final PairWithPosition Lit23 = yailTypes("any", "any");
  static final SimpleSymbol Lit24 = new SimpleSymbol("DrawLine");
  static final PairWithPosition Lit25 = yailTypes("number", "number", "number", "number");
  static final PairWithPosition Lit26 = yailTypes("number", "number");
  static final SimpleSymbol Lit27 = new SimpleSymbol("DrawCircle");
  static final PairWithPosition Lit28 = yailTypes("number", "number", "number", "boolean");
  static final SimpleSymbol Lit29 = new SimpleSymbol("DrawShape");
  static final PairWithPosition Lit30 = yailTypes("list", "boolean");
  static final SimpleSymbol Lit31 = new SimpleSymbol("FontSize");
  static final IntNum Lit32 = IntNum.make(8);
  static final SimpleSymbol Lit33 = new SimpleSymbol("DrawText");
  static final PairWithPosition Lit34 = yailTypes("text", "number", "number");
  /**
   * Names with the p$ prefix are global procedures. Handlers fetch them with
   * lookupGlobalVarInCurrentFormEnvironment and call them through Scheme.applyToArgs, so such a
   * call resolves only after run() has registered GLOBAL_VARS.
   */
  static final SimpleSymbol Lit35 = new SimpleSymbol("p$DrawItem");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Clear");
  static final SimpleSymbol Lit37 = new SimpleSymbol("p$DrawGesture");
  static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit39 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit40 = new SimpleSymbol("BasePicture");
  static final PairWithPosition Lit41 = yailTypes("text");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$ShowTip");
  static final SimpleSymbol Lit43 = new SimpleSymbol("ImageEffects1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Apply");
  static final PairWithPosition Lit45 = yailTypes("text", "text", "number");
  static final SimpleSymbol Lit46 = new SimpleSymbol("p$ShowEffect");
  static final PairWithPosition Lit47 = yailTypes("list");
  static final PairWithPosition Lit48 = yailTypes("list", "any");
  /**
   * Zero fills x2 and y2 of text items and y2 of tapped circles. It is also the width and height
   * of the Free crop ratio, the starting CropRotation, and the minimum of several sliders.
   */
  static final IntNum Lit49 = IntNum.make(0);
  /**
   * Lit50 and Lit51 form the 16:9 crop ratio; Lit50 is also TextBox1's FontSize.
   */
  static final IntNum Lit50 = IntNum.make(16);
  static final IntNum Lit51 = IntNum.make(9);
  static final SimpleSymbol Lit52 = new SimpleSymbol("BGblurSwitch");
  static final SimpleSymbol Lit53 = new SimpleSymbol("ColorBoostSwitch");
  static final SimpleSymbol Lit54 = new SimpleSymbol("GraySwitch");
  static final SimpleSymbol Lit55 = new SimpleSymbol("InvertEffectSwitch");
  static final SimpleSymbol Lit56 = new SimpleSymbol("ShadingEffectSwitch");
  static final SimpleSymbol Lit57 = new SimpleSymbol("PixelateSwitch");
  static final SimpleSymbol Lit58 = new SimpleSymbol("GraySketchSwitch");
  static final SimpleSymbol Lit59 = new SimpleSymbol("SoftGryaSwitch");
  static final SimpleSymbol Lit60 = new SimpleSymbol("ColorSketchSwitch");
  static final SimpleSymbol Lit61 = new SimpleSymbol("SoftColorSketchSwitch");
  static final SimpleSymbol Lit62 = new SimpleSymbol("BrushPanel");
  static final SimpleSymbol Lit63 = new SimpleSymbol("EraserPanel");
  static final SimpleSymbol Lit64 = new SimpleSymbol("ShapePanel");
  static final SimpleSymbol Lit65 = new SimpleSymbol("TextPanel");
  static final SimpleSymbol Lit66 = new SimpleSymbol("PicturePanel");
  static final SimpleSymbol Lit67 = new SimpleSymbol("EffectsPanel");
  static final SimpleSymbol Lit68 = new SimpleSymbol("CropPanel");
  static final SimpleSymbol Lit69 = new SimpleSymbol("p$HidePanel");
  /**
   * Panels and EffectSwitches are global lists of components. lambda30 and lambda31 build them,
   * and they are walked with yailForEach to hide every panel or turn off every switch in one call.
   */
  static final SimpleSymbol Lit70 = new SimpleSymbol("Panels");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit72 = new SimpleSymbol("On");
  /**
   * Lit73 (-1) is passed both as a colour and as Height or Width values, and it is also one half
   * of the PaintColors list. It is one shared IntNum, so all of these uses change together.
   */
  static final IntNum Lit73 = IntNum.make(-1);
  /**
   * Mode holds "brush", "eraser", "shape" or "text", the values lambda35, the bottom menu and the
   * size sliders store. Touched tests only "shape", "text" and "eraser"; any other string falls
   * through to a dot in the paint colour at BrushSize.
   */
  static final SimpleSymbol Lit74 = new SimpleSymbol("Mode");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ModeLabel");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Text");
  /**
   * EffectPicture is set equal to BasePicture by lambda37 and to an effect's result by lambda38.
   * The switch handlers and AddOrRemoveEffectBTN$Click treat equality of the two as "no effect is
   * shown".
   */
  static final SimpleSymbol Lit77 = new SimpleSymbol("EffectPicture");
  static final SimpleSymbol Lit78 = new SimpleSymbol("BackgroundImage");
  static final SimpleSymbol Lit79 = new SimpleSymbol("p$SwitchOff");
  static final SimpleSymbol Lit80 = new SimpleSymbol("EffectSwitches");
  static final SimpleSymbol Lit81 = new SimpleSymbol("AddOrRemovePictureBTN");
  static final SimpleSymbol Lit82 = new SimpleSymbol("AddOrRemoveEffectBTN");
  /**
   * PickedPicture is the path the crop panel works on. It is replaced each time the crop panel
   * opens and emptied by BackCropBTN$Click.
   */
  static final SimpleSymbol Lit83 = new SimpleSymbol("PickedPicture");
  /**
   * CropRotation is a degree count kept in 0, 90, 180 or 270 by CropRotateBTN$Click. CropRatio is
   * a 1-based position in CropRatios, kept between 1 and the list length.
   */
  static final SimpleSymbol Lit84 = new SimpleSymbol("CropRotation");
  static final SimpleSymbol Lit85 = new SimpleSymbol("CropRatio");
  static final SimpleSymbol Lit86 = new SimpleSymbol("CropPreview");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit88 = new SimpleSymbol("CropRatioLabel");
  static final SimpleSymbol Lit89 = new SimpleSymbol("p$ShowPanel");
  /**
   * SketchPicture holds the latest sketch result. It is shown in the preview and passed to the
   * effect display only when DoneSketch is tapped.
   */
  static final SimpleSymbol Lit90 = new SimpleSymbol("SketchPicture");
  static final SimpleSymbol Lit91 = new SimpleSymbol("SketchSlider");
  static final SimpleSymbol Lit92 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit93 = new SimpleSymbol("SketchPreview");
  static final SimpleSymbol Lit94 = new SimpleSymbol("SketchViewContainer");
  /**
   * SavedPath is the file path of the last saved picture; ShareImageBTN and ViewinGalleryBTN both
   * use it.
   */
  static final SimpleSymbol Lit95 = new SimpleSymbol("SavedPath");
  static final SimpleSymbol Lit96 = new SimpleSymbol("SavedImage");
  static final SimpleSymbol Lit97 = new SimpleSymbol("EditArea");
  static final SimpleSymbol Lit98 = new SimpleSymbol("SavedPanel");
  static final SimpleSymbol Lit99 = new SimpleSymbol("p$Redraw");
  static final SimpleSymbol Lit100 = new SimpleSymbol("p$ApplyEffect");
  static final SimpleSymbol Lit101 = new SimpleSymbol("p$MoveLast");
  /**
   * ColorTarget records which colour the open picker is for. It is written before the picker opens
   * and read when ColorPicker1$PositiveButton fires.
   */
  static final SimpleSymbol Lit102 = new SimpleSymbol("ColorTarget");
  static final SimpleSymbol Lit103 = new SimpleSymbol("ColorPicker1");
  static final SimpleSymbol Lit104 = new SimpleSymbol("ShowPicker");
  /**
   * BrushSize is rounded when set. Besides line width, it scales tapped shapes (times 4 in
   * Touched) and placed text (times 2 in lambda16), so one slider controls all three.
   */
  static final SimpleSymbol Lit105 = new SimpleSymbol("BrushSize");
  static final PairWithPosition Lit106 = yailTypes("number");
  static final PairWithPosition Lit107 = yailTypes("text", "text");
  static final SimpleSymbol Lit108 = new SimpleSymbol("BrushSizeLabel");
  static final SimpleSymbol Lit109 = new SimpleSymbol("p$SetMode");
  static final SimpleSymbol Lit110 = new SimpleSymbol("EraserSize");
  static final SimpleSymbol Lit111 = new SimpleSymbol("EraserSizeLabel");
  static final SimpleSymbol Lit112 = new SimpleSymbol("TipLabel");
  static final SimpleSymbol Lit113 = new SimpleSymbol("ToolsClock");
  static final SimpleSymbol Lit114 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit115 = new SimpleSymbol("p$ShowPicture");
  static final SimpleSymbol Lit116 = new SimpleSymbol("p$OpenCrop");
  static final SimpleSymbol Lit117 = new SimpleSymbol("p$ApplySketch");
  static final SimpleSymbol Lit118 = new SimpleSymbol("p$ShowSaved");
  static final SimpleSymbol Lit119 = new SimpleSymbol("p$PickColor");
  static final SimpleSymbol Lit120 = new SimpleSymbol("p$SetBrushSize");
  static final SimpleSymbol Lit121 = new SimpleSymbol("p$SetEraserSize");
  static final SimpleSymbol Lit122 = new SimpleSymbol("p$SetBoost");
  static final SimpleSymbol Lit123 = new SimpleSymbol("p$StartGesture");
  static final IntNum Lit124 = IntNum.make(-2);
  static final SimpleSymbol Lit125 = new SimpleSymbol("TopBar");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Height");
  /**
   * BoostChannel is 1, 2 or 3. It is joined onto "Boost" to form the effect name, so channel 2
   * gives "Boost2".
   */
  static final SimpleSymbol Lit128 = new SimpleSymbol("BoostChannel");
  static final SimpleSymbol Lit129 = new SimpleSymbol("BoostColorSlider");
  /**
   * Strokes is a list of gestures, oldest first, and each gesture is a list of items. Redo holds
   * undone gestures with the most recently undone one last, the end that p$MoveLast takes from.
   */
  static final SimpleSymbol Lit130 = new SimpleSymbol("Strokes");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Redo");
  static final IntNum Lit132 = IntNum.make(-12434878);
  static final SimpleSymbol Lit133 = new SimpleSymbol("BackEditBTN");
  /**
   * The symbol TextColor names a button property (lambda124 and others) and also the global
   * holding the colour for placed text. Property calls and global lookups keep the two apart.
   */
  static final SimpleSymbol Lit134 = new SimpleSymbol("TextColor");
  static final IntNum Lit135 = IntNum.make(14);
  static final IntNum Lit136 = IntNum.make(-1014);
  static final IntNum Lit137 = IntNum.make(44);
  static final SimpleSymbol Lit138 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit139 = new SimpleSymbol("UndoBTN");
  static final SimpleSymbol Lit140 = new SimpleSymbol("ExitCard");
  static final SimpleSymbol Lit141 = new SimpleSymbol("RedoBTN");
  static final SimpleSymbol Lit142 = new SimpleSymbol("ClearCanvas");
  static final SimpleSymbol Lit143 = new SimpleSymbol("SaveBTN");
  static final SimpleSymbol Lit144 = new SimpleSymbol("RatingBTN");
  static final SimpleSymbol Lit145 = new SimpleSymbol("AdsBTN3");
  static final SimpleSymbol Lit146 = new SimpleSymbol("FontBold");
  static final IntNum Lit147 = IntNum.make(-16121);
  static final SimpleSymbol Lit148 = new SimpleSymbol("LoadingArrangement");
  static final SimpleSymbol Lit149 = new SimpleSymbol("loadingLotie");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Animation");
  static final IntNum Lit151 = IntNum.make(1200);
  static final SimpleSymbol Lit152 = new SimpleSymbol("Duration");
  static final IntNum Lit153 = IntNum.make(120);
  static final SimpleSymbol Lit154 = new SimpleSymbol("LoadingLabel");
  static final SimpleSymbol Lit155 = new SimpleSymbol("CanvasCard");
  static final SimpleSymbol Lit156 = new SimpleSymbol("CornerRadius");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Elevation");
  static final IntNum Lit158 = IntNum.make(300);
  static final IntNum Lit159 = IntNum.make(20);
  static final SimpleSymbol Lit160 = new SimpleSymbol("ToolsArrangement");
  static final SimpleSymbol Lit161 = new SimpleSymbol("BrushRow");
  static final SimpleSymbol Lit162 = new SimpleSymbol("BrushSizeSlider");
  static final SimpleSymbol Lit163 = new SimpleSymbol("MinValue");
  static final IntNum Lit164 = IntNum.make(60);
  static final SimpleSymbol Lit165 = new SimpleSymbol("MaxValue");
  static final IntNum Lit166 = IntNum.make(-1040);
  static final SimpleSymbol Lit167 = new SimpleSymbol("BrushSizeReset");
  static final SimpleSymbol Lit168 = new SimpleSymbol("EraserRow");
  static final SimpleSymbol Lit169 = new SimpleSymbol("EraserSizeSlider");
  static final IntNum Lit170 = IntNum.make(100);
  static final SimpleSymbol Lit171 = new SimpleSymbol("EraserSizeReset");
  static final SimpleSymbol Lit172 = new SimpleSymbol("ShapeRow");
  static final SimpleSymbol Lit173 = new SimpleSymbol("RectangleBTN");
  static final IntNum Lit174 = IntNum.make(-16738680);
  static final SimpleSymbol Lit175 = new SimpleSymbol("CircleBTN");
  static final SimpleSymbol Lit176 = new SimpleSymbol("TriangleBTN");
  static final SimpleSymbol Lit177 = new SimpleSymbol("ShapeRow2");
  static final SimpleSymbol Lit178 = new SimpleSymbol("SelectedShape");
  /**
   * ShapeColor names both a button and the global holding the outline colour for shapes.
   * ColorPicker1$PositiveButton writes the global and paints the button with the same colour.
   */
  static final SimpleSymbol Lit179 = new SimpleSymbol("ShapeColor");
  static final SimpleSymbol Lit180 = new SimpleSymbol("TextRow");
  static final SimpleSymbol Lit181 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Hint");
  static final IntNum Lit183 = IntNum.make(-1045);
  static final SimpleSymbol Lit184 = new SimpleSymbol("TextColorBTN");
  static final SimpleSymbol Lit185 = new SimpleSymbol("DoneTextBTN");
  static final IntNum Lit186 = IntNum.make(-11751600);
  static final SimpleSymbol Lit187 = new SimpleSymbol("PictureRow");
  static final SimpleSymbol Lit188 = new SimpleSymbol("GalleryBTN");
  static final SimpleSymbol Lit189 = new SimpleSymbol("CameraBTN");
  static final SimpleSymbol Lit190 = new SimpleSymbol("PictureRow2");
  static final SimpleSymbol Lit191 = new SimpleSymbol("RemovePicture");
  static final IntNum Lit192 = IntNum.make(-769226);
  static final SimpleSymbol Lit193 = new SimpleSymbol("GoForCropBTN");
  static final SimpleSymbol Lit194 = new SimpleSymbol("BackgroundColorBTN");
  static final IntNum Lit195 = IntNum.make(200);
  static final SimpleSymbol Lit196 = new SimpleSymbol("CropRow");
  static final SimpleSymbol Lit197 = new SimpleSymbol("CropResizeBTN");
  static final SimpleSymbol Lit198 = new SimpleSymbol("CropRotateBTN");
  static final SimpleSymbol Lit199 = new SimpleSymbol("CropDoneBTN");
  static final SimpleSymbol Lit200 = new SimpleSymbol("DontCropBTN");
  static final SimpleSymbol Lit201 = new SimpleSymbol("BackCropBTN");
  static final SimpleSymbol Lit202 = new SimpleSymbol("EffectsTitle");
  static final SimpleSymbol Lit203 = new SimpleSymbol("View_Pager1");
  static final SimpleSymbol Lit204 = new SimpleSymbol("PageTitles");
  static final SimpleSymbol Lit205 = new SimpleSymbol("CurrentPage");
  static final SimpleSymbol Lit206 = new SimpleSymbol("AdjustPage");
  static final SimpleSymbol Lit207 = new SimpleSymbol("BrightnessLabel");
  static final IntNum Lit208 = IntNum.make(-100);
  static final SimpleSymbol Lit209 = new SimpleSymbol("BritnessSlider");
  static final SimpleSymbol Lit210 = new SimpleSymbol("ContrastLabel");
  static final SimpleSymbol Lit211 = new SimpleSymbol("ContrastSlider");
  static final SimpleSymbol Lit212 = new SimpleSymbol("TintLabel");
  static final SimpleSymbol Lit213 = new SimpleSymbol("TintSlider");
  static final SimpleSymbol Lit214 = new SimpleSymbol("HueLabel");
  static final SimpleSymbol Lit215 = new SimpleSymbol("HueSlider");
  /**
   * 360 is the HueSlider maximum and also the modulus that keeps CropRotation below a full turn.
   */
  static final IntNum Lit216 = IntNum.make(360);
  static final SimpleSymbol Lit217 = new SimpleSymbol("BlurPage");
  static final SimpleSymbol Lit218 = new SimpleSymbol("BlurLabel");
  static final SimpleSymbol Lit219 = new SimpleSymbol("BlurSlider");
  static final IntNum Lit220 = IntNum.make(25);
  static final SimpleSymbol Lit221 = new SimpleSymbol("BoostPage");
  static final PairWithPosition Lit222 = yailTypes("boolean");
  static final SimpleSymbol Lit223 = new SimpleSymbol("BoostRow");
  static final SimpleSymbol Lit224 = new SimpleSymbol("BoostColor1");
  static final SimpleSymbol Lit225 = new SimpleSymbol("BoostColor2");
  /**
   * GestureStart holds "" or a two-number list. In drag mode it is the start point of the gesture
   * being extended; in text mode it is the tapped point where text will go.
   */
  static final SimpleSymbol Lit226 = new SimpleSymbol("BoostColor3");
  static final SimpleSymbol Lit227 = new SimpleSymbol("BoostLabel");
  static final IntNum Lit228 = IntNum.make(50);
  static final SimpleSymbol Lit229 = new SimpleSymbol("FilterPage");
  static final SimpleSymbol Lit230 = new SimpleSymbol("SketchPage");
  static final SimpleSymbol Lit231 = new SimpleSymbol("SketchLabel");
  static final IntNum Lit232 = IntNum.make(40);
  static final SimpleSymbol Lit233 = new SimpleSymbol("SketchRow");
  static final SimpleSymbol Lit234 = new SimpleSymbol("CancelSketch");
  static final SimpleSymbol Lit235 = new SimpleSymbol("DoneSketch");
  static final SimpleSymbol Lit236 = new SimpleSymbol("BottomMenuZFree1");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Items");
  static final IntNum Lit238 = IntNum.make(48);
  static final SimpleSymbol Lit239 = new SimpleSymbol("SavedLabel");
  static final SimpleSymbol Lit240 = new SimpleSymbol("SavedRow");
  static final SimpleSymbol Lit241 = new SimpleSymbol("ShareImageBTN");
  static final SimpleSymbol Lit242 = new SimpleSymbol("ViewinGalleryBTN");
  static final SimpleSymbol Lit243 = new SimpleSymbol("SavedRow2");
  static final SimpleSymbol Lit244 = new SimpleSymbol("GoBackToEdit");
  static final SimpleSymbol Lit245 = new SimpleSymbol("HomeBackBTN");
  static final IntNum Lit246 = IntNum.make(12);
  static final SimpleSymbol Lit247 = new SimpleSymbol("ExitLabel");
  static final SimpleSymbol Lit248 = new SimpleSymbol("ExitRow");
  static final SimpleSymbol Lit249 = new SimpleSymbol("ExitNowBTN");
  static final SimpleSymbol Lit250 = new SimpleSymbol("ExitCancelBTN");
  static final SimpleSymbol Lit251 = new SimpleSymbol("GestureStart");
  static final SimpleSymbol Lit252 = new SimpleSymbol("RatingLabel");
  static final SimpleSymbol Lit253 = new SimpleSymbol("FiveStarLotie");
  static final IntNum Lit254 = IntNum.make(2000);
  static final SimpleSymbol Lit255 = new SimpleSymbol("Admob_Banner2");
  static final SimpleSymbol Lit256 = new SimpleSymbol("Image_Picker1");
  static final IntNum Lit257 = IntNum.make(5000);
  static final SimpleSymbol Lit258 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit259 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit260 = new SimpleSymbol("TimerAlwaysFires");
  static final IntNum Lit261 = IntNum.make(500);
  static final SimpleSymbol Lit262 = new SimpleSymbol("LoadClock");
  static final IntNum Lit263 = IntNum.make(4000);
  static final SimpleSymbol Lit264 = new SimpleSymbol("LottiClock");
  static final SimpleSymbol Lit265 = new SimpleSymbol("SizeLoadingClock");
  static final IntNum Lit266 = IntNum.make(2500);
  /**
   * Shape holds "rectangle", "circle" or "triangle" and is copied into an item's kind field. Those
   * words must match the kinds lambda16 tests, or the item falls through to the text branch.
   */
  static final IntNum Lit267 = IntNum.make(120000);
  static final SimpleSymbol Lit268 = new SimpleSymbol("IntersAdsClock");
  static final SimpleSymbol Lit269 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit270 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit271 = new SimpleSymbol("Label");
  static final PairWithPosition Lit272 = yailTypes("any", "any", "any");
  static final SimpleSymbol Lit273 = new SimpleSymbol("CynetroCardView");
  /**
   * CropRatios is the global list of crop ratio entries built by lambda24.
   */
  static final SimpleSymbol Lit274 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit275 = new SimpleSymbol("DataType");
  static final SimpleSymbol Lit276 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit277 = new SimpleSymbol("Sharing1");
  /**
   * The "component, text" argument types for SaveComponent: the canvas component, then the target
   * path.
   */
  static final SimpleSymbol Lit278 = new SimpleSymbol("ShareFile");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Admob_Interstitial1");
  static final SimpleSymbol Lit280 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit281 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit282 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit283 = new SimpleSymbol("StoreValue");
  static final PairWithPosition Lit284 = yailTypes("text", "any");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit286 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit287 = new SimpleSymbol("ImagesFolder");
  static final SimpleSymbol Lit288 = new SimpleSymbol("SketchSaveTool");
  static final SimpleSymbol Lit289 = new SimpleSymbol("SaveComponent");
  static final PairWithPosition Lit290 = yailTypes("component", "text");
  static final SimpleSymbol Lit291 = new SimpleSymbol("ComponentToImage1");
  static final SimpleSymbol Lit292 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit293 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit294 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Camera1");
  static final SimpleSymbol Lit296 = new SimpleSymbol("TakePicture");
  static final SimpleSymbol Lit297 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit298 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit299 = new SimpleSymbol("CropRatios");
  static final SimpleSymbol Lit300 = new SimpleSymbol("Crop");
  static final SimpleSymbol Lit301 = new SimpleSymbol("Rotate");
  static final PairWithPosition Lit302 = yailTypes("text", "number");
  /**
   * 90 is the step added per rotate tap.
   */
  static final IntNum Lit303 = IntNum.make(90);
  static final SimpleSymbol Lit304 = new SimpleSymbol("PicRemoveNotiDialogue");
  static final SimpleSymbol Lit305 = new SimpleSymbol("ShowChooseDialog");
  static final PairWithPosition Lit306 = yailTypes("text", "text", "text", "text", "boolean");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Ironsource_Interstitial1");
  static final SimpleSymbol Lit308 = new SimpleSymbol("LoadInterstitial");
  static final SimpleSymbol Lit309 = new SimpleSymbol("Unity_Interstitial1");
  static final SimpleSymbol Lit310 = new SimpleSymbol("Load");
  static final SimpleSymbol Lit311 = new SimpleSymbol("ShowInterstitial");
  static final SimpleSymbol Lit312 = new SimpleSymbol("Show");
  static final SimpleSymbol Lit313 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit314 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit315 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  /**
   * Fully qualified component type names used by COMPONENTS. The extensions.* names are add-on
   * component types.
   */
  static final SimpleSymbol Lit316 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit317 = new SimpleSymbol("extensions.Lottie");
  static final SimpleSymbol Lit318 = new SimpleSymbol("extensions.CynetroCardView");
  static final SimpleSymbol Lit319 = new SimpleSymbol("com.google.appinventor.components.runtime.Canvas");
  static final SimpleSymbol Lit320 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider");
  static final SimpleSymbol Lit321 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit322 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit323 = new SimpleSymbol("extensions.ViewPager");
  static final SimpleSymbol Lit324 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
  static final SimpleSymbol Lit325 = new SimpleSymbol("extensions.BottomMenu");
  static final SimpleSymbol Lit326 = new SimpleSymbol("extensions.AdmobBanner");
  static final SimpleSymbol Lit327 = new SimpleSymbol("com.google.appinventor.components.runtime.ImagePicker");
  static final SimpleSymbol Lit328 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit329 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit330 = new SimpleSymbol("extensions.ColorPicker");
  static final SimpleSymbol Lit331 = new SimpleSymbol("com.google.appinventor.components.runtime.Camera");
  static final SimpleSymbol Lit332 = new SimpleSymbol("extensions.ComponentToImage");
  static final SimpleSymbol Lit333 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit334 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit335 = new SimpleSymbol("extensions.FileTools");
  static final SimpleSymbol Lit336 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit337 = new SimpleSymbol("extensions.ImageEffects");
  static final SimpleSymbol Lit338 = new SimpleSymbol("extensions.AdmobInterstitial");
  static final SimpleSymbol Lit339 = new SimpleSymbol("extensions.IronsourceInterstitial");
  static final SimpleSymbol Lit340 = new SimpleSymbol("extensions.UnityInterstitial");
  static final SimpleSymbol Lit341 = new SimpleSymbol("PaintColors");
  /**
   * Handler names starting with any$ are generic handlers for every component of a type. They
   * receive the component and a notAlreadyHandled flag.
   */
  static final SimpleSymbol Lit342 = new SimpleSymbol("any$Label$Click");
  static final SimpleSymbol Lit343 = new SimpleSymbol("any$CynetroCardView$Click");
  static final SimpleSymbol Lit344 = new SimpleSymbol("PermissionDenied");
  static final SimpleSymbol Lit345 = new SimpleSymbol("Drawing_Screen$PermissionDenied");
  static final SimpleSymbol Lit346 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit347 = new SimpleSymbol("Drawing_Screen$BackPressed");
  static final SimpleSymbol Lit348 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit349 = new SimpleSymbol("Drawing_Screen$ErrorOccurred");
  static final SimpleSymbol Lit350 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit351 = new SimpleSymbol("GoBackToEdit$Click");
  static final SimpleSymbol Lit352 = new SimpleSymbol("HomeBackBTN$Click");
  static final SimpleSymbol Lit353 = new SimpleSymbol("ViewinGalleryBTN$Click");
  static final SimpleSymbol Lit354 = new SimpleSymbol("ShareImageBTN$Click");
  static final SimpleSymbol Lit355 = new SimpleSymbol("AdsBTN3$Click");
  static final SimpleSymbol Lit356 = new SimpleSymbol("FiveStarLotie$Click");
  static final SimpleSymbol Lit357 = new SimpleSymbol("RatingBTN$Click");
  static final SimpleSymbol Lit358 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit359 = new SimpleSymbol("BackEditBTN$LongClick");
  static final SimpleSymbol Lit360 = new SimpleSymbol("BackEditBTN$Click");
  static final SimpleSymbol Lit361 = new SimpleSymbol("ClearCanvas$Click");
  static final SimpleSymbol Lit362 = new SimpleSymbol("ClearCanvas$LongClick");
  static final SimpleSymbol Lit363 = new SimpleSymbol("UndoBTN$LongClick");
  static final SimpleSymbol Lit364 = new SimpleSymbol("UndoBTN$Click");
  static final SimpleSymbol Lit365 = new SimpleSymbol("RedoBTN$Click");
  static final SimpleSymbol Lit366 = new SimpleSymbol("RedoBTN$LongClick");
  static final SimpleSymbol Lit367 = new SimpleSymbol("SaveBTN$LongClick");
  static final SimpleSymbol Lit368 = new SimpleSymbol("SaveBTN$Click");
  static final SimpleSymbol Lit369 = new SimpleSymbol("Touched");
  static final SimpleSymbol Lit370 = new SimpleSymbol("DrawingCanvas$Touched");
  static final SimpleSymbol Lit371 = new SimpleSymbol("Dragged");
  static final SimpleSymbol Lit372 = new SimpleSymbol("DrawingCanvas$Dragged");
  static final SimpleSymbol Lit373 = new SimpleSymbol("AnimationEnded");
  static final SimpleSymbol Lit374 = new SimpleSymbol("loadingLotie$AnimationEnded");
  static final SimpleSymbol Lit375 = new SimpleSymbol("SketchViewContainer$Click");
  static final SimpleSymbol Lit376 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit377 = new SimpleSymbol("SketchSlider$PositionChanged");
  static final SimpleSymbol Lit378 = new SimpleSymbol("CancelSketch$Click");
  static final SimpleSymbol Lit379 = new SimpleSymbol("DoneSketch$Click");
  static final SimpleSymbol Lit380 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit381 = new SimpleSymbol("Admob_Banner2$AdLoaded");
  static final SimpleSymbol Lit382 = new SimpleSymbol("ExitCancelBTN$Click");
  static final SimpleSymbol Lit383 = new SimpleSymbol("ExitNowBTN$Click");
  static final SimpleSymbol Lit384 = new SimpleSymbol("CameraBTN$Click");
  static final SimpleSymbol Lit385 = new SimpleSymbol("GalleryBTN$Click");
  static final SimpleSymbol Lit386 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit387 = new SimpleSymbol("Image_Picker1$AfterPicking");
  static final SimpleSymbol Lit388 = new SimpleSymbol("BackCropBTN$Click");
  static final SimpleSymbol Lit389 = new SimpleSymbol("CropDoneBTN$Click");
  static final SimpleSymbol Lit390 = new SimpleSymbol("CropResizeBTN$Click");
  static final SimpleSymbol Lit391 = new SimpleSymbol("CropRotateBTN$Click");
  static final SimpleSymbol Lit392 = new SimpleSymbol("DontCropBTN$Click");
  static final SimpleSymbol Lit393 = new SimpleSymbol("GoForCropBTN$Click");
  static final SimpleSymbol Lit394 = new SimpleSymbol("SelectedShape$Click");
  static final SimpleSymbol Lit395 = new SimpleSymbol("ShapeColor$Click");
  static final SimpleSymbol Lit396 = new SimpleSymbol("RemovePicture$Click");
  static final SimpleSymbol Lit397 = new SimpleSymbol("BackgroundColorBTN$Click");
  static final SimpleSymbol Lit398 = new SimpleSymbol("PaintColor$Click");
  static final SimpleSymbol Lit399 = new SimpleSymbol("BrushSizeSlider$PositionChanged");
  static final SimpleSymbol Lit400 = new SimpleSymbol("BrushSizeReset$Click");
  static final SimpleSymbol Lit401 = new SimpleSymbol("EraserSizeSlider$PositionChanged");
  static final SimpleSymbol Lit402 = new SimpleSymbol("EraserSizeReset$Click");
  static final SimpleSymbol Lit403 = new SimpleSymbol("AddOrRemovePictureBTN$Click");
  static final SimpleSymbol Lit404 = new SimpleSymbol("AddOrRemoveEffectBTN$Click");
  static final SimpleSymbol Lit405 = new SimpleSymbol("PageSelected");
  static final SimpleSymbol Lit406 = new SimpleSymbol("View_Pager1$PageSelected");
  static final SimpleSymbol Lit407 = new SimpleSymbol("BritnessSlider$PositionChanged");
  static final SimpleSymbol Lit408 = new SimpleSymbol("ContrastSlider$PositionChanged");
  static final SimpleSymbol Lit409 = new SimpleSymbol("TintSlider$PositionChanged");
  static final SimpleSymbol Lit410 = new SimpleSymbol("HueSlider$PositionChanged");
  static final SimpleSymbol Lit411 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit412 = new SimpleSymbol("BGblurSwitch$Changed");
  static final SimpleSymbol Lit413 = new SimpleSymbol("BlurSlider$PositionChanged");
  static final SimpleSymbol Lit414 = new SimpleSymbol("ColorBoostSwitch$Changed");
  static final SimpleSymbol Lit415 = new SimpleSymbol("BoostColor1$Click");
  static final SimpleSymbol Lit416 = new SimpleSymbol("BoostColor2$Click");
  static final SimpleSymbol Lit417 = new SimpleSymbol("BoostColor3$Click");
  static final SimpleSymbol Lit418 = new SimpleSymbol("BoostColorSlider$PositionChanged");
  static final SimpleSymbol Lit419 = new SimpleSymbol("GraySwitch$Changed");
  static final SimpleSymbol Lit420 = new SimpleSymbol("InvertEffectSwitch$Changed");
  static final SimpleSymbol Lit421 = new SimpleSymbol("ShadingEffectSwitch$Changed");
  static final SimpleSymbol Lit422 = new SimpleSymbol("PixelateSwitch$Changed");
  static final SimpleSymbol Lit423 = new SimpleSymbol("GraySketchSwitch$Changed");
  static final SimpleSymbol Lit424 = new SimpleSymbol("SoftGryaSwitch$Changed");
  static final SimpleSymbol Lit425 = new SimpleSymbol("ColorSketchSwitch$Changed");
  static final SimpleSymbol Lit426 = new SimpleSymbol("SoftColorSketchSwitch$Changed");
  static final SimpleSymbol Lit427 = new SimpleSymbol("RectangleBTN$Click");
  static final SimpleSymbol Lit428 = new SimpleSymbol("CircleBTN$Click");
  static final SimpleSymbol Lit429 = new SimpleSymbol("TriangleBTN$Click");
  static final SimpleSymbol Lit430 = new SimpleSymbol("TextColorBTN$Click");
  static final SimpleSymbol Lit431 = new SimpleSymbol("DoneTextBTN$Click");
  static final SimpleSymbol Lit432 = new SimpleSymbol("OnClicked");
  static final SimpleSymbol Lit433 = new SimpleSymbol("BottomMenuZFree1$OnClicked");
  static final SimpleSymbol Lit434 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit435 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit436 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit437 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit438 = new SimpleSymbol("PositiveButton");
  static final SimpleSymbol Lit439 = new SimpleSymbol("ColorPicker1$PositiveButton");
  static final SimpleSymbol Lit440 = new SimpleSymbol("AfterPicture");
  static final SimpleSymbol Lit441 = new SimpleSymbol("Camera1$AfterPicture");
  static final SimpleSymbol Lit442 = new SimpleSymbol("ToolsClock$Timer");
  static final SimpleSymbol Lit443 = new SimpleSymbol("Created");
  static final SimpleSymbol Lit444 = new SimpleSymbol("SketchSaveTool$Created");
  static final SimpleSymbol Lit445 = new SimpleSymbol("LottiClock$Timer");
  static final SimpleSymbol Lit446 = new SimpleSymbol("SizeLoadingClock$Timer");
  static final SimpleSymbol Lit447 = new SimpleSymbol("PicRemoveNotiDialogue$AfterChoosing");
  static final SimpleSymbol Lit448 = new SimpleSymbol("ComponentToImage1$Created");
  static final SimpleSymbol Lit449 = new SimpleSymbol("LoadClock$Timer");
  static final SimpleSymbol Lit450 = new SimpleSymbol("AdDisplayed");
  static final SimpleSymbol Lit451 = new SimpleSymbol("Admob_Interstitial1$AdDisplayed");
  static final SimpleSymbol Lit452 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit453 = new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit454 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit455 = new SimpleSymbol("Ironsource_Interstitial1$AdClosed");
  static final SimpleSymbol Lit456 = new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit457 = new SimpleSymbol("AdFinished");
  static final SimpleSymbol Lit458 = new SimpleSymbol("Unity_Interstitial1$AdFinished");
  static final SimpleSymbol Lit459 = new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit460 = new SimpleSymbol("IntersAdsClock$Timer");
  /**
   * SystemTime on LoadClock supplies the number that makes each saved file name distinct.
   */
  static final SimpleSymbol Lit461 = new SimpleSymbol("SystemTime");
  /**
   * Four text types for the four-part join that builds a save path.
   */
  static final PairWithPosition Lit462 = yailTypes("text", "text", "text", "text");
  /** Runs the static lambdas; they never read $main. */
  static final Drawing_Screen$frame lambdas = new Drawing_Screen$frame();
  /**
   * These zero-argument ModuleMethods are thunks passed to processOrDelayed$V and
   * processAndDelayed$V, which call them only while the answer is still open. lambda$Fn231 gates
   * both UndoBTN$Click and SaveBTN$Click. lambda$Fn243 gates SaveBTN$Click, GoForCropBTN$Click and
   * AddOrRemovePictureBTN$Click. lambda$Fn618 is shared by the blur and boost sliders.
   */
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(lambdas, 70, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(lambdas, 148, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(lambdas, 231, null, 0);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod(lambdas, 243, null, 0);
  static final ModuleMethod lambda$Fn249 = new ModuleMethod(lambdas, 249, null, 0);
  static final ModuleMethod lambda$Fn250 = new ModuleMethod(lambdas, 250, null, 0);
  static final ModuleMethod lambda$Fn617 = new ModuleMethod(lambdas, 617, null, 0);
  static final ModuleMethod lambda$Fn618 = new ModuleMethod(lambdas, 618, null, 0);
  static final ModuleMethod lambda$Fn660 = new ModuleMethod(lambdas, 660, null, 0);
  static final ModuleMethod lambda$Fn841 = new ModuleMethod(lambdas, 841, null, 0);
  static final ModuleMethod lambda$Fn842 = new ModuleMethod(lambdas, 842, null, 0);
  /** The property lambdas, run after the components exist: one designer property each. */
  static final int[] AFTER_CREATION = {
      68, 71, 132, 133, 135, 137, 138, 139, 140, 141, 142, 143, 144, 145, 152, 153, 154, 155, 156,
      157, 159, 160, 161, 162, 163, 164, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176,
      177, 178, 179, 181, 182, 183, 184, 185, 186, 188, 189, 190, 191, 192, 193, 195, 196, 197,
      198, 199, 200, 201, 202, 203, 204, 205, 206, 208, 209, 210, 211, 213, 214, 215, 216, 217,
      218, 219, 220, 223, 224, 225, 226, 227, 228, 232, 233, 234, 237, 238, 239, 240, 244, 245,
      246, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 265, 266, 267, 268, 269,
      270, 271, 272, 274, 275, 276, 277, 279, 280, 281, 282, 283, 284, 285, 286, 288, 289, 290,
      291, 292, 293, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 311,
      312, 313, 314, 315, 316, 317, 318, 320, 321, 323, 324, 325, 326, 327, 328, 329, 330, 332,
      333, 334, 335, 336, 337, 338, 339, 341, 342, 343, 344, 345, 346, 347, 348, 350, 351, 352,
      353, 354, 355, 357, 358, 359, 360, 361, 362, 364, 365, 366, 367, 368, 369, 370, 371, 372,
      373, 375, 376, 377, 378, 379, 380, 382, 383, 384, 385, 386, 387, 388, 389, 391, 392, 393,
      394, 396, 397, 398, 399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 411, 412, 413,
      414, 415, 416, 417, 418, 419, 420, 422, 423, 424, 425, 426, 427, 428, 429, 431, 432, 433,
      434, 435, 436, 437, 438, 439, 440, 441, 442, 444, 445, 446, 447, 448, 449, 450, 451, 452,
      453, 454, 455, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 468, 469, 471, 472, 473,
      474, 475, 476, 477, 478, 479, 480, 481, 482, 484, 485, 487, 488, 489, 490, 491, 492, 493,
      494, 495, 496, 498, 499, 500, 501, 502, 503, 504, 505, 507, 508, 509, 510, 511, 512, 513,
      514, 515, 516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 526, 527, 528, 529, 530, 531,
      532, 533, 534, 535, 536, 537, 538, 539, 540, 541, 542, 543, 544, 545, 546, 547, 548, 549,
      550, 551, 552, 554, 555, 556, 557, 558, 559, 560, 561, 563, 564, 565, 566, 567, 568, 569,
      570, 571, 572, 573, 574, 576, 577, 578, 579, 580, 581, 582, 583, 584, 585, 586, 587, 589,
      590, 591, 592, 593, 594, 595, 596, 597, 598, 599, 600, 602, 603, 604, 605, 606, 607, 608,
      609, 610, 611, 612, 613, 614, 615, 619, 620, 621, 622, 623, 624, 625, 626, 628, 629, 630,
      631, 632, 633, 634, 635, 636, 637, 638, 639, 640, 641, 643, 644, 645, 646, 647, 648, 649,
      650, 651, 652, 654, 655, 657, 658, 661, 662, 663, 664, 665, 666, 667, 669, 670, 671, 672,
      673, 674, 675, 676, 677, 678, 679, 680, 681, 682, 684, 685, 686, 687, 688, 689, 690, 691,
      692, 693, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 706, 707, 708, 709, 710, 711,
      712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723, 724, 725, 727, 728, 729, 730,
      731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748,
      749, 750, 751, 752, 753, 755, 756, 757, 758, 759, 760, 761, 762, 763, 764, 765, 767, 768,
      769, 770, 771, 772, 773, 774, 775, 776, 777, 779, 780, 781, 782, 783, 784, 785, 786, 787,
      788, 789, 791, 792, 793, 794, 795, 796, 797, 798, 799, 800, 801, 802, 804, 805, 806, 807,
      809, 810, 811, 812, 814, 815, 816, 817, 818, 819, 820, 821, 822, 823, 824, 825, 826, 827,
      828, 829, 830, 831, 832, 833, 834, 835, 836, 837, 838, 839, 843, 844, 845, 846, 847, 848,
      849, 850, 851, 852, 853, 854, 855, 856, 858, 859, 860, 861, 862, 863, 864, 865, 867, 868,
      873, 874, 876, 877, 878, 879, 881, 882, 884, 885, 889, 890, 891, 892, 896, 897, 902, 903};
  /** Each global variable and procedure with the selector of the lambda giving its first value. */
  static final Object[][] GLOBAL_VARS = {
      {Lit130, 72}, {Lit131, 73}, {Lit251, 74}, {Lit74, 75}, {Lit292, 76}, {Lit179, 77}, {Lit134,
      78}, {Lit105, 79}, {Lit110, 80}, {Lit102, 81}, {Lit40, 86}, {Lit77, 89}, {Lit83, 90}, {Lit90,
      91}, {Lit299, 92}, {Lit85, 93}, {Lit84, 94}, {Lit128, 95}, {Lit95, 96}, {Lit80, 97}, {Lit70,
      98}, {Lit341, 101}, {Lit35, 104}, {Lit37, 107}, {Lit99, 110}, {Lit69, 111}, {Lit100, 112},
      {Lit101, 113}, {Lit89, 115}, {Lit79, 117}, {Lit109, 118}, {Lit115, 121}, {Lit46, 122},
      {Lit116, 123}, {Lit117, 124}, {Lit118, 125}, {Lit119, 126}, {Lit120, 127}, {Lit121, 128},
      {Lit42, 129}, {Lit122, 130}, {Lit123, 131}};
  /** Container, type and name of each component, containers first. */
  static final SimpleSymbol[][] COMPONENTS = {
      {Lit0, Lit313, Lit125}, {Lit125, Lit314, Lit133}, {Lit125, Lit314, Lit139}, {Lit125, Lit314,
      Lit141}, {Lit125, Lit314, Lit142}, {Lit125, Lit314, Lit143}, {Lit125, Lit314, Lit144},
      {Lit125, Lit314, Lit145}, {Lit0, Lit315, Lit112}, {Lit0, Lit316, Lit148}, {Lit148, Lit317,
      Lit149}, {Lit148, Lit315, Lit154}, {Lit0, Lit316, Lit97}, {Lit97, Lit318, Lit155}, {Lit155,
      Lit319, Lit19}, {Lit97, Lit315, Lit75}, {Lit97, Lit316, Lit160}, {Lit160, Lit316, Lit62},
      {Lit62, Lit313, Lit161}, {Lit161, Lit314, Lit20}, {Lit161, Lit315, Lit108}, {Lit161, Lit320,
      Lit162}, {Lit161, Lit314, Lit167}, {Lit160, Lit316, Lit63}, {Lit63, Lit313, Lit168}, {Lit168,
      Lit315, Lit111}, {Lit168, Lit320, Lit169}, {Lit168, Lit314, Lit171}, {Lit160, Lit316, Lit64},
      {Lit64, Lit313, Lit172}, {Lit172, Lit314, Lit173}, {Lit172, Lit314, Lit175}, {Lit172, Lit314,
      Lit176}, {Lit64, Lit313, Lit177}, {Lit177, Lit314, Lit178}, {Lit177, Lit314, Lit179},
      {Lit160, Lit316, Lit65}, {Lit65, Lit313, Lit180}, {Lit180, Lit321, Lit181}, {Lit180, Lit314,
      Lit184}, {Lit180, Lit314, Lit185}, {Lit160, Lit316, Lit66}, {Lit66, Lit313, Lit187}, {Lit187,
      Lit314, Lit81}, {Lit187, Lit314, Lit188}, {Lit187, Lit314, Lit189}, {Lit66, Lit313, Lit190},
      {Lit190, Lit314, Lit191}, {Lit190, Lit314, Lit193}, {Lit190, Lit314, Lit194}, {Lit160,
      Lit316, Lit68}, {Lit68, Lit322, Lit86}, {Lit68, Lit315, Lit88}, {Lit68, Lit313, Lit196},
      {Lit196, Lit314, Lit197}, {Lit196, Lit314, Lit198}, {Lit196, Lit314, Lit199}, {Lit196,
      Lit314, Lit200}, {Lit196, Lit314, Lit201}, {Lit160, Lit316, Lit67}, {Lit67, Lit314, Lit82},
      {Lit67, Lit315, Lit202}, {Lit67, Lit323, Lit203}, {Lit203, Lit316, Lit206}, {Lit206, Lit315,
      Lit207}, {Lit206, Lit320, Lit209}, {Lit206, Lit315, Lit210}, {Lit206, Lit320, Lit211},
      {Lit206, Lit315, Lit212}, {Lit206, Lit320, Lit213}, {Lit206, Lit315, Lit214}, {Lit206,
      Lit320, Lit215}, {Lit203, Lit316, Lit217}, {Lit217, Lit324, Lit52}, {Lit217, Lit315, Lit218},
      {Lit217, Lit320, Lit219}, {Lit203, Lit316, Lit221}, {Lit221, Lit324, Lit53}, {Lit221, Lit313,
      Lit223}, {Lit223, Lit314, Lit224}, {Lit223, Lit314, Lit225}, {Lit223, Lit314, Lit226},
      {Lit221, Lit315, Lit227}, {Lit221, Lit320, Lit129}, {Lit203, Lit316, Lit229}, {Lit229,
      Lit324, Lit54}, {Lit229, Lit324, Lit55}, {Lit229, Lit324, Lit56}, {Lit229, Lit324, Lit57},
      {Lit203, Lit316, Lit230}, {Lit230, Lit324, Lit58}, {Lit230, Lit324, Lit59}, {Lit230, Lit324,
      Lit60}, {Lit230, Lit324, Lit61}, {Lit230, Lit315, Lit231}, {Lit230, Lit320, Lit91}, {Lit230,
      Lit318, Lit94}, {Lit94, Lit322, Lit93}, {Lit94, Lit313, Lit233}, {Lit233, Lit314, Lit234},
      {Lit233, Lit314, Lit235}, {Lit160, Lit325, Lit236}, {Lit0, Lit316, Lit98}, {Lit98, Lit315,
      Lit239}, {Lit98, Lit322, Lit96}, {Lit98, Lit313, Lit240}, {Lit240, Lit314, Lit241}, {Lit240,
      Lit314, Lit242}, {Lit98, Lit313, Lit243}, {Lit243, Lit314, Lit244}, {Lit243, Lit314, Lit245},
      {Lit0, Lit318, Lit140}, {Lit140, Lit315, Lit247}, {Lit140, Lit313, Lit248}, {Lit248, Lit314,
      Lit249}, {Lit248, Lit314, Lit250}, {Lit0, Lit318, Lit3}, {Lit3, Lit315, Lit252}, {Lit3,
      Lit317, Lit253}, {Lit0, Lit326, Lit255}, {Lit0, Lit327, Lit256}, {Lit0, Lit328, Lit258},
      {Lit0, Lit328, Lit262}, {Lit0, Lit328, Lit264}, {Lit0, Lit328, Lit265}, {Lit0, Lit328,
      Lit113}, {Lit0, Lit328, Lit268}, {Lit0, Lit329, Lit293}, {Lit0, Lit329, Lit304}, {Lit0,
      Lit330, Lit103}, {Lit0, Lit331, Lit295}, {Lit0, Lit332, Lit291}, {Lit0, Lit332, Lit288},
      {Lit0, Lit333, Lit277}, {Lit0, Lit334, Lit269}, {Lit0, Lit335, Lit286}, {Lit0, Lit336,
      Lit282}, {Lit0, Lit337, Lit43}, {Lit0, Lit338, Lit279}, {Lit0, Lit339, Lit307}, {Lit0,
      Lit340, Lit309}};
  /** Component, event, handler name, selector and arity of each event handler. */
  static final Object[][] HANDLERS = {
      {null, null, Lit342, 146, 8194}, {null, null, Lit343, 147, 8194}, {Lit0, Lit344, Lit345, 149,
      12291}, {Lit0, Lit346, Lit347, 150, 0}, {Lit0, Lit348, Lit349, 151, 16388}, {Lit244, Lit350,
      Lit351, 158, 0}, {Lit245, Lit350, Lit352, 165, 0}, {Lit242, Lit350, Lit353, 180, 0}, {Lit241,
      Lit350, Lit354, 187, 0}, {Lit145, Lit350, Lit355, 194, 0}, {Lit253, Lit350, Lit356, 207, 0},
      {Lit144, Lit350, Lit357, 212, 0}, {Lit133, Lit358, Lit359, 221, 0}, {Lit133, Lit350, Lit360,
      222, 0}, {Lit142, Lit350, Lit361, 229, 0}, {Lit142, Lit358, Lit362, 230, 0}, {Lit139, Lit358,
      Lit363, 235, 0}, {Lit139, Lit350, Lit364, 236, 0}, {Lit141, Lit350, Lit365, 241, 0}, {Lit141,
      Lit358, Lit366, 242, 0}, {Lit143, Lit358, Lit367, 247, 0}, {Lit143, Lit350, Lit368, 248, 0},
      {Lit19, Lit369, Lit370, 263, 12291}, {Lit19, Lit371, Lit372, 264, 28679}, {Lit149, Lit373,
      Lit374, 273, 0}, {Lit94, Lit350, Lit375, 278, 0}, {Lit91, Lit376, Lit377, 287, 4097},
      {Lit234, Lit350, Lit378, 294, 0}, {Lit235, Lit350, Lit379, 297, 0}, {Lit255, Lit380, Lit381,
      310, 0}, {Lit250, Lit350, Lit382, 319, 0}, {Lit249, Lit350, Lit383, 322, 0}, {Lit189, Lit350,
      Lit384, 331, 0}, {Lit188, Lit350, Lit385, 340, 0}, {Lit256, Lit386, Lit387, 349, 0}, {Lit201,
      Lit350, Lit388, 356, 0}, {Lit199, Lit350, Lit389, 363, 0}, {Lit197, Lit350, Lit390, 374, 0},
      {Lit198, Lit350, Lit391, 381, 0}, {Lit200, Lit350, Lit392, 390, 0}, {Lit193, Lit350, Lit393,
      395, 0}, {Lit178, Lit350, Lit394, 410, 0}, {Lit179, Lit350, Lit395, 421, 0}, {Lit191, Lit350,
      Lit396, 430, 0}, {Lit194, Lit350, Lit397, 443, 0}, {Lit20, Lit350, Lit398, 456, 0}, {Lit162,
      Lit376, Lit399, 467, 4097}, {Lit167, Lit350, Lit400, 470, 0}, {Lit169, Lit376, Lit401, 483,
      4097}, {Lit171, Lit350, Lit402, 486, 0}, {Lit81, Lit350, Lit403, 497, 0}, {Lit82, Lit350,
      Lit404, 506, 0}, {Lit203, Lit405, Lit406, 553, 4097}, {Lit209, Lit376, Lit407, 562, 4097},
      {Lit211, Lit376, Lit408, 575, 4097}, {Lit213, Lit376, Lit409, 588, 4097}, {Lit215, Lit376,
      Lit410, 601, 4097}, {Lit52, Lit411, Lit412, 616, 0}, {Lit219, Lit376, Lit413, 627, 4097},
      {Lit53, Lit411, Lit414, 642, 0}, {Lit224, Lit350, Lit415, 653, 0}, {Lit225, Lit350, Lit416,
      656, 0}, {Lit226, Lit350, Lit417, 659, 0}, {Lit129, Lit376, Lit418, 668, 4097}, {Lit54,
      Lit411, Lit419, 683, 0}, {Lit55, Lit411, Lit420, 694, 0}, {Lit56, Lit411, Lit421, 705, 0},
      {Lit57, Lit411, Lit422, 726, 0}, {Lit58, Lit411, Lit423, 754, 0}, {Lit59, Lit411, Lit424,
      766, 0}, {Lit60, Lit411, Lit425, 778, 0}, {Lit61, Lit411, Lit426, 790, 0}, {Lit173, Lit350,
      Lit427, 803, 0}, {Lit175, Lit350, Lit428, 808, 0}, {Lit176, Lit350, Lit429, 813, 0}, {Lit184,
      Lit350, Lit430, 840, 0}, {Lit185, Lit350, Lit431, 857, 0}, {Lit236, Lit432, Lit433, 866,
      8194}, {Lit258, Lit434, Lit435, 869, 0}, {Lit293, Lit436, Lit437, 870, 4097}, {Lit103,
      Lit438, Lit439, 871, 4097}, {Lit295, Lit440, Lit441, 872, 4097}, {Lit113, Lit434, Lit442,
      875, 0}, {Lit288, Lit443, Lit444, 880, 4097}, {Lit264, Lit434, Lit445, 883, 0}, {Lit265,
      Lit434, Lit446, 886, 0}, {Lit304, Lit436, Lit447, 887, 4097}, {Lit291, Lit443, Lit448, 888,
      4097}, {Lit262, Lit434, Lit449, 893, 0}, {Lit279, Lit450, Lit451, 894, 0}, {Lit279, Lit452,
      Lit453, 895, 4097}, {Lit307, Lit454, Lit455, 898, 0}, {Lit307, Lit452, Lit456, 899, 4097},
      {Lit309, Lit457, Lit458, 900, 0}, {Lit309, Lit452, Lit459, 901, 4097}, {Lit268, Lit434,
      Lit460, 904, 0}};

  /**
   * Instance frame whose $main the constructor points back at this screen. run() passes this frame
   * to formProcedures and defineScreen, while the static lambdas field holds a separate frame.
   */
  final Drawing_Screen$frame frame = new Drawing_Screen$frame();

  public Drawing_Screen() {
    // Set before any handler can run, so code working through the frame can reach this screen.
    frame.$main = this;
  }

  @Override
  public void onCreate(Bundle icicle) {
    // All setup happens in run(), not here.
    super.onCreate(icicle);
  }

  /** The screen's top level: registers its form procedures, variables, components and handlers. */
  @Override
  public void run() {
    // Runnable.run cannot throw checked exceptions, so any Throwable from defineScreen is rethrown
    // wrapped in a RuntimeException.
    try {
      // Hands over the whole screen description. HANDLERS names must match public methods of this
      // class exactly, for example GoBackToEdit$Click. Its last number per entry is the argument
      // count packed Kawa-style as max<<12|min: 0 for none, 4097 for one, 8194 for two, 28679 for
      // the seven of Dragged.
      defineScreen(formProcedures(frame, 51), lambdas, frame, GLOBAL_VARS, COMPONENTS, AFTER_CREATION, HANDLERS);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the screen's Title.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Drawing", Lit2); }
  /**
   * Reads RatingCard's Visible property and returns it, changing nothing.
   */
  static Object lambda3() throws Throwable { return runtime.get$Mnproperty.apply2(Lit3, Lit4); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit5, Lit7); }
  /**
   * lambda5 and lambda6 each build a new empty YAIL list on every call. Values started from them
   * are therefore distinct list objects, which matters because "add items to list" and "remove
   * list item" change a list in place.
   */
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() throws Throwable { return ""; }
  /**
   * "brush" matches the ModeLabel's first text in lambda212. "rectangle" matches the SelectedShape
   * label in lambda307.
   */
  static Object lambda8() throws Throwable { return "brush"; }
  static Object lambda9() throws Throwable { return "rectangle"; }
  static Object lambda10() throws Throwable { return Lit8; }
  static Object lambda11() throws Throwable { return Lit9; }
  static Object lambda12() throws Throwable { return Lit10; }
  static Object lambda13() throws Throwable { return Lit11; }
  /**
   * "paint" is one of the targets ColorPicker1$PositiveButton tests.
   */
  static Object lambda14() throws Throwable { return "paint"; }
  /** Draws one stroke item: [kind, x1, y1, x2, y2, colour ("background" for the eraser), size, text]; kinds line, dot, circle (x2 is the radius), rectangle, triangle and text. */
  static Object lambda16(Object item) throws Throwable {
    // Each field is fetched by 1-based position. The shown callers build every item with all eight
    // fields; an item with fewer than seven would fail in "select list item" before anything is
    // drawn.
    Object kind = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit12), Lit13, "select list item");
    Object x1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit14), Lit13, "select list item");
    Object y1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit15), Lit13, "select list item");
    Object x2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit16), Lit13, "select list item");
    Object y2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit17), Lit13, "select list item");
    Object colour = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit18), Lit13, "select list item");
    // The eraser stores "background" instead of a colour number, so the erase colour is looked up
    // at draw time. After a background change and a redraw, old eraser marks take the new
    // background colour. As a side effect, the canvas PaintColor keeps this item's colour after
    // the call.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(colour, "background"), Lit23, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit19, Lit6) : colour, Lit7);
    // LineWidth comes from field 7 before the kind is tested, so it applies to lines, circle
    // outlines and shape edges alike.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit21), Lit13, "select list item"), Lit7);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kind, "line"), Lit23, "=")) != Boolean.FALSE) {
      // A line item is one segment from (x1, y1) to (x2, y2); a drag produces many short segments
      // in one gesture.
      return runtime.callComponentMethod(Lit19, Lit24, LList.list4(x1, y1, x2, y2), Lit25);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kind, "dot"), Lit23, "=")) != Boolean.FALSE) {
      // A dot is a filled circle of radius size/2, as wide as a line of that size. Size 10 gives
      // radius 5.
      return runtime.callComponentMethod(Lit19, Lit27, LList.list4(x1, y1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit21), Lit13, "select list item"), Lit14), Lit26, "/"), Boolean.TRUE), Lit28);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kind, "circle"), Lit23, "=")) != Boolean.FALSE) {
      // A circle is drawn unfilled with x2 as its radius. A tap at brush size 10 stores 40, so the
      // outline has radius 40 and width 4.
      return runtime.callComponentMethod(Lit19, Lit27, LList.list4(x1, y1, x2, Boolean.FALSE), Lit28);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kind, "rectangle"), Lit23, "=")) != Boolean.FALSE) {
      // Rectangle corners go (x1,y1), (x2,y1), (x2,y2), (x1,y2), unfilled. A tap at (100,100) with
      // brush 10 stores (60,60) and (140,140), which gives a 80-wide square.
      return runtime.callComponentMethod(Lit19, Lit29, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x1, y1), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x2, y1), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x2, y2), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x1, y2), LList.Empty, "make a list")), LList.Empty, "make a list"), Boolean.FALSE), Lit30);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kind, "triangle"), Lit23, "=")) != Boolean.FALSE) {
      // The triangle's apex is the top edge midpoint ((x1+x2)/2, y1) and its base runs along y2.
      // With the square above, the corners are (100,60), (140,140) and (60,140).
      return runtime.callComponentMethod(Lit19, Lit29, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x1, x2), Lit26, "+"), Lit14), Lit26, "/"), y1), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x2, y2), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x1, y2), LList.Empty, "make a list")), LList.Empty, "make a list"), Boolean.FALSE), Lit30);
    }
    // Any kind not matched above, including "text", ends here. FontSize is field 7 times 2, so
    // brush size 10 writes 20-point text.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit21), Lit13, "select list item"), Lit14), Lit26, "*"), Lit7);
    // The text is drawn at (x1, y1); x2 and y2 are ignored.
    return runtime.callComponentMethod(Lit19, Lit33, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit32), Lit13, "select list item"), x1, y1), Lit34);
  }

  /** Draws the items of one gesture, in order. */
  static Object lambda15(Object gesture) throws Throwable {
    // Items are drawn in stored order, so later segments paint over earlier ones, as they did when
    // first drawn.
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), gesture);
  }

  /** Clears the drawing and draws the given gestures again. */
  static Object lambda19(Object strokes) throws Throwable {
    // Clear removes the drawing but keeps the canvas background colour and image.
    runtime.callComponentMethod(Lit19, Lit36, LList.Empty, LList.Empty);
    // Redrawing every gesture costs time in proportion to all items kept. Undo depends on this
    // because a canvas cannot remove one gesture's pixels.
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), strokes);
  }

  /** Loop body: hides one tools panel. */
  static Object lambda18(Object panel) throws Throwable {
    // The checked setter requires a VerticalArrangement. All seven entries lambda30 puts into
    // Panels are VerticalArrangements in COMPONENTS.
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit38, Lit4, Boolean.FALSE, Lit39);
  }

  static Object lambda17() throws Throwable { return ""; }
  /** Shows the picture with one effect at the given amount. */
  static Object lambda20(Object effect, Object amount) throws Throwable {
    // With no picture, nothing is computed and only the tip appears.
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    // The effect is always computed from BasePicture, never from EffectPicture. Effects therefore
    // replace each other instead of stacking: raising Contrast after Brightness shows only the
    // contrast change. The result path then goes to p$ShowEffect.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit43, Lit44, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), effect, amount), Lit45));
  }

  /** Moves the last item of one list to the end of another and gives it. */
  static Object lambda22(Object from, Object to) throws Throwable {
    // The last item is found by index equal to the length. An empty source gives index 0, which
    // "select list item" rejects, so callers check for emptiness first.
    Object last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(from), Lit47, "length of list")), Lit13, "select list item");
    // Removes from the end after reading, then appends to the end of the target. From [g1,g2,g3]
    // into [] this leaves [g1,g2] and [g3], and returns g3.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(from), Lit47, "length of list")), Lit13, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(to, last), Lit48, "add items to list");
    return last;
  }

  static Object lambda21() throws Throwable { return ""; }
  static Object lambda23() throws Throwable { return ""; }
  static Object lambda25() throws Throwable { return ""; }
  /**
   * Each entry is [label, width part, height part]. Free is 0 by 0, and 1:1, 4:3 and 16:9 follow.
   * CropRatio indexes this list, CropResizeBTN cycles through it in this order, and CropDoneBTN
   * passes parts 2 and 3 to Crop.
   */
  static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Free", Lit49, Lit49), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("1:1", Lit12, Lit12), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("4:3", Lit16, Lit15), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("16:9", Lit50, Lit51), LList.Empty, "make a list")), LList.Empty, "make a list"); }
  static Object lambda26() throws Throwable { return Lit12; }
  static Object lambda28() throws Throwable { return Lit49; }
  static Object lambda27() throws Throwable { return Lit12; }
  static Object lambda29() throws Throwable { return ""; }
  /**
   * The ten effect switches that p$SwitchOff loops over. A new effect switch missing from this
   * list would not be turned off when another effect starts.
   */
  static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61))), LList.Empty, "make a list"); }
  /**
   * All seven tool panels, including CropPanel, which the bottom menu has no entry for. Showing
   * any panel through this list therefore also hides the crop panel.
   */
  static Object lambda30() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68))), LList.Empty, "make a list"); }
  /** Shows one tools panel and hides the others. */
  static Object lambda32(Object panel) throws Throwable {
    // Hides every panel first, then shows the chosen one, so exactly the chosen panel ends visible
    // even if it was already shown.
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit38, Lit4, Boolean.TRUE, Lit39);
  }

  /** Loop body: turns one effect switch off. */
  static Object lambda34(Object effectSwitch) throws Throwable {
    // The checked setter requires a Switch; all ten entries of EffectSwitches are Switch
    // components.
    return runtime.setAndCoercePropertyAndCheck$Ex(effectSwitch, Lit71, Lit72, Boolean.FALSE, Lit39);
  }

  static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit73), LList.Empty, "make a list"); }
  /** Sets what a touch on the canvas does: brush, eraser, shape or text. */
  static Object lambda35(Object mode) throws Throwable {
    // No check is made on the mode string. ModeLabel shows the bare mode until Clock1's next tick
    // adds the gesture count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, mode);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, mode, Lit2);
  }

  /** Puts a picture behind the drawing, with no effect. */
  static Object lambda37(Object path) throws Throwable {
    // BasePicture and EffectPicture get the same path, which is the "no effect" state the switch
    // handlers and AddOrRemoveEffectBTN test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, path);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, path);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit78, path, Lit2);
    // Every effect switch is turned off, because the plain picture no longer matches any switch
    // left on.
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty path removes the picture, sets the background image to "", and makes the button
    // read "Add picture".
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit41, "is text empty?")) != Boolean.FALSE ? "Add picture" : "Remove picture", Lit2);
  }

  /**
   * Wraps selector 82 of the shared lambdas frame as a procedure named p$DrawItem. Its argument
   * count 4097 packs max 1 and min 1, so it takes exactly one argument.
   */
  static Object lambda36() throws Throwable { return new ModuleMethod(lambdas, 82, Lit35, 4097); }
  /** Shows the picture with an effect behind the drawing. */
  static Object lambda38(Object path) throws Throwable {
    // An empty effect result leaves the current picture and button text as they were.
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit41, "is text empty?")) != Boolean.FALSE) {
      return null;
    }
    // BasePicture is not touched, so removing the effect can return to the original.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, path);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit78, path, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Remove effect", Lit2);
  }

  /** Opens the crop tools on a picture. */
  static Object lambda40(Object path) throws Throwable {
    // Each opening starts with no rotation and the Free ratio, whatever the previous crop used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, path);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit49);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Lit12);
    // The preview shows the unrotated picture until the first rotate tap.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, path, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, "Free", Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit68));
  }

  static Object lambda39() throws Throwable { return new ModuleMethod(lambdas, 83, Lit37, 4097); }
  /** Previews the picture as a sketch of the given kind. */
  static Object lambda41(Object mode) throws Throwable {
    // Same guard and tip as the effect lambda.
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    // The sketch is computed from BasePicture at SketchSlider's current thumb. The mode argument
    // is the effect name, such as "SketchGray", passed straight to Apply.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callComponentMethod(Lit43, Lit44, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), mode, runtime.get$Mnproperty.apply2(Lit91, Lit92)), Lit45));
    // The preview is all that changes. The canvas keeps its background until DoneSketch is tapped.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Boolean.TRUE, Lit39);
  }

  /** Shows a saved picture with its share and gallery buttons. */
  static Object lambda43(Object path) throws Throwable {
    // SavedPath is kept for the share and gallery buttons, which only appear once this panel is
    // shown.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, path);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit87, path, Lit2);
    // EditArea and SavedPanel swap, so the saved picture replaces the editor; GoBackToEdit$Click
    // swaps them back.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Boolean.TRUE, Lit39);
  }

  static Object lambda42() throws Throwable { return new ModuleMethod(lambdas, 84, Lit99, 4097); }
  static Object lambda44() throws Throwable { return new ModuleMethod(lambdas, 85, Lit69, 4097); }
  /**
   * Two-argument procedures: 8194 packs max 2 and min 2.
   */
  static Object lambda46() throws Throwable { return new ModuleMethod(lambdas, 87, Lit100, 8194); }
  static Object lambda45() throws Throwable { return new ModuleMethod(lambdas, 88, Lit101, 8194); }
  /** Opens the colour picker for paint, shape, background or text. */
  static Object lambda48(Object target) throws Throwable {
    // The target is stored before the picker opens, because the chosen colour arrives later in a
    // separate event that reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, target);
    return runtime.callComponentMethod(Lit103, Lit104, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable { return new ModuleMethod(lambdas, 99, Lit89, 4097); }
  static Object lambda52(Object size) throws Throwable {
    // Rounded so that the label and line widths stay whole numbers: a thumb at 12.6 stores 13 and
    // the label reads "Brush 13".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(size), Lit106, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Brush ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"), Lit2);
  }

  static Object lambda51() throws Throwable { return new ModuleMethod(lambdas, 100, Lit79, 4097); }
  static Object lambda50() throws Throwable { return new ModuleMethod(lambdas, 102, Lit109, 4097); }
  static Object lambda54(Object size) throws Throwable {
    // Same rounding for the eraser: 30.4 stores 30 and the label reads "Eraser 30".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(size), Lit106, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Eraser ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"), Lit2);
  }

  /** Shows a short message above the canvas for a moment. */
  static Object lambda74(Object tip) throws Throwable {
    // Enabling ToolsClock starts the countdown whose one tick hides the tip again.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit76, tip, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit4, Boolean.TRUE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit39);
  }

  static Object lambda73() throws Throwable { return new ModuleMethod(lambdas, 103, Lit115, 4097); }
  static Object lambda93() throws Throwable { return new ModuleMethod(lambdas, 105, Lit46, 4097); }
  static Object lambda95() throws Throwable { return new ModuleMethod(lambdas, 106, Lit116, 4097); }
  static Object lambda94() throws Throwable { return new ModuleMethod(lambdas, 108, Lit117, 4097); }
  static Object lambda96() throws Throwable { return new ModuleMethod(lambdas, 109, Lit118, 4097); }
  static Object lambda103() throws Throwable { return new ModuleMethod(lambdas, 114, Lit119, 4097); }
  static Object lambda102() throws Throwable { return new ModuleMethod(lambdas, 116, Lit120, 4097); }
  static Object lambda109() throws Throwable { return new ModuleMethod(lambdas, 119, Lit121, 4097); }
  static Object lambda111() throws Throwable { return new ModuleMethod(lambdas, 120, Lit42, 4097); }
  static Object lambda110() throws Throwable { return new ModuleMethod(lambdas, 134, Lit122, 4097); }
  static Object lambda112() throws Throwable { return new ModuleMethod(lambdas, 136, Lit123, 4097); }
  /**
   * TopBar's width and height values.
   */
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit124, Lit7); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit73, Lit7); }
  /** Chooses the colour that the colour boost strengthens: 1 red, 2 green, 3 blue. */
  static Object lambda116(Object channel) throws Throwable {
    // The channel is stored even when the boost switch is off, so it takes effect when the switch
    // is turned on.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, channel);
    if ((runtime.get$Mnproperty.apply2(Lit53, Lit72)) != Boolean.FALSE) {
      // The joined name carries the channel: channel 3 with the slider at 50 applies "Boost3" at
      // 50.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Boost", channel), Lit107, "join"), runtime.get$Mnproperty.apply2(Lit129, Lit92));
    }
    return null;
  }

  /**
   * TopBar starts visible.
   */
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit4, Boolean.TRUE, Lit39); }
  /** Starts a new gesture with its first item; what was undone can no longer be redone. */
  static Object lambda120(Object item) throws Throwable {
    // Adds a new gesture holding just this item. With Strokes [g1] and a dot d, Strokes becomes
    // [g1, [d]].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(item), LList.Empty, "make a list")), Lit48, "add items to list");
    // Emptying Redo drops any undone gestures. They could no longer be redone on top of the new
    // one in order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Only the new item is drawn; older gestures are already on the canvas.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), item);
  }

  /**
   * The seven TopBar buttons get identical look values: BackgroundColor Lit132, TextColor Lit73,
   * FontSize 14, Width Lit136, Height 44, Enabled true. Only their Text differs.
   */
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit132, Lit7); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit76, "Back", Lit2); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit132, Lit7); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit73, Lit7); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit135, Lit7); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit126, Lit136, Lit7); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Lit137, Lit7); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit76, "Undo", Lit2); }
  /**
   * Reads ExitCard's Visible property, changing nothing.
   */
  static Object lambda129() throws Throwable { return runtime.get$Mnproperty.apply2(Lit140, Lit4); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit132, Lit7); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit73, Lit7); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit135, Lit7); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit126, Lit136, Lit7); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit127, Lit137, Lit7); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, "Redo", Lit2); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit132, Lit7); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit134, Lit73, Lit7); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit135, Lit7); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit126, Lit136, Lit7); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit127, Lit137, Lit7); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, "Clear", Lit2); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit132, Lit7); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit134, Lit73, Lit7); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit135, Lit7); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit126, Lit136, Lit7); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit127, Lit137, Lit7); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, "Save", Lit2); }
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit132, Lit7); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit134, Lit73, Lit7); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit135, Lit7); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit126, Lit136, Lit7); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit127, Lit137, Lit7); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, "Rate", Lit2); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit132, Lit7); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit134, Lit73, Lit7); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Lit135, Lit7); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit126, Lit136, Lit7); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Lit137, Lit7); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, "Ads", Lit2); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit132, Lit7); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit134, Lit73, Lit7); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit135, Lit7); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit126, Lit136, Lit7); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit127, Lit137, Lit7); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit138, Boolean.TRUE, Lit39); }
  /**
   * TipLabel starts empty and hidden; only the tip lambda fills and shows it.
   */
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit76, "", Lit2); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit135, Lit7); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, Lit132, Lit7); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit127, Lit73, Lit7); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit147, Lit7); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit126, Lit124, Lit7); }
  /**
   * LoadingArrangement starts visible and covers the screen until loadingLotie's AnimationEnded
   * event hides it.
   */
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit126, Lit124, Lit7); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit127, Lit73, Lit7); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit73, Lit7); }
  /**
   * The Lottie animation plays for 1200 ms once LoadClock starts it.
   */
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "loading.json", Lit2); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Lit151, Lit7); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit126, Lit124, Lit7); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit127, Lit153, Lit7); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit76, "Loading...", Lit2); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit135, Lit7); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit134, Lit132, Lit7); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit127, Lit73, Lit7); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit146, Boolean.FALSE, Lit39); }
  /**
   * EditArea starts hidden and appears only when the loading animation ends.
   */
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit126, Lit124, Lit7); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit127, Lit73, Lit7); }
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit126, Lit124, Lit7); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit127, Lit73, Lit7); }
  /**
   * Yields true when Strokes has no gestures.
   */
  static Object lambda198() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is list empty?"); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit32, Lit7); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit157, Lit16, Lit7); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit6, Lit73, Lit7); }
  /**
   * The canvas starts 300 high; SizeLoadingClock later resets the height from the real width.
   */
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit126, Lit124, Lit7); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit127, Lit158, Lit7); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit73, Lit7); }
  /**
   * Yields true when no picture is set.
   */
  static Object lambda206() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is text empty?"); }
  /**
   * The initial paint colour matches the PaintColor button's initial background (lambda229).
   */
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit9, Lit7); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit10, Lit7); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit159, Lit7); }
  /**
   * lambda210 and lambda211 compare Mode with "brush" and "eraser".
   */
  static Object lambda210() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "brush"), Lit23, "="); }
  static Object lambda211() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser"), Lit23, "="); }
  /**
   * ModeLabel starts with the same word as the initial mode.
   */
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "brush", Lit2); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit135, Lit7); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit134, Lit132, Lit7); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit127, Lit73, Lit7); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit126, Lit124, Lit7); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Lit124, Lit7); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit127, Lit73, Lit7); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit73, Lit7); }
  /**
   * BrushPanel starts visible and the other tool panels start hidden, matching the brush mode at
   * start.
   */
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit126, Lit124, Lit7); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit127, Lit73, Lit7); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit126, Lit124, Lit7); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit127, Lit73, Lit7); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, "Colour", Lit2); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit9, Lit7); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit134, Lit73, Lit7); }
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit135, Lit7); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit126, Lit73, Lit7); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit127, Lit137, Lit7); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, "Brush 10", Lit2); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit135, Lit7); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit134, Lit132, Lit7); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit127, Lit73, Lit7); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit146, Boolean.FALSE, Lit39); }
  /**
   * The brush slider runs from 1 to 60 with the thumb at the default 10.
   */
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit12, Lit7); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Lit164, Lit7); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit10, Lit7); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit126, Lit166, Lit7); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit127, Lit73, Lit7); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit76, "Reset", Lit2); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit132, Lit7); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit134, Lit73, Lit7); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit135, Lit7); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit73, Lit7); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit127, Lit137, Lit7); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit126, Lit124, Lit7); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit127, Lit73, Lit7); }
  /**
   * EraserPanel starts hidden.
   */
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit126, Lit124, Lit7); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit127, Lit73, Lit7); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, "Eraser 30", Lit2); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Lit135, Lit7); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit134, Lit132, Lit7); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit127, Lit73, Lit7); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit146, Boolean.FALSE, Lit39); }
  /**
   * The eraser slider runs from 5 to 100 with the thumb at the default 30.
   */
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit163, Lit17, Lit7); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit165, Lit170, Lit7); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit11, Lit7); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit166, Lit7); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit127, Lit73, Lit7); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit76, "Reset", Lit2); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit6, Lit132, Lit7); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit134, Lit73, Lit7); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit135, Lit7); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit126, Lit73, Lit7); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit127, Lit137, Lit7); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit124, Lit7); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit127, Lit73, Lit7); }
  /**
   * ShapePanel starts hidden.
   */
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit126, Lit124, Lit7); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit127, Lit73, Lit7); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit76, "Rectangle", Lit2); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit174, Lit7); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit73, Lit7); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit31, Lit135, Lit7); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit126, Lit73, Lit7); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit127, Lit137, Lit7); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "Circle", Lit2); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit6, Lit174, Lit7); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit134, Lit73, Lit7); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit135, Lit7); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit126, Lit73, Lit7); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit127, Lit137, Lit7); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit76, "Triangle", Lit2); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit174, Lit7); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit134, Lit73, Lit7); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit135, Lit7); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit126, Lit73, Lit7); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit127, Lit137, Lit7); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit126, Lit124, Lit7); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit127, Lit73, Lit7); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit4, Boolean.TRUE, Lit39); }
  /**
   * SelectedShape shows the current shape's word. Tapping it returns to brush mode.
   */
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit76, "rectangle", Lit2); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit6, Lit132, Lit7); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit134, Lit73, Lit7); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit135, Lit7); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit126, Lit73, Lit7); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit127, Lit137, Lit7); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit146, Boolean.TRUE, Lit39); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit76, "Shape colour", Lit2); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit8, Lit7); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit134, Lit73, Lit7); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit135, Lit7); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit126, Lit73, Lit7); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit127, Lit137, Lit7); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit126, Lit124, Lit7); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit127, Lit73, Lit7); }
  /**
   * TextPanel starts hidden.
   */
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit126, Lit124, Lit7); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit127, Lit73, Lit7); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit4, Boolean.TRUE, Lit39); }
  /**
   * The hint shows in the empty TextBox1. DoneTextBTN empties the box again after placing its
   * text.
   */
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, "Text to place", Lit2); }
  static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit183, Lit7); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Lit50, Lit7); }
  static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit76, "", Lit2); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit127, Lit137, Lit7); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, "Text colour", Lit2); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit6, Lit9, Lit7); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit134, Lit73, Lit7); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit135, Lit7); }
  static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit126, Lit73, Lit7); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit127, Lit137, Lit7); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit76, "Done", Lit2); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit6, Lit186, Lit7); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit134, Lit73, Lit7); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, Lit135, Lit7); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit126, Lit73, Lit7); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit127, Lit137, Lit7); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Lit124, Lit7); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit127, Lit73, Lit7); }
  /**
   * PicturePanel starts hidden.
   */
  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit126, Lit124, Lit7); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit127, Lit73, Lit7); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit4, Boolean.TRUE, Lit39); }
  /**
   * "Add picture" matches what lambda37 writes for an empty path, so the label is right before any
   * picture exists.
   */
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, "Add picture", Lit2); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit174, Lit7); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit134, Lit73, Lit7); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit135, Lit7); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit126, Lit73, Lit7); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit127, Lit137, Lit7); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit76, "Gallery", Lit2); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit6, Lit132, Lit7); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit134, Lit73, Lit7); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit135, Lit7); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit126, Lit73, Lit7); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit127, Lit137, Lit7); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit76, "Camera", Lit2); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit132, Lit7); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit134, Lit73, Lit7); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit135, Lit7); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit126, Lit73, Lit7); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit127, Lit137, Lit7); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit126, Lit124, Lit7); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit127, Lit73, Lit7); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit76, "Remove", Lit2); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit6, Lit192, Lit7); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit134, Lit73, Lit7); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit135, Lit7); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit126, Lit73, Lit7); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit127, Lit137, Lit7); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit76, "Crop", Lit2); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit6, Lit132, Lit7); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit134, Lit73, Lit7); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit31, Lit135, Lit7); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit126, Lit73, Lit7); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit127, Lit137, Lit7); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit76, "Background", Lit2); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit6, Lit8, Lit7); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit134, Lit73, Lit7); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit135, Lit7); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit126, Lit73, Lit7); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit127, Lit137, Lit7); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit126, Lit124, Lit7); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit127, Lit73, Lit7); }
  /**
   * CropPanel starts hidden and opens only through the crop lambda.
   */
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit126, Lit124, Lit7); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit127, Lit195, Lit7); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "", Lit2); }
  /**
   * "Free" matches the first CropRatios entry, which CropRatio starts at.
   */
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit76, "Free", Lit2); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit135, Lit7); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit134, Lit132, Lit7); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit127, Lit73, Lit7); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit126, Lit124, Lit7); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit127, Lit73, Lit7); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit76, "Ratio", Lit2); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit6, Lit132, Lit7); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit134, Lit73, Lit7); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit135, Lit7); }
  static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit126, Lit73, Lit7); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit127, Lit137, Lit7); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit76, "Rotate", Lit2); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit6, Lit132, Lit7); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit134, Lit73, Lit7); }
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit135, Lit7); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit126, Lit73, Lit7); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit127, Lit137, Lit7); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit76, "Done", Lit2); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit6, Lit186, Lit7); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit134, Lit73, Lit7); }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit31, Lit135, Lit7); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit126, Lit73, Lit7); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit127, Lit137, Lit7); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit76, "Don't crop", Lit2); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit6, Lit132, Lit7); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit134, Lit73, Lit7); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit135, Lit7); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit126, Lit73, Lit7); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit127, Lit137, Lit7); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit76, "Back", Lit2); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit6, Lit192, Lit7); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit134, Lit73, Lit7); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit31, Lit135, Lit7); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit126, Lit73, Lit7); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit127, Lit137, Lit7); }
  static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit126, Lit124, Lit7); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit127, Lit73, Lit7); }
  /**
   * EffectsPanel starts hidden.
   */
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, Boolean.FALSE, Lit39); }
  /**
   * The initial "Remove effect" text is not what decides the click. AddOrRemoveEffectBTN$Click
   * tests EffectPicture against BasePicture instead.
   */
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Remove effect", Lit2); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit192, Lit7); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit134, Lit73, Lit7); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit135, Lit7); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit126, Lit73, Lit7); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit127, Lit137, Lit7); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit76, "Adjust", Lit2); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit135, Lit7); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit134, Lit132, Lit7); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit127, Lit73, Lit7); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit146, Boolean.FALSE, Lit39); }
  /**
   * The page order here must match the title list in View_Pager1$PageSelected and the page order
   * in COMPONENTS: Adjust, Blur, Boost, Filters, Sketch.
   */
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "Adjust, Blur, Boost, Filters, Sketch", Lit2); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit126, Lit124, Lit7); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit127, Lit73, Lit7); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit205, Lit12, Lit7); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit126, Lit124, Lit7); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit127, Lit73, Lit7); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit76, "Brightness", Lit2); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit135, Lit7); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit134, Lit132, Lit7); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit127, Lit73, Lit7); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit146, Boolean.FALSE, Lit39); }
  /**
   * Brightness and contrast run from -100 to 100 with the thumb at 0.
   */
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit163, Lit208, Lit7); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit165, Lit170, Lit7); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit92, Lit49, Lit7); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit126, Lit166, Lit7); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit127, Lit73, Lit7); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit76, "Contrast", Lit2); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, Lit135, Lit7); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit134, Lit132, Lit7); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit127, Lit73, Lit7); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit163, Lit208, Lit7); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit165, Lit170, Lit7); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit92, Lit49, Lit7); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit126, Lit166, Lit7); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit127, Lit73, Lit7); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit76, "Tint", Lit2); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit31, Lit135, Lit7); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit134, Lit132, Lit7); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit127, Lit73, Lit7); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit146, Boolean.FALSE, Lit39); }
  /**
   * Tint runs from 0 to 100 with the thumb at 0.
   */
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit163, Lit49, Lit7); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit165, Lit170, Lit7); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit92, Lit49, Lit7); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit126, Lit166, Lit7); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit127, Lit73, Lit7); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit76, "Hue", Lit2); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit135, Lit7); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit134, Lit132, Lit7); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit127, Lit73, Lit7); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit146, Boolean.FALSE, Lit39); }
  /**
   * Hue runs from 0 to 360 with the thumb at 0.
   */
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit163, Lit49, Lit7); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit165, Lit216, Lit7); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit92, Lit49, Lit7); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit126, Lit166, Lit7); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit127, Lit73, Lit7); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit126, Lit124, Lit7); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit127, Lit73, Lit7); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit76, "Background blur", Lit2); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit135, Lit7); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit134, Lit132, Lit7); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit126, Lit124, Lit7); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit127, Lit73, Lit7); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit73, Lit7); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit76, "Blur radius", Lit2); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit31, Lit135, Lit7); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit134, Lit132, Lit7); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit127, Lit73, Lit7); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit146, Boolean.FALSE, Lit39); }
  /**
   * Blur radius runs from 1 to 25 with the thumb at 5.
   */
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit163, Lit12, Lit7); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit165, Lit220, Lit7); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit92, Lit17, Lit7); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit126, Lit166, Lit7); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit127, Lit73, Lit7); }
  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit126, Lit124, Lit7); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit127, Lit73, Lit7); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit76, "Colour boost", Lit2); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit135, Lit7); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit134, Lit132, Lit7); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit126, Lit124, Lit7); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, Lit73, Lit7); }
  /**
   * lambda542 reads BGblurSwitch.On. lambda543 is true when BasePicture is not empty.
   */
  static Object lambda542() throws Throwable { return runtime.get$Mnproperty.apply2(Lit52, Lit72); }
  static Object lambda543() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is text empty?")), Lit222, "not"); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit73, Lit7); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit126, Lit124, Lit7); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit127, Lit73, Lit7); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit76, "Red", Lit2); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit6, Lit192, Lit7); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit134, Lit73, Lit7); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit31, Lit135, Lit7); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit126, Lit73, Lit7); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit127, Lit137, Lit7); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit76, "Green", Lit2); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit6, Lit186, Lit7); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit134, Lit73, Lit7); }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit31, Lit135, Lit7); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit126, Lit73, Lit7); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit127, Lit137, Lit7); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit76, "Blue", Lit2); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit6, Lit8, Lit7); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit134, Lit73, Lit7); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit31, Lit135, Lit7); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit126, Lit73, Lit7); }
  static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit127, Lit137, Lit7); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit76, "Boost", Lit2); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit31, Lit135, Lit7); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit134, Lit132, Lit7); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit127, Lit73, Lit7); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit146, Boolean.FALSE, Lit39); }
  /**
   * The boost slider runs from 0 to 100 with the thumb at 50.
   */
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit163, Lit49, Lit7); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit165, Lit170, Lit7); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit92, Lit228, Lit7); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit126, Lit166, Lit7); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit127, Lit73, Lit7); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, Boolean.TRUE, Lit39); }
  /**
   * Reads ColorBoostSwitch.On.
   */
  static Object lambda580() throws Throwable { return runtime.get$Mnproperty.apply2(Lit53, Lit72); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit126, Lit124, Lit7); }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit127, Lit73, Lit7); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit76, "Gray", Lit2); }
  static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit135, Lit7); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit134, Lit132, Lit7); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit126, Lit124, Lit7); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit127, Lit73, Lit7); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit73, Lit7); }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit76, "Invert", Lit2); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit135, Lit7); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit134, Lit132, Lit7); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit124, Lit7); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit127, Lit73, Lit7); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit73, Lit7); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit76, "Shading", Lit2); }
  static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit135, Lit7); }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit134, Lit132, Lit7); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit126, Lit124, Lit7); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit127, Lit73, Lit7); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit73, Lit7); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit76, "Pixelate", Lit2); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit135, Lit7); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit134, Lit132, Lit7); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit126, Lit124, Lit7); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit127, Lit73, Lit7); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit73, Lit7); }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit126, Lit124, Lit7); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit127, Lit73, Lit7); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit76, "Gray sketch", Lit2); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit135, Lit7); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit134, Lit132, Lit7); }
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit126, Lit124, Lit7); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit127, Lit73, Lit7); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit73, Lit7); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit76, "Soft gray sketch", Lit2); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit135, Lit7); }
  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit134, Lit132, Lit7); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit126, Lit124, Lit7); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit127, Lit73, Lit7); }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit73, Lit7); }
  static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit76, "Colour sketch", Lit2); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit135, Lit7); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit134, Lit132, Lit7); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit126, Lit124, Lit7); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit127, Lit73, Lit7); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit73, Lit7); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit76, "Soft colour sketch", Lit2); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit135, Lit7); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit134, Lit132, Lit7); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit126, Lit124, Lit7); }
  static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit127, Lit73, Lit7); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit73, Lit7); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit76, "Sketch strength", Lit2); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, Lit135, Lit7); }
  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit134, Lit132, Lit7); }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit127, Lit73, Lit7); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit146, Boolean.FALSE, Lit39); }
  /**
   * Sketch strength runs from 10 to 100 with the thumb at 40. The sketch lambda reads this thumb
   * directly.
   */
  static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit163, Lit10, Lit7); }
  static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit165, Lit170, Lit7); }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit232, Lit7); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit126, Lit166, Lit7); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit127, Lit73, Lit7); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit126, Lit124, Lit7); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit127, Lit73, Lit7); }
  /**
   * The sketch preview card starts hidden and is shown by the sketch lambda.
   */
  static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit156, Lit32, Lit7); }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit157, Lit16, Lit7); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit126, Lit124, Lit7); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit127, Lit195, Lit7); }
  static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "", Lit2); }
  static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit126, Lit124, Lit7); }
  static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit127, Lit73, Lit7); }
  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit76, "Cancel", Lit2); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit6, Lit192, Lit7); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit134, Lit73, Lit7); }
  static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit31, Lit135, Lit7); }
  static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit126, Lit73, Lit7); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit127, Lit137, Lit7); }
  static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit76, "Use sketch", Lit2); }
  static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit6, Lit186, Lit7); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit134, Lit73, Lit7); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Lit135, Lit7); }
  static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit126, Lit73, Lit7); }
  static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit127, Lit137, Lit7); }
  static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit138, Boolean.TRUE, Lit39); }
  /**
   * The item order must match the panel list and the mode list in BottomMenuZFree1$OnClicked:
   * position 1 is Brush and position 6 is Effects.
   */
  static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "Brush, Eraser, Shapes, Text, Picture, Effects", Lit2); }
  static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit126, Lit124, Lit7); }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit127, Lit238, Lit7); }
  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit126, Lit124, Lit7); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit127, Lit73, Lit7); }
  /**
   * SavedPanel starts hidden.
   */
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit73, Lit7); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit76, "Saved to your pictures", Lit2); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit31, Lit135, Lit7); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit134, Lit132, Lit7); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit127, Lit73, Lit7); }
  static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit126, Lit124, Lit7); }
  static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit127, Lit158, Lit7); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "", Lit2); }
  static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit126, Lit124, Lit7); }
  static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit127, Lit73, Lit7); }
  static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit76, "Share", Lit2); }
  static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit6, Lit8, Lit7); }
  static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit134, Lit73, Lit7); }
  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit31, Lit135, Lit7); }
  static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit126, Lit73, Lit7); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit127, Lit137, Lit7); }
  static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit76, "View in gallery", Lit2); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit6, Lit174, Lit7); }
  static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit134, Lit73, Lit7); }
  static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, Lit135, Lit7); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit126, Lit73, Lit7); }
  static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit127, Lit137, Lit7); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit126, Lit124, Lit7); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit127, Lit73, Lit7); }
  static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit76, "Keep editing", Lit2); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit6, Lit186, Lit7); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit134, Lit73, Lit7); }
  static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit31, Lit135, Lit7); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit126, Lit73, Lit7); }
  static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit127, Lit137, Lit7); }
  static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit76, "Home", Lit2); }
  static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit6, Lit132, Lit7); }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit134, Lit73, Lit7); }
  static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit31, Lit135, Lit7); }
  static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit126, Lit73, Lit7); }
  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit127, Lit137, Lit7); }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit126, Lit124, Lit7); }
  static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit127, Lit73, Lit7); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit73, Lit7); }
  /**
   * ExitCard starts hidden; the back key and BackEditBTN show it.
   */
  static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit156, Lit246, Lit7); }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit157, Lit32, Lit7); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit76, "Leave the drawing? What is not saved is lost.", Lit2); }
  static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit31, Lit135, Lit7); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit134, Lit132, Lit7); }
  static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit127, Lit73, Lit7); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit126, Lit124, Lit7); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit127, Lit73, Lit7); }
  static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit76, "Exit", Lit2); }
  static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit6, Lit192, Lit7); }
  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit134, Lit73, Lit7); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit31, Lit135, Lit7); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit126, Lit73, Lit7); }
  static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit127, Lit137, Lit7); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit76, "Stay", Lit2); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit6, Lit186, Lit7); }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit134, Lit73, Lit7); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit31, Lit135, Lit7); }
  /**
   * True while GestureStart is still "". After a text-mode tap it holds a point list, which never
   * equals "".
   */
  static Object lambda748() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit23, "="); }
  /**
   * True when TextBox1 holds no text.
   */
  static Object lambda749() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit181, Lit76)), Lit41, "is text empty?"); }
  static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit126, Lit73, Lit7); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit127, Lit137, Lit7); }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit138, Boolean.TRUE, Lit39); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit126, Lit124, Lit7); }
  static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit127, Lit73, Lit7); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit6, Lit73, Lit7); }
  /**
   * RatingCard starts hidden; RatingBTN shows it.
   */
  static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit156, Lit246, Lit7); }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit157, Lit32, Lit7); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit76, "Enjoying Onulipi? Tap the stars to rate it.", Lit2); }
  static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit31, Lit135, Lit7); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit134, Lit132, Lit7); }
  static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit127, Lit73, Lit7); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit146, Boolean.FALSE, Lit39); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit150, "five_stars.json", Lit2); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit152, Lit254, Lit7); }
  static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit126, Lit124, Lit7); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit127, Lit153, Lit7); }
  static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit4, Boolean.TRUE, Lit39); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit126, Lit124, Lit7); }
  /**
   * The banner stays hidden until its AdLoaded event shows it.
   */
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit4, Boolean.FALSE, Lit39); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit76, "Pick", Lit2); }
  /**
   * The image picker is never shown as a button; GalleryBTN and Notifier1 open it with Open.
   */
  static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit4, Boolean.FALSE, Lit39); }
  /**
   * Clock1 ticks every 5000 ms and stays on, refreshing the mode line. TimerAlwaysFires false, as
   * on every clock here, stops ticks while the app is in the background.
   */
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit259, Lit257, Lit7); }
  static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit114, Boolean.TRUE, Lit39); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit260, Boolean.FALSE, Lit39); }
  /**
   * LoadClock ticks once at 500 ms; its handler disables it first.
   */
  static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit259, Lit261, Lit7); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit114, Boolean.TRUE, Lit39); }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit260, Boolean.FALSE, Lit39); }
  /**
   * LottiClock starts off and is enabled by RatingBTN; its tick at 4000 ms hides the rating card.
   */
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit259, Lit263, Lit7); }
  static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit114, Boolean.FALSE, Lit39); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit260, Boolean.FALSE, Lit39); }
  /**
   * SizeLoadingClock polls every 300 ms until the canvas reports a width.
   */
  static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit259, Lit158, Lit7); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit114, Boolean.TRUE, Lit39); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit260, Boolean.FALSE, Lit39); }
  /**
   * ToolsClock starts off and is enabled by the tip lambda; its tick at 2500 ms hides the tip.
   */
  static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit259, Lit266, Lit7); }
  static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit39); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit260, Boolean.FALSE, Lit39); }
  /**
   * IntersAdsClock shows an AdMob interstitial every 120000 ms. The shown handlers only ever
   * re-enable it.
   */
  static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit259, Lit267, Lit7); }
  static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit114, Boolean.TRUE, Lit39); }
  static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit260, Boolean.FALSE, Lit39); }
  /**
   * ActivityStarter1 is shared by the gallery view and the store page. Each of them sets DataUri
   * and DataType before StartActivity.
   */
  static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit270, "android.intent.action.VIEW", Lit2); }

  /** Tapping a label shows its text as a tip. */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // notAlreadyHandled is false when a label has its own Click handler. HANDLERS lists no
    // label-specific Click, so every label tap reaches the branch below.
    if ((notAlreadyHandled) != Boolean.FALSE) {
      // The checked getter requires a Label. Its Text goes through p$ShowTip, so the tap repeats
      // that label's words in the tip area.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnproperty$Mnand$Mncheck, LList.list3(component, Lit271, Lit76), Lit272, "get property"));
    }
    return null;
  }

  /** Tapping a card that has no handler of its own closes it; the canvas card stays. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Comparing with CanvasCard keeps taps on the drawing area from hiding it. SketchViewContainer
    // has its own Click handler and arrives with notAlreadyHandled false, so only ExitCard and
    // RatingCard close this way.
    if ((notAlreadyHandled) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit155)), Lit23, "≠")) != Boolean.FALSE) {
      // The checked setter requires a CynetroCardView.
      return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit273, Lit4, Boolean.FALSE, Lit39);
    }
    return null;
  }

  public Object Drawing_Screen$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    // The permission name is joined after the fixed prefix and shown as a tip. Nothing is retried;
    // the blocked action simply does not happen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission needed: ", permissionName), Lit107, "join"));
  }

  /** The back key closes an open card, leaves the saved picture, or asks before leaving. */
  public Object Drawing_Screen$BackPressed() throws Throwable {
    // processOrDelayed$V calls its thunks in order and stops at the first one not false, so
    // lambda$Fn70 runs only when lambda$Fn148 is false. When either holds, both cards are hidden,
    // whichever one was open.
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn148, lambda$Fn70})) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Boolean.FALSE, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit39);
    }
    // This is checked before ExitCard is shown, so the back key on the saved panel returns to
    // editing instead of asking to leave.
    if ((runtime.get$Mnproperty.apply2(Lit98, Lit4)) != Boolean.FALSE) {
      return GoBackToEdit$Click();
    }
    // Because this handler is defined, the back key never closes the screen by itself. Only
    // ExitNowBTN, HomeBackBTN and a long press on BackEditBTN call close screen.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Boolean.TRUE, Lit39);
  }

  public Object Drawing_Screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Defining ErrorOccurred replaces the runtime's default error notice with a tip showing the
    // message. The component, function name and error number are not used.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), message);
  }

  /**
   * Hides SavedPanel and shows EditArea again. The drawing, Strokes and Redo are untouched, so
   * editing carries on after a save; BackPressed calls this too.
   */
  public Object GoBackToEdit$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit4, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Boolean.TRUE, Lit39);
  }

  public Object HomeBackBTN$Click() throws Throwable {
    // Closes without the ExitCard question, so whatever is unsaved is dropped.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ViewinGalleryBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit274, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit275, "image/*", Lit2);
    return runtime.callComponentMethod(Lit269, Lit276, LList.Empty, LList.Empty);
  }

  public Object ShareImageBTN$Click() throws Throwable {
    // SavedPath is passed as is. It is set when a save completes, before this button's panel
    // becomes visible.
    return runtime.callComponentMethod(Lit277, Lit278, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
  }

  public Object AdsBTN3$Click() throws Throwable {
    // Requests a fresh interstitial and banner, then asks for the interstitial to show right away.
    runtime.callComponentMethod(Lit279, Lit280, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit255, Lit280, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit279, Lit281, LList.Empty, LList.Empty);
  }

  public Object FiveStarLotie$Click() throws Throwable {
    // Points ActivityStarter1 at the store page for this app's package, reusing the VIEW action.
    runtime.setAndCoerceProperty$Ex(Lit269, Lit274, "market://details?id=com.cynetro.appcreatords.Onulipi", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit275, "", Lit2);
    runtime.callComponentMethod(Lit269, Lit276, LList.Empty, LList.Empty);
    // Records the tap under the TinyDB1 key "Rated" as true before the card is hidden.
    runtime.callComponentMethod(Lit282, Lit283, LList.list2("Rated", Boolean.TRUE), Lit284);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit39);
  }

  public Object RatingBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.TRUE, Lit39);
    // The stars animation plays while the card is up. LottiClock's single tick after 4000 ms hides
    // the card if it is still open.
    runtime.callComponentMethod(Lit253, Lit285, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit114, Boolean.TRUE, Lit39);
  }

  /** A long press leaves at once. */
  public Object BackEditBTN$LongClick() throws Throwable {
    // Unlike the short press, which shows ExitCard, this closes at once.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object BackEditBTN$Click() throws Throwable {
    // ExitNowBTN then closes the screen, while ExitCancelBTN or a tap on the card hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Boolean.TRUE, Lit39);
  }

  /** Clears the drawing; the picture and background stay. */
  public Object ClearCanvas$Click() throws Throwable {
    // A background colour or picture alone does not count as something to clear; only gestures in
    // Strokes do.
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Nothing to clear");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("clear"), LList.Empty, "make a list")), LList.Empty, "make a list")), LList.Empty, "make a list")), Lit48, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // With both lists empty, the cleared gestures can come back through neither undo nor redo.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Clear removes only drawn marks; the background colour and picture set earlier remain.
    return runtime.callComponentMethod(Lit19, Lit36, LList.Empty, LList.Empty);
  }

  /** Starts over: no drawing, no picture, a white background. */
  public Object ClearCanvas$LongClick() throws Throwable {
    // The lists are emptied before the canvas clears, so nothing tries to redraw old gestures.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit19, Lit36, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit73, Lit7);
    // An empty path passed to p$ShowPicture drops the picture and any effect, and turns the effect
    // switches off.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), "");
  }

  /** Undoes every gesture. */
  public Object UndoBTN$LongClick() throws Throwable {
    // Each pass moves the newest remaining gesture, so Redo ends reversed: Strokes [g1,g2,g3]
    // gives Redo [g3,g2,g1]. A single redo then brings back g1 first.
    while ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is list empty?")), Lit222, "not")) != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Strokes is empty here, so the redraw only clears the canvas.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Undoes the last gesture. */
  public Object UndoBTN$Click() throws Throwable {
    // The same thunk lambda$Fn231 gates SaveBTN$Click. When it holds, only the tip appears and
    // both lists are untouched.
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn231})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Nothing to undo");
    }
    // Moves the newest gesture to the end of Redo, then redraws everything left. Strokes
    // [g1,g2,g3] becomes [g1,g2] with Redo [g3].
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A full redraw is needed because the canvas cannot erase one gesture's pixels on its own.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Redoes the last undone gesture. */
  public Object RedoBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Nothing to redo");
    }
    // p$MoveLast returns the gesture it moved back, and p$DrawGesture draws only that one. As the
    // newest gesture it belongs on top, so the result matches a full redraw.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  /** Redoes every undone gesture. */
  public Object RedoBTN$LongClick() throws Throwable {
    // Moving one gesture at a time from the end of Redo restores the original order: Redo
    // [g3,g2,g1] gives back Strokes [g1,g2,g3].
    while ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is list empty?")), Lit222, "not")) != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A full redraw follows, since several gestures came back at once.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** A long press saves the drawing as a JPEG picture. */
  public Object SaveBTN$LongClick() throws Throwable {
    // The path joins FileTools1's ImagesFolder, "/Drawing_", LoadClock's SystemTime and ".jpg". A
    // SystemTime of 123456 gives <ImagesFolder>/Drawing_123456.jpg, and SketchSaveTool$Created
    // later opens the saved panel with it.
    return runtime.callComponentMethod(Lit288, Lit289, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit286, Lit287, LList.Empty, LList.Empty), "/Drawing_", runtime.callComponentMethod(Lit262, Lit461, LList.Empty, LList.Empty), ".jpg"), Lit462, "join")), Lit290);
  }

  /** Saves the drawing with its picture as a PNG in the app's pictures. */
  public Object SaveBTN$Click() throws Throwable {
    // processAndDelayed$V stops at the first false thunk, so the save is refused only when both
    // tests hold. lambda$Fn231 is the undo check and lambda$Fn243 the picture check from
    // GoForCropBTN.
    if ((runtime.processAndDelayed$V(new Object[] {lambda$Fn231, lambda$Fn243})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Nothing to save yet");
    }
    // Same naming as the long press but ending in ".png". ComponentToImage1$Created then passes
    // the path to p$ShowSaved.
    return runtime.callComponentMethod(Lit291, Lit289, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit286, Lit287, LList.Empty, LList.Empty), "/Drawing_", runtime.callComponentMethod(Lit262, Lit461, LList.Empty, LList.Empty), ".png"), Lit462, "join")), Lit290);
  }

  /** A tap draws a dot with the brush or eraser, a shape in shape mode, or marks where text goes. */
  public Object DrawingCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    // Clearing GestureStart first means the next drag cannot extend an earlier gesture and starts
    // a new one. In text mode it is then set to the tapped point.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, "");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "shape"), Lit23, "=")) != Boolean.FALSE) {
      // A shape's half-size is four times BrushSize: brush 10 gives 40.
      Object size = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit26, "*");
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), "circle"), Lit23, "=")) != Boolean.FALSE) {
        // A circle item keeps the centre in x1, y1, the radius in x2 and 0 in y2, with ShapeColor
        // and a fixed outline width of 4.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("circle", x, y, size, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16, "")), LList.Empty, "make a list"));
      }
      // Rectangles and triangles store the bounding box around the tap, from (x-size, y-size) to
      // (x+size, y+size); lambda16 places the corners from it.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, size), Lit26, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, size), Lit26, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, size), Lit26, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, size), Lit26, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16, "")), LList.Empty, "make a list"));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit23, "=")) != Boolean.FALSE) {
      // Text mode only records the point. Nothing is drawn until DoneTextBTN is tapped.
      runtime.callComponentMethod(Lit293, Lit294, LList.list1("Type the text, then tap Done"), Lit41);
      // GestureStart is reused to hold the text position, as a two-number list.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit251, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, y), LList.Empty, "make a list"));
    }
    // Brush and eraser taps both make a dot at (x, y). The eraser stores "background" and
    // EraserSize; any other mode stores the canvas PaintColor and BrushSize.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("dot", x, y, x, y, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser"), Lit23, "=")) != Boolean.FALSE ? "background" : runtime.get$Mnproperty.apply2(Lit19, Lit20), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser"), Lit23, "=")) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "")), LList.Empty, "make a list"));
  }

  /** A drag draws lines with the brush or eraser; one drag is one gesture for undo. */
  public Object DrawingCanvas$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    // A drag in a mode where neither test passes draws nothing and adds no item.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {lambda$Fn249, lambda$Fn250})), Lit222, "not")) != Boolean.FALSE) {
      return null;
    }
    // Each Dragged event adds one segment from the previous to the current point. Colour and size
    // follow the same eraser rule as a tap.
    Object line = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("line", prevX, prevY, currentX, currentY, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser"), Lit23, "=")) != Boolean.FALSE ? "background" : runtime.get$Mnproperty.apply2(Lit19, Lit20), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser"), Lit23, "=")) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), "")), LList.Empty, "make a list");
    // The drag's start point identifies the gesture; every event of one drag reports the same
    // start.
    Object start = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(startX, startY), LList.Empty, "make a list");
    // A matching start appends the segment to the newest gesture in Strokes and draws just that
    // segment. Two drags that start at the very same point with no tap between them end up in one
    // gesture.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(start, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "length of list")), Lit13, "select list item"), line), Lit48, "add items to list");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), line);
    }
    // The first event of a new drag records its start and opens a new gesture, which also empties
    // Redo.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit251, start);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), line);
  }

  /**
   * EditArea appears only here, after the loading animation finishes; before that, taps cannot
   * reach the canvas.
   */
  public Object loadingLotie$AnimationEnded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit4, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Boolean.TRUE, Lit39);
  }

  /** Tapping the preview switches between the sketch and the picture. */
  public Object SketchViewContainer$Click() throws Throwable {
    // Compares the preview's current Picture with SketchPicture and shows the other one, so each
    // tap flips between the sketch and the original.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit93, Lit87), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  public Object SketchSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Switches are checked in a fixed order and the first one on wins. The handler ignores
    // thumbPosition because the sketch lambda reads SketchSlider itself. With no sketch switch on,
    // moving the slider does nothing.
    if ((runtime.get$Mnproperty.apply2(Lit58, Lit72)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchGray");
    }
    if ((runtime.get$Mnproperty.apply2(Lit59, Lit72)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftGray");
    }
    if ((runtime.get$Mnproperty.apply2(Lit60, Lit72)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchColor");
    }
    if ((runtime.get$Mnproperty.apply2(Lit61, Lit72)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftColor");
    }
    return null;
  }

  /**
   * Hides the preview and turns every effect switch off without touching the canvas, so the sketch
   * is dropped.
   */
  public Object CancelSketch$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Boolean.FALSE, Lit39);
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The stored sketch becomes the canvas background through p$ShowEffect, keeping BasePicture so
   * the effect can be removed later.
   */
  public Object DoneSketch$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit4, Boolean.FALSE, Lit39);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Admob_Banner2$AdLoaded() throws Throwable {
    // The banner shows only once an ad has actually loaded.
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit4, Boolean.TRUE, Lit39);
  }

  public Object ExitCancelBTN$Click() throws Throwable {
    // Only hides the card; nothing else changes.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, Boolean.FALSE, Lit39);
  }

  public Object ExitNowBTN$Click() throws Throwable {
    // Closes the screen at once; unsaved drawing is lost.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object CameraBTN$Click() throws Throwable {
    // The photo arrives in Camera1$AfterPicture, which opens the crop panel with it.
    return runtime.callComponentMethod(Lit295, Lit296, LList.Empty, LList.Empty);
  }

  public Object GalleryBTN$Click() throws Throwable {
    // The chosen picture arrives in Image_Picker1$AfterPicking.
    return runtime.callComponentMethod(Lit256, Lit297, LList.Empty, LList.Empty);
  }

  public Object Image_Picker1$AfterPicking() throws Throwable {
    // The picked path goes to the crop panel first; the canvas background changes only after Done
    // or Don't crop.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit256, Lit298));
  }

  public Object BackCropBTN$Click() throws Throwable {
    // Forgets the picture being cropped and goes back to the picture panel; the canvas picture is
    // unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, "");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit66));
  }

  public Object CropDoneBTN$Click() throws Throwable {
    // The entry at CropRatio gives the two ratio parts: position 3 is ["4:3", 4, 3], so Crop gets
    // 4 and 3, while Free passes 0 and 0.
    Object ratio = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item");
    Object cropped = runtime.callComponentMethod(Lit43, Lit300, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ratio, Lit14), Lit13, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ratio, Lit15), Lit13, "select list item")), Lit34);
    // Rotation comes after the crop, by the total CropRotation angle. The result replaces the
    // picture and resets every effect through p$ShowPicture.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit43, Lit301, LList.list2(cropped, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302));
    // Returns to the picture panel, which also hides the crop panel.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit66));
  }

  /** Steps through the crop ratios: free, 1:1, 4:3, 16:9. */
  public Object CropResizeBTN$Click() throws Throwable {
    // (ratio mod length) + 1 cycles 1, 2, 3, 4, 1: from 4 with four entries, 4 mod 4 is 0, giving
    // 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "length of list")), Lit26, "modulo"), Lit12), Lit26, "+"));
    // The label shows the first field of the new entry, such as "16:9".
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "select list item"), Lit12), Lit13, "select list item"), Lit2);
  }

  /** Turns the picture a quarter turn clockwise. */
  public Object CropRotateBTN$Click() throws Throwable {
    // Adding 90 modulo 360 keeps the angle in 0 to 270: from 270 the next tap gives 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit303), Lit26, "+"), Lit216), Lit26, "modulo"));
    // The preview always rotates the original PickedPicture by the full angle, never the last
    // preview, so repeated taps do not stack rotations.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime.callComponentMethod(Lit43, Lit301, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302), Lit2);
  }

  public Object DontCropBTN$Click() throws Throwable {
    // Uses the picture uncropped and unrotated, ignoring any ratio or rotate taps.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit66));
  }

  public Object GoForCropBTN$Click() throws Throwable {
    // Same picture check as SaveBTN$Click and AddOrRemovePictureBTN$Click.
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn243})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    // Crops the picture already on the canvas. The result replaces BasePicture, and any effect
    // shown is dropped.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Tapping the selected shape goes back to the brush. */
  public Object SelectedShape$Click() throws Throwable {
    // Returns to brush mode and the brush panel; the Shape global keeps its value for the next
    // shape tap.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "brush");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit62));
  }

  public Object ShapeColor$Click() throws Throwable {
    // PickColor stores "shape", so the chosen colour goes to the ShapeColor global and button.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), "shape");
  }

  public Object RemovePicture$Click() throws Throwable {
    // Asks before removing, with no cancel button. The answer arrives in
    // PicRemoveNotiDialogue$AfterChoosing as the button text.
    return runtime.callComponentMethod(Lit304, Lit305, LList.makeList(java.util.Arrays.asList("Remove the picture from the drawing?", "Remove picture", "Remove", "Keep", Boolean.FALSE)), Lit306);
  }

  public Object BackgroundColorBTN$Click() throws Throwable {
    // The "background" target makes the picker handler recolour the canvas and redraw.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), "background");
  }

  public Object PaintColor$Click() throws Throwable {
    // The "paint" target sets the canvas PaintColor that new brush items copy.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), "paint");
  }

  public Object BrushSizeSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Moving the slider also switches to brush mode, so the new size shows on the next stroke.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "brush");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), thumbPosition);
  }

  public Object BrushSizeReset$Click() throws Throwable {
    // The thumb is set back to 10 and the size setter is called with 10 directly, so BrushSize and
    // its label reset together.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit10, Lit7);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  public Object EraserSizeSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Moving the eraser slider switches to eraser mode, as the brush slider does for the brush.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "eraser");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), thumbPosition);
  }

  public Object EraserSizeReset$Click() throws Throwable {
    // The thumb and EraserSize both reset to 30.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit11, Lit7);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
  }

  /** Adds a picture from the gallery or the camera, or removes the one there. */
  public Object AddOrRemovePictureBTN$Click() throws Throwable {
    // With no picture, Notifier1 offers Gallery and Camera, and its AfterChoosing event opens the
    // matching picker. With a picture, the tap goes to the removal dialog instead.
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn243})) != Boolean.FALSE) {
      // This dialog can be cancelled. A cancel gives a choice other than "Gallery" or "Camera", so
      // nothing opens.
      return runtime.callComponentMethod(Lit293, Lit305, LList.makeList(java.util.Arrays.asList("Where is the picture?", "Add picture", "Gallery", "Camera", Boolean.TRUE)), Lit306);
    }
    return RemovePicture$Click();
  }

  /** Removes the effect shown, or opens the effects when there is none. */
  public Object AddOrRemoveEffectBTN$Click() throws Throwable {
    // Equal paths mean no effect is shown, including when both are "" because there is no picture;
    // the tap then opens the effects panel.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit67));
    }
    // Showing BasePicture again resets EffectPicture and turns the effect switches off.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Set after p$ShowPicture, so this text is not overwritten by that call.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Add effect", Lit2);
  }

  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    // position is used directly as the 1-based index into the title list: position 3 shows
    // "Boost".
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("Adjust", "Blur", "Boost", "Filters", "Sketch")), LList.Empty, "make a list"), position), Lit13, "select list item"), Lit2);
  }

  public Object BritnessSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Each adjustment slider applies its own effect to BasePicture at the thumb value. Moving
    // Contrast after Brightness therefore shows only the contrast change.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Brightness", thumbPosition);
  }

  public Object ContrastSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Contrast", thumbPosition);
  }

  public Object TintSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Tint", thumbPosition);
  }

  public Object HueSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Hue", thumbPosition);
  }

  public Object BGblurSwitch$Changed() throws Throwable {
    // Turning blur on applies it at the blur slider's current radius. Unlike the filter switches,
    // blur does not turn other switches off first.
    if ((runtime.get$Mnproperty.apply2(Lit52, Lit72)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Blur", runtime.get$Mnproperty.apply2(Lit219, Lit92));
    }
    // Turning blur off shows the plain picture, which also turns every other effect switch off.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object BlurSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Both delayed tests must hold before the new radius is applied. lambda$Fn618 is the same
    // second test the boost slider uses.
    if ((runtime.processAndDelayed$V(new Object[] {lambda$Fn617, lambda$Fn618})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Blur", thumbPosition);
    }
    return null;
  }

  public Object ColorBoostSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit53, Lit72)) != Boolean.FALSE) {
      // Turning boost on reapplies it with the stored BoostChannel.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object BoostColor1$Click() throws Throwable {
    // The three colour buttons pass channels 1, 2 and 3. The boost is reapplied only if its switch
    // is on.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  public Object BoostColor2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  public Object BoostColor3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  public Object BoostColorSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Shares lambda$Fn618 with BlurSlider$PositionChanged. The effect name is "Boost" joined with
    // the channel, as in the boost lambda.
    if ((runtime.processAndDelayed$V(new Object[] {lambda$Fn660, lambda$Fn618})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Boost", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"), thumbPosition);
    }
    return null;
  }

  public Object GraySwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit54, Lit72)) != Boolean.FALSE) {
      // The own switch is set off before all switches are turned off and back on after, so it ends
      // as the only one on. Gray is then applied at the full amount, 100.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit54, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Gray", Lit170);
    }
    // When turned off with no effect shown, nothing more is needed.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    // Otherwise the plain picture returns, which also clears any other switch.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object InvertEffectSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit55, Lit72)) != Boolean.FALSE) {
      // Same pattern as GraySwitch: only this switch stays on, and Invert is applied at 100.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Invert", Lit170);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ShadingEffectSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit56, Lit72)) != Boolean.FALSE) {
      // Same pattern: only this switch stays on, and Shading is applied at 100.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Shading", Lit170);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object PixelateSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit57, Lit72)) != Boolean.FALSE) {
      // Same pattern: only this switch stays on, and Pixelate is applied at 100.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit57, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "Pixelate", Lit170);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object GraySketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit58, Lit72)) != Boolean.FALSE) {
      // Sketch switches use the same only-one-on pattern but open the sketch preview instead of
      // changing the canvas. The slider sets the strength, and "SketchGray" is the effect name.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchGray");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SoftGryaSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit59, Lit72)) != Boolean.FALSE) {
      // Same sketch pattern with the "SoftGray" effect.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftGray");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ColorSketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit60, Lit72)) != Boolean.FALSE) {
      // Same sketch pattern with the "SketchColor" effect.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit60, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchColor");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SoftColorSketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit61, Lit72)) != Boolean.FALSE) {
      // Same sketch pattern with the "SoftColor" effect.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit72, Boolean.FALSE, Lit39);
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit61, Lit72, Boolean.TRUE, Lit39);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftColor");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object RectangleBTN$Click() throws Throwable {
    // The Shape global and the SelectedShape label get the same word, which becomes the kind of
    // tapped items.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit292, "rectangle");
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, "rectangle", Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "shape");
  }

  public Object CircleBTN$Click() throws Throwable {
    // "circle" makes Touched store a centre and radius instead of a box.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit292, "circle");
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, "circle", Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "shape");
  }

  public Object TriangleBTN$Click() throws Throwable {
    // "triangle" is stored as a box like the rectangle; lambda16 derives the three corners from
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit292, "triangle");
    runtime.setAndCoerceProperty$Ex(Lit178, Lit76, "triangle", Lit2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), "shape");
  }

  public Object TextColorBTN$Click() throws Throwable {
    // The "text" target falls to the last branch of the picker handler, which sets the TextColor
    // global.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), "text");
  }

  /** Writes the typed text where the canvas was last tapped. */
  public Object DoneTextBTN$Click() throws Throwable {
    // The tip names both requirements, a tapped point and typed text; with either missing, nothing
    // is placed.
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn841, lambda$Fn842})) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap the canvas where the text goes, and type it");
    }
    // The text item stores the tapped point, zeros for x2 and y2, the TextColor global and
    // BrushSize. With brush 10 the text is drawn at 20 points.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit13, "select list item"), Lit49, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit181, Lit76))), LList.Empty, "make a list"));
    // Emptying the box and GestureStart makes the next text need both a new tap and new typing.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit76, "", Lit2);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit251, "");
  }

  /** The bottom menu opens a tools panel; the first four also choose what a touch draws. */
  public Object BottomMenuZFree1$OnClicked(Object position, Object title) throws Throwable {
    // Six panels in menu order; CropPanel is left out and opens only from the picture panel.
    Object panel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67))), LList.Empty, "make a list"), position), Lit13, "select list item");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), panel);
    // Positions 1 to 4 pick the mode with the same index: position 3 opens ShapePanel and sets
    // "shape". Positions 5 and 6 keep the current mode.
    if ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, Lit17), Lit26, "<")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("brush", "eraser", "shape", "text"), LList.Empty, "make a list"), position), Lit13, "select list item"));
    }
    return null;
  }

  /** Keeps the mode line up to date with the number of gestures. */
  public Object Clock1$Timer() throws Throwable {
    // Rewrites the label every tick as mode, " - gestures: ", and the Strokes length, for example
    // "brush - gestures: 3". A drag counts as one gesture however many segments it has.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" - gestures: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "length of list")), Lit107, "join")), Lit107, "join"), Lit2);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice arrives as the button text, so these words must match the labels passed to
    // ShowChooseDialog.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Gallery"), Lit23, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit256, Lit297, LList.Empty, LList.Empty);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Camera"), Lit23, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit295, Lit296, LList.Empty, LList.Empty);
    }
    return null;
  }

  /** Uses the colour picked for the paint, the shapes, the background or the text. */
  public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Anything other than "paint", "shape" or "background" falls to the text branch at the end.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "paint"), Lit23, "=")) != Boolean.FALSE) {
      // The canvas PaintColor changes for new items only; stored items keep the colour they were
      // made with.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, color, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, color, Lit7);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "shape"), Lit23, "=")) != Boolean.FALSE) {
      // The global is what Touched puts into new shape items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, color);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit6, color, Lit7);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "background"), Lit23, "=")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit6, color, Lit7);
      // A redraw makes earlier eraser items, which store "background", take the new colour.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, color);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit6, color, Lit7);
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    // A camera photo goes to the crop panel just like a gallery pick.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), image);
  }

  public Object ToolsClock$Timer() throws Throwable {
    // Disabling the clock makes each tip a single timed display.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit4, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit39);
  }

  public Object SketchSaveTool$Created(Object path) throws Throwable {
    // Both save components report the written path here. Either route ends in the same saved
    // panel.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  public Object LottiClock$Timer() throws Throwable {
    // The clock stops after one tick, so the card closes once per RatingBTN tap.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit114, Boolean.FALSE, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit39);
  }

  /** Once the canvas has its width, makes it 4:3. */
  public Object SizeLoadingClock$Timer() throws Throwable {
    // A width of 0 means layout has not finished, so the clock keeps polling.
    if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit126), Lit49), Lit26, ">")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit114, Boolean.FALSE, Lit39);
      // Height is width times 0.75, rounded, for a 4:3 canvas: a width of 720 gives 540.
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit127, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit126), 0.75), Lit26, "*")), Lit106, "round"), Lit7);
    }
    return null;
  }

  public Object PicRemoveNotiDialogue$AfterChoosing(Object choice) throws Throwable {
    // Only the "Remove" answer acts. An empty path to p$ShowPicture clears the picture and resets
    // the picture button.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Remove"), Lit23, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    return null;
  }

  public Object ComponentToImage1$Created(Object path) throws Throwable {
    // Same path handling as SketchSaveTool$Created.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  /** After the screen shows: plays the loading animation, loads the ads and puts the picture handed over, if any, behind the drawing. */
  public Object LoadClock$Timer() throws Throwable {
    // The clock is disabled first, so all of this runs once.
    runtime.setAndCoerceProperty$Ex(Lit262, Lit114, Boolean.FALSE, Lit39);
    runtime.callComponentMethod(Lit149, Lit285, LList.Empty, LList.Empty);
    // The three interstitial networks are loaded at the same time, ready for the fallback chain in
    // the ad events below.
    runtime.callComponentMethod(Lit279, Lit280, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit307, Lit308, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit309, Lit310, LList.Empty, LList.Empty);
    // The start value is whatever the opening screen passed. Empty text means the screen opened
    // without a picture.
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(start), Lit41, "is text empty?")) != Boolean.FALSE) {
      return null;
    }
    // A handed-over picture goes straight to the canvas, without cropping, and the picture panel
    // opens.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), start);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit66));
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    // Loads the next AdMob ad as soon as one is shown, so IntersAdsClock's next tick has one
    // ready.
    return runtime.callComponentMethod(Lit279, Lit280, LList.Empty, LList.Empty);
  }

  /** When AdMob has no ad, Ironsource is asked, then Unity. */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    // Falls back to showing the Ironsource interstitial loaded at startup.
    return runtime.callComponentMethod(Lit307, Lit311, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdClosed() throws Throwable {
    // Reloads Ironsource after a close and re-enables IntersAdsClock.
    runtime.callComponentMethod(Lit307, Lit308, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit114, Boolean.TRUE, Lit39);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    // Falls back to showing the Unity interstitial.
    return runtime.callComponentMethod(Lit309, Lit312, LList.Empty, LList.Empty);
  }

  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    // Reloads Unity after it finishes and re-enables IntersAdsClock.
    runtime.callComponentMethod(Lit309, Lit310, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit114, Boolean.TRUE, Lit39);
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    // When Unity fails, the chain returns to a fresh AdMob load instead of showing anything.
    return runtime.callComponentMethod(Lit279, Lit280, LList.Empty, LList.Empty);
  }

  public Object IntersAdsClock$Timer() throws Throwable {
    // Each tick asks AdMob to show an interstitial; failures then run through the fallback chain
    // above.
    return runtime.callComponentMethod(Lit279, Lit281, LList.Empty, LList.Empty);
  }
}
