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
 * The text-on-picture editor: texts on a picture or a blank page, each with its own style, font,
 * colour, shadow, blur and place; stickers; the picture's background, border, overlay, crop and
 * effects; and saving the picture or the project.
 */
public class Editor_Screen extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("SelectedText");
  static final IntNum Lit1 = IntNum.make(-16777216);
  static final IntNum Lit2 = IntNum.make(24);
  static final SimpleSymbol Lit3 = new SimpleSymbol("ConvertSizes");
  static final IntNum Lit4 = IntNum.make(100);
  static final IntNum Lit5 = IntNum.make(8);
  static final IntNum Lit6 = IntNum.make(340);
  static final SimpleSymbol Lit7 = new SimpleSymbol("Text1");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Text2");
  static final SimpleSymbol Lit9 = new SimpleSymbol("SettingDictionary");
  static final IntNum Lit10 = IntNum.make(0);
  static final SimpleSymbol Lit11 = new SimpleSymbol("Text3");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Text4");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Text5");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Text6");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Text7");
  static final IntNum Lit18 = IntNum.make(1);
  static final SimpleSymbol Lit19 = new SimpleSymbol("Text8");
  static final SimpleSymbol Lit20 = new SimpleSymbol("TextPanel");
  static final SimpleSymbol Lit21 = new SimpleSymbol("StylePanel");
  static final SimpleSymbol Lit22 = new SimpleSymbol("ColorPanel");
  static final SimpleSymbol Lit23 = new SimpleSymbol("ShadowPanel");
  static final SimpleSymbol Lit24 = new SimpleSymbol("FontPanel");
  static final SimpleSymbol Lit25 = new SimpleSymbol("PicturePanel");
  static final SimpleSymbol Lit26 = new SimpleSymbol("BackgroundPanel");
  static final SimpleSymbol Lit27 = new SimpleSymbol("CropPanel");
  static final SimpleSymbol Lit28 = new SimpleSymbol("EffectsPanel");
  static final SimpleSymbol Lit29 = new SimpleSymbol("StickerPanel");
  static final IntNum Lit30 = IntNum.make(16);
  static final IntNum Lit31 = IntNum.make(9);
  static final SimpleSymbol Lit32 = new SimpleSymbol("BGblurSwitch");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ColorBoostSwitch");
  static final SimpleSymbol Lit34 = new SimpleSymbol("GraySwitch");
  static final SimpleSymbol Lit35 = new SimpleSymbol("InvertEffectSwitch");
  static final SimpleSymbol Lit36 = new SimpleSymbol("ShadingEffectSwitch");
  static final SimpleSymbol Lit37 = new SimpleSymbol("PixelateSwitch");
  static final SimpleSymbol Lit38 = new SimpleSymbol("GraySketchSwitch");
  static final SimpleSymbol Lit39 = new SimpleSymbol("SoftGryaSwitch");
  static final SimpleSymbol Lit40 = new SimpleSymbol("ColorSketchSwitch");
  static final SimpleSymbol Lit41 = new SimpleSymbol("SoftColorSketchSwitch");
  static final IntNum Lit42 = IntNum.make(272);
  static final IntNum Lit43 = IntNum.make(191);
  static final IntNum Lit44 = IntNum.make(178);
  static final SimpleSymbol Lit45 = new SimpleSymbol("TipLabel");
  static final SimpleSymbol Lit46 = new SimpleSymbol("ToolsClock");
  static final SimpleSymbol Lit47 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit48 = new SimpleSymbol("p$ShowTip");
  static final SimpleSymbol Lit49 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Panels");
  static final SimpleSymbol Lit51 = new SimpleSymbol("p$ShowPanel");
  static final SimpleSymbol Lit52 = new SimpleSymbol("EditTextBTN");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit54 = new SimpleSymbol("p$SelectText");
  static final SimpleSymbol Lit55 = new SimpleSymbol("p$UpdateItemStyle");
  static final SimpleSymbol Lit56 = new SimpleSymbol("p$StoreSetting");
  static final SimpleSymbol Lit57 = new SimpleSymbol("p$AddSetting");
  static final SimpleSymbol Lit58 = new SimpleSymbol("TextLabels");
  static final IntNum Lit59 = IntNum.make(20);
  static final SimpleSymbol Lit60 = new SimpleSymbol("TextBlur1");
  static final IntNum Lit61 = IntNum.make(40);
  static final SimpleSymbol Lit62 = new SimpleSymbol("DragLabel");
  static final SimpleSymbol Lit63 = new SimpleSymbol("p$AddText");
  static final SimpleSymbol Lit64 = new SimpleSymbol("p$RemoveText");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit66 = new SimpleSymbol("On");
  static final PairWithPosition Lit67 = yailTypes("key", "dictionary", "any");
  static final SimpleSymbol Lit68 = new SimpleSymbol("EffectPicture");
  static final SimpleSymbol Lit69 = new SimpleSymbol("BackgroundImage");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit71 = new SimpleSymbol("EffectSwitches");
  static final SimpleSymbol Lit72 = new SimpleSymbol("AddOrRemoveEffectBTN");
  static final SimpleSymbol Lit73 = new SimpleSymbol("AddOrRemovePictureBTN");
  static final SimpleSymbol Lit74 = new SimpleSymbol("p$SetPicture");
  static final SimpleSymbol Lit75 = new SimpleSymbol("SavedImagePath");
  static final SimpleSymbol Lit76 = new SimpleSymbol("SavedImage");
  static final IntNum Lit77 = IntNum.make(5);
  static final SimpleSymbol Lit78 = new SimpleSymbol("Admob_Banner2");
  static final SimpleSymbol Lit79 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit80 = new SimpleSymbol("EditArea");
  static final SimpleSymbol Lit81 = new SimpleSymbol("SavedArrangement");
  static final SimpleSymbol Lit82 = new SimpleSymbol("p$ShowSaved");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Guardian");
  static final PairWithPosition Lit84 = yailTypes("number", "number", "number", "boolean", "number");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Shadow");
  static final SimpleSymbol Lit86 = new SimpleSymbol("ColorTarget");
  static final SimpleSymbol Lit87 = new SimpleSymbol("ColorPicker1");
  static final SimpleSymbol Lit88 = new SimpleSymbol("ShowPicker");
  static final SimpleSymbol Lit89 = new SimpleSymbol("p$OpenColorPicker");
  static final SimpleSymbol Lit90 = new SimpleSymbol("MakeDraggable");
  static final PairWithPosition Lit91 = yailTypes("component");
  static final SimpleSymbol Lit92 = new SimpleSymbol("DownloadTarget");
  static final SimpleSymbol Lit93 = new SimpleSymbol("ImagesFolder");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Downloader1");
  static final IntNum Lit95 = IntNum.make(-1);
  static final SimpleSymbol Lit96 = new SimpleSymbol("Download");
  static final SimpleSymbol Lit97 = new SimpleSymbol("p$DownloadPicture");
  static final SimpleSymbol Lit98 = new SimpleSymbol("p$ShowEffect");
  static final SimpleSymbol Lit99 = new SimpleSymbol("CropPath");
  static final SimpleSymbol Lit100 = new SimpleSymbol("CropRotation");
  static final SimpleSymbol Lit101 = new SimpleSymbol("CropRatio");
  static final SimpleSymbol Lit102 = new SimpleSymbol("CropImage");
  static final SimpleSymbol Lit103 = new SimpleSymbol("CropResizeBTN");
  static final SimpleSymbol Lit104 = new SimpleSymbol("p$OpenCrop");
  static final IntNum Lit105 = IntNum.make(-2);
  static final SimpleSymbol Lit106 = new SimpleSymbol("SketchSlider");
  static final SimpleSymbol Lit107 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit108 = new SimpleSymbol("ImageEffects1");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Apply");
  static final PairWithPosition Lit110 = yailTypes("text", "text", "number");
  static final SimpleSymbol Lit111 = new SimpleSymbol("SketchPath");
  static final SimpleSymbol Lit112 = new SimpleSymbol("SketchImage");
  static final SimpleSymbol Lit113 = new SimpleSymbol("SketchViewContainer");
  static final SimpleSymbol Lit114 = new SimpleSymbol("p$PreviewSketch");
  static final SimpleSymbol Lit115 = new SimpleSymbol("YourFont1");
  static final SimpleSymbol Lit116 = new SimpleSymbol("ResetFont");
  static final SimpleSymbol Lit117 = new SimpleSymbol("CustomFont");
  static final SimpleSymbol Lit118 = new SimpleSymbol("SetFont");
  static final SimpleSymbol Lit119 = new SimpleSymbol("p$ApplyFont");
  static final SimpleSymbol Lit120 = new SimpleSymbol("p$AddCustomFont");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Stickers");
  static final SimpleSymbol Lit122 = new SimpleSymbol("SelectedSticker");
  static final SimpleSymbol Lit123 = new SimpleSymbol("DraggableStickerView1");
  static final SimpleSymbol Lit124 = new SimpleSymbol("CreateImageSticker");
  static final SimpleSymbol Lit125 = new SimpleSymbol("p$AddSticker");
  static final SimpleSymbol Lit126 = new SimpleSymbol("StickerFont");
  static final SimpleSymbol Lit127 = new SimpleSymbol("StickerStyle");
  static final SimpleSymbol Lit128 = new SimpleSymbol("SetTextFont");
  static final SimpleSymbol Lit129 = new SimpleSymbol("SetTextFont2");
  static final SimpleSymbol Lit130 = new SimpleSymbol("p$SetStickerFont");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Text300Deley");
  static final SimpleSymbol Lit132 = new SimpleSymbol("p$InsertQuote");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ProjectPath");
  static final SimpleSymbol Lit134 = new SimpleSymbol("ProjectsFolder");
  static final SimpleSymbol Lit135 = new SimpleSymbol("ProjectNameBox");
  static final SimpleSymbol Lit136 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit137 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit138 = new SimpleSymbol("p$LoadProject");
  static final SimpleSymbol Lit139 = new SimpleSymbol("GetStickerAngle");
  static final SimpleSymbol Lit140 = new SimpleSymbol("GetStickerCenterPoints");
  static final SimpleSymbol Lit141 = new SimpleSymbol("GetStickerWidth");
  static final SimpleSymbol Lit142 = new SimpleSymbol("GetStickerHeight");
  static final PairWithPosition Lit143 = yailTypes("text", "text", "text", "text");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit145 = new SimpleSymbol("JsonObjectEncode");
  static final PairWithPosition Lit146 = yailTypes("any");
  static final SimpleSymbol Lit147 = new SimpleSymbol("SaveFile");
  static final SimpleSymbol Lit148 = new SimpleSymbol("p$SaveProject");
  static final SimpleSymbol Lit149 = new SimpleSymbol("SocialSizeClock");
  static final SimpleSymbol Lit150 = new SimpleSymbol("p$SetSocialSize");
  static final SimpleSymbol Lit151 = new SimpleSymbol("p$ToggleStyle");
  static final SimpleSymbol Lit152 = new SimpleSymbol("StickerViewPager");
  static final SimpleSymbol Lit153 = new SimpleSymbol("CurrentPage");
  static final SimpleSymbol Lit154 = new SimpleSymbol("any");
  static final SimpleSymbol Lit155 = new SimpleSymbol("p$ShowStickerPage");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Background");
  static final PairWithPosition Lit157 = yailTypes("boolean", "number", "number", "number");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Outline");
  static final PairWithPosition Lit159 = yailTypes("number", "boolean");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Elevation");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Rotation");
  static final SimpleSymbol Lit162 = new SimpleSymbol("LineSpacing");
  static final SimpleSymbol Lit163 = new SimpleSymbol("TextGuardianOrientationSlider");
  static final SimpleSymbol Lit164 = new SimpleSymbol("GuardianOverlaySwitch");
  static final SimpleSymbol Lit165 = new SimpleSymbol("p$StoreGuardian");
  static final SimpleSymbol Lit166 = new SimpleSymbol("TextBlurAmountSlider");
  static final SimpleSymbol Lit167 = new SimpleSymbol("p$StoreBlur");
  static final SimpleSymbol Lit168 = new SimpleSymbol("TextBGCornerRadiusSlider");
  static final SimpleSymbol Lit169 = new SimpleSymbol("BacgroundOpecitySlider");
  static final SimpleSymbol Lit170 = new SimpleSymbol("p$StoreBackground");
  static final SimpleSymbol Lit171 = new SimpleSymbol("SetTextStickerTextColor");
  static final PairWithPosition Lit172 = yailTypes("text", "number");
  static final SimpleSymbol Lit173 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit174 = new SimpleSymbol("OverlayContainer");
  static final SimpleSymbol Lit175 = new SimpleSymbol("BorderColor");
  static final SimpleSymbol Lit176 = new SimpleSymbol("StickerBgSwatch");
  static final SimpleSymbol Lit177 = new SimpleSymbol("StickerBgTool");
  static final SimpleSymbol Lit178 = new SimpleSymbol("SaveComponent");
  static final PairWithPosition Lit179 = yailTypes("component", "text");
  static final SimpleSymbol Lit180 = new SimpleSymbol("RemoveSticker");
  static final SimpleSymbol Lit181 = new SimpleSymbol("StickerText");
  static final SimpleSymbol Lit182 = new SimpleSymbol("CreateTextSticker");
  static final PairWithPosition Lit183 = yailTypes("text", "text", "number", "text");
  static final SimpleSymbol Lit184 = new SimpleSymbol("p$SetColor");
  static final SimpleSymbol Lit185 = new SimpleSymbol("LocalFontFolder");
  static final SimpleSymbol Lit186 = new SimpleSymbol("CopyFile");
  static final SimpleSymbol Lit187 = new SimpleSymbol("SetTextStickerAlpha");
  static final IntNum Lit188 = IntNum.make(255);
  static final SimpleSymbol Lit189 = new SimpleSymbol("p$AddTextSticker");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Categories");
  static final SimpleSymbol Lit191 = new SimpleSymbol("StickerCreators");
  static final SimpleSymbol Lit192 = new SimpleSymbol("SelectedCategory");
  static final SimpleSymbol Lit193 = new SimpleSymbol("StickerLinks");
  static final SimpleSymbol Lit194 = new SimpleSymbol("CategoryLink");
  static final SimpleSymbol Lit195 = new SimpleSymbol("PreviewStickers");
  static final SimpleSymbol Lit196 = new SimpleSymbol("StickerIcons");
  static final SimpleSymbol Lit197 = new SimpleSymbol("PreviewRecyclerView");
  static final SimpleSymbol Lit198 = new SimpleSymbol("PreviewLayout");
  static final SimpleSymbol Lit199 = new SimpleSymbol("p$SelectCategory");
  static final SimpleSymbol Lit200 = new SimpleSymbol("Slider");
  static final SimpleSymbol Lit201 = new SimpleSymbol("p$ApplyEffect");
  static final SimpleSymbol Lit202 = new SimpleSymbol("p$SetPadding");
  static final SimpleSymbol Lit203 = new SimpleSymbol("CynetroCardView");
  static final SimpleSymbol Lit204 = new SimpleSymbol("SetMargins");
  static final SimpleSymbol Lit205 = new SimpleSymbol("p$SetMargins");
  static final SimpleSymbol Lit206 = new SimpleSymbol("p$SetShadow");
  static final SimpleSymbol Lit207 = new SimpleSymbol("p$RestoreTexts");
  static final SimpleSymbol Lit208 = new SimpleSymbol("ExitCard");
  static final SimpleSymbol Lit209 = new SimpleSymbol("RatingCard");
  static final SimpleSymbol Lit210 = new SimpleSymbol("SavingDialogue");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Admob_Banner1");
  static final SimpleSymbol Lit212 = new SimpleSymbol("Admob_Interstitial1");
  static final SimpleSymbol Lit213 = new SimpleSymbol("StickerArrangement");
  static final SimpleSymbol Lit214 = new SimpleSymbol("CreateMainView");
  static final PairWithPosition Lit215 = yailTypes("component", "text", "text", "text");
  static final SimpleSymbol Lit216 = new SimpleSymbol("SetConstrained");
  static final SimpleSymbol Lit217 = new SimpleSymbol("SetLocked");
  static final SimpleSymbol Lit218 = new SimpleSymbol("LoadClock");
  static final SimpleSymbol Lit219 = new SimpleSymbol("loadingLotie");
  static final SimpleSymbol Lit220 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit221 = new SimpleSymbol("SizeLoadingClock");
  static final SimpleSymbol Lit222 = new SimpleSymbol("LoadingArrangement");
  static final SimpleSymbol Lit223 = new SimpleSymbol("StickerCropClock");
  static final SimpleSymbol Lit224 = new SimpleSymbol("Crop");
  static final PairWithPosition Lit225 = yailTypes("text", "number", "number");
  static final SimpleSymbol Lit226 = new SimpleSymbol("StickerUnlockClock");
  static final SimpleSymbol Lit227 = new SimpleSymbol("StickersLocked");
  static final SimpleSymbol Lit228 = new SimpleSymbol("QuotesRecyclerView");
  static final SimpleSymbol Lit229 = new SimpleSymbol("QuotesLayout");
  static final SimpleSymbol Lit230 = new SimpleSymbol("Quotes");
  static final SimpleSymbol Lit231 = new SimpleSymbol("TextInputBox");
  static final SimpleSymbol Lit232 = new SimpleSymbol("AddTextRow");
  static final SimpleSymbol Lit233 = new SimpleSymbol("EditTextRow");
  static final SimpleSymbol Lit234 = new SimpleSymbol("ShowTextBoxClock");
  static final SimpleSymbol Lit235 = new SimpleSymbol("RequestFocus");
  static final SimpleSymbol Lit236 = new SimpleSymbol("ProjectDragComponentClock");
  static final SimpleSymbol Lit237 = new SimpleSymbol("DevYbPopupMenu1");
  static final SimpleSymbol Lit238 = new SimpleSymbol("ShowMenu");
  static final SimpleSymbol Lit239 = new SimpleSymbol("RemoveMode");
  static final SimpleSymbol Lit240 = new SimpleSymbol("RmoveNotifier");
  static final SimpleSymbol Lit241 = new SimpleSymbol("ShowChooseDialog");
  static final PairWithPosition Lit242 = yailTypes("text", "text", "text", "text", "boolean");
  static final SimpleSymbol Lit243 = new SimpleSymbol("RemoveAlStickers");
  static final SimpleSymbol Lit244 = new SimpleSymbol("View_Pager1");
  static final SimpleSymbol Lit245 = new SimpleSymbol("FontBeforeChoosing");
  static final SimpleSymbol Lit246 = new SimpleSymbol("FontLoadClock");
  static final SimpleSymbol Lit247 = new SimpleSymbol("TextShadowSwitch");
  static final SimpleSymbol Lit248 = new SimpleSymbol("TextSizeDeleyClock");
  static final SimpleSymbol Lit249 = new SimpleSymbol("TextHeightClock");
  static final SimpleSymbol Lit250 = new SimpleSymbol("TextWidth");
  static final SimpleSymbol Lit251 = new SimpleSymbol("TextHeight");
  static final SimpleSymbol Lit252 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit253 = new SimpleSymbol("RotateSlider");
  static final SimpleSymbol Lit254 = new SimpleSymbol("CharacterSpacing");
  static final SimpleSymbol Lit255 = new SimpleSymbol("WordSpacing");
  static final SimpleSymbol Lit256 = new SimpleSymbol("TextOutlineSlider");
  static final SimpleSymbol Lit257 = new SimpleSymbol("OutlineOnlySwitch");
  static final IntNum Lit258 = IntNum.make(12);
  static final SimpleSymbol Lit259 = new SimpleSymbol("TextBGSwitch");
  static final SimpleSymbol Lit260 = new SimpleSymbol("TextBGfullSwitch");
  static final SimpleSymbol Lit261 = new SimpleSymbol("TextShadowX");
  static final SimpleSymbol Lit262 = new SimpleSymbol("TextShadowY");
  static final SimpleSymbol Lit263 = new SimpleSymbol("TextShadowBlur");
  static final SimpleSymbol Lit264 = new SimpleSymbol("BlurNormalSwitch");
  static final SimpleSymbol Lit265 = new SimpleSymbol("BlurSolidSwitch");
  static final SimpleSymbol Lit266 = new SimpleSymbol("BlurInnerSwitch");
  static final SimpleSymbol Lit267 = new SimpleSymbol("BlurOuterSwitch");
  static final SimpleSymbol Lit268 = new SimpleSymbol("BlurSlider");
  static final SimpleSymbol Lit269 = new SimpleSymbol("GuardianTextSwitch");
  static final SimpleSymbol Lit270 = new SimpleSymbol("SystemFontRecyclerView");
  static final SimpleSymbol Lit271 = new SimpleSymbol("FontLayout");
  static final SimpleSymbol Lit272 = new SimpleSymbol("SystemFonts");
  static final SimpleSymbol Lit273 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit274 = new SimpleSymbol("SystemFontNames");
  static final IntNum Lit275 = IntNum.make(-14575885);
  static final SimpleSymbol Lit276 = new SimpleSymbol("ClickedPosition");
  static final SimpleSymbol Lit277 = new SimpleSymbol("OpenDocumentTree");
  static final SimpleSymbol Lit278 = new SimpleSymbol("ShowProgressDialog");
  static final SimpleSymbol Lit279 = new SimpleSymbol("ListDocuments");
  static final SimpleSymbol Lit280 = new SimpleSymbol("SingleFont");
  static final SimpleSymbol Lit281 = new SimpleSymbol("OpenDocument");
  static final SimpleSymbol Lit282 = new SimpleSymbol("ListFiles");
  static final SimpleSymbol Lit283 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit284 = new SimpleSymbol("OfflineRecyclerView");
  static final SimpleSymbol Lit285 = new SimpleSymbol("StickerLayout");
  static final SimpleSymbol Lit286 = new SimpleSymbol("OfflineStickers");
  static final IntNum Lit287 = IntNum.make(72);
  static final SimpleSymbol Lit288 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit289 = new SimpleSymbol("StickerSheetUrl");
  static final SimpleSymbol Lit290 = new SimpleSymbol("StickerCreatorName");
  static final SimpleSymbol Lit291 = new SimpleSymbol("ReadColumn");
  static final IntNum Lit292 = IntNum.make(200);
  static final SimpleSymbol Lit293 = new SimpleSymbol("StickerIcon");
  static final SimpleSymbol Lit294 = new SimpleSymbol("StickerLink");
  static final SimpleSymbol Lit295 = new SimpleSymbol("CategoryRecyclerView");
  static final SimpleSymbol Lit296 = new SimpleSymbol("CategoryLayout");
  static final SimpleSymbol Lit297 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit298 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit299 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit300 = new SimpleSymbol("DataType");
  static final SimpleSymbol Lit301 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit302 = new SimpleSymbol("SetTextStickerText");
  static final SimpleSymbol Lit303 = new SimpleSymbol("StickerFontRecyclerView");
  static final SimpleSymbol Lit304 = new SimpleSymbol("StickerFontLayout");
  static final SimpleSymbol Lit305 = new SimpleSymbol("StickerFonts");
  static final SimpleSymbol Lit306 = new SimpleSymbol("Bold");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Italic");
  static final SimpleSymbol Lit308 = new SimpleSymbol("BoldItalic");
  static final SimpleSymbol Lit309 = new SimpleSymbol("StickerFontTypeBTN");
  static final SimpleSymbol Lit310 = new SimpleSymbol("Image_Picker1");
  static final SimpleSymbol Lit311 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit312 = new SimpleSymbol("Camera1");
  static final SimpleSymbol Lit313 = new SimpleSymbol("TakePicture");
  static final SimpleSymbol Lit314 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit315 = new SimpleSymbol("CropRatios");
  static final IntNum Lit316 = IntNum.make(90);
  static final IntNum Lit317 = IntNum.make(360);
  static final SimpleSymbol Lit318 = new SimpleSymbol("Rotate");
  static final SimpleSymbol Lit319 = new SimpleSymbol("SocialSizeSpinner");
  static final SimpleSymbol Lit320 = new SimpleSymbol("PictureBackgroundSwitch");
  static final SimpleSymbol Lit321 = new SimpleSymbol("ScalePictureToFit");
  static final SimpleSymbol Lit322 = new SimpleSymbol("CornerRadius");
  static final SimpleSymbol Lit323 = new SimpleSymbol("SocialSizes");
  static final SimpleSymbol Lit324 = new SimpleSymbol("Left");
  static final SimpleSymbol Lit325 = new SimpleSymbol("Top");
  static final SimpleSymbol Lit326 = new SimpleSymbol("Right");
  static final SimpleSymbol Lit327 = new SimpleSymbol("Bottom");
  static final SimpleSymbol Lit328 = new SimpleSymbol("ColorOverlaySwitch");
  static final SimpleSymbol Lit329 = new SimpleSymbol("ColorBorderSwitch");
  static final SimpleSymbol Lit330 = new SimpleSymbol("ColorBorderWidthSlider");
  static final SimpleSymbol Lit331 = new SimpleSymbol("BorderWidth");
  static final SimpleSymbol Lit332 = new SimpleSymbol("BorderOpacity");
  static final SimpleSymbol Lit333 = new SimpleSymbol("BoostChannel");
  static final SimpleSymbol Lit334 = new SimpleSymbol("BoostColorSlider");
  static final SimpleSymbol Lit335 = new SimpleSymbol("PixelateSlider");
  static final SimpleSymbol Lit336 = new SimpleSymbol("SaveTarget");
  static final SimpleSymbol Lit337 = new SimpleSymbol("SketchSaveTool");
  static final SimpleSymbol Lit338 = new SimpleSymbol("SavingRow");
  static final SimpleSymbol Lit339 = new SimpleSymbol("SavedProjectRow");
  static final SimpleSymbol Lit340 = new SimpleSymbol("NotifierOverrite");
  static final SimpleSymbol Lit341 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final SimpleSymbol Lit342 = new SimpleSymbol("DummyClock");
  static final SimpleSymbol Lit343 = new SimpleSymbol("HalfMenu1");
  static final SimpleSymbol Lit344 = new SimpleSymbol("Show");
  static final SimpleSymbol Lit345 = new SimpleSymbol("ComponentToImage1");
  static final SimpleSymbol Lit346 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit347 = new SimpleSymbol("ShareFile");
  static final SimpleSymbol Lit348 = new SimpleSymbol("FiveStarLotie");
  static final SimpleSymbol Lit349 = new SimpleSymbol("LottiClock");
  static final SimpleSymbol Lit350 = new SimpleSymbol("Unity_Banner1");
  static final SimpleSymbol Lit351 = new SimpleSymbol("Ironsource_Banner1");
  static final SimpleSymbol Lit352 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit353 = new SimpleSymbol("IntersAdsClock");
  static final SimpleSymbol Lit354 = new SimpleSymbol("Ironsource_Interstitial1");
  static final SimpleSymbol Lit355 = new SimpleSymbol("ShowInterstitial");
  static final SimpleSymbol Lit356 = new SimpleSymbol("Unity_Interstitial1");
  static final SimpleSymbol Lit357 = new SimpleSymbol("LoadInterstitial");
  static final SimpleSymbol Lit358 = new SimpleSymbol("Editor_Screen");
  static final SimpleSymbol Lit359 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit360 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit361 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit362 = new SimpleSymbol("Animation");
  static final SimpleSymbol Lit363 = new SimpleSymbol("Duration");
  static final IntNum Lit364 = IntNum.make(1200);
  static final SimpleSymbol Lit365 = new SimpleSymbol("LoadingLabel");
  static final IntNum Lit366 = IntNum.make(-12434878);
  static final SimpleSymbol Lit367 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit368 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit369 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit370 = new SimpleSymbol("FontItalic");
  static final IntNum Lit371 = IntNum.make(-1118482);
  static final SimpleSymbol Lit372 = new SimpleSymbol("TopBar");
  static final SimpleSymbol Lit373 = new SimpleSymbol("BackEditBTN");
  static final IntNum Lit374 = IntNum.make(14);
  static final SimpleSymbol Lit375 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit376 = new SimpleSymbol("RemoveTextBTN");
  static final SimpleSymbol Lit377 = new SimpleSymbol("SaveProjectBTN");
  static final SimpleSymbol Lit378 = new SimpleSymbol("SaveBTN");
  static final SimpleSymbol Lit379 = new SimpleSymbol("RatingBTN");
  static final SimpleSymbol Lit380 = new SimpleSymbol("AdsBTN");
  static final SimpleSymbol Lit381 = new SimpleSymbol("ToolsBar");
  static final SimpleSymbol Lit382 = new SimpleSymbol("TextBTN");
  static final SimpleSymbol Lit383 = new SimpleSymbol("StyleBTN");
  static final SimpleSymbol Lit384 = new SimpleSymbol("FontBTN");
  static final SimpleSymbol Lit385 = new SimpleSymbol("CustomFontList");
  static final SimpleSymbol Lit386 = new SimpleSymbol("ColorBTN");
  static final SimpleSymbol Lit387 = new SimpleSymbol("ShadowBTN");
  static final SimpleSymbol Lit388 = new SimpleSymbol("ToolsBar2");
  static final SimpleSymbol Lit389 = new SimpleSymbol("PictureBTN");
  static final SimpleSymbol Lit390 = new SimpleSymbol("BackgroundBTN");
  static final SimpleSymbol Lit391 = new SimpleSymbol("OfflineStickerBTN");
  static final SimpleSymbol Lit392 = new SimpleSymbol("BlurTextBTN");
  static final SimpleSymbol Lit393 = new SimpleSymbol("AdsBTN2");
  static final IntNum Lit394 = IntNum.make(-657931);
  static final SimpleSymbol Lit395 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit396 = new SimpleSymbol("EditTextDoneBTN");
  static final SimpleSymbol Lit397 = new SimpleSymbol("EditTextCancelBTN");
  static final SimpleSymbol Lit398 = new SimpleSymbol("ProjectDictionary");
  static final SimpleSymbol Lit399 = new SimpleSymbol("EditTextDoneBTN2");
  static final SimpleSymbol Lit400 = new SimpleSymbol("EditTextCancelBTN2");
  static final SimpleSymbol Lit401 = new SimpleSymbol("QuotesLabel");
  static final SimpleSymbol Lit402 = new SimpleSymbol("QuotesBackBTN");
  static final SimpleSymbol Lit403 = new SimpleSymbol("PageTitles");
  static final SimpleSymbol Lit404 = new SimpleSymbol("StylePage");
  static final SimpleSymbol Lit405 = new SimpleSymbol("WeightRow");
  static final SimpleSymbol Lit406 = new SimpleSymbol("TextBoldBTN");
  static final SimpleSymbol Lit407 = new SimpleSymbol("TextItalicBTN");
  static final SimpleSymbol Lit408 = new SimpleSymbol("TextUnderLineBTN");
  static final SimpleSymbol Lit409 = new SimpleSymbol("TextAlignLeftBTN");
  static final SimpleSymbol Lit410 = new SimpleSymbol("TextAlingCenterBTN");
  static final SimpleSymbol Lit411 = new SimpleSymbol("TextAlignRightBTN");
  static final SimpleSymbol Lit412 = new SimpleSymbol("OpacityLabel");
  static final SimpleSymbol Lit413 = new SimpleSymbol("TextOpecitySlider");
  static final SimpleSymbol Lit414 = new SimpleSymbol("MinValue");
  static final SimpleSymbol Lit415 = new SimpleSymbol("MaxValue");
  static final SimpleSymbol Lit416 = new SimpleSymbol("Item");
  static final SimpleSymbol Lit417 = new SimpleSymbol("ColorLeft");
  static final SimpleSymbol Lit418 = new SimpleSymbol("ColorRight");
  static final SimpleSymbol Lit419 = new SimpleSymbol("OutlineLabel");
  static final SimpleSymbol Lit420 = new SimpleSymbol("ThumbColorActive");
  static final SimpleSymbol Lit421 = new SimpleSymbol("TrackColorActive");
  static final SimpleSymbol Lit422 = new SimpleSymbol("ElevationLabel");
  static final SimpleSymbol Lit423 = new SimpleSymbol("ElevationSlider");
  static final IntNum Lit424 = IntNum.make(30);
  static final SimpleSymbol Lit425 = new SimpleSymbol("PaddingShowOrHideBTN");
  static final SimpleSymbol Lit426 = new SimpleSymbol("RotateLabel");
  static final IntNum Lit427 = IntNum.make(-180);
  static final IntNum Lit428 = IntNum.make(180);
  static final SimpleSymbol Lit429 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit430 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit431 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit432 = new SimpleSymbol("RotationResetBTN");
  static final SimpleSymbol Lit433 = new SimpleSymbol("SizePage");
  static final SimpleSymbol Lit434 = new SimpleSymbol("TextSizeLabel");
  static final IntNum Lit435 = IntNum.make(120);
  static final SimpleSymbol Lit436 = new SimpleSymbol("TextWidthRow");
  static final SimpleSymbol Lit437 = new SimpleSymbol("TextWidthResetBTN");
  static final SimpleSymbol Lit438 = new SimpleSymbol("TextHeightRow");
  static final SimpleSymbol Lit439 = new SimpleSymbol("TextHeightResetBTN");
  static final SimpleSymbol Lit440 = new SimpleSymbol("DefaultSizeBTN");
  static final SimpleSymbol Lit441 = new SimpleSymbol("SpacingPage");
  static final SimpleSymbol Lit442 = new SimpleSymbol("CharacterSpacingLabel");
  static final IntNum Lit443 = IntNum.make(10);
  static final SimpleSymbol Lit444 = new SimpleSymbol("WordSpacingLabel");
  static final SimpleSymbol Lit445 = new SimpleSymbol("LineSpacingLabel");
  static final SimpleSymbol Lit446 = new SimpleSymbol("TextBackgroundPage");
  static final SimpleSymbol Lit447 = new SimpleSymbol("TextBGColorBTN");
  static final IntNum Lit448 = IntNum.make(50);
  static final SimpleSymbol Lit449 = new SimpleSymbol("BlurPage");
  static final IntNum Lit450 = IntNum.make(25);
  static final SimpleSymbol Lit451 = new SimpleSymbol("GuardianPage");
  static final SimpleSymbol Lit452 = new SimpleSymbol("GuardianColorRow");
  static final SimpleSymbol Lit453 = new SimpleSymbol("GuardianTextColorBTN1");
  static final SimpleSymbol Lit454 = new SimpleSymbol("GuardianTextColorBTN2");
  static final SimpleSymbol Lit455 = new SimpleSymbol("Guardian_selector1");
  static final SimpleSymbol Lit456 = new SimpleSymbol("Guardian_selector2");
  static final SimpleSymbol Lit457 = new SimpleSymbol("Guardian_orientation_slider");
  static final SimpleSymbol Lit458 = new SimpleSymbol("GuardianTextResetBTN");
  static final SimpleSymbol Lit459 = new SimpleSymbol("TextColorBTN");
  static final SimpleSymbol Lit460 = new SimpleSymbol("ColorPager");
  static final SimpleSymbol Lit461 = new SimpleSymbol("ColorPage1");
  static final SimpleSymbol Lit462 = new SimpleSymbol("Color_selector_btn");
  static final SimpleSymbol Lit463 = new SimpleSymbol("TextShadowColorBTN");
  static final IntNum Lit464 = IntNum.make(-20);
  static final SimpleSymbol Lit465 = new SimpleSymbol("DefaultShadowBTN");
  static final SimpleSymbol Lit466 = new SimpleSymbol("FontTopRow");
  static final SimpleSymbol Lit467 = new SimpleSymbol("FontBackBTN");
  static final SimpleSymbol Lit468 = new SimpleSymbol("CloseFontDialogue");
  static final SimpleSymbol Lit469 = new SimpleSymbol("SystemFontPage");
  static final IntNum Lit470 = IntNum.make(2);
  static final SimpleSymbol Lit471 = new SimpleSymbol("SystemFontBTN");
  static final SimpleSymbol Lit472 = new SimpleSymbol("CustomFontPage");
  static final SimpleSymbol Lit473 = new SimpleSymbol("CustomFontBTN");
  static final SimpleSymbol Lit474 = new SimpleSymbol("CustomFontRow");
  static final SimpleSymbol Lit475 = new SimpleSymbol("AddFontFolder");
  static final SimpleSymbol Lit476 = new SimpleSymbol("AddSingleFont");
  static final SimpleSymbol Lit477 = new SimpleSymbol("AddFontLocalBTN");
  static final SimpleSymbol Lit478 = new SimpleSymbol("HowToAddFontBTN");
  static final SimpleSymbol Lit479 = new SimpleSymbol("FontSelectionRow");
  static final SimpleSymbol Lit480 = new SimpleSymbol("FontSelectionDoneBTN1");
  static final SimpleSymbol Lit481 = new SimpleSymbol("FontSelectionCancelBTN");
  static final SimpleSymbol Lit482 = new SimpleSymbol("PictureRow");
  static final SimpleSymbol Lit483 = new SimpleSymbol("GalleryBTN");
  static final SimpleSymbol Lit484 = new SimpleSymbol("CameraBTN");
  static final SimpleSymbol Lit485 = new SimpleSymbol("AddOrRemovePictureBTN2");
  static final SimpleSymbol Lit486 = new SimpleSymbol("RoundPictureSlider");
  static final IntNum Lit487 = IntNum.make(170);
  static final SimpleSymbol Lit488 = new SimpleSymbol("ImageWidth");
  static final SimpleSymbol Lit489 = new SimpleSymbol("ImageHeight");
  static final SimpleSymbol Lit490 = new SimpleSymbol("Items");
  static final SimpleSymbol Lit491 = new SimpleSymbol("MarginsRow");
  static final IntNum Lit492 = IntNum.make(80);
  static final SimpleSymbol Lit493 = new SimpleSymbol("PictureToolsRow");
  static final SimpleSymbol Lit494 = new SimpleSymbol("ResizeBTN");
  static final SimpleSymbol Lit495 = new SimpleSymbol("RotateBTN");
  static final SimpleSymbol Lit496 = new SimpleSymbol("GoForCropBTN");
  static final SimpleSymbol Lit497 = new SimpleSymbol("DefaultBGBTN");
  static final SimpleSymbol Lit498 = new SimpleSymbol("OverlayOpecity");
  static final SimpleSymbol Lit499 = new SimpleSymbol("OverlayRediusSlider");
  static final SimpleSymbol Lit500 = new SimpleSymbol("ColorBorderColorBTN");
  static final SimpleSymbol Lit501 = new SimpleSymbol("ColorBorderRadiusSlider");
  static final SimpleSymbol Lit502 = new SimpleSymbol("ColorBorderOpacitySlider");
  static final IntNum Lit503 = IntNum.make(300);
  static final SimpleSymbol Lit504 = new SimpleSymbol("CropRow");
  static final SimpleSymbol Lit505 = new SimpleSymbol("CropRotateBTN");
  static final SimpleSymbol Lit506 = new SimpleSymbol("CropDoneBTN");
  static final SimpleSymbol Lit507 = new SimpleSymbol("DontCropBTN");
  static final SimpleSymbol Lit508 = new SimpleSymbol("BackCropBTN");
  static final SimpleSymbol Lit509 = new SimpleSymbol("BritnessSlider");
  static final IntNum Lit510 = IntNum.make(-100);
  static final SimpleSymbol Lit511 = new SimpleSymbol("ContrastSlider");
  static final SimpleSymbol Lit512 = new SimpleSymbol("TintSlider");
  static final SimpleSymbol Lit513 = new SimpleSymbol("HueSlider");
  static final SimpleSymbol Lit514 = new SimpleSymbol("BoostRow");
  static final SimpleSymbol Lit515 = new SimpleSymbol("BoostColor1");
  static final SimpleSymbol Lit516 = new SimpleSymbol("BoostColor2");
  static final SimpleSymbol Lit517 = new SimpleSymbol("BoostColor3");
  static final SimpleSymbol Lit518 = new SimpleSymbol("ShadingColorBTN");
  static final SimpleSymbol Lit519 = new SimpleSymbol("SketchRow");
  static final SimpleSymbol Lit520 = new SimpleSymbol("CancelSketch");
  static final SimpleSymbol Lit521 = new SimpleSymbol("DoneSketch");
  static final SimpleSymbol Lit522 = new SimpleSymbol("StickerTopRow");
  static final SimpleSymbol Lit523 = new SimpleSymbol("BackStickerBTN");
  static final SimpleSymbol Lit524 = new SimpleSymbol("OnlineStickerBTN");
  static final SimpleSymbol Lit525 = new SimpleSymbol("TextStickerBTN");
  static final SimpleSymbol Lit526 = new SimpleSymbol("AddMore");
  static final SimpleSymbol Lit527 = new SimpleSymbol("StickerDoneBTN");
  static final SimpleSymbol Lit528 = new SimpleSymbol("OfflineStickerPage");
  static final SimpleSymbol Lit529 = new SimpleSymbol("OnlineStickerPage");
  static final SimpleSymbol Lit530 = new SimpleSymbol("PreviewStickerPage");
  static final SimpleSymbol Lit531 = new SimpleSymbol("StickerProfile");
  static final SimpleSymbol Lit532 = new SimpleSymbol("StickerTextRow");
  static final SimpleSymbol Lit533 = new SimpleSymbol("StickerTextBgColor");
  static final SimpleSymbol Lit534 = new SimpleSymbol("Component");
  static final IntNum Lit535 = IntNum.make(48);
  static final SimpleSymbol Lit536 = new SimpleSymbol("SavedRow");
  static final SimpleSymbol Lit537 = new SimpleSymbol("ShareImageBTN");
  static final SimpleSymbol Lit538 = new SimpleSymbol("ViewinGalleryBTN");
  static final SimpleSymbol Lit539 = new SimpleSymbol("SaveImageBTN");
  static final SimpleSymbol Lit540 = new SimpleSymbol("SavedRow2");
  static final SimpleSymbol Lit541 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit542 = new SimpleSymbol("GoBackToEdit");
  static final SimpleSymbol Lit543 = new SimpleSymbol("HomeBackBTN");
  static final SimpleSymbol Lit544 = new SimpleSymbol("AdsBTN3");
  static final SimpleSymbol Lit545 = new SimpleSymbol("SaveProjectFile");
  static final SimpleSymbol Lit546 = new SimpleSymbol("CancelProjectSaving");
  static final SimpleSymbol Lit547 = new SimpleSymbol("CloseSavingDialogue");
  static final SimpleSymbol Lit548 = new SimpleSymbol("doneProject");
  static final SimpleSymbol Lit549 = new SimpleSymbol("BackProjectBTN");
  static final SimpleSymbol Lit550 = new SimpleSymbol("ExitLabel");
  static final SimpleSymbol Lit551 = new SimpleSymbol("ExitRow");
  static final SimpleSymbol Lit552 = new SimpleSymbol("ExitNowBTN");
  static final SimpleSymbol Lit553 = new SimpleSymbol("ExitCancelBTN");
  static final SimpleSymbol Lit554 = new SimpleSymbol("RatingLabel");
  static final IntNum Lit555 = IntNum.make(1500);
  static final SimpleSymbol Lit556 = new SimpleSymbol("Card_View3");
  static final SimpleSymbol Lit557 = new SimpleSymbol("LaterLabel");
  static final SimpleSymbol Lit558 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit559 = new SimpleSymbol("TimerAlwaysFires");
  static final IntNum Lit560 = IntNum.make(2000);
  static final IntNum Lit561 = IntNum.make(1000);
  static final IntNum Lit562 = IntNum.make(500);
  static final SimpleSymbol Lit563 = new SimpleSymbol("BannerAdsClock");
  static final IntNum Lit564 = IntNum.make(30000);
  static final IntNum Lit565 = IntNum.make(60000);
  static final SimpleSymbol Lit566 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit567 = new SimpleSymbol("extensions.Lottie");
  static final SimpleSymbol Lit568 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit569 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit570 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit571 = new SimpleSymbol("extensions.CynetroCardView");
  static final SimpleSymbol Lit572 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit573 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit574 = new SimpleSymbol("extensions.RecyclerView");
  static final SimpleSymbol Lit575 = new SimpleSymbol("extensions.ViewPager");
  static final SimpleSymbol Lit576 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider");
  static final SimpleSymbol Lit577 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
  static final SimpleSymbol Lit578 = new SimpleSymbol("extensions.SeekBar");
  static final SimpleSymbol Lit579 = new SimpleSymbol("com.google.appinventor.components.runtime.ImagePicker");
  static final SimpleSymbol Lit580 = new SimpleSymbol("extensions.CustomSpinner");
  static final SimpleSymbol Lit581 = new SimpleSymbol("extensions.AdmobBanner");
  static final SimpleSymbol Lit582 = new SimpleSymbol("extensions.UnityBanner");
  static final SimpleSymbol Lit583 = new SimpleSymbol("extensions.IronsourceBanner");
  static final SimpleSymbol Lit584 = new SimpleSymbol("extensions.ColorPicker");
  static final SimpleSymbol Lit585 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit586 = new SimpleSymbol("com.google.appinventor.components.runtime.Camera");
  static final SimpleSymbol Lit587 = new SimpleSymbol("extensions.ComponentToImage");
  static final SimpleSymbol Lit588 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit589 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit590 = new SimpleSymbol("extensions.FileTools");
  static final SimpleSymbol Lit591 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit592 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit593 = new SimpleSymbol("extensions.ImageEffects");
  static final SimpleSymbol Lit594 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit595 = new SimpleSymbol("extensions.Downloader");
  static final SimpleSymbol Lit596 = new SimpleSymbol("extensions.DocumentTools");
  static final SimpleSymbol Lit597 = new SimpleSymbol("extensions.SpreadsheetColumn");
  static final SimpleSymbol Lit598 = new SimpleSymbol("extensions.RepositioningTools");
  static final SimpleSymbol Lit599 = new SimpleSymbol("extensions.HalfMenu");
  static final SimpleSymbol Lit600 = new SimpleSymbol("extensions.PopupMenu");
  static final SimpleSymbol Lit601 = new SimpleSymbol("extensions.SizeConverter");
  static final SimpleSymbol Lit602 = new SimpleSymbol("extensions.TextAlignment");
  static final SimpleSymbol Lit603 = new SimpleSymbol("extensions.TextBlur");
  static final SimpleSymbol Lit604 = new SimpleSymbol("extensions.ColorConverter");
  static final SimpleSymbol Lit605 = new SimpleSymbol("com.calsanix.kennicholsandroid.YourFont.YourFont");
  static final SimpleSymbol Lit606 = new SimpleSymbol("com.cynolia.DraggableStickerView.DraggableStickerView");
  static final SimpleSymbol Lit607 = new SimpleSymbol("extensions.AdmobInterstitial");
  static final SimpleSymbol Lit608 = new SimpleSymbol("extensions.IronsourceInterstitial");
  static final SimpleSymbol Lit609 = new SimpleSymbol("extensions.UnityInterstitial");
  static final SimpleSymbol Lit610 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit611 = new SimpleSymbol("any$Label$Click");
  static final SimpleSymbol Lit612 = new SimpleSymbol("any$CynetroCardView$Click");
  static final SimpleSymbol Lit613 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit614 = new SimpleSymbol("Editor_Screen$ErrorOccurred");
  static final SimpleSymbol Lit615 = new SimpleSymbol("PermissionDenied");
  static final SimpleSymbol Lit616 = new SimpleSymbol("Editor_Screen$PermissionDenied");
  static final SimpleSymbol Lit617 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit618 = new SimpleSymbol("Editor_Screen$BackPressed");
  static final SimpleSymbol Lit619 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit620 = new SimpleSymbol("Editor_Screen$Initialize");
  static final SimpleSymbol Lit621 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit622 = new SimpleSymbol("StickerFontLayout$Click");
  static final SimpleSymbol Lit623 = new SimpleSymbol("StickerLayout$Click");
  static final SimpleSymbol Lit624 = new SimpleSymbol("BackStickerBTN$Click");
  static final SimpleSymbol Lit625 = new SimpleSymbol("OfflineStickerBTN$Click");
  static final SimpleSymbol Lit626 = new SimpleSymbol("OnlineStickerBTN$Click");
  static final SimpleSymbol Lit627 = new SimpleSymbol("TextStickerBTN$Click");
  static final SimpleSymbol Lit628 = new SimpleSymbol("CanvasCard");
  static final SimpleSymbol Lit629 = new SimpleSymbol("PageSelected");
  static final SimpleSymbol Lit630 = new SimpleSymbol("text");
  static final SimpleSymbol Lit631 = new SimpleSymbol("StickerViewPager$PageSelected");
  static final SimpleSymbol Lit632 = new SimpleSymbol("StickerTextBgColor$Click");
  static final SimpleSymbol Lit633 = new SimpleSymbol("StickerFontTypeBTN$Click");
  static final SimpleSymbol Lit634 = new SimpleSymbol("StickerDoneBTN$Click");
  static final SimpleSymbol Lit635 = new SimpleSymbol("StickerProfile$Click");
  static final SimpleSymbol Lit636 = new SimpleSymbol("CloseFontDialogue$Click");
  static final SimpleSymbol Lit637 = new SimpleSymbol("AddSingleFont$Click");
  static final SimpleSymbol Lit638 = new SimpleSymbol("AddFontFolder$Click");
  static final SimpleSymbol Lit639 = new SimpleSymbol("CloseSavingDialogue$Click");
  static final SimpleSymbol Lit640 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit641 = new SimpleSymbol("DismissProgressDialog");
  static final SimpleSymbol Lit642 = new SimpleSymbol("SaveImageBTN$Click");
  static final SimpleSymbol Lit643 = new SimpleSymbol("SaveProjectBTN$Click");
  static final SimpleSymbol Lit644 = new SimpleSymbol("AdsBTN$Click");
  static final SimpleSymbol Lit645 = new SimpleSymbol("number");
  static final SimpleSymbol Lit646 = new SimpleSymbol("BackProjectBTN$Click");
  static final SimpleSymbol Lit647 = new SimpleSymbol("CancelProjectSaving$Click");
  static final SimpleSymbol Lit648 = new SimpleSymbol("SaveProjectFile$Click");
  static final SimpleSymbol Lit649 = new SimpleSymbol("doneProject$Click");
  static final SimpleSymbol Lit650 = new SimpleSymbol("QuotesBackBTN$Click");
  static final SimpleSymbol Lit651 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit652 = new SimpleSymbol("SketchSlider$PositionChanged");
  static final SimpleSymbol Lit653 = new SimpleSymbol("CancelSketch$Click");
  static final SimpleSymbol Lit654 = new SimpleSymbol("SelectPage");
  static final SimpleSymbol Lit655 = new SimpleSymbol("DoneSketch$Click");
  static final SimpleSymbol Lit656 = new SimpleSymbol("AnimationEnded");
  static final SimpleSymbol Lit657 = new SimpleSymbol("loadingLotie$AnimationEnded");
  static final SimpleSymbol Lit658 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit659 = new SimpleSymbol("Admob_Banner2$AdLoaded");
  static final SimpleSymbol Lit660 = new SimpleSymbol("ExitCancelBTN$Click");
  static final SimpleSymbol Lit661 = new SimpleSymbol("ExitNowBTN$Click");
  static final SimpleSymbol Lit662 = new SimpleSymbol("GoBackToEdit$Click");
  static final SimpleSymbol Lit663 = new SimpleSymbol("HomeBackBTN$Click");
  static final SimpleSymbol Lit664 = new SimpleSymbol("ViewinGalleryBTN$Click");
  static final SimpleSymbol Lit665 = new SimpleSymbol("ShareImageBTN$Click");
  static final SimpleSymbol Lit666 = new SimpleSymbol("AdsBTN3$Click");
  static final SimpleSymbol Lit667 = new SimpleSymbol("FiveStarLotie$Click");
  static final SimpleSymbol Lit668 = new SimpleSymbol("RatingBTN$Click");
  static final SimpleSymbol Lit669 = new SimpleSymbol("EditTextCancelBTN2$Click");
  static final SimpleSymbol Lit670 = new SimpleSymbol("EditTextDoneBTN2$Click");
  static final SimpleSymbol Lit671 = new SimpleSymbol("Card_View3$Click");
  static final SimpleSymbol Lit672 = new SimpleSymbol("EditTextCancelBTN$Click");
  static final SimpleSymbol Lit673 = new SimpleSymbol("EditTextDoneBTN$Click");
  static final SimpleSymbol Lit674 = new SimpleSymbol("FontLayout$Click");
  static final SimpleSymbol Lit675 = new SimpleSymbol("FontBackBTN$Click");
  static final SimpleSymbol Lit676 = new SimpleSymbol("AddFontLocalBTN$Click");
  static final SimpleSymbol Lit677 = new SimpleSymbol("SystemFontBTN$Click");
  static final SimpleSymbol Lit678 = new SimpleSymbol("CustomFontBTN$Click");
  static final SimpleSymbol Lit679 = new SimpleSymbol("AdsBTN2$Click");
  static final SimpleSymbol Lit680 = new SimpleSymbol("FontViewPager$PageSelected");
  static final SimpleSymbol Lit681 = new SimpleSymbol("HowToAddFontBTN$Click");
  static final SimpleSymbol Lit682 = new SimpleSymbol("FontSelectionCancelBTN$Click");
  static final SimpleSymbol Lit683 = new SimpleSymbol("FontSelectionDoneBTN1$Click");
  static final SimpleSymbol Lit684 = new SimpleSymbol("SketchViewContainer$Click");
  static final SimpleSymbol Lit685 = new SimpleSymbol("BackEditBTN$Click");
  static final SimpleSymbol Lit686 = new SimpleSymbol("RemoveTextBTN$Click");
  static final SimpleSymbol Lit687 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit688 = new SimpleSymbol("RemoveTextBTN$LongClick");
  static final SimpleSymbol Lit689 = new SimpleSymbol("AddMore$Click");
  static final SimpleSymbol Lit690 = new SimpleSymbol("SaveBTN$Click");
  static final SimpleSymbol Lit691 = new SimpleSymbol("OverlayContainer$Click");
  static final SimpleSymbol Lit692 = new SimpleSymbol("PictureBTN$Click");
  static final SimpleSymbol Lit693 = new SimpleSymbol("ColorBTN$Click");
  static final SimpleSymbol Lit694 = new SimpleSymbol("TextBTN$Click");
  static final SimpleSymbol Lit695 = new SimpleSymbol("FontBTN$Click");
  static final SimpleSymbol Lit696 = new SimpleSymbol("ResizeBTN$Click");
  static final SimpleSymbol Lit697 = new SimpleSymbol("BackgroundBTN$Click");
  static final SimpleSymbol Lit698 = new SimpleSymbol("ShadowBTN$Click");
  static final SimpleSymbol Lit699 = new SimpleSymbol("StyleBTN$Click");
  static final SimpleSymbol Lit700 = new SimpleSymbol("RotateBTN$Click");
  static final SimpleSymbol Lit701 = new SimpleSymbol("AddOrRemovePictureBTN$Click");
  static final SimpleSymbol Lit702 = new SimpleSymbol("AddOrRemoveEffectBTN$Click");
  static final SimpleSymbol Lit703 = new SimpleSymbol("View_Pager1$PageSelected");
  static final SimpleSymbol Lit704 = new SimpleSymbol("BritnessSlider$PositionChanged");
  static final SimpleSymbol Lit705 = new SimpleSymbol("ContrastSlider$PositionChanged");
  static final SimpleSymbol Lit706 = new SimpleSymbol("TintSlider$PositionChanged");
  static final SimpleSymbol Lit707 = new SimpleSymbol("HueSlider$PositionChanged");
  static final SimpleSymbol Lit708 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit709 = new SimpleSymbol("BGblurSwitch$Changed");
  static final SimpleSymbol Lit710 = new SimpleSymbol("BlurSlider$PositionChanged");
  static final SimpleSymbol Lit711 = new SimpleSymbol("ColorBoostSwitch$Changed");
  static final SimpleSymbol Lit712 = new SimpleSymbol("BoostColor1$Click");
  static final SimpleSymbol Lit713 = new SimpleSymbol("BoostColor2$Click");
  static final SimpleSymbol Lit714 = new SimpleSymbol("BoostColor3$Click");
  static final SimpleSymbol Lit715 = new SimpleSymbol("BoostColorSlider$PositionChanged");
  static final SimpleSymbol Lit716 = new SimpleSymbol("GraySwitch$Changed");
  static final SimpleSymbol Lit717 = new SimpleSymbol("InvertEffectSwitch$Changed");
  static final SimpleSymbol Lit718 = new SimpleSymbol("ShadingEffectSwitch$Changed");
  static final SimpleSymbol Lit719 = new SimpleSymbol("ShadingColorBTN$Click");
  static final SimpleSymbol Lit720 = new SimpleSymbol("PixelateSwitch$Changed");
  static final SimpleSymbol Lit721 = new SimpleSymbol("PixelateSlider$PositionChanged");
  static final SimpleSymbol Lit722 = new SimpleSymbol("GraySketchSwitch$Changed");
  static final SimpleSymbol Lit723 = new SimpleSymbol("SoftGryaSwitch$Changed");
  static final SimpleSymbol Lit724 = new SimpleSymbol("ColorSketchSwitch$Changed");
  static final SimpleSymbol Lit725 = new SimpleSymbol("SoftColorSketchSwitch$Changed");
  static final SimpleSymbol Lit726 = new SimpleSymbol("AddOrRemovePictureBTN2$Click");
  static final SimpleSymbol Lit727 = new SimpleSymbol("ColorPager$PageSelected");
  static final SimpleSymbol Lit728 = new SimpleSymbol("ColorOverlaySwitch$Changed");
  static final SimpleSymbol Lit729 = new SimpleSymbol("Color_selector_btn$Click");
  static final SimpleSymbol Lit730 = new SimpleSymbol("GuardianOverlaySwitch$Changed");
  static final SimpleSymbol Lit731 = new SimpleSymbol("Guardian_selector1$Click");
  static final SimpleSymbol Lit732 = new SimpleSymbol("Guardian_selector2$Click");
  static final SimpleSymbol Lit733 = new SimpleSymbol("Guardian_orientation_slider$PositionChanged");
  static final SimpleSymbol Lit734 = new SimpleSymbol("OverlayRediusSlider$PositionChanged");
  static final SimpleSymbol Lit735 = new SimpleSymbol("ColorBorderSwitch$Changed");
  static final SimpleSymbol Lit736 = new SimpleSymbol("ColorBorderColorBTN$Click");
  static final SimpleSymbol Lit737 = new SimpleSymbol("ColorBorderWidthSlider$PositionChanged");
  static final SimpleSymbol Lit738 = new SimpleSymbol("ColorBorderRadiusSlider$PositionChanged");
  static final SimpleSymbol Lit739 = new SimpleSymbol("ColorBorderOpacitySlider$PositionChanged");
  static final SimpleSymbol Lit740 = new SimpleSymbol("EditTextBTN$Click");
  static final SimpleSymbol Lit741 = new SimpleSymbol("TextColorBTN$Click");
  static final SimpleSymbol Lit742 = new SimpleSymbol("TextBoldBTN$Click");
  static final SimpleSymbol Lit743 = new SimpleSymbol("TextItalicBTN$Click");
  static final SimpleSymbol Lit744 = new SimpleSymbol("TextUnderLineBTN$Click");
  static final SimpleSymbol Lit745 = new SimpleSymbol("TextAlignLeftBTN$Click");
  static final SimpleSymbol Lit746 = new SimpleSymbol("TextAlingCenterBTN$Click");
  static final SimpleSymbol Lit747 = new SimpleSymbol("TextAlignRightBTN$Click");
  static final SimpleSymbol Lit748 = new SimpleSymbol("TextHeightResetBTN$Click");
  static final SimpleSymbol Lit749 = new SimpleSymbol("TextWidthResetBTN$Click");
  static final SimpleSymbol Lit750 = new SimpleSymbol("DefaultSizeBTN$Click");
  static final SimpleSymbol Lit751 = new SimpleSymbol("ItemClick");
  static final SimpleSymbol Lit752 = new SimpleSymbol("SocialSizeSpinner$ItemClick");
  static final SimpleSymbol Lit753 = new SimpleSymbol("DefaultBGBTN$Click");
  static final SimpleSymbol Lit754 = new SimpleSymbol("TextBGSwitch$Changed");
  static final SimpleSymbol Lit755 = new SimpleSymbol("TextBGColorBTN$Click");
  static final SimpleSymbol Lit756 = new SimpleSymbol("BacgroundOpecitySlider$PositionChanged");
  static final SimpleSymbol Lit757 = new SimpleSymbol("TextBGfullSwitch$Changed");
  static final SimpleSymbol Lit758 = new SimpleSymbol("TextBGCornerRadiusSlider$PositionChanged");
  static final SimpleSymbol Lit759 = new SimpleSymbol("PaddingShowOrHideBTN$Click");
  static final SimpleSymbol Lit760 = new SimpleSymbol("PictureBackgroundSwitch$Changed");
  static final SimpleSymbol Lit761 = new SimpleSymbol("RoundPictureSlider$PositionChanged");
  static final SimpleSymbol Lit762 = new SimpleSymbol("ElevationSlider$PositionChanged");
  static final SimpleSymbol Lit763 = new SimpleSymbol("DefaultShadowBTN$Click");
  static final SimpleSymbol Lit764 = new SimpleSymbol("TextShadowSwitch$Changed");
  static final SimpleSymbol Lit765 = new SimpleSymbol("TextShadowColorBTN$Click");
  static final SimpleSymbol Lit766 = new SimpleSymbol("GuardianTextResetBTN$Click");
  static final SimpleSymbol Lit767 = new SimpleSymbol("GuardianTextSwitch$Changed");
  static final SimpleSymbol Lit768 = new SimpleSymbol("GuardianTextColorBTN1$Click");
  static final SimpleSymbol Lit769 = new SimpleSymbol("GuardianTextColorBTN2$Click");
  static final SimpleSymbol Lit770 = new SimpleSymbol("TextGuardianOrientationSlider$PositionChanged");
  static final SimpleSymbol Lit771 = new SimpleSymbol("OutlineOnlySwitch$Changed");
  static final SimpleSymbol Lit772 = new SimpleSymbol("SizeConverter1");
  static final SimpleSymbol Lit773 = new SimpleSymbol("ConvertHeight");
  static final SimpleSymbol Lit774 = new SimpleSymbol("TextOutlineSlider$PositionChanged");
  static final SimpleSymbol Lit775 = new SimpleSymbol("BlurTextBTN$Click");
  static final SimpleSymbol Lit776 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit777 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit778 = new SimpleSymbol("BlurNormalSwitch$Changed");
  static final SimpleSymbol Lit779 = new SimpleSymbol("BlurInnerSwitch$Changed");
  static final SimpleSymbol Lit780 = new SimpleSymbol("BlurOuterSwitch$Changed");
  static final SimpleSymbol Lit781 = new SimpleSymbol("BlurSolidSwitch$Changed");
  static final SimpleSymbol Lit782 = new SimpleSymbol("TextBlurAmountSlider$PositionChanged");
  static final SimpleSymbol Lit783 = new SimpleSymbol("TextOpecitySlider$PositionChanged");
  static final SimpleSymbol Lit784 = new SimpleSymbol("RotationResetBTN$Click");
  static final SimpleSymbol Lit785 = new SimpleSymbol("CameraBTN$Click");
  static final SimpleSymbol Lit786 = new SimpleSymbol("GalleryBTN$Click");
  static final SimpleSymbol Lit787 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit788 = new SimpleSymbol("Image_Picker1$AfterPicking");
  static final SimpleSymbol Lit789 = new SimpleSymbol("BackCropBTN$Click");
  static final SimpleSymbol Lit790 = new SimpleSymbol("CropDoneBTN$Click");
  static final SimpleSymbol Lit791 = new SimpleSymbol("CropResizeBTN$Click");
  static final SimpleSymbol Lit792 = new SimpleSymbol("CropRotateBTN$Click");
  static final SimpleSymbol Lit793 = new SimpleSymbol("DontCropBTN$Click");
  static final SimpleSymbol Lit794 = new SimpleSymbol("GoForCropBTN$Click");
  static final SimpleSymbol Lit795 = new SimpleSymbol("Unity_Banner1$AdLoaded");
  static final SimpleSymbol Lit796 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit797 = new SimpleSymbol("Unity_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit798 = new SimpleSymbol("Admob_Banner1$AdLoaded");
  static final SimpleSymbol Lit799 = new SimpleSymbol("Admob_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit800 = new SimpleSymbol("Ironsource_Banner1$AdLoaded");
  static final SimpleSymbol Lit801 = new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit802 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit803 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit804 = new SimpleSymbol("ImageHeight$PositionChanged");
  static final SimpleSymbol Lit805 = new SimpleSymbol("ImageWidth$PositionChanged");
  static final SimpleSymbol Lit806 = new SimpleSymbol("Created");
  static final SimpleSymbol Lit807 = new SimpleSymbol("ComponentToImage1$Created");
  static final SimpleSymbol Lit808 = new SimpleSymbol("Dragging");
  static final SimpleSymbol Lit809 = new SimpleSymbol("RepositioningTools1$Dragging");
  static final SimpleSymbol Lit810 = new SimpleSymbol("ItemClicked");
  static final SimpleSymbol Lit811 = new SimpleSymbol("HalfMenu1$ItemClicked");
  static final SimpleSymbol Lit812 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit813 = new SimpleSymbol("ToolsClock$Timer");
  static final SimpleSymbol Lit814 = new SimpleSymbol("FileCopied");
  static final SimpleSymbol Lit815 = new SimpleSymbol("FileTools1$FileCopied");
  static final SimpleSymbol Lit816 = new SimpleSymbol("PositiveButton");
  static final SimpleSymbol Lit817 = new SimpleSymbol("ColorPicker1$PositiveButton");
  static final SimpleSymbol Lit818 = new SimpleSymbol("LottiClock$Timer");
  static final SimpleSymbol Lit819 = new SimpleSymbol("AfterPicture");
  static final SimpleSymbol Lit820 = new SimpleSymbol("Camera1$AfterPicture");
  static final SimpleSymbol Lit821 = new SimpleSymbol("SizeLoadingClock$Timer");
  static final SimpleSymbol Lit822 = new SimpleSymbol("SketchSaveTool$Created");
  static final SimpleSymbol Lit823 = new SimpleSymbol("SocialSizeClock$Timer");
  static final SimpleSymbol Lit824 = new SimpleSymbol("TextHeight$PositionChanged");
  static final SimpleSymbol Lit825 = new SimpleSymbol("TextWidth$PositionChanged");
  static final SimpleSymbol Lit826 = new SimpleSymbol("TextSizeDeleyClock$Timer");
  static final SimpleSymbol Lit827 = new SimpleSymbol("TextShadowBlur$PositionChanged");
  static final SimpleSymbol Lit828 = new SimpleSymbol("TextShadowX$PositionChanged");
  static final SimpleSymbol Lit829 = new SimpleSymbol("TextShadowY$PositionChanged");
  static final SimpleSymbol Lit830 = new SimpleSymbol("RotateSlider$PositionChanged");
  static final SimpleSymbol Lit831 = new SimpleSymbol("LineSpacing$PositionChanged");
  static final SimpleSymbol Lit832 = new SimpleSymbol("WordSpacing$PositionChanged");
  static final SimpleSymbol Lit833 = new SimpleSymbol("CharacterSpacing$PositionChanged");
  static final SimpleSymbol Lit834 = new SimpleSymbol("DocumentCopiedToASD");
  static final SimpleSymbol Lit835 = new SimpleSymbol("FontFolder$DocumentCopiedToASD");
  static final SimpleSymbol Lit836 = new SimpleSymbol("GotUri");
  static final SimpleSymbol Lit837 = new SimpleSymbol("FontFolder$GotUri");
  static final SimpleSymbol Lit838 = new SimpleSymbol("GotFilesList");
  static final SimpleSymbol Lit839 = new SimpleSymbol("FontFolder$GotFilesList");
  static final SimpleSymbol Lit840 = new SimpleSymbol("SingleFont$DocumentCopiedToASD");
  static final SimpleSymbol Lit841 = new SimpleSymbol("SingleFont$GotUri");
  static final SimpleSymbol Lit842 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit843 = new SimpleSymbol("StickerCreatorName$GotColumn");
  static final SimpleSymbol Lit844 = new SimpleSymbol("DownloadCompleted");
  static final SimpleSymbol Lit845 = new SimpleSymbol("Downloader1$DownloadCompleted");
  static final SimpleSymbol Lit846 = new SimpleSymbol("Downloader1$ErrorOccurred");
  static final SimpleSymbol Lit847 = new SimpleSymbol("StickerUnlockClock$Timer");
  static final SimpleSymbol Lit848 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit849 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit850 = new SimpleSymbol("AfterFileSaved");
  static final SimpleSymbol Lit851 = new SimpleSymbol("File1$AfterFileSaved");
  static final SimpleSymbol Lit852 = new SimpleSymbol("FontLoadClock$Timer");
  static final SimpleSymbol Lit853 = new SimpleSymbol("OverlayOpecity$PositionChanged");
  static final SimpleSymbol Lit854 = new SimpleSymbol("ProjectDragComponentClock$Timer");
  static final SimpleSymbol Lit855 = new SimpleSymbol("NotifierOverrite$AfterChoosing");
  static final SimpleSymbol Lit856 = new SimpleSymbol("StickerCropClock$Timer");
  static final SimpleSymbol Lit857 = new SimpleSymbol("TextSize$PositionChanged");
  static final SimpleSymbol Lit858 = new SimpleSymbol("LoadClock$Timer");
  static final SimpleSymbol Lit859 = new SimpleSymbol("Left$PositionChanged");
  static final SimpleSymbol Lit860 = new SimpleSymbol("Right$PositionChanged");
  static final SimpleSymbol Lit861 = new SimpleSymbol("Top$PositionChanged");
  static final SimpleSymbol Lit862 = new SimpleSymbol("Bottom$PositionChanged");
  static final SimpleSymbol Lit863 = new SimpleSymbol("OnMenuItemClick");
  static final SimpleSymbol Lit864 = new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick");
  static final SimpleSymbol Lit865 = new SimpleSymbol("DragLabel$Timer");
  static final SimpleSymbol Lit866 = new SimpleSymbol("RmoveNotifier$AfterChoosing");
  static final SimpleSymbol Lit867 = new SimpleSymbol("TextHeightClock$Timer");
  static final SimpleSymbol Lit868 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit869 = new SimpleSymbol("DummyClock$Timer");
  static final SimpleSymbol Lit870 = new SimpleSymbol("ShowTextBoxClock$Timer");
  static final SimpleSymbol Lit871 = new SimpleSymbol("Text300Deley$Timer");
  static final SimpleSymbol Lit872 = new SimpleSymbol("StickerIcon$GotColumn");
  static final SimpleSymbol Lit873 = new SimpleSymbol("StickerLink$GotColumn");
  static final SimpleSymbol Lit874 = new SimpleSymbol("CreateComponent");
  static final SimpleSymbol Lit875 = new SimpleSymbol("QuotesRecyclerView$CreateComponent");
  static final SimpleSymbol Lit876 = new SimpleSymbol("DataBind");
  static final SimpleSymbol Lit877 = new SimpleSymbol("QuotesRecyclerView$DataBind");
  static final SimpleSymbol Lit878 = new SimpleSymbol("SystemFontRecyclerView$DataBind");
  static final SimpleSymbol Lit879 = new SimpleSymbol("SystemFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit880 = new SimpleSymbol("StickerFontRecyclerView$DataBind");
  static final SimpleSymbol Lit881 = new SimpleSymbol("StickerFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit882 = new SimpleSymbol("CustomFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit883 = new SimpleSymbol("CustomFontRecyclerView$DataBind");
  static final SimpleSymbol Lit884 = new SimpleSymbol("OfflineRecyclerView$DataBind");
  static final SimpleSymbol Lit885 = new SimpleSymbol("OfflineRecyclerView$CreateComponent");
  static final SimpleSymbol Lit886 = new SimpleSymbol("CategoryRecyclerView$CreateComponent");
  static final SimpleSymbol Lit887 = new SimpleSymbol("CategoryRecyclerView$DataBind");
  static final SimpleSymbol Lit888 = new SimpleSymbol("PreviewRecyclerView$CreateComponent");
  static final SimpleSymbol Lit889 = new SimpleSymbol("PreviewRecyclerView$DataBind");
  static final SimpleSymbol Lit890 = new SimpleSymbol("AdDisplayed");
  static final SimpleSymbol Lit891 = new SimpleSymbol("Admob_Interstitial1$AdDisplayed");
  static final SimpleSymbol Lit892 = new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit893 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit894 = new SimpleSymbol("Ironsource_Interstitial1$AdClosed");
  static final SimpleSymbol Lit895 = new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit896 = new SimpleSymbol("AdFinished");
  static final SimpleSymbol Lit897 = new SimpleSymbol("Unity_Interstitial1$AdFinished");
  static final SimpleSymbol Lit898 = new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit899 = new SimpleSymbol("BannerAdsClock$Timer");
  static final SimpleSymbol Lit900 = new SimpleSymbol("IntersAdsClock$Timer");
  static final IntNum Lit949 = IntNum.make(3);
  static final IntNum Lit957 = IntNum.make(4);
  static final IntNum Lit1081 = IntNum.make(6);
  static final SimpleSymbol Lit1581 = new SimpleSymbol("ColorConverter1");
  static final SimpleSymbol Lit1785 = new SimpleSymbol("CustomFontArrangement");
  static final SimpleSymbol Lit1788 = new SimpleSymbol("FileNameList");
  static final SimpleSymbol Lit1789 = new SimpleSymbol("item");
  static final PairWithPosition Lit1790 = yailTypes("text", "text");
  static final PairWithPosition Lit1791 = yailTypes("text", "text");
  static final PairWithPosition Lit1792 = yailTypes("list");
  static final PairWithPosition Lit1793 = yailTypes("list", "number");
  static final PairWithPosition Lit1794 = yailTypes("list", "any");
  static final SimpleSymbol Lit1795 = new SimpleSymbol("number");
  static final PairWithPosition Lit1796 = yailTypes("list", "number");
  static final PairWithPosition Lit1797 = yailTypes("text", "text");
  static final PairWithPosition Lit1798 = yailTypes("list", "number");
  static final PairWithPosition Lit1799 = yailTypes("text", "text");
  static final PairWithPosition Lit1800 = yailTypes("boolean");
  static final PairWithPosition Lit1801 = yailTypes("list", "number");
  static final PairWithPosition Lit1802 = yailTypes("list", "any");
  static final SimpleSymbol Lit1803 = new SimpleSymbol("CustomFontRecyclerView");
  static final SimpleSymbol Lit1804 = new SimpleSymbol("IsCreated");
  static final SimpleSymbol Lit1805 = new SimpleSymbol("ItemCount");
  static final PairWithPosition Lit1806 = yailTypes("list");
  static final SimpleSymbol Lit1807 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit1808 = new SimpleSymbol("Orientation");
  static final SimpleSymbol Lit1809 = new SimpleSymbol("SpanCount");
  static final PairWithPosition Lit1810 = yailTypes("component", "number", "number");
  static final PairWithPosition Lit1811 = yailTypes("list");
  static final PairWithPosition Lit1812 = yailTypes("text", "any");
  static final SimpleSymbol Lit1813 = new SimpleSymbol("SavedFontList");
  static final PairWithPosition Lit1814 = yailTypes("list", "number");
  static final SimpleSymbol Lit1815 = new SimpleSymbol("StoreValue");
  static final PairWithPosition Lit1816 = yailTypes("text", "any");
  static final SimpleSymbol Lit1818 = new SimpleSymbol("proc");
  static final PairWithPosition Lit1823 = yailTypes("text", "text");
  static final PairWithPosition Lit1824 = yailTypes("text", "text");
  static final PairWithPosition Lit1825 = yailTypes("list");
  static final PairWithPosition Lit1826 = yailTypes("list", "number");
  static final PairWithPosition Lit1827 = yailTypes("list", "any");
  static final PairWithPosition Lit1828 = yailTypes("list", "number");
  static final PairWithPosition Lit1829 = yailTypes("text", "text");
  static final PairWithPosition Lit1830 = yailTypes("list", "number");
  static final PairWithPosition Lit1831 = yailTypes("text", "text");
  static final PairWithPosition Lit1832 = yailTypes("boolean");
  static final PairWithPosition Lit1833 = yailTypes("list", "number");
  static final PairWithPosition Lit1834 = yailTypes("list", "any");
  static final PairWithPosition Lit1835 = yailTypes("list");
  static final PairWithPosition Lit1836 = yailTypes("component", "number", "number");
  static final PairWithPosition Lit1837 = yailTypes("list");
  static final PairWithPosition Lit1838 = yailTypes("text", "any");
  static final PairWithPosition Lit1839 = yailTypes("list", "number");
  static final PairWithPosition Lit1840 = yailTypes("text", "any");
  static final SimpleSymbol Lit1850 = new SimpleSymbol("RepositioningTools1");
  static final SimpleSymbol Lit1851 = new SimpleSymbol("SetX");
  static final SimpleSymbol Lit1857 = new SimpleSymbol("SetY");
  static final SimpleSymbol Lit2145 = new SimpleSymbol("Index");
  static final SimpleSymbol Lit2199 = new SimpleSymbol("FileTools1");
  static final SimpleSymbol Lit2201 = new SimpleSymbol("FontsFolder");
  static final SimpleSymbol Lit2241 = new SimpleSymbol("Exists");
  static final SimpleSymbol Lit2484 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit2485 = new SimpleSymbol("ConvertFontSize");
  static final SimpleSymbol Lit2487 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit2488 = new SimpleSymbol("Opacity");
  static final SimpleSymbol Lit2489 = new SimpleSymbol("TextAlignment1");
  static final SimpleSymbol Lit2490 = new SimpleSymbol("SetAlignment");
  static final SimpleSymbol Lit2532 = new SimpleSymbol("SetPadding");
  static final SimpleSymbol Lit2559 = new SimpleSymbol("SetBlur");
  static final SimpleSymbol Lit2561 = new SimpleSymbol("ColorToHex");
  static final SimpleSymbol Lit2575 = new SimpleSymbol("p$RotateText");
  static final SimpleSymbol Lit3356 = new SimpleSymbol("p$GuardianText");
  static final SimpleSymbol Lit3516 = new SimpleSymbol("TextList");
  static final PairWithPosition Lit3699 = yailTypes("list", "number");
  static final PairWithPosition Lit3700 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3701 = yailTypes("list", "number");
  static final PairWithPosition Lit3702 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3703 = yailTypes("list", "number");
  static final PairWithPosition Lit3704 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3705 = yailTypes("list", "number");
  static final PairWithPosition Lit3706 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3707 = yailTypes("list", "number");
  static final PairWithPosition Lit3708 = yailTypes("number");
  static final PairWithPosition Lit3709 = yailTypes("any", "any");
  static final PairWithPosition Lit3710 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3711 = yailTypes("list", "number");
  static final PairWithPosition Lit3712 = yailTypes("any", "any");
  static final PairWithPosition Lit3713 = yailTypes("number");
  static final PairWithPosition Lit3714 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3715 = yailTypes("list", "number");
  static final PairWithPosition Lit3716 = yailTypes("number", "number");
  static final PairWithPosition Lit3717 = yailTypes("number");
  static final PairWithPosition Lit3718 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3719 = yailTypes("list", "number");
  static final PairWithPosition Lit3720 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3721 = yailTypes("list", "number");
  static final PairWithPosition Lit3722 = yailTypes("any", "any");
  static final SimpleSymbol Lit3723 = new SimpleSymbol("ConvertWidth");
  static final PairWithPosition Lit3724 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3725 = yailTypes("list", "number");
  static final PairWithPosition Lit3726 = yailTypes("number");
  static final PairWithPosition Lit3727 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3728 = yailTypes("list", "number");
  static final PairWithPosition Lit3729 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3730 = yailTypes("list", "number");
  static final PairWithPosition Lit3731 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3732 = yailTypes("list", "number");
  static final PairWithPosition Lit3733 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3734 = yailTypes("list", "number");
  static final PairWithPosition Lit3735 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3736 = yailTypes("list", "number");
  static final SimpleSymbol Lit3737 = new SimpleSymbol("padding");
  static final PairWithPosition Lit3738 = yailTypes("list", "number");
  static final PairWithPosition Lit3739 = yailTypes("list", "number");
  static final PairWithPosition Lit3740 = yailTypes("list", "number");
  static final PairWithPosition Lit3741 = yailTypes("list", "number");
  static final PairWithPosition Lit3742 = yailTypes("number", "number", "number", "number");
  static final PairWithPosition Lit3743 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3744 = yailTypes("list", "number");
  static final PairWithPosition Lit3745 = yailTypes("component", "number");
  static final PairWithPosition Lit3746 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3747 = yailTypes("list", "number");
  static final PairWithPosition Lit3748 = yailTypes("any", "any");
  static final PairWithPosition Lit3749 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3750 = yailTypes("list", "number");
  static final PairWithPosition Lit3751 = yailTypes("any", "any");
  static final PairWithPosition Lit3752 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3753 = yailTypes("list", "number");
  static final PairWithPosition Lit3754 = yailTypes("list", "number");
  static final PairWithPosition Lit3755 = yailTypes("any", "any");
  static final PairWithPosition Lit3756 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3757 = yailTypes("list", "number");
  static final PairWithPosition Lit3758 = yailTypes("list", "number");
  static final PairWithPosition Lit3759 = yailTypes("any", "any");
  static final PairWithPosition Lit3760 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3761 = yailTypes("list", "number");
  static final PairWithPosition Lit3762 = yailTypes("list", "number");
  static final PairWithPosition Lit3763 = yailTypes("any", "any");
  static final PairWithPosition Lit3764 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3765 = yailTypes("list", "number");
  static final PairWithPosition Lit3766 = yailTypes("list", "number");
  static final PairWithPosition Lit3767 = yailTypes("any", "any");
  static final PairWithPosition Lit3768 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3769 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3770 = yailTypes("any", "list");
  static final PairWithPosition Lit3771 = yailTypes("list", "number");
  static final PairWithPosition Lit3772 = yailTypes("list", "number");
  static final PairWithPosition Lit3773 = yailTypes("any", "any");
  static final PairWithPosition Lit3774 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3775 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3776 = yailTypes("any", "list");
  static final PairWithPosition Lit3777 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3778 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3779 = yailTypes("any", "list");
  static final PairWithPosition Lit3780 = yailTypes("list", "number");
  static final PairWithPosition Lit3781 = yailTypes("list", "number");
  static final PairWithPosition Lit3782 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3783 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3784 = yailTypes("any", "list");
  static final PairWithPosition Lit3785 = yailTypes("list", "number");
  static final PairWithPosition Lit3786 = yailTypes("list", "number");
  static final PairWithPosition Lit3787 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3788 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3789 = yailTypes("any", "list");
  static final PairWithPosition Lit3790 = yailTypes("list", "number");
  static final PairWithPosition Lit3791 = yailTypes("list", "number");
  static final PairWithPosition Lit3792 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3793 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3794 = yailTypes("any", "list");
  static final PairWithPosition Lit3795 = yailTypes("list", "number");
  static final PairWithPosition Lit3796 = yailTypes("list", "number");
  static final PairWithPosition Lit3797 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3798 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3799 = yailTypes("any", "list");
  static final PairWithPosition Lit3800 = yailTypes("list", "number");
  static final PairWithPosition Lit3801 = yailTypes("list", "number");
  static final PairWithPosition Lit3802 = yailTypes("any", "any", "any", "any", "any", "any", "any");
  static final PairWithPosition Lit3803 = yailTypes("list", "number", "any");
  static final PairWithPosition Lit3804 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3805 = yailTypes("list", "number");
  static final PairWithPosition Lit3806 = yailTypes("list", "number");
  static final PairWithPosition Lit3807 = yailTypes("any", "any");
  static final SimpleSymbol Lit3808 = new SimpleSymbol("p$TextShadow");
  static final PairWithPosition Lit3809 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3810 = yailTypes("list", "number");
  static final PairWithPosition Lit3811 = yailTypes("list", "number");
  static final PairWithPosition Lit3812 = yailTypes("any", "any");
  static final PairWithPosition Lit3813 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3814 = yailTypes("list", "number");
  static final PairWithPosition Lit3815 = yailTypes("list", "number");
  static final PairWithPosition Lit3816 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3817 = yailTypes("list", "number");
  static final PairWithPosition Lit3818 = yailTypes("number");
  static final PairWithPosition Lit3819 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3820 = yailTypes("list", "number");
  static final PairWithPosition Lit3821 = yailTypes("list", "number");
  static final PairWithPosition Lit3822 = yailTypes("component", "text", "text", "number");
  static final PairWithPosition Lit3860 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3861 = yailTypes("list", "number");
  static final PairWithPosition Lit3862 = yailTypes("any", "any");
  static final PairWithPosition Lit3863 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3864 = yailTypes("list", "number");
  static final PairWithPosition Lit3865 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3866 = yailTypes("list", "number");
  static final PairWithPosition Lit3867 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3868 = yailTypes("number", "number");
  static final PairWithPosition Lit3869 = yailTypes("number", "number");
  static final PairWithPosition Lit3870 = yailTypes("component", "number");
  static final PairWithPosition Lit3871 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3872 = yailTypes("list", "number");
  static final PairWithPosition Lit3873 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3874 = yailTypes("list", "number");
  static final PairWithPosition Lit3875 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit3876 = yailTypes("number", "number");
  static final PairWithPosition Lit3877 = yailTypes("number", "number");
  static final PairWithPosition Lit3878 = yailTypes("component", "number");
  static final PairWithPosition Lit4045 = yailTypes("list", "number");
  static final PairWithPosition Lit4046 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4047 = yailTypes("list", "number");
  static final PairWithPosition Lit4048 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4049 = yailTypes("list", "number");
  static final PairWithPosition Lit4050 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4051 = yailTypes("list", "number");
  static final PairWithPosition Lit4052 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4053 = yailTypes("list", "number");
  static final PairWithPosition Lit4054 = yailTypes("number");
  static final PairWithPosition Lit4055 = yailTypes("any", "any");
  static final PairWithPosition Lit4056 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4057 = yailTypes("list", "number");
  static final PairWithPosition Lit4058 = yailTypes("any", "any");
  static final PairWithPosition Lit4059 = yailTypes("number");
  static final PairWithPosition Lit4060 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4061 = yailTypes("list", "number");
  static final PairWithPosition Lit4062 = yailTypes("number", "number");
  static final PairWithPosition Lit4063 = yailTypes("number");
  static final PairWithPosition Lit4064 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4065 = yailTypes("list", "number");
  static final PairWithPosition Lit4066 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4067 = yailTypes("list", "number");
  static final PairWithPosition Lit4068 = yailTypes("any", "any");
  static final PairWithPosition Lit4069 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4070 = yailTypes("list", "number");
  static final PairWithPosition Lit4071 = yailTypes("number");
  static final PairWithPosition Lit4072 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4073 = yailTypes("list", "number");
  static final PairWithPosition Lit4074 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4075 = yailTypes("list", "number");
  static final PairWithPosition Lit4076 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4077 = yailTypes("list", "number");
  static final PairWithPosition Lit4078 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4079 = yailTypes("list", "number");
  static final PairWithPosition Lit4080 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4081 = yailTypes("list", "number");
  static final PairWithPosition Lit4082 = yailTypes("list", "number");
  static final PairWithPosition Lit4083 = yailTypes("list", "number");
  static final PairWithPosition Lit4084 = yailTypes("list", "number");
  static final PairWithPosition Lit4085 = yailTypes("list", "number");
  static final PairWithPosition Lit4086 = yailTypes("number", "number", "number", "number");
  static final PairWithPosition Lit4087 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4088 = yailTypes("list", "number");
  static final PairWithPosition Lit4089 = yailTypes("component", "number");
  static final PairWithPosition Lit4090 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4091 = yailTypes("list", "number");
  static final PairWithPosition Lit4092 = yailTypes("any", "any");
  static final PairWithPosition Lit4093 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4094 = yailTypes("list", "number");
  static final PairWithPosition Lit4095 = yailTypes("any", "any");
  static final PairWithPosition Lit4096 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4097 = yailTypes("list", "number");
  static final PairWithPosition Lit4098 = yailTypes("list", "number");
  static final PairWithPosition Lit4099 = yailTypes("any", "any");
  static final PairWithPosition Lit4100 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4101 = yailTypes("list", "number");
  static final PairWithPosition Lit4102 = yailTypes("list", "number");
  static final PairWithPosition Lit4103 = yailTypes("any", "any");
  static final PairWithPosition Lit4104 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4105 = yailTypes("list", "number");
  static final PairWithPosition Lit4106 = yailTypes("list", "number");
  static final PairWithPosition Lit4107 = yailTypes("any", "any");
  static final PairWithPosition Lit4108 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4109 = yailTypes("list", "number");
  static final PairWithPosition Lit4110 = yailTypes("list", "number");
  static final PairWithPosition Lit4111 = yailTypes("any", "any");
  static final PairWithPosition Lit4112 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4113 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4114 = yailTypes("any", "list");
  static final PairWithPosition Lit4115 = yailTypes("list", "number");
  static final PairWithPosition Lit4116 = yailTypes("list", "number");
  static final PairWithPosition Lit4117 = yailTypes("any", "any");
  static final PairWithPosition Lit4118 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4119 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4120 = yailTypes("any", "list");
  static final PairWithPosition Lit4121 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4122 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4123 = yailTypes("any", "list");
  static final PairWithPosition Lit4124 = yailTypes("list", "number");
  static final PairWithPosition Lit4125 = yailTypes("list", "number");
  static final PairWithPosition Lit4126 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4127 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4128 = yailTypes("any", "list");
  static final PairWithPosition Lit4129 = yailTypes("list", "number");
  static final PairWithPosition Lit4130 = yailTypes("list", "number");
  static final PairWithPosition Lit4131 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4132 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4133 = yailTypes("any", "list");
  static final PairWithPosition Lit4134 = yailTypes("list", "number");
  static final PairWithPosition Lit4135 = yailTypes("list", "number");
  static final PairWithPosition Lit4136 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4137 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4138 = yailTypes("any", "list");
  static final PairWithPosition Lit4139 = yailTypes("list", "number");
  static final PairWithPosition Lit4140 = yailTypes("list", "number");
  static final PairWithPosition Lit4141 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4142 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4143 = yailTypes("any", "list");
  static final PairWithPosition Lit4144 = yailTypes("list", "number");
  static final PairWithPosition Lit4145 = yailTypes("list", "number");
  static final PairWithPosition Lit4146 = yailTypes("any", "any", "any", "any", "any", "any", "any");
  static final PairWithPosition Lit4147 = yailTypes("list", "number", "any");
  static final PairWithPosition Lit4148 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4149 = yailTypes("list", "number");
  static final PairWithPosition Lit4150 = yailTypes("list", "number");
  static final PairWithPosition Lit4151 = yailTypes("any", "any");
  static final PairWithPosition Lit4152 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4153 = yailTypes("list", "number");
  static final PairWithPosition Lit4154 = yailTypes("list", "number");
  static final PairWithPosition Lit4155 = yailTypes("any", "any");
  static final PairWithPosition Lit4156 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4157 = yailTypes("list", "number");
  static final PairWithPosition Lit4158 = yailTypes("list", "number");
  static final PairWithPosition Lit4159 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4160 = yailTypes("list", "number");
  static final PairWithPosition Lit4161 = yailTypes("number");
  static final PairWithPosition Lit4162 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4163 = yailTypes("list", "number");
  static final PairWithPosition Lit4164 = yailTypes("list", "number");
  static final PairWithPosition Lit4165 = yailTypes("component", "text", "text", "number");
  static final PairWithPosition Lit4202 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4203 = yailTypes("list", "number");
  static final PairWithPosition Lit4204 = yailTypes("any", "any");
  static final PairWithPosition Lit4205 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4206 = yailTypes("list", "number");
  static final PairWithPosition Lit4207 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4208 = yailTypes("list", "number");
  static final PairWithPosition Lit4209 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4210 = yailTypes("number", "number");
  static final PairWithPosition Lit4211 = yailTypes("number", "number");
  static final PairWithPosition Lit4212 = yailTypes("component", "number");
  static final PairWithPosition Lit4213 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4214 = yailTypes("list", "number");
  static final PairWithPosition Lit4215 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4216 = yailTypes("list", "number");
  static final PairWithPosition Lit4217 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit4218 = yailTypes("number", "number");
  static final PairWithPosition Lit4219 = yailTypes("number", "number");
  static final PairWithPosition Lit4220 = yailTypes("component", "number");
  static final SimpleSymbol Lit4314 = new SimpleSymbol("RotationList");
  static final SimpleSymbol Lit4331 = new SimpleSymbol("SpaceAdder");
  static final PairWithPosition Lit4332 = yailTypes("text", "text");
  static final SimpleSymbol Lit4350 = new SimpleSymbol("RowText");
  static final SimpleSymbol Lit4357 = new SimpleSymbol("SplitTextList");
  static final PairWithPosition Lit4358 = yailTypes("list", "number");
  static final PairWithPosition Lit4359 = yailTypes("number", "number");
  static final PairWithPosition Lit4360 = yailTypes("list", "number", "any");
  static final PairWithPosition Lit4361 = yailTypes("list", "number");
  static final PairWithPosition Lit4362 = yailTypes("number");
  static final PairWithPosition Lit4363 = yailTypes("list", "number");
  static final PairWithPosition Lit4364 = yailTypes("any", "any");
  static final PairWithPosition Lit4365 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4366 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4367 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4368 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4369 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4370 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4371 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4372 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4399 = yailTypes("text", "text");
  static final PairWithPosition Lit4419 = yailTypes("list", "number");
  static final PairWithPosition Lit4420 = yailTypes("number", "number");
  static final PairWithPosition Lit4421 = yailTypes("list", "number", "any");
  static final PairWithPosition Lit4422 = yailTypes("list", "number");
  static final PairWithPosition Lit4423 = yailTypes("number");
  static final PairWithPosition Lit4424 = yailTypes("list", "number");
  static final PairWithPosition Lit4425 = yailTypes("any", "any");
  static final PairWithPosition Lit4426 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4427 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4428 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4429 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4430 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4431 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4432 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit4433 = yailTypes("text", "text", "text");
  static final SimpleSymbol Lit4807 = new SimpleSymbol("FontViewPager");
  static final SimpleSymbol Lit5180 = new SimpleSymbol("FontFolder");
  static final SimpleSymbol Lit8999 = new SimpleSymbol("uri");
  static final SimpleSymbol Lit9011 = new SimpleSymbol("PathList");
  static final SimpleSymbol Lit9012 = new SimpleSymbol("UriDecode");
  static final SimpleSymbol Lit9013 = new SimpleSymbol("UriList");
  static final PairWithPosition Lit9014 = yailTypes("any", "list");
  static final PairWithPosition Lit9015 = yailTypes("list", "number");
  static final PairWithPosition Lit9016 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit9017 = yailTypes("text");
  static final PairWithPosition Lit9018 = yailTypes("list", "any");
  static final PairWithPosition Lit9019 = yailTypes("list", "number");
  static final PairWithPosition Lit9020 = yailTypes("text", "text");
  static final PairWithPosition Lit9021 = yailTypes("list", "number");
  static final PairWithPosition Lit9022 = yailTypes("text", "text");
  static final PairWithPosition Lit9023 = yailTypes("list", "number");
  static final PairWithPosition Lit9024 = yailTypes("text", "text");
  static final PairWithPosition Lit9025 = yailTypes("list", "number");
  static final PairWithPosition Lit9026 = yailTypes("text", "text");
  static final PairWithPosition Lit9027 = yailTypes("list");
  static final PairWithPosition Lit9028 = yailTypes("list", "number");
  static final PairWithPosition Lit9029 = yailTypes("text", "text", "text");
  static final PairWithPosition Lit9030 = yailTypes("text", "any");
  static final PairWithPosition Lit9031 = yailTypes("any", "list");
  static final PairWithPosition Lit9032 = yailTypes("boolean");
  static final PairWithPosition Lit9033 = yailTypes("text");
  static final PairWithPosition Lit9034 = yailTypes("any", "any");
  static final SimpleSymbol Lit9035 = new SimpleSymbol("CreateFontsFolder");
  static final SimpleSymbol Lit9036 = new SimpleSymbol("CopyDocumentToASD");
  static final PairWithPosition Lit9037 = yailTypes("list", "number");
  static final PairWithPosition Lit9038 = yailTypes("text");
  static final PairWithPosition Lit9039 = yailTypes("number");
  static final PairWithPosition Lit9050 = yailTypes("text", "text");
  static final PairWithPosition Lit9051 = yailTypes("text", "text");
  static final SimpleSymbol Lit9389 = new SimpleSymbol("index");
  static final PairWithPosition Lit9410 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9411 = yailTypes("list", "number");
  static final PairWithPosition Lit9412 = yailTypes("any", "any");
  static final PairWithPosition Lit9413 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9414 = yailTypes("list", "number");
  static final PairWithPosition Lit9415 = yailTypes("any", "any");
  static final PairWithPosition Lit9452 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9453 = yailTypes("list", "number");
  static final PairWithPosition Lit9454 = yailTypes("any", "any");
  static final PairWithPosition Lit9455 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9456 = yailTypes("list", "number");
  static final PairWithPosition Lit9457 = yailTypes("any", "any");
  static final PairWithPosition Lit9509 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9510 = yailTypes("list", "number");
  static final PairWithPosition Lit9511 = yailTypes("any", "any");
  static final PairWithPosition Lit9512 = yailTypes("key", "any", "any");
  static final PairWithPosition Lit9513 = yailTypes("list", "number");
  static final PairWithPosition Lit9514 = yailTypes("any", "any");
  static final SimpleSymbol Lit9515 = new SimpleSymbol("HTMLFormat");
  static final SimpleSymbol Lit9516 = new SimpleSymbol("HTMLContent");
  static final PairWithPosition Lit9517 = yailTypes("any", "any", "any");
  static final SimpleSymbol Lit9518 = new SimpleSymbol("CacheFolder");
  static final SimpleSymbol Lit9519 = new SimpleSymbol("Load");
  static final SimpleSymbol Lit9520 = new SimpleSymbol("SystemTime");
  /** Runs the static lambdas; they never read $main. */
  static final Editor_Screen$frame lambdas = new Editor_Screen$frame();
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(lambdas, 174, null, 4097);
  static final ModuleMethod lambda$Fn221 = new ModuleMethod(lambdas, 221, null, 4097);
  static final ModuleMethod lambda$Fn253 = new ModuleMethod(lambdas, 253, null, 4097);
  static final ModuleMethod lambda$Fn338 = new ModuleMethod(lambdas, 338, null, 4097);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod(lambdas, 358, null, 4097);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod(lambdas, 363, null, 4097);
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(lambdas, 379, null, 4097);
  static final ModuleMethod lambda$Fn429 = new ModuleMethod(lambdas, 429, null, 4097);
  static final ModuleMethod lambda$Fn2231 = new ModuleMethod(lambdas, 2231, null, 4097);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(lambdas, 327, null, 4097);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(lambdas, 329, null, 4097);
  static final ModuleMethod lambda$Fn2287 = new ModuleMethod(lambdas, 2287, null, 0);
  static final ModuleMethod lambda$Fn2292 = new ModuleMethod(lambdas, 2292, null, 0);
  static final ModuleMethod lambda$Fn2298 = new ModuleMethod(lambdas, 2298, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(lambdas, 231, null, 0);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(lambdas, 233, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(lambdas, 234, null, 0);
  static final ModuleMethod lambda$Fn2264 = new ModuleMethod(lambdas, 2264, null, 4097);
  /** The property lambdas, run after the components exist: one designer property each. */
  static final int[] AFTER_CREATION = {
      235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 252, 255, 256, 257,
      258, 259, 260, 261, 263, 265, 266, 267, 268, 269, 272, 275, 276, 277, 278, 281, 284, 285, 286,
      287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 299, 302, 303, 304, 305, 306, 307, 308, 311,
      312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 331, 332, 333, 334, 337,
      340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 360, 361, 362,
      365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 381, 382, 383, 384, 385, 386, 387, 388,
      389, 390, 392, 393, 394, 395, 397, 398, 399, 400, 401, 402, 404, 405, 406, 407, 408, 409, 410,
      411, 413, 414, 415, 416, 418, 419, 420, 421, 423, 424, 425, 426, 427, 428, 431, 432, 433, 434,
      435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 452, 453, 454,
      455, 456, 457, 458, 459, 461, 462, 463, 464, 466, 467, 468, 469, 470, 471, 472, 473, 475, 476,
      477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 488, 489, 490, 491, 493, 494, 495, 496, 497,
      498, 499, 500, 501, 502, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 517,
      518, 519, 520, 521, 523, 524, 525, 526, 528, 529, 530, 531, 532, 533, 534, 535, 536, 537, 539,
      540, 541, 542, 543, 544, 545, 546, 547, 548, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559,
      560, 561, 562, 563, 564, 565, 566, 567, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 580,
      581, 583, 584, 585, 586, 587, 588, 589, 590, 592, 593, 594, 595, 596, 597, 598, 599, 601, 602,
      603, 604, 605, 606, 607, 608, 609, 610, 611, 612, 613, 614, 615, 616, 618, 619, 620, 621, 622,
      623, 625, 626, 628, 629, 630, 631, 633, 634, 635, 636, 637, 638, 639, 640, 641, 642, 643, 644,
      645, 646, 647, 648, 650, 651, 652, 653, 654, 655, 656, 657, 659, 660, 662, 663, 664, 665, 666,
      667, 669, 670, 671, 672, 673, 674, 676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687,
      688, 689, 691, 692, 693, 694, 695, 696, 698, 699, 700, 701, 702, 703, 705, 706, 707, 708, 709,
      710, 711, 712, 713, 714, 715, 716, 718, 719, 720, 721, 723, 724, 725, 726, 727, 728, 729, 730,
      732, 733, 734, 735, 736, 737, 739, 740, 741, 742, 743, 744, 746, 747, 748, 749, 750, 751, 752,
      753, 755, 756, 758, 759, 760, 761, 763, 764, 765, 766, 767, 768, 770, 771, 772, 773, 774, 775,
      777, 778, 779, 780, 781, 782, 783, 784, 785, 786, 787, 788, 790, 791, 792, 793, 795, 796, 797,
      798, 800, 801, 802, 803, 804, 805, 806, 807, 808, 809, 811, 812, 813, 814, 815, 816, 817, 818,
      819, 820, 821, 822, 824, 825, 826, 827, 828, 829, 830, 831, 833, 834, 836, 837, 838, 839, 840,
      841, 843, 844, 845, 846, 847, 848, 849, 850, 852, 853, 854, 855, 856, 857, 860, 861, 862, 863,
      865, 866, 867, 868, 869, 870, 871, 872, 874, 875, 876, 877, 878, 879, 880, 881, 882, 883, 884,
      885, 886, 887, 888, 889, 891, 892, 893, 894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904,
      905, 906, 907, 908, 909, 910, 911, 912, 913, 914, 915, 916, 917, 918, 920, 921, 922, 923, 924,
      925, 927, 928, 929, 930, 931, 932, 934, 935, 936, 937, 938, 939, 942, 943, 944, 945, 946, 947,
      949, 950, 951, 952, 953, 954, 956, 957, 958, 959, 960, 961, 963, 964, 965, 966, 967, 968, 970,
      971, 972, 973, 974, 975, 977, 978, 979, 980, 981, 982, 983, 984, 985, 986, 987, 988, 989, 990,
      991, 992, 994, 995, 996, 997, 998, 999, 1000, 1001, 1003, 1004, 1005, 1006, 1007, 1008, 1009,
      1010, 1011, 1012, 1013, 1014, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024,
      1025, 1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 1037, 1038, 1039,
      1040, 1041, 1042, 1043, 1044, 1045, 1046, 1047, 1048, 1050, 1051, 1052, 1053, 1054, 1055,
      1056, 1057, 1059, 1060, 1061, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1072,
      1073, 1074, 1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1085, 1086, 1087, 1088,
      1089, 1090, 1091, 1092, 1093, 1094, 1095, 1096, 1098, 1099, 1100, 1101, 1102, 1103, 1104,
      1105, 1106, 1107, 1108, 1109, 1110, 1111, 1113, 1114, 1115, 1116, 1117, 1118, 1119, 1120,
      1121, 1122, 1124, 1125, 1126, 1127, 1128, 1129, 1130, 1131, 1132, 1133, 1134, 1135, 1136,
      1137, 1139, 1140, 1141, 1142, 1143, 1144, 1145, 1146, 1147, 1148, 1150, 1151, 1153, 1154,
      1156, 1157, 1158, 1159, 1160, 1161, 1162, 1163, 1165, 1166, 1167, 1168, 1169, 1170, 1171,
      1172, 1173, 1174, 1175, 1176, 1177, 1178, 1180, 1181, 1182, 1183, 1184, 1185, 1186, 1187,
      1188, 1189, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1202, 1203, 1204,
      1205, 1206, 1207, 1208, 1209, 1210, 1211, 1213, 1214, 1215, 1216, 1217, 1218, 1219, 1220,
      1221, 1222, 1224, 1225, 1226, 1227, 1228, 1229, 1230, 1231, 1232, 1233, 1235, 1236, 1237,
      1238, 1239, 1240, 1241, 1242, 1243, 1244, 1245, 1246, 1247, 1248, 1249, 1250, 1251, 1253,
      1254, 1255, 1256, 1257, 1258, 1259, 1260, 1261, 1262, 1263, 1265, 1266, 1267, 1268, 1269,
      1270, 1271, 1272, 1273, 1274, 1275, 1277, 1278, 1279, 1280, 1281, 1282, 1283, 1284, 1285,
      1286, 1287, 1289, 1290, 1291, 1292, 1293, 1294, 1296, 1297, 1298, 1299, 1300, 1301, 1302,
      1303, 1304, 1305, 1306, 1307, 1308, 1309, 1310, 1311, 1312, 1313, 1314, 1315, 1316, 1317,
      1319, 1320, 1321, 1322, 1323, 1324, 1325, 1326, 1327, 1328, 1329, 1330, 1331, 1333, 1334,
      1335, 1336, 1337, 1338, 1339, 1340, 1341, 1342, 1344, 1345, 1346, 1347, 1348, 1349, 1350,
      1351, 1352, 1353, 1354, 1355, 1356, 1358, 1359, 1360, 1361, 1362, 1363, 1364, 1365, 1366,
      1367, 1369, 1370, 1372, 1373, 1374, 1375, 1376, 1377, 1378, 1379, 1381, 1382, 1383, 1384,
      1385, 1386, 1387, 1388, 1389, 1390, 1391, 1392, 1393, 1394, 1395, 1396, 1397, 1398, 1399,
      1400, 1402, 1403, 1404, 1405, 1406, 1407, 1408, 1409, 1410, 1411, 1413, 1414, 1415, 1416,
      1417, 1418, 1419, 1420, 1421, 1422, 1424, 1425, 1426, 1427, 1428, 1429, 1430, 1431, 1433,
      1434, 1435, 1436, 1437, 1438, 1439, 1440, 1442, 1443, 1444, 1445, 1446, 1447, 1448, 1449,
      1451, 1452, 1453, 1454, 1455, 1456, 1458, 1459, 1460, 1461, 1462, 1463, 1464, 1465, 1466,
      1467, 1468, 1469, 1470, 1471, 1472, 1473, 1474, 1475, 1476, 1477, 1478, 1479, 1480, 1481,
      1482, 1483, 1485, 1486, 1487, 1488, 1489, 1490, 1491, 1492, 1494, 1495, 1496, 1497, 1499,
      1500, 1501, 1502, 1504, 1505, 1506, 1507, 1508, 1509, 1510, 1511, 1512, 1513, 1515, 1516,
      1517, 1518, 1520, 1521, 1522, 1523, 1525, 1526, 1527, 1528, 1529, 1530, 1531, 1532, 1533,
      1534, 1535, 1536, 1538, 1539, 1540, 1541, 1542, 1543, 1544, 1545, 1546, 1547, 1548, 1549,
      1551, 1552, 1553, 1554, 1555, 1556, 1557, 1558, 1560, 1561, 1562, 1563, 1564, 1565, 1566,
      1567, 1568, 1569, 1570, 1571, 1572, 1573, 1575, 1576, 1577, 1578, 1579, 1580, 1581, 1582,
      1583, 1584, 1585, 1586, 1587, 1588, 1589, 1590, 1591, 1592, 1593, 1594, 1595, 1596, 1597,
      1598, 1599, 1600, 1601, 1602, 1603, 1604, 1605, 1606, 1607, 1608, 1610, 1611, 1612, 1613,
      1614, 1615, 1616, 1617, 1618, 1619, 1620, 1621, 1622, 1623, 1625, 1626, 1627, 1628, 1629,
      1630, 1631, 1632, 1633, 1634, 1636, 1637, 1638, 1639, 1640, 1641, 1642, 1643, 1645, 1646,
      1647, 1648, 1649, 1650, 1651, 1652, 1653, 1654, 1656, 1657, 1658, 1659, 1660, 1661, 1662,
      1663, 1665, 1666, 1667, 1668, 1669, 1670, 1671, 1672, 1673, 1674, 1676, 1677, 1678, 1679,
      1680, 1681, 1682, 1683, 1684, 1685, 1686, 1687, 1688, 1689, 1690, 1691, 1692, 1693, 1694,
      1695, 1696, 1697, 1698, 1699, 1700, 1701, 1702, 1703, 1704, 1705, 1706, 1707, 1708, 1709,
      1710, 1711, 1712, 1713, 1714, 1715, 1716, 1717, 1718, 1719, 1720, 1721, 1722, 1723, 1724,
      1725, 1726, 1727, 1729, 1730, 1731, 1732, 1733, 1734, 1735, 1736, 1737, 1738, 1740, 1741,
      1742, 1743, 1744, 1745, 1746, 1747, 1748, 1749, 1751, 1752, 1753, 1754, 1755, 1756, 1757,
      1758, 1760, 1761, 1762, 1763, 1764, 1765, 1766, 1767, 1768, 1769, 1770, 1771, 1772, 1773,
      1775, 1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1786, 1787, 1788, 1789, 1790,
      1791, 1792, 1793, 1794, 1795, 1796, 1797, 1798, 1799, 1800, 1801, 1802, 1803, 1804, 1805,
      1806, 1807, 1808, 1809, 1810, 1811, 1812, 1813, 1814, 1815, 1816, 1817, 1818, 1819, 1820,
      1821, 1823, 1824, 1825, 1826, 1827, 1828, 1829, 1830, 1831, 1832, 1833, 1834, 1835, 1836,
      1838, 1839, 1840, 1841, 1842, 1843, 1844, 1845, 1846, 1847, 1849, 1850, 1852, 1853, 1854,
      1855, 1856, 1857, 1858, 1859, 1861, 1862, 1863, 1864, 1865, 1866, 1867, 1868, 1869, 1870,
      1872, 1873, 1874, 1875, 1876, 1877, 1878, 1879, 1880, 1881, 1883, 1884, 1885, 1886, 1887,
      1888, 1889, 1890, 1891, 1892, 1894, 1895, 1896, 1897, 1898, 1899, 1900, 1901, 1902, 1903,
      1904, 1905, 1906, 1907, 1908, 1909, 1911, 1912, 1913, 1914, 1915, 1916, 1917, 1918, 1919,
      1920, 1921, 1922, 1924, 1925, 1926, 1927, 1928, 1929, 1930, 1931, 1932, 1933, 1934, 1935,
      1937, 1938, 1939, 1940, 1941, 1942, 1943, 1944, 1945, 1946, 1947, 1948, 1950, 1951, 1952,
      1953, 1954, 1955, 1956, 1957, 1958, 1959, 1960, 1961, 1962, 1963, 1965, 1966, 1967, 1968,
      1969, 1970, 1971, 1972, 1973, 1974, 1976, 1977, 1978, 1979, 1980, 1981, 1982, 1983, 1985,
      1986, 1987, 1988, 1989, 1990, 1991, 1992, 1993, 1994, 1995, 1996, 1997, 1998, 1999, 2000,
      2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010, 2011, 2012, 2013, 2014, 2015,
      2016, 2017, 2018, 2019, 2020, 2021, 2022, 2023, 2024, 2025, 2026, 2027, 2028, 2029, 2030,
      2031, 2032, 2033, 2034, 2035, 2036, 2037, 2038, 2039, 2040, 2042, 2043, 2044, 2045, 2046,
      2047, 2048, 2049, 2051, 2052, 2053, 2054, 2055, 2056, 2057, 2058, 2060, 2061, 2062, 2063,
      2064, 2065, 2067, 2068, 2069, 2070, 2071, 2072, 2074, 2075, 2076, 2077, 2078, 2079, 2080,
      2081, 2082, 2083, 2085, 2086, 2087, 2088, 2089, 2090, 2092, 2093, 2094, 2095, 2096, 2097,
      2098, 2099, 2101, 2102, 2103, 2104, 2106, 2107, 2108, 2109, 2110, 2111, 2112, 2113, 2114,
      2115, 2118, 2119, 2120, 2121, 2122, 2123, 2126, 2127, 2128, 2129, 2130, 2131, 2134, 2135,
      2136, 2137, 2139, 2140, 2141, 2142, 2144, 2145, 2148, 2149, 2151, 2152, 2154, 2155, 2156,
      2157, 2159, 2160, 2163, 2164, 2167, 2168, 2170, 2171, 2173, 2174, 2176, 2177, 2179, 2180,
      2182, 2183, 2185, 2186, 2188, 2189, 2191, 2192, 2194, 2195, 2197, 2198, 2200, 2201, 2203,
      2204, 2211, 2212, 2213, 2214, 2218, 2219, 2223, 2224, 2226, 2227, 2229, 2230, 2234, 2235,
      2237, 2238, 2240, 2241, 2243, 2244, 2246, 2247, 2249, 2250, 2252, 2253, 2255, 2256, 2258,
      2259, 2262, 2263, 2266, 2267, 2269, 2270, 2272, 2273, 2275, 2276, 2278, 2279, 2281, 2282,
      2285, 2286, 2290, 2291, 2295, 2296, 2300, 2301, 2304, 2305, 2306, 2307, 2310, 2311, 2316,
      2317, 2322, 2323, 2325, 2326};
  /** Each global variable and procedure with the selector of the lambda giving its first value. */
  static final Object[][] GLOBAL_VARS = {
      {Lit3, 135}, {Lit9, 137}, {Lit398, 138}, {Lit385, 139}, {Lit58, 140}, {Lit0, 141}, {Lit50,
      142}, {Lit75, 143}, {Lit86, 144}, {Lit239, 145}, {Lit92, 146}, {Lit121, 147}, {Lit122, 148},
      {Lit286, 149}, {Lit289, 150}, {Lit191, 151}, {Lit196, 152}, {Lit193, 153}, {Lit190, 154},
      {Lit195, 155}, {Lit192, 156}, {Lit194, 157}, {Lit305, 158}, {Lit126, 159}, {Lit127, 160},
      {Lit181, 161}, {Lit227, 162}, {Lit68, 163}, {Lit99, 164}, {Lit101, 165}, {Lit100, 166},
      {Lit315, 167}, {Lit333, 168}, {Lit111, 169}, {Lit71, 170}, {Lit230, 171}, {Lit323, 172},
      {Lit336, 175}, {Lit133, 178}, {Lit272, 179}, {Lit274, 180}, {Lit245, 181}, {Lit185, 182},
      {Lit48, 183}, {Lit51, 184}, {Lit54, 185}, {Lit56, 186}, {Lit57, 187}, {Lit63, 188}, {Lit64,
      189}, {Lit74, 191}, {Lit82, 192}, {Lit3356, 193}, {Lit3808, 194}, {Lit89, 195}, {Lit97, 196},
      {Lit98, 197}, {Lit104, 198}, {Lit114, 200}, {Lit119, 203}, {Lit120, 204}, {Lit125, 205},
      {Lit130, 206}, {Lit132, 207}, {Lit138, 208}, {Lit148, 209}, {Lit150, 210}, {Lit151, 213},
      {Lit155, 214}, {Lit165, 215}, {Lit167, 216}, {Lit170, 217}, {Lit184, 218}, {Lit189, 219},
      {Lit199, 220}, {Lit201, 223}, {Lit202, 224}, {Lit205, 225}, {Lit2575, 226}, {Lit206, 227},
      {Lit207, 228}, {Lit55, 229}};
  /** Container, type and name of each component, containers first. */
  static final SimpleSymbol[][] COMPONENTS = {
      {Lit358, Lit566, Lit222}, {Lit222, Lit567, Lit219}, {Lit222, Lit568, Lit365}, {Lit358, Lit566,
      Lit80}, {Lit80, Lit569, Lit372}, {Lit372, Lit570, Lit373}, {Lit372, Lit570, Lit52}, {Lit372,
      Lit570, Lit376}, {Lit372, Lit570, Lit377}, {Lit372, Lit570, Lit378}, {Lit372, Lit570, Lit379},
      {Lit372, Lit570, Lit380}, {Lit80, Lit568, Lit45}, {Lit80, Lit571, Lit628}, {Lit628, Lit572,
      Lit69}, {Lit628, Lit571, Lit174}, {Lit628, Lit566, Lit213}, {Lit628, Lit568, Lit7}, {Lit628,
      Lit568, Lit8}, {Lit628, Lit568, Lit11}, {Lit628, Lit568, Lit12}, {Lit628, Lit568, Lit14},
      {Lit628, Lit568, Lit16}, {Lit628, Lit568, Lit17}, {Lit628, Lit568, Lit19}, {Lit80, Lit569,
      Lit381}, {Lit381, Lit570, Lit382}, {Lit381, Lit570, Lit383}, {Lit381, Lit570, Lit384},
      {Lit381, Lit570, Lit386}, {Lit381, Lit570, Lit387}, {Lit80, Lit569, Lit388}, {Lit388, Lit570,
      Lit389}, {Lit388, Lit570, Lit390}, {Lit388, Lit570, Lit391}, {Lit388, Lit570, Lit392},
      {Lit388, Lit570, Lit393}, {Lit80, Lit566, Lit50}, {Lit50, Lit566, Lit20}, {Lit20, Lit573,
      Lit231}, {Lit20, Lit569, Lit232}, {Lit232, Lit570, Lit396}, {Lit232, Lit570, Lit397}, {Lit20,
      Lit569, Lit233}, {Lit233, Lit570, Lit399}, {Lit233, Lit570, Lit400}, {Lit20, Lit568, Lit401},
      {Lit20, Lit574, Lit228}, {Lit20, Lit571, Lit229}, {Lit20, Lit570, Lit402}, {Lit50, Lit566,
      Lit21}, {Lit21, Lit575, Lit244}, {Lit244, Lit566, Lit404}, {Lit404, Lit569, Lit405}, {Lit405,
      Lit570, Lit406}, {Lit405, Lit570, Lit407}, {Lit405, Lit570, Lit408}, {Lit405, Lit570, Lit409},
      {Lit405, Lit570, Lit410}, {Lit405, Lit570, Lit411}, {Lit404, Lit568, Lit412}, {Lit404, Lit576,
      Lit413}, {Lit404, Lit568, Lit419}, {Lit404, Lit576, Lit256}, {Lit404, Lit577, Lit257},
      {Lit404, Lit568, Lit422}, {Lit404, Lit576, Lit423}, {Lit404, Lit570, Lit425}, {Lit404, Lit568,
      Lit426}, {Lit404, Lit578, Lit253}, {Lit404, Lit570, Lit432}, {Lit244, Lit566, Lit433},
      {Lit433, Lit568, Lit434}, {Lit433, Lit578, Lit252}, {Lit433, Lit569, Lit436}, {Lit436, Lit578,
      Lit250}, {Lit436, Lit570, Lit437}, {Lit433, Lit569, Lit438}, {Lit438, Lit578, Lit251},
      {Lit438, Lit570, Lit439}, {Lit433, Lit570, Lit440}, {Lit244, Lit566, Lit441}, {Lit441, Lit568,
      Lit442}, {Lit441, Lit578, Lit254}, {Lit441, Lit568, Lit444}, {Lit441, Lit578, Lit255},
      {Lit441, Lit568, Lit445}, {Lit441, Lit578, Lit162}, {Lit244, Lit566, Lit446}, {Lit446, Lit577,
      Lit259}, {Lit446, Lit577, Lit260}, {Lit446, Lit570, Lit447}, {Lit446, Lit576, Lit168},
      {Lit446, Lit576, Lit169}, {Lit244, Lit566, Lit449}, {Lit449, Lit577, Lit264}, {Lit449, Lit577,
      Lit265}, {Lit449, Lit577, Lit266}, {Lit449, Lit577, Lit267}, {Lit449, Lit576, Lit166},
      {Lit244, Lit566, Lit451}, {Lit451, Lit577, Lit269}, {Lit451, Lit577,
      Lit164}, {Lit451, Lit569, Lit452}, {Lit452, Lit570, Lit453}, {Lit452, Lit570, Lit454},
      {Lit452, Lit570, Lit455}, {Lit452, Lit570, Lit456}, {Lit451, Lit576, Lit457}, {Lit451, Lit576,
      Lit163}, {Lit451, Lit570, Lit458}, {Lit50, Lit566, Lit22}, {Lit22, Lit570, Lit459}, {Lit22,
      Lit575, Lit460}, {Lit460, Lit569, Lit461}, {Lit461, Lit570, Lit462}, {Lit50, Lit566, Lit23},
      {Lit23, Lit577, Lit247}, {Lit23, Lit570, Lit463}, {Lit23, Lit578, Lit261}, {Lit23, Lit578,
      Lit262}, {Lit23, Lit578, Lit263}, {Lit23, Lit570, Lit465}, {Lit50, Lit566, Lit24}, {Lit24,
      Lit569, Lit466}, {Lit466, Lit570, Lit467}, {Lit466, Lit570, Lit468}, {Lit24, Lit575, Lit4807},
      {Lit4807, Lit566, Lit469}, {Lit469, Lit570, Lit471}, {Lit469, Lit574, Lit270}, {Lit469,
      Lit571, Lit271}, {Lit4807, Lit566, Lit472}, {Lit472, Lit570, Lit473}, {Lit472, Lit571,
      Lit1785}, {Lit1785, Lit574, Lit1803}, {Lit472, Lit569, Lit474}, {Lit474, Lit570, Lit475},
      {Lit474, Lit570, Lit476}, {Lit474, Lit570, Lit477}, {Lit474, Lit570, Lit478}, {Lit24, Lit569,
      Lit479}, {Lit479, Lit570, Lit480}, {Lit479, Lit570, Lit481}, {Lit50, Lit566, Lit25}, {Lit25,
      Lit569, Lit482}, {Lit482, Lit570, Lit73}, {Lit482, Lit570, Lit483}, {Lit482, Lit570, Lit484},
      {Lit482, Lit570, Lit485}, {Lit25, Lit579, Lit310}, {Lit25, Lit577, Lit320}, {Lit25, Lit576,
      Lit486}, {Lit25, Lit578, Lit488}, {Lit25, Lit578, Lit489}, {Lit25, Lit580, Lit319}, {Lit25,
      Lit569, Lit491}, {Lit491, Lit578, Lit324}, {Lit491, Lit578, Lit326}, {Lit491, Lit578, Lit325},
      {Lit491, Lit578, Lit327}, {Lit25, Lit569, Lit493}, {Lit493, Lit570, Lit494}, {Lit493, Lit570,
      Lit495}, {Lit493, Lit570, Lit496}, {Lit493, Lit570, Lit72}, {Lit50, Lit566, Lit26}, {Lit26,
      Lit570, Lit497}, {Lit26, Lit577, Lit328}, {Lit26, Lit578, Lit498}, {Lit26, Lit576, Lit499},
      {Lit26, Lit577, Lit329}, {Lit26, Lit570, Lit500}, {Lit26, Lit576, Lit330}, {Lit26, Lit576,
      Lit501}, {Lit26, Lit576, Lit502}, {Lit50, Lit566, Lit27}, {Lit27, Lit572, Lit102}, {Lit27,
      Lit569, Lit504}, {Lit504, Lit570, Lit103}, {Lit504, Lit570, Lit505}, {Lit504, Lit570, Lit506},
      {Lit504, Lit570, Lit507}, {Lit504, Lit570, Lit508}, {Lit50, Lit566, Lit28}, {Lit28, Lit576,
      Lit509}, {Lit28, Lit576, Lit511}, {Lit28, Lit576, Lit512}, {Lit28, Lit576, Lit513}, {Lit28,
      Lit577, Lit32}, {Lit28, Lit576, Lit268}, {Lit28, Lit577, Lit33}, {Lit28, Lit569, Lit514}, {Lit514, Lit570, Lit515},
      {Lit514, Lit570, Lit516}, {Lit514, Lit570, Lit517}, {Lit28, Lit576, Lit334}, {Lit28, Lit577,
      Lit34}, {Lit28, Lit577, Lit35}, {Lit28, Lit577, Lit36}, {Lit28, Lit570, Lit518}, {Lit28,
      Lit577, Lit37}, {Lit28, Lit576, Lit335}, {Lit28, Lit577, Lit38}, {Lit28, Lit577, Lit39},
      {Lit28, Lit577, Lit40}, {Lit28, Lit577, Lit41}, {Lit28, Lit576, Lit106}, {Lit28, Lit571,
      Lit113}, {Lit113, Lit572, Lit112}, {Lit113, Lit569, Lit519}, {Lit519, Lit570, Lit520},
      {Lit519, Lit570, Lit521}, {Lit50, Lit566, Lit29}, {Lit29, Lit569, Lit522}, {Lit522, Lit570,
      Lit523}, {Lit522, Lit570, Lit524}, {Lit522, Lit570, Lit525}, {Lit522, Lit570, Lit526},
      {Lit522, Lit570, Lit527}, {Lit29, Lit575, Lit152}, {Lit152, Lit566, Lit528}, {Lit528, Lit574,
      Lit284}, {Lit528, Lit571, Lit285}, {Lit152, Lit566, Lit529}, {Lit529, Lit574, Lit295},
      {Lit529, Lit571, Lit296}, {Lit152, Lit566, Lit530}, {Lit530, Lit574, Lit197}, {Lit530, Lit571,
      Lit198}, {Lit530, Lit570, Lit531}, {Lit29, Lit569, Lit532}, {Lit532, Lit570, Lit533}, {Lit532,
      Lit568, Lit176}, {Lit532, Lit570, Lit309}, {Lit29, Lit574, Lit303}, {Lit29, Lit571, Lit304},
      {Lit80, Lit581, Lit211}, {Lit80, Lit582, Lit350}, {Lit80, Lit583, Lit351}, {Lit358, Lit566,
      Lit81}, {Lit81, Lit572, Lit76}, {Lit81, Lit569, Lit536}, {Lit536, Lit570, Lit537}, {Lit536,
      Lit570, Lit538}, {Lit536, Lit570, Lit539}, {Lit81, Lit569, Lit540}, {Lit540, Lit570, Lit542},
      {Lit540, Lit570, Lit543}, {Lit540, Lit570, Lit544}, {Lit81, Lit581, Lit78}, {Lit358, Lit571,
      Lit210}, {Lit210, Lit573, Lit135}, {Lit210, Lit569, Lit338}, {Lit338, Lit570, Lit545},
      {Lit338, Lit570, Lit546}, {Lit338, Lit570, Lit547}, {Lit210, Lit569, Lit339}, {Lit339, Lit570,
      Lit548}, {Lit339, Lit570, Lit549}, {Lit358, Lit571, Lit208}, {Lit208, Lit568, Lit550},
      {Lit208, Lit569, Lit551}, {Lit551, Lit570, Lit552}, {Lit551, Lit570, Lit553}, {Lit358, Lit571,
      Lit209}, {Lit209, Lit568, Lit554}, {Lit209, Lit567, Lit348}, {Lit209, Lit571, Lit556},
      {Lit556, Lit568, Lit557}, {Lit358, Lit584, Lit87}, {Lit358, Lit585, Lit640}, {Lit358, Lit585,
      Lit340}, {Lit358, Lit585, Lit240}, {Lit358, Lit586, Lit312}, {Lit358, Lit587, Lit345},
      {Lit358, Lit587, Lit337}, {Lit358, Lit587, Lit177}, {Lit358, Lit588, Lit346}, {Lit358, Lit589,
      Lit297}, {Lit358, Lit590, Lit2199}, {Lit358, Lit591, Lit776}, {Lit358, Lit592, Lit144},
      {Lit358, Lit593, Lit108}, {Lit358, Lit594, Lit136}, {Lit358, Lit595, Lit94}, {Lit358, Lit596,
      Lit5180}, {Lit358, Lit596, Lit280}, {Lit358, Lit597, Lit290}, {Lit358, Lit597, Lit293},
      {Lit358, Lit597, Lit294}, {Lit358, Lit598, Lit1850}, {Lit358, Lit599, Lit343}, {Lit358,
      Lit600, Lit237}, {Lit358, Lit601, Lit772}, {Lit358, Lit602, Lit2489}, {Lit358, Lit603, Lit60},
      {Lit358, Lit604, Lit1581}, {Lit358, Lit605, Lit115}, {Lit358, Lit606, Lit123}, {Lit358,
      Lit607, Lit212}, {Lit358, Lit608, Lit354}, {Lit358, Lit609, Lit356}, {Lit358, Lit610, Lit218},
      {Lit358, Lit610, Lit46}, {Lit358, Lit610, Lit342}, {Lit358, Lit610, Lit131}, {Lit358, Lit610,
      Lit234}, {Lit358, Lit610, Lit248}, {Lit358, Lit610, Lit249}, {Lit358, Lit610, Lit221},
      {Lit358, Lit610, Lit349}, {Lit358, Lit610, Lit149}, {Lit358, Lit610, Lit226}, {Lit358, Lit610,
      Lit246}, {Lit358, Lit610, Lit236}, {Lit358, Lit610, Lit223}, {Lit358, Lit610, Lit62}, {Lit358,
      Lit610, Lit563}, {Lit358, Lit610, Lit353}};
  /** Component, event, handler name, selector and arity of each event handler. */
  static final Object[][] HANDLERS = {
      {null, null, Lit611, 326, 8194}, {null, null, Lit612, 359, 8194}, {Lit358, Lit613, Lit614,
      376, 16388}, {Lit358, Lit615, Lit616, 377, 12291}, {Lit358, Lit617, Lit618, 378, 0}, {Lit358,
      Lit619, Lit620, 380, 0}, {Lit304, Lit621, Lit622, 391, 0}, {Lit285, Lit621, Lit623, 396, 0},
      {Lit523, Lit621, Lit624, 403, 0}, {Lit391, Lit621, Lit625, 412, 0}, {Lit524, Lit621, Lit626,
      417, 0}, {Lit525, Lit621, Lit627, 422, 0}, {Lit152, Lit629, Lit631, 430, 4097}, {Lit533,
      Lit621, Lit632, 451, 0}, {Lit309, Lit621, Lit633, 460, 0}, {Lit527, Lit621, Lit634, 465, 0},
      {Lit531, Lit621, Lit635, 474, 0}, {Lit468, Lit621, Lit636, 487, 0}, {Lit476, Lit621, Lit637,
      492, 0}, {Lit475, Lit621, Lit638, 503, 0}, {Lit547, Lit621, Lit639, 522, 0}, {Lit539, Lit621,
      Lit642, 527, 0}, {Lit377, Lit621, Lit643, 538, 0}, {Lit380, Lit621, Lit644, 549, 0}, {Lit549,
      Lit621, Lit646, 568, 0}, {Lit546, Lit621, Lit647, 579, 0}, {Lit545, Lit621, Lit648, 582, 0},
      {Lit548, Lit621, Lit649, 591, 0}, {Lit402, Lit621, Lit650, 600, 0}, {Lit106, Lit651, Lit652,
      617, 4097}, {Lit520, Lit621, Lit653, 624, 0}, {Lit521, Lit621, Lit655, 627, 0}, {Lit219,
      Lit656, Lit657, 632, 0}, {Lit78, Lit658, Lit659, 649, 0}, {Lit553, Lit621, Lit660, 658, 0},
      {Lit552, Lit621, Lit661, 661, 0}, {Lit542, Lit621, Lit662, 668, 0}, {Lit543, Lit621, Lit663,
      675, 0}, {Lit538, Lit621, Lit664, 690, 0}, {Lit537, Lit621, Lit665, 697, 0}, {Lit544, Lit621,
      Lit666, 704, 0}, {Lit348, Lit621, Lit667, 717, 0}, {Lit379, Lit621, Lit668, 722, 0}, {Lit400,
      Lit621, Lit669, 731, 0}, {Lit399, Lit621, Lit670, 738, 0}, {Lit556, Lit621, Lit671, 745, 0},
      {Lit397, Lit621, Lit672, 754, 0}, {Lit396, Lit621, Lit673, 757, 0}, {Lit271, Lit621, Lit674,
      762, 0}, {Lit467, Lit621, Lit675, 769, 0}, {Lit477, Lit621, Lit676, 776, 0}, {Lit471, Lit621,
      Lit677, 789, 0}, {Lit473, Lit621, Lit678, 794, 0}, {Lit393, Lit621, Lit679, 799, 0}, {Lit4807,
      Lit629, Lit680, 810, 4097}, {Lit478, Lit621, Lit681, 823, 0}, {Lit481, Lit621, Lit682, 832,
      0}, {Lit480, Lit621, Lit683, 835, 0}, {Lit113, Lit621, Lit684, 842, 0}, {Lit373, Lit621,
      Lit685, 851, 0}, {Lit376, Lit621, Lit686, 858, 0}, {Lit376, Lit687, Lit688, 859, 0}, {Lit526,
      Lit621, Lit689, 864, 0}, {Lit378, Lit621, Lit690, 873, 0}, {Lit174, Lit621, Lit691, 890, 0},
      {Lit389, Lit621, Lit692, 919, 0}, {Lit386, Lit621, Lit693, 926, 0}, {Lit382, Lit621, Lit694,
      933, 0}, {Lit384, Lit621, Lit695, 941, 0}, {Lit494, Lit621, Lit696, 948, 0}, {Lit390, Lit621,
      Lit697, 955, 0}, {Lit387, Lit621, Lit698, 962, 0}, {Lit383, Lit621, Lit699, 969, 0}, {Lit495,
      Lit621, Lit700, 976, 0}, {Lit73, Lit621, Lit701, 993, 0}, {Lit72, Lit621, Lit702, 1002, 0},
      {Lit244, Lit629, Lit703, 1049, 4097}, {Lit509, Lit651, Lit704, 1058, 4097}, {Lit511, Lit651,
      Lit705, 1071, 4097}, {Lit512, Lit651, Lit706, 1084, 4097}, {Lit513, Lit651, Lit707, 1097,
      4097}, {Lit32, Lit708, Lit709, 1112, 0}, {Lit268, Lit651, Lit710, 1123, 4097}, {Lit33, Lit708,
      Lit711, 1138, 0}, {Lit515, Lit621, Lit712, 1149, 0}, {Lit516, Lit621, Lit713, 1152, 0},
      {Lit517, Lit621, Lit714, 1155, 0}, {Lit334, Lit651, Lit715, 1164, 4097}, {Lit34, Lit708,
      Lit716, 1179, 0}, {Lit35, Lit708, Lit717, 1190, 0}, {Lit36, Lit708, Lit718, 1201, 0}, {Lit518,
      Lit621, Lit719, 1212, 0}, {Lit37, Lit708, Lit720, 1223, 0}, {Lit335, Lit651, Lit721, 1234,
      4097}, {Lit38, Lit708, Lit722, 1252, 0}, {Lit39, Lit708, Lit723, 1264, 0}, {Lit40, Lit708,
      Lit724, 1276, 0}, {Lit41, Lit708, Lit725, 1288, 0}, {Lit485, Lit621, Lit726, 1295, 0},
      {Lit460, Lit629, Lit727, 1318, 4097}, {Lit328, Lit708, Lit728, 1332, 0}, {Lit462, Lit621,
      Lit729, 1343, 0}, {Lit164, Lit708, Lit730, 1357, 0}, {Lit455, Lit621, Lit731, 1368, 0},
      {Lit456, Lit621, Lit732, 1371, 0}, {Lit457, Lit651, Lit733, 1380, 4097}, {Lit499, Lit651,
      Lit734, 1401, 4097}, {Lit329, Lit708, Lit735, 1412, 0}, {Lit500, Lit621, Lit736, 1423, 0},
      {Lit330, Lit651, Lit737, 1432, 4097}, {Lit501, Lit651, Lit738, 1441, 4097}, {Lit502, Lit651,
      Lit739, 1450, 4097}, {Lit52, Lit621, Lit740, 1457, 0}, {Lit459, Lit621, Lit741, 1484, 0},
      {Lit406, Lit621, Lit742, 1493, 0}, {Lit407, Lit621, Lit743, 1498, 0}, {Lit408, Lit621, Lit744,
      1503, 0}, {Lit409, Lit621, Lit745, 1514, 0}, {Lit410, Lit621, Lit746, 1519, 0}, {Lit411,
      Lit621, Lit747, 1524, 0}, {Lit439, Lit621, Lit748, 1537, 0}, {Lit437, Lit621, Lit749, 1550,
      0}, {Lit440, Lit621, Lit750, 1559, 0}, {Lit319, Lit751, Lit752, 1574, 4097}, {Lit497, Lit621,
      Lit753, 1609, 0}, {Lit259, Lit708, Lit754, 1624, 0}, {Lit447, Lit621, Lit755, 1635, 0},
      {Lit169, Lit651, Lit756, 1644, 4097}, {Lit260, Lit708, Lit757, 1655, 0}, {Lit168, Lit651,
      Lit758, 1664, 4097}, {Lit425, Lit621, Lit759, 1675, 0}, {Lit320, Lit708, Lit760, 1728, 0},
      {Lit486, Lit651, Lit761, 1739, 4097}, {Lit423, Lit651, Lit762, 1750, 4097}, {Lit465, Lit621,
      Lit763, 1759, 0}, {Lit247, Lit708, Lit764, 1774, 0}, {Lit463, Lit621, Lit765, 1785, 0},
      {Lit458, Lit621, Lit766, 1822, 0}, {Lit269, Lit708, Lit767, 1837, 0}, {Lit453, Lit621, Lit768,
      1848, 0}, {Lit454, Lit621, Lit769, 1851, 0}, {Lit163, Lit651, Lit770, 1860, 4097}, {Lit257,
      Lit708, Lit771, 1871, 0}, {Lit256, Lit651, Lit774, 1882, 4097}, {Lit392, Lit621, Lit775, 1893,
      0}, {Lit264, Lit708, Lit778, 1910, 0}, {Lit266, Lit708, Lit779, 1923, 0}, {Lit267, Lit708,
      Lit780, 1936, 0}, {Lit265, Lit708, Lit781, 1949, 0}, {Lit166, Lit651, Lit782, 1964, 4097},
      {Lit413, Lit651, Lit783, 1975, 4097}, {Lit432, Lit621, Lit784, 1984, 0}, {Lit484, Lit621,
      Lit785, 2041, 0}, {Lit483, Lit621, Lit786, 2050, 0}, {Lit310, Lit787, Lit788, 2059, 0},
      {Lit508, Lit621, Lit789, 2066, 0}, {Lit506, Lit621, Lit790, 2073, 0}, {Lit103, Lit621, Lit791,
      2084, 0}, {Lit505, Lit621, Lit792, 2091, 0}, {Lit507, Lit621, Lit793, 2100, 0}, {Lit496,
      Lit621, Lit794, 2105, 0}, {Lit350, Lit658, Lit795, 2116, 0}, {Lit350, Lit796, Lit797, 2117,
      4097}, {Lit211, Lit658, Lit798, 2124, 0}, {Lit211, Lit796, Lit799, 2125, 4097}, {Lit351,
      Lit658, Lit800, 2132, 0}, {Lit351, Lit796, Lit801, 2133, 4097}, {Lit640, Lit802, Lit803, 2138,
      4097}, {Lit489, Lit651, Lit804, 2143, 8194}, {Lit488, Lit651, Lit805, 2146, 8194}, {Lit345,
      Lit806, Lit807, 2147, 4097}, {Lit1850, Lit808, Lit809, 2150, 12291}, {Lit343, Lit810, Lit811,
      2153, 8194}, {Lit46, Lit812, Lit813, 2158, 0}, {Lit2199, Lit814, Lit815, 2161, 8194}, {Lit87,
      Lit816, Lit817, 2162, 4097}, {Lit349, Lit812, Lit818, 2165, 0}, {Lit312, Lit819, Lit820, 2166,
      4097}, {Lit221, Lit812, Lit821, 2169, 0}, {Lit337, Lit806, Lit822, 2172, 4097}, {Lit149,
      Lit812, Lit823, 2175, 0}, {Lit251, Lit651, Lit824, 2178, 8194}, {Lit250, Lit651, Lit825, 2181,
      8194}, {Lit248, Lit812, Lit826, 2184, 0}, {Lit263, Lit651, Lit827, 2187, 8194}, {Lit261,
      Lit651, Lit828, 2190, 8194}, {Lit262, Lit651, Lit829, 2193, 8194}, {Lit253, Lit651, Lit830,
      2196, 8194}, {Lit162, Lit651, Lit831, 2199, 8194}, {Lit255, Lit651, Lit832, 2202, 8194},
      {Lit254, Lit651, Lit833, 2205, 8194}, {Lit5180, Lit834, Lit835, 2206, 8194}, {Lit5180, Lit836,
      Lit837, 2207, 8194}, {Lit5180, Lit838, Lit839, 2208, 4097}, {Lit280, Lit834, Lit840, 2209,
      8194}, {Lit280, Lit836, Lit841, 2210, 8194}, {Lit290, Lit842, Lit843, 2215, 16388}, {Lit94,
      Lit844, Lit845, 2216, 0}, {Lit94, Lit613, Lit846, 2217, 4097}, {Lit226, Lit812, Lit847, 2220,
      0}, {Lit136, Lit848, Lit849, 2221, 4097}, {Lit136, Lit850, Lit851, 2222, 4097}, {Lit246,
      Lit812, Lit852, 2225, 0}, {Lit498, Lit651, Lit853, 2228, 8194}, {Lit236, Lit812, Lit854, 2232,
      0}, {Lit340, Lit802, Lit855, 2233, 4097}, {Lit223, Lit812, Lit856, 2236, 0}, {Lit252, Lit651,
      Lit857, 2239, 8194}, {Lit218, Lit812, Lit858, 2242, 0}, {Lit324, Lit651, Lit859, 2245, 8194},
      {Lit326, Lit651, Lit860, 2248, 8194}, {Lit325, Lit651, Lit861, 2251, 8194}, {Lit327, Lit651,
      Lit862, 2254, 8194}, {Lit237, Lit863, Lit864, 2257, 4097}, {Lit62, Lit812, Lit865, 2260, 0},
      {Lit240, Lit802, Lit866, 2261, 4097}, {Lit249, Lit812, Lit867, 2265, 0}, {Lit342, Lit812,
      Lit869, 2268, 0}, {Lit234, Lit812, Lit870, 2271, 0}, {Lit131, Lit812, Lit871, 2274, 0},
      {Lit293, Lit842, Lit872, 2277, 16388}, {Lit294, Lit842, Lit873, 2280, 16388}, {Lit228, Lit874,
      Lit875, 2283, 4097}, {Lit228, Lit876, Lit877, 2284, 8194}, {Lit270, Lit876, Lit878, 2288,
      8194}, {Lit270, Lit874, Lit879, 2289, 4097}, {Lit303, Lit876, Lit880, 2293, 8194}, {Lit303,
      Lit874, Lit881, 2294, 4097}, {Lit1803, Lit874, Lit882, 2297, 4097}, {Lit1803, Lit876, Lit883,
      2299, 8194}, {Lit284, Lit876, Lit884, 2302, 8194}, {Lit284, Lit874, Lit885, 2303, 4097},
      {Lit295, Lit874, Lit886, 2308, 4097}, {Lit295, Lit876, Lit887, 2309, 8194}, {Lit197, Lit874,
      Lit888, 2312, 4097}, {Lit197, Lit876, Lit889, 2313, 8194}, {Lit212, Lit890, Lit891, 2314, 0},
      {Lit212, Lit796, Lit892, 2315, 4097}, {Lit354, Lit893, Lit894, 2318, 0}, {Lit354, Lit796,
      Lit895, 2319, 4097}, {Lit356, Lit896, Lit897, 2320, 0}, {Lit356, Lit796, Lit898, 2321, 4097},
      {Lit563, Lit812, Lit899, 2324, 0}, {Lit353, Lit812, Lit900, 2327, 0}};

  final Editor_Screen$frame frame = new Editor_Screen$frame();

  public Editor_Screen() {
    frame.$main = this;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  /** The screen's top level: registers its form procedures, variables, components and handlers. */
  @Override
  public void run() {
    try {
      defineScreen(formProcedures(frame, 118), lambdas, frame, GLOBAL_VARS, COMPONENTS, AFTER_CREATION, HANDLERS);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable { return Boolean.FALSE; }
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("FontListSelectedIndex", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Lit10), LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("StickerFontSelectedIndex", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Lit10), LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("CustomListSelectedIndex", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Lit10), LList.Empty, "make a list")), LList.Empty, "make a list"))), LList.Empty, "make a dictionary"); }
  static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("WritedTextList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LabelXPosition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LabelYPosition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SelectedTextFontTypeList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextColor", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextFontSize", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextHeight", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextWidth", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextOpecity", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextAlignProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextFullWidth", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SetLabelVisible", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextElevation", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ScreenWidth", Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ScreenHeight", Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BackgroundPicture", ""), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BackgroundColor", Lit95), LList.Empty, "make a list"))), LList.Empty, "make a dictionary"); }
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit19))), LList.Empty, "make a list"); }
  static Object lambda7() throws Throwable { return Lit10; }
  static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29))), LList.Empty, "make a list"); }
  static Object lambda9() throws Throwable { return ""; }
  static Object lambda10() throws Throwable { return ""; }
  static Object lambda11() throws Throwable { return "one"; }
  static Object lambda12() throws Throwable { return ""; }
  static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda14() throws Throwable { return ""; }
  static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("sticker_circle.png", "sticker_square.png", "sticker_triangle.png", "sticker_diamond.png"), LList.Empty, "make a list"); }
  static Object lambda16() throws Throwable { return runtime.callComponentMethod(Lit776, Lit777, LList.list2("StickerSheetUrl", "https://sheets.example/stickers/sheet.csv"), Lit1812); }
  static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda22() throws Throwable { return ""; }
  static Object lambda23() throws Throwable { return ""; }
  static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DejaVuSerif.ttf"), LList.Empty, "make a list"); }
  static Object lambda25() throws Throwable { return "DejaVuSerif.ttf"; }
  static Object lambda26() throws Throwable { return Lit10; }
  static Object lambda27() throws Throwable { return ""; }
  static Object lambda28() throws Throwable { return Boolean.FALSE; }
  static Object lambda29() throws Throwable { return ""; }
  static Object lambda30() throws Throwable { return ""; }
  static Object lambda31() throws Throwable { return Lit18; }
  static Object lambda32() throws Throwable { return Lit10; }
  static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Free", Lit10, Lit10), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("1:1", Lit18, Lit18), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("4:3", Lit957, Lit949), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("16:9", Lit30, Lit31), LList.Empty, "make a list")), LList.Empty, "make a list"); }
  static Object lambda34() throws Throwable { return Lit18; }
  static Object lambda35() throws Throwable { return ""; }
  static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41))), LList.Empty, "make a list"); }
  static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("Be yourself; everyone else is already taken.", "Simplicity is the soul of efficiency.", "Every moment is a fresh beginning.", "Dream big and dare to fail.", "Stay hungry, stay foolish.", "What we think, we become.")), LList.Empty, "make a list"); }
  static Object lambda38() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Square", Lit6, Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Portrait 4:5", Lit42, Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Story 9:16", Lit43, Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Landscape 1.91:1", Lit6, Lit44), LList.Empty, "make a list")), LList.Empty, "make a list"); }
  /** Shows a short message above the picture for a moment. */
  static Object lambda39(Object tip) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit541, tip, Lit630);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit430, Boolean.TRUE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit431);
  }

  /** Loop body: hides one tools panel. */
  static Object lambda41(Object panel) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit49, Lit430, Boolean.FALSE, Lit431);
  }

  static Object lambda40() throws Throwable { return ""; }
  /** Stores one setting of the selected text under its key, and shows it. */
  static Object lambda42(Object key, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit3803, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Puts the setting of a new text at its place (SelectedText): over the row a removed text left, else at the end of its list. */
  static Object lambda44(Object key, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3716, "<")) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), value), Lit1794, "add items to list");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit3803, "replace list item");
  }

  static Object lambda43() throws Throwable { return ""; }
  static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("0", "1", "2", "3", "DejaVuSerif.ttf")), LList.Empty, "make a list"); }
  static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("Default", "Sans serif", "Serif", "Monospace", "DejaVu Serif")), LList.Empty, "make a list"); }
  static Object lambda46() throws Throwable { return ""; }
  static Object lambda49() throws Throwable { return runtime.callComponentMethod(Lit776, Lit777, LList.list2("LocalFontFolder", "/sdcard/Fonts"), Lit1812); }
  static Object lambda50() throws Throwable { return new ModuleMethod(lambdas, 173, Lit48, 4097); }
  static Object lambda51() throws Throwable { return new ModuleMethod(lambdas, 190, Lit51, 4097); }
  static Object lambda52() throws Throwable { return new ModuleMethod(lambdas, 199, Lit54, 4097); }
  static Object lambda53() throws Throwable { return new ModuleMethod(lambdas, 176, Lit56, 8194); }
  static Object lambda55() throws Throwable { return new ModuleMethod(lambdas, 177, Lit57, 8194); }
  static Object lambda56() throws Throwable { return new ModuleMethod(lambdas, 211, Lit63, 4097); }
  static Object lambda54() throws Throwable { return new ModuleMethod(lambdas, 212, Lit64, 4097); }
  /** Shows one tools panel and hides the others. */
  static Object lambda48(Object panel) throws Throwable {
    runtime.yailForEach(lambda$Fn174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit49, Lit430, Boolean.TRUE, Lit431);
  }

  static Object lambda59() throws Throwable { return new ModuleMethod(lambdas, 222, Lit74, 4097); }
  static Object lambda60() throws Throwable { return new ModuleMethod(lambdas, 230, Lit82, 4097); }
  static Object lambda61() throws Throwable { return new ModuleMethod(lambdas, 232, Lit3356, 4097); }
  static Object lambda62() throws Throwable { return new ModuleMethod(lambdas, 250, Lit3808, 4097); }
  static Object lambda63() throws Throwable { return new ModuleMethod(lambdas, 251, Lit89, 4097); }
  static Object lambda65() throws Throwable { return new ModuleMethod(lambdas, 254, Lit97, 4097); }
  static Object lambda66() throws Throwable { return new ModuleMethod(lambdas, 262, Lit98, 4097); }
  static Object lambda64() throws Throwable { return new ModuleMethod(lambdas, 264, Lit104, 4097); }
  /** Makes the text at index the one the tools work on; 0 is none. The style tools show its stored settings, the sliders before the switches whose Changed stores them. */
  static Object lambda58(Object index) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, index);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit10), Lit3709, "≠")) != Boolean.FALSE) {
      Object rotation = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextRotationProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit253, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit18), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit470), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit254, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit949), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit255, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit957), Lit1793, "select list item"), Lit645);
      Object shadow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit261, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadow, Lit949), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadow, Lit957), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit263, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadow, Lit77), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shadow, Lit18), Lit1793, "select list item"), Lit431);
      Object background = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBackgroundProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit168, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit949), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit957), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit259, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit18), Lit1793, "select list item"), Lit431);
      Object guardian = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit163, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardian, Lit957), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardian, Lit77), Lit1793, "select list item"), Lit431);
      runtime.setAndCoerceProperty$Ex(Lit269, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(guardian, Lit18), Lit1793, "select list item"), Lit431);
      Object outline = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextOutlineProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
      runtime.setAndCoerceProperty$Ex(Lit256, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit18), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit470), Lit1793, "select list item"), Lit431);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBlurProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit949), Lit1793, "select list item"), Lit645);
      runtime.setAndCoerceProperty$Ex(Lit413, Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextOpecity", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit645);
    }
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit10), Lit3709, "≠"), Lit431);
  }

  static Object lambda57() throws Throwable { return new ModuleMethod(lambdas, 270, Lit114, 4097); }
  /** Pads the selected text on each side. */
  static Object lambda67(Object left, Object top, Object right, Object bottom) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(left, top, right, bottom), LList.Empty, "make a list"));
  }

  /** Sets the margins round the picture. */
  static Object lambda69(Object left, Object top, Object right, Object bottom) throws Throwable {
    return runtime.callComponentTypeMethod(runtime.lookupInCurrentFormEnvironment(Lit628), Lit203, Lit204, LList.list4(left, top, right, bottom), Lit3742);
  }

  static Object lambda68() throws Throwable { return new ModuleMethod(lambdas, 271, Lit119, 4097); }
  static Object lambda71() throws Throwable { return new ModuleMethod(lambdas, 273, Lit120, 4097); }
  static Object lambda72() throws Throwable { return new ModuleMethod(lambdas, 274, Lit125, 4097); }
  static Object lambda70() throws Throwable { return new ModuleMethod(lambdas, 279, Lit130, 4097); }
  static Object lambda75() throws Throwable { return new ModuleMethod(lambdas, 280, Lit132, 4097); }
  static Object lambda76() throws Throwable { return new ModuleMethod(lambdas, 282, Lit138, 4097); }
  static Object lambda74() throws Throwable { return new ModuleMethod(lambdas, 297, Lit148, 4097); }
  static Object lambda73() throws Throwable { return new ModuleMethod(lambdas, 298, Lit150, 4097); }
  /** Puts a new text on the picture: the first label a removed text left, else the next one, with the settings a new text starts with; the text is kept as HTML that shows it as typed. */
  static Object lambda77(Object text) throws Throwable {
    Object free = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SetLabelVisible", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list");
    Object place = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(free, Lit10), Lit3709, "=")) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18), Lit3716, "+") : free;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, place);
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), place), Lit1793, "select list item");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(free, Lit10), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), label), Lit1794, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5, Boolean.FALSE)), LList.Empty, "make a list")), Lit1794, "add items to list");
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), place, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5, Boolean.FALSE)), LList.Empty, "make a list")), Lit3803, "replace list item");
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, "&", "&amp;"), Lit4365, "replace all"), "<", "&lt;"), Lit4365, "replace all"), "\n", "<br>"), Lit4365, "replace all"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "LabelXPosition", Lit59);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "LabelYPosition", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit59, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit61, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(place, Lit18), Lit3716, "-")), Lit3716, "*")), Lit3716, "+"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "SelectedTextFontTypeList", "");
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextColor", Lit1);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", Lit2);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOpecity", Lit4);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit10, Lit10, Lit10), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit18);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFullWidth", Boolean.FALSE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "SetLabelVisible", Boolean.TRUE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit18, Lit10, Lit10), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5)), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit470, Lit470, Lit949)), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, "\"NORMAL\"", Lit77), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Lit95, Lit10, Lit4), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Boolean.FALSE), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), "TextElevation", Lit10);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), place);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.TRUE, Lit431);
  }

  /** Takes a text off the picture; its settings keep their place so the lists stay in step. */
  static Object lambda79(Object index) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SetLabelVisible", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index, Boolean.FALSE), Lit3803, "replace list item");
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit429, Lit430, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda78() throws Throwable { return new ModuleMethod(lambdas, 309, Lit151, 4097); }
  static Object lambda81() throws Throwable { return new ModuleMethod(lambdas, 310, Lit155, 4097); }
  static Object lambda82() throws Throwable { return new ModuleMethod(lambdas, 339, Lit165, 4097); }
  static Object lambda80() throws Throwable { return new ModuleMethod(lambdas, 356, Lit167, 4097); }
  static Object lambda85() throws Throwable { return new ModuleMethod(lambdas, 357, Lit170, 4097); }
  static Object lambda86() throws Throwable { return new ModuleMethod(lambdas, 300, Lit184, 8194); }
  static Object lambda84() throws Throwable { return new ModuleMethod(lambdas, 364, Lit189, 4097); }
  static Object lambda83() throws Throwable { return new ModuleMethod(lambdas, 940, Lit199, 4097); }
  /** Loop body: turns one effect switch off. */
  static Object lambda87(Object effectSwitch) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(effectSwitch, Lit65, Lit66, Boolean.FALSE, Lit431);
  }

  /** Puts a picture behind the texts, with no effect; an empty path leaves a blank picture. */
  static Object lambda89(Object path) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), path), Lit67, "set value for key in dictionary to");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, path);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, path, Lit630);
    runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit72, Lit541, "Effects", Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit541, ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit9017, "is text empty?")) != Boolean.FALSE ? "Add picture" : "Remove picture"), Lit630);
  }

  static Object lambda88() throws Throwable { return new ModuleMethod(lambdas, 301, Lit201, 8194); }
  static Object lambda90() throws Throwable { return new ModuleMethod(lambdas, 201, Lit202, 16388); }
  static Object lambda96() throws Throwable { return new ModuleMethod(lambdas, 202, Lit205, 16388); }
  static Object lambda95() throws Throwable { return new ModuleMethod(lambdas, 335, Lit2575, 20485); }
  static Object lambda101() throws Throwable { return new ModuleMethod(lambdas, 336, Lit206, 20485); }
  static Object lambda103() throws Throwable { return new ModuleMethod(lambdas, 328, Lit207, 0); }
  static Object lambda102() throws Throwable { return new ModuleMethod(lambdas, 330, Lit55, 0); }
  /** Shows a saved picture with its share and gallery buttons. */
  static Object lambda105(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, path);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit70, path, Lit630);
    runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit430, Boolean.TRUE, Lit431);
  }

  static Object lambda104() throws Throwable { return runtime.get$Mnproperty.apply2(Lit208, Lit430); }
  /** Draws a label's guardian text: an outlined copy behind or over it, in two colours at an angle. */
  static Object lambda108(Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    return runtime.callComponentTypeMethod(label, Lit429, Lit83, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit957), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit77), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1081), Lit1793, "select list item"))), Lit84);
  }

  static Object lambda107() throws Throwable { return runtime.get$Mnproperty.apply2(Lit209, Lit430); }
  static Object lambda106() throws Throwable { return runtime.get$Mnproperty.apply2(Lit210, Lit430); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit359, "Text on picture", Lit630); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit173, Lit95, Lit645); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit15, Lit105, Lit645); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit13, Lit105, Lit645); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit173, Lit95, Lit645); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit360, Lit949, Lit645); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit361, Lit18, Lit645); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit362, "loading.json", Lit630); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit363, Lit364, Lit645); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit15, Lit105, Lit645); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit541, "Loading...", Lit630); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit868, Lit30, Lit645); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit2487, Lit366, Lit645); }
  /** Gives a label the shadow stored for it: colour, x, y and blur. */
  static Object lambda126(Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    return runtime.callComponentTypeMethod(label, Lit429, Lit85, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit957), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit77), Lit1793, "select list item")), Lit3742);
  }

  /** Opens the colour picker for one target: text, background, shadow, guardian, border or sticker. */
  static Object lambda128(Object target) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, target);
    return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
  }

  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit367, Boolean.FALSE, Lit431); }
  /** Loop body: lets the user drag one text. */
  static Object lambda129(Object label) throws Throwable {
    return runtime.callComponentMethod(Lit1850, Lit90, LList.list1(label), Lit91);
  }

  /** Downloads an online picture to put it behind the texts. */
  static Object lambda131(Object url) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "background");
    return runtime.callComponentMethod(Lit94, Lit96, LList.list2(url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit9518, LList.Empty, LList.Empty), "/download.jpg"), Lit1790, "join")), Lit1790);
  }

  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit368, Lit10, Lit645); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit105, Lit645); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, Lit371, Lit645); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit360, Lit949, Lit645); }
  /** Shows the picture with an effect behind the texts. */
  static Object lambda139(Object path) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return null;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, path);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, path, Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit541, "Remove effect", Lit630);
  }

  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit361, Lit18, Lit645); }
  /** Opens the crop tools on a picture. */
  static Object lambda142(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, path);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, path, Lit630);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit541, "Free", Lit630);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27));
  }

  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit15, Lit105, Lit645); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit173, Lit366, Lit645); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit360, Lit949, Lit645); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit361, Lit470, Lit645); }
  /** Previews the picture as a sketch of the given kind. */
  static Object lambda146(Object mode) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callComponentMethod(Lit108, Lit109, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), mode, runtime.get$Mnproperty.apply2(Lit106, Lit107)), Lit110));
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit430, Boolean.TRUE, Lit431);
  }

  /** Gives the selected text a font: "0" the default, "1" to "3" a system family, or a font file (through YourFont). */
  static Object lambda148(Object font) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(font, "0"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit115, Lit116, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item")), Lit91);
    }
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(font, "."), Lit1790, "contains")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit115, Lit117, LList.list1(font), Lit9017);
      runtime.callComponentMethod(Lit115, Lit118, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item")), Lit91);
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "SelectedTextFontTypeList", font);
  }

  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit541, "Back", Lit630); }
  /** Keeps a copied font file (or the error a copy gave) with the custom fonts, and lists the custom fonts again; frame 2 drops what is not a font the app holds. */
  static Object lambda149(Object path) throws Throwable {
    Object saved = runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1812);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(path, saved), Lit3770, "is in list?")), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(saved, path), Lit1794, "add items to list");
      runtime.callComponentMethod(Lit776, Lit1815, LList.list2("CustomFontList", saved), Lit1812);
    }
    runtime.callComponentMethod(Lit640, Lit641, LList.Empty, LList.Empty);
    Editor_Screen$frame2 fonts = new Editor_Screen$frame2();
    fonts.$FileNameList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(fonts.proc$Fn96, saved);
    return runtime.yailForRange(fonts.lambda$Fn97, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(fonts.$FileNameList), Lit1792, "length of list"), Lit18);
  }

  /** Puts a picture on the picture as a sticker. */
  static Object lambda151(Object path) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sticker", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18), Lit3716, "+")), Lit1790, "join")), Lit1794, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit1793, "select list item"));
    return runtime.callComponentMethod(Lit123, Lit124, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), path), Lit1790);
  }

  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit173, Lit366, Lit645); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit2487, Lit95, Lit645); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit868, Lit374, Lit645); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit367, Boolean.FALSE, Lit431); }
  /** Gives the text sticker a font, in its style. */
  static Object lambda155(Object font) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit126, font);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit123, Lit128, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), font), Lit1790);
    }
    return runtime.callComponentMethod(Lit123, Lit129, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), font, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110);
  }

  /** Puts a quote on the picture as a new text. */
  static Object lambda175(Object quote) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SetLabelVisible", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "is in list?")), Lit1800, "not")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit3716, "<")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "No room for more texts");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), quote);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.TRUE, Lit431);
  }

  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit53, Boolean.TRUE, Lit431); }
  /** Reads a saved project; File1.GotText restores it. */
  static Object lambda194(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, path);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit541, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit134, LList.Empty, LList.Empty), "/"), Lit1790, "join"), ""), Lit4365, "replace all"), ".ovi", ""), Lit4365, "replace all"), Lit630);
    return runtime.callComponentMethod(Lit136, Lit137, LList.list1(path), Lit9017);
  }

  /** Loop body: keeps one sticker's angle, centre, width and height with the project. */
  static Object lambda214(Object id) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Stickers", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(id, runtime.callComponentMethod(Lit123, Lit139, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit123, Lit140, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit123, Lit141, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit123, Lit142, LList.list1(id), Lit9017))), LList.Empty, "make a list")), Lit1794, "add items to list");
  }

  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit375, Lit18, Lit645); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit368, Lit18, Lit645); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit541, "Edit", Lit630); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit173, Lit366, Lit645); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit2487, Lit95, Lit645); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit868, Lit374, Lit645); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit375, Lit18, Lit645); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit368, Lit18, Lit645); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit541, "Remove", Lit630); }
  /** Writes the project, its settings dictionary as JSON, to NAME.ovi in the projects folder. */
  static Object lambda261(Object name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit2199, Lit134, LList.Empty, LList.Empty), "/", name, ".ovi"), Lit143, "join"));
    return runtime.callComponentMethod(Lit136, Lit147, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790);
  }

  /** Sizes the picture for a social network: [name, width, height]; the texts keep their places once it is laid out. */
  static Object lambda263(Object size) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit628, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit470), Lit1793, "select list item"), Lit645);
    runtime.setAndCoerceProperty$Ex(Lit628, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit949), Lit1793, "select list item"), Lit645);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit470), Lit1793, "select list item"), Lit645);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit949), Lit1793, "select list item"), Lit645);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.TRUE, Lit431);
  }

  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit173, Lit366, Lit645); }
  /** Gives a colour to what it was picked for: the text, its background, shadow or one of its guardian's colours, the picture's background, border, overlay or shading, or the text sticker's background. */
  static Object lambda264(Object target, Object color) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "text"), Lit3709, "=")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), color), Lit67, "set value for key in dictionary to");
      return runtime.callComponentMethod(Lit123, Lit171, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), color), Lit172);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "text"), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextColor", color);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "background"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("BackgroundColor", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), color), Lit67, "set value for key in dictionary to");
      return runtime.setAndCoerceProperty$Ex(Lit628, Lit173, color, Lit645);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "overlay"), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit173, color, Lit645);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "border"), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit628, Lit175, color, Lit154);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "shading"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Shading", color);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "sticker"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit173, color, Lit645);
      Object background = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit9518, LList.Empty, LList.Empty), "/sticker_background.png"), Lit1790, "join");
      runtime.callComponentMethod(Lit177, Lit178, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit176), background), Lit179);
      runtime.callComponentMethod(Lit123, Lit180, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017);
      runtime.callComponentMethod(Lit123, Lit182, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit3700, "dictionary lookup"), background), Lit183);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object key = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "textBackground"), Lit3709, "=")) != Boolean.FALSE ? "TextBackgroundProperty" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "shadow"), Lit3709, "=")) != Boolean.FALSE ? "TextShadowProperty" : "TextGuardianProperty");
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(row, ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "guardian2"), Lit3709, "=")) != Boolean.FALSE ? Lit949 : Lit470), color), Lit3803, "replace list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, row);
  }

  /** Shows the picture with one effect at the given amount. */
  static Object lambda266(Object effect, Object amount) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit108, Lit109, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), effect, amount), Lit110));
  }

  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit2487, Lit95, Lit645); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit868, Lit374, Lit645); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit375, Lit18, Lit645); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit368, Lit18, Lit645); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit370, Boolean.FALSE, Lit431); }
  /** Turns an HTML style of the selected text on or off: b bold, i italic, u underline. */
  static Object lambda273(Object tag) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    Object open = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<", tag, ">"), Lit4365, "join");
    Object close = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("</", tag, ">"), Lit4365, "join");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, open), Lit1790, "contains")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, open, ""), Lit4365, "replace all"), close, ""), Lit4365, "replace all") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(open, text, close), Lit4365, "join")));
  }

  /** Opens the sticker tools on one page: offline, online or preview. */
  static Object lambda275(Object page) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, page, Lit154);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit29));
  }

  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit541, "Project", Lit630); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit173, Lit366, Lit645); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit2487, Lit95, Lit645); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit868, Lit374, Lit645); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit375, Lit18, Lit645); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit368, Lit18, Lit645); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit541, "Save", Lit630); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit173, Lit366, Lit645); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit2487, Lit95, Lit645); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit868, Lit374, Lit645); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit53, Boolean.TRUE, Lit431); }
  /** Gives every text its stored settings and position, as when a project is opened. */
  static Object lambda292() throws Throwable {
    Editor_Screen$frame14 texts = new Editor_Screen$frame14();
    texts.$TextList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup");
    runtime.yailForRange(texts.lambda$Fn292, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    runtime.yailForRange(lambda$Fn338, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    return runtime.yailForRange(lambda$Fn327, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  /** Shows every text with its stored settings after a change, and puts it at its place. */
  static Object lambda296() throws Throwable {
    Editor_Screen$frame15 style = new Editor_Screen$frame15();
    style.$TextList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup");
    runtime.yailForRange(style.lambda$Fn296, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    runtime.yailForRange(lambda$Fn338, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit375, Lit18, Lit645); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit368, Lit18, Lit645); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit541, "Rate", Lit630); }
  /** Spaces a label's letters or words as its rotation row [angle, line spacing, letter spacing, word spacing] says; the flag that is true names the item that is not as a new text has it. Letters are those of the plain text, spread and shown again in its bold, italic and underline. The angle and line spacing are set with the other effects. */
  static Object lambda302(Object letters, Object lines, Object words, Object rotate, Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextRotationProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    if ((letters) != Boolean.FALSE) {
      Editor_Screen$frame16 spaced = new Editor_Screen$frame16();
      spaced.$Component = label;
      spaced.$RotationList = row;
      spaced.$SpaceAdder = "";
      spaced.$SplitTextList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, "</", "<"), Lit4365, "replace all"), "<b>", ""), Lit4365, "replace all"), "<i>", ""), Lit4365, "replace all"), "<u>", ""), Lit4365, "replace all"), "<br>", "\n"), Lit4365, "replace all"), "&lt;", "<"), Lit4365, "replace all"), "&amp;", "&"), Lit4365, "replace all"), ""), Lit1790, "split");
      runtime.yailForRange(spaced.lambda$Fn303, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(spaced.$SplitTextList), Lit1792, "length of list"), Lit18, Lit95);
      return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit541, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<b>"), Lit1790, "contains")) != Boolean.FALSE ? "<b>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<i>"), Lit1790, "contains")) != Boolean.FALSE ? "<i>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<u>"), Lit1790, "contains")) != Boolean.FALSE ? "<u>" : "")), Lit4365, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnproperty$Mnand$Mncheck, LList.list3(label, Lit429, Lit9516), Lit9517, "get property"), "&", "&amp;"), Lit4365, "replace all"), "<", "&lt;"), Lit4365, "replace all"), "\n", "<br>"), Lit4365, "replace all"), "&amp;nbsp;", "&nbsp;"), Lit4365, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<u>"), Lit1790, "contains")) != Boolean.FALSE ? "</u>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<i>"), Lit1790, "contains")) != Boolean.FALSE ? "</i>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<b>"), Lit1790, "contains")) != Boolean.FALSE ? "</b>" : "")), Lit4365, "join")), Lit4365, "join"), Lit630);
    }
    if ((words) != Boolean.FALSE) {
      Editor_Screen$frame18 spacedWords = new Editor_Screen$frame18();
      spacedWords.$Component = label;
      spacedWords.$RotationList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit10, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit957), Lit1793, "select list item")), LList.Empty, "make a list");
      spacedWords.$SpaceAdder = "";
      spacedWords.$SplitTextList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, " "), Lit1790, "split");
      return runtime.yailForRange(spacedWords.lambda$Fn308, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(spacedWords.$SplitTextList), Lit1792, "length of list"), Lit18, Lit95);
    }
    return null;
  }

  /** Stores and shows the selected text's shadow. */
  static Object lambda307(Object on, Object color, Object x, Object y, Object blur) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(on, color, x, y, blur)), LList.Empty, "make a list"));
  }

  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit173, Lit366, Lit645); }
  /** Loop body: the effects of one text that the stored rows hold beyond what frame 15 applies (background, outline, elevation, angle, line spacing), and the shadow, guardian and blur taken off when they are off. */
  static Object lambda311(Object index) throws Throwable {
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    Object background = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBackgroundProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.callComponentTypeMethod(label, Lit429, Lit156, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit18), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit957), Lit1793, "select list item")), Lit157);
    Object outline = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextOutlineProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.callComponentTypeMethod(label, Lit429, Lit158, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit18), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit470), Lit1793, "select list item")), Lit159);
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit160, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextElevation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit154);
    Object rotation = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextRotationProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit161, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit18), Lit1793, "select list item"), Lit154);
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit162, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit470), Lit1793, "select list item"), Lit154);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentTypeMethod(label, Lit429, Lit85, LList.list4(Lit10, Lit10, Lit10, Lit10), Lit3742);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentTypeMethod(label, Lit429, Lit83, LList.makeList(java.util.Arrays.asList(Lit10, Lit10, Lit10, Boolean.FALSE, Lit10)), Lit84);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBlurProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit60, Lit2559, LList.list4(label, "NORMAL", runtime.callComponentMethod(Lit1581, Lit2561, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextColor", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item")), Lit3708), Lit10), Lit3822);
    }
    return null;
  }

  /** Stores the selected text's guardian: on or off, its two colours, the angle and whether it goes over the text. */
  static Object lambda313(Object on) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(on, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit163, Lit107), runtime.get$Mnproperty.apply2(Lit164, Lit66), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1081), Lit1793, "select list item"))), LList.Empty, "make a list"));
  }

  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit2487, Lit95, Lit645); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit868, Lit374, Lit645); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit375, Lit18, Lit645); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit368, Lit18, Lit645); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit541, "Ads", Lit630); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit173, Lit366, Lit645); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit2487, Lit95, Lit645); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit868, Lit374, Lit645); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit375, Lit18, Lit645); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit368, Lit18, Lit645); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit370, Boolean.FALSE, Lit431); }
  /** Blurs the selected text in a style (NORMAL, SOLID, INNER or OUTER) by the blur amount; no style is no blur. */
  static Object lambda329proc(Object style) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(style, ""), Lit3709, "≠"), ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(style), Lit9017, "is text empty?")) != Boolean.FALSE ? "NORMAL" : style), runtime.get$Mnproperty.apply2(Lit166, Lit107)), LList.Empty, "make a list"));
  }

  /** Stores the selected text's background: on or off, its colour, corner radius and opacity. */
  static Object lambda330proc(Object on) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBackgroundProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(on, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit168, Lit107), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit169, Lit107)), Lit3708, "round")), LList.Empty, "make a list"));
  }

  /** Loop body: takes the label at a position of the pool, with its guardian row, for a text of an opened project. */
  static Object lambda331proc(Object position) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5, Boolean.FALSE)), LList.Empty, "make a list")), Lit1794, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit1794, "add items to list");
  }

  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit541, "", Lit630); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit868, Lit374, Lit645); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit2487, Lit95, Lit645); }
  /** Loop body: copies one font file of the device's font folder into the app's fonts. */
  static Object lambda335(Object path) throws Throwable {
    return runtime.callComponentMethod(Lit2199, Lit186, LList.list2(path, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit1790, "join"), ""), Lit4365, "replace all")), Lit4365, "join")), Lit1790);
  }

  /** Puts a text on the picture as a sticker. */
  static Object lambda337(Object text) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("text", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18), Lit3716, "+")), Lit1790, "join")), Lit1794, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit1793, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit181, text);
    runtime.callComponentMethod(Lit123, Lit182, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), text, Lit1, ""), Lit183);
    return runtime.callComponentMethod(Lit123, Lit187, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Lit188), Lit172);
  }

  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit173, Lit366, Lit645); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit105, Lit645); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit368, Lit10, Lit645); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit15, Lit6, Lit645); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit13, Lit6, Lit645); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit173, Lit95, Lit645); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit322, Lit10, Lit645); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit160, Lit10, Lit645); }
  /** Loop body: a sticker creator's name, once, as a category. */
  static Object lambda348proc(Object creator) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(creator, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3770, "is in list?")) != Boolean.FALSE) {
      return null;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), creator), Lit1794, "add items to list");
  }

  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit360, Lit949, Lit645); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit6, Lit645); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit6, Lit645); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "", Lit630); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit15, Lit6, Lit645); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit13, Lit6, Lit645); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit173, Lit10, Lit645); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit322, Lit10, Lit645); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit160, Lit957, Lit645); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit360, Lit949, Lit645); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit15, Lit6, Lit645); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit13, Lit6, Lit645); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit173, Lit10, Lit645); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit360, Lit949, Lit645); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit361, Lit18, Lit645); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit541, "", Lit630); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit868, Lit2, Lit645); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit2487, Lit1, Lit645); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit368, Lit10, Lit645); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit541, "", Lit630); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit868, Lit2, Lit645); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit2487, Lit1, Lit645); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit368, Lit10, Lit645); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit541, "", Lit630); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit868, Lit2, Lit645); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit2487, Lit1, Lit645); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit368, Lit10, Lit645); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit541, "", Lit630); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit868, Lit2, Lit645); }
  /** Loop body: a sticker of the chosen category, to preview. */
  static Object lambda391(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3709, "≠")) != Boolean.FALSE) {
      return null;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit1794, "add items to list");
  }

  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit2487, Lit1, Lit645); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit368, Lit10, Lit645); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit541, "", Lit630); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit868, Lit2, Lit645); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit2487, Lit1, Lit645); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit368, Lit10, Lit645); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit541, "", Lit630); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit868, Lit2, Lit645); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit2487, Lit1, Lit645); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit368, Lit10, Lit645); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit541, "", Lit630); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit868, Lit2, Lit645); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit2487, Lit1, Lit645); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit368, Lit10, Lit645); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit541, "", Lit630); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit868, Lit2, Lit645); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit2487, Lit1, Lit645); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit368, Lit10, Lit645); }
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit9515, Boolean.TRUE, Lit431); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit15, Lit105, Lit645); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit173, Lit366, Lit645); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit360, Lit949, Lit645); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit361, Lit470, Lit645); }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit541, "Text", Lit630); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit173, Lit366, Lit645); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit2487, Lit95, Lit645); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit868, Lit374, Lit645); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit375, Lit18, Lit645); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit368, Lit18, Lit645); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit541, "Style", Lit630); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit173, Lit366, Lit645); }
  static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit2487, Lit95, Lit645); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit868, Lit374, Lit645); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit375, Lit18, Lit645); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit368, Lit18, Lit645); }
  static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit541, "Font", Lit630); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit173, Lit366, Lit645); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit2487, Lit95, Lit645); }
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit868, Lit374, Lit645); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit375, Lit18, Lit645); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit368, Lit18, Lit645); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit541, "Colour", Lit630); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit173, Lit366, Lit645); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit2487, Lit95, Lit645); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit868, Lit374, Lit645); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit375, Lit18, Lit645); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit368, Lit18, Lit645); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit541, "Shadow", Lit630); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit173, Lit366, Lit645); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit2487, Lit95, Lit645); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit868, Lit374, Lit645); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit375, Lit18, Lit645); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit368, Lit18, Lit645); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit15, Lit105, Lit645); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit173, Lit366, Lit645); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit360, Lit949, Lit645); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit361, Lit470, Lit645); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit541, "Picture", Lit630); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit173, Lit366, Lit645); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit2487, Lit95, Lit645); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit868, Lit374, Lit645); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit375, Lit18, Lit645); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit368, Lit18, Lit645); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit541, "Background", Lit630); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit173, Lit366, Lit645); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit2487, Lit95, Lit645); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit868, Lit374, Lit645); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit375, Lit18, Lit645); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit368, Lit18, Lit645); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit541, "Stickers", Lit630); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit173, Lit366, Lit645); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit2487, Lit95, Lit645); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit868, Lit374, Lit645); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit375, Lit18, Lit645); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit368, Lit18, Lit645); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit541, "Blur", Lit630); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit173, Lit366, Lit645); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit2487, Lit95, Lit645); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit868, Lit374, Lit645); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit375, Lit18, Lit645); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit368, Lit18, Lit645); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit541, "Ads", Lit630); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit173, Lit366, Lit645); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit2487, Lit95, Lit645); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit868, Lit374, Lit645); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit375, Lit18, Lit645); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit368, Lit18, Lit645); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit105, Lit645); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit173, Lit394, Lit645); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit360, Lit949, Lit645); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit361, Lit18, Lit645); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit105, Lit645); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit173, Lit10, Lit645); }
  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit360, Lit949, Lit645); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit361, Lit18, Lit645); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit541, "", Lit630); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit395, "Type your text", Lit630); }
  static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit105, Lit645); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit868, Lit30, Lit645); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit2487, Lit1, Lit645); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit15, Lit105, Lit645); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit173, Lit10, Lit645); }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit360, Lit949, Lit645); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit361, Lit470, Lit645); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit541, "Add", Lit630); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit173, Lit366, Lit645); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit2487, Lit95, Lit645); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit868, Lit374, Lit645); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit375, Lit18, Lit645); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit368, Lit18, Lit645); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit541, "Cancel", Lit630); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit173, Lit366, Lit645); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit2487, Lit95, Lit645); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit868, Lit374, Lit645); }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit375, Lit18, Lit645); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit368, Lit18, Lit645); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit15, Lit105, Lit645); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit173, Lit10, Lit645); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit360, Lit949, Lit645); }
  static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit361, Lit470, Lit645); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit541, "Done", Lit630); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit173, Lit366, Lit645); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit2487, Lit95, Lit645); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit868, Lit374, Lit645); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit375, Lit18, Lit645); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit368, Lit18, Lit645); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit541, "Cancel", Lit630); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit173, Lit366, Lit645); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit2487, Lit95, Lit645); }
  static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit868, Lit374, Lit645); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit375, Lit18, Lit645); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit368, Lit18, Lit645); }
  static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit541, "Quotes", Lit630); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit868, Lit374, Lit645); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit2487, Lit366, Lit645); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit367, Boolean.TRUE, Lit431); }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit368, Lit10, Lit645); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit15, Lit105, Lit645); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit13, Lit292, Lit645); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit15, Lit105, Lit645); }
  static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit173, Lit95, Lit645); }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit322, Lit30, Lit645); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit160, Lit957, Lit645); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit360, Lit949, Lit645); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit541, "Close", Lit630); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit173, Lit366, Lit645); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit2487, Lit95, Lit645); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit868, Lit374, Lit645); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit375, Lit18, Lit645); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit368, Lit18, Lit645); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit105, Lit645); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit10, Lit645); }
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit360, Lit949, Lit645); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit361, Lit18, Lit645); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit15, Lit105, Lit645); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit403, "Style,Size,Spacing,Background,Blur,Guardian", Lit630); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit15, Lit105, Lit645); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit173, Lit10, Lit645); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit360, Lit949, Lit645); }
  static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit361, Lit18, Lit645); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit15, Lit105, Lit645); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit173, Lit10, Lit645); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit360, Lit949, Lit645); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit361, Lit470, Lit645); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit541, "B", Lit630); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit173, Lit366, Lit645); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit2487, Lit95, Lit645); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit868, Lit374, Lit645); }
  static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit375, Lit18, Lit645); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit368, Lit18, Lit645); }
  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit541, "I", Lit630); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit173, Lit366, Lit645); }
  static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit2487, Lit95, Lit645); }
  static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit868, Lit374, Lit645); }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit375, Lit18, Lit645); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit368, Lit18, Lit645); }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit541, "U", Lit630); }
  static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit173, Lit366, Lit645); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit2487, Lit95, Lit645); }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit868, Lit374, Lit645); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit375, Lit18, Lit645); }
  static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit368, Lit18, Lit645); }
  static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit541, "Left", Lit630); }
  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit173, Lit366, Lit645); }
  static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit2487, Lit95, Lit645); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit868, Lit374, Lit645); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit375, Lit18, Lit645); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit368, Lit18, Lit645); }
  static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit541, "Centre", Lit630); }
  static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit173, Lit366, Lit645); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit2487, Lit95, Lit645); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit868, Lit374, Lit645); }
  static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit375, Lit18, Lit645); }
  static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit368, Lit18, Lit645); }
  static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit541, "Right", Lit630); }
  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit173, Lit366, Lit645); }
  static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit2487, Lit95, Lit645); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit868, Lit374, Lit645); }
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit375, Lit18, Lit645); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit368, Lit18, Lit645); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit541, "Opacity", Lit630); }
  static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit868, Lit374, Lit645); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit2487, Lit366, Lit645); }
  static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit368, Lit10, Lit645); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit414, Lit10, Lit645); }
  static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit415, Lit4, Lit645); }
  static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit107, Lit4, Lit645); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit15, Lit105, Lit645); }
  static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit417, Lit275, Lit645); }
  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit418, Lit371, Lit645); }
  static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit541, "Outline", Lit630); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit868, Lit374, Lit645); }
  static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit2487, Lit366, Lit645); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit368, Lit10, Lit645); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit414, Lit10, Lit645); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit415, Lit59, Lit645); }
  static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit107, Lit10, Lit645); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit15, Lit105, Lit645); }
  static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit417, Lit275, Lit645); }
  static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit418, Lit371, Lit645); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit541, "Outline only", Lit630); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit2487, Lit366, Lit645); }
  static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit868, Lit374, Lit645); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit420, Lit275, Lit645); }
  static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit421, Lit371, Lit645); }
  static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit541, "Elevation", Lit630); }
  static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit868, Lit374, Lit645); }
  static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit2487, Lit366, Lit645); }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit368, Lit10, Lit645); }
  static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit414, Lit10, Lit645); }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit415, Lit424, Lit645); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit107, Lit10, Lit645); }
  static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit15, Lit105, Lit645); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit417, Lit275, Lit645); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit418, Lit371, Lit645); }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit541, "Padding", Lit630); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit173, Lit366, Lit645); }
  static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit2487, Lit95, Lit645); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit868, Lit374, Lit645); }
  static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit375, Lit18, Lit645); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit368, Lit18, Lit645); }
  static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit541, "Rotation", Lit630); }
  static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit868, Lit374, Lit645); }
  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit2487, Lit366, Lit645); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit368, Lit10, Lit645); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit414, Lit427, Lit645); }
  static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit415, Lit428, Lit645); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit107, Lit10, Lit645); }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit15, Lit105, Lit645); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit417, Lit275, Lit645); }
  static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit418, Lit371, Lit645); }
  static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit541, "Reset rotation", Lit630); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit173, Lit366, Lit645); }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit2487, Lit95, Lit645); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit868, Lit374, Lit645); }
  static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit375, Lit18, Lit645); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit368, Lit18, Lit645); }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit15, Lit105, Lit645); }
  static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit173, Lit10, Lit645); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit360, Lit949, Lit645); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit361, Lit18, Lit645); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit541, "Size", Lit630); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit868, Lit374, Lit645); }
  static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit2487, Lit366, Lit645); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit368, Lit10, Lit645); }
  static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit414, Lit5, Lit645); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit415, Lit435, Lit645); }
  static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit107, Lit2, Lit645); }
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit15, Lit105, Lit645); }
  static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit417, Lit275, Lit645); }
  static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit418, Lit371, Lit645); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit15, Lit105, Lit645); }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit173, Lit10, Lit645); }
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit360, Lit949, Lit645); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit361, Lit470, Lit645); }
  static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit414, Lit10, Lit645); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit415, Lit6, Lit645); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit107, Lit10, Lit645); }
  static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit15, Lit105, Lit645); }
  static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit417, Lit275, Lit645); }
  static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit418, Lit371, Lit645); }
  static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit541, "Reset", Lit630); }
  static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit173, Lit366, Lit645); }
  static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit2487, Lit95, Lit645); }
  static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit868, Lit374, Lit645); }
  static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit375, Lit18, Lit645); }
  static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit368, Lit18, Lit645); }
  static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit15, Lit105, Lit645); }
  static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit173, Lit10, Lit645); }
  static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit360, Lit949, Lit645); }
  static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit361, Lit470, Lit645); }
  static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit414, Lit10, Lit645); }
  static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit415, Lit6, Lit645); }
  static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit107, Lit10, Lit645); }
  static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit15, Lit105, Lit645); }
  static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit417, Lit275, Lit645); }
  static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit418, Lit371, Lit645); }
  static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit541, "Reset", Lit630); }
  static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit173, Lit366, Lit645); }
  static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit2487, Lit95, Lit645); }
  static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit868, Lit374, Lit645); }
  static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit375, Lit18, Lit645); }
  static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit368, Lit18, Lit645); }
  static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit541, "Default size", Lit630); }
  static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit173, Lit366, Lit645); }
  static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit2487, Lit95, Lit645); }
  static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit868, Lit374, Lit645); }
  static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit375, Lit18, Lit645); }
  static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit368, Lit18, Lit645); }
  static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit15, Lit105, Lit645); }
  static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit173, Lit10, Lit645); }
  static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit360, Lit949, Lit645); }
  static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit361, Lit18, Lit645); }
  static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit541, "Letters", Lit630); }
  static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit868, Lit374, Lit645); }
  static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit2487, Lit366, Lit645); }
  static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit368, Lit10, Lit645); }
  static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit414, Lit10, Lit645); }
  static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit415, Lit443, Lit645); }
  static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit107, Lit10, Lit645); }
  static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit15, Lit105, Lit645); }
  static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit417, Lit275, Lit645); }
  static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit418, Lit371, Lit645); }
  /** Previews the stickers of one creator's category. */
  static Object lambda846(Object category) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit192, category);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn429, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit197, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit197, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit198), Lit18, Lit949), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit197, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit949, Lit645);
  }

  static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit541, "Words", Lit630); }
  static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit868, Lit374, Lit645); }
  static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit2487, Lit366, Lit645); }
  static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit368, Lit10, Lit645); }
  static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit414, Lit10, Lit645); }
  static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit415, Lit443, Lit645); }
  static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit107, Lit10, Lit645); }
  static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit15, Lit105, Lit645); }
  static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit417, Lit275, Lit645); }
  static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit418, Lit371, Lit645); }
  static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit541, "Lines", Lit630); }
  static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit868, Lit374, Lit645); }
  static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit2487, Lit366, Lit645); }
  static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit368, Lit10, Lit645); }
  static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit369, Boolean.TRUE, Lit431); }
  static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit414, Lit18, Lit645); }
  static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit415, Lit949, Lit645); }
  static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit107, Lit18, Lit645); }
  static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit15, Lit105, Lit645); }
  static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit417, Lit275, Lit645); }
  static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit418, Lit371, Lit645); }
  static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit15, Lit105, Lit645); }
  static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit173, Lit10, Lit645); }
  static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit360, Lit949, Lit645); }
  static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit361, Lit18, Lit645); }
  static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit541, "Background", Lit630); }
  static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit2487, Lit366, Lit645); }
  static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit868, Lit374, Lit645); }
  static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit420, Lit275, Lit645); }
  static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit421, Lit371, Lit645); }
  static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit541, "Full width", Lit630); }
  static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit2487, Lit366, Lit645); }
  static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit868, Lit374, Lit645); }
  static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit420, Lit275, Lit645); }
  static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit421, Lit371, Lit645); }
  static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit541, "Background colour", Lit630); }
  static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit173, Lit366, Lit645); }
  static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit2487, Lit95, Lit645); }
  static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit868, Lit374, Lit645); }
  static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit375, Lit18, Lit645); }
  static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit368, Lit18, Lit645); }
  static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit414, Lit10, Lit645); }
  static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit415, Lit448, Lit645); }
  static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit10, Lit645); }
  static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit15, Lit105, Lit645); }
  static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit417, Lit275, Lit645); }
  static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit418, Lit371, Lit645); }
  static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit414, Lit10, Lit645); }
  static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit415, Lit4, Lit645); }
  static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit107, Lit4, Lit645); }
  static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit15, Lit105, Lit645); }
  static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit417, Lit275, Lit645); }
  static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit418, Lit371, Lit645); }
  static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit15, Lit105, Lit645); }
  static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit173, Lit10, Lit645); }
  static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit360, Lit949, Lit645); }
  static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit361, Lit18, Lit645); }
  static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit541, "Normal", Lit630); }
  static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit2487, Lit366, Lit645); }
  static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit868, Lit374, Lit645); }
  static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit420, Lit275, Lit645); }
  static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit421, Lit371, Lit645); }
  static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit541, "Solid", Lit630); }
  static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit2487, Lit366, Lit645); }
  static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit868, Lit374, Lit645); }
  static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit420, Lit275, Lit645); }
  static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit421, Lit371, Lit645); }
  static Object lambda930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit541, "Inner", Lit630); }
  static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit2487, Lit366, Lit645); }
  static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit868, Lit374, Lit645); }
  static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit420, Lit275, Lit645); }
  static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit421, Lit371, Lit645); }
  static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit541, "Outer", Lit630); }
  static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit2487, Lit366, Lit645); }
  static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit868, Lit374, Lit645); }
  static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit420, Lit275, Lit645); }
  static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit421, Lit371, Lit645); }
  static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit414, Lit18, Lit645); }
  static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit415, Lit450, Lit645); }
  static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit107, Lit77, Lit645); }
  static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit15, Lit105, Lit645); }
  static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit417, Lit275, Lit645); }
  static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit418, Lit371, Lit645); }
  static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit414, Lit18, Lit645); }
  static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit415, Lit450, Lit645); }
  static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit107, Lit77, Lit645); }
  static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit15, Lit105, Lit645); }
  static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit417, Lit275, Lit645); }
  static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit418, Lit371, Lit645); }
  static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit15, Lit105, Lit645); }
  static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit173, Lit10, Lit645); }
  static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit360, Lit949, Lit645); }
  static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit361, Lit18, Lit645); }
  static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit541, "Guardian text", Lit630); }
  static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit2487, Lit366, Lit645); }
  static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit868, Lit374, Lit645); }
  static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit420, Lit275, Lit645); }
  static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit421, Lit371, Lit645); }
  static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit541, "Overlay", Lit630); }
  static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit2487, Lit366, Lit645); }
  static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit868, Lit374, Lit645); }
  static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit420, Lit275, Lit645); }
  static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit421, Lit371, Lit645); }
  static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit15, Lit105, Lit645); }
  static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit173, Lit10, Lit645); }
  static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit360, Lit949, Lit645); }
  static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit361, Lit470, Lit645); }
  static Object lambda978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit541, "Colour 1", Lit630); }
  static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit173, Lit366, Lit645); }
  static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit2487, Lit95, Lit645); }
  static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit868, Lit374, Lit645); }
  static Object lambda982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit375, Lit18, Lit645); }
  static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit368, Lit18, Lit645); }
  static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit541, "Colour 2", Lit630); }
  static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit173, Lit366, Lit645); }
  static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit2487, Lit95, Lit645); }
  static Object lambda990() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit868, Lit374, Lit645); }
  static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit375, Lit18, Lit645); }
  static Object lambda994() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit368, Lit18, Lit645); }
  static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit541, "1", Lit630); }
  static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit173, Lit366, Lit645); }
  static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit2487, Lit95, Lit645); }
  static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit868, Lit374, Lit645); }
  static Object lambda1000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit375, Lit18, Lit645); }
  static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit368, Lit18, Lit645); }
  static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit541, "2", Lit630); }
  static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit173, Lit366, Lit645); }
  static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit2487, Lit95, Lit645); }
  static Object lambda1008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit868, Lit374, Lit645); }
  static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit375, Lit18, Lit645); }
  static Object lambda1012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit368, Lit18, Lit645); }
  static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit414, Lit10, Lit645); }
  static Object lambda1015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit415, Lit317, Lit645); }
  static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit107, Lit10, Lit645); }
  static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit15, Lit105, Lit645); }
  static Object lambda1018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit417, Lit275, Lit645); }
  static Object lambda1020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit418, Lit371, Lit645); }
  static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit414, Lit10, Lit645); }
  static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit415, Lit317, Lit645); }
  static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Lit10, Lit645); }
  static Object lambda1024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit15, Lit105, Lit645); }
  static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit417, Lit275, Lit645); }
  static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit418, Lit371, Lit645); }
  static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit541, "Reset", Lit630); }
  static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit173, Lit366, Lit645); }
  static Object lambda1030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit2487, Lit95, Lit645); }
  static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit868, Lit374, Lit645); }
  static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit375, Lit18, Lit645); }
  static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit368, Lit18, Lit645); }
  static Object lambda1036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit105, Lit645); }
  static Object lambda1038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit173, Lit10, Lit645); }
  static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit360, Lit949, Lit645); }
  static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit361, Lit18, Lit645); }
  static Object lambda1042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit541, "Text colour", Lit630); }
  static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit173, Lit366, Lit645); }
  static Object lambda1044() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit2487, Lit95, Lit645); }
  static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit868, Lit374, Lit645); }
  static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1048() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit375, Lit18, Lit645); }
  static Object lambda1049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit368, Lit18, Lit645); }
  static Object lambda1050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit15, Lit105, Lit645); }
  static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit403, "Text,Background,Shadow", Lit630); }
  static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit15, Lit105, Lit645); }
  static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit173, Lit10, Lit645); }
  static Object lambda1056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit360, Lit949, Lit645); }
  static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit361, Lit470, Lit645); }
  static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit541, "Pick", Lit630); }
  static Object lambda1060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit173, Lit366, Lit645); }
  static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit2487, Lit95, Lit645); }
  static Object lambda1062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit868, Lit374, Lit645); }
  static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit375, Lit18, Lit645); }
  static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit368, Lit18, Lit645); }
  static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1068() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit105, Lit645); }
  static Object lambda1069() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit173, Lit10, Lit645); }
  static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit360, Lit949, Lit645); }
  static Object lambda1072() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit361, Lit18, Lit645); }
  static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit541, "Shadow", Lit630); }
  static Object lambda1074() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit2487, Lit366, Lit645); }
  static Object lambda1076() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit868, Lit374, Lit645); }
  static Object lambda1077() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit420, Lit275, Lit645); }
  static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit421, Lit371, Lit645); }
  static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit541, "Shadow colour", Lit630); }
  static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit173, Lit366, Lit645); }
  static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit2487, Lit95, Lit645); }
  static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit868, Lit374, Lit645); }
  static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit375, Lit18, Lit645); }
  static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit368, Lit18, Lit645); }
  static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit414, Lit464, Lit645); }
  static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit415, Lit59, Lit645); }
  static Object lambda1090() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit107, Lit470, Lit645); }
  static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit15, Lit105, Lit645); }
  static Object lambda1092() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit417, Lit275, Lit645); }
  static Object lambda1094() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit418, Lit371, Lit645); }
  static Object lambda1095() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit414, Lit464, Lit645); }
  static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit415, Lit59, Lit645); }
  static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit107, Lit470, Lit645); }
  static Object lambda1098() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit15, Lit105, Lit645); }
  static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit417, Lit275, Lit645); }
  static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit418, Lit371, Lit645); }
  static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit414, Lit10, Lit645); }
  static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit415, Lit450, Lit645); }
  static Object lambda1104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit107, Lit949, Lit645); }
  static Object lambda1105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit15, Lit105, Lit645); }
  static Object lambda1106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit417, Lit275, Lit645); }
  static Object lambda1108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit418, Lit371, Lit645); }
  static Object lambda1109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit541, "Default", Lit630); }
  static Object lambda1110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit173, Lit366, Lit645); }
  static Object lambda1111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit2487, Lit95, Lit645); }
  static Object lambda1112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit868, Lit374, Lit645); }
  static Object lambda1113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit375, Lit18, Lit645); }
  static Object lambda1116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit368, Lit18, Lit645); }
  static Object lambda1117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit105, Lit645); }
  static Object lambda1119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit173, Lit10, Lit645); }
  static Object lambda1121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit360, Lit949, Lit645); }
  static Object lambda1122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit361, Lit18, Lit645); }
  static Object lambda1123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit15, Lit105, Lit645); }
  static Object lambda1124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit173, Lit10, Lit645); }
  static Object lambda1125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit360, Lit949, Lit645); }
  static Object lambda1127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit361, Lit470, Lit645); }
  static Object lambda1128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit541, "Back", Lit630); }
  static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit173, Lit366, Lit645); }
  static Object lambda1130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit2487, Lit95, Lit645); }
  static Object lambda1131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit868, Lit374, Lit645); }
  static Object lambda1132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit375, Lit18, Lit645); }
  static Object lambda1135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit368, Lit18, Lit645); }
  static Object lambda1136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit541, "Close", Lit630); }
  static Object lambda1138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit173, Lit366, Lit645); }
  static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit2487, Lit95, Lit645); }
  static Object lambda1140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit868, Lit374, Lit645); }
  static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit375, Lit18, Lit645); }
  static Object lambda1144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit368, Lit18, Lit645); }
  static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit15, Lit105, Lit645); }
  static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit403, "System,Custom", Lit630); }
  static Object lambda1148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit15, Lit105, Lit645); }
  static Object lambda1150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit173, Lit10, Lit645); }
  static Object lambda1151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit360, Lit949, Lit645); }
  static Object lambda1153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit361, Lit18, Lit645); }
  static Object lambda1154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit541, "System fonts", Lit630); }
  static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit173, Lit366, Lit645); }
  static Object lambda1156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit2487, Lit95, Lit645); }
  static Object lambda1157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit868, Lit374, Lit645); }
  static Object lambda1158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit375, Lit18, Lit645); }
  static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit368, Lit18, Lit645); }
  static Object lambda1162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit15, Lit105, Lit645); }
  static Object lambda1164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit13, Lit292, Lit645); }
  static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit15, Lit105, Lit645); }
  static Object lambda1167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit173, Lit95, Lit645); }
  static Object lambda1168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit322, Lit30, Lit645); }
  static Object lambda1169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit160, Lit957, Lit645); }
  static Object lambda1170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit360, Lit949, Lit645); }
  static Object lambda1172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit15, Lit105, Lit645); }
  static Object lambda1173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit173, Lit10, Lit645); }
  static Object lambda1174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit360, Lit949, Lit645); }
  static Object lambda1176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit361, Lit18, Lit645); }
  static Object lambda1177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit541, "Custom fonts", Lit630); }
  static Object lambda1178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit173, Lit366, Lit645); }
  static Object lambda1179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit2487, Lit95, Lit645); }
  static Object lambda1180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit868, Lit374, Lit645); }
  static Object lambda1181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit375, Lit18, Lit645); }
  static Object lambda1184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit368, Lit18, Lit645); }
  static Object lambda1185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit15, Lit105, Lit645); }
  static Object lambda1187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit173, Lit95, Lit645); }
  static Object lambda1188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit322, Lit30, Lit645); }
  static Object lambda1189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit160, Lit957, Lit645); }
  static Object lambda1190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit360, Lit949, Lit645); }
  static Object lambda1192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit15, Lit105, Lit645); }
  static Object lambda1193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit13, Lit292, Lit645); }
  static Object lambda1194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit15, Lit105, Lit645); }
  static Object lambda1196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit173, Lit10, Lit645); }
  static Object lambda1197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit360, Lit949, Lit645); }
  static Object lambda1199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit361, Lit470, Lit645); }
  static Object lambda1200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit541, "Folder", Lit630); }
  static Object lambda1201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit173, Lit366, Lit645); }
  static Object lambda1202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit2487, Lit95, Lit645); }
  static Object lambda1204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit868, Lit374, Lit645); }
  static Object lambda1205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit375, Lit18, Lit645); }
  static Object lambda1207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit368, Lit18, Lit645); }
  static Object lambda1208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit541, "File", Lit630); }
  static Object lambda1210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit173, Lit366, Lit645); }
  static Object lambda1211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit2487, Lit95, Lit645); }
  static Object lambda1212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit868, Lit374, Lit645); }
  static Object lambda1213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit375, Lit18, Lit645); }
  static Object lambda1216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit368, Lit18, Lit645); }
  static Object lambda1217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit541, "Local", Lit630); }
  static Object lambda1219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit173, Lit366, Lit645); }
  static Object lambda1220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit2487, Lit95, Lit645); }
  static Object lambda1221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit868, Lit374, Lit645); }
  static Object lambda1222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit375, Lit18, Lit645); }
  static Object lambda1225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit368, Lit18, Lit645); }
  static Object lambda1227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit541, "How?", Lit630); }
  static Object lambda1226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit173, Lit366, Lit645); }
  static Object lambda1229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit2487, Lit95, Lit645); }
  static Object lambda1230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit868, Lit374, Lit645); }
  static Object lambda1231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit375, Lit18, Lit645); }
  static Object lambda1234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit368, Lit18, Lit645); }
  static Object lambda1235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit15, Lit105, Lit645); }
  static Object lambda1237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit173, Lit10, Lit645); }
  static Object lambda1238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit360, Lit949, Lit645); }
  static Object lambda1240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit361, Lit470, Lit645); }
  static Object lambda1241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit541, "Done", Lit630); }
  static Object lambda1242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit173, Lit366, Lit645); }
  static Object lambda1243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit2487, Lit95, Lit645); }
  static Object lambda1244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit868, Lit374, Lit645); }
  static Object lambda1245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit375, Lit18, Lit645); }
  static Object lambda1248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit368, Lit18, Lit645); }
  static Object lambda1249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit541, "Cancel", Lit630); }
  static Object lambda1251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit173, Lit366, Lit645); }
  static Object lambda1252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit2487, Lit95, Lit645); }
  static Object lambda1253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit868, Lit374, Lit645); }
  static Object lambda1254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit375, Lit18, Lit645); }
  static Object lambda1257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit368, Lit18, Lit645); }
  static Object lambda1258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit105, Lit645); }
  static Object lambda1260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit173, Lit10, Lit645); }
  static Object lambda1262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit360, Lit949, Lit645); }
  static Object lambda1263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit361, Lit18, Lit645); }
  static Object lambda1264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit15, Lit105, Lit645); }
  static Object lambda1265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit173, Lit10, Lit645); }
  static Object lambda1266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit360, Lit949, Lit645); }
  static Object lambda1268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit361, Lit470, Lit645); }
  static Object lambda1269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit541, "Add picture", Lit630); }
  static Object lambda1270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit173, Lit366, Lit645); }
  static Object lambda1271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit2487, Lit95, Lit645); }
  static Object lambda1272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit868, Lit374, Lit645); }
  static Object lambda1273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit375, Lit18, Lit645); }
  static Object lambda1276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit368, Lit18, Lit645); }
  static Object lambda1277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit541, "Gallery", Lit630); }
  static Object lambda1279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit173, Lit366, Lit645); }
  static Object lambda1280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit2487, Lit95, Lit645); }
  static Object lambda1281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit868, Lit374, Lit645); }
  static Object lambda1282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit375, Lit18, Lit645); }
  static Object lambda1285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit368, Lit18, Lit645); }
  static Object lambda1286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit541, "Camera", Lit630); }
  static Object lambda1288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit173, Lit366, Lit645); }
  static Object lambda1289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit2487, Lit95, Lit645); }
  static Object lambda1290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit868, Lit374, Lit645); }
  static Object lambda1291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit375, Lit18, Lit645); }
  static Object lambda1294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit368, Lit18, Lit645); }
  static Object lambda1295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit541, "Remove", Lit630); }
  static Object lambda1297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit173, Lit366, Lit645); }
  static Object lambda1298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit2487, Lit95, Lit645); }
  static Object lambda1299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit868, Lit374, Lit645); }
  static Object lambda1300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit375, Lit18, Lit645); }
  static Object lambda1303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit368, Lit18, Lit645); }
  static Object lambda1304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit541, "Pick", Lit630); }
  static Object lambda1306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit541, "Picture as background", Lit630); }
  static Object lambda1308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit2487, Lit366, Lit645); }
  static Object lambda1310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit868, Lit374, Lit645); }
  static Object lambda1311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit420, Lit275, Lit645); }
  static Object lambda1312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit421, Lit371, Lit645); }
  static Object lambda1313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit414, Lit10, Lit645); }
  static Object lambda1314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit415, Lit487, Lit645); }
  static Object lambda1315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit107, Lit10, Lit645); }
  static Object lambda1316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit15, Lit105, Lit645); }
  static Object lambda1317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit417, Lit275, Lit645); }
  static Object lambda1319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit418, Lit371, Lit645); }
  static Object lambda1320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit414, Lit448, Lit645); }
  static Object lambda1321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit415, Lit6, Lit645); }
  static Object lambda1322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit107, Lit6, Lit645); }
  static Object lambda1323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit15, Lit105, Lit645); }
  static Object lambda1324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit417, Lit275, Lit645); }
  static Object lambda1326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit418, Lit371, Lit645); }
  static Object lambda1327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit414, Lit448, Lit645); }
  static Object lambda1328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit415, Lit6, Lit645); }
  static Object lambda1329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit107, Lit6, Lit645); }
  static Object lambda1330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit15, Lit105, Lit645); }
  static Object lambda1331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit417, Lit275, Lit645); }
  static Object lambda1333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit418, Lit371, Lit645); }
  static Object lambda1334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit15, Lit105, Lit645); }
  static Object lambda1335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit490, "Square,Portrait 4:5,Story 9:16,Landscape 1.91:1", Lit630); }
  static Object lambda1336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit15, Lit105, Lit645); }
  static Object lambda1337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit173, Lit10, Lit645); }
  static Object lambda1338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit360, Lit949, Lit645); }
  static Object lambda1340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit361, Lit470, Lit645); }
  static Object lambda1341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit414, Lit10, Lit645); }
  static Object lambda1342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit415, Lit448, Lit645); }
  static Object lambda1343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit107, Lit10, Lit645); }
  static Object lambda1344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit15, Lit492, Lit645); }
  static Object lambda1345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit417, Lit275, Lit645); }
  static Object lambda1347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit418, Lit371, Lit645); }
  static Object lambda1348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit414, Lit10, Lit645); }
  static Object lambda1349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit415, Lit448, Lit645); }
  static Object lambda1350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit107, Lit10, Lit645); }
  static Object lambda1351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit15, Lit492, Lit645); }
  static Object lambda1352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit417, Lit275, Lit645); }
  static Object lambda1354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit418, Lit371, Lit645); }
  static Object lambda1355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit414, Lit10, Lit645); }
  static Object lambda1356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit415, Lit448, Lit645); }
  static Object lambda1357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit107, Lit10, Lit645); }
  static Object lambda1358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit15, Lit492, Lit645); }
  static Object lambda1359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit417, Lit275, Lit645); }
  static Object lambda1361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit418, Lit371, Lit645); }
  static Object lambda1362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit414, Lit10, Lit645); }
  static Object lambda1363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit415, Lit448, Lit645); }
  static Object lambda1364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit107, Lit10, Lit645); }
  static Object lambda1365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit15, Lit492, Lit645); }
  static Object lambda1366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit417, Lit275, Lit645); }
  static Object lambda1368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit418, Lit371, Lit645); }
  static Object lambda1369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit15, Lit105, Lit645); }
  static Object lambda1370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit173, Lit10, Lit645); }
  static Object lambda1371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit360, Lit949, Lit645); }
  static Object lambda1373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit361, Lit470, Lit645); }
  static Object lambda1374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit541, "Sizes", Lit630); }
  static Object lambda1375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit173, Lit366, Lit645); }
  static Object lambda1376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit2487, Lit95, Lit645); }
  static Object lambda1377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit868, Lit374, Lit645); }
  static Object lambda1378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit375, Lit18, Lit645); }
  static Object lambda1381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit368, Lit18, Lit645); }
  static Object lambda1382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit541, "Rotate", Lit630); }
  static Object lambda1384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit173, Lit366, Lit645); }
  static Object lambda1385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit2487, Lit95, Lit645); }
  static Object lambda1386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit868, Lit374, Lit645); }
  static Object lambda1387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit375, Lit18, Lit645); }
  static Object lambda1390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit368, Lit18, Lit645); }
  static Object lambda1391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit541, "Crop", Lit630); }
  static Object lambda1393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit173, Lit366, Lit645); }
  static Object lambda1394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit2487, Lit95, Lit645); }
  static Object lambda1395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit868, Lit374, Lit645); }
  static Object lambda1396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit375, Lit18, Lit645); }
  static Object lambda1399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit368, Lit18, Lit645); }
  static Object lambda1400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit541, "Effects", Lit630); }
  static Object lambda1402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit173, Lit366, Lit645); }
  static Object lambda1403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit2487, Lit95, Lit645); }
  static Object lambda1404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit868, Lit374, Lit645); }
  static Object lambda1405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit375, Lit18, Lit645); }
  static Object lambda1408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit368, Lit18, Lit645); }
  static Object lambda1409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit105, Lit645); }
  static Object lambda1411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit173, Lit10, Lit645); }
  static Object lambda1413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit360, Lit949, Lit645); }
  static Object lambda1414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit361, Lit18, Lit645); }
  static Object lambda1415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit541, "Default background", Lit630); }
  static Object lambda1416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit173, Lit366, Lit645); }
  static Object lambda1417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit2487, Lit95, Lit645); }
  static Object lambda1418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit868, Lit374, Lit645); }
  static Object lambda1419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit375, Lit18, Lit645); }
  static Object lambda1422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit368, Lit18, Lit645); }
  static Object lambda1423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit541, "Colour overlay", Lit630); }
  static Object lambda1425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit2487, Lit366, Lit645); }
  static Object lambda1427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit868, Lit374, Lit645); }
  static Object lambda1428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit420, Lit275, Lit645); }
  static Object lambda1429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit421, Lit371, Lit645); }
  static Object lambda1430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit414, Lit10, Lit645); }
  static Object lambda1431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit415, Lit4, Lit645); }
  static Object lambda1432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit107, Lit448, Lit645); }
  static Object lambda1433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit15, Lit105, Lit645); }
  static Object lambda1434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit417, Lit275, Lit645); }
  static Object lambda1436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit418, Lit371, Lit645); }
  static Object lambda1437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit414, Lit10, Lit645); }
  static Object lambda1438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit415, Lit487, Lit645); }
  static Object lambda1439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit107, Lit10, Lit645); }
  static Object lambda1440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit15, Lit105, Lit645); }
  static Object lambda1441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit417, Lit275, Lit645); }
  static Object lambda1443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit418, Lit371, Lit645); }
  static Object lambda1444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit541, "Border", Lit630); }
  static Object lambda1445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit2487, Lit366, Lit645); }
  static Object lambda1447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit868, Lit374, Lit645); }
  static Object lambda1448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit420, Lit275, Lit645); }
  static Object lambda1449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit421, Lit371, Lit645); }
  static Object lambda1450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit541, "Border colour", Lit630); }
  static Object lambda1451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit173, Lit366, Lit645); }
  static Object lambda1452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit2487, Lit95, Lit645); }
  static Object lambda1453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit868, Lit374, Lit645); }
  static Object lambda1454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit375, Lit18, Lit645); }
  static Object lambda1457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit368, Lit18, Lit645); }
  static Object lambda1458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit414, Lit10, Lit645); }
  static Object lambda1460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit415, Lit424, Lit645); }
  static Object lambda1461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit107, Lit77, Lit645); }
  static Object lambda1462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit15, Lit105, Lit645); }
  static Object lambda1463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit417, Lit275, Lit645); }
  static Object lambda1465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit418, Lit371, Lit645); }
  static Object lambda1466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit414, Lit10, Lit645); }
  static Object lambda1467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit415, Lit487, Lit645); }
  static Object lambda1468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit107, Lit10, Lit645); }
  static Object lambda1469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit15, Lit105, Lit645); }
  static Object lambda1470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit417, Lit275, Lit645); }
  static Object lambda1472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit418, Lit371, Lit645); }
  static Object lambda1473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit414, Lit10, Lit645); }
  static Object lambda1474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit415, Lit4, Lit645); }
  static Object lambda1475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit107, Lit4, Lit645); }
  static Object lambda1476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit15, Lit105, Lit645); }
  static Object lambda1477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit417, Lit275, Lit645); }
  static Object lambda1479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit418, Lit371, Lit645); }
  static Object lambda1480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit105, Lit645); }
  static Object lambda1481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit173, Lit10, Lit645); }
  static Object lambda1483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit360, Lit949, Lit645); }
  static Object lambda1484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit361, Lit18, Lit645); }
  static Object lambda1485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, Lit503, Lit645); }
  static Object lambda1486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit13, Lit503, Lit645); }
  static Object lambda1487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit70, "", Lit630); }
  static Object lambda1488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit15, Lit105, Lit645); }
  static Object lambda1490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit173, Lit10, Lit645); }
  static Object lambda1491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit360, Lit949, Lit645); }
  static Object lambda1493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit361, Lit470, Lit645); }
  static Object lambda1494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit541, "Ratio", Lit630); }
  static Object lambda1495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, Lit366, Lit645); }
  static Object lambda1496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit2487, Lit95, Lit645); }
  static Object lambda1497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit868, Lit374, Lit645); }
  static Object lambda1498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit375, Lit18, Lit645); }
  static Object lambda1501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit368, Lit18, Lit645); }
  static Object lambda1502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit541, "Rotate", Lit630); }
  static Object lambda1504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit173, Lit366, Lit645); }
  static Object lambda1505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit2487, Lit95, Lit645); }
  static Object lambda1506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit868, Lit374, Lit645); }
  static Object lambda1507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit375, Lit18, Lit645); }
  static Object lambda1510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit368, Lit18, Lit645); }
  static Object lambda1511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit541, "Done", Lit630); }
  static Object lambda1513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit173, Lit366, Lit645); }
  static Object lambda1514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit2487, Lit95, Lit645); }
  static Object lambda1515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit868, Lit374, Lit645); }
  static Object lambda1516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit375, Lit18, Lit645); }
  static Object lambda1519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit368, Lit18, Lit645); }
  static Object lambda1520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit541, "Don't crop", Lit630); }
  static Object lambda1522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit173, Lit366, Lit645); }
  static Object lambda1523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit2487, Lit95, Lit645); }
  static Object lambda1524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit868, Lit374, Lit645); }
  static Object lambda1525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit375, Lit18, Lit645); }
  static Object lambda1528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit368, Lit18, Lit645); }
  static Object lambda1529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit541, "Back", Lit630); }
  static Object lambda1531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit173, Lit366, Lit645); }
  static Object lambda1532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit2487, Lit95, Lit645); }
  static Object lambda1533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit868, Lit374, Lit645); }
  static Object lambda1534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit375, Lit18, Lit645); }
  static Object lambda1537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit368, Lit18, Lit645); }
  static Object lambda1538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit105, Lit645); }
  static Object lambda1540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit173, Lit10, Lit645); }
  static Object lambda1542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit360, Lit949, Lit645); }
  static Object lambda1543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit361, Lit18, Lit645); }
  static Object lambda1544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit414, Lit510, Lit645); }
  static Object lambda1545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit415, Lit4, Lit645); }
  static Object lambda1546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit107, Lit10, Lit645); }
  static Object lambda1547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit15, Lit105, Lit645); }
  static Object lambda1548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit417, Lit275, Lit645); }
  static Object lambda1550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit418, Lit371, Lit645); }
  static Object lambda1551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit414, Lit510, Lit645); }
  static Object lambda1552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit415, Lit4, Lit645); }
  static Object lambda1553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit107, Lit10, Lit645); }
  static Object lambda1554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit15, Lit105, Lit645); }
  static Object lambda1555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit417, Lit275, Lit645); }
  static Object lambda1557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit418, Lit371, Lit645); }
  static Object lambda1558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit414, Lit510, Lit645); }
  static Object lambda1559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit415, Lit4, Lit645); }
  static Object lambda1560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit107, Lit10, Lit645); }
  static Object lambda1561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit15, Lit105, Lit645); }
  static Object lambda1562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit417, Lit275, Lit645); }
  static Object lambda1564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit418, Lit371, Lit645); }
  static Object lambda1565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit414, Lit10, Lit645); }
  static Object lambda1566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit415, Lit317, Lit645); }
  static Object lambda1567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit107, Lit10, Lit645); }
  static Object lambda1568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit15, Lit105, Lit645); }
  static Object lambda1569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit417, Lit275, Lit645); }
  static Object lambda1571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit418, Lit371, Lit645); }
  static Object lambda1572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit541, "Blur", Lit630); }
  static Object lambda1573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit2487, Lit366, Lit645); }
  static Object lambda1575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit868, Lit374, Lit645); }
  static Object lambda1576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit420, Lit275, Lit645); }
  static Object lambda1577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit421, Lit371, Lit645); }
  static Object lambda1578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit541, "Colour boost", Lit630); }
  static Object lambda1579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit2487, Lit366, Lit645); }
  static Object lambda1581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit868, Lit374, Lit645); }
  static Object lambda1582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit420, Lit275, Lit645); }
  static Object lambda1583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit421, Lit371, Lit645); }
  static Object lambda1584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit15, Lit105, Lit645); }
  static Object lambda1585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit173, Lit10, Lit645); }
  static Object lambda1586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit360, Lit949, Lit645); }
  static Object lambda1588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit361, Lit470, Lit645); }
  static Object lambda1589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit541, "Red", Lit630); }
  static Object lambda1590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit173, Lit366, Lit645); }
  static Object lambda1591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit2487, Lit95, Lit645); }
  static Object lambda1592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit868, Lit374, Lit645); }
  static Object lambda1593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit375, Lit18, Lit645); }
  static Object lambda1596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit368, Lit18, Lit645); }
  static Object lambda1597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit541, "Green", Lit630); }
  static Object lambda1599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit173, Lit366, Lit645); }
  static Object lambda1600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit2487, Lit95, Lit645); }
  static Object lambda1601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit868, Lit374, Lit645); }
  static Object lambda1602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit375, Lit18, Lit645); }
  static Object lambda1605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit368, Lit18, Lit645); }
  static Object lambda1606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit541, "Blue", Lit630); }
  static Object lambda1608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit173, Lit366, Lit645); }
  static Object lambda1609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit2487, Lit95, Lit645); }
  static Object lambda1610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit868, Lit374, Lit645); }
  static Object lambda1611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit375, Lit18, Lit645); }
  static Object lambda1614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit368, Lit18, Lit645); }
  static Object lambda1615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit414, Lit10, Lit645); }
  static Object lambda1617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit415, Lit4, Lit645); }
  static Object lambda1618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit107, Lit448, Lit645); }
  static Object lambda1619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit15, Lit105, Lit645); }
  static Object lambda1620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit417, Lit275, Lit645); }
  static Object lambda1622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit418, Lit371, Lit645); }
  static Object lambda1623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit541, "Gray", Lit630); }
  static Object lambda1624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit2487, Lit366, Lit645); }
  static Object lambda1626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit868, Lit374, Lit645); }
  static Object lambda1627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit420, Lit275, Lit645); }
  static Object lambda1628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit421, Lit371, Lit645); }
  static Object lambda1629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit541, "Invert", Lit630); }
  static Object lambda1630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit2487, Lit366, Lit645); }
  static Object lambda1632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit868, Lit374, Lit645); }
  static Object lambda1633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit420, Lit275, Lit645); }
  static Object lambda1634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit421, Lit371, Lit645); }
  static Object lambda1635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit541, "Shading", Lit630); }
  static Object lambda1636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit2487, Lit366, Lit645); }
  static Object lambda1638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit868, Lit374, Lit645); }
  static Object lambda1639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit420, Lit275, Lit645); }
  static Object lambda1640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit421, Lit371, Lit645); }
  static Object lambda1641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit541, "Shading colour", Lit630); }
  static Object lambda1642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit173, Lit366, Lit645); }
  static Object lambda1643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit2487, Lit95, Lit645); }
  static Object lambda1644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit868, Lit374, Lit645); }
  static Object lambda1645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit375, Lit18, Lit645); }
  static Object lambda1648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit368, Lit18, Lit645); }
  static Object lambda1649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit541, "Pixelate", Lit630); }
  static Object lambda1651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2487, Lit366, Lit645); }
  static Object lambda1653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit868, Lit374, Lit645); }
  static Object lambda1654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit420, Lit275, Lit645); }
  static Object lambda1655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit421, Lit371, Lit645); }
  static Object lambda1656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit414, Lit470, Lit645); }
  static Object lambda1657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit415, Lit448, Lit645); }
  static Object lambda1658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit107, Lit443, Lit645); }
  static Object lambda1659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit15, Lit105, Lit645); }
  static Object lambda1660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit417, Lit275, Lit645); }
  static Object lambda1662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit418, Lit371, Lit645); }
  static Object lambda1663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit541, "Sketch gray", Lit630); }
  static Object lambda1664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit2487, Lit366, Lit645); }
  static Object lambda1666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit868, Lit374, Lit645); }
  static Object lambda1667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit420, Lit275, Lit645); }
  static Object lambda1668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit421, Lit371, Lit645); }
  static Object lambda1669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit541, "Soft gray", Lit630); }
  static Object lambda1670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit2487, Lit366, Lit645); }
  static Object lambda1672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit868, Lit374, Lit645); }
  static Object lambda1673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit420, Lit275, Lit645); }
  static Object lambda1674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit421, Lit371, Lit645); }
  static Object lambda1675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit541, "Sketch colour", Lit630); }
  static Object lambda1676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit2487, Lit366, Lit645); }
  static Object lambda1678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit868, Lit374, Lit645); }
  static Object lambda1679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit420, Lit275, Lit645); }
  static Object lambda1680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit421, Lit371, Lit645); }
  static Object lambda1681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit541, "Soft colour", Lit630); }
  static Object lambda1682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Boolean.FALSE, Lit431); }
  static Object lambda1683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit2487, Lit366, Lit645); }
  static Object lambda1684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit868, Lit374, Lit645); }
  static Object lambda1685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit420, Lit275, Lit645); }
  static Object lambda1686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit421, Lit371, Lit645); }
  static Object lambda1687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit414, Lit18, Lit645); }
  static Object lambda1688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit415, Lit4, Lit645); }
  static Object lambda1689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit448, Lit645); }
  static Object lambda1690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit15, Lit105, Lit645); }
  static Object lambda1691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit417, Lit275, Lit645); }
  static Object lambda1693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit418, Lit371, Lit645); }
  static Object lambda1694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit105, Lit645); }
  static Object lambda1695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit322, Lit30, Lit645); }
  static Object lambda1697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit160, Lit957, Lit645); }
  static Object lambda1698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit360, Lit949, Lit645); }
  static Object lambda1699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit503, Lit645); }
  static Object lambda1700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit503, Lit645); }
  static Object lambda1701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit70, "", Lit630); }
  static Object lambda1702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit15, Lit105, Lit645); }
  static Object lambda1704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit173, Lit10, Lit645); }
  static Object lambda1705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit360, Lit949, Lit645); }
  static Object lambda1707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit361, Lit470, Lit645); }
  static Object lambda1708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit541, "Cancel", Lit630); }
  static Object lambda1709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit173, Lit366, Lit645); }
  static Object lambda1710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit2487, Lit95, Lit645); }
  static Object lambda1711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit868, Lit374, Lit645); }
  static Object lambda1712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit375, Lit18, Lit645); }
  static Object lambda1715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit368, Lit18, Lit645); }
  static Object lambda1716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit541, "Done", Lit630); }
  static Object lambda1718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit173, Lit366, Lit645); }
  static Object lambda1719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit2487, Lit95, Lit645); }
  static Object lambda1720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit868, Lit374, Lit645); }
  static Object lambda1721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit375, Lit18, Lit645); }
  static Object lambda1724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit368, Lit18, Lit645); }
  static Object lambda1725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit105, Lit645); }
  static Object lambda1727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit173, Lit10, Lit645); }
  static Object lambda1729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit360, Lit949, Lit645); }
  static Object lambda1730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit361, Lit18, Lit645); }
  static Object lambda1731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit15, Lit105, Lit645); }
  static Object lambda1732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit173, Lit10, Lit645); }
  static Object lambda1733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit360, Lit949, Lit645); }
  static Object lambda1735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit361, Lit470, Lit645); }
  static Object lambda1736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit541, "Back", Lit630); }
  static Object lambda1737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit173, Lit366, Lit645); }
  static Object lambda1738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit2487, Lit95, Lit645); }
  static Object lambda1739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit868, Lit374, Lit645); }
  static Object lambda1740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit375, Lit18, Lit645); }
  static Object lambda1743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit368, Lit18, Lit645); }
  static Object lambda1744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit541, "Online", Lit630); }
  static Object lambda1746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit173, Lit366, Lit645); }
  static Object lambda1747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit2487, Lit95, Lit645); }
  static Object lambda1748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit868, Lit374, Lit645); }
  static Object lambda1749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit375, Lit18, Lit645); }
  static Object lambda1752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit368, Lit18, Lit645); }
  static Object lambda1753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit541, "Text sticker", Lit630); }
  static Object lambda1755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit173, Lit366, Lit645); }
  static Object lambda1756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit2487, Lit95, Lit645); }
  static Object lambda1757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit868, Lit374, Lit645); }
  static Object lambda1758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit375, Lit18, Lit645); }
  static Object lambda1761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit368, Lit18, Lit645); }
  static Object lambda1762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit541, "More", Lit630); }
  static Object lambda1764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit173, Lit366, Lit645); }
  static Object lambda1765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit2487, Lit95, Lit645); }
  static Object lambda1766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit868, Lit374, Lit645); }
  static Object lambda1767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit375, Lit18, Lit645); }
  static Object lambda1770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit368, Lit18, Lit645); }
  static Object lambda1771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit526, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit541, "Done", Lit630); }
  static Object lambda1773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit173, Lit366, Lit645); }
  static Object lambda1774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit2487, Lit95, Lit645); }
  static Object lambda1775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit868, Lit374, Lit645); }
  static Object lambda1776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit375, Lit18, Lit645); }
  static Object lambda1779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit368, Lit18, Lit645); }
  static Object lambda1780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit370, Boolean.FALSE, Lit431); }
  static Object lambda1781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit15, Lit105, Lit645); }
  static Object lambda1782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit403, "Offline,Online,Preview", Lit630); }
  static Object lambda1783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit15, Lit105, Lit645); }
  static Object lambda1785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit173, Lit10, Lit645); }
  static Object lambda1786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit360, Lit949, Lit645); }
  static Object lambda1788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit361, Lit18, Lit645); }
  static Object lambda1789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit15, Lit105, Lit645); }
  static Object lambda1790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit13, Lit292, Lit645); }
  static Object lambda1791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit15, Lit105, Lit645); }
  static Object lambda1793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit173, Lit95, Lit645); }
  static Object lambda1794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit322, Lit30, Lit645); }
  static Object lambda1795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit160, Lit957, Lit645); }
  static Object lambda1796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit360, Lit949, Lit645); }
  static Object lambda1798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit15, Lit105, Lit645); }
  static Object lambda1799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit173, Lit10, Lit645); }
  static Object lambda1800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit15, Lit105, Lit645); }
  static Object lambda1802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit13, Lit292, Lit645); }
  static Object lambda1803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit15, Lit105, Lit645); }
  static Object lambda1805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit173, Lit95, Lit645); }
  static Object lambda1806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit322, Lit30, Lit645); }
  static Object lambda1807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit160, Lit957, Lit645); }
  static Object lambda1808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit15, Lit105, Lit645); }
  static Object lambda1810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit173, Lit10, Lit645); }
  static Object lambda1811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit15, Lit105, Lit645); }
  static Object lambda1813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit13, Lit292, Lit645); }
  static Object lambda1814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit15, Lit105, Lit645); }
  static Object lambda1816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit173, Lit95, Lit645); }
  static Object lambda1817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit322, Lit30, Lit645); }
  static Object lambda1818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit160, Lit957, Lit645); }
  static Object lambda1819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit541, "Creator", Lit630); }
  static Object lambda1821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit173, Lit366, Lit645); }
  static Object lambda1822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit2487, Lit95, Lit645); }
  static Object lambda1823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit868, Lit374, Lit645); }
  static Object lambda1824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit15, Lit105, Lit645); }
  static Object lambda1827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit173, Lit10, Lit645); }
  static Object lambda1828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit541, "Background", Lit630); }
  static Object lambda1830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit173, Lit366, Lit645); }
  static Object lambda1831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit2487, Lit95, Lit645); }
  static Object lambda1832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit868, Lit374, Lit645); }
  static Object lambda1833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit541, "", Lit630); }
  static Object lambda1836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit435, Lit645); }
  static Object lambda1837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit13, Lit535, Lit645); }
  static Object lambda1838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit173, Lit95, Lit645); }
  static Object lambda1839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit868, Lit374, Lit645); }
  static Object lambda1840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit2487, Lit366, Lit645); }
  static Object lambda1841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit541, "Style", Lit630); }
  static Object lambda1842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit173, Lit366, Lit645); }
  static Object lambda1843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit2487, Lit95, Lit645); }
  static Object lambda1844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit868, Lit374, Lit645); }
  static Object lambda1845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit15, Lit105, Lit645); }
  static Object lambda1848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit13, Lit435, Lit645); }
  static Object lambda1849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit15, Lit105, Lit645); }
  static Object lambda1851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit173, Lit95, Lit645); }
  static Object lambda1852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit322, Lit30, Lit645); }
  static Object lambda1853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit160, Lit957, Lit645); }
  static Object lambda1854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit15, Lit105, Lit645); }
  static Object lambda1856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit15, Lit105, Lit645); }
  static Object lambda1858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit15, Lit105, Lit645); }
  static Object lambda1860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit105, Lit645); }
  static Object lambda1862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, Lit95, Lit645); }
  static Object lambda1864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit6, Lit645); }
  static Object lambda1865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit6, Lit645); }
  static Object lambda1866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "", Lit630); }
  static Object lambda1867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit15, Lit105, Lit645); }
  static Object lambda1869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit173, Lit10, Lit645); }
  static Object lambda1870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit541, "Share", Lit630); }
  static Object lambda1872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit173, Lit366, Lit645); }
  static Object lambda1873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit2487, Lit95, Lit645); }
  static Object lambda1874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit868, Lit374, Lit645); }
  static Object lambda1875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit541, "Gallery", Lit630); }
  static Object lambda1878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit173, Lit366, Lit645); }
  static Object lambda1879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit2487, Lit95, Lit645); }
  static Object lambda1880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit868, Lit374, Lit645); }
  static Object lambda1881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit541, "Save again", Lit630); }
  static Object lambda1884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit173, Lit366, Lit645); }
  static Object lambda1885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit2487, Lit95, Lit645); }
  static Object lambda1886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit868, Lit374, Lit645); }
  static Object lambda1887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit15, Lit105, Lit645); }
  static Object lambda1890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit173, Lit10, Lit645); }
  static Object lambda1891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit541, "Edit more", Lit630); }
  static Object lambda1893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit173, Lit366, Lit645); }
  static Object lambda1894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit2487, Lit95, Lit645); }
  static Object lambda1895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit868, Lit374, Lit645); }
  static Object lambda1896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit541, "Home", Lit630); }
  static Object lambda1899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit173, Lit366, Lit645); }
  static Object lambda1900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit2487, Lit95, Lit645); }
  static Object lambda1901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit868, Lit374, Lit645); }
  static Object lambda1902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit541, "Ads", Lit630); }
  static Object lambda1905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit173, Lit366, Lit645); }
  static Object lambda1906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit2487, Lit95, Lit645); }
  static Object lambda1907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit868, Lit374, Lit645); }
  static Object lambda1908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, Lit105, Lit645); }
  static Object lambda1911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit15, Lit105, Lit645); }
  static Object lambda1913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit173, Lit95, Lit645); }
  static Object lambda1915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit322, Lit30, Lit645); }
  static Object lambda1916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit160, Lit957, Lit645); }
  static Object lambda1917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit541, "", Lit630); }
  static Object lambda1918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit395, "Project name", Lit630); }
  static Object lambda1919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit105, Lit645); }
  static Object lambda1920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit868, Lit30, Lit645); }
  static Object lambda1921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit2487, Lit1, Lit645); }
  static Object lambda1922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit15, Lit105, Lit645); }
  static Object lambda1923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit173, Lit10, Lit645); }
  static Object lambda1924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit541, "Save", Lit630); }
  static Object lambda1926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit173, Lit366, Lit645); }
  static Object lambda1927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit2487, Lit95, Lit645); }
  static Object lambda1928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit868, Lit374, Lit645); }
  static Object lambda1929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit541, "Cancel", Lit630); }
  static Object lambda1932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit173, Lit366, Lit645); }
  static Object lambda1933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit2487, Lit95, Lit645); }
  static Object lambda1934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit868, Lit374, Lit645); }
  static Object lambda1935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit541, "Close", Lit630); }
  static Object lambda1938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit173, Lit366, Lit645); }
  static Object lambda1939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit2487, Lit95, Lit645); }
  static Object lambda1940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit868, Lit374, Lit645); }
  static Object lambda1941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit15, Lit105, Lit645); }
  static Object lambda1944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit173, Lit10, Lit645); }
  static Object lambda1946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit541, "OK", Lit630); }
  static Object lambda1947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit173, Lit366, Lit645); }
  static Object lambda1948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit2487, Lit95, Lit645); }
  static Object lambda1949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit868, Lit374, Lit645); }
  static Object lambda1950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit541, "Back", Lit630); }
  static Object lambda1953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit173, Lit366, Lit645); }
  static Object lambda1954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit2487, Lit95, Lit645); }
  static Object lambda1955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit868, Lit374, Lit645); }
  static Object lambda1956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit15, Lit105, Lit645); }
  static Object lambda1959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit173, Lit95, Lit645); }
  static Object lambda1961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit322, Lit30, Lit645); }
  static Object lambda1962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit160, Lit957, Lit645); }
  static Object lambda1963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit541, "Leave the editor? Unsaved changes are lost.", Lit630); }
  static Object lambda1964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit868, Lit30, Lit645); }
  static Object lambda1965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit550, Lit2487, Lit366, Lit645); }
  static Object lambda1966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit15, Lit105, Lit645); }
  static Object lambda1967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit173, Lit10, Lit645); }
  static Object lambda1968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit541, "Leave", Lit630); }
  static Object lambda1970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit173, Lit366, Lit645); }
  static Object lambda1971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit2487, Lit95, Lit645); }
  static Object lambda1972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit868, Lit374, Lit645); }
  static Object lambda1973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit552, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit541, "Stay", Lit630); }
  static Object lambda1976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit173, Lit366, Lit645); }
  static Object lambda1977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit2487, Lit95, Lit645); }
  static Object lambda1978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit868, Lit374, Lit645); }
  static Object lambda1979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit367, Boolean.FALSE, Lit431); }
  static Object lambda1980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit553, Lit53, Boolean.TRUE, Lit431); }
  static Object lambda1981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit15, Lit105, Lit645); }
  static Object lambda1982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit173, Lit95, Lit645); }
  static Object lambda1984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit322, Lit30, Lit645); }
  static Object lambda1985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit160, Lit957, Lit645); }
  static Object lambda1986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit554, Lit541, "Enjoying Onulipi? Rate it", Lit630); }
  static Object lambda1987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit554, Lit868, Lit30, Lit645); }
  static Object lambda1988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit554, Lit2487, Lit366, Lit645); }
  static Object lambda1995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit362, "five stars.json", Lit630); }
  static Object lambda1996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit363, Lit555, Lit645); }
  static Object lambda1997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit15, Lit105, Lit645); }
  static Object lambda1998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit15, Lit105, Lit645); }
  static Object lambda1999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit173, Lit371, Lit645); }
  static Object lambda2000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit322, Lit30, Lit645); }
  static Object lambda2001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit160, Lit957, Lit645); }
  static Object lambda2002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda2003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit541, "Later", Lit630); }
  static Object lambda2004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit868, Lit374, Lit645); }
  static Object lambda2005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit2487, Lit366, Lit645); }
  static Object lambda2006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit490, "Save image,Save as JPG,Save project,Share,View in gallery", Lit630); }
  /** Loop body: puts one effect slider back to 0. */
  static Object lambda2007(Object slider) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(slider, Lit200, Lit107, Lit10, Lit645);
  }

  static Object lambda2008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit490, "Edit,Style,Font,Colour,Remove", Lit630); }
  static Object lambda2009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit558, Lit555, Lit645); }
  static Object lambda2010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Boolean.TRUE, Lit431); }
  static Object lambda2011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit558, Lit560, Lit645); }
  static Object lambda2013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit558, Lit561, Lit645); }
  static Object lambda2016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit558, Lit503, Lit645); }
  static Object lambda2019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit558, Lit292, Lit645); }
  static Object lambda2022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit558, Lit503, Lit645); }
  static Object lambda2025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit558, Lit503, Lit645); }
  /** Loop body: takes one text off the picture. */
  static Object lambda2028proc(Object position) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), position);
  }

  static Object lambda2029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit558, Lit562, Lit645); }
  static Object lambda2032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit558, Lit555, Lit645); }
  static Object lambda2035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit558, Lit503, Lit645); }
  static Object lambda2038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit558, Lit561, Lit645); }
  static Object lambda2041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit558, Lit503, Lit645); }
  static Object lambda2046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit558, Lit4, Lit645); }
  static Object lambda2053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit558, Lit503, Lit645); }
  static Object lambda2056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit558, Lit4, Lit645); }
  static Object lambda2059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.FALSE, Lit431); }
  static Object lambda2060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit558, Lit564, Lit645); }
  static Object lambda2062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit47, Boolean.TRUE, Lit431); }
  static Object lambda2063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit559, Boolean.FALSE, Lit431); }
  static Object lambda2064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit558, Lit565, Lit645); }
  static Object lambda2065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit47, Boolean.TRUE, Lit431); }
  static Object lambda2066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit559, Boolean.FALSE, Lit431); }

  /** Tapping a text selects it and shows what can be done with it. */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    return runtime.callComponentMethod(Lit237, Lit238, LList.list1(component), Lit91);
  }

  /** Tapping a quote puts it on the picture, a custom font gives it to the selected text, a category previews its stickers, a preview downloads the sticker; tapping a dialog card outside its buttons closes it. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit229)), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit228, Lit276)), Lit1793, "select list item"));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit296)), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit295, Lit276)), Lit1793, "select list item"));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit198)), Lit3709, "=")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "sticker");
      return runtime.callComponentMethod(Lit94, Lit96, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit197, Lit276)), Lit1793, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit9518, LList.Empty, LList.Empty), "/sticker.png"), Lit1790, "join")), Lit1790);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit1785)), Lit3709, "=")) != Boolean.FALSE) {
      Object position = runtime.get$Mnproperty.apply2(Lit1803, Lit276);
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
      }
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit4365, "join"));
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
      return runtime.setAndCoerceProperty$Ex(Lit1803, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
    }
    if ((notAlreadyHandled) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210)), LList.Empty, "make a list")), Lit3770, "is in list?")) != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit203, Lit430, Boolean.FALSE, Lit431);
    }
    return null;
  }

  public Object Editor_Screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), message);
  }

  public Object Editor_Screen$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission needed: ", permissionName), Lit1790, "join"));
  }

  /** The back key closes an open card, leaves the saved picture, or asks before leaving. */
  public Object Editor_Screen$BackPressed() throws Throwable {
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn231, lambda$Fn233, lambda$Fn234})) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit430, Boolean.FALSE, Lit431);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.FALSE, Lit431);
    }
    if ((runtime.get$Mnproperty.apply2(Lit81, Lit430)) != Boolean.FALSE) {
      return GoBackToEdit$Click();
    }
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.TRUE, Lit431);
  }

  /** Opens a blank picture, an online picture (its download link) or a saved project (its path). */
  public Object Editor_Screen$Initialize() throws Throwable {
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    runtime.callComponentMethod(Lit211, Lit79, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit354, Lit357, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit356, Lit9519, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1812));
    runtime.callComponentMethod(Lit1850, Lit1857, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit174), Lit10), Lit3745);
    runtime.callComponentMethod(Lit1850, Lit1857, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit213), Lit10), Lit3745);
    runtime.callComponentMethod(Lit123, Lit214, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit213), "sticker_delete.png", "sticker_flip.png", "sticker_zoom.png"), Lit215);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit216, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit217, Boolean.FALSE, Lit431);
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(start), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(start, ".ovi"), Lit1790, "contains")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), start);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), start);
  }

  /** Gives the text sticker the font tapped. */
  public Object StickerFontLayout$Click() throws Throwable {
    Object position = runtime.get$Mnproperty.apply2(Lit303, Lit276);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("StickerFontSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  /** Tapping a sticker puts it on the picture. */
  public Object StickerLayout$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit284, Lit276)), Lit1793, "select list item"));
  }

  public Object BackStickerBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431);
  }

  /** Opens the stickers that come with the app. */
  public Object OfflineStickerBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit284, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit284, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit285), Lit18, Lit957), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit284, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
  }

  /** Reads the online sticker sheet: each sticker's creator, then its picture, then the creator's link. */
  public Object OnlineStickerBTN$Click() throws Throwable {
    runtime.callComponentMethod(Lit290, Lit291, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), "Creator"), Lit1790);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit470);
  }

  /** Opens the text box above the sticker tools; tapped again, puts its text on the picture as a sticker, or changes the selected text sticker's text to it. */
  public Object TextStickerBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit430)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit232, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit401, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.TRUE, Lit431);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit47, Boolean.TRUE, Lit431);
    }
    runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
    Object text = ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit231, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE ? "Text" : runtime.get$Mnproperty.apply2(Lit231, Lit541));
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3709, "≠")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit181, text);
      return runtime.callComponentMethod(Lit123, Lit302, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), text), Lit1790);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit303, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit303, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit304), Lit18, Lit18), Lit1810);
    }
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  public Object StickerViewPager$PageSelected(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return OfflineStickerBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit470), Lit3709, "=")) != Boolean.FALSE) {
      return OnlineStickerBTN$Click();
    }
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  public Object StickerTextBgColor$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "sticker");
  }

  /** Steps the text sticker's style: bold, italic, bold italic, plain. */
  public Object StickerFontTypeBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    Object style = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, Lit10), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit123, Lit306) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, runtime.get$Mnproperty.apply2(Lit123, Lit306)), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit123, Lit307) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, runtime.get$Mnproperty.apply2(Lit123, Lit307)), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit123, Lit308) : Lit10));
    runtime.setAndCoerceProperty$Ex(Lit309, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Bold", "Italic", "Bold italic", "Style"), LList.Empty, "make a list"), ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE ? Lit957 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1793, "select list item"), Lit630);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The stickers stay where they are. */
  public Object StickerDoneBTN$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit227, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit217, Boolean.TRUE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431);
  }

  /** Opens the link of the category's creator. */
  public Object StickerProfile$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a category first");
    }
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, "android.intent.action.VIEW", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit299, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit300, "", Lit630);
    return runtime.callComponentMethod(Lit297, Lit301, LList.Empty, LList.Empty);
  }

  public Object CloseFontDialogue$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Picks one font file. */
  public Object AddSingleFont$Click() throws Throwable {
    return runtime.callComponentMethod(Lit280, Lit281, LList.Empty, LList.Empty);
  }

  /** Picks a folder of fonts. */
  public Object AddFontFolder$Click() throws Throwable {
    return runtime.callComponentMethod(Lit5180, Lit277, LList.Empty, LList.Empty);
  }

  public Object CloseSavingDialogue$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.FALSE, Lit431);
  }

  /** Saves the picture with its texts and stickers as a PNG in the app's pictures; the stickers are locked meanwhile, so no frame or icon shows. */
  public Object SaveImageBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit217, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Boolean.TRUE, Lit431);
    return runtime.callComponentMethod(Lit345, Lit178, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit628), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit2199, Lit93, LList.Empty, LList.Empty), "/Onulipi_", runtime.callComponentMethod(Lit342, Lit9520, LList.Empty, LList.Empty), ".png"), Lit143, "join")), Lit179);
  }

  /** Opens the dialog that saves the project under a name. */
  public Object SaveProjectBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit430, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.TRUE, Lit431);
  }

  public Object AdsBTN$Click() throws Throwable {
    runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit212, Lit352, LList.Empty, LList.Empty);
  }

  /** After saving, back to the projects. */
  public Object BackProjectBTN$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object CancelProjectSaving$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.FALSE, Lit431);
  }

  /** Saves the project; a name in use asks first. */
  public Object SaveProjectFile$Click() throws Throwable {
    Object name = runtime.get$Mnproperty.apply2(Lit135, Lit541);
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Give the project a name");
    }
    if ((runtime.callComponentMethod(Lit2199, Lit2241, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit2199, Lit134, LList.Empty, LList.Empty), "/", name, ".ovi"), Lit143, "join")), Lit9017)) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit340, Lit241, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("A project named ", name, " exists. Save over it?"), Lit4365, "join"), "Save project", "Overwrite", "Cancel", Boolean.FALSE)), Lit242);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), name);
  }

  public Object doneProject$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit430, Boolean.FALSE, Lit431);
  }

  public Object QuotesBackBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  public Object SketchSlider$PositionChanged(Object thumbPosition) throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit38, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchGray");
    }
    if ((runtime.get$Mnproperty.apply2(Lit39, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftGray");
    }
    if ((runtime.get$Mnproperty.apply2(Lit40, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchColor");
    }
    if ((runtime.get$Mnproperty.apply2(Lit41, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftColor");
    }
    return null;
  }

  public Object CancelSketch$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit430, Boolean.FALSE, Lit431);
    return runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Keeps the sketch: it takes the picture's place behind the texts, at the picture's own size. */
  public Object DoneSketch$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit430, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object loadingLotie$AnimationEnded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Admob_Banner2$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit430, Boolean.TRUE, Lit431);
  }

  public Object ExitCancelBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.FALSE, Lit431);
  }

  public Object ExitNowBTN$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object GoBackToEdit$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit430, Boolean.TRUE, Lit431);
  }

  public Object HomeBackBTN$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ViewinGalleryBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Save the picture first");
    }
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, "android.intent.action.VIEW", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit299, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit300, "image/*", Lit630);
    return runtime.callComponentMethod(Lit297, Lit301, LList.Empty, LList.Empty);
  }

  public Object ShareImageBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Save the picture first");
    }
    return runtime.callComponentMethod(Lit346, Lit347, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017);
  }

  public Object AdsBTN3$Click() throws Throwable {
    runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit212, Lit352, LList.Empty, LList.Empty);
  }

  public Object FiveStarLotie$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit298, "android.intent.action.VIEW", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit299, "market://details?id=com.cynetro.appcreatords.Onulipi", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit300, "", Lit630);
    runtime.callComponentMethod(Lit297, Lit301, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit776, Lit1815, LList.list2("Rated", Boolean.TRUE), Lit1812);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit430, Boolean.FALSE, Lit431);
  }

  public Object RatingBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit430, Boolean.TRUE, Lit431);
    runtime.callComponentMethod(Lit348, Lit220, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit47, Boolean.TRUE, Lit431);
  }

  public Object EditTextCancelBTN2$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Changes the selected text to what is written, in its bold, italic and underline. */
  public Object EditTextDoneBTN2$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit231, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Write a text first");
    }
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<b>"), Lit1790, "contains")) != Boolean.FALSE ? "<b>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<i>"), Lit1790, "contains")) != Boolean.FALSE ? "<i>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<u>"), Lit1790, "contains")) != Boolean.FALSE ? "<u>" : "")), Lit4365, "join"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit231, Lit541), "&", "&amp;"), Lit4365, "replace all"), "<", "&lt;"), Lit4365, "replace all"), "\n", "<br>"), Lit4365, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<u>"), Lit1790, "contains")) != Boolean.FALSE ? "</u>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<i>"), Lit1790, "contains")) != Boolean.FALSE ? "</i>" : ""), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "<b>"), Lit1790, "contains")) != Boolean.FALSE ? "</b>" : "")), Lit4365, "join")), Lit4365, "join"));
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Later: the rating card closes. */
  public Object Card_View3$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit430, Boolean.FALSE, Lit431);
  }

  public Object EditTextCancelBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Puts the written text on the picture. */
  public Object EditTextDoneBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit231, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Write a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SetLabelVisible", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "is in list?")), Lit1800, "not")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit3716, "<")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "No room for more texts");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit231, Lit541));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.TRUE, Lit431);
  }

  /** Tapping a font gives it to the selected text. */
  public Object FontLayout$Click() throws Throwable {
    Object position = runtime.get$Mnproperty.apply2(Lit270, Lit276);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  public Object FontBackBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Copies the fonts of the device's font folder (the LocalFontFolder setting) into the app. */
  public Object AddFontLocalBTN$Click() throws Throwable {
    Object fonts = runtime.callComponentMethod(Lit2199, Lit282, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), ".ttf"), Lit1790);
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(fonts), Lit1792, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No .ttf fonts in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"));
    }
    return runtime.yailForEach(lambda$Fn363, fonts);
  }

  /** Lists the system fonts and the app's own, the selected text's font marked. */
  public Object SystemFontBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit270, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit270, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit271), Lit18, Lit18), Lit1810);
    }
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SelectedTextFontTypeList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item") : ""), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3770, "index in list");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "≠"), position), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    runtime.setAndCoerceProperty$Ex(Lit4807, Lit153, Lit18, Lit645);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  /** Lists the custom fonts kept, the selected text's font marked; frame 0 drops what is not a font the app holds. */
  public Object CustomFontBTN$Click() throws Throwable {
    Editor_Screen$frame0 fonts = new Editor_Screen$frame0();
    fonts.$FileNameList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(fonts.proc$Fn90, runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1812));
    runtime.yailForRange(fonts.lambda$Fn91, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(fonts.$FileNameList), Lit1792, "length of list"), Lit18);
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SelectedTextFontTypeList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item") : ""), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/"), Lit1790, "join"), ""), Lit4365, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3770, "index in list");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "≠"), position), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    runtime.setAndCoerceProperty$Ex(Lit1803, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
    return runtime.setAndCoerceProperty$Ex(Lit4807, Lit153, Lit470, Lit645);
  }

  public Object AdsBTN2$Click() throws Throwable {
    runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit212, Lit352, LList.Empty, LList.Empty);
  }

  public Object FontViewPager$PageSelected(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return SystemFontBTN$Click();
    }
    return CustomFontBTN$Click();
  }

  public Object HowToAddFontBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit640, Lit283, LList.list1("Tap Folder to pick a folder of .ttf or .otf fonts, File for one font, or Local for the fonts in the device's font folder."), Lit9017);
  }

  /** Gives the text back the font it had; no font row stays marked. */
  public Object FontSelectionCancelBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Lit10), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.FALSE, Lit10), LList.Empty, "make a list")), Lit67, "set value for key in dictionary to");
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Keeps the font chosen. */
  public Object FontSelectionDoneBTN1$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Tapping the preview switches between the sketch and the picture. */
  public Object SketchViewContainer$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit112, Lit70), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit70, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), Lit630);
    }
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
  }

  public Object BackEditBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.TRUE, Lit431);
  }

  public Object RemoveTextBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit239, "one");
    return runtime.callComponentMethod(Lit240, Lit241, LList.makeList(java.util.Arrays.asList("Remove the selected text?", "Remove text", "Remove", "Cancel", Boolean.FALSE)), Lit242);
  }

  /** A long press removes every text and sticker. */
  public Object RemoveTextBTN$LongClick() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "There is no text yet");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit239, "all");
    return runtime.callComponentMethod(Lit240, Lit241, LList.makeList(java.util.Arrays.asList("Remove every text?", "Remove texts", "Remove", "Cancel", Boolean.FALSE)), Lit242);
  }

  /** The stickers can be moved again, and another can be added. */
  public Object AddMore$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit227, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit217, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
  }

  /** Opens the menu of what can be done with the picture. */
  public Object SaveBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit343, Lit344, LList.Empty, LList.Empty);
  }

  /** Tapping the overlay picks its colour. */
  public Object OverlayContainer$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "overlay");
  }

  public Object PictureBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  public Object ColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  /** Opens the text box for a new text, with quotes to choose from. */
  public Object TextBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit228, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit228, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit229), Lit18, Lit18), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit228, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit541, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit430, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit430, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit401, Lit430, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit430, Boolean.TRUE, Lit431);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit47, Boolean.TRUE, Lit431);
  }

  /** Opens the fonts; the font the text has is kept, to go back to on Cancel. */
  public Object FontBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SelectedTextFontTypeList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24));
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit47, Boolean.TRUE, Lit431);
  }

  /** Opens the picture's sizes. */
  public Object ResizeBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit430, Boolean.TRUE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  /** Opens the picture's background tools and picks its colour. */
  public Object BackgroundBTN$Click() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit26));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "background");
  }

  public Object ShadowBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
  }

  /** Opens the style tools on the page used last. */
  public Object StyleBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit153, runtime.callComponentMethod(Lit776, Lit777, LList.list2("StylePage", Lit18), Lit1812), Lit154);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  /** Turns the picture a quarter to the right. */
  public Object RotateBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit108, Lit318, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), Lit316), Lit172));
  }

  /** Adds a picture from the gallery or the camera, or takes the picture away. */
  public Object AddOrRemovePictureBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit640, Lit241, LList.makeList(java.util.Arrays.asList("Where is the picture?", "Add picture", "Gallery", "Camera", Boolean.TRUE)), Lit242);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "");
  }

  /** Opens the effects, or takes the effect away. */
  public Object AddOrRemoveEffectBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit28));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  /** The style page chosen is the one the style tools open on next time. */
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    return runtime.callComponentMethod(Lit776, Lit1815, LList.list2("StylePage", position), Lit1812);
  }

  public Object BritnessSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Brightness", thumbPosition);
  }

  public Object ContrastSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Contrast", thumbPosition);
  }

  public Object TintSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Tint", thumbPosition);
  }

  public Object HueSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Hue", thumbPosition);
  }

  public Object BGblurSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit32, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Blur", runtime.get$Mnproperty.apply2(Lit268, Lit107));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  /** The picture's blur amount, as in Drawing_Screen. */
  public Object BlurSlider$PositionChanged(Object thumbPosition) throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit32, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Blur", thumbPosition);
    }
    return null;
  }

  public Object ColorBoostSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit33, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Boost", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"), runtime.get$Mnproperty.apply2(Lit334, Lit107));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  /** Boosts one colour channel: red, green or blue. */
  public Object BoostColor1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit333, Lit18);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Boost1", runtime.get$Mnproperty.apply2(Lit334, Lit107));
  }

  public Object BoostColor2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit333, Lit470);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Boost2", runtime.get$Mnproperty.apply2(Lit334, Lit107));
  }

  public Object BoostColor3$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit333, Lit949);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Boost3", runtime.get$Mnproperty.apply2(Lit334, Lit107));
  }

  public Object BoostColorSlider$PositionChanged(Object thumbPosition) throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit33, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Boost", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"), thumbPosition);
    }
    return null;
  }

  /** One effect at a time: turning this one on turns the others off; off shows the picture as it is. */
  public Object GraySwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit34, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Gray", Lit10);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object InvertEffectSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit35, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit35, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Invert", Lit10);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object ShadingEffectSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit36, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Shading", Lit10);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  /** The shading takes a colour. */
  public Object ShadingColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "shading");
  }

  public Object PixelateSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit37, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit37, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Pixelate", runtime.get$Mnproperty.apply2(Lit335, Lit107));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object PixelateSlider$PositionChanged(Object thumbPosition) throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit37, Lit66)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), "Pixelate", thumbPosition);
    }
    return null;
  }

  public Object GraySketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit38, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchGray");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object SoftGryaSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit39, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftGray");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object ColorSketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit40, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SketchColor");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object SoftColorSketchSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit41, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Boolean.FALSE, Lit431);
      runtime.yailForEach(lambda$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Boolean.TRUE, Lit431);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "SoftColor");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  /** Takes the picture away. */
  public Object AddOrRemovePictureBTN2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "");
  }

  /** Each colour page picks the colour of one part of the text: the text, its background or its shadow. */
  public Object ColorPager$PageSelected(Object position) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("text", "textBackground", "shadow"), LList.Empty, "make a list"), position), Lit1793, "select list item"));
  }

  /** A colour laid over the picture, under the texts. */
  public Object ColorOverlaySwitch$Changed() throws Throwable {
    OverlayOpecity$PositionChanged(runtime.get$Mnproperty.apply2(Lit498, Lit107), Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit430, runtime.get$Mnproperty.apply2(Lit328, Lit66), Lit431);
  }

  /** Opens the colour picker for what the colour page is about. */
  public Object Color_selector_btn$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "text");
    }
    return runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
  }

  public Object GuardianOverlaySwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit269, Lit66));
  }

  /** The colour page picks the guardian's first colour. */
  public Object Guardian_selector1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "guardian1");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  public Object Guardian_selector2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "guardian2");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  /** The guardian's angle, from the colour page. */
  public Object Guardian_orientation_slider$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, thumbPosition, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit269, Lit66));
  }

  public Object OverlayRediusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit322, thumbPosition, Lit154);
  }

  /** A border round the picture in its colour, width, corners and opacity. */
  public Object ColorBorderSwitch$Changed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit331, ((runtime.get$Mnproperty.apply2(Lit329, Lit66)) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit330, Lit107)), Lit3708, "round") : Lit10), Lit154);
  }

  public Object ColorBorderColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "border");
  }

  public Object ColorBorderWidthSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return ColorBorderSwitch$Changed();
  }

  public Object ColorBorderRadiusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit322, thumbPosition, Lit154);
  }

  public Object ColorBorderOpacitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit332, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"), Lit154);
  }

  /** Opens the selected text in the text box, as plain text. */
  public Object EditTextBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.setAndCoerceProperty$Ex(Lit231, Lit541, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), "</", "<"), Lit4365, "replace all"), "<b>", ""), Lit4365, "replace all"), "<i>", ""), Lit4365, "replace all"), "<u>", ""), Lit4365, "replace all"), "<br>", "\n"), Lit4365, "replace all"), "&lt;", "<"), Lit4365, "replace all"), "&amp;", "&"), Lit4365, "replace all"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit430, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit430, Boolean.TRUE, Lit431);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit47, Boolean.TRUE, Lit431);
  }

  public Object TextColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "text");
  }

  public Object TextBoldBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), "b");
  }

  public Object TextItalicBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), "i");
  }

  public Object TextUnderLineBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), "u");
  }

  public Object TextAlignLeftBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit10);
  }

  public Object TextAlingCenterBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit18);
  }

  public Object TextAlignRightBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit470);
  }

  public Object TextHeightResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit107, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
  }

  /** The text is as wide as its content again. */
  public Object TextWidthResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit107, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
  }

  /** Back to the size a new text has. */
  public Object DefaultSizeBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit107, Lit2, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit107, Lit10, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit251, Lit107, Lit10, Lit645);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", Lit2);
  }

  public Object SocialSizeSpinner$ItemClick(Object position) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
  }

  /** Back to a white background. */
  public Object DefaultBGBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), "background", Lit95);
  }

  public Object TextBGSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit259, Lit66));
  }

  public Object TextBGColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "textBackground");
  }

  public Object BacgroundOpecitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit259, Lit66));
  }

  public Object TextBGfullSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFullWidth", runtime.get$Mnproperty.apply2(Lit260, Lit66));
  }

  public Object TextBGCornerRadiusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit259, Lit66));
  }

  /** Pads the selected text, or takes its padding away. */
  public Object PaddingShowOrHideBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextPadding", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit258, Lit258, Lit258, Lit258});
    }
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit10, Lit10, Lit10});
  }

  /** The picture fills the whole background, or keeps its proportions. */
  public Object PictureBackgroundSwitch$Changed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit321, runtime.get$Mnproperty.apply2(Lit320, Lit66), Lit154);
  }

  /** Rounds the picture's corners. */
  public Object RoundPictureSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit628, Lit322, thumbPosition, Lit154);
  }

  public Object ElevationSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextElevation", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  /** The shadow a new text has: black, 2 right, 2 down, blurred by 3. */
  public Object DefaultShadowBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit107, Lit470, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit107, Lit470, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit107, Lit949, Lit645);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit247, Lit66), Lit1, Lit470, Lit470, Lit949});
  }

  public Object TextShadowSwitch$Changed() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit247, Lit66), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit261, Lit107), runtime.get$Mnproperty.apply2(Lit262, Lit107), runtime.get$Mnproperty.apply2(Lit263, Lit107)});
  }

  public Object TextShadowColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "shadow");
  }

  /** No guardian, with the colours, angle and width a new text has. */
  public Object GuardianTextResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit66, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5)), LList.Empty, "make a list"));
  }

  public Object GuardianTextSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit269, Lit66));
  }

  public Object GuardianTextColorBTN1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "guardian1");
  }

  public Object GuardianTextColorBTN2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "guardian2");
  }

  public Object TextGuardianOrientationSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit269, Lit66));
  }

  public Object OutlineOnlySwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit256, Lit107), runtime.get$Mnproperty.apply2(Lit257, Lit66)), LList.Empty, "make a list"));
  }

  public Object TextOutlineSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit256, Lit107), runtime.get$Mnproperty.apply2(Lit257, Lit66)), LList.Empty, "make a list"));
  }

  /** Opens the style tools on the blur page. */
  public Object BlurTextBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit153, Lit77, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  /** One blur style at a time: turning this one on turns the others off. */
  public Object BlurNormalSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurInnerSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit264, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurOuterSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit264, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit66, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurSolidSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit264, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit66, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit66, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object TextBlurAmountSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit264, Lit66)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit265, Lit66)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit266, Lit66)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit267, Lit66)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object TextOpecitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOpecity", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  public Object RotationResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit107, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit253, Lit107), runtime.get$Mnproperty.apply2(Lit162, Lit107), runtime.get$Mnproperty.apply2(Lit254, Lit107), runtime.get$Mnproperty.apply2(Lit255, Lit107)), LList.Empty, "make a list"));
  }

  public Object CameraBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit312, Lit313, LList.Empty, LList.Empty);
  }

  public Object GalleryBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit310, Lit311, LList.Empty, LList.Empty);
  }

  /** A picked picture can be cropped first. */
  public Object Image_Picker1$AfterPicking() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit310, Lit314));
  }

  public Object BackCropBTN$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, "");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  /** Crops the picture to the ratio, turns it, and puts it behind the texts. */
  public Object CropDoneBTN$Click() throws Throwable {
    Object ratio = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    Object cropped = runtime.callComponentMethod(Lit108, Lit224, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ratio, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ratio, Lit949), Lit1793, "select list item")), Lit225);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit108, Lit318, LList.list2(cropped, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  /** The next ratio to crop to: free, 1:1, 4:3, 16:9. */
  public Object CropResizeBTN$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit3716, "modulo"), Lit18), Lit3716, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Lit630);
  }

  /** Turns the picture a quarter to the right. */
  public Object CropRotateBTN$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit316), Lit3716, "+"), Lit317), Lit3716, "modulo"));
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit70, runtime.callComponentMethod(Lit108, Lit318, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172), Lit630);
  }

  public Object DontCropBTN$Click() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  public Object GoForCropBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object Unity_Banner1$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Unity_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit430, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit351, Lit79, LList.Empty, LList.Empty);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit430, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit351, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit430, Boolean.TRUE, Lit431);
  }

  /** When AdMob has no banner, Unity is asked, then Ironsource. */
  public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit430, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit350, Lit79, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Banner1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Ironsource_Banner1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit430, Boolean.FALSE, Lit431);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Gallery"), Lit3709, "=")) != Boolean.FALSE) {
      return GalleryBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Camera"), Lit3709, "=")) != Boolean.FALSE) {
      return CameraBTN$Click();
    }
    return null;
  }

  public Object ImageHeight$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"), Lit645);
  }

  public Object ImageWidth$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"), Lit645);
  }

  public Object ComponentToImage1$Created(Object path) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  /** Dragging a text moves it; its new place is kept relative to the size the positions are kept at. */
  public Object RepositioningTools1$Dragging(Object component, Object x, Object y) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LabelXPosition", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), position, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ScreenWidth", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3716, "*"), runtime.get$Mnproperty.apply2(Lit628, Lit15)), Lit3716, "/")), Lit3708, "round")), Lit3803, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LabelYPosition", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), position, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ScreenHeight", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3716, "*"), runtime.get$Mnproperty.apply2(Lit628, Lit13)), Lit3716, "/")), Lit3708, "round")), Lit3803, "replace list item");
  }

  public Object HalfMenu1$ItemClicked(Object itemIndex, Object itemTitle) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return SaveImageBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit470), Lit3709, "=")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit217, Boolean.TRUE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Boolean.TRUE, Lit431);
      return runtime.callComponentMethod(Lit337, Lit178, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit628), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit2199, Lit93, LList.Empty, LList.Empty), "/Onulipi_", runtime.callComponentMethod(Lit342, Lit9520, LList.Empty, LList.Empty), ".jpg"), Lit143, "join")), Lit179);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit949), Lit3709, "=")) != Boolean.FALSE) {
      return SaveProjectBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit957), Lit3709, "=")) != Boolean.FALSE) {
      return ShareImageBTN$Click();
    }
    return ViewinGalleryBTN$Click();
  }

  public Object ToolsClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit431);
  }

  public Object FileTools1$FileCopied(Object source, Object destination) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), destination);
  }

  public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), color);
  }

  public Object LottiClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit47, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit348, Lit220, LList.Empty, LList.Empty);
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), image);
  }

  /** Once the picture has its size, the text positions are kept relative to it. */
  public Object SizeLoadingClock$Timer() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit628, Lit15), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Boolean.FALSE, Lit431);
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("ScreenWidth", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit628, Lit15)), Lit67, "set value for key in dictionary to");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("ScreenHeight", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit628, Lit13)), Lit67, "set value for key in dictionary to");
  }

  /** A picture saved as JPEG is shown with its share buttons. */
  public Object SketchSaveTool$Created(Object path) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  /** Once the picture has its new size, the texts are put at their places on it. */
  public Object SocialSizeClock$Timer() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit628, Lit15), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.FALSE, Lit431);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  public Object TextHeight$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit47, Boolean.TRUE, Lit431);
  }

  public Object TextWidth$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  /** A text that changed size is put at its place again once it is laid out. */
  public Object TextSizeDeleyClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit47, Boolean.FALSE, Lit431);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  public Object TextShadowBlur$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return TextShadowSwitch$Changed();
  }

  public Object TextShadowX$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return TextShadowSwitch$Changed();
  }

  public Object TextShadowY$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return TextShadowSwitch$Changed();
  }

  public Object RotateSlider$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit253, Lit107), runtime.get$Mnproperty.apply2(Lit162, Lit107), runtime.get$Mnproperty.apply2(Lit254, Lit107), runtime.get$Mnproperty.apply2(Lit255, Lit107)), LList.Empty, "make a list"));
  }

  public Object LineSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit253, Lit107), runtime.get$Mnproperty.apply2(Lit162, Lit107), runtime.get$Mnproperty.apply2(Lit254, Lit107), runtime.get$Mnproperty.apply2(Lit255, Lit107)), LList.Empty, "make a list"));
  }

  public Object WordSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit253, Lit107), runtime.get$Mnproperty.apply2(Lit162, Lit107), runtime.get$Mnproperty.apply2(Lit254, Lit107), runtime.get$Mnproperty.apply2(Lit255, Lit107)), LList.Empty, "make a list"));
  }

  public Object CharacterSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit253, Lit107), runtime.get$Mnproperty.apply2(Lit162, Lit107), runtime.get$Mnproperty.apply2(Lit254, Lit107), runtime.get$Mnproperty.apply2(Lit255, Lit107)), LList.Empty, "make a list"));
  }

  public Object FontFolder$DocumentCopiedToASD(Object result, Object uri) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  public Object FontFolder$GotUri(Object uri, Object uriString) throws Throwable {
    runtime.callComponentMethod(Lit640, Lit278, LList.list2("Copying the fonts", "Fonts"), Lit1790);
    return runtime.callComponentMethod(Lit5180, Lit279, LList.list1(uriString), Lit9017);
  }

  /** Copies the .ttf and .otf files of the folder picked into the app (frame 20); a folder without any is told. */
  public Object FontFolder$GotFilesList(Object files) throws Throwable {
    Editor_Screen$frame20 folder = new Editor_Screen$frame20();
    folder.$UriList = files;
    folder.$PathList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(folder.addItemsProc, files);
    runtime.yailForRange(folder.itemHandlerProc, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(folder.$PathList), Lit1792, "length of list"), Lit18);
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(folder.$PathList, ".ttf"), Lit1790, "contains")) != Boolean.FALSE || (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(folder.$PathList, ".otf"), Lit1790, "contains")) != Boolean.FALSE) {
      return null;
    }
    runtime.callComponentMethod(Lit640, Lit641, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "The folder has no .ttf or .otf fonts");
  }

  public Object SingleFont$DocumentCopiedToASD(Object result, Object uri) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  /** A font file picked is copied into the app (frame 22 tells whether it is one). */
  public Object SingleFont$GotUri(Object uri, Object uriString) throws Throwable {
    Editor_Screen$frame22 file = new Editor_Screen$frame22();
    file.$uri = uriString;
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {file.ttfCheckProc, file.otfCheckProc})), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a .ttf or .otf font file");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit2199, Lit2241, LList.list1(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty)), Lit9017)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2199, Lit9035, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit280, Lit9036, LList.list1(uriString), Lit9017);
  }

  public Object StickerCreatorName$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit292), Lit3709, "≠")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "The online stickers cannot be read now");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, column);
    return runtime.callComponentMethod(Lit293, Lit291, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), "Icon"), Lit1790);
  }

  /** A downloaded online picture goes behind the texts; a downloaded sticker goes on the picture once cropped. */
  public Object Downloader1$DownloadCompleted() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), "background"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit9518, LList.Empty, LList.Empty), "/download.jpg"), Lit1790, "join"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "");
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit47, Boolean.TRUE, Lit431);
  }

  public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download failed: ", message), Lit1790, "join"));
  }

  /** After a save the stickers can be moved again, unless they were fixed with Done. */
  public Object StickerUnlockClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit154);
  }

  /** An opened project: its settings, a label for each text, its picture and background; the texts are restored once they can show. */
  public Object File1$GotText(Object text) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit398, runtime.callComponentMethod(Lit144, Lit341, LList.list1(text), Lit9017));
    runtime.yailForRange(lambda$Fn358, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
    runtime.setAndCoerceProperty$Ex(Lit628, Lit173, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundColor", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), Lit645);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit47, Boolean.TRUE, Lit431);
  }

  public Object File1$AfterFileSaved(Object fileName) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit430, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit430, Boolean.TRUE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Project saved: ", runtime.get$Mnproperty.apply2(Lit135, Lit541)), Lit1790, "join"));
  }

  /** Lists the fonts once the font panel shows. */
  public Object FontLoadClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit47, Boolean.FALSE, Lit431);
    return SystemFontBTN$Click();
  }

  public Object OverlayOpecity$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit2488, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"), Lit154);
  }

  /** The texts of an opened project can be dragged once they show. */
  public Object ProjectDragComponentClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit47, Boolean.FALSE, Lit431);
    return runtime.yailForEach(lambda$Fn253, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object NotifierOverrite$AfterChoosing(Object choice) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Overwrite"), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit135, Lit541));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "The project was not saved");
  }

  /** Crops a downloaded sticker square and puts it on the picture. */
  public Object StickerCropClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit47, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit108, Lit224, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit9518, LList.Empty, LList.Empty), "/sticker.png"), Lit1790, "join"), Lit18, Lit18), Lit225));
  }

  /** The selected text takes the size; it is put at its place again once laid out. */
  public Object TextSize$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit47, Boolean.TRUE, Lit431);
  }

  /** After the screen shows: plays the loading animation and measures the picture. */
  public Object LoadClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Boolean.FALSE, Lit431);
    runtime.callComponentMethod(Lit219, Lit220, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit47, Boolean.TRUE, Lit431);
  }

  public Object Left$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit324, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit325, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit326, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit327, Lit107)), Lit3708, "round")});
  }

  public Object Right$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit324, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit325, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit326, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit327, Lit107)), Lit3708, "round")});
  }

  public Object Top$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit324, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit325, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit326, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit327, Lit107)), Lit3708, "round")});
  }

  public Object Bottom$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit324, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit325, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit326, Lit107)), Lit3708, "round"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit327, Lit107)), Lit3708, "round")});
  }

  public Object DevYbPopupMenu1$OnMenuItemClick(Object item) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Edit"), Lit3709, "=")) != Boolean.FALSE) {
      return EditTextBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Style"), Lit3709, "=")) != Boolean.FALSE) {
      return StyleBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Font"), Lit3709, "=")) != Boolean.FALSE) {
      return FontBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Colour"), Lit3709, "=")) != Boolean.FALSE) {
      return ColorBTN$Click();
    }
    return RemoveTextBTN$Click();
  }

  /** A new text can be dragged once it shows. */
  public Object DragLabel$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(lambda$Fn253, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"));
  }

  public Object RmoveNotifier$AfterChoosing(Object choice) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(choice, "Remove"), Lit3709, "≠")) != Boolean.FALSE) {
      return null;
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), "all"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit123, Lit243, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, "");
      return runtime.yailForRange(lambda$Fn2264, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TextHeightClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit47, Boolean.FALSE, Lit431);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  /** Once an opened project shows, its texts get their settings and places on the picture. */
  public Object DummyClock$Timer() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit628, Lit15), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(Lit342, Lit47, Boolean.FALSE, Lit431);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit47, Boolean.TRUE, Lit431);
  }

  public Object ShowTextBoxClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit47, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit231, Lit235, LList.Empty, LList.Empty);
  }

  /** Once a new text is laid out, every text is put at its place again. */
  public Object Text300Deley$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.FALSE, Lit431);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  public Object StickerIcon$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit196, column);
    return runtime.callComponentMethod(Lit294, Lit291, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), "Link"), Lit1790);
  }

  /** With the three columns read, each creator of the sheet is a category. */
  public Object StickerLink$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, column);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn379, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit295, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit295, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit296), Lit18, Lit470), Lit1810);
    }
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit154);
  }

  public Object QuotesRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit868, Lit30, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit105, Lit645);
  }

  public Object QuotesRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
  }

  /** Each font's name in that font; the chosen one stands out. */
  public Object SystemFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit2484, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit154);
    Editor_Screen$frame23 selected = new Editor_Screen$frame23();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit173, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2287, selected.fontIndexProc})) != Boolean.FALSE ? Lit275 : Lit95), Lit645);
  }

  public Object SystemFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit868, Lit59, Lit645);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit2487, Lit1, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit105, Lit645);
  }

  public Object StickerFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit2484, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit154);
    Editor_Screen$frame24 selected = new Editor_Screen$frame24();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit173, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2292, selected.stickerIndexProc})) != Boolean.FALSE ? Lit275 : Lit95), Lit645);
  }

  public Object StickerFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit868, Lit59, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit105, Lit645);
  }

  public Object CustomFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit868, Lit59, Lit645);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit2487, Lit1, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit105, Lit645);
  }

  /** Each custom font's name in that font; the chosen one stands out. */
  public Object CustomFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit541, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, ".ttf", ""), Lit4365, "replace all"), ".otf", ""), Lit4365, "replace all"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit2484, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", name), Lit4365, "join"), Lit154);
    Editor_Screen$frame25 selected = new Editor_Screen$frame25();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit173, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2298, selected.customIndexProc})) != Boolean.FALSE ? Lit275 : Lit95), Lit645);
  }

  public Object OfflineRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit288, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit154);
  }

  public Object OfflineRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit287, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit13, Lit287, Lit645);
  }

  public Object CategoryRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit868, Lit30, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit105, Lit645);
  }

  public Object CategoryRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
  }

  public Object PreviewRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit15, Lit287, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit13, Lit287, Lit645);
  }

  public Object PreviewRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit273, Lit288, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit154);
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    return runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
  }

  /** When AdMob has no ad, Ironsource is asked, then Unity. */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit354, Lit355, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdClosed() throws Throwable {
    runtime.callComponentMethod(Lit354, Lit357, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit47, Boolean.TRUE, Lit431);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit356, Lit344, LList.Empty, LList.Empty);
  }

  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.callComponentMethod(Lit356, Lit9519, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit47, Boolean.TRUE, Lit431);
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit212, Lit79, LList.Empty, LList.Empty);
  }

  public Object BannerAdsClock$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit211, Lit79, LList.Empty, LList.Empty);
  }

  public Object IntersAdsClock$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit212, Lit352, LList.Empty, LList.Empty);
  }
}
