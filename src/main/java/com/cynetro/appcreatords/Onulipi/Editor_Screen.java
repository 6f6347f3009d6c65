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
  static final SimpleSymbol Lit30 = new SimpleSymbol("TipLabel");
  static final SimpleSymbol Lit31 = new SimpleSymbol("ToolsClock");
  static final SimpleSymbol Lit32 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit33 = new SimpleSymbol("p$ShowTip");
  static final SimpleSymbol Lit34 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Panels");
  static final SimpleSymbol Lit36 = new SimpleSymbol("p$ShowPanel");
  static final SimpleSymbol Lit37 = new SimpleSymbol("EditTextBTN");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit39 = new SimpleSymbol("p$SelectText");
  static final SimpleSymbol Lit40 = new SimpleSymbol("p$UpdateItemStyle");
  static final SimpleSymbol Lit41 = new SimpleSymbol("p$StoreSetting");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$AddSetting");
  static final SimpleSymbol Lit43 = new SimpleSymbol("TextLabels");
  static final IntNum Lit44 = IntNum.make(20);
  static final IntNum Lit45 = IntNum.make(40);
  static final SimpleSymbol Lit46 = new SimpleSymbol("DragLabel");
  static final SimpleSymbol Lit47 = new SimpleSymbol("p$AddText");
  static final SimpleSymbol Lit48 = new SimpleSymbol("p$RemoveText");
  static final PairWithPosition Lit49 = yailTypes("key", "dictionary", "any");
  static final SimpleSymbol Lit50 = new SimpleSymbol("BackgroundImage");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit52 = new SimpleSymbol("AddOrRemovePictureBTN");
  static final SimpleSymbol Lit53 = new SimpleSymbol("p$SetPicture");
  static final SimpleSymbol Lit54 = new SimpleSymbol("SavedImagePath");
  static final SimpleSymbol Lit55 = new SimpleSymbol("SavedImage");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Admob_Banner2");
  static final SimpleSymbol Lit57 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit58 = new SimpleSymbol("EditArea");
  static final SimpleSymbol Lit59 = new SimpleSymbol("SavedArrangement");
  static final SimpleSymbol Lit60 = new SimpleSymbol("TextBlur1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("p$ShowSaved");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Guardian");
  static final PairWithPosition Lit63 = yailTypes("number", "number", "number", "boolean", "number");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Shadow");
  static final SimpleSymbol Lit65 = new SimpleSymbol("ColorTarget");
  static final SimpleSymbol Lit66 = new SimpleSymbol("ColorPicker1");
  static final SimpleSymbol Lit67 = new SimpleSymbol("ShowPicker");
  static final SimpleSymbol Lit68 = new SimpleSymbol("p$OpenColorPicker");
  static final SimpleSymbol Lit69 = new SimpleSymbol("MakeDraggable");
  static final PairWithPosition Lit70 = yailTypes("component");
  static final SimpleSymbol Lit71 = new SimpleSymbol("DownloadTarget");
  static final SimpleSymbol Lit72 = new SimpleSymbol("ImagesFolder");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Downloader1");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Download");
  static final SimpleSymbol Lit75 = new SimpleSymbol("p$DownloadPicture");
  static final SimpleSymbol Lit76 = new SimpleSymbol("AddOrRemoveEffectBTN");
  static final IntNum Lit77 = IntNum.make(5);
  static final SimpleSymbol Lit78 = new SimpleSymbol("p$ShowEffect");
  static final SimpleSymbol Lit79 = new SimpleSymbol("CropPath");
  static final SimpleSymbol Lit80 = new SimpleSymbol("CropImage");
  static final SimpleSymbol Lit81 = new SimpleSymbol("p$OpenCrop");
  static final SimpleSymbol Lit82 = new SimpleSymbol("SketchSlider");
  static final SimpleSymbol Lit83 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit84 = new SimpleSymbol("ImageEffects1");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Apply");
  static final PairWithPosition Lit86 = yailTypes("text", "text", "number");
  static final SimpleSymbol Lit87 = new SimpleSymbol("SketchPath");
  static final SimpleSymbol Lit88 = new SimpleSymbol("SketchImage");
  static final SimpleSymbol Lit89 = new SimpleSymbol("SketchViewContainer");
  static final SimpleSymbol Lit90 = new SimpleSymbol("p$PreviewSketch");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit92 = new SimpleSymbol("On");
  static final SimpleSymbol Lit93 = new SimpleSymbol("YourFont1");
  static final SimpleSymbol Lit94 = new SimpleSymbol("ResetFont");
  static final IntNum Lit95 = IntNum.make(-1);
  static final SimpleSymbol Lit96 = new SimpleSymbol("CustomFont");
  static final SimpleSymbol Lit97 = new SimpleSymbol("SetFont");
  static final SimpleSymbol Lit98 = new SimpleSymbol("p$ApplyFont");
  static final SimpleSymbol Lit99 = new SimpleSymbol("p$AddCustomFont");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Stickers");
  static final SimpleSymbol Lit101 = new SimpleSymbol("SelectedSticker");
  static final SimpleSymbol Lit102 = new SimpleSymbol("DraggableStickerView1");
  static final SimpleSymbol Lit103 = new SimpleSymbol("CreateImageSticker");
  static final SimpleSymbol Lit104 = new SimpleSymbol("p$AddSticker");
  static final IntNum Lit105 = IntNum.make(-2);
  static final SimpleSymbol Lit106 = new SimpleSymbol("StickerFont");
  static final SimpleSymbol Lit107 = new SimpleSymbol("StickerStyle");
  static final SimpleSymbol Lit108 = new SimpleSymbol("SetTextFont");
  static final SimpleSymbol Lit109 = new SimpleSymbol("SetTextFont2");
  static final SimpleSymbol Lit110 = new SimpleSymbol("p$SetStickerFont");
  static final SimpleSymbol Lit111 = new SimpleSymbol("p$InsertQuote");
  static final SimpleSymbol Lit112 = new SimpleSymbol("ProjectPath");
  static final SimpleSymbol Lit113 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit114 = new SimpleSymbol("ReadFrom");
  static final SimpleSymbol Lit115 = new SimpleSymbol("p$LoadProject");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit117 = new SimpleSymbol("JsonObjectEncode");
  static final PairWithPosition Lit118 = yailTypes("any");
  static final SimpleSymbol Lit119 = new SimpleSymbol("ProjectsFolder");
  static final PairWithPosition Lit120 = yailTypes("text", "text", "text", "text");
  static final SimpleSymbol Lit121 = new SimpleSymbol("SaveFile");
  static final SimpleSymbol Lit122 = new SimpleSymbol("p$SaveProject");
  static final SimpleSymbol Lit123 = new SimpleSymbol("SocialSizeClock");
  static final SimpleSymbol Lit124 = new SimpleSymbol("p$SetSocialSize");
  static final SimpleSymbol Lit125 = new SimpleSymbol("p$ToggleStyle");
  static final SimpleSymbol Lit126 = new SimpleSymbol("StickerViewPager");
  static final SimpleSymbol Lit127 = new SimpleSymbol("CurrentPage");
  static final SimpleSymbol Lit128 = new SimpleSymbol("any");
  static final SimpleSymbol Lit129 = new SimpleSymbol("p$ShowStickerPage");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Background");
  static final PairWithPosition Lit131 = yailTypes("boolean", "number", "number", "number");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Outline");
  static final PairWithPosition Lit133 = yailTypes("number", "boolean");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Elevation");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Rotation");
  static final SimpleSymbol Lit136 = new SimpleSymbol("LineSpacing");
  static final SimpleSymbol Lit137 = new SimpleSymbol("TextGuardianOrientationSlider");
  static final SimpleSymbol Lit138 = new SimpleSymbol("GuardianOverlaySwitch");
  static final SimpleSymbol Lit139 = new SimpleSymbol("p$StoreGuardian");
  static final SimpleSymbol Lit140 = new SimpleSymbol("TextBlurAmountSlider");
  static final SimpleSymbol Lit141 = new SimpleSymbol("p$StoreBlur");
  static final SimpleSymbol Lit142 = new SimpleSymbol("TextBGCornerRadiusSlider");
  static final SimpleSymbol Lit143 = new SimpleSymbol("BacgroundOpecitySlider");
  static final SimpleSymbol Lit144 = new SimpleSymbol("p$StoreBackground");
  static final SimpleSymbol Lit145 = new SimpleSymbol("SetTextStickerTextColor");
  static final PairWithPosition Lit146 = yailTypes("text", "number");
  static final SimpleSymbol Lit147 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit148 = new SimpleSymbol("OverlayContainer");
  static final SimpleSymbol Lit149 = new SimpleSymbol("BorderColor");
  static final SimpleSymbol Lit150 = new SimpleSymbol("StickerBgSwatch");
  static final SimpleSymbol Lit151 = new SimpleSymbol("StickerBgTool");
  static final SimpleSymbol Lit152 = new SimpleSymbol("SaveComponent");
  static final PairWithPosition Lit153 = yailTypes("component", "text");
  static final SimpleSymbol Lit154 = new SimpleSymbol("RemoveSticker");
  static final SimpleSymbol Lit155 = new SimpleSymbol("StickerText");
  static final SimpleSymbol Lit156 = new SimpleSymbol("CreateTextSticker");
  static final PairWithPosition Lit157 = yailTypes("text", "text", "number", "text");
  static final SimpleSymbol Lit158 = new SimpleSymbol("p$SetColor");
  static final SimpleSymbol Lit159 = new SimpleSymbol("LocalFontFolder");
  static final SimpleSymbol Lit160 = new SimpleSymbol("CopyFile");
  static final SimpleSymbol Lit161 = new SimpleSymbol("SetTextStickerAlpha");
  static final IntNum Lit162 = IntNum.make(255);
  static final SimpleSymbol Lit163 = new SimpleSymbol("p$AddTextSticker");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Categories");
  static final SimpleSymbol Lit165 = new SimpleSymbol("StickerCreators");
  static final SimpleSymbol Lit166 = new SimpleSymbol("SelectedCategory");
  static final SimpleSymbol Lit167 = new SimpleSymbol("StickerLinks");
  static final SimpleSymbol Lit168 = new SimpleSymbol("CategoryLink");
  static final SimpleSymbol Lit169 = new SimpleSymbol("PreviewStickers");
  static final SimpleSymbol Lit170 = new SimpleSymbol("StickerIcons");
  static final SimpleSymbol Lit171 = new SimpleSymbol("GetStickerAngle");
  static final SimpleSymbol Lit172 = new SimpleSymbol("GetStickerCenterPoints");
  static final SimpleSymbol Lit173 = new SimpleSymbol("GetStickerWidth");
  static final SimpleSymbol Lit174 = new SimpleSymbol("GetStickerHeight");
  static final SimpleSymbol Lit175 = new SimpleSymbol("PreviewRecyclerView");
  static final SimpleSymbol Lit176 = new SimpleSymbol("PreviewLayout");
  static final SimpleSymbol Lit177 = new SimpleSymbol("p$SelectCategory");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Slider");
  static final SimpleSymbol Lit179 = new SimpleSymbol("p$ApplyEffect");
  static final SimpleSymbol Lit180 = new SimpleSymbol("p$SetPadding");
  static final SimpleSymbol Lit181 = new SimpleSymbol("CynetroCardView");
  static final SimpleSymbol Lit182 = new SimpleSymbol("SetMargins");
  static final SimpleSymbol Lit183 = new SimpleSymbol("p$SetMargins");
  static final SimpleSymbol Lit184 = new SimpleSymbol("p$SetShadow");
  static final SimpleSymbol Lit185 = new SimpleSymbol("p$RestoreTexts");
  static final SimpleSymbol Lit186 = new SimpleSymbol("ExitCard");
  static final SimpleSymbol Lit187 = new SimpleSymbol("RatingCard");
  static final SimpleSymbol Lit188 = new SimpleSymbol("SavingDialogue");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Admob_Banner1");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Admob_Interstitial1");
  static final SimpleSymbol Lit191 = new SimpleSymbol("StickerArrangement");
  static final SimpleSymbol Lit192 = new SimpleSymbol("CreateMainView");
  static final PairWithPosition Lit193 = yailTypes("component", "text", "text", "text");
  static final SimpleSymbol Lit194 = new SimpleSymbol("SetConstrained");
  static final SimpleSymbol Lit195 = new SimpleSymbol("SetLocked");
  static final SimpleSymbol Lit196 = new SimpleSymbol("LoadClock");
  static final SimpleSymbol Lit197 = new SimpleSymbol("loadingLotie");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit199 = new SimpleSymbol("SizeLoadingClock");
  static final SimpleSymbol Lit200 = new SimpleSymbol("LoadingArrangement");
  static final SimpleSymbol Lit201 = new SimpleSymbol("StickerCropClock");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Crop");
  static final PairWithPosition Lit203 = yailTypes("text", "number", "number");
  static final SimpleSymbol Lit204 = new SimpleSymbol("StickerUnlockClock");
  static final SimpleSymbol Lit205 = new SimpleSymbol("StickersLocked");
  static final SimpleSymbol Lit206 = new SimpleSymbol("TextInputBox");
  static final SimpleSymbol Lit207 = new SimpleSymbol("AddTextRow");
  static final SimpleSymbol Lit208 = new SimpleSymbol("EditTextRow");
  static final SimpleSymbol Lit209 = new SimpleSymbol("ShowTextBoxClock");
  static final SimpleSymbol Lit210 = new SimpleSymbol("RequestFocus");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Text300Deley");
  static final SimpleSymbol Lit212 = new SimpleSymbol("ProjectDragComponentClock");
  static final SimpleSymbol Lit213 = new SimpleSymbol("DevYbPopupMenu1");
  static final SimpleSymbol Lit214 = new SimpleSymbol("ShowMenu");
  static final SimpleSymbol Lit215 = new SimpleSymbol("RemoveMode");
  static final SimpleSymbol Lit216 = new SimpleSymbol("RmoveNotifier");
  static final SimpleSymbol Lit217 = new SimpleSymbol("ShowChooseDialog");
  static final PairWithPosition Lit218 = yailTypes("text", "text", "text", "text", "boolean");
  static final SimpleSymbol Lit219 = new SimpleSymbol("RemoveAlStickers");
  static final SimpleSymbol Lit220 = new SimpleSymbol("View_Pager1");
  static final SimpleSymbol Lit221 = new SimpleSymbol("FontBeforeChoosing");
  static final SimpleSymbol Lit222 = new SimpleSymbol("FontLoadClock");
  static final SimpleSymbol Lit223 = new SimpleSymbol("TextShadowSwitch");
  static final SimpleSymbol Lit224 = new SimpleSymbol("TextSizeDeleyClock");
  static final SimpleSymbol Lit225 = new SimpleSymbol("TextHeightClock");
  static final SimpleSymbol Lit226 = new SimpleSymbol("TextWidth");
  static final SimpleSymbol Lit227 = new SimpleSymbol("TextHeight");
  static final SimpleSymbol Lit228 = new SimpleSymbol("TextSize");
  static final SimpleSymbol Lit229 = new SimpleSymbol("RotateSlider");
  static final SimpleSymbol Lit230 = new SimpleSymbol("CharacterSpacing");
  static final SimpleSymbol Lit231 = new SimpleSymbol("WordSpacing");
  static final SimpleSymbol Lit232 = new SimpleSymbol("TextOutlineSlider");
  static final SimpleSymbol Lit233 = new SimpleSymbol("OutlineOnlySwitch");
  static final IntNum Lit234 = IntNum.make(12);
  static final SimpleSymbol Lit235 = new SimpleSymbol("TextBGSwitch");
  static final SimpleSymbol Lit236 = new SimpleSymbol("TextBGfullSwitch");
  static final SimpleSymbol Lit237 = new SimpleSymbol("TextShadowX");
  static final SimpleSymbol Lit238 = new SimpleSymbol("TextShadowY");
  static final SimpleSymbol Lit239 = new SimpleSymbol("TextShadowBlur");
  static final SimpleSymbol Lit240 = new SimpleSymbol("BlurNormalSwitch");
  static final SimpleSymbol Lit241 = new SimpleSymbol("BlurSolidSwitch");
  static final SimpleSymbol Lit242 = new SimpleSymbol("BlurInnerSwitch");
  static final SimpleSymbol Lit243 = new SimpleSymbol("BlurOuterSwitch");
  static final SimpleSymbol Lit244 = new SimpleSymbol("BlurSlider");
  static final SimpleSymbol Lit245 = new SimpleSymbol("GuardianTextSwitch");
  static final SimpleSymbol Lit246 = new SimpleSymbol("SystemFontRecyclerView");
  static final SimpleSymbol Lit247 = new SimpleSymbol("FontLayout");
  static final SimpleSymbol Lit248 = new SimpleSymbol("SystemFonts");
  static final SimpleSymbol Lit249 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit250 = new SimpleSymbol("SystemFontNames");
  static final IntNum Lit251 = IntNum.make(-14575885);
  static final SimpleSymbol Lit252 = new SimpleSymbol("ClickedPosition");
  static final SimpleSymbol Lit253 = new SimpleSymbol("OpenDocumentTree");
  static final SimpleSymbol Lit254 = new SimpleSymbol("ShowProgressDialog");
  static final SimpleSymbol Lit255 = new SimpleSymbol("ListDocuments");
  static final SimpleSymbol Lit256 = new SimpleSymbol("SingleFont");
  static final SimpleSymbol Lit257 = new SimpleSymbol("OpenDocument");
  static final SimpleSymbol Lit258 = new SimpleSymbol("ListFiles");
  static final SimpleSymbol Lit259 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit260 = new SimpleSymbol("OfflineRecyclerView");
  static final SimpleSymbol Lit261 = new SimpleSymbol("StickerLayout");
  static final SimpleSymbol Lit262 = new SimpleSymbol("OfflineStickers");
  static final IntNum Lit263 = IntNum.make(72);
  static final SimpleSymbol Lit264 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit265 = new SimpleSymbol("StickerSheetUrl");
  static final SimpleSymbol Lit266 = new SimpleSymbol("StickerCreatorName");
  static final SimpleSymbol Lit267 = new SimpleSymbol("ReadColumn");
  static final IntNum Lit268 = IntNum.make(200);
  static final SimpleSymbol Lit269 = new SimpleSymbol("StickerIcon");
  static final SimpleSymbol Lit270 = new SimpleSymbol("StickerLink");
  static final SimpleSymbol Lit271 = new SimpleSymbol("CategoryRecyclerView");
  static final SimpleSymbol Lit272 = new SimpleSymbol("CategoryLayout");
  static final IntNum Lit273 = IntNum.make(16);
  static final SimpleSymbol Lit274 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit275 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit276 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit277 = new SimpleSymbol("DataType");
  static final SimpleSymbol Lit278 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit279 = new SimpleSymbol("SetTextStickerText");
  static final SimpleSymbol Lit280 = new SimpleSymbol("StickerFontRecyclerView");
  static final SimpleSymbol Lit281 = new SimpleSymbol("StickerFontLayout");
  static final SimpleSymbol Lit282 = new SimpleSymbol("StickerFonts");
  static final SimpleSymbol Lit283 = new SimpleSymbol("Bold");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Italic");
  static final SimpleSymbol Lit285 = new SimpleSymbol("BoldItalic");
  static final SimpleSymbol Lit286 = new SimpleSymbol("StickerFontTypeBTN");
  static final SimpleSymbol Lit287 = new SimpleSymbol("HalfMenu1");
  static final SimpleSymbol Lit288 = new SimpleSymbol("Show");
  static final SimpleSymbol Lit289 = new SimpleSymbol("ComponentToImage1");
  static final SimpleSymbol Lit290 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit291 = new SimpleSymbol("ShareFile");
  static final SimpleSymbol Lit292 = new SimpleSymbol("DummyClock");
  static final SimpleSymbol Lit293 = new SimpleSymbol("FiveStarLotie");
  static final SimpleSymbol Lit294 = new SimpleSymbol("LottiClock");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Unity_Banner1");
  static final SimpleSymbol Lit296 = new SimpleSymbol("Ironsource_Banner1");
  static final SimpleSymbol Lit297 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit298 = new SimpleSymbol("IntersAdsClock");
  static final SimpleSymbol Lit299 = new SimpleSymbol("Ironsource_Interstitial1");
  static final SimpleSymbol Lit300 = new SimpleSymbol("ShowInterstitial");
  static final SimpleSymbol Lit301 = new SimpleSymbol("Unity_Interstitial1");
  static final SimpleSymbol Lit302 = new SimpleSymbol("LoadInterstitial");
  static final SimpleSymbol Lit303 = new SimpleSymbol("Editor_Screen");
  static final SimpleSymbol Lit304 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit305 = new SimpleSymbol("AlignHorizontal");
  static final SimpleSymbol Lit306 = new SimpleSymbol("AlignVertical");
  static final SimpleSymbol Lit307 = new SimpleSymbol("Animation");
  static final SimpleSymbol Lit308 = new SimpleSymbol("Duration");
  static final IntNum Lit309 = IntNum.make(1200);
  static final SimpleSymbol Lit310 = new SimpleSymbol("LoadingLabel");
  static final IntNum Lit311 = IntNum.make(-12434878);
  static final SimpleSymbol Lit312 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit313 = new SimpleSymbol("TextAlignment");
  static final SimpleSymbol Lit314 = new SimpleSymbol("HasMargins");
  static final SimpleSymbol Lit315 = new SimpleSymbol("FontItalic");
  static final IntNum Lit316 = IntNum.make(-1118482);
  static final SimpleSymbol Lit317 = new SimpleSymbol("TopBar");
  static final SimpleSymbol Lit318 = new SimpleSymbol("BackEditBTN");
  static final IntNum Lit319 = IntNum.make(14);
  static final SimpleSymbol Lit320 = new SimpleSymbol("Shape");
  static final SimpleSymbol Lit321 = new SimpleSymbol("RemoveTextBTN");
  static final SimpleSymbol Lit322 = new SimpleSymbol("SaveProjectBTN");
  static final SimpleSymbol Lit323 = new SimpleSymbol("SaveBTN");
  static final SimpleSymbol Lit324 = new SimpleSymbol("RatingBTN");
  static final SimpleSymbol Lit325 = new SimpleSymbol("AdsBTN");
  static final SimpleSymbol Lit326 = new SimpleSymbol("CornerRadius");
  static final SimpleSymbol Lit327 = new SimpleSymbol("ToolsBar");
  static final SimpleSymbol Lit328 = new SimpleSymbol("TextBTN");
  static final SimpleSymbol Lit329 = new SimpleSymbol("StyleBTN");
  static final SimpleSymbol Lit330 = new SimpleSymbol("FontBTN");
  static final SimpleSymbol Lit331 = new SimpleSymbol("ColorBTN");
  static final SimpleSymbol Lit332 = new SimpleSymbol("ShadowBTN");
  static final SimpleSymbol Lit333 = new SimpleSymbol("ToolsBar2");
  static final SimpleSymbol Lit334 = new SimpleSymbol("PictureBTN");
  static final SimpleSymbol Lit335 = new SimpleSymbol("BackgroundBTN");
  static final SimpleSymbol Lit336 = new SimpleSymbol("OfflineStickerBTN");
  static final SimpleSymbol Lit337 = new SimpleSymbol("BlurTextBTN");
  static final SimpleSymbol Lit338 = new SimpleSymbol("AdsBTN2");
  static final IntNum Lit339 = IntNum.make(-657931);
  static final SimpleSymbol Lit340 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit341 = new SimpleSymbol("EditTextDoneBTN");
  static final SimpleSymbol Lit342 = new SimpleSymbol("EditTextCancelBTN");
  static final SimpleSymbol Lit343 = new SimpleSymbol("EditTextDoneBTN2");
  static final SimpleSymbol Lit344 = new SimpleSymbol("EditTextCancelBTN2");
  static final SimpleSymbol Lit345 = new SimpleSymbol("QuotesLabel");
  static final SimpleSymbol Lit346 = new SimpleSymbol("QuotesRecyclerView");
  static final SimpleSymbol Lit347 = new SimpleSymbol("QuotesBackBTN");
  static final SimpleSymbol Lit348 = new SimpleSymbol("PageTitles");
  static final SimpleSymbol Lit349 = new SimpleSymbol("StylePage");
  static final SimpleSymbol Lit350 = new SimpleSymbol("WeightRow");
  static final SimpleSymbol Lit351 = new SimpleSymbol("TextBoldBTN");
  static final SimpleSymbol Lit352 = new SimpleSymbol("TextItalicBTN");
  static final SimpleSymbol Lit353 = new SimpleSymbol("TextUnderLineBTN");
  static final SimpleSymbol Lit354 = new SimpleSymbol("TextAlignLeftBTN");
  static final SimpleSymbol Lit355 = new SimpleSymbol("TextAlingCenterBTN");
  static final SimpleSymbol Lit356 = new SimpleSymbol("TextAlignRightBTN");
  static final SimpleSymbol Lit357 = new SimpleSymbol("OpacityLabel");
  static final SimpleSymbol Lit358 = new SimpleSymbol("TextOpecitySlider");
  static final SimpleSymbol Lit359 = new SimpleSymbol("MinValue");
  static final SimpleSymbol Lit360 = new SimpleSymbol("MaxValue");
  static final SimpleSymbol Lit361 = new SimpleSymbol("ColorLeft");
  static final SimpleSymbol Lit362 = new SimpleSymbol("ColorRight");
  static final SimpleSymbol Lit363 = new SimpleSymbol("OutlineLabel");
  static final SimpleSymbol Lit364 = new SimpleSymbol("ThumbColorActive");
  static final SimpleSymbol Lit365 = new SimpleSymbol("TrackColorActive");
  static final SimpleSymbol Lit366 = new SimpleSymbol("ElevationLabel");
  static final SimpleSymbol Lit367 = new SimpleSymbol("ElevationSlider");
  static final IntNum Lit368 = IntNum.make(30);
  static final SimpleSymbol Lit369 = new SimpleSymbol("PaddingShowOrHideBTN");
  static final SimpleSymbol Lit370 = new SimpleSymbol("RotateLabel");
  static final IntNum Lit371 = IntNum.make(-180);
  static final IntNum Lit372 = IntNum.make(180);
  static final SimpleSymbol Lit373 = new SimpleSymbol("RotationResetBTN");
  static final SimpleSymbol Lit374 = new SimpleSymbol("SizePage");
  static final SimpleSymbol Lit375 = new SimpleSymbol("TextSizeLabel");
  static final IntNum Lit376 = IntNum.make(120);
  static final SimpleSymbol Lit377 = new SimpleSymbol("TextWidthRow");
  static final SimpleSymbol Lit378 = new SimpleSymbol("TextWidthResetBTN");
  static final SimpleSymbol Lit379 = new SimpleSymbol("TextHeightRow");
  static final SimpleSymbol Lit380 = new SimpleSymbol("TextHeightResetBTN");
  static final SimpleSymbol Lit381 = new SimpleSymbol("DefaultSizeBTN");
  static final SimpleSymbol Lit382 = new SimpleSymbol("SpacingPage");
  static final SimpleSymbol Lit383 = new SimpleSymbol("CharacterSpacingLabel");
  static final IntNum Lit384 = IntNum.make(10);
  static final SimpleSymbol Lit385 = new SimpleSymbol("CustomFontList");
  static final SimpleSymbol Lit386 = new SimpleSymbol("WordSpacingLabel");
  static final SimpleSymbol Lit387 = new SimpleSymbol("LineSpacingLabel");
  static final SimpleSymbol Lit388 = new SimpleSymbol("TextBackgroundPage");
  static final SimpleSymbol Lit389 = new SimpleSymbol("TextBGColorBTN");
  static final IntNum Lit390 = IntNum.make(50);
  static final SimpleSymbol Lit391 = new SimpleSymbol("BlurPage");
  static final IntNum Lit392 = IntNum.make(25);
  static final SimpleSymbol Lit393 = new SimpleSymbol("GuardianPage");
  static final SimpleSymbol Lit394 = new SimpleSymbol("GuardianColorRow");
  static final SimpleSymbol Lit395 = new SimpleSymbol("GuardianTextColorBTN1");
  static final SimpleSymbol Lit396 = new SimpleSymbol("GuardianTextColorBTN2");
  static final SimpleSymbol Lit397 = new SimpleSymbol("Guardian_selector1");
  static final SimpleSymbol Lit398 = new SimpleSymbol("ProjectDictionary");
  static final SimpleSymbol Lit399 = new SimpleSymbol("Guardian_selector2");
  static final SimpleSymbol Lit400 = new SimpleSymbol("Guardian_orientation_slider");
  static final IntNum Lit401 = IntNum.make(360);
  static final SimpleSymbol Lit402 = new SimpleSymbol("GuardianTextResetBTN");
  static final SimpleSymbol Lit403 = new SimpleSymbol("TextColorBTN");
  static final SimpleSymbol Lit404 = new SimpleSymbol("ColorPager");
  static final SimpleSymbol Lit405 = new SimpleSymbol("ColorPage1");
  static final SimpleSymbol Lit406 = new SimpleSymbol("Color_selector_btn");
  static final SimpleSymbol Lit407 = new SimpleSymbol("TextShadowColorBTN");
  static final IntNum Lit408 = IntNum.make(-20);
  static final SimpleSymbol Lit409 = new SimpleSymbol("DefaultShadowBTN");
  static final SimpleSymbol Lit410 = new SimpleSymbol("FontTopRow");
  static final SimpleSymbol Lit411 = new SimpleSymbol("FontBackBTN");
  static final SimpleSymbol Lit412 = new SimpleSymbol("CloseFontDialogue");
  static final SimpleSymbol Lit413 = new SimpleSymbol("SystemFontPage");
  static final SimpleSymbol Lit414 = new SimpleSymbol("SystemFontBTN");
  static final SimpleSymbol Lit415 = new SimpleSymbol("CustomFontPage");
  static final SimpleSymbol Lit416 = new SimpleSymbol("Item");
  static final SimpleSymbol Lit417 = new SimpleSymbol("CustomFontBTN");
  static final SimpleSymbol Lit418 = new SimpleSymbol("CustomFontRow");
  static final SimpleSymbol Lit419 = new SimpleSymbol("AddFontFolder");
  static final SimpleSymbol Lit420 = new SimpleSymbol("AddSingleFont");
  static final SimpleSymbol Lit421 = new SimpleSymbol("AddFontLocalBTN");
  static final SimpleSymbol Lit422 = new SimpleSymbol("HowToAddFontBTN");
  static final SimpleSymbol Lit423 = new SimpleSymbol("FontSelectionRow");
  static final SimpleSymbol Lit424 = new SimpleSymbol("FontSelectionDoneBTN1");
  static final SimpleSymbol Lit425 = new SimpleSymbol("FontSelectionCancelBTN");
  static final SimpleSymbol Lit426 = new SimpleSymbol("PictureRow");
  static final SimpleSymbol Lit427 = new SimpleSymbol("GalleryBTN");
  static final SimpleSymbol Lit428 = new SimpleSymbol("CameraBTN");
  static final SimpleSymbol Lit429 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit430 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit431 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit432 = new SimpleSymbol("AddOrRemovePictureBTN2");
  static final SimpleSymbol Lit433 = new SimpleSymbol("Image_Picker1");
  static final SimpleSymbol Lit434 = new SimpleSymbol("PictureBackgroundSwitch");
  static final SimpleSymbol Lit435 = new SimpleSymbol("RoundPictureSlider");
  static final IntNum Lit436 = IntNum.make(170);
  static final SimpleSymbol Lit437 = new SimpleSymbol("ImageWidth");
  static final SimpleSymbol Lit438 = new SimpleSymbol("ImageHeight");
  static final SimpleSymbol Lit439 = new SimpleSymbol("SocialSizeSpinner");
  static final SimpleSymbol Lit440 = new SimpleSymbol("MarginsRow");
  static final SimpleSymbol Lit441 = new SimpleSymbol("Left");
  static final IntNum Lit442 = IntNum.make(80);
  static final SimpleSymbol Lit443 = new SimpleSymbol("Right");
  static final SimpleSymbol Lit444 = new SimpleSymbol("Top");
  static final SimpleSymbol Lit445 = new SimpleSymbol("Bottom");
  static final SimpleSymbol Lit446 = new SimpleSymbol("PictureToolsRow");
  static final SimpleSymbol Lit447 = new SimpleSymbol("ResizeBTN");
  static final SimpleSymbol Lit448 = new SimpleSymbol("RotateBTN");
  static final SimpleSymbol Lit449 = new SimpleSymbol("GoForCropBTN");
  static final SimpleSymbol Lit450 = new SimpleSymbol("DefaultBGBTN");
  static final SimpleSymbol Lit451 = new SimpleSymbol("ColorOverlaySwitch");
  static final SimpleSymbol Lit452 = new SimpleSymbol("OverlayOpecity");
  static final SimpleSymbol Lit453 = new SimpleSymbol("OverlayRediusSlider");
  static final SimpleSymbol Lit454 = new SimpleSymbol("ColorBorderSwitch");
  static final SimpleSymbol Lit455 = new SimpleSymbol("ColorBorderColorBTN");
  static final SimpleSymbol Lit456 = new SimpleSymbol("ColorBorderWidthSlider");
  static final SimpleSymbol Lit457 = new SimpleSymbol("ColorBorderRadiusSlider");
  static final SimpleSymbol Lit458 = new SimpleSymbol("ColorBorderOpacitySlider");
  static final IntNum Lit459 = IntNum.make(300);
  static final SimpleSymbol Lit460 = new SimpleSymbol("CropRow");
  static final SimpleSymbol Lit461 = new SimpleSymbol("CropResizeBTN");
  static final SimpleSymbol Lit462 = new SimpleSymbol("CropRotateBTN");
  static final SimpleSymbol Lit463 = new SimpleSymbol("CropDoneBTN");
  static final SimpleSymbol Lit464 = new SimpleSymbol("DontCropBTN");
  static final SimpleSymbol Lit465 = new SimpleSymbol("BackCropBTN");
  static final SimpleSymbol Lit466 = new SimpleSymbol("BritnessSlider");
  static final IntNum Lit467 = IntNum.make(-100);
  static final SimpleSymbol Lit468 = new SimpleSymbol("ContrastSlider");
  static final SimpleSymbol Lit469 = new SimpleSymbol("TintSlider");
  static final IntNum Lit470 = IntNum.make(2);
  static final SimpleSymbol Lit471 = new SimpleSymbol("HueSlider");
  static final SimpleSymbol Lit472 = new SimpleSymbol("BGblurSwitch");
  static final SimpleSymbol Lit473 = new SimpleSymbol("ColorBoostSwitch");
  static final SimpleSymbol Lit474 = new SimpleSymbol("BoostRow");
  static final SimpleSymbol Lit475 = new SimpleSymbol("BoostColor1");
  static final SimpleSymbol Lit476 = new SimpleSymbol("BoostColor2");
  static final SimpleSymbol Lit477 = new SimpleSymbol("BoostColor3");
  static final SimpleSymbol Lit478 = new SimpleSymbol("BoostColorSlider");
  static final SimpleSymbol Lit479 = new SimpleSymbol("GraySwitch");
  static final SimpleSymbol Lit480 = new SimpleSymbol("InvertEffectSwitch");
  static final SimpleSymbol Lit481 = new SimpleSymbol("ShadingEffectSwitch");
  static final SimpleSymbol Lit482 = new SimpleSymbol("ShadingColorBTN");
  static final SimpleSymbol Lit483 = new SimpleSymbol("PixelateSwitch");
  static final SimpleSymbol Lit484 = new SimpleSymbol("PixelateSlider");
  static final SimpleSymbol Lit485 = new SimpleSymbol("GraySketchSwitch");
  static final SimpleSymbol Lit486 = new SimpleSymbol("SoftGryaSwitch");
  static final SimpleSymbol Lit487 = new SimpleSymbol("ColorSketchSwitch");
  static final SimpleSymbol Lit488 = new SimpleSymbol("SoftColorSketchSwitch");
  static final SimpleSymbol Lit489 = new SimpleSymbol("SketchRow");
  static final SimpleSymbol Lit490 = new SimpleSymbol("CancelSketch");
  static final SimpleSymbol Lit491 = new SimpleSymbol("DoneSketch");
  static final SimpleSymbol Lit492 = new SimpleSymbol("StickerTopRow");
  static final SimpleSymbol Lit493 = new SimpleSymbol("BackStickerBTN");
  static final SimpleSymbol Lit494 = new SimpleSymbol("OnlineStickerBTN");
  static final SimpleSymbol Lit495 = new SimpleSymbol("TextStickerBTN");
  static final SimpleSymbol Lit496 = new SimpleSymbol("AddMore");
  static final SimpleSymbol Lit497 = new SimpleSymbol("StickerDoneBTN");
  static final SimpleSymbol Lit498 = new SimpleSymbol("OfflineStickerPage");
  static final SimpleSymbol Lit499 = new SimpleSymbol("OnlineStickerPage");
  static final SimpleSymbol Lit500 = new SimpleSymbol("PreviewStickerPage");
  static final SimpleSymbol Lit501 = new SimpleSymbol("StickerProfile");
  static final SimpleSymbol Lit502 = new SimpleSymbol("StickerTextRow");
  static final SimpleSymbol Lit503 = new SimpleSymbol("StickerTextBgColor");
  static final IntNum Lit504 = IntNum.make(48);
  static final SimpleSymbol Lit505 = new SimpleSymbol("SavedRow");
  static final SimpleSymbol Lit506 = new SimpleSymbol("ShareImageBTN");
  static final SimpleSymbol Lit507 = new SimpleSymbol("ViewinGalleryBTN");
  static final SimpleSymbol Lit508 = new SimpleSymbol("SaveImageBTN");
  static final SimpleSymbol Lit509 = new SimpleSymbol("SavedRow2");
  static final SimpleSymbol Lit510 = new SimpleSymbol("GoBackToEdit");
  static final SimpleSymbol Lit511 = new SimpleSymbol("HomeBackBTN");
  static final SimpleSymbol Lit512 = new SimpleSymbol("AdsBTN3");
  static final SimpleSymbol Lit513 = new SimpleSymbol("ProjectNameBox");
  static final SimpleSymbol Lit514 = new SimpleSymbol("SavingRow");
  static final SimpleSymbol Lit515 = new SimpleSymbol("SaveProjectFile");
  static final SimpleSymbol Lit516 = new SimpleSymbol("CancelProjectSaving");
  static final SimpleSymbol Lit517 = new SimpleSymbol("CloseSavingDialogue");
  static final SimpleSymbol Lit518 = new SimpleSymbol("SavedProjectRow");
  static final SimpleSymbol Lit519 = new SimpleSymbol("doneProject");
  static final SimpleSymbol Lit520 = new SimpleSymbol("BackProjectBTN");
  static final SimpleSymbol Lit521 = new SimpleSymbol("ExitLabel");
  static final SimpleSymbol Lit522 = new SimpleSymbol("ExitRow");
  static final SimpleSymbol Lit523 = new SimpleSymbol("ExitNowBTN");
  static final SimpleSymbol Lit524 = new SimpleSymbol("ExitCancelBTN");
  static final SimpleSymbol Lit525 = new SimpleSymbol("RatingLabel");
  static final IntNum Lit526 = IntNum.make(1500);
  static final SimpleSymbol Lit527 = new SimpleSymbol("Card_View3");
  static final SimpleSymbol Lit528 = new SimpleSymbol("LaterLabel");
  static final SimpleSymbol Lit529 = new SimpleSymbol("Items");
  static final SimpleSymbol Lit530 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit531 = new SimpleSymbol("TimerAlwaysFires");
  static final IntNum Lit532 = IntNum.make(2000);
  static final IntNum Lit533 = IntNum.make(1000);
  static final SimpleSymbol Lit534 = new SimpleSymbol("Component");
  static final IntNum Lit535 = IntNum.make(500);
  static final SimpleSymbol Lit536 = new SimpleSymbol("BannerAdsClock");
  static final IntNum Lit537 = IntNum.make(30000);
  static final IntNum Lit538 = IntNum.make(60000);
  static final SimpleSymbol Lit539 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit540 = new SimpleSymbol("extensions.Lottie");
  static final SimpleSymbol Lit541 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit542 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit543 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit544 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit545 = new SimpleSymbol("extensions.CynetroCardView");
  static final SimpleSymbol Lit546 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit547 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit548 = new SimpleSymbol("extensions.RecyclerView");
  static final SimpleSymbol Lit549 = new SimpleSymbol("extensions.ViewPager");
  static final SimpleSymbol Lit550 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider");
  static final SimpleSymbol Lit551 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
  static final SimpleSymbol Lit552 = new SimpleSymbol("extensions.SeekBar");
  static final SimpleSymbol Lit553 = new SimpleSymbol("com.google.appinventor.components.runtime.ImagePicker");
  static final SimpleSymbol Lit554 = new SimpleSymbol("extensions.CustomSpinner");
  static final SimpleSymbol Lit555 = new SimpleSymbol("extensions.AdmobBanner");
  static final SimpleSymbol Lit556 = new SimpleSymbol("extensions.UnityBanner");
  static final SimpleSymbol Lit557 = new SimpleSymbol("extensions.IronsourceBanner");
  static final SimpleSymbol Lit558 = new SimpleSymbol("extensions.ColorPicker");
  static final SimpleSymbol Lit559 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit560 = new SimpleSymbol("NotifierOverrite");
  static final SimpleSymbol Lit561 = new SimpleSymbol("com.google.appinventor.components.runtime.Camera");
  static final SimpleSymbol Lit562 = new SimpleSymbol("Camera1");
  static final SimpleSymbol Lit563 = new SimpleSymbol("extensions.ComponentToImage");
  static final SimpleSymbol Lit564 = new SimpleSymbol("SketchSaveTool");
  static final SimpleSymbol Lit565 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit566 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit567 = new SimpleSymbol("extensions.FileTools");
  static final SimpleSymbol Lit568 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit569 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit570 = new SimpleSymbol("extensions.ImageEffects");
  static final SimpleSymbol Lit571 = new SimpleSymbol("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit572 = new SimpleSymbol("extensions.Downloader");
  static final SimpleSymbol Lit573 = new SimpleSymbol("extensions.DocumentTools");
  static final SimpleSymbol Lit574 = new SimpleSymbol("extensions.SpreadsheetColumn");
  static final SimpleSymbol Lit575 = new SimpleSymbol("extensions.RepositioningTools");
  static final SimpleSymbol Lit576 = new SimpleSymbol("extensions.HalfMenu");
  static final SimpleSymbol Lit577 = new SimpleSymbol("extensions.PopupMenu");
  static final SimpleSymbol Lit578 = new SimpleSymbol("extensions.SizeConverter");
  static final SimpleSymbol Lit579 = new SimpleSymbol("extensions.TextAlignment");
  static final SimpleSymbol Lit580 = new SimpleSymbol("extensions.TextBlur");
  static final SimpleSymbol Lit581 = new SimpleSymbol("extensions.ColorConverter");
  static final SimpleSymbol Lit582 = new SimpleSymbol("com.calsanix.kennicholsandroid.YourFont.YourFont");
  static final SimpleSymbol Lit583 = new SimpleSymbol("com.cynolia.DraggableStickerView.DraggableStickerView");
  static final SimpleSymbol Lit584 = new SimpleSymbol("extensions.AdmobInterstitial");
  static final SimpleSymbol Lit585 = new SimpleSymbol("extensions.IronsourceInterstitial");
  static final SimpleSymbol Lit586 = new SimpleSymbol("extensions.UnityInterstitial");
  static final SimpleSymbol Lit587 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit588 = new SimpleSymbol("any$Label$Click");
  static final SimpleSymbol Lit589 = new SimpleSymbol("any$CynetroCardView$Click");
  static final SimpleSymbol Lit590 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit591 = new SimpleSymbol("Editor_Screen$ErrorOccurred");
  static final SimpleSymbol Lit592 = new SimpleSymbol("PermissionDenied");
  static final SimpleSymbol Lit593 = new SimpleSymbol("Editor_Screen$PermissionDenied");
  static final SimpleSymbol Lit594 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit595 = new SimpleSymbol("Editor_Screen$BackPressed");
  static final SimpleSymbol Lit596 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit597 = new SimpleSymbol("Editor_Screen$Initialize");
  static final SimpleSymbol Lit598 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit599 = new SimpleSymbol("StickerFontLayout$Click");
  static final SimpleSymbol Lit600 = new SimpleSymbol("StickerLayout$Click");
  static final SimpleSymbol Lit601 = new SimpleSymbol("BackStickerBTN$Click");
  static final SimpleSymbol Lit602 = new SimpleSymbol("OfflineStickerBTN$Click");
  static final SimpleSymbol Lit603 = new SimpleSymbol("OnlineStickerBTN$Click");
  static final SimpleSymbol Lit604 = new SimpleSymbol("TextStickerBTN$Click");
  static final SimpleSymbol Lit605 = new SimpleSymbol("PageSelected");
  static final SimpleSymbol Lit606 = new SimpleSymbol("StickerViewPager$PageSelected");
  static final SimpleSymbol Lit607 = new SimpleSymbol("StickerTextBgColor$Click");
  static final SimpleSymbol Lit608 = new SimpleSymbol("StickerFontTypeBTN$Click");
  static final SimpleSymbol Lit609 = new SimpleSymbol("StickerDoneBTN$Click");
  static final SimpleSymbol Lit610 = new SimpleSymbol("StickerProfile$Click");
  static final SimpleSymbol Lit611 = new SimpleSymbol("CloseFontDialogue$Click");
  static final SimpleSymbol Lit612 = new SimpleSymbol("AddSingleFont$Click");
  static final SimpleSymbol Lit613 = new SimpleSymbol("AddFontFolder$Click");
  static final SimpleSymbol Lit614 = new SimpleSymbol("CloseSavingDialogue$Click");
  static final SimpleSymbol Lit615 = new SimpleSymbol("SaveImageBTN$Click");
  static final SimpleSymbol Lit616 = new SimpleSymbol("SaveProjectBTN$Click");
  static final SimpleSymbol Lit617 = new SimpleSymbol("AdsBTN$Click");
  static final SimpleSymbol Lit618 = new SimpleSymbol("BackProjectBTN$Click");
  static final SimpleSymbol Lit619 = new SimpleSymbol("CancelProjectSaving$Click");
  static final SimpleSymbol Lit620 = new SimpleSymbol("SaveProjectFile$Click");
  static final SimpleSymbol Lit621 = new SimpleSymbol("doneProject$Click");
  static final SimpleSymbol Lit622 = new SimpleSymbol("QuotesBackBTN$Click");
  static final SimpleSymbol Lit623 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit624 = new SimpleSymbol("SketchSlider$PositionChanged");
  static final SimpleSymbol Lit625 = new SimpleSymbol("CancelSketch$Click");
  static final SimpleSymbol Lit626 = new SimpleSymbol("DoneSketch$Click");
  static final SimpleSymbol Lit627 = new SimpleSymbol("AnimationEnded");
  static final SimpleSymbol Lit628 = new SimpleSymbol("CanvasCard");
  static final SimpleSymbol Lit629 = new SimpleSymbol("loadingLotie$AnimationEnded");
  static final SimpleSymbol Lit630 = new SimpleSymbol("text");
  static final SimpleSymbol Lit631 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit632 = new SimpleSymbol("Admob_Banner2$AdLoaded");
  static final SimpleSymbol Lit633 = new SimpleSymbol("ExitCancelBTN$Click");
  static final SimpleSymbol Lit634 = new SimpleSymbol("ExitNowBTN$Click");
  static final SimpleSymbol Lit635 = new SimpleSymbol("GoBackToEdit$Click");
  static final SimpleSymbol Lit636 = new SimpleSymbol("HomeBackBTN$Click");
  static final SimpleSymbol Lit637 = new SimpleSymbol("ViewinGalleryBTN$Click");
  static final SimpleSymbol Lit638 = new SimpleSymbol("ShareImageBTN$Click");
  static final SimpleSymbol Lit639 = new SimpleSymbol("AdsBTN3$Click");
  static final SimpleSymbol Lit640 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit641 = new SimpleSymbol("DismissProgressDialog");
  static final SimpleSymbol Lit642 = new SimpleSymbol("FiveStarLotie$Click");
  static final SimpleSymbol Lit643 = new SimpleSymbol("RatingBTN$Click");
  static final SimpleSymbol Lit644 = new SimpleSymbol("EditTextCancelBTN2$Click");
  static final SimpleSymbol Lit645 = new SimpleSymbol("number");
  static final SimpleSymbol Lit646 = new SimpleSymbol("EditTextDoneBTN2$Click");
  static final SimpleSymbol Lit647 = new SimpleSymbol("Card_View3$Click");
  static final SimpleSymbol Lit648 = new SimpleSymbol("EditTextCancelBTN$Click");
  static final SimpleSymbol Lit649 = new SimpleSymbol("EditTextDoneBTN$Click");
  static final SimpleSymbol Lit650 = new SimpleSymbol("FontLayout$Click");
  static final SimpleSymbol Lit651 = new SimpleSymbol("FontBackBTN$Click");
  static final SimpleSymbol Lit652 = new SimpleSymbol("AddFontLocalBTN$Click");
  static final SimpleSymbol Lit653 = new SimpleSymbol("SystemFontBTN$Click");
  static final SimpleSymbol Lit654 = new SimpleSymbol("SelectPage");
  static final SimpleSymbol Lit655 = new SimpleSymbol("CustomFontBTN$Click");
  static final SimpleSymbol Lit656 = new SimpleSymbol("AdsBTN2$Click");
  static final SimpleSymbol Lit657 = new SimpleSymbol("FontViewPager$PageSelected");
  static final SimpleSymbol Lit658 = new SimpleSymbol("HowToAddFontBTN$Click");
  static final SimpleSymbol Lit659 = new SimpleSymbol("FontSelectionCancelBTN$Click");
  static final SimpleSymbol Lit660 = new SimpleSymbol("FontSelectionDoneBTN1$Click");
  static final SimpleSymbol Lit661 = new SimpleSymbol("SketchViewContainer$Click");
  static final SimpleSymbol Lit662 = new SimpleSymbol("BackEditBTN$Click");
  static final SimpleSymbol Lit663 = new SimpleSymbol("RemoveTextBTN$Click");
  static final SimpleSymbol Lit664 = new SimpleSymbol("LongClick");
  static final SimpleSymbol Lit665 = new SimpleSymbol("RemoveTextBTN$LongClick");
  static final SimpleSymbol Lit666 = new SimpleSymbol("AddMore$Click");
  static final SimpleSymbol Lit667 = new SimpleSymbol("SaveBTN$Click");
  static final SimpleSymbol Lit668 = new SimpleSymbol("OverlayContainer$Click");
  static final SimpleSymbol Lit669 = new SimpleSymbol("PictureBTN$Click");
  static final SimpleSymbol Lit670 = new SimpleSymbol("ColorBTN$Click");
  static final SimpleSymbol Lit671 = new SimpleSymbol("TextBTN$Click");
  static final SimpleSymbol Lit672 = new SimpleSymbol("FontBTN$Click");
  static final SimpleSymbol Lit673 = new SimpleSymbol("ResizeBTN$Click");
  static final SimpleSymbol Lit674 = new SimpleSymbol("BackgroundBTN$Click");
  static final SimpleSymbol Lit675 = new SimpleSymbol("ShadowBTN$Click");
  static final SimpleSymbol Lit676 = new SimpleSymbol("StyleBTN$Click");
  static final SimpleSymbol Lit677 = new SimpleSymbol("RotateBTN$Click");
  static final SimpleSymbol Lit678 = new SimpleSymbol("AddOrRemovePictureBTN$Click");
  static final SimpleSymbol Lit679 = new SimpleSymbol("AddOrRemoveEffectBTN$Click");
  static final SimpleSymbol Lit680 = new SimpleSymbol("View_Pager1$PageSelected");
  static final SimpleSymbol Lit681 = new SimpleSymbol("BritnessSlider$PositionChanged");
  static final SimpleSymbol Lit682 = new SimpleSymbol("ContrastSlider$PositionChanged");
  static final SimpleSymbol Lit683 = new SimpleSymbol("TintSlider$PositionChanged");
  static final SimpleSymbol Lit684 = new SimpleSymbol("HueSlider$PositionChanged");
  static final SimpleSymbol Lit685 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit686 = new SimpleSymbol("BGblurSwitch$Changed");
  static final SimpleSymbol Lit687 = new SimpleSymbol("BlurSlider$PositionChanged");
  static final SimpleSymbol Lit688 = new SimpleSymbol("ColorBoostSwitch$Changed");
  static final SimpleSymbol Lit689 = new SimpleSymbol("BoostColor1$Click");
  static final SimpleSymbol Lit690 = new SimpleSymbol("BoostColor2$Click");
  static final SimpleSymbol Lit691 = new SimpleSymbol("BoostColor3$Click");
  static final SimpleSymbol Lit692 = new SimpleSymbol("BoostColorSlider$PositionChanged");
  static final SimpleSymbol Lit693 = new SimpleSymbol("GraySwitch$Changed");
  static final SimpleSymbol Lit694 = new SimpleSymbol("InvertEffectSwitch$Changed");
  static final SimpleSymbol Lit695 = new SimpleSymbol("ShadingEffectSwitch$Changed");
  static final SimpleSymbol Lit696 = new SimpleSymbol("ShadingColorBTN$Click");
  static final SimpleSymbol Lit697 = new SimpleSymbol("PixelateSwitch$Changed");
  static final SimpleSymbol Lit698 = new SimpleSymbol("PixelateSlider$PositionChanged");
  static final SimpleSymbol Lit699 = new SimpleSymbol("GraySketchSwitch$Changed");
  static final SimpleSymbol Lit700 = new SimpleSymbol("SoftGryaSwitch$Changed");
  static final SimpleSymbol Lit701 = new SimpleSymbol("ColorSketchSwitch$Changed");
  static final SimpleSymbol Lit702 = new SimpleSymbol("SoftColorSketchSwitch$Changed");
  static final SimpleSymbol Lit703 = new SimpleSymbol("AddOrRemovePictureBTN2$Click");
  static final SimpleSymbol Lit704 = new SimpleSymbol("ColorPager$PageSelected");
  static final SimpleSymbol Lit705 = new SimpleSymbol("ColorOverlaySwitch$Changed");
  static final SimpleSymbol Lit706 = new SimpleSymbol("Color_selector_btn$Click");
  static final SimpleSymbol Lit707 = new SimpleSymbol("GuardianOverlaySwitch$Changed");
  static final SimpleSymbol Lit708 = new SimpleSymbol("Guardian_selector1$Click");
  static final SimpleSymbol Lit709 = new SimpleSymbol("Guardian_selector2$Click");
  static final SimpleSymbol Lit710 = new SimpleSymbol("Guardian_orientation_slider$PositionChanged");
  static final SimpleSymbol Lit711 = new SimpleSymbol("OverlayRediusSlider$PositionChanged");
  static final SimpleSymbol Lit712 = new SimpleSymbol("ColorBorderSwitch$Changed");
  static final SimpleSymbol Lit713 = new SimpleSymbol("ColorBorderColorBTN$Click");
  static final SimpleSymbol Lit714 = new SimpleSymbol("ColorBorderWidthSlider$PositionChanged");
  static final SimpleSymbol Lit715 = new SimpleSymbol("ColorBorderRadiusSlider$PositionChanged");
  static final SimpleSymbol Lit716 = new SimpleSymbol("ColorBorderOpacitySlider$PositionChanged");
  static final SimpleSymbol Lit717 = new SimpleSymbol("EditTextBTN$Click");
  static final SimpleSymbol Lit718 = new SimpleSymbol("TextColorBTN$Click");
  static final SimpleSymbol Lit719 = new SimpleSymbol("TextBoldBTN$Click");
  static final SimpleSymbol Lit720 = new SimpleSymbol("TextItalicBTN$Click");
  static final SimpleSymbol Lit721 = new SimpleSymbol("TextUnderLineBTN$Click");
  static final SimpleSymbol Lit722 = new SimpleSymbol("TextAlignLeftBTN$Click");
  static final SimpleSymbol Lit723 = new SimpleSymbol("TextAlingCenterBTN$Click");
  static final SimpleSymbol Lit724 = new SimpleSymbol("TextAlignRightBTN$Click");
  static final SimpleSymbol Lit725 = new SimpleSymbol("TextHeightResetBTN$Click");
  static final SimpleSymbol Lit726 = new SimpleSymbol("TextWidthResetBTN$Click");
  static final SimpleSymbol Lit727 = new SimpleSymbol("DefaultSizeBTN$Click");
  static final SimpleSymbol Lit728 = new SimpleSymbol("ItemClick");
  static final SimpleSymbol Lit729 = new SimpleSymbol("SocialSizeSpinner$ItemClick");
  static final SimpleSymbol Lit730 = new SimpleSymbol("DefaultBGBTN$Click");
  static final SimpleSymbol Lit731 = new SimpleSymbol("TextBGSwitch$Changed");
  static final SimpleSymbol Lit732 = new SimpleSymbol("TextBGColorBTN$Click");
  static final SimpleSymbol Lit733 = new SimpleSymbol("BacgroundOpecitySlider$PositionChanged");
  static final SimpleSymbol Lit734 = new SimpleSymbol("TextBGfullSwitch$Changed");
  static final SimpleSymbol Lit735 = new SimpleSymbol("TextBGCornerRadiusSlider$PositionChanged");
  static final SimpleSymbol Lit736 = new SimpleSymbol("PaddingShowOrHideBTN$Click");
  static final SimpleSymbol Lit737 = new SimpleSymbol("PictureBackgroundSwitch$Changed");
  static final SimpleSymbol Lit738 = new SimpleSymbol("RoundPictureSlider$PositionChanged");
  static final SimpleSymbol Lit739 = new SimpleSymbol("ElevationSlider$PositionChanged");
  static final SimpleSymbol Lit740 = new SimpleSymbol("DefaultShadowBTN$Click");
  static final SimpleSymbol Lit741 = new SimpleSymbol("TextShadowSwitch$Changed");
  static final SimpleSymbol Lit742 = new SimpleSymbol("TextShadowColorBTN$Click");
  static final SimpleSymbol Lit743 = new SimpleSymbol("GuardianTextResetBTN$Click");
  static final SimpleSymbol Lit744 = new SimpleSymbol("GuardianTextSwitch$Changed");
  static final SimpleSymbol Lit745 = new SimpleSymbol("GuardianTextColorBTN1$Click");
  static final SimpleSymbol Lit746 = new SimpleSymbol("GuardianTextColorBTN2$Click");
  static final SimpleSymbol Lit747 = new SimpleSymbol("TextGuardianOrientationSlider$PositionChanged");
  static final SimpleSymbol Lit748 = new SimpleSymbol("OutlineOnlySwitch$Changed");
  static final SimpleSymbol Lit749 = new SimpleSymbol("TextOutlineSlider$PositionChanged");
  static final SimpleSymbol Lit750 = new SimpleSymbol("BlurTextBTN$Click");
  static final SimpleSymbol Lit751 = new SimpleSymbol("BlurNormalSwitch$Changed");
  static final SimpleSymbol Lit752 = new SimpleSymbol("BlurInnerSwitch$Changed");
  static final SimpleSymbol Lit753 = new SimpleSymbol("BlurOuterSwitch$Changed");
  static final SimpleSymbol Lit754 = new SimpleSymbol("BlurSolidSwitch$Changed");
  static final SimpleSymbol Lit755 = new SimpleSymbol("TextBlurAmountSlider$PositionChanged");
  static final SimpleSymbol Lit756 = new SimpleSymbol("TextOpecitySlider$PositionChanged");
  static final SimpleSymbol Lit757 = new SimpleSymbol("RotationResetBTN$Click");
  static final SimpleSymbol Lit758 = new SimpleSymbol("CameraBTN$Click");
  static final SimpleSymbol Lit759 = new SimpleSymbol("GalleryBTN$Click");
  static final SimpleSymbol Lit760 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit761 = new SimpleSymbol("Image_Picker1$AfterPicking");
  static final SimpleSymbol Lit762 = new SimpleSymbol("BackCropBTN$Click");
  static final SimpleSymbol Lit763 = new SimpleSymbol("CropDoneBTN$Click");
  static final SimpleSymbol Lit764 = new SimpleSymbol("CropResizeBTN$Click");
  static final SimpleSymbol Lit765 = new SimpleSymbol("CropRotateBTN$Click");
  static final SimpleSymbol Lit766 = new SimpleSymbol("DontCropBTN$Click");
  static final SimpleSymbol Lit767 = new SimpleSymbol("GoForCropBTN$Click");
  static final SimpleSymbol Lit768 = new SimpleSymbol("Unity_Banner1$AdLoaded");
  static final SimpleSymbol Lit769 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit770 = new SimpleSymbol("Unity_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit771 = new SimpleSymbol("Admob_Banner1$AdLoaded");
  static final SimpleSymbol Lit772 = new SimpleSymbol("SizeConverter1");
  static final SimpleSymbol Lit773 = new SimpleSymbol("ConvertHeight");
  static final SimpleSymbol Lit774 = new SimpleSymbol("Admob_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit775 = new SimpleSymbol("Ironsource_Banner1$AdLoaded");
  static final SimpleSymbol Lit776 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit777 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit778 = new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad");
  static final SimpleSymbol Lit779 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit780 = new SimpleSymbol("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit781 = new SimpleSymbol("ImageHeight$PositionChanged");
  static final SimpleSymbol Lit782 = new SimpleSymbol("ImageWidth$PositionChanged");
  static final SimpleSymbol Lit783 = new SimpleSymbol("Created");
  static final SimpleSymbol Lit784 = new SimpleSymbol("ComponentToImage1$Created");
  static final SimpleSymbol Lit785 = new SimpleSymbol("Dragging");
  static final SimpleSymbol Lit786 = new SimpleSymbol("RepositioningTools1$Dragging");
  static final SimpleSymbol Lit787 = new SimpleSymbol("ItemClicked");
  static final SimpleSymbol Lit788 = new SimpleSymbol("HalfMenu1$ItemClicked");
  static final SimpleSymbol Lit789 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit790 = new SimpleSymbol("ToolsClock$Timer");
  static final SimpleSymbol Lit791 = new SimpleSymbol("FileCopied");
  static final SimpleSymbol Lit792 = new SimpleSymbol("FileTools1$FileCopied");
  static final SimpleSymbol Lit793 = new SimpleSymbol("PositiveButton");
  static final SimpleSymbol Lit794 = new SimpleSymbol("ColorPicker1$PositiveButton");
  static final SimpleSymbol Lit795 = new SimpleSymbol("LottiClock$Timer");
  static final SimpleSymbol Lit796 = new SimpleSymbol("AfterPicture");
  static final SimpleSymbol Lit797 = new SimpleSymbol("Camera1$AfterPicture");
  static final SimpleSymbol Lit798 = new SimpleSymbol("SizeLoadingClock$Timer");
  static final SimpleSymbol Lit799 = new SimpleSymbol("SketchSaveTool$Created");
  static final SimpleSymbol Lit800 = new SimpleSymbol("SocialSizeClock$Timer");
  static final SimpleSymbol Lit801 = new SimpleSymbol("TextHeight$PositionChanged");
  static final SimpleSymbol Lit802 = new SimpleSymbol("TextWidth$PositionChanged");
  static final SimpleSymbol Lit803 = new SimpleSymbol("TextSizeDeleyClock$Timer");
  static final SimpleSymbol Lit804 = new SimpleSymbol("TextShadowBlur$PositionChanged");
  static final SimpleSymbol Lit805 = new SimpleSymbol("TextShadowX$PositionChanged");
  static final SimpleSymbol Lit806 = new SimpleSymbol("TextShadowY$PositionChanged");
  static final SimpleSymbol Lit807 = new SimpleSymbol("RotateSlider$PositionChanged");
  static final SimpleSymbol Lit808 = new SimpleSymbol("LineSpacing$PositionChanged");
  static final SimpleSymbol Lit809 = new SimpleSymbol("WordSpacing$PositionChanged");
  static final SimpleSymbol Lit810 = new SimpleSymbol("CharacterSpacing$PositionChanged");
  static final SimpleSymbol Lit811 = new SimpleSymbol("DocumentCopiedToASD");
  static final SimpleSymbol Lit812 = new SimpleSymbol("FontFolder$DocumentCopiedToASD");
  static final SimpleSymbol Lit813 = new SimpleSymbol("GotUri");
  static final SimpleSymbol Lit814 = new SimpleSymbol("FontFolder$GotUri");
  static final SimpleSymbol Lit815 = new SimpleSymbol("GotFilesList");
  static final SimpleSymbol Lit816 = new SimpleSymbol("FontFolder$GotFilesList");
  static final SimpleSymbol Lit817 = new SimpleSymbol("SingleFont$DocumentCopiedToASD");
  static final SimpleSymbol Lit818 = new SimpleSymbol("SingleFont$GotUri");
  static final SimpleSymbol Lit819 = new SimpleSymbol("GotColumn");
  static final SimpleSymbol Lit820 = new SimpleSymbol("StickerCreatorName$GotColumn");
  static final SimpleSymbol Lit821 = new SimpleSymbol("DownloadCompleted");
  static final SimpleSymbol Lit822 = new SimpleSymbol("Downloader1$DownloadCompleted");
  static final SimpleSymbol Lit823 = new SimpleSymbol("Downloader1$ErrorOccurred");
  static final SimpleSymbol Lit824 = new SimpleSymbol("StickerUnlockClock$Timer");
  static final SimpleSymbol Lit825 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit826 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit827 = new SimpleSymbol("AfterFileSaved");
  static final SimpleSymbol Lit828 = new SimpleSymbol("File1$AfterFileSaved");
  static final SimpleSymbol Lit829 = new SimpleSymbol("FontLoadClock$Timer");
  static final SimpleSymbol Lit830 = new SimpleSymbol("OverlayOpecity$PositionChanged");
  static final SimpleSymbol Lit831 = new SimpleSymbol("ProjectDragComponentClock$Timer");
  static final SimpleSymbol Lit832 = new SimpleSymbol("NotifierOverrite$AfterChoosing");
  static final SimpleSymbol Lit833 = new SimpleSymbol("StickerCropClock$Timer");
  static final SimpleSymbol Lit834 = new SimpleSymbol("TextSize$PositionChanged");
  static final SimpleSymbol Lit835 = new SimpleSymbol("LoadClock$Timer");
  static final SimpleSymbol Lit836 = new SimpleSymbol("Left$PositionChanged");
  static final SimpleSymbol Lit837 = new SimpleSymbol("Right$PositionChanged");
  static final SimpleSymbol Lit838 = new SimpleSymbol("Top$PositionChanged");
  static final SimpleSymbol Lit839 = new SimpleSymbol("Bottom$PositionChanged");
  static final SimpleSymbol Lit840 = new SimpleSymbol("OnMenuItemClick");
  static final SimpleSymbol Lit841 = new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick");
  static final SimpleSymbol Lit842 = new SimpleSymbol("DragLabel$Timer");
  static final SimpleSymbol Lit843 = new SimpleSymbol("RmoveNotifier$AfterChoosing");
  static final SimpleSymbol Lit844 = new SimpleSymbol("TextHeightClock$Timer");
  static final SimpleSymbol Lit845 = new SimpleSymbol("DummyClock$Timer");
  static final SimpleSymbol Lit846 = new SimpleSymbol("ShowTextBoxClock$Timer");
  static final SimpleSymbol Lit847 = new SimpleSymbol("Text300Deley$Timer");
  static final SimpleSymbol Lit848 = new SimpleSymbol("StickerIcon$GotColumn");
  static final SimpleSymbol Lit849 = new SimpleSymbol("StickerLink$GotColumn");
  static final SimpleSymbol Lit850 = new SimpleSymbol("CreateComponent");
  static final SimpleSymbol Lit851 = new SimpleSymbol("QuotesRecyclerView$CreateComponent");
  static final SimpleSymbol Lit852 = new SimpleSymbol("DataBind");
  static final SimpleSymbol Lit853 = new SimpleSymbol("QuotesRecyclerView$DataBind");
  static final SimpleSymbol Lit854 = new SimpleSymbol("SystemFontRecyclerView$DataBind");
  static final SimpleSymbol Lit855 = new SimpleSymbol("SystemFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit856 = new SimpleSymbol("StickerFontRecyclerView$DataBind");
  static final SimpleSymbol Lit857 = new SimpleSymbol("StickerFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit858 = new SimpleSymbol("CustomFontRecyclerView$CreateComponent");
  static final SimpleSymbol Lit859 = new SimpleSymbol("CustomFontRecyclerView$DataBind");
  static final SimpleSymbol Lit860 = new SimpleSymbol("OfflineRecyclerView$DataBind");
  static final SimpleSymbol Lit861 = new SimpleSymbol("OfflineRecyclerView$CreateComponent");
  static final SimpleSymbol Lit862 = new SimpleSymbol("CategoryRecyclerView$CreateComponent");
  static final SimpleSymbol Lit863 = new SimpleSymbol("CategoryRecyclerView$DataBind");
  static final SimpleSymbol Lit864 = new SimpleSymbol("PreviewRecyclerView$CreateComponent");
  static final SimpleSymbol Lit865 = new SimpleSymbol("PreviewRecyclerView$DataBind");
  static final SimpleSymbol Lit866 = new SimpleSymbol("AdDisplayed");
  static final SimpleSymbol Lit867 = new SimpleSymbol("Admob_Interstitial1$AdDisplayed");
  static final SimpleSymbol Lit868 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit869 = new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit870 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit871 = new SimpleSymbol("Ironsource_Interstitial1$AdClosed");
  static final SimpleSymbol Lit872 = new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit873 = new SimpleSymbol("AdFinished");
  static final SimpleSymbol Lit874 = new SimpleSymbol("Unity_Interstitial1$AdFinished");
  static final SimpleSymbol Lit875 = new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad");
  static final SimpleSymbol Lit876 = new SimpleSymbol("BannerAdsClock$Timer");
  static final SimpleSymbol Lit877 = new SimpleSymbol("IntersAdsClock$Timer");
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
  /** Runs the static lambdas; they never read $main. */
  static final Editor_Screen$frame lambdas = new Editor_Screen$frame();
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(lambdas, 174, null, 4097);
  static final ModuleMethod lambda$Fn251 = new ModuleMethod(lambdas, 251, null, 4097);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(lambdas, 270, null, 4097);
  static final ModuleMethod lambda$Fn310 = new ModuleMethod(lambdas, 310, null, 4097);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod(lambdas, 357, null, 4097);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod(lambdas, 358, null, 4097);
  static final ModuleMethod lambda$Fn364 = new ModuleMethod(lambdas, 364, null, 4097);
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(lambdas, 379, null, 4097);
  static final ModuleMethod lambda$Fn429 = new ModuleMethod(lambdas, 429, null, 4097);
  static final ModuleMethod lambda$Fn2231 = new ModuleMethod(lambdas, 2231, null, 4097);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(lambdas, 327, null, 4097);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(lambdas, 329, null, 4097);
  static final ModuleMethod lambda$Fn2287 = new ModuleMethod(lambdas, 2287, null, 0);
  static final ModuleMethod lambda$Fn2292 = new ModuleMethod(lambdas, 2292, null, 0);
  static final ModuleMethod lambda$Fn2298 = new ModuleMethod(lambdas, 2298, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(lambdas, 216, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(lambdas, 217, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(lambdas, 218, null, 0);
  static final ModuleMethod lambda$Fn2264 = new ModuleMethod(lambdas, 2264, null, 4097);
  /** The property lambdas, run after the components exist: one designer property each. */
  static final int[] AFTER_CREATION = {
      219, 220, 223, 224, 225, 226, 227, 228, 229, 231, 233, 234, 235, 236, 237, 238, 239, 240, 241,
      242, 243, 244, 245, 246, 247, 248, 249, 252, 255, 256, 257, 258, 259, 260, 261, 263, 265, 266,
      267, 268, 269, 272, 275, 276, 277, 278, 281, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293,
      294, 295, 296, 299, 302, 303, 304, 305, 306, 307, 308, 311, 312, 313, 314, 315, 316, 317, 318,
      319, 320, 321, 322, 323, 324, 325, 331, 332, 333, 334, 337, 340, 341, 342, 343, 344, 345, 346,
      347, 348, 349, 350, 351, 352, 353, 354, 355, 360, 361, 362, 365, 366, 367, 368, 369, 370, 371,
      372, 373, 374, 375, 381, 382, 383, 384, 385, 386, 387, 388, 389, 390, 392, 393, 394, 395, 397,
      398, 399, 400, 401, 402, 404, 405, 406, 407, 408, 409, 410, 411, 413, 414, 415, 416, 418, 419,
      420, 421, 423, 424, 425, 426, 427, 428, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441,
      442, 443, 444, 445, 446, 447, 448, 449, 450, 452, 453, 454, 455, 456, 457, 458, 459, 461, 462,
      463, 464, 466, 467, 468, 469, 470, 471, 472, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483,
      484, 485, 486, 488, 489, 490, 491, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 504, 505,
      506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 517, 518, 519, 520, 521, 523, 524, 525,
      526, 528, 529, 530, 531, 532, 533, 534, 535, 536, 537, 539, 540, 541, 542, 543, 544, 545, 546,
      547, 548, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566,
      567, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 580, 581, 583, 584, 585, 586, 587, 588,
      589, 590, 592, 593, 594, 595, 596, 597, 598, 599, 601, 602, 603, 604, 605, 606, 607, 608, 609,
      610, 611, 612, 613, 614, 615, 616, 618, 619, 620, 621, 622, 623, 625, 626, 628, 629, 630, 631,
      633, 634, 635, 636, 637, 638, 639, 640, 641, 642, 643, 644, 645, 646, 647, 648, 650, 651, 652,
      653, 654, 655, 656, 657, 659, 660, 662, 663, 664, 665, 666, 667, 669, 670, 671, 672, 673, 674,
      676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687, 688, 689, 691, 692, 693, 694, 695,
      696, 698, 699, 700, 701, 702, 703, 705, 706, 707, 708, 709, 710, 711, 712, 713, 714, 715, 716,
      718, 719, 720, 721, 723, 724, 725, 726, 727, 728, 729, 730, 732, 733, 734, 735, 736, 737, 739,
      740, 741, 742, 743, 744, 746, 747, 748, 749, 750, 751, 752, 753, 755, 756, 758, 759, 760, 761,
      763, 764, 765, 766, 767, 768, 770, 771, 772, 773, 774, 775, 777, 778, 779, 780, 781, 782, 783,
      784, 785, 786, 787, 788, 790, 791, 792, 793, 795, 796, 797, 798, 800, 801, 802, 803, 804, 805,
      806, 807, 808, 809, 811, 812, 813, 814, 815, 816, 817, 818, 819, 820, 821, 822, 824, 825, 826,
      827, 828, 829, 830, 831, 833, 834, 836, 837, 838, 839, 840, 841, 843, 844, 845, 846, 847, 848,
      849, 850, 852, 853, 854, 855, 856, 857, 860, 861, 862, 863, 865, 866, 867, 868, 869, 870, 871,
      872, 874, 875, 876, 877, 878, 879, 880, 881, 882, 883, 884, 885, 886, 887, 888, 889, 891, 892,
      893, 894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904, 905, 906, 907, 908, 909, 910, 911,
      912, 913, 914, 915, 916, 917, 918, 920, 921, 922, 923, 924, 925, 927, 928, 929, 930, 931, 932,
      934, 935, 936, 937, 938, 939, 942, 943, 944, 945, 946, 947, 949, 950, 951, 952, 953, 954, 956,
      957, 958, 959, 960, 961, 963, 964, 965, 966, 967, 968, 970, 971, 972, 973, 974, 975, 977, 978,
      979, 980, 981, 982, 983, 984, 985, 986, 987, 988, 989, 990, 991, 992, 994, 995, 996, 997, 998,
      999, 1000, 1001, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1014, 1015,
      1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1027, 1028, 1029, 1030,
      1031, 1032, 1033, 1034, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1044, 1045,
      1046, 1047, 1048, 1050, 1051, 1052, 1053, 1054, 1055, 1056, 1057, 1059, 1060, 1061, 1062,
      1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1072, 1073, 1074, 1075, 1076, 1077, 1078,
      1079, 1080, 1081, 1082, 1083, 1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1094,
      1095, 1096, 1098, 1099, 1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109, 1110,
      1111, 1113, 1114, 1115, 1116, 1117, 1118, 1119, 1120, 1121, 1122, 1124, 1125, 1126, 1127,
      1128, 1129, 1130, 1131, 1132, 1133, 1134, 1135, 1136, 1137, 1139, 1140, 1141, 1142, 1143,
      1144, 1145, 1146, 1147, 1148, 1150, 1151, 1153, 1154, 1156, 1157, 1158, 1159, 1160, 1161,
      1162, 1163, 1165, 1166, 1167, 1168, 1169, 1170, 1171, 1172, 1173, 1174, 1175, 1176, 1177,
      1178, 1180, 1181, 1182, 1183, 1184, 1185, 1186, 1187, 1188, 1189, 1191, 1192, 1193, 1194,
      1195, 1196, 1197, 1198, 1199, 1200, 1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210,
      1211, 1213, 1214, 1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1224, 1225, 1226, 1227,
      1228, 1229, 1230, 1231, 1232, 1233, 1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242, 1243,
      1244, 1245, 1246, 1247, 1248, 1249, 1250, 1251, 1253, 1254, 1255, 1256, 1257, 1258, 1259,
      1260, 1261, 1262, 1263, 1265, 1266, 1267, 1268, 1269, 1270, 1271, 1272, 1273, 1274, 1275,
      1277, 1278, 1279, 1280, 1281, 1282, 1283, 1284, 1285, 1286, 1287, 1289, 1290, 1291, 1292,
      1293, 1294, 1296, 1297, 1298, 1299, 1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307, 1308,
      1309, 1310, 1311, 1312, 1313, 1314, 1315, 1316, 1317, 1319, 1320, 1321, 1322, 1323, 1324,
      1325, 1326, 1327, 1328, 1329, 1330, 1331, 1333, 1334, 1335, 1336, 1337, 1338, 1339, 1340,
      1341, 1342, 1344, 1345, 1346, 1347, 1348, 1349, 1350, 1351, 1352, 1353, 1354, 1355, 1356,
      1358, 1359, 1360, 1361, 1362, 1363, 1364, 1365, 1366, 1367, 1369, 1370, 1372, 1373, 1374,
      1375, 1376, 1377, 1378, 1379, 1381, 1382, 1383, 1384, 1385, 1386, 1387, 1388, 1389, 1390,
      1391, 1392, 1393, 1394, 1395, 1396, 1397, 1398, 1399, 1400, 1402, 1403, 1404, 1405, 1406,
      1407, 1408, 1409, 1410, 1411, 1413, 1414, 1415, 1416, 1417, 1418, 1419, 1420, 1421, 1422,
      1424, 1425, 1426, 1427, 1428, 1429, 1430, 1431, 1433, 1434, 1435, 1436, 1437, 1438, 1439,
      1440, 1442, 1443, 1444, 1445, 1446, 1447, 1448, 1449, 1451, 1452, 1453, 1454, 1455, 1456,
      1458, 1459, 1460, 1461, 1462, 1463, 1464, 1465, 1466, 1467, 1468, 1469, 1470, 1471, 1472,
      1473, 1474, 1475, 1476, 1477, 1478, 1479, 1480, 1481, 1482, 1483, 1485, 1486, 1487, 1488,
      1489, 1490, 1491, 1492, 1494, 1495, 1496, 1497, 1499, 1500, 1501, 1502, 1504, 1505, 1506,
      1507, 1508, 1509, 1510, 1511, 1512, 1513, 1515, 1516, 1517, 1518, 1520, 1521, 1522, 1523,
      1525, 1526, 1527, 1528, 1529, 1530, 1531, 1532, 1533, 1534, 1535, 1536, 1538, 1539, 1540,
      1541, 1542, 1543, 1544, 1545, 1546, 1547, 1548, 1549, 1551, 1552, 1553, 1554, 1555, 1556,
      1557, 1558, 1560, 1561, 1562, 1563, 1564, 1565, 1566, 1567, 1568, 1569, 1570, 1571, 1572,
      1573, 1575, 1576, 1577, 1578, 1579, 1580, 1581, 1582, 1583, 1584, 1585, 1586, 1587, 1588,
      1589, 1590, 1591, 1592, 1593, 1594, 1595, 1596, 1597, 1598, 1599, 1600, 1601, 1602, 1603,
      1604, 1605, 1606, 1607, 1608, 1610, 1611, 1612, 1613, 1614, 1615, 1616, 1617, 1618, 1619,
      1620, 1621, 1622, 1623, 1625, 1626, 1627, 1628, 1629, 1630, 1631, 1632, 1633, 1634, 1636,
      1637, 1638, 1639, 1640, 1641, 1642, 1643, 1645, 1646, 1647, 1648, 1649, 1650, 1651, 1652,
      1653, 1654, 1656, 1657, 1658, 1659, 1660, 1661, 1662, 1663, 1665, 1666, 1667, 1668, 1669,
      1670, 1671, 1672, 1673, 1674, 1676, 1677, 1678, 1679, 1680, 1681, 1682, 1683, 1684, 1685,
      1686, 1687, 1688, 1689, 1690, 1691, 1692, 1693, 1694, 1695, 1696, 1697, 1698, 1699, 1700,
      1701, 1702, 1703, 1704, 1705, 1706, 1707, 1708, 1709, 1710, 1711, 1712, 1713, 1714, 1715,
      1716, 1717, 1718, 1719, 1720, 1721, 1722, 1723, 1724, 1725, 1726, 1727, 1729, 1730, 1731,
      1732, 1733, 1734, 1735, 1736, 1737, 1738, 1740, 1741, 1742, 1743, 1744, 1745, 1746, 1747,
      1748, 1749, 1751, 1752, 1753, 1754, 1755, 1756, 1757, 1758, 1760, 1761, 1762, 1763, 1764,
      1765, 1766, 1767, 1768, 1769, 1770, 1771, 1772, 1773, 1775, 1776, 1777, 1778, 1779, 1780,
      1781, 1782, 1783, 1784, 1786, 1787, 1788, 1789, 1790, 1791, 1792, 1793, 1794, 1795, 1796,
      1797, 1798, 1799, 1800, 1801, 1802, 1803, 1804, 1805, 1806, 1807, 1808, 1809, 1810, 1811,
      1812, 1813, 1814, 1815, 1816, 1817, 1818, 1819, 1820, 1821, 1823, 1824, 1825, 1826, 1827,
      1828, 1829, 1830, 1831, 1832, 1833, 1834, 1835, 1836, 1838, 1839, 1840, 1841, 1842, 1843,
      1844, 1845, 1846, 1847, 1849, 1850, 1852, 1853, 1854, 1855, 1856, 1857, 1858, 1859, 1861,
      1862, 1863, 1864, 1865, 1866, 1867, 1868, 1869, 1870, 1872, 1873, 1874, 1875, 1876, 1877,
      1878, 1879, 1880, 1881, 1883, 1884, 1885, 1886, 1887, 1888, 1889, 1890, 1891, 1892, 1894,
      1895, 1896, 1897, 1898, 1899, 1900, 1901, 1902, 1903, 1904, 1905, 1906, 1907, 1908, 1909,
      1911, 1912, 1913, 1914, 1915, 1916, 1917, 1918, 1919, 1920, 1921, 1922, 1924, 1925, 1926,
      1927, 1928, 1929, 1930, 1931, 1932, 1933, 1934, 1935, 1937, 1938, 1939, 1940, 1941, 1942,
      1943, 1944, 1945, 1946, 1947, 1948, 1950, 1951, 1952, 1953, 1954, 1955, 1956, 1957, 1958,
      1959, 1960, 1961, 1962, 1963, 1965, 1966, 1967, 1968, 1969, 1970, 1971, 1972, 1973, 1974,
      1976, 1977, 1978, 1979, 1980, 1981, 1982, 1983, 1985, 1986, 1987, 1988, 1989, 1990, 1991,
      1992, 1993, 1994, 1995, 1996, 1997, 1998, 1999, 2000, 2001, 2002, 2003, 2004, 2005, 2006,
      2007, 2008, 2009, 2010, 2011, 2012, 2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020, 2021,
      2022, 2023, 2024, 2025, 2026, 2027, 2028, 2029, 2030, 2031, 2032, 2033, 2034, 2035, 2036,
      2037, 2038, 2039, 2040, 2042, 2043, 2044, 2045, 2046, 2047, 2048, 2049, 2051, 2052, 2053,
      2054, 2055, 2056, 2057, 2058, 2060, 2061, 2062, 2063, 2064, 2065, 2067, 2068, 2069, 2070,
      2071, 2072, 2074, 2075, 2076, 2077, 2078, 2079, 2080, 2081, 2082, 2083, 2085, 2086, 2087,
      2088, 2089, 2090, 2092, 2093, 2094, 2095, 2096, 2097, 2098, 2099, 2101, 2102, 2103, 2104,
      2106, 2107, 2108, 2109, 2110, 2111, 2112, 2113, 2114, 2115, 2118, 2119, 2120, 2121, 2122,
      2123, 2126, 2127, 2128, 2129, 2130, 2131, 2134, 2135, 2136, 2137, 2139, 2140, 2141, 2142,
      2144, 2145, 2148, 2149, 2151, 2152, 2154, 2155, 2156, 2157, 2159, 2160, 2163, 2164, 2167,
      2168, 2170, 2171, 2173, 2174, 2176, 2177, 2179, 2180, 2182, 2183, 2185, 2186, 2188, 2189,
      2191, 2192, 2194, 2195, 2197, 2198, 2200, 2201, 2203, 2204, 2211, 2212, 2213, 2214, 2218,
      2219, 2223, 2224, 2226, 2227, 2229, 2230, 2234, 2235, 2237, 2238, 2240, 2241, 2243, 2244,
      2246, 2247, 2249, 2250, 2252, 2253, 2255, 2256, 2258, 2259, 2262, 2263, 2266, 2267, 2269,
      2270, 2272, 2273, 2275, 2276, 2278, 2279, 2281, 2282, 2285, 2286, 2290, 2291, 2295, 2296,
      2300, 2301, 2304, 2305, 2306, 2307, 2310, 2311, 2316, 2317, 2322, 2323, 2325, 2326};
  /** Each global variable and procedure with the selector of the lambda giving its first value. */
  static final Object[][] GLOBAL_VARS = {
      {Lit3, 135}, {Lit9, 137}, {Lit398, 138}, {Lit385, 139}, {Lit43, 140}, {Lit0, 141}, {Lit35,
      142}, {Lit54, 143}, {Lit65, 144}, {Lit215, 145}, {Lit71, 146}, {Lit100, 147}, {Lit101, 148},
      {Lit262, 149}, {Lit265, 150}, {Lit165, 151}, {Lit170, 152}, {Lit167, 153}, {Lit164, 154},
      {Lit169, 155}, {Lit166, 156}, {Lit168, 157}, {Lit282, 158}, {Lit106, 159}, {Lit107, 160},
      {Lit155, 161}, {Lit205, 162}, {Lit248, 163}, {Lit250, 164}, {Lit221, 165}, {Lit159, 166},
      {Lit33, 167}, {Lit36, 168}, {Lit39, 169}, {Lit41, 170}, {Lit42, 171}, {Lit47, 172}, {Lit48,
      175}, {Lit53, 178}, {Lit61, 179}, {Lit3356, 180}, {Lit3808, 181}, {Lit68, 182}, {Lit75, 183},
      {Lit78, 184}, {Lit81, 185}, {Lit90, 186}, {Lit98, 187}, {Lit99, 188}, {Lit104, 189}, {Lit110,
      191}, {Lit111, 192}, {Lit115, 193}, {Lit122, 194}, {Lit124, 195}, {Lit125, 196}, {Lit129,
      197}, {Lit139, 198}, {Lit141, 200}, {Lit144, 203}, {Lit158, 204}, {Lit163, 205}, {Lit177,
      206}, {Lit179, 207}, {Lit180, 208}, {Lit183, 209}, {Lit2575, 210}, {Lit184, 213}, {Lit185,
      214}, {Lit40, 215}};
  /** Container, type and name of each component, containers first. */
  static final SimpleSymbol[][] COMPONENTS = {
      {Lit303, Lit539, Lit200}, {Lit200, Lit540, Lit197}, {Lit200, Lit542, Lit310}, {Lit303, Lit539,
      Lit58}, {Lit58, Lit543, Lit317}, {Lit317, Lit544, Lit318}, {Lit317, Lit544, Lit37}, {Lit317,
      Lit544, Lit321}, {Lit317, Lit544, Lit322}, {Lit317, Lit544, Lit323}, {Lit317, Lit544, Lit324},
      {Lit317, Lit544, Lit325}, {Lit58, Lit542, Lit30}, {Lit58, Lit545, Lit628}, {Lit628, Lit546,
      Lit50}, {Lit628, Lit545, Lit148}, {Lit628, Lit539, Lit191}, {Lit628, Lit542, Lit7}, {Lit628,
      Lit542, Lit8}, {Lit628, Lit542, Lit11}, {Lit628, Lit542, Lit12}, {Lit628, Lit542, Lit14},
      {Lit628, Lit542, Lit16}, {Lit628, Lit542, Lit17}, {Lit628, Lit542, Lit19}, {Lit58, Lit543,
      Lit327}, {Lit327, Lit544, Lit328}, {Lit327, Lit544, Lit329}, {Lit327, Lit544, Lit330},
      {Lit327, Lit544, Lit331}, {Lit327, Lit544, Lit332}, {Lit58, Lit543, Lit333}, {Lit333, Lit544,
      Lit334}, {Lit333, Lit544, Lit335}, {Lit333, Lit544, Lit336}, {Lit333, Lit544, Lit337},
      {Lit333, Lit544, Lit338}, {Lit58, Lit539, Lit35}, {Lit35, Lit539, Lit20}, {Lit20, Lit547,
      Lit206}, {Lit20, Lit543, Lit207}, {Lit207, Lit544, Lit341}, {Lit207, Lit544, Lit342}, {Lit20,
      Lit543, Lit208}, {Lit208, Lit544, Lit343}, {Lit208, Lit544, Lit344}, {Lit20, Lit542, Lit345},
      {Lit20, Lit548, Lit346}, {Lit20, Lit544, Lit347}, {Lit35, Lit539, Lit21}, {Lit21, Lit549,
      Lit220}, {Lit220, Lit539, Lit349}, {Lit349, Lit543, Lit350}, {Lit350, Lit544, Lit351},
      {Lit350, Lit544, Lit352}, {Lit350, Lit544, Lit353}, {Lit350, Lit544, Lit354}, {Lit350, Lit544,
      Lit355}, {Lit350, Lit544, Lit356}, {Lit349, Lit542, Lit357}, {Lit349, Lit550, Lit358},
      {Lit349, Lit542, Lit363}, {Lit349, Lit550, Lit232}, {Lit349, Lit551, Lit233}, {Lit349, Lit542,
      Lit366}, {Lit349, Lit550, Lit367}, {Lit349, Lit544, Lit369}, {Lit349, Lit542, Lit370},
      {Lit349, Lit552, Lit229}, {Lit349, Lit544, Lit373}, {Lit220, Lit539, Lit374}, {Lit374, Lit542,
      Lit375}, {Lit374, Lit552, Lit228}, {Lit374, Lit543, Lit377}, {Lit377, Lit552, Lit226},
      {Lit377, Lit544, Lit378}, {Lit374, Lit543, Lit379}, {Lit379, Lit552, Lit227}, {Lit379, Lit544,
      Lit380}, {Lit374, Lit544, Lit381}, {Lit220, Lit539, Lit382}, {Lit382, Lit542, Lit383},
      {Lit382, Lit552, Lit230}, {Lit382, Lit542, Lit386}, {Lit382, Lit552, Lit231}, {Lit382, Lit542,
      Lit387}, {Lit382, Lit552, Lit136}, {Lit220, Lit539, Lit388}, {Lit388, Lit551, Lit235},
      {Lit388, Lit551, Lit236}, {Lit388, Lit544, Lit389}, {Lit388, Lit550, Lit142}, {Lit388, Lit550,
      Lit143}, {Lit220, Lit539, Lit391}, {Lit391, Lit551, Lit240}, {Lit391, Lit551, Lit241},
      {Lit391, Lit551, Lit242}, {Lit391, Lit551, Lit243}, {Lit391, Lit550, Lit140}, {Lit391, Lit550,
      Lit244}, {Lit220, Lit539, Lit393}, {Lit393, Lit551, Lit245}, {Lit393, Lit551, Lit138},
      {Lit393, Lit543, Lit394}, {Lit394, Lit544, Lit395}, {Lit394, Lit544, Lit396}, {Lit394, Lit544,
      Lit397}, {Lit394, Lit544, Lit399}, {Lit393, Lit550, Lit400}, {Lit393, Lit550, Lit137},
      {Lit393, Lit544, Lit402}, {Lit35, Lit539, Lit22}, {Lit22, Lit544, Lit403}, {Lit22, Lit549,
      Lit404}, {Lit404, Lit543, Lit405}, {Lit405, Lit544, Lit406}, {Lit35, Lit539, Lit23}, {Lit23,
      Lit551, Lit223}, {Lit23, Lit544, Lit407}, {Lit23, Lit552, Lit237}, {Lit23, Lit552, Lit238},
      {Lit23, Lit552, Lit239}, {Lit23, Lit544, Lit409}, {Lit35, Lit539, Lit24}, {Lit24, Lit543,
      Lit410}, {Lit410, Lit544, Lit411}, {Lit410, Lit544, Lit412}, {Lit24, Lit549, Lit4807},
      {Lit4807, Lit539, Lit413}, {Lit413, Lit544, Lit414}, {Lit413, Lit548, Lit246}, {Lit413,
      Lit545, Lit247}, {Lit4807, Lit539, Lit415}, {Lit415, Lit544, Lit417}, {Lit415, Lit545,
      Lit1785}, {Lit1785, Lit548, Lit1803}, {Lit415, Lit543, Lit418}, {Lit418, Lit544, Lit419},
      {Lit418, Lit544, Lit420}, {Lit418, Lit544, Lit421}, {Lit418, Lit544, Lit422}, {Lit24, Lit543,
      Lit423}, {Lit423, Lit544, Lit424}, {Lit423, Lit544, Lit425}, {Lit35, Lit539, Lit25}, {Lit25,
      Lit543, Lit426}, {Lit426, Lit544, Lit52}, {Lit426, Lit544, Lit427}, {Lit426, Lit544, Lit428},
      {Lit426, Lit544, Lit432}, {Lit25, Lit553, Lit433}, {Lit25, Lit551, Lit434}, {Lit25, Lit550,
      Lit435}, {Lit25, Lit552, Lit437}, {Lit25, Lit552, Lit438}, {Lit25, Lit554, Lit439}, {Lit25,
      Lit543, Lit440}, {Lit440, Lit552, Lit441}, {Lit440, Lit552, Lit443}, {Lit440, Lit552, Lit444},
      {Lit440, Lit552, Lit445}, {Lit25, Lit543, Lit446}, {Lit446, Lit544, Lit447}, {Lit446, Lit544,
      Lit448}, {Lit446, Lit544, Lit449}, {Lit446, Lit544, Lit76}, {Lit35, Lit539, Lit26}, {Lit26,
      Lit544, Lit450}, {Lit26, Lit551, Lit451}, {Lit26, Lit552, Lit452}, {Lit26, Lit550, Lit453},
      {Lit26, Lit551, Lit454}, {Lit26, Lit544, Lit455}, {Lit26, Lit550, Lit456}, {Lit26, Lit550,
      Lit457}, {Lit26, Lit550, Lit458}, {Lit35, Lit539, Lit27}, {Lit27, Lit546, Lit80}, {Lit27,
      Lit543, Lit460}, {Lit460, Lit544, Lit461}, {Lit460, Lit544, Lit462}, {Lit460, Lit544, Lit463},
      {Lit460, Lit544, Lit464}, {Lit460, Lit544, Lit465}, {Lit35, Lit539, Lit28}, {Lit28, Lit550,
      Lit466}, {Lit28, Lit550, Lit468}, {Lit28, Lit550, Lit469}, {Lit28, Lit550, Lit471}, {Lit28,
      Lit551, Lit472}, {Lit28, Lit551, Lit473}, {Lit28, Lit543, Lit474}, {Lit474, Lit544, Lit475},
      {Lit474, Lit544, Lit476}, {Lit474, Lit544, Lit477}, {Lit28, Lit550, Lit478}, {Lit28, Lit551,
      Lit479}, {Lit28, Lit551, Lit480}, {Lit28, Lit551, Lit481}, {Lit28, Lit544, Lit482}, {Lit28,
      Lit551, Lit483}, {Lit28, Lit550, Lit484}, {Lit28, Lit551, Lit485}, {Lit28, Lit551, Lit486},
      {Lit28, Lit551, Lit487}, {Lit28, Lit551, Lit488}, {Lit28, Lit550, Lit82}, {Lit28, Lit545,
      Lit89}, {Lit89, Lit546, Lit88}, {Lit89, Lit543, Lit489}, {Lit489, Lit544, Lit490}, {Lit489,
      Lit544, Lit491}, {Lit35, Lit539, Lit29}, {Lit29, Lit543, Lit492}, {Lit492, Lit544, Lit493},
      {Lit492, Lit544, Lit494}, {Lit492, Lit544, Lit495}, {Lit492, Lit544, Lit496}, {Lit492, Lit544,
      Lit497}, {Lit29, Lit549, Lit126}, {Lit126, Lit539, Lit498}, {Lit498, Lit548, Lit260}, {Lit498,
      Lit545, Lit261}, {Lit126, Lit539, Lit499}, {Lit499, Lit548, Lit271}, {Lit499, Lit545, Lit272},
      {Lit126, Lit539, Lit500}, {Lit500, Lit548, Lit175}, {Lit500, Lit545, Lit176}, {Lit500, Lit544,
      Lit501}, {Lit29, Lit543, Lit502}, {Lit502, Lit544, Lit503}, {Lit502, Lit542, Lit150}, {Lit502,
      Lit544, Lit286}, {Lit29, Lit548, Lit280}, {Lit29, Lit545, Lit281}, {Lit58, Lit555, Lit189},
      {Lit58, Lit556, Lit295}, {Lit58, Lit557, Lit296}, {Lit303, Lit539, Lit59}, {Lit59, Lit546,
      Lit55}, {Lit59, Lit543, Lit505}, {Lit505, Lit544, Lit506}, {Lit505, Lit544, Lit507}, {Lit505,
      Lit544, Lit508}, {Lit59, Lit543, Lit509}, {Lit509, Lit544, Lit510}, {Lit509, Lit544, Lit511},
      {Lit509, Lit544, Lit512}, {Lit59, Lit555, Lit56}, {Lit303, Lit545, Lit188}, {Lit188, Lit547,
      Lit513}, {Lit188, Lit543, Lit514}, {Lit514, Lit544, Lit515}, {Lit514, Lit544, Lit516},
      {Lit514, Lit544, Lit517}, {Lit188, Lit543, Lit518}, {Lit518, Lit544, Lit519}, {Lit518, Lit544,
      Lit520}, {Lit303, Lit545, Lit186}, {Lit186, Lit542, Lit521}, {Lit186, Lit543, Lit522},
      {Lit522, Lit544, Lit523}, {Lit522, Lit544, Lit524}, {Lit303, Lit545, Lit187}, {Lit187, Lit542,
      Lit525}, {Lit187, Lit540, Lit293}, {Lit187, Lit545, Lit527}, {Lit527, Lit542, Lit528},
      {Lit303, Lit558, Lit66}, {Lit303, Lit559, Lit640}, {Lit303, Lit559, Lit560}, {Lit303, Lit559,
      Lit216}, {Lit303, Lit561, Lit562}, {Lit303, Lit563, Lit289}, {Lit303, Lit563, Lit564},
      {Lit303, Lit563, Lit151}, {Lit303, Lit565, Lit290}, {Lit303, Lit566, Lit274}, {Lit303, Lit567,
      Lit2199}, {Lit303, Lit568, Lit776}, {Lit303, Lit569, Lit116}, {Lit303, Lit570, Lit84},
      {Lit303, Lit571, Lit113}, {Lit303, Lit572, Lit73}, {Lit303, Lit573, Lit5180}, {Lit303, Lit573,
      Lit256}, {Lit303, Lit574, Lit266}, {Lit303, Lit574, Lit269}, {Lit303, Lit574, Lit270},
      {Lit303, Lit575, Lit1850}, {Lit303, Lit576, Lit287}, {Lit303, Lit577, Lit213}, {Lit303,
      Lit578, Lit772}, {Lit303, Lit579, Lit2489}, {Lit303, Lit580, Lit60}, {Lit303, Lit581,
      Lit1581}, {Lit303, Lit582, Lit93}, {Lit303, Lit583, Lit102}, {Lit303, Lit584, Lit190},
      {Lit303, Lit585, Lit299}, {Lit303, Lit586, Lit301}, {Lit303, Lit587, Lit196}, {Lit303, Lit587,
      Lit31}, {Lit303, Lit587, Lit292}, {Lit303, Lit587, Lit211}, {Lit303, Lit587, Lit209}, {Lit303,
      Lit587, Lit224}, {Lit303, Lit587, Lit225}, {Lit303, Lit587, Lit199}, {Lit303, Lit587, Lit294},
      {Lit303, Lit587, Lit123}, {Lit303, Lit587, Lit204}, {Lit303, Lit587, Lit222}, {Lit303, Lit587,
      Lit212}, {Lit303, Lit587, Lit201}, {Lit303, Lit587, Lit46}, {Lit303, Lit587, Lit536}, {Lit303,
      Lit587, Lit298}};
  /** Component, event, handler name, selector and arity of each event handler. */
  static final Object[][] HANDLERS = {
      {null, null, Lit588, 326, 8194}, {null, null, Lit589, 359, 8194}, {Lit303, Lit590, Lit591,
      376, 16388}, {Lit303, Lit592, Lit593, 377, 12291}, {Lit303, Lit594, Lit595, 378, 0}, {Lit303,
      Lit596, Lit597, 380, 0}, {Lit281, Lit598, Lit599, 391, 0}, {Lit261, Lit598, Lit600, 396, 0},
      {Lit493, Lit598, Lit601, 403, 0}, {Lit336, Lit598, Lit602, 412, 0}, {Lit494, Lit598, Lit603,
      417, 0}, {Lit495, Lit598, Lit604, 422, 0}, {Lit126, Lit605, Lit606, 430, 4097}, {Lit503,
      Lit598, Lit607, 451, 0}, {Lit286, Lit598, Lit608, 460, 0}, {Lit497, Lit598, Lit609, 465, 0},
      {Lit501, Lit598, Lit610, 474, 0}, {Lit412, Lit598, Lit611, 487, 0}, {Lit420, Lit598, Lit612,
      492, 0}, {Lit419, Lit598, Lit613, 503, 0}, {Lit517, Lit598, Lit614, 522, 0}, {Lit508, Lit598,
      Lit615, 527, 0}, {Lit322, Lit598, Lit616, 538, 0}, {Lit325, Lit598, Lit617, 549, 0}, {Lit520,
      Lit598, Lit618, 568, 0}, {Lit516, Lit598, Lit619, 579, 0}, {Lit515, Lit598, Lit620, 582, 0},
      {Lit519, Lit598, Lit621, 591, 0}, {Lit347, Lit598, Lit622, 600, 0}, {Lit82, Lit623, Lit624,
      617, 4097}, {Lit490, Lit598, Lit625, 624, 0}, {Lit491, Lit598, Lit626, 627, 0}, {Lit197,
      Lit627, Lit629, 632, 0}, {Lit56, Lit631, Lit632, 649, 0}, {Lit524, Lit598, Lit633, 658, 0},
      {Lit523, Lit598, Lit634, 661, 0}, {Lit510, Lit598, Lit635, 668, 0}, {Lit511, Lit598, Lit636,
      675, 0}, {Lit507, Lit598, Lit637, 690, 0}, {Lit506, Lit598, Lit638, 697, 0}, {Lit512, Lit598,
      Lit639, 704, 0}, {Lit293, Lit598, Lit642, 717, 0}, {Lit324, Lit598, Lit643, 722, 0}, {Lit344,
      Lit598, Lit644, 731, 0}, {Lit343, Lit598, Lit646, 738, 0}, {Lit527, Lit598, Lit647, 745, 0},
      {Lit342, Lit598, Lit648, 754, 0}, {Lit341, Lit598, Lit649, 757, 0}, {Lit247, Lit598, Lit650,
      762, 0}, {Lit411, Lit598, Lit651, 769, 0}, {Lit421, Lit598, Lit652, 776, 0}, {Lit414, Lit598,
      Lit653, 789, 0}, {Lit417, Lit598, Lit655, 794, 0}, {Lit338, Lit598, Lit656, 799, 0}, {Lit4807,
      Lit605, Lit657, 810, 4097}, {Lit422, Lit598, Lit658, 823, 0}, {Lit425, Lit598, Lit659, 832,
      0}, {Lit424, Lit598, Lit660, 835, 0}, {Lit89, Lit598, Lit661, 842, 0}, {Lit318, Lit598,
      Lit662, 851, 0}, {Lit321, Lit598, Lit663, 858, 0}, {Lit321, Lit664, Lit665, 859, 0}, {Lit496,
      Lit598, Lit666, 864, 0}, {Lit323, Lit598, Lit667, 873, 0}, {Lit148, Lit598, Lit668, 890, 0},
      {Lit334, Lit598, Lit669, 919, 0}, {Lit331, Lit598, Lit670, 926, 0}, {Lit328, Lit598, Lit671,
      933, 0}, {Lit330, Lit598, Lit672, 941, 0}, {Lit447, Lit598, Lit673, 948, 0}, {Lit335, Lit598,
      Lit674, 955, 0}, {Lit332, Lit598, Lit675, 962, 0}, {Lit329, Lit598, Lit676, 969, 0}, {Lit448,
      Lit598, Lit677, 976, 0}, {Lit52, Lit598, Lit678, 993, 0}, {Lit76, Lit598, Lit679, 1002, 0},
      {Lit220, Lit605, Lit680, 1049, 4097}, {Lit466, Lit623, Lit681, 1058, 4097}, {Lit468, Lit623,
      Lit682, 1071, 4097}, {Lit469, Lit623, Lit683, 1084, 4097}, {Lit471, Lit623, Lit684, 1097,
      4097}, {Lit472, Lit685, Lit686, 1112, 0}, {Lit244, Lit623, Lit687, 1123, 4097}, {Lit473,
      Lit685, Lit688, 1138, 0}, {Lit475, Lit598, Lit689, 1149, 0}, {Lit476, Lit598, Lit690, 1152,
      0}, {Lit477, Lit598, Lit691, 1155, 0}, {Lit478, Lit623, Lit692, 1164, 4097}, {Lit479, Lit685,
      Lit693, 1179, 0}, {Lit480, Lit685, Lit694, 1190, 0}, {Lit481, Lit685, Lit695, 1201, 0},
      {Lit482, Lit598, Lit696, 1212, 0}, {Lit483, Lit685, Lit697, 1223, 0}, {Lit484, Lit623, Lit698,
      1234, 4097}, {Lit485, Lit685, Lit699, 1252, 0}, {Lit486, Lit685, Lit700, 1264, 0}, {Lit487,
      Lit685, Lit701, 1276, 0}, {Lit488, Lit685, Lit702, 1288, 0}, {Lit432, Lit598, Lit703, 1295,
      0}, {Lit404, Lit605, Lit704, 1318, 4097}, {Lit451, Lit685, Lit705, 1332, 0}, {Lit406, Lit598,
      Lit706, 1343, 0}, {Lit138, Lit685, Lit707, 1357, 0}, {Lit397, Lit598, Lit708, 1368, 0},
      {Lit399, Lit598, Lit709, 1371, 0}, {Lit400, Lit623, Lit710, 1380, 4097}, {Lit453, Lit623,
      Lit711, 1401, 4097}, {Lit454, Lit685, Lit712, 1412, 0}, {Lit455, Lit598, Lit713, 1423, 0},
      {Lit456, Lit623, Lit714, 1432, 4097}, {Lit457, Lit623, Lit715, 1441, 4097}, {Lit458, Lit623,
      Lit716, 1450, 4097}, {Lit37, Lit598, Lit717, 1457, 0}, {Lit403, Lit598, Lit718, 1484, 0},
      {Lit351, Lit598, Lit719, 1493, 0}, {Lit352, Lit598, Lit720, 1498, 0}, {Lit353, Lit598, Lit721,
      1503, 0}, {Lit354, Lit598, Lit722, 1514, 0}, {Lit355, Lit598, Lit723, 1519, 0}, {Lit356,
      Lit598, Lit724, 1524, 0}, {Lit380, Lit598, Lit725, 1537, 0}, {Lit378, Lit598, Lit726, 1550,
      0}, {Lit381, Lit598, Lit727, 1559, 0}, {Lit439, Lit728, Lit729, 1574, 4097}, {Lit450, Lit598,
      Lit730, 1609, 0}, {Lit235, Lit685, Lit731, 1624, 0}, {Lit389, Lit598, Lit732, 1635, 0},
      {Lit143, Lit623, Lit733, 1644, 4097}, {Lit236, Lit685, Lit734, 1655, 0}, {Lit142, Lit623,
      Lit735, 1664, 4097}, {Lit369, Lit598, Lit736, 1675, 0}, {Lit434, Lit685, Lit737, 1728, 0},
      {Lit435, Lit623, Lit738, 1739, 4097}, {Lit367, Lit623, Lit739, 1750, 4097}, {Lit409, Lit598,
      Lit740, 1759, 0}, {Lit223, Lit685, Lit741, 1774, 0}, {Lit407, Lit598, Lit742, 1785, 0},
      {Lit402, Lit598, Lit743, 1822, 0}, {Lit245, Lit685, Lit744, 1837, 0}, {Lit395, Lit598, Lit745,
      1848, 0}, {Lit396, Lit598, Lit746, 1851, 0}, {Lit137, Lit623, Lit747, 1860, 4097}, {Lit233,
      Lit685, Lit748, 1871, 0}, {Lit232, Lit623, Lit749, 1882, 4097}, {Lit337, Lit598, Lit750, 1893,
      0}, {Lit240, Lit685, Lit751, 1910, 0}, {Lit242, Lit685, Lit752, 1923, 0}, {Lit243, Lit685,
      Lit753, 1936, 0}, {Lit241, Lit685, Lit754, 1949, 0}, {Lit140, Lit623, Lit755, 1964, 4097},
      {Lit358, Lit623, Lit756, 1975, 4097}, {Lit373, Lit598, Lit757, 1984, 0}, {Lit428, Lit598,
      Lit758, 2041, 0}, {Lit427, Lit598, Lit759, 2050, 0}, {Lit433, Lit760, Lit761, 2059, 0},
      {Lit465, Lit598, Lit762, 2066, 0}, {Lit463, Lit598, Lit763, 2073, 0}, {Lit461, Lit598, Lit764,
      2084, 0}, {Lit462, Lit598, Lit765, 2091, 0}, {Lit464, Lit598, Lit766, 2100, 0}, {Lit449,
      Lit598, Lit767, 2105, 0}, {Lit295, Lit631, Lit768, 2116, 0}, {Lit295, Lit769, Lit770, 2117,
      4097}, {Lit189, Lit631, Lit771, 2124, 0}, {Lit189, Lit769, Lit774, 2125, 4097}, {Lit296,
      Lit631, Lit775, 2132, 0}, {Lit296, Lit769, Lit778, 2133, 4097}, {Lit640, Lit779, Lit780, 2138,
      4097}, {Lit438, Lit623, Lit781, 2143, 8194}, {Lit437, Lit623, Lit782, 2146, 8194}, {Lit289,
      Lit783, Lit784, 2147, 4097}, {Lit1850, Lit785, Lit786, 2150, 12291}, {Lit287, Lit787, Lit788,
      2153, 8194}, {Lit31, Lit789, Lit790, 2158, 0}, {Lit2199, Lit791, Lit792, 2161, 8194}, {Lit66,
      Lit793, Lit794, 2162, 4097}, {Lit294, Lit789, Lit795, 2165, 0}, {Lit562, Lit796, Lit797, 2166,
      4097}, {Lit199, Lit789, Lit798, 2169, 0}, {Lit564, Lit783, Lit799, 2172, 4097}, {Lit123,
      Lit789, Lit800, 2175, 0}, {Lit227, Lit623, Lit801, 2178, 8194}, {Lit226, Lit623, Lit802, 2181,
      8194}, {Lit224, Lit789, Lit803, 2184, 0}, {Lit239, Lit623, Lit804, 2187, 8194}, {Lit237,
      Lit623, Lit805, 2190, 8194}, {Lit238, Lit623, Lit806, 2193, 8194}, {Lit229, Lit623, Lit807,
      2196, 8194}, {Lit136, Lit623, Lit808, 2199, 8194}, {Lit231, Lit623, Lit809, 2202, 8194},
      {Lit230, Lit623, Lit810, 2205, 8194}, {Lit5180, Lit811, Lit812, 2206, 8194}, {Lit5180, Lit813,
      Lit814, 2207, 8194}, {Lit5180, Lit815, Lit816, 2208, 4097}, {Lit256, Lit811, Lit817, 2209,
      8194}, {Lit256, Lit813, Lit818, 2210, 8194}, {Lit266, Lit819, Lit820, 2215, 16388}, {Lit73,
      Lit821, Lit822, 2216, 0}, {Lit73, Lit590, Lit823, 2217, 4097}, {Lit204, Lit789, Lit824, 2220,
      0}, {Lit113, Lit825, Lit826, 2221, 4097}, {Lit113, Lit827, Lit828, 2222, 4097}, {Lit222,
      Lit789, Lit829, 2225, 0}, {Lit452, Lit623, Lit830, 2228, 8194}, {Lit212, Lit789, Lit831, 2232,
      0}, {Lit560, Lit779, Lit832, 2233, 4097}, {Lit201, Lit789, Lit833, 2236, 0}, {Lit228, Lit623,
      Lit834, 2239, 8194}, {Lit196, Lit789, Lit835, 2242, 0}, {Lit441, Lit623, Lit836, 2245, 8194},
      {Lit443, Lit623, Lit837, 2248, 8194}, {Lit444, Lit623, Lit838, 2251, 8194}, {Lit445, Lit623,
      Lit839, 2254, 8194}, {Lit213, Lit840, Lit841, 2257, 4097}, {Lit46, Lit789, Lit842, 2260, 0},
      {Lit216, Lit779, Lit843, 2261, 4097}, {Lit225, Lit789, Lit844, 2265, 0}, {Lit292, Lit789,
      Lit845, 2268, 0}, {Lit209, Lit789, Lit846, 2271, 0}, {Lit211, Lit789, Lit847, 2274, 0},
      {Lit269, Lit819, Lit848, 2277, 16388}, {Lit270, Lit819, Lit849, 2280, 16388}, {Lit346, Lit850,
      Lit851, 2283, 4097}, {Lit346, Lit852, Lit853, 2284, 8194}, {Lit246, Lit852, Lit854, 2288,
      8194}, {Lit246, Lit850, Lit855, 2289, 4097}, {Lit280, Lit852, Lit856, 2293, 8194}, {Lit280,
      Lit850, Lit857, 2294, 4097}, {Lit1803, Lit850, Lit858, 2297, 4097}, {Lit1803, Lit852, Lit859,
      2299, 8194}, {Lit260, Lit852, Lit860, 2302, 8194}, {Lit260, Lit850, Lit861, 2303, 4097},
      {Lit271, Lit850, Lit862, 2308, 4097}, {Lit271, Lit852, Lit863, 2309, 8194}, {Lit175, Lit850,
      Lit864, 2312, 4097}, {Lit175, Lit852, Lit865, 2313, 8194}, {Lit190, Lit866, Lit867, 2314, 0},
      {Lit190, Lit769, Lit869, 2315, 4097}, {Lit299, Lit870, Lit871, 2318, 0}, {Lit299, Lit769,
      Lit872, 2319, 4097}, {Lit301, Lit873, Lit874, 2320, 0}, {Lit301, Lit769, Lit875, 2321, 4097},
      {Lit536, Lit789, Lit876, 2324, 0}, {Lit298, Lit789, Lit877, 2327, 0}};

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
  static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("WritedTextList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LabelXPosition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LabelYPosition", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SelectedTextFontTypeList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextColor", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextFontSize", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextHeight", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextWidth", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextOpecity", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextAlignProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextFullWidth", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SetLabelVisible", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TextElevation", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Stickers", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ScreenWidth", Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ScreenHeight", Lit6), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BackgroundPicture", "\"\""), LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BackgroundColor", Lit95), LList.Empty, "make a list"))), LList.Empty, "make a dictionary"); }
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
  static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("0", "1", "2", "3", "DejaVuSerif.ttf")), LList.Empty, "make a list"); }
  static Object lambda30() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList("Default", "Sans serif", "Serif", "Monospace", "DejaVu Serif")), LList.Empty, "make a list"); }
  static Object lambda31() throws Throwable { return ""; }
  static Object lambda32() throws Throwable { return runtime.callComponentMethod(Lit776, Lit777, LList.list2("LocalFontFolder", "/sdcard/Fonts"), Lit1812); }
  static Object lambda33() throws Throwable { return new ModuleMethod(lambdas, 173, Lit33, 4097); }
  static Object lambda34() throws Throwable { return new ModuleMethod(lambdas, 190, Lit36, 4097); }
  static Object lambda35() throws Throwable { return new ModuleMethod(lambdas, 199, Lit39, 4097); }
  static Object lambda36() throws Throwable { return new ModuleMethod(lambdas, 176, Lit41, 8194); }
  static Object lambda37() throws Throwable { return new ModuleMethod(lambdas, 177, Lit42, 8194); }
  static Object lambda38() throws Throwable { return new ModuleMethod(lambdas, 211, Lit47, 4097); }
  /** Shows a short message above the picture for a moment. */
  static Object lambda39(Object tip) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit541, tip, Lit630);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit430, Boolean.TRUE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit431);
  }

  /** Loop body: hides one tools panel. */
  static Object lambda41(Object panel) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit34, Lit430, Boolean.FALSE, Lit431);
  }

  static Object lambda40() throws Throwable { return new ModuleMethod(lambdas, 212, Lit48, 4097); }
  /** Stores one setting of the selected text under its key, and shows it. */
  static Object lambda42(Object key, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit3803, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Adds the setting of a new text at the end of its list. */
  static Object lambda44(Object key, Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), value), Lit1794, "add items to list");
  }

  static Object lambda43() throws Throwable { return new ModuleMethod(lambdas, 221, Lit53, 4097); }
  static Object lambda45() throws Throwable { return new ModuleMethod(lambdas, 222, Lit61, 4097); }
  static Object lambda47() throws Throwable { return new ModuleMethod(lambdas, 230, Lit3356, 4097); }
  static Object lambda46() throws Throwable { return new ModuleMethod(lambdas, 232, Lit3808, 4097); }
  static Object lambda49() throws Throwable { return new ModuleMethod(lambdas, 250, Lit68, 4097); }
  static Object lambda50() throws Throwable { return new ModuleMethod(lambdas, 253, Lit75, 4097); }
  static Object lambda51() throws Throwable { return new ModuleMethod(lambdas, 254, Lit78, 4097); }
  static Object lambda52() throws Throwable { return new ModuleMethod(lambdas, 262, Lit81, 4097); }
  static Object lambda53() throws Throwable { return new ModuleMethod(lambdas, 264, Lit90, 4097); }
  static Object lambda55() throws Throwable { return new ModuleMethod(lambdas, 271, Lit98, 4097); }
  static Object lambda56() throws Throwable { return new ModuleMethod(lambdas, 273, Lit99, 4097); }
  static Object lambda54() throws Throwable { return new ModuleMethod(lambdas, 274, Lit104, 4097); }
  /** Shows one tools panel and hides the others. */
  static Object lambda48(Object panel) throws Throwable {
    runtime.yailForEach(lambda$Fn174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit34, Lit430, Boolean.TRUE, Lit431);
  }

  static Object lambda59() throws Throwable { return new ModuleMethod(lambdas, 279, Lit110, 4097); }
  static Object lambda60() throws Throwable { return new ModuleMethod(lambdas, 280, Lit111, 4097); }
  static Object lambda61() throws Throwable { return new ModuleMethod(lambdas, 282, Lit115, 4097); }
  static Object lambda62() throws Throwable { return new ModuleMethod(lambdas, 283, Lit122, 4097); }
  static Object lambda63() throws Throwable { return new ModuleMethod(lambdas, 297, Lit124, 4097); }
  static Object lambda65() throws Throwable { return new ModuleMethod(lambdas, 298, Lit125, 4097); }
  static Object lambda66() throws Throwable { return new ModuleMethod(lambdas, 309, Lit129, 4097); }
  static Object lambda64() throws Throwable { return new ModuleMethod(lambdas, 338, Lit139, 4097); }
  /** Makes the text at index the one the tools work on; 0 is none. */
  static Object lambda58(Object index) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, index);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit10), Lit3709, "≠"), Lit431);
  }

  static Object lambda57() throws Throwable { return new ModuleMethod(lambdas, 339, Lit141, 4097); }
  /** Pads the selected text on each side. */
  static Object lambda67(Object left, Object top, Object right, Object bottom) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(left, top, right, bottom), LList.Empty, "make a list"));
  }

  /** Sets the margins round the picture. */
  static Object lambda69(Object left, Object top, Object right, Object bottom) throws Throwable {
    return runtime.callComponentTypeMethod(runtime.lookupInCurrentFormEnvironment(Lit628), Lit181, Lit182, LList.list4(left, top, right, bottom), Lit3742);
  }

  static Object lambda68() throws Throwable { return new ModuleMethod(lambdas, 356, Lit144, 4097); }
  static Object lambda71() throws Throwable { return new ModuleMethod(lambdas, 300, Lit158, 8194); }
  static Object lambda72() throws Throwable { return new ModuleMethod(lambdas, 363, Lit163, 4097); }
  static Object lambda70() throws Throwable { return new ModuleMethod(lambdas, 940, Lit177, 4097); }
  static Object lambda75() throws Throwable { return new ModuleMethod(lambdas, 301, Lit179, 8194); }
  static Object lambda76() throws Throwable { return new ModuleMethod(lambdas, 201, Lit180, 16388); }
  static Object lambda74() throws Throwable { return new ModuleMethod(lambdas, 202, Lit183, 16388); }
  static Object lambda73() throws Throwable { return new ModuleMethod(lambdas, 335, Lit2575, 20485); }
  /** Puts a new text on the picture: the next free label, with the settings a new text starts with. */
  static Object lambda77(Object text) throws Throwable {
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18), Lit3716, "+")), Lit1793, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), label), Lit1794, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5, Boolean.FALSE)), LList.Empty, "make a list")), Lit1794, "add items to list");
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", text);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "LabelXPosition", Lit44);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "LabelYPosition", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit44, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18), Lit3716, "-")), Lit3716, "*")), Lit3716, "+"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "SelectedTextFontTypeList", "");
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextColor", Lit1);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", Lit2);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOpecity", Lit4);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextPadding", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit10, Lit10, Lit10), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit18);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFullWidth", Boolean.FALSE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "SetLabelVisible", Boolean.TRUE);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit10, Lit18, Lit10, Lit10), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5)), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit470, Lit470, Lit949)), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, "\"NORMAL\"", Lit77), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Boolean.FALSE, Lit95, Lit10, Lit4), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Boolean.FALSE), LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "TextElevation", Lit10);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit431);
  }

  /** Takes a text off the picture; its settings keep their place so the lists stay in step. */
  static Object lambda79(Object index) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SetLabelVisible", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index, Boolean.FALSE), Lit3803, "replace list item");
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit429, Lit430, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  static Object lambda78() throws Throwable { return new ModuleMethod(lambdas, 336, Lit184, 20485); }
  static Object lambda81() throws Throwable { return new ModuleMethod(lambdas, 328, Lit185, 0); }
  static Object lambda82() throws Throwable { return new ModuleMethod(lambdas, 330, Lit40, 0); }
  static Object lambda80() throws Throwable { return runtime.get$Mnproperty.apply2(Lit186, Lit430); }
  static Object lambda85() throws Throwable { return runtime.get$Mnproperty.apply2(Lit187, Lit430); }
  static Object lambda86() throws Throwable { return runtime.get$Mnproperty.apply2(Lit188, Lit430); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit304, "Text on picture", Lit630); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit147, Lit95, Lit645); }
  /** Puts a picture behind the texts; an empty path leaves a blank picture. */
  static Object lambda87(Object path) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), path), Lit49, "set value for key in dictionary to");
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, path, Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit541, ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit9017, "is text empty?")) != Boolean.FALSE ? "Add picture" : "Remove picture"), Lit630);
  }

  /** Shows a saved picture with its share and gallery buttons. */
  static Object lambda89(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, path);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, path, Lit630);
    runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit430, Boolean.TRUE, Lit431);
  }

  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit15, Lit105, Lit645); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Lit105, Lit645); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit147, Lit95, Lit645); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit305, Lit949, Lit645); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit306, Lit18, Lit645); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit307, "loading.json", Lit630); }
  /** Draws a label's guardian text: an outlined copy behind or over it, in two colours at an angle. */
  static Object lambda105(Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    return runtime.callComponentTypeMethod(label, Lit429, Lit62, LList.makeList(java.util.Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit957), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit77), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1081), Lit1793, "select list item"))), Lit63);
  }

  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit308, Lit309, Lit645); }
  /** Gives a label the shadow stored for it: colour, x, y and blur. */
  static Object lambda108(Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    return runtime.callComponentTypeMethod(label, Lit429, Lit64, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit957), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit77), Lit1793, "select list item")), Lit3742);
  }

  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit15, Lit105, Lit645); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit541, "Loading...", Lit630); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit868, Lit273, Lit645); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit2487, Lit311, Lit645); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit313, Lit10, Lit645); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit105, Lit645); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit147, Lit316, Lit645); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit305, Lit949, Lit645); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit306, Lit18, Lit645); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit15, Lit105, Lit645); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit147, Lit311, Lit645); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit430, Boolean.TRUE, Lit431); }
  /** Opens the colour picker for one target: text, background, shadow, guardian, border or sticker. */
  static Object lambda126(Object target) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, target);
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  /** Loop body: lets the user drag one text. */
  static Object lambda128(Object label) throws Throwable {
    return runtime.callComponentMethod(Lit1850, Lit69, LList.list1(label), Lit70);
  }

  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit305, Lit949, Lit645); }
  /** Downloads an online picture to put it behind the texts. */
  static Object lambda129(Object url) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "background");
    return runtime.callComponentMethod(Lit73, Lit74, LList.list2(url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/download.jpg"), Lit1790, "join")), Lit1790);
  }

  /** Shows the picture with an effect behind the texts. */
  static Object lambda131(Object path) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, path, Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit541, "Remove effect", Lit630);
  }

  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit306, Lit470, Lit645); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit541, "Back", Lit630); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit147, Lit311, Lit645); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit2487, Lit95, Lit645); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit868, Lit319, Lit645); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit38, Boolean.TRUE, Lit431); }
  /** Opens the crop tools on a picture. */
  static Object lambda139(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, path);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, path, Lit630);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27));
  }

  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit320, Lit18, Lit645); }
  /** Previews the picture as a sketch of the given kind. */
  static Object lambda142(Object mode) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callComponentMethod(Lit84, Lit85, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), mode, runtime.get$Mnproperty.apply2(Lit82, Lit83)), Lit86));
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit430, Boolean.TRUE, Lit431);
  }

  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit313, Lit18, Lit645); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit541, "Edit", Lit630); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit147, Lit311, Lit645); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2487, Lit95, Lit645); }
  /** Loop body: turns one effect switch off. */
  static Object lambda146(Object effectSwitch) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(effectSwitch, Lit91, Lit92, Boolean.FALSE, Lit431);
  }

  /** Gives the selected text a font: "0" the default, "1" to "3" a system family, or a font file (through YourFont). */
  static Object lambda148(Object font) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(font, "0"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item")), Lit70);
    }
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(font, "."), Lit1790, "contains")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit93, Lit96, LList.list1(font), Lit9017);
      runtime.callComponentMethod(Lit93, Lit97, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item")), Lit70);
    }
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "SelectedTextFontTypeList", font);
  }

  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit868, Lit319, Lit645); }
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
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sticker", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18), Lit3716, "+")), Lit1790, "join")), Lit1794, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit1793, "select list item"));
    return runtime.callComponentMethod(Lit102, Lit103, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), path), Lit1790);
  }

  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit320, Lit18, Lit645); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit313, Lit18, Lit645); }
  /** Gives the text sticker a font, in its style. */
  static Object lambda155(Object font) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, font);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit102, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), font), Lit1790);
    }
    return runtime.callComponentMethod(Lit102, Lit109, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), font, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
  }

  /** Puts a quote on the picture as a new text. */
  static Object lambda175(Object quote) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), quote);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit35));
  }

  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit315, Boolean.FALSE, Lit431); }
  /** Reads a saved project; File1.GotText restores it. */
  static Object lambda194(Object path) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit112, path);
    return runtime.callComponentMethod(Lit113, Lit114, LList.list1(path), Lit9017);
  }

  /** Writes the project: its settings dictionary as JSON in NAME.ovi. */
  static Object lambda214(Object name) throws Throwable {
    return runtime.callComponentMethod(Lit113, Lit121, LList.list2(runtime.callComponentMethod(Lit116, Lit117, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit2199, Lit119, LList.Empty, LList.Empty), "/", name, ".ovi"), Lit120, "join")), Lit1790);
  }

  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit541, "Remove", Lit630); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit147, Lit311, Lit645); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit2487, Lit95, Lit645); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit868, Lit319, Lit645); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit320, Lit18, Lit645); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit313, Lit18, Lit645); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit541, "Project", Lit630); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit147, Lit311, Lit645); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit2487, Lit95, Lit645); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit868, Lit319, Lit645); }
  /** Sizes the picture for a social network: [name, width, height]. */
  static Object lambda261(Object size) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit628, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit470), Lit1793, "select list item"), Lit645);
    runtime.setAndCoerceProperty$Ex(Lit628, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(size, Lit949), Lit1793, "select list item"), Lit645);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Boolean.TRUE, Lit431);
  }

  /** Turns an HTML style of the selected text on or off: b bold, i italic, u underline. */
  static Object lambda263(Object tag) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    Object open = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<", tag, ">"), Lit4365, "join");
    Object close = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("</", tag, ">"), Lit4365, "join");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, open), Lit1790, "contains")) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, open, ""), Lit4365, "replace all"), close, ""), Lit4365, "replace all") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(open, text, close), Lit4365, "join")));
  }

  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit312, Boolean.FALSE, Lit431); }
  /** Gives a colour to what it was picked for: the text, its background, shadow or one of its guardian's colours, the picture's background, border or overlay, or the text sticker's background. */
  static Object lambda264(Object target, Object color) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "text"), Lit3709, "=")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit102, Lit145, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), color), Lit146);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "text"), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextColor", color);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "background"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("BackgroundColor", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), color), Lit49, "set value for key in dictionary to");
      return runtime.setAndCoerceProperty$Ex(Lit628, Lit147, color, Lit645);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "overlay"), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit147, color, Lit645);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "border"), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit628, Lit149, color, Lit128);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "sticker"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit147, color, Lit645);
      Object background = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/sticker_background.png"), Lit1790, "join");
      runtime.callComponentMethod(Lit151, Lit152, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit150), background), Lit153);
      runtime.callComponentMethod(Lit102, Lit154, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017);
      runtime.callComponentMethod(Lit102, Lit156, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1, background), Lit157);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object key = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "textBackground"), Lit3709, "=")) != Boolean.FALSE ? "TextBackgroundProperty" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "shadow"), Lit3709, "=")) != Boolean.FALSE ? "TextShadowProperty" : "TextGuardianProperty");
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(row, ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, "guardian2"), Lit3709, "=")) != Boolean.FALSE ? Lit949 : Lit470), color), Lit3803, "replace list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), key, row);
  }

  /** Shows the picture with one effect at the given amount. */
  static Object lambda266(Object effect, Object amount) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a picture first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit84, Lit85, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("BackgroundPicture", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), effect, amount), Lit86));
  }

  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit320, Lit18, Lit645); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit313, Lit18, Lit645); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit541, "Save", Lit630); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit147, Lit311, Lit645); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit2487, Lit95, Lit645); }
  /** Opens the sticker tools on one page: offline, online or preview. */
  static Object lambda273(Object page) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, page, Lit128);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit29));
  }

  /** Loop body: the effects of one text that the stored rows hold beyond what frame 15 applies (background, outline, elevation, angle, line spacing), and the shadow, guardian and blur taken off when they are off. */
  static Object lambda275(Object index) throws Throwable {
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    Object background = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBackgroundProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.callComponentTypeMethod(label, Lit429, Lit130, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit18), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit949), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(background, Lit957), Lit1793, "select list item")), Lit131);
    Object outline = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextOutlineProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.callComponentTypeMethod(label, Lit429, Lit132, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit18), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outline, Lit470), Lit1793, "select list item")), Lit133);
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit134, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextElevation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit128);
    Object rotation = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextRotationProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit135, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit18), Lit1793, "select list item"), Lit128);
    runtime.setAndCoercePropertyAndCheck$Ex(label, Lit429, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rotation, Lit470), Lit1793, "select list item"), Lit128);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentTypeMethod(label, Lit429, Lit64, LList.list4(Lit10, Lit10, Lit10, Lit10), Lit3742);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentTypeMethod(label, Lit429, Lit62, LList.makeList(java.util.Arrays.asList(Lit10, Lit10, Lit10, Boolean.FALSE, Lit10)), Lit63);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBlurProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Boolean.FALSE), Lit3709, "=")) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit60, Lit2559, LList.list4(label, "NORMAL", runtime.callComponentMethod(Lit1581, Lit2561, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextColor", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), index), Lit1793, "select list item")), Lit3708), Lit10), Lit3822);
    }
    return null;
  }

  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit868, Lit319, Lit645); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit320, Lit18, Lit645); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit313, Lit18, Lit645); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit541, "Rate", Lit630); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit147, Lit311, Lit645); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit2487, Lit95, Lit645); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit868, Lit319, Lit645); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit320, Lit18, Lit645); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit313, Lit18, Lit645); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit315, Boolean.FALSE, Lit431); }
  /** Gives every text its stored settings and position, as when a project is opened. */
  static Object lambda292() throws Throwable {
    Editor_Screen$frame14 texts = new Editor_Screen$frame14();
    texts.$TextList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup");
    runtime.yailForRange(texts.lambda$Fn292, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    runtime.yailForRange(lambda$Fn310, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    return runtime.yailForRange(lambda$Fn327, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  /** Shows every text with its stored settings after a change, and puts it at its place. */
  static Object lambda296() throws Throwable {
    Editor_Screen$frame15 style = new Editor_Screen$frame15();
    style.$TextList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup");
    runtime.yailForRange(style.lambda$Fn296, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    runtime.yailForRange(lambda$Fn310, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit541, "Ads", Lit630); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit147, Lit311, Lit645); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit2487, Lit95, Lit645); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit868, Lit319, Lit645); }
  /** Spaces a label's letters or words as its rotation row [angle, line spacing, letter spacing, word spacing] says; the flag that is true names the item that is not as a new text has it. The angle and line spacing are set with the other effects. */
  static Object lambda302(Object letters, Object lines, Object words, Object rotate, Object label) throws Throwable {
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextRotationProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list")), Lit1793, "select list item");
    if ((letters) != Boolean.FALSE) {
      Editor_Screen$frame16 spaced = new Editor_Screen$frame16();
      spaced.$Component = label;
      spaced.$RotationList = row;
      spaced.$SpaceAdder = "";
      spaced.$SplitTextList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, ""), Lit1790, "split");
      return runtime.yailForRange(spaced.lambda$Fn303, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(spaced.$SplitTextList), Lit1792, "length of list"), Lit18, Lit95);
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
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextShadowProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(on, color, x, y, blur)), LList.Empty, "make a list"));
  }

  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit312, Boolean.FALSE, Lit431); }
  /** Stores the selected text's guardian: on or off, its two colours, the angle and whether it goes over the text. */
  static Object lambda311(Object on) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextGuardianProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(on, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit949), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit137, Lit83), runtime.get$Mnproperty.apply2(Lit138, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1081), Lit1793, "select list item"))), LList.Empty, "make a list"));
  }

  /** Blurs the selected text in a style (NORMAL, SOLID, INNER or OUTER) by the blur amount; no style is no blur. */
  static Object lambda313(Object style) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBlurProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(style, ""), Lit3709, "≠"), ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(style), Lit9017, "is text empty?")) != Boolean.FALSE ? "NORMAL" : style), runtime.get$Mnproperty.apply2(Lit140, Lit83)), LList.Empty, "make a list"));
  }

  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit320, Lit18, Lit645); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit313, Lit18, Lit645); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit541, "", Lit630); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit868, Lit319, Lit645); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit2487, Lit95, Lit645); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit147, Lit311, Lit645); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit105, Lit645); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, Lit10, Lit645); }
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit15, Lit6, Lit645); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit13, Lit6, Lit645); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit147, Lit95, Lit645); }
  /** Stores the selected text's background: on or off, its colour, corner radius and opacity. */
  static Object lambda329proc(Object on) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextBackgroundProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextBackgroundProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(on, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit142, Lit83), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Lit143, Lit83)), Lit3708, "round")), LList.Empty, "make a list"));
  }

  /** Loop body: takes the label at a position of the pool for a text of an opened project. */
  static Object lambda330proc(Object position) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit1794, "add items to list");
  }

  /** Loop body: copies one font file of the device's font folder into the app's fonts. */
  static Object lambda331proc(Object path) throws Throwable {
    return runtime.callComponentMethod(Lit2199, Lit160, LList.list2(path, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(path, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit1790, "join"), ""), Lit4365, "replace all")), Lit4365, "join")), Lit1790);
  }

  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit326, Lit10, Lit645); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit134, Lit10, Lit645); }
  static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit430, Boolean.TRUE, Lit431); }
  /** Puts a text on the picture as a sticker. */
  static Object lambda335(Object text) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("text", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18), Lit3716, "+")), Lit1790, "join")), Lit1794, "add items to list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit1793, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit155, text);
    runtime.callComponentMethod(Lit102, Lit156, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), text, Lit1, ""), Lit157);
    return runtime.callComponentMethod(Lit102, Lit161, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit162), Lit146);
  }

  /** Loop body: a sticker creator's name, once, as a category. */
  static Object lambda337(Object creator) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(creator, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3770, "is in list?")) != Boolean.FALSE) {
      return null;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), creator), Lit1794, "add items to list");
  }

  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit628, Lit305, Lit949, Lit645); }
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit6, Lit645); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit6, Lit645); }
  static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "", Lit630); }
  static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit15, Lit6, Lit645); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Lit6, Lit645); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit147, Lit10, Lit645); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit326, Lit10, Lit645); }
  static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit134, Lit957, Lit645); }
  /** Loop body: a sticker of the chosen category, to preview. */
  static Object lambda348proc(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3709, "≠")) != Boolean.FALSE) {
      return null;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit1794, "add items to list");
  }

  static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit305, Lit949, Lit645); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit6, Lit645); }
  static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit6, Lit645); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit147, Lit10, Lit645); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit305, Lit949, Lit645); }
  static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit306, Lit18, Lit645); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit541, "", Lit630); }
  static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit868, Lit2, Lit645); }
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit2487, Lit1, Lit645); }
  static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit313, Lit10, Lit645); }
  static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit541, "", Lit630); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit868, Lit2, Lit645); }
  static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit2487, Lit1, Lit645); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit313, Lit10, Lit645); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit541, "", Lit630); }
  static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit868, Lit2, Lit645); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit2487, Lit1, Lit645); }
  static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit313, Lit10, Lit645); }
  static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit541, "", Lit630); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit868, Lit2, Lit645); }
  static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit2487, Lit1, Lit645); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit313, Lit10, Lit645); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit541, "", Lit630); }
  static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit868, Lit2, Lit645); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit2487, Lit1, Lit645); }
  static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit313, Lit10, Lit645); }
  static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit315, Boolean.FALSE, Lit431); }
  /** Loop body: keeps one sticker's angle, centre, width and height with the project. */
  static Object lambda391(Object id) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Stickers", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(id, runtime.callComponentMethod(Lit102, Lit171, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit102, Lit172, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit102, Lit173, LList.list1(id), Lit9017), runtime.callComponentMethod(Lit102, Lit174, LList.list1(id), Lit9017))), LList.Empty, "make a list")), Lit1794, "add items to list");
  }

  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit541, "", Lit630); }
  static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit868, Lit2, Lit645); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit2487, Lit1, Lit645); }
  static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit313, Lit10, Lit645); }
  static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit541, "", Lit630); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit868, Lit2, Lit645); }
  static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit2487, Lit1, Lit645); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit313, Lit10, Lit645); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit541, "", Lit630); }
  static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit868, Lit2, Lit645); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit2487, Lit1, Lit645); }
  static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit313, Lit10, Lit645); }
  static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit15, Lit105, Lit645); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit147, Lit311, Lit645); }
  static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit305, Lit949, Lit645); }
  static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit306, Lit470, Lit645); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit541, "Text", Lit630); }
  static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit147, Lit311, Lit645); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit2487, Lit95, Lit645); }
  static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit868, Lit319, Lit645); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit320, Lit18, Lit645); }
  static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit313, Lit18, Lit645); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit541, "Style", Lit630); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit147, Lit311, Lit645); }
  static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit2487, Lit95, Lit645); }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit868, Lit319, Lit645); }
  static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit320, Lit18, Lit645); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit313, Lit18, Lit645); }
  static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit541, "Font", Lit630); }
  static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit147, Lit311, Lit645); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit2487, Lit95, Lit645); }
  static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit868, Lit319, Lit645); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit320, Lit18, Lit645); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit313, Lit18, Lit645); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit541, "Colour", Lit630); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit147, Lit311, Lit645); }
  static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit2487, Lit95, Lit645); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit868, Lit319, Lit645); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit320, Lit18, Lit645); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit313, Lit18, Lit645); }
  static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit541, "Shadow", Lit630); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit147, Lit311, Lit645); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit2487, Lit95, Lit645); }
  static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit868, Lit319, Lit645); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit320, Lit18, Lit645); }
  static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit313, Lit18, Lit645); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit15, Lit105, Lit645); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit147, Lit311, Lit645); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit305, Lit949, Lit645); }
  static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit306, Lit470, Lit645); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit541, "Picture", Lit630); }
  static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit147, Lit311, Lit645); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit2487, Lit95, Lit645); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit868, Lit319, Lit645); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit320, Lit18, Lit645); }
  static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit313, Lit18, Lit645); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit541, "Background", Lit630); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit147, Lit311, Lit645); }
  static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit2487, Lit95, Lit645); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit868, Lit319, Lit645); }
  static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit320, Lit18, Lit645); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit313, Lit18, Lit645); }
  static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit541, "Stickers", Lit630); }
  static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit147, Lit311, Lit645); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit2487, Lit95, Lit645); }
  static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit868, Lit319, Lit645); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit320, Lit18, Lit645); }
  static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit313, Lit18, Lit645); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit541, "Blur", Lit630); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit147, Lit311, Lit645); }
  static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit2487, Lit95, Lit645); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit868, Lit319, Lit645); }
  static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit320, Lit18, Lit645); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit313, Lit18, Lit645); }
  static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit541, "Ads", Lit630); }
  static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit147, Lit311, Lit645); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit2487, Lit95, Lit645); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit868, Lit319, Lit645); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit320, Lit18, Lit645); }
  static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit313, Lit18, Lit645); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit105, Lit645); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit147, Lit339, Lit645); }
  static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit305, Lit949, Lit645); }
  static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit306, Lit18, Lit645); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit105, Lit645); }
  static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit147, Lit10, Lit645); }
  static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit305, Lit949, Lit645); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit306, Lit18, Lit645); }
  static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit541, "", Lit630); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit340, "Type your text", Lit630); }
  static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Lit105, Lit645); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit868, Lit273, Lit645); }
  static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit2487, Lit1, Lit645); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit15, Lit105, Lit645); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit147, Lit10, Lit645); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit305, Lit949, Lit645); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit306, Lit470, Lit645); }
  static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit541, "Add", Lit630); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit147, Lit311, Lit645); }
  static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit2487, Lit95, Lit645); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit868, Lit319, Lit645); }
  static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit320, Lit18, Lit645); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit313, Lit18, Lit645); }
  static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit541, "Cancel", Lit630); }
  static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit147, Lit311, Lit645); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit2487, Lit95, Lit645); }
  static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit868, Lit319, Lit645); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit320, Lit18, Lit645); }
  static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit313, Lit18, Lit645); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit15, Lit105, Lit645); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit147, Lit10, Lit645); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit305, Lit949, Lit645); }
  static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit306, Lit470, Lit645); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit541, "Done", Lit630); }
  static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit147, Lit311, Lit645); }
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit2487, Lit95, Lit645); }
  static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit868, Lit319, Lit645); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit320, Lit18, Lit645); }
  static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit313, Lit18, Lit645); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit541, "Cancel", Lit630); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit147, Lit311, Lit645); }
  static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit2487, Lit95, Lit645); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit868, Lit319, Lit645); }
  static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit320, Lit18, Lit645); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit313, Lit18, Lit645); }
  static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit541, "Quotes", Lit630); }
  static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit868, Lit319, Lit645); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit2487, Lit311, Lit645); }
  static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit312, Boolean.TRUE, Lit431); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit313, Lit10, Lit645); }
  static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit15, Lit105, Lit645); }
  static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit13, Lit268, Lit645); }
  static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit541, "Close", Lit630); }
  static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit147, Lit311, Lit645); }
  static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit2487, Lit95, Lit645); }
  static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit868, Lit319, Lit645); }
  static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit320, Lit18, Lit645); }
  static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit313, Lit18, Lit645); }
  static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Lit105, Lit645); }
  static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit147, Lit10, Lit645); }
  static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit305, Lit949, Lit645); }
  static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit306, Lit18, Lit645); }
  static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit15, Lit105, Lit645); }
  static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit348, "Style,Size,Spacing,Background,Blur,Guardian", Lit630); }
  static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit15, Lit105, Lit645); }
  static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit147, Lit10, Lit645); }
  static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit305, Lit949, Lit645); }
  static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit306, Lit18, Lit645); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit15, Lit105, Lit645); }
  static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit147, Lit10, Lit645); }
  static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit305, Lit949, Lit645); }
  static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit306, Lit470, Lit645); }
  static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit541, "B", Lit630); }
  static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit147, Lit311, Lit645); }
  static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit2487, Lit95, Lit645); }
  static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit868, Lit319, Lit645); }
  static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit320, Lit18, Lit645); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit313, Lit18, Lit645); }
  static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit541, "I", Lit630); }
  static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit147, Lit311, Lit645); }
  static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit2487, Lit95, Lit645); }
  static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit868, Lit319, Lit645); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit320, Lit18, Lit645); }
  static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit313, Lit18, Lit645); }
  static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit541, "U", Lit630); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit147, Lit311, Lit645); }
  static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit2487, Lit95, Lit645); }
  static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit868, Lit319, Lit645); }
  static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit320, Lit18, Lit645); }
  static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit313, Lit18, Lit645); }
  static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit541, "Left", Lit630); }
  static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit147, Lit311, Lit645); }
  static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit2487, Lit95, Lit645); }
  static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit868, Lit319, Lit645); }
  static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit320, Lit18, Lit645); }
  static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit313, Lit18, Lit645); }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit354, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit541, "Centre", Lit630); }
  static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit147, Lit311, Lit645); }
  static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit2487, Lit95, Lit645); }
  static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit868, Lit319, Lit645); }
  static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit320, Lit18, Lit645); }
  static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit313, Lit18, Lit645); }
  static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit541, "Right", Lit630); }
  static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit147, Lit311, Lit645); }
  static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit2487, Lit95, Lit645); }
  static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit868, Lit319, Lit645); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit320, Lit18, Lit645); }
  static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit313, Lit18, Lit645); }
  static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit541, "Opacity", Lit630); }
  static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit868, Lit319, Lit645); }
  static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit2487, Lit311, Lit645); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit313, Lit10, Lit645); }
  static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit359, Lit10, Lit645); }
  static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit360, Lit4, Lit645); }
  static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit83, Lit4, Lit645); }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit15, Lit105, Lit645); }
  static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit361, Lit251, Lit645); }
  static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit362, Lit316, Lit645); }
  static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit541, "Outline", Lit630); }
  static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit868, Lit319, Lit645); }
  static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit2487, Lit311, Lit645); }
  static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit313, Lit10, Lit645); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit359, Lit10, Lit645); }
  static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit360, Lit44, Lit645); }
  static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit83, Lit10, Lit645); }
  static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit15, Lit105, Lit645); }
  static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit361, Lit251, Lit645); }
  static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit362, Lit316, Lit645); }
  static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit541, "Outline only", Lit630); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit2487, Lit311, Lit645); }
  static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit868, Lit319, Lit645); }
  static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit364, Lit251, Lit645); }
  static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit365, Lit316, Lit645); }
  static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit541, "Elevation", Lit630); }
  static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit868, Lit319, Lit645); }
  static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit2487, Lit311, Lit645); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit313, Lit10, Lit645); }
  static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit359, Lit10, Lit645); }
  static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit360, Lit368, Lit645); }
  static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit83, Lit10, Lit645); }
  static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit15, Lit105, Lit645); }
  static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit361, Lit251, Lit645); }
  static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit362, Lit316, Lit645); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit541, "Padding", Lit630); }
  static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit147, Lit311, Lit645); }
  static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit2487, Lit95, Lit645); }
  static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit868, Lit319, Lit645); }
  static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit320, Lit18, Lit645); }
  static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit313, Lit18, Lit645); }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit541, "Rotation", Lit630); }
  static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit868, Lit319, Lit645); }
  static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit2487, Lit311, Lit645); }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit313, Lit10, Lit645); }
  static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit359, Lit371, Lit645); }
  static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit360, Lit372, Lit645); }
  static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit83, Lit10, Lit645); }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit15, Lit105, Lit645); }
  static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit361, Lit251, Lit645); }
  static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit362, Lit316, Lit645); }
  static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit541, "Reset rotation", Lit630); }
  static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit147, Lit311, Lit645); }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit2487, Lit95, Lit645); }
  static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit868, Lit319, Lit645); }
  static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit320, Lit18, Lit645); }
  static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit313, Lit18, Lit645); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit15, Lit105, Lit645); }
  static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit147, Lit10, Lit645); }
  static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit305, Lit949, Lit645); }
  static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit306, Lit18, Lit645); }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit541, "Size", Lit630); }
  static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit868, Lit319, Lit645); }
  static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit2487, Lit311, Lit645); }
  static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit313, Lit10, Lit645); }
  static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit359, Lit5, Lit645); }
  static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit360, Lit376, Lit645); }
  static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit83, Lit2, Lit645); }
  static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit15, Lit105, Lit645); }
  static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit361, Lit251, Lit645); }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit362, Lit316, Lit645); }
  static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit15, Lit105, Lit645); }
  static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit147, Lit10, Lit645); }
  static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit305, Lit949, Lit645); }
  static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit306, Lit470, Lit645); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit359, Lit10, Lit645); }
  static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit360, Lit6, Lit645); }
  static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit83, Lit10, Lit645); }
  static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit15, Lit105, Lit645); }
  static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit361, Lit251, Lit645); }
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit362, Lit316, Lit645); }
  static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit541, "Reset", Lit630); }
  static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit147, Lit311, Lit645); }
  static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit2487, Lit95, Lit645); }
  static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit868, Lit319, Lit645); }
  static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit320, Lit18, Lit645); }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit313, Lit18, Lit645); }
  static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit15, Lit105, Lit645); }
  static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit147, Lit10, Lit645); }
  static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit305, Lit949, Lit645); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit306, Lit470, Lit645); }
  static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit359, Lit10, Lit645); }
  static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit360, Lit6, Lit645); }
  static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit83, Lit10, Lit645); }
  static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit15, Lit105, Lit645); }
  static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit361, Lit251, Lit645); }
  static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit362, Lit316, Lit645); }
  static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit541, "Reset", Lit630); }
  static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit147, Lit311, Lit645); }
  static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit2487, Lit95, Lit645); }
  static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit868, Lit319, Lit645); }
  static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit320, Lit18, Lit645); }
  static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit313, Lit18, Lit645); }
  static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit541, "Default size", Lit630); }
  static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit147, Lit311, Lit645); }
  static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit2487, Lit95, Lit645); }
  static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit868, Lit319, Lit645); }
  static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit320, Lit18, Lit645); }
  static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit313, Lit18, Lit645); }
  static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit15, Lit105, Lit645); }
  static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit147, Lit10, Lit645); }
  static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit305, Lit949, Lit645); }
  static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit306, Lit18, Lit645); }
  static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit541, "Letters", Lit630); }
  static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit868, Lit319, Lit645); }
  static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit2487, Lit311, Lit645); }
  static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit313, Lit10, Lit645); }
  static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit359, Lit10, Lit645); }
  static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit360, Lit384, Lit645); }
  static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit83, Lit10, Lit645); }
  static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit15, Lit105, Lit645); }
  static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit361, Lit251, Lit645); }
  static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit362, Lit316, Lit645); }
  static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit541, "Words", Lit630); }
  static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit868, Lit319, Lit645); }
  static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit2487, Lit311, Lit645); }
  static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit313, Lit10, Lit645); }
  static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit359, Lit10, Lit645); }
  static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit360, Lit384, Lit645); }
  static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit83, Lit10, Lit645); }
  static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit105, Lit645); }
  static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit361, Lit251, Lit645); }
  static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit362, Lit316, Lit645); }
  static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit541, "Lines", Lit630); }
  static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit868, Lit319, Lit645); }
  static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit2487, Lit311, Lit645); }
  static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit313, Lit10, Lit645); }
  static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit314, Boolean.TRUE, Lit431); }
  /** Previews the stickers of one creator's category. */
  static Object lambda846(Object category) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, category);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(lambda$Fn379, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit18);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit175, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit175, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit176), Lit18, Lit949), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit175, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit949, Lit645);
  }

  static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit359, Lit18, Lit645); }
  static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit360, Lit949, Lit645); }
  static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Lit18, Lit645); }
  static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit105, Lit645); }
  static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit361, Lit251, Lit645); }
  static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit362, Lit316, Lit645); }
  static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit15, Lit105, Lit645); }
  static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit147, Lit10, Lit645); }
  static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit305, Lit949, Lit645); }
  static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit306, Lit18, Lit645); }
  static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit541, "Background", Lit630); }
  static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit2487, Lit311, Lit645); }
  static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit868, Lit319, Lit645); }
  static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit364, Lit251, Lit645); }
  static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit365, Lit316, Lit645); }
  static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit541, "Full width", Lit630); }
  static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit2487, Lit311, Lit645); }
  static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit868, Lit319, Lit645); }
  static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit364, Lit251, Lit645); }
  static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit365, Lit316, Lit645); }
  static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit541, "Background colour", Lit630); }
  static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit147, Lit311, Lit645); }
  static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit2487, Lit95, Lit645); }
  static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit868, Lit319, Lit645); }
  static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit320, Lit18, Lit645); }
  static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit313, Lit18, Lit645); }
  static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit359, Lit10, Lit645); }
  static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit360, Lit390, Lit645); }
  static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Lit10, Lit645); }
  static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit15, Lit105, Lit645); }
  static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit361, Lit251, Lit645); }
  static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit362, Lit316, Lit645); }
  static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit359, Lit10, Lit645); }
  static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit360, Lit4, Lit645); }
  static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit4, Lit645); }
  static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit105, Lit645); }
  static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit361, Lit251, Lit645); }
  static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit362, Lit316, Lit645); }
  static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit15, Lit105, Lit645); }
  static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit147, Lit10, Lit645); }
  static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit305, Lit949, Lit645); }
  static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit306, Lit18, Lit645); }
  static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit541, "Normal", Lit630); }
  static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit2487, Lit311, Lit645); }
  static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit868, Lit319, Lit645); }
  static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit364, Lit251, Lit645); }
  static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit365, Lit316, Lit645); }
  static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit541, "Solid", Lit630); }
  static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit2487, Lit311, Lit645); }
  static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit868, Lit319, Lit645); }
  static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit364, Lit251, Lit645); }
  static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit365, Lit316, Lit645); }
  static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit541, "Inner", Lit630); }
  static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit2487, Lit311, Lit645); }
  static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit868, Lit319, Lit645); }
  static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit364, Lit251, Lit645); }
  static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit365, Lit316, Lit645); }
  static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit541, "Outer", Lit630); }
  static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit2487, Lit311, Lit645); }
  static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit868, Lit319, Lit645); }
  static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit364, Lit251, Lit645); }
  static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit365, Lit316, Lit645); }
  static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit359, Lit18, Lit645); }
  static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit360, Lit392, Lit645); }
  static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit77, Lit645); }
  static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit15, Lit105, Lit645); }
  static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit361, Lit251, Lit645); }
  static Object lambda930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit362, Lit316, Lit645); }
  static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit359, Lit18, Lit645); }
  static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit360, Lit392, Lit645); }
  static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit83, Lit77, Lit645); }
  static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit15, Lit105, Lit645); }
  static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit361, Lit251, Lit645); }
  static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit362, Lit316, Lit645); }
  static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit15, Lit105, Lit645); }
  static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit147, Lit10, Lit645); }
  static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit305, Lit949, Lit645); }
  static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit306, Lit18, Lit645); }
  static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit541, "Guardian text", Lit630); }
  static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit2487, Lit311, Lit645); }
  static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit868, Lit319, Lit645); }
  static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit364, Lit251, Lit645); }
  static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit365, Lit316, Lit645); }
  static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit541, "Overlay", Lit630); }
  static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit2487, Lit311, Lit645); }
  static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit868, Lit319, Lit645); }
  static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit364, Lit251, Lit645); }
  static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit365, Lit316, Lit645); }
  static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit15, Lit105, Lit645); }
  static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit147, Lit10, Lit645); }
  static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit305, Lit949, Lit645); }
  static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit306, Lit470, Lit645); }
  static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit541, "Colour 1", Lit630); }
  static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit147, Lit311, Lit645); }
  static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit2487, Lit95, Lit645); }
  static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit868, Lit319, Lit645); }
  static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit320, Lit18, Lit645); }
  static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit313, Lit18, Lit645); }
  static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit541, "Colour 2", Lit630); }
  static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit147, Lit311, Lit645); }
  static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit2487, Lit95, Lit645); }
  static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit868, Lit319, Lit645); }
  static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit320, Lit18, Lit645); }
  static Object lambda976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit313, Lit18, Lit645); }
  static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit541, "1", Lit630); }
  static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit147, Lit311, Lit645); }
  static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit2487, Lit95, Lit645); }
  static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit868, Lit319, Lit645); }
  static Object lambda982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit320, Lit18, Lit645); }
  static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit313, Lit18, Lit645); }
  static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit541, "2", Lit630); }
  static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit147, Lit311, Lit645); }
  static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit2487, Lit95, Lit645); }
  static Object lambda990() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit868, Lit319, Lit645); }
  static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit320, Lit18, Lit645); }
  static Object lambda994() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit313, Lit18, Lit645); }
  static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit359, Lit10, Lit645); }
  static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit360, Lit401, Lit645); }
  static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit83, Lit10, Lit645); }
  static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit15, Lit105, Lit645); }
  static Object lambda1000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit361, Lit251, Lit645); }
  static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit362, Lit316, Lit645); }
  static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit359, Lit10, Lit645); }
  static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit360, Lit401, Lit645); }
  static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit10, Lit645); }
  static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit105, Lit645); }
  static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit361, Lit251, Lit645); }
  static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit362, Lit316, Lit645); }
  static Object lambda1010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit541, "Reset", Lit630); }
  static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit147, Lit311, Lit645); }
  static Object lambda1012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit2487, Lit95, Lit645); }
  static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit868, Lit319, Lit645); }
  static Object lambda1014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit320, Lit18, Lit645); }
  static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit313, Lit18, Lit645); }
  static Object lambda1018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit105, Lit645); }
  static Object lambda1020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit147, Lit10, Lit645); }
  static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit305, Lit949, Lit645); }
  static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit306, Lit18, Lit645); }
  static Object lambda1024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit541, "Text colour", Lit630); }
  static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit147, Lit311, Lit645); }
  static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit2487, Lit95, Lit645); }
  static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit868, Lit319, Lit645); }
  static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit320, Lit18, Lit645); }
  static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit313, Lit18, Lit645); }
  static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit15, Lit105, Lit645); }
  static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit348, "Text,Background,Shadow", Lit630); }
  static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit15, Lit105, Lit645); }
  static Object lambda1037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit147, Lit10, Lit645); }
  static Object lambda1038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit305, Lit949, Lit645); }
  static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit306, Lit470, Lit645); }
  static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit541, "Pick", Lit630); }
  static Object lambda1042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit147, Lit311, Lit645); }
  static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit2487, Lit95, Lit645); }
  static Object lambda1044() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit868, Lit319, Lit645); }
  static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit320, Lit18, Lit645); }
  static Object lambda1048() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit313, Lit18, Lit645); }
  static Object lambda1049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit105, Lit645); }
  static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit147, Lit10, Lit645); }
  static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit305, Lit949, Lit645); }
  static Object lambda1054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit306, Lit18, Lit645); }
  static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit541, "Shadow", Lit630); }
  static Object lambda1056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit2487, Lit311, Lit645); }
  static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit868, Lit319, Lit645); }
  static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit364, Lit251, Lit645); }
  static Object lambda1060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit365, Lit316, Lit645); }
  static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit541, "Shadow colour", Lit630); }
  static Object lambda1062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit147, Lit311, Lit645); }
  static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit2487, Lit95, Lit645); }
  static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit868, Lit319, Lit645); }
  static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit320, Lit18, Lit645); }
  static Object lambda1068() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit313, Lit18, Lit645); }
  static Object lambda1069() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit359, Lit408, Lit645); }
  static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit360, Lit44, Lit645); }
  static Object lambda1072() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit83, Lit470, Lit645); }
  static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit15, Lit105, Lit645); }
  static Object lambda1074() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit361, Lit251, Lit645); }
  static Object lambda1076() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit362, Lit316, Lit645); }
  static Object lambda1077() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit359, Lit408, Lit645); }
  static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit360, Lit44, Lit645); }
  static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit83, Lit470, Lit645); }
  static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit15, Lit105, Lit645); }
  static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit361, Lit251, Lit645); }
  static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit362, Lit316, Lit645); }
  static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit359, Lit10, Lit645); }
  static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit360, Lit392, Lit645); }
  static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit83, Lit949, Lit645); }
  static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit15, Lit105, Lit645); }
  static Object lambda1088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit361, Lit251, Lit645); }
  static Object lambda1090() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit362, Lit316, Lit645); }
  static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit541, "Default", Lit630); }
  static Object lambda1092() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit147, Lit311, Lit645); }
  static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit2487, Lit95, Lit645); }
  static Object lambda1094() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit868, Lit319, Lit645); }
  static Object lambda1095() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit320, Lit18, Lit645); }
  static Object lambda1098() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit313, Lit18, Lit645); }
  static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit105, Lit645); }
  static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit147, Lit10, Lit645); }
  static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit305, Lit949, Lit645); }
  static Object lambda1104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit306, Lit18, Lit645); }
  static Object lambda1105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit15, Lit105, Lit645); }
  static Object lambda1106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit147, Lit10, Lit645); }
  static Object lambda1107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit305, Lit949, Lit645); }
  static Object lambda1109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit306, Lit470, Lit645); }
  static Object lambda1110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit541, "Back", Lit630); }
  static Object lambda1111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit147, Lit311, Lit645); }
  static Object lambda1112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit2487, Lit95, Lit645); }
  static Object lambda1113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit868, Lit319, Lit645); }
  static Object lambda1114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit320, Lit18, Lit645); }
  static Object lambda1117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit313, Lit18, Lit645); }
  static Object lambda1118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit541, "Close", Lit630); }
  static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit147, Lit311, Lit645); }
  static Object lambda1121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit2487, Lit95, Lit645); }
  static Object lambda1122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit868, Lit319, Lit645); }
  static Object lambda1123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit320, Lit18, Lit645); }
  static Object lambda1126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit313, Lit18, Lit645); }
  static Object lambda1127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit15, Lit105, Lit645); }
  static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit348, "System,Custom", Lit630); }
  static Object lambda1130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4807, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit15, Lit105, Lit645); }
  static Object lambda1132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit147, Lit10, Lit645); }
  static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit305, Lit949, Lit645); }
  static Object lambda1135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit306, Lit18, Lit645); }
  static Object lambda1136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit541, "System fonts", Lit630); }
  static Object lambda1137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit147, Lit311, Lit645); }
  static Object lambda1138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit2487, Lit95, Lit645); }
  static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit868, Lit319, Lit645); }
  static Object lambda1140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit320, Lit18, Lit645); }
  static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit313, Lit18, Lit645); }
  static Object lambda1144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit15, Lit105, Lit645); }
  static Object lambda1146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit13, Lit268, Lit645); }
  static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit15, Lit105, Lit645); }
  static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit147, Lit95, Lit645); }
  static Object lambda1150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit326, Lit273, Lit645); }
  static Object lambda1151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit134, Lit957, Lit645); }
  static Object lambda1152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit305, Lit949, Lit645); }
  static Object lambda1154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit15, Lit105, Lit645); }
  static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit147, Lit10, Lit645); }
  static Object lambda1156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit305, Lit949, Lit645); }
  static Object lambda1158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit306, Lit18, Lit645); }
  static Object lambda1159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit541, "Custom fonts", Lit630); }
  static Object lambda1160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit147, Lit311, Lit645); }
  static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit2487, Lit95, Lit645); }
  static Object lambda1162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit868, Lit319, Lit645); }
  static Object lambda1163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit320, Lit18, Lit645); }
  static Object lambda1166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit313, Lit18, Lit645); }
  static Object lambda1167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit15, Lit105, Lit645); }
  static Object lambda1169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit147, Lit95, Lit645); }
  static Object lambda1170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit326, Lit273, Lit645); }
  static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit134, Lit957, Lit645); }
  static Object lambda1172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1785, Lit305, Lit949, Lit645); }
  static Object lambda1174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit15, Lit105, Lit645); }
  static Object lambda1175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit13, Lit268, Lit645); }
  static Object lambda1176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1803, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit15, Lit105, Lit645); }
  static Object lambda1178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit147, Lit10, Lit645); }
  static Object lambda1179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit305, Lit949, Lit645); }
  static Object lambda1181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit306, Lit470, Lit645); }
  static Object lambda1182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit541, "Folder", Lit630); }
  static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit147, Lit311, Lit645); }
  static Object lambda1184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit2487, Lit95, Lit645); }
  static Object lambda1185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit868, Lit319, Lit645); }
  static Object lambda1186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit320, Lit18, Lit645); }
  static Object lambda1189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit313, Lit18, Lit645); }
  static Object lambda1190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit541, "File", Lit630); }
  static Object lambda1192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit147, Lit311, Lit645); }
  static Object lambda1193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit2487, Lit95, Lit645); }
  static Object lambda1194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit868, Lit319, Lit645); }
  static Object lambda1195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit320, Lit18, Lit645); }
  static Object lambda1198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit313, Lit18, Lit645); }
  static Object lambda1199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit541, "Local", Lit630); }
  static Object lambda1201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit147, Lit311, Lit645); }
  static Object lambda1202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit2487, Lit95, Lit645); }
  static Object lambda1204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit868, Lit319, Lit645); }
  static Object lambda1205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit320, Lit18, Lit645); }
  static Object lambda1207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit313, Lit18, Lit645); }
  static Object lambda1208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit541, "How?", Lit630); }
  static Object lambda1210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit147, Lit311, Lit645); }
  static Object lambda1211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit2487, Lit95, Lit645); }
  static Object lambda1212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit868, Lit319, Lit645); }
  static Object lambda1213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit320, Lit18, Lit645); }
  static Object lambda1216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit313, Lit18, Lit645); }
  static Object lambda1217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit15, Lit105, Lit645); }
  static Object lambda1219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit147, Lit10, Lit645); }
  static Object lambda1220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit305, Lit949, Lit645); }
  static Object lambda1222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit306, Lit470, Lit645); }
  static Object lambda1223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit541, "Done", Lit630); }
  static Object lambda1224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit147, Lit311, Lit645); }
  static Object lambda1225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit2487, Lit95, Lit645); }
  static Object lambda1227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit868, Lit319, Lit645); }
  static Object lambda1228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit320, Lit18, Lit645); }
  static Object lambda1230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit313, Lit18, Lit645); }
  static Object lambda1231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit541, "Cancel", Lit630); }
  static Object lambda1233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit147, Lit311, Lit645); }
  static Object lambda1234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit2487, Lit95, Lit645); }
  static Object lambda1235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit868, Lit319, Lit645); }
  static Object lambda1236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit320, Lit18, Lit645); }
  static Object lambda1239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit313, Lit18, Lit645); }
  static Object lambda1240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit105, Lit645); }
  static Object lambda1242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit147, Lit10, Lit645); }
  static Object lambda1244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit305, Lit949, Lit645); }
  static Object lambda1245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit306, Lit18, Lit645); }
  static Object lambda1246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit15, Lit105, Lit645); }
  static Object lambda1247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit147, Lit10, Lit645); }
  static Object lambda1248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit305, Lit949, Lit645); }
  static Object lambda1250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit426, Lit306, Lit470, Lit645); }
  static Object lambda1251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit541, "Add picture", Lit630); }
  static Object lambda1252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit147, Lit311, Lit645); }
  static Object lambda1253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit2487, Lit95, Lit645); }
  static Object lambda1254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit868, Lit319, Lit645); }
  static Object lambda1255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit320, Lit18, Lit645); }
  static Object lambda1258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit313, Lit18, Lit645); }
  static Object lambda1259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit541, "Gallery", Lit630); }
  static Object lambda1261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit147, Lit311, Lit645); }
  static Object lambda1262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit2487, Lit95, Lit645); }
  static Object lambda1263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit868, Lit319, Lit645); }
  static Object lambda1264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit320, Lit18, Lit645); }
  static Object lambda1267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit313, Lit18, Lit645); }
  static Object lambda1268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit541, "Camera", Lit630); }
  static Object lambda1270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit147, Lit311, Lit645); }
  static Object lambda1271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit2487, Lit95, Lit645); }
  static Object lambda1272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit868, Lit319, Lit645); }
  static Object lambda1273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit320, Lit18, Lit645); }
  static Object lambda1276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit313, Lit18, Lit645); }
  static Object lambda1277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit428, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit541, "Remove", Lit630); }
  static Object lambda1279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit147, Lit311, Lit645); }
  static Object lambda1280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit2487, Lit95, Lit645); }
  static Object lambda1281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit868, Lit319, Lit645); }
  static Object lambda1282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit320, Lit18, Lit645); }
  static Object lambda1285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit313, Lit18, Lit645); }
  static Object lambda1286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit541, "Pick", Lit630); }
  static Object lambda1288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit541, "Picture as background", Lit630); }
  static Object lambda1290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit2487, Lit311, Lit645); }
  static Object lambda1292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit868, Lit319, Lit645); }
  static Object lambda1293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit364, Lit251, Lit645); }
  static Object lambda1294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit365, Lit316, Lit645); }
  static Object lambda1295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit359, Lit10, Lit645); }
  static Object lambda1296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit360, Lit436, Lit645); }
  static Object lambda1297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit83, Lit10, Lit645); }
  static Object lambda1298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit15, Lit105, Lit645); }
  static Object lambda1299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit361, Lit251, Lit645); }
  static Object lambda1301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit362, Lit316, Lit645); }
  static Object lambda1302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit359, Lit390, Lit645); }
  static Object lambda1303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit360, Lit6, Lit645); }
  static Object lambda1304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit83, Lit6, Lit645); }
  static Object lambda1305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit15, Lit105, Lit645); }
  static Object lambda1306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit361, Lit251, Lit645); }
  static Object lambda1308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit362, Lit316, Lit645); }
  static Object lambda1309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit359, Lit390, Lit645); }
  static Object lambda1310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit360, Lit6, Lit645); }
  static Object lambda1311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit83, Lit6, Lit645); }
  static Object lambda1312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit15, Lit105, Lit645); }
  static Object lambda1313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit361, Lit251, Lit645); }
  static Object lambda1315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit362, Lit316, Lit645); }
  static Object lambda1316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit15, Lit105, Lit645); }
  static Object lambda1317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit15, Lit105, Lit645); }
  static Object lambda1318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit147, Lit10, Lit645); }
  static Object lambda1319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit305, Lit949, Lit645); }
  static Object lambda1321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit306, Lit470, Lit645); }
  static Object lambda1322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit359, Lit10, Lit645); }
  static Object lambda1323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit360, Lit390, Lit645); }
  static Object lambda1324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit83, Lit10, Lit645); }
  static Object lambda1325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit15, Lit442, Lit645); }
  static Object lambda1326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit361, Lit251, Lit645); }
  static Object lambda1328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit362, Lit316, Lit645); }
  static Object lambda1329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit359, Lit10, Lit645); }
  static Object lambda1330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit360, Lit390, Lit645); }
  static Object lambda1331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit83, Lit10, Lit645); }
  static Object lambda1332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit15, Lit442, Lit645); }
  static Object lambda1333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit361, Lit251, Lit645); }
  static Object lambda1335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit362, Lit316, Lit645); }
  static Object lambda1336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit359, Lit10, Lit645); }
  static Object lambda1337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit360, Lit390, Lit645); }
  static Object lambda1338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit83, Lit10, Lit645); }
  static Object lambda1339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit15, Lit442, Lit645); }
  static Object lambda1340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit361, Lit251, Lit645); }
  static Object lambda1342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit362, Lit316, Lit645); }
  static Object lambda1343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit359, Lit10, Lit645); }
  static Object lambda1344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit360, Lit390, Lit645); }
  static Object lambda1345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit83, Lit10, Lit645); }
  static Object lambda1346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit15, Lit442, Lit645); }
  static Object lambda1347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit361, Lit251, Lit645); }
  static Object lambda1349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit362, Lit316, Lit645); }
  static Object lambda1350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit15, Lit105, Lit645); }
  static Object lambda1351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit147, Lit10, Lit645); }
  static Object lambda1352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit305, Lit949, Lit645); }
  static Object lambda1354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit306, Lit470, Lit645); }
  static Object lambda1355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit541, "Sizes", Lit630); }
  static Object lambda1356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit147, Lit311, Lit645); }
  static Object lambda1357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit2487, Lit95, Lit645); }
  static Object lambda1358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit868, Lit319, Lit645); }
  static Object lambda1359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit320, Lit18, Lit645); }
  static Object lambda1362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit313, Lit18, Lit645); }
  static Object lambda1363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit541, "Rotate", Lit630); }
  static Object lambda1365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit147, Lit311, Lit645); }
  static Object lambda1366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit2487, Lit95, Lit645); }
  static Object lambda1367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit868, Lit319, Lit645); }
  static Object lambda1368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit320, Lit18, Lit645); }
  static Object lambda1371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit313, Lit18, Lit645); }
  static Object lambda1372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit541, "Crop", Lit630); }
  static Object lambda1374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit147, Lit311, Lit645); }
  static Object lambda1375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit2487, Lit95, Lit645); }
  static Object lambda1376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit868, Lit319, Lit645); }
  static Object lambda1377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit320, Lit18, Lit645); }
  static Object lambda1380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit313, Lit18, Lit645); }
  static Object lambda1381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit541, "Effects", Lit630); }
  static Object lambda1383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit147, Lit311, Lit645); }
  static Object lambda1384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit2487, Lit95, Lit645); }
  static Object lambda1385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit868, Lit319, Lit645); }
  static Object lambda1386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit320, Lit18, Lit645); }
  static Object lambda1389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit313, Lit18, Lit645); }
  static Object lambda1390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit105, Lit645); }
  static Object lambda1392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit147, Lit10, Lit645); }
  static Object lambda1394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit305, Lit949, Lit645); }
  static Object lambda1395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit306, Lit18, Lit645); }
  static Object lambda1396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit541, "Default background", Lit630); }
  static Object lambda1397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit147, Lit311, Lit645); }
  static Object lambda1398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit2487, Lit95, Lit645); }
  static Object lambda1399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit868, Lit319, Lit645); }
  static Object lambda1400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit320, Lit18, Lit645); }
  static Object lambda1403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit313, Lit18, Lit645); }
  static Object lambda1404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit541, "Colour overlay", Lit630); }
  static Object lambda1406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit2487, Lit311, Lit645); }
  static Object lambda1408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit868, Lit319, Lit645); }
  static Object lambda1409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit364, Lit251, Lit645); }
  static Object lambda1410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit365, Lit316, Lit645); }
  static Object lambda1411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit359, Lit10, Lit645); }
  static Object lambda1412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit360, Lit4, Lit645); }
  static Object lambda1413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit83, Lit390, Lit645); }
  static Object lambda1414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit15, Lit105, Lit645); }
  static Object lambda1415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit361, Lit251, Lit645); }
  static Object lambda1417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit362, Lit316, Lit645); }
  static Object lambda1418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit359, Lit10, Lit645); }
  static Object lambda1419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit360, Lit436, Lit645); }
  static Object lambda1420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit83, Lit10, Lit645); }
  static Object lambda1421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit15, Lit105, Lit645); }
  static Object lambda1422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit361, Lit251, Lit645); }
  static Object lambda1424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit362, Lit316, Lit645); }
  static Object lambda1425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit541, "Border", Lit630); }
  static Object lambda1426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit2487, Lit311, Lit645); }
  static Object lambda1428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit868, Lit319, Lit645); }
  static Object lambda1429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit364, Lit251, Lit645); }
  static Object lambda1430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit365, Lit316, Lit645); }
  static Object lambda1431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit541, "Border colour", Lit630); }
  static Object lambda1432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit147, Lit311, Lit645); }
  static Object lambda1433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit2487, Lit95, Lit645); }
  static Object lambda1434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit868, Lit319, Lit645); }
  static Object lambda1435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit320, Lit18, Lit645); }
  static Object lambda1438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit313, Lit18, Lit645); }
  static Object lambda1439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit359, Lit10, Lit645); }
  static Object lambda1441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit360, Lit368, Lit645); }
  static Object lambda1442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit83, Lit77, Lit645); }
  static Object lambda1443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit15, Lit105, Lit645); }
  static Object lambda1444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit361, Lit251, Lit645); }
  static Object lambda1446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit362, Lit316, Lit645); }
  static Object lambda1447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit359, Lit10, Lit645); }
  static Object lambda1448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit360, Lit436, Lit645); }
  static Object lambda1449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit83, Lit10, Lit645); }
  static Object lambda1450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit15, Lit105, Lit645); }
  static Object lambda1451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit361, Lit251, Lit645); }
  static Object lambda1453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit362, Lit316, Lit645); }
  static Object lambda1454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit359, Lit10, Lit645); }
  static Object lambda1455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit360, Lit4, Lit645); }
  static Object lambda1456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit83, Lit4, Lit645); }
  static Object lambda1457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit15, Lit105, Lit645); }
  static Object lambda1458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit361, Lit251, Lit645); }
  static Object lambda1460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit362, Lit316, Lit645); }
  static Object lambda1461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit105, Lit645); }
  static Object lambda1462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit147, Lit10, Lit645); }
  static Object lambda1464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit305, Lit949, Lit645); }
  static Object lambda1465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit306, Lit18, Lit645); }
  static Object lambda1466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit459, Lit645); }
  static Object lambda1467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit459, Lit645); }
  static Object lambda1468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "", Lit630); }
  static Object lambda1469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit15, Lit105, Lit645); }
  static Object lambda1471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit147, Lit10, Lit645); }
  static Object lambda1472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit305, Lit949, Lit645); }
  static Object lambda1474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit306, Lit470, Lit645); }
  static Object lambda1475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit541, "Ratio", Lit630); }
  static Object lambda1476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit147, Lit311, Lit645); }
  static Object lambda1477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit2487, Lit95, Lit645); }
  static Object lambda1478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit868, Lit319, Lit645); }
  static Object lambda1479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit320, Lit18, Lit645); }
  static Object lambda1482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit313, Lit18, Lit645); }
  static Object lambda1483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit541, "Rotate", Lit630); }
  static Object lambda1485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit147, Lit311, Lit645); }
  static Object lambda1486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit2487, Lit95, Lit645); }
  static Object lambda1487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit868, Lit319, Lit645); }
  static Object lambda1488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit320, Lit18, Lit645); }
  static Object lambda1491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit313, Lit18, Lit645); }
  static Object lambda1492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit541, "Done", Lit630); }
  static Object lambda1494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit147, Lit311, Lit645); }
  static Object lambda1495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit2487, Lit95, Lit645); }
  static Object lambda1496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit868, Lit319, Lit645); }
  static Object lambda1497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit320, Lit18, Lit645); }
  static Object lambda1500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit313, Lit18, Lit645); }
  static Object lambda1501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit541, "Don't crop", Lit630); }
  static Object lambda1503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit147, Lit311, Lit645); }
  static Object lambda1504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit2487, Lit95, Lit645); }
  static Object lambda1505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit868, Lit319, Lit645); }
  static Object lambda1506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit320, Lit18, Lit645); }
  static Object lambda1509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit313, Lit18, Lit645); }
  static Object lambda1510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit541, "Back", Lit630); }
  static Object lambda1512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit147, Lit311, Lit645); }
  static Object lambda1513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit2487, Lit95, Lit645); }
  static Object lambda1514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit868, Lit319, Lit645); }
  static Object lambda1515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit320, Lit18, Lit645); }
  static Object lambda1518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit313, Lit18, Lit645); }
  static Object lambda1519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit105, Lit645); }
  static Object lambda1521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit147, Lit10, Lit645); }
  static Object lambda1523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit305, Lit949, Lit645); }
  static Object lambda1524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit306, Lit18, Lit645); }
  static Object lambda1525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit359, Lit467, Lit645); }
  static Object lambda1526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit360, Lit4, Lit645); }
  static Object lambda1527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit83, Lit10, Lit645); }
  static Object lambda1528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit15, Lit105, Lit645); }
  static Object lambda1529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit361, Lit251, Lit645); }
  static Object lambda1531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit362, Lit316, Lit645); }
  static Object lambda1532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit359, Lit467, Lit645); }
  static Object lambda1533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit360, Lit4, Lit645); }
  static Object lambda1534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit83, Lit10, Lit645); }
  static Object lambda1535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit15, Lit105, Lit645); }
  static Object lambda1536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit361, Lit251, Lit645); }
  static Object lambda1538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit362, Lit316, Lit645); }
  static Object lambda1539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit359, Lit467, Lit645); }
  static Object lambda1540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit360, Lit4, Lit645); }
  static Object lambda1541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit83, Lit10, Lit645); }
  static Object lambda1542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit15, Lit105, Lit645); }
  static Object lambda1543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit361, Lit251, Lit645); }
  static Object lambda1545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit362, Lit316, Lit645); }
  static Object lambda1546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit359, Lit10, Lit645); }
  static Object lambda1547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit360, Lit401, Lit645); }
  static Object lambda1548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit83, Lit10, Lit645); }
  static Object lambda1549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit15, Lit105, Lit645); }
  static Object lambda1550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit361, Lit251, Lit645); }
  static Object lambda1552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit362, Lit316, Lit645); }
  static Object lambda1553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit541, "Blur", Lit630); }
  static Object lambda1554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit2487, Lit311, Lit645); }
  static Object lambda1556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit868, Lit319, Lit645); }
  static Object lambda1557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit364, Lit251, Lit645); }
  static Object lambda1558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit365, Lit316, Lit645); }
  static Object lambda1559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit541, "Colour boost", Lit630); }
  static Object lambda1560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit2487, Lit311, Lit645); }
  static Object lambda1562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit868, Lit319, Lit645); }
  static Object lambda1563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit364, Lit251, Lit645); }
  static Object lambda1564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit365, Lit316, Lit645); }
  static Object lambda1565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit15, Lit105, Lit645); }
  static Object lambda1566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit147, Lit10, Lit645); }
  static Object lambda1567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit305, Lit949, Lit645); }
  static Object lambda1569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit306, Lit470, Lit645); }
  static Object lambda1570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit541, "Red", Lit630); }
  static Object lambda1571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit147, Lit311, Lit645); }
  static Object lambda1572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit2487, Lit95, Lit645); }
  static Object lambda1573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit868, Lit319, Lit645); }
  static Object lambda1574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit320, Lit18, Lit645); }
  static Object lambda1577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit313, Lit18, Lit645); }
  static Object lambda1578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit541, "Green", Lit630); }
  static Object lambda1580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit147, Lit311, Lit645); }
  static Object lambda1581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit2487, Lit95, Lit645); }
  static Object lambda1582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit868, Lit319, Lit645); }
  static Object lambda1583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit320, Lit18, Lit645); }
  static Object lambda1586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit313, Lit18, Lit645); }
  static Object lambda1587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit541, "Blue", Lit630); }
  static Object lambda1589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit147, Lit311, Lit645); }
  static Object lambda1590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit2487, Lit95, Lit645); }
  static Object lambda1591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit868, Lit319, Lit645); }
  static Object lambda1592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit320, Lit18, Lit645); }
  static Object lambda1595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit313, Lit18, Lit645); }
  static Object lambda1596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit359, Lit10, Lit645); }
  static Object lambda1598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit360, Lit4, Lit645); }
  static Object lambda1599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit83, Lit390, Lit645); }
  static Object lambda1600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit15, Lit105, Lit645); }
  static Object lambda1601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit361, Lit251, Lit645); }
  static Object lambda1603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit478, Lit362, Lit316, Lit645); }
  static Object lambda1604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit541, "Gray", Lit630); }
  static Object lambda1605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit2487, Lit311, Lit645); }
  static Object lambda1607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit868, Lit319, Lit645); }
  static Object lambda1608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit364, Lit251, Lit645); }
  static Object lambda1609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit365, Lit316, Lit645); }
  static Object lambda1610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit541, "Invert", Lit630); }
  static Object lambda1611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit2487, Lit311, Lit645); }
  static Object lambda1613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit868, Lit319, Lit645); }
  static Object lambda1614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit364, Lit251, Lit645); }
  static Object lambda1615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit365, Lit316, Lit645); }
  static Object lambda1616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit541, "Shading", Lit630); }
  static Object lambda1617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit2487, Lit311, Lit645); }
  static Object lambda1619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit868, Lit319, Lit645); }
  static Object lambda1620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit364, Lit251, Lit645); }
  static Object lambda1621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit365, Lit316, Lit645); }
  static Object lambda1622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit541, "Shading colour", Lit630); }
  static Object lambda1623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit147, Lit311, Lit645); }
  static Object lambda1624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit2487, Lit95, Lit645); }
  static Object lambda1625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit868, Lit319, Lit645); }
  static Object lambda1626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit320, Lit18, Lit645); }
  static Object lambda1629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit313, Lit18, Lit645); }
  static Object lambda1630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit541, "Pixelate", Lit630); }
  static Object lambda1632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit2487, Lit311, Lit645); }
  static Object lambda1634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit868, Lit319, Lit645); }
  static Object lambda1635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit364, Lit251, Lit645); }
  static Object lambda1636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit365, Lit316, Lit645); }
  static Object lambda1637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit359, Lit470, Lit645); }
  static Object lambda1638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit360, Lit390, Lit645); }
  static Object lambda1639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit83, Lit384, Lit645); }
  static Object lambda1640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit15, Lit105, Lit645); }
  static Object lambda1641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit361, Lit251, Lit645); }
  static Object lambda1643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit362, Lit316, Lit645); }
  static Object lambda1644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit541, "Sketch gray", Lit630); }
  static Object lambda1645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit2487, Lit311, Lit645); }
  static Object lambda1647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit868, Lit319, Lit645); }
  static Object lambda1648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit364, Lit251, Lit645); }
  static Object lambda1649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit365, Lit316, Lit645); }
  static Object lambda1650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit541, "Soft gray", Lit630); }
  static Object lambda1651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit2487, Lit311, Lit645); }
  static Object lambda1653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit868, Lit319, Lit645); }
  static Object lambda1654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit364, Lit251, Lit645); }
  static Object lambda1655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit365, Lit316, Lit645); }
  static Object lambda1656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit541, "Sketch colour", Lit630); }
  static Object lambda1657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit2487, Lit311, Lit645); }
  static Object lambda1659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit868, Lit319, Lit645); }
  static Object lambda1660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit364, Lit251, Lit645); }
  static Object lambda1661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit365, Lit316, Lit645); }
  static Object lambda1662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit541, "Soft colour", Lit630); }
  static Object lambda1663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit92, Boolean.FALSE, Lit431); }
  static Object lambda1664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit2487, Lit311, Lit645); }
  static Object lambda1665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit868, Lit319, Lit645); }
  static Object lambda1666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit364, Lit251, Lit645); }
  static Object lambda1667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit365, Lit316, Lit645); }
  static Object lambda1668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit359, Lit18, Lit645); }
  static Object lambda1669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit360, Lit4, Lit645); }
  static Object lambda1670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit390, Lit645); }
  static Object lambda1671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit105, Lit645); }
  static Object lambda1672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit361, Lit251, Lit645); }
  static Object lambda1674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit362, Lit316, Lit645); }
  static Object lambda1675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit105, Lit645); }
  static Object lambda1676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit326, Lit273, Lit645); }
  static Object lambda1678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit134, Lit957, Lit645); }
  static Object lambda1679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit305, Lit949, Lit645); }
  static Object lambda1680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit459, Lit645); }
  static Object lambda1681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit459, Lit645); }
  static Object lambda1682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, "", Lit630); }
  static Object lambda1683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit15, Lit105, Lit645); }
  static Object lambda1685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit147, Lit10, Lit645); }
  static Object lambda1686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit305, Lit949, Lit645); }
  static Object lambda1688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit306, Lit470, Lit645); }
  static Object lambda1689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit541, "Cancel", Lit630); }
  static Object lambda1690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit147, Lit311, Lit645); }
  static Object lambda1691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit2487, Lit95, Lit645); }
  static Object lambda1692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit868, Lit319, Lit645); }
  static Object lambda1693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit320, Lit18, Lit645); }
  static Object lambda1696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit313, Lit18, Lit645); }
  static Object lambda1697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit541, "Done", Lit630); }
  static Object lambda1699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit147, Lit311, Lit645); }
  static Object lambda1700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit2487, Lit95, Lit645); }
  static Object lambda1701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit868, Lit319, Lit645); }
  static Object lambda1702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit320, Lit18, Lit645); }
  static Object lambda1705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit313, Lit18, Lit645); }
  static Object lambda1706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit105, Lit645); }
  static Object lambda1708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit147, Lit10, Lit645); }
  static Object lambda1710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit305, Lit949, Lit645); }
  static Object lambda1711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit306, Lit18, Lit645); }
  static Object lambda1712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit15, Lit105, Lit645); }
  static Object lambda1713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit147, Lit10, Lit645); }
  static Object lambda1714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit305, Lit949, Lit645); }
  static Object lambda1716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit306, Lit470, Lit645); }
  static Object lambda1717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit541, "Back", Lit630); }
  static Object lambda1718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit147, Lit311, Lit645); }
  static Object lambda1719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit2487, Lit95, Lit645); }
  static Object lambda1720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit868, Lit319, Lit645); }
  static Object lambda1721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit320, Lit18, Lit645); }
  static Object lambda1724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit313, Lit18, Lit645); }
  static Object lambda1725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit541, "Online", Lit630); }
  static Object lambda1727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit147, Lit311, Lit645); }
  static Object lambda1728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit2487, Lit95, Lit645); }
  static Object lambda1729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit868, Lit319, Lit645); }
  static Object lambda1730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit320, Lit18, Lit645); }
  static Object lambda1733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit313, Lit18, Lit645); }
  static Object lambda1734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit541, "Text sticker", Lit630); }
  static Object lambda1736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit147, Lit311, Lit645); }
  static Object lambda1737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit2487, Lit95, Lit645); }
  static Object lambda1738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit868, Lit319, Lit645); }
  static Object lambda1739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit320, Lit18, Lit645); }
  static Object lambda1742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit313, Lit18, Lit645); }
  static Object lambda1743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit541, "More", Lit630); }
  static Object lambda1745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit147, Lit311, Lit645); }
  static Object lambda1746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit2487, Lit95, Lit645); }
  static Object lambda1747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit868, Lit319, Lit645); }
  static Object lambda1748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit320, Lit18, Lit645); }
  static Object lambda1751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit313, Lit18, Lit645); }
  static Object lambda1752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit541, "Done", Lit630); }
  static Object lambda1754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit147, Lit311, Lit645); }
  static Object lambda1755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit2487, Lit95, Lit645); }
  static Object lambda1756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit868, Lit319, Lit645); }
  static Object lambda1757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit320, Lit18, Lit645); }
  static Object lambda1760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit313, Lit18, Lit645); }
  static Object lambda1761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit497, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Lit105, Lit645); }
  static Object lambda1763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit348, "Offline,Online,Preview", Lit630); }
  static Object lambda1764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit15, Lit105, Lit645); }
  static Object lambda1766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit147, Lit10, Lit645); }
  static Object lambda1767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit305, Lit949, Lit645); }
  static Object lambda1769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit306, Lit18, Lit645); }
  static Object lambda1770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit15, Lit105, Lit645); }
  static Object lambda1771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit13, Lit268, Lit645); }
  static Object lambda1772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit15, Lit105, Lit645); }
  static Object lambda1774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit147, Lit95, Lit645); }
  static Object lambda1775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit326, Lit273, Lit645); }
  static Object lambda1776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit134, Lit957, Lit645); }
  static Object lambda1777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit305, Lit949, Lit645); }
  static Object lambda1779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit15, Lit105, Lit645); }
  static Object lambda1780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit147, Lit10, Lit645); }
  static Object lambda1781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit305, Lit949, Lit645); }
  static Object lambda1783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit306, Lit18, Lit645); }
  static Object lambda1784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit15, Lit105, Lit645); }
  static Object lambda1785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit13, Lit268, Lit645); }
  static Object lambda1786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit15, Lit105, Lit645); }
  static Object lambda1788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit147, Lit95, Lit645); }
  static Object lambda1789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit326, Lit273, Lit645); }
  static Object lambda1790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit134, Lit957, Lit645); }
  static Object lambda1791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit305, Lit949, Lit645); }
  static Object lambda1793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit15, Lit105, Lit645); }
  static Object lambda1794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit147, Lit10, Lit645); }
  static Object lambda1795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit305, Lit949, Lit645); }
  static Object lambda1797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit500, Lit306, Lit18, Lit645); }
  static Object lambda1798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit15, Lit105, Lit645); }
  static Object lambda1799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit13, Lit268, Lit645); }
  static Object lambda1800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit105, Lit645); }
  static Object lambda1802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit147, Lit95, Lit645); }
  static Object lambda1803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit326, Lit273, Lit645); }
  static Object lambda1804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit134, Lit957, Lit645); }
  static Object lambda1805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit305, Lit949, Lit645); }
  static Object lambda1807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit541, "Creator", Lit630); }
  static Object lambda1808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit147, Lit311, Lit645); }
  static Object lambda1809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit2487, Lit95, Lit645); }
  static Object lambda1810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit868, Lit319, Lit645); }
  static Object lambda1811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit320, Lit18, Lit645); }
  static Object lambda1814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit313, Lit18, Lit645); }
  static Object lambda1815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit501, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit15, Lit105, Lit645); }
  static Object lambda1817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit147, Lit10, Lit645); }
  static Object lambda1818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit305, Lit949, Lit645); }
  static Object lambda1820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit306, Lit470, Lit645); }
  static Object lambda1821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit541, "Background", Lit630); }
  static Object lambda1822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit147, Lit311, Lit645); }
  static Object lambda1823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit2487, Lit95, Lit645); }
  static Object lambda1824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit868, Lit319, Lit645); }
  static Object lambda1825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit320, Lit18, Lit645); }
  static Object lambda1828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit313, Lit18, Lit645); }
  static Object lambda1829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit541, "", Lit630); }
  static Object lambda1831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit15, Lit376, Lit645); }
  static Object lambda1832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit504, Lit645); }
  static Object lambda1833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit147, Lit95, Lit645); }
  static Object lambda1834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit868, Lit319, Lit645); }
  static Object lambda1835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit2487, Lit311, Lit645); }
  static Object lambda1836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit313, Lit10, Lit645); }
  static Object lambda1837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit314, Boolean.TRUE, Lit431); }
  static Object lambda1838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit315, Boolean.FALSE, Lit431); }
  static Object lambda1839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit541, "Style", Lit630); }
  static Object lambda1840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit147, Lit311, Lit645); }
  static Object lambda1841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit2487, Lit95, Lit645); }
  static Object lambda1842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit868, Lit319, Lit645); }
  static Object lambda1843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit320, Lit18, Lit645); }
  static Object lambda1846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit313, Lit18, Lit645); }
  static Object lambda1847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit15, Lit105, Lit645); }
  static Object lambda1848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit13, Lit376, Lit645); }
  static Object lambda1849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit15, Lit105, Lit645); }
  static Object lambda1851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit147, Lit95, Lit645); }
  static Object lambda1852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit326, Lit273, Lit645); }
  static Object lambda1853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit134, Lit957, Lit645); }
  static Object lambda1854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit15, Lit105, Lit645); }
  static Object lambda1856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit15, Lit105, Lit645); }
  static Object lambda1858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit15, Lit105, Lit645); }
  static Object lambda1860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit105, Lit645); }
  static Object lambda1862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit147, Lit95, Lit645); }
  static Object lambda1864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit6, Lit645); }
  static Object lambda1865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit6, Lit645); }
  static Object lambda1866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "", Lit630); }
  static Object lambda1867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit15, Lit105, Lit645); }
  static Object lambda1869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit147, Lit10, Lit645); }
  static Object lambda1870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit541, "Share", Lit630); }
  static Object lambda1872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit147, Lit311, Lit645); }
  static Object lambda1873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit2487, Lit95, Lit645); }
  static Object lambda1874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit868, Lit319, Lit645); }
  static Object lambda1875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit541, "Gallery", Lit630); }
  static Object lambda1878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit147, Lit311, Lit645); }
  static Object lambda1879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit2487, Lit95, Lit645); }
  static Object lambda1880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit868, Lit319, Lit645); }
  static Object lambda1881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit541, "Save again", Lit630); }
  static Object lambda1884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit147, Lit311, Lit645); }
  static Object lambda1885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit2487, Lit95, Lit645); }
  static Object lambda1886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit868, Lit319, Lit645); }
  static Object lambda1887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit15, Lit105, Lit645); }
  static Object lambda1890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit147, Lit10, Lit645); }
  static Object lambda1891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit541, "Edit more", Lit630); }
  static Object lambda1893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit147, Lit311, Lit645); }
  static Object lambda1894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit2487, Lit95, Lit645); }
  static Object lambda1895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit868, Lit319, Lit645); }
  static Object lambda1896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit541, "Home", Lit630); }
  static Object lambda1899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit147, Lit311, Lit645); }
  static Object lambda1900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit2487, Lit95, Lit645); }
  static Object lambda1901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit868, Lit319, Lit645); }
  static Object lambda1902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit541, "Ads", Lit630); }
  static Object lambda1905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit147, Lit311, Lit645); }
  static Object lambda1906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit2487, Lit95, Lit645); }
  static Object lambda1907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit868, Lit319, Lit645); }
  static Object lambda1908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit105, Lit645); }
  static Object lambda1911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit15, Lit105, Lit645); }
  static Object lambda1913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit147, Lit95, Lit645); }
  static Object lambda1915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit326, Lit273, Lit645); }
  static Object lambda1916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit134, Lit957, Lit645); }
  static Object lambda1917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit541, "", Lit630); }
  static Object lambda1918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit340, "Project name", Lit630); }
  static Object lambda1919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit15, Lit105, Lit645); }
  static Object lambda1920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit868, Lit273, Lit645); }
  static Object lambda1921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit2487, Lit1, Lit645); }
  static Object lambda1922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit15, Lit105, Lit645); }
  static Object lambda1923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit147, Lit10, Lit645); }
  static Object lambda1924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit541, "Save", Lit630); }
  static Object lambda1926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit147, Lit311, Lit645); }
  static Object lambda1927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit2487, Lit95, Lit645); }
  static Object lambda1928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit868, Lit319, Lit645); }
  static Object lambda1929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit541, "Cancel", Lit630); }
  static Object lambda1932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit147, Lit311, Lit645); }
  static Object lambda1933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit2487, Lit95, Lit645); }
  static Object lambda1934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit868, Lit319, Lit645); }
  static Object lambda1935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit541, "Close", Lit630); }
  static Object lambda1938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit147, Lit311, Lit645); }
  static Object lambda1939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit2487, Lit95, Lit645); }
  static Object lambda1940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit868, Lit319, Lit645); }
  static Object lambda1941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit15, Lit105, Lit645); }
  static Object lambda1944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit147, Lit10, Lit645); }
  static Object lambda1946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit541, "OK", Lit630); }
  static Object lambda1947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit147, Lit311, Lit645); }
  static Object lambda1948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit2487, Lit95, Lit645); }
  static Object lambda1949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit868, Lit319, Lit645); }
  static Object lambda1950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit519, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit541, "Back", Lit630); }
  static Object lambda1953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit147, Lit311, Lit645); }
  static Object lambda1954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit2487, Lit95, Lit645); }
  static Object lambda1955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit868, Lit319, Lit645); }
  static Object lambda1956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit520, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit15, Lit105, Lit645); }
  static Object lambda1959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit147, Lit95, Lit645); }
  static Object lambda1961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit326, Lit273, Lit645); }
  static Object lambda1962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit134, Lit957, Lit645); }
  static Object lambda1963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit541, "Leave the editor? Unsaved changes are lost.", Lit630); }
  static Object lambda1964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit868, Lit273, Lit645); }
  static Object lambda1965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit521, Lit2487, Lit311, Lit645); }
  static Object lambda1966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit15, Lit105, Lit645); }
  static Object lambda1967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit147, Lit10, Lit645); }
  static Object lambda1968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda1969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit541, "Leave", Lit630); }
  static Object lambda1970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit147, Lit311, Lit645); }
  static Object lambda1971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit2487, Lit95, Lit645); }
  static Object lambda1972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit868, Lit319, Lit645); }
  static Object lambda1973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit541, "Stay", Lit630); }
  static Object lambda1976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit147, Lit311, Lit645); }
  static Object lambda1977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit2487, Lit95, Lit645); }
  static Object lambda1978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit868, Lit319, Lit645); }
  static Object lambda1979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit312, Boolean.FALSE, Lit431); }
  static Object lambda1980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit524, Lit38, Boolean.TRUE, Lit431); }
  static Object lambda1981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit15, Lit105, Lit645); }
  static Object lambda1982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit430, Boolean.FALSE, Lit431); }
  static Object lambda1983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit147, Lit95, Lit645); }
  static Object lambda1984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit326, Lit273, Lit645); }
  static Object lambda1985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit957, Lit645); }
  static Object lambda1986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit541, "Enjoying Onulipi? Rate it", Lit630); }
  static Object lambda1987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit868, Lit273, Lit645); }
  static Object lambda1988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit525, Lit2487, Lit311, Lit645); }
  static Object lambda1995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit307, "five stars.json", Lit630); }
  static Object lambda1996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit308, Lit526, Lit645); }
  static Object lambda1997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit15, Lit105, Lit645); }
  static Object lambda1998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit15, Lit105, Lit645); }
  static Object lambda1999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit147, Lit316, Lit645); }
  static Object lambda2000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit326, Lit273, Lit645); }
  static Object lambda2001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit134, Lit957, Lit645); }
  static Object lambda2002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit527, Lit430, Boolean.TRUE, Lit431); }
  static Object lambda2003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit541, "Later", Lit630); }
  static Object lambda2004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit868, Lit319, Lit645); }
  static Object lambda2005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit2487, Lit311, Lit645); }
  static Object lambda2006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit529, "Save image,Save project,Share,View in gallery", Lit630); }
  /** Loop body: puts one effect slider back to 0. */
  static Object lambda2007(Object slider) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(slider, Lit178, Lit83, Lit10, Lit645);
  }

  static Object lambda2008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit529, "Edit,Style,Font,Colour,Remove", Lit630); }
  static Object lambda2009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit530, Lit526, Lit645); }
  static Object lambda2010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Boolean.TRUE, Lit431); }
  static Object lambda2011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit530, Lit532, Lit645); }
  static Object lambda2013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit530, Lit533, Lit645); }
  static Object lambda2016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit530, Lit459, Lit645); }
  static Object lambda2019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit530, Lit268, Lit645); }
  static Object lambda2022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit530, Lit459, Lit645); }
  static Object lambda2025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit530, Lit459, Lit645); }
  /** Loop body: takes one text off the picture. */
  static Object lambda2028proc(Object position) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), position);
  }

  static Object lambda2029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit530, Lit535, Lit645); }
  static Object lambda2032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit530, Lit526, Lit645); }
  static Object lambda2035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit530, Lit459, Lit645); }
  static Object lambda2038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit530, Lit533, Lit645); }
  static Object lambda2041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit530, Lit459, Lit645); }
  static Object lambda2046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit530, Lit4, Lit645); }
  static Object lambda2053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit530, Lit459, Lit645); }
  static Object lambda2056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit530, Lit4, Lit645); }
  static Object lambda2059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.FALSE, Lit431); }
  static Object lambda2060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit530, Lit537, Lit645); }
  static Object lambda2062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit32, Boolean.TRUE, Lit431); }
  static Object lambda2063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit531, Boolean.FALSE, Lit431); }
  static Object lambda2064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit530, Lit538, Lit645); }
  static Object lambda2065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit32, Boolean.TRUE, Lit431); }
  static Object lambda2066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit531, Boolean.FALSE, Lit431); }

  /** Tapping a text selects it and shows what can be done with it. */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    return runtime.callComponentMethod(Lit213, Lit214, LList.list1(component), Lit70);
  }

  /** Tapping a custom font gives it to the selected text, a category previews its stickers, a preview downloads the sticker; tapping a dialog card outside its buttons closes it. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit272)), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit271, Lit252)), Lit1793, "select list item"));
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit176)), Lit3709, "=")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "sticker");
      return runtime.callComponentMethod(Lit73, Lit74, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit175, Lit252)), Lit1793, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/sticker.png"), Lit1790, "join")), Lit1790);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit1785)), Lit3709, "=")) != Boolean.FALSE) {
      Object position = runtime.get$Mnproperty.apply2(Lit1803, Lit252);
      if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
      }
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item")), Lit4365, "join"));
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit49, "set value for key in dictionary to");
      return runtime.setAndCoerceProperty$Ex(Lit1803, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
    }
    if ((notAlreadyHandled) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit186), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit188)), LList.Empty, "make a list")), Lit3770, "is in list?")) != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit181, Lit430, Boolean.FALSE, Lit431);
    }
    return null;
  }

  public Object Editor_Screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), message);
  }

  public Object Editor_Screen$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission needed: ", permissionName), Lit1790, "join"));
  }

  /** The back key closes an open card, leaves the saved picture, or asks before leaving. */
  public Object Editor_Screen$BackPressed() throws Throwable {
    if ((runtime.processOrDelayed$V(new Object[] {lambda$Fn216, lambda$Fn217, lambda$Fn218})) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit430, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit430, Boolean.FALSE, Lit431);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit430, Boolean.FALSE, Lit431);
    }
    if ((runtime.get$Mnproperty.apply2(Lit59, Lit430)) != Boolean.FALSE) {
      return GoBackToEdit$Click();
    }
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit430, Boolean.TRUE, Lit431);
  }

  /** Opens a blank picture, an online picture (its download link) or a saved project (its path). */
  public Object Editor_Screen$Initialize() throws Throwable {
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    runtime.callComponentMethod(Lit189, Lit57, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit190, Lit57, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1812));
    runtime.callComponentMethod(Lit1850, Lit1857, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit148), Lit10), Lit3745);
    runtime.callComponentMethod(Lit1850, Lit1857, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit191), Lit10), Lit3745);
    runtime.callComponentMethod(Lit102, Lit192, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit191), "sticker_delete.png", "sticker_flip.png", "sticker_zoom.png"), Lit193);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit194, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit195, Boolean.FALSE, Lit431);
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(start), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(start, ".ovi"), Lit1790, "contains")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), start);
  }

  /** Gives the text sticker the font tapped. */
  public Object StickerFontLayout$Click() throws Throwable {
    Object position = runtime.get$Mnproperty.apply2(Lit280, Lit252);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("StickerFontSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit49, "set value for key in dictionary to");
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  /** Tapping a sticker puts it on the picture. */
  public Object StickerLayout$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit260, Lit252)), Lit1793, "select list item"));
  }

  public Object BackStickerBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431);
  }

  /** Opens the stickers that come with the app. */
  public Object OfflineStickerBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit260, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit260, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit261), Lit18, Lit957), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit260, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
  }

  /** Reads the online sticker sheet: each sticker's creator, then its picture, then the creator's link. */
  public Object OnlineStickerBTN$Click() throws Throwable {
    runtime.callComponentMethod(Lit266, Lit267, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "Creator"), Lit1790);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), Lit470);
  }

  /** Puts the text of the text box on the picture as a sticker, or changes the selected text sticker's text to it. */
  public Object TextStickerBTN$Click() throws Throwable {
    Object text = ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit206, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE ? "Text" : runtime.get$Mnproperty.apply2(Lit206, Lit541));
    if ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3709, "≠")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit155, text);
      return runtime.callComponentMethod(Lit102, Lit279, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), text), Lit1790);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit280, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit280, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit281), Lit18, Lit18), Lit1810);
    }
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  public Object StickerViewPager$PageSelected(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return OfflineStickerBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit470), Lit3709, "=")) != Boolean.FALSE) {
      return OnlineStickerBTN$Click();
    }
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  public Object StickerTextBgColor$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "sticker");
  }

  /** Steps the text sticker's style: bold, italic, bold italic, plain. */
  public Object StickerFontTypeBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "text"), Lit1790, "contains")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Add a text sticker first");
    }
    Object style = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit107, ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, Lit10), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit102, Lit283) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, runtime.get$Mnproperty.apply2(Lit102, Lit283)), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit102, Lit284) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(style, runtime.get$Mnproperty.apply2(Lit102, Lit284)), Lit3709, "=")) != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit102, Lit285) : Lit10));
    runtime.setAndCoerceProperty$Ex(Lit286, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Bold", "Italic", "Bold italic", "Style"), LList.Empty, "make a list"), ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE ? Lit957 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1793, "select list item"), Lit630);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The stickers stay where they are. */
  public Object StickerDoneBTN$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit205, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit195, Boolean.TRUE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit430, Boolean.FALSE, Lit431);
  }

  /** Opens the link of the category's creator. */
  public Object StickerProfile$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a category first");
    }
    runtime.setAndCoerceProperty$Ex(Lit274, Lit275, "android.intent.action.VIEW", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit277, "", Lit630);
    return runtime.callComponentMethod(Lit274, Lit278, LList.Empty, LList.Empty);
  }

  public Object CloseFontDialogue$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Picks one font file. */
  public Object AddSingleFont$Click() throws Throwable {
    return runtime.callComponentMethod(Lit256, Lit257, LList.Empty, LList.Empty);
  }

  /** Picks a folder of fonts. */
  public Object AddFontFolder$Click() throws Throwable {
    return runtime.callComponentMethod(Lit5180, Lit253, LList.Empty, LList.Empty);
  }

  public Object CloseSavingDialogue$Click() throws Throwable {
    return null;
  }

  /** Saves the picture with its texts and stickers as a PNG in the app's pictures; the stickers are locked meanwhile, so no frame or icon shows. */
  public Object SaveImageBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit195, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Boolean.TRUE, Lit431);
    return runtime.callComponentMethod(Lit289, Lit152, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit628), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/Onulipi_" + System.currentTimeMillis() + ".png"), Lit1790, "join")), Lit153);
  }

  public Object SaveProjectBTN$Click() throws Throwable {
    return null;
  }

  public Object AdsBTN$Click() throws Throwable {
    runtime.callComponentMethod(Lit190, Lit57, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit190, Lit297, LList.Empty, LList.Empty);
  }

  public Object BackProjectBTN$Click() throws Throwable {
    return null;
  }

  public Object CancelProjectSaving$Click() throws Throwable {
    return null;
  }

  public Object SaveProjectFile$Click() throws Throwable {
    return null;
  }

  public Object doneProject$Click() throws Throwable {
    return null;
  }

  public Object QuotesBackBTN$Click() throws Throwable {
    return null;
  }

  public Object SketchSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object CancelSketch$Click() throws Throwable {
    return null;
  }

  public Object DoneSketch$Click() throws Throwable {
    return null;
  }

  public Object loadingLotie$AnimationEnded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Admob_Banner2$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit430, Boolean.TRUE, Lit431);
  }

  public Object ExitCancelBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit430, Boolean.FALSE, Lit431);
  }

  public Object ExitNowBTN$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object GoBackToEdit$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit430, Boolean.TRUE, Lit431);
  }

  public Object HomeBackBTN$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ViewinGalleryBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Save the picture first");
    }
    runtime.setAndCoerceProperty$Ex(Lit274, Lit276, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit277, "image/*", Lit630);
    return runtime.callComponentMethod(Lit274, Lit278, LList.Empty, LList.Empty);
  }

  public Object ShareImageBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Save the picture first");
    }
    return runtime.callComponentMethod(Lit290, Lit291, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017);
  }

  public Object AdsBTN3$Click() throws Throwable {
    runtime.callComponentMethod(Lit190, Lit57, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit190, Lit297, LList.Empty, LList.Empty);
  }

  public Object FiveStarLotie$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit276, "market://details?id=com.cynetro.appcreatords.Onulipi", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit277, "", Lit630);
    runtime.callComponentMethod(Lit274, Lit278, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit776, Lit1815, LList.list2("Rated", Boolean.TRUE), Lit1812);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit430, Boolean.FALSE, Lit431);
  }

  public Object RatingBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit430, Boolean.TRUE, Lit431);
    runtime.callComponentMethod(Lit293, Lit198, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Boolean.TRUE, Lit431);
  }

  public Object EditTextCancelBTN2$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Changes the selected text to what is written. */
  public Object EditTextDoneBTN2$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit206, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Write a text first");
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "WritedTextList", runtime.get$Mnproperty.apply2(Lit206, Lit541));
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Later: the rating card closes. */
  public Object Card_View3$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit430, Boolean.FALSE, Lit431);
  }

  public Object EditTextCancelBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
  }

  /** Puts the written text on the picture. */
  public Object EditTextDoneBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit206, Lit541)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Write a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list")), Lit3716, "<")), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "No room for more texts");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit206, Lit541));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit32, Boolean.TRUE, Lit431);
  }

  /** Tapping a font gives it to the selected text. */
  public Object FontLayout$Click() throws Throwable {
    Object position = runtime.get$Mnproperty.apply2(Lit246, Lit252);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.Empty, "make a list")), Lit49, "set value for key in dictionary to");
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  public Object FontBackBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Copies the fonts of the device's font folder (the LocalFontFolder setting) into the app. */
  public Object AddFontLocalBTN$Click() throws Throwable {
    Object fonts = runtime.callComponentMethod(Lit2199, Lit258, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), ".ttf"), Lit1790);
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(fonts), Lit1792, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No .ttf fonts in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1790, "join"));
    }
    return runtime.yailForEach(lambda$Fn358, fonts);
  }

  /** Lists the system fonts and the app's own. */
  public Object SystemFontBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit246, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit246, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit247), Lit18, Lit18), Lit1810);
    }
    runtime.setAndCoerceProperty$Ex(Lit4807, Lit127, Lit18, Lit645);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  /** Lists the custom fonts kept; frame 0 drops what is not a font the app holds. */
  public Object CustomFontBTN$Click() throws Throwable {
    Editor_Screen$frame0 fonts = new Editor_Screen$frame0();
    fonts.$FileNameList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit385, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(fonts.proc$Fn90, runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1812));
    runtime.yailForRange(fonts.lambda$Fn91, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(fonts.$FileNameList), Lit1792, "length of list"), Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4807, Lit127, Lit470, Lit645);
  }

  public Object AdsBTN2$Click() throws Throwable {
    runtime.callComponentMethod(Lit190, Lit57, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit190, Lit297, LList.Empty, LList.Empty);
  }

  public Object FontViewPager$PageSelected(Object position) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return SystemFontBTN$Click();
    }
    return CustomFontBTN$Click();
  }

  public Object HowToAddFontBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit640, Lit259, LList.list1("Tap Folder to pick a folder of .ttf or .otf fonts, File for one font, or Local for the fonts in the device's font folder."), Lit9017);
  }

  /** Gives the text back the font it had. */
  public Object FontSelectionCancelBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  /** Keeps the font chosen. */
  public Object FontSelectionDoneBTN1$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit430, Boolean.FALSE, Lit431);
  }

  public Object SketchViewContainer$Click() throws Throwable {
    return null;
  }

  public Object BackEditBTN$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit430, Boolean.TRUE, Lit431);
  }

  public Object RemoveTextBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE && (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit102, Lit154, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3770, "index in list")), Lit1793, "remove list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit101, "");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit215, "one");
    return runtime.callComponentMethod(Lit216, Lit217, LList.makeList(java.util.Arrays.asList("Remove the selected text?", "Remove text", "Remove", "Cancel", Boolean.FALSE)), Lit218);
  }

  /** A long press removes every text and sticker. */
  public Object RemoveTextBTN$LongClick() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "is list empty?")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "There is no text yet");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit215, "all");
    return runtime.callComponentMethod(Lit216, Lit217, LList.makeList(java.util.Arrays.asList("Remove every text?", "Remove texts", "Remove", "Cancel", Boolean.FALSE)), Lit218);
  }

  /** The stickers can be moved again, and another can be added. */
  public Object AddMore$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit205, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit195, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
  }

  /** Opens the menu of what can be done with the picture. */
  public Object SaveBTN$Click() throws Throwable {
    return runtime.callComponentMethod(Lit287, Lit288, LList.Empty, LList.Empty);
  }

  public Object OverlayContainer$Click() throws Throwable {
    return null;
  }

  public Object PictureBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
  }

  public Object ColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  /** Opens the text box for a new text. */
  public Object TextBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit541, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit430, Boolean.TRUE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.FALSE, Lit431);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Boolean.TRUE, Lit431);
  }

  /** Opens the fonts; the font the text has is kept, to go back to on Cancel. */
  public Object FontBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "≠")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("SelectedTextFontTypeList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24));
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Boolean.TRUE, Lit431);
  }

  public Object ResizeBTN$Click() throws Throwable {
    return null;
  }

  public Object BackgroundBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit26));
  }

  public Object ShadowBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
  }

  /** Opens the style tools on the page used last. */
  public Object StyleBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit127, runtime.callComponentMethod(Lit776, Lit777, LList.list2("StylePage", Lit18), Lit1812), Lit128);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  public Object RotateBTN$Click() throws Throwable {
    return null;
  }

  public Object AddOrRemovePictureBTN$Click() throws Throwable {
    return null;
  }

  public Object AddOrRemoveEffectBTN$Click() throws Throwable {
    return null;
  }

  /** The style page chosen is the one the style tools open on next time. */
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    return runtime.callComponentMethod(Lit776, Lit1815, LList.list2("StylePage", position), Lit1812);
  }

  public Object BritnessSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object ContrastSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object TintSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object HueSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object BGblurSwitch$Changed() throws Throwable {
    return null;
  }

  /** The blur amount on the effects page moves the one on the blur page, and the other way round. */
  public Object BlurSlider$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit83, thumbPosition, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object ColorBoostSwitch$Changed() throws Throwable {
    return null;
  }

  public Object BoostColor1$Click() throws Throwable {
    return null;
  }

  public Object BoostColor2$Click() throws Throwable {
    return null;
  }

  public Object BoostColor3$Click() throws Throwable {
    return null;
  }

  public Object BoostColorSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object GraySwitch$Changed() throws Throwable {
    return null;
  }

  public Object InvertEffectSwitch$Changed() throws Throwable {
    return null;
  }

  public Object ShadingEffectSwitch$Changed() throws Throwable {
    return null;
  }

  public Object ShadingColorBTN$Click() throws Throwable {
    return null;
  }

  public Object PixelateSwitch$Changed() throws Throwable {
    return null;
  }

  public Object PixelateSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object GraySketchSwitch$Changed() throws Throwable {
    return null;
  }

  public Object SoftGryaSwitch$Changed() throws Throwable {
    return null;
  }

  public Object ColorSketchSwitch$Changed() throws Throwable {
    return null;
  }

  public Object SoftColorSketchSwitch$Changed() throws Throwable {
    return null;
  }

  public Object AddOrRemovePictureBTN2$Click() throws Throwable {
    return null;
  }

  /** Each colour page picks the colour of one part of the text: the text, its background or its shadow. */
  public Object ColorPager$PageSelected(Object position) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("text", "textBackground", "shadow"), LList.Empty, "make a list"), position), Lit1793, "select list item"));
  }

  public Object ColorOverlaySwitch$Changed() throws Throwable {
    return null;
  }

  /** Opens the colour picker for what the colour page is about. */
  public Object Color_selector_btn$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9017, "is text empty?")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "text");
    }
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  public Object GuardianOverlaySwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit245, Lit92));
  }

  /** The colour page picks the guardian's first colour. */
  public Object Guardian_selector1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "guardian1");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  public Object Guardian_selector2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, "guardian2");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit22));
  }

  /** The guardian's angle, from the colour page. */
  public Object Guardian_orientation_slider$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83, thumbPosition, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit245, Lit92));
  }

  public Object OverlayRediusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object ColorBorderSwitch$Changed() throws Throwable {
    return null;
  }

  public Object ColorBorderColorBTN$Click() throws Throwable {
    return null;
  }

  public Object ColorBorderWidthSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object ColorBorderRadiusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object ColorBorderOpacitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  /** Opens the selected text in the text box. */
  public Object EditTextBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    runtime.setAndCoerceProperty$Ex(Lit206, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WritedTextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit430, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit430, Boolean.TRUE, Lit431);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit20));
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Boolean.TRUE, Lit431);
  }

  public Object TextColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "text");
  }

  public Object TextBoldBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), "b");
  }

  public Object TextItalicBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), "i");
  }

  public Object TextUnderLineBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), "u");
  }

  public Object TextAlignLeftBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit10);
  }

  public Object TextAlingCenterBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit18);
  }

  public Object TextAlignRightBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextAlignProperty", Lit470);
  }

  public Object TextHeightResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit83, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
  }

  /** The text is as wide as its content again. */
  public Object TextWidthResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit83, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
  }

  /** Back to the size a new text has. */
  public Object DefaultSizeBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit83, Lit2, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit83, Lit10, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit83, Lit10, Lit645);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", Lit95);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", Lit95);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", Lit2);
  }

  public Object SocialSizeSpinner$ItemClick(Object position) throws Throwable {
    return null;
  }

  public Object DefaultBGBTN$Click() throws Throwable {
    return null;
  }

  public Object TextBGSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit235, Lit92));
  }

  public Object TextBGColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "textBackground");
  }

  public Object BacgroundOpecitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit235, Lit92));
  }

  public Object TextBGfullSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFullWidth", runtime.get$Mnproperty.apply2(Lit236, Lit92));
  }

  public Object TextBGCornerRadiusSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit235, Lit92));
  }

  /** Pads the selected text, or takes its padding away. */
  public Object PaddingShowOrHideBTN$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Tap a text first");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextPadding", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit18), Lit1793, "select list item"), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), Lit234, Lit234, Lit234, Lit234});
    }
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Lit10, Lit10, Lit10});
  }

  public Object PictureBackgroundSwitch$Changed() throws Throwable {
    return null;
  }

  public Object RoundPictureSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return null;
  }

  public Object ElevationSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextElevation", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  /** The shadow a new text has: black, 2 right, 2 down, blurred by 3. */
  public Object DefaultShadowBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit83, Lit470, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit83, Lit470, Lit645);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit83, Lit949, Lit645);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit223, Lit92), Lit1, Lit470, Lit470, Lit949});
  }

  public Object TextShadowSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit223, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit237, Lit83), runtime.get$Mnproperty.apply2(Lit238, Lit83), runtime.get$Mnproperty.apply2(Lit239, Lit83)});
  }

  public Object TextShadowColorBTN$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "shadow");
  }

  /** No guardian, with the colours, angle and width a new text has. */
  public Object GuardianTextResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit92, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Boolean.FALSE, Lit431);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextGuardianProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(java.util.Arrays.asList(Boolean.FALSE, Lit1, Lit95, Lit10, Boolean.FALSE, Lit5)), LList.Empty, "make a list"));
  }

  public Object GuardianTextSwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit245, Lit92));
  }

  public Object GuardianTextColorBTN1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "guardian1");
  }

  public Object GuardianTextColorBTN2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), "guardian2");
  }

  public Object TextGuardianOrientationSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit245, Lit92));
  }

  public Object OutlineOnlySwitch$Changed() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit232, Lit83), runtime.get$Mnproperty.apply2(Lit233, Lit92)), LList.Empty, "make a list"));
  }

  public Object TextOutlineSlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOutlineProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit232, Lit83), runtime.get$Mnproperty.apply2(Lit233, Lit92)), LList.Empty, "make a list"));
  }

  /** Opens the style tools on the blur page. */
  public Object BlurTextBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit127, Lit77, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit21));
  }

  /** One blur style at a time: turning this one on turns the others off. */
  public Object BlurNormalSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit242, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit92, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurInnerSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit240, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit92, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurOuterSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit240, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit242, Lit92, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object BlurSolidSwitch$Changed() throws Throwable {
    if ((runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit240, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit242, Lit92, Boolean.FALSE, Lit431);
      runtime.setAndCoerceProperty$Ex(Lit243, Lit92, Boolean.FALSE, Lit431);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object TextBlurAmountSlider$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit83, thumbPosition, Lit645);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), ((runtime.get$Mnproperty.apply2(Lit240, Lit92)) != Boolean.FALSE ? "NORMAL" : (runtime.get$Mnproperty.apply2(Lit241, Lit92)) != Boolean.FALSE ? "SOLID" : (runtime.get$Mnproperty.apply2(Lit242, Lit92)) != Boolean.FALSE ? "INNER" : (runtime.get$Mnproperty.apply2(Lit243, Lit92)) != Boolean.FALSE ? "OUTER" : ""));
  }

  public Object TextOpecitySlider$PositionChanged(Object thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextOpecity", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  public Object RotationResetBTN$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit83, Lit10, Lit645);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit229, Lit83), runtime.get$Mnproperty.apply2(Lit136, Lit83), runtime.get$Mnproperty.apply2(Lit230, Lit83), runtime.get$Mnproperty.apply2(Lit231, Lit83)), LList.Empty, "make a list"));
  }

  public Object CameraBTN$Click() throws Throwable {
    return null;
  }

  public Object GalleryBTN$Click() throws Throwable {
    return null;
  }

  public Object Image_Picker1$AfterPicking() throws Throwable {
    return null;
  }

  public Object BackCropBTN$Click() throws Throwable {
    return null;
  }

  public Object CropDoneBTN$Click() throws Throwable {
    return null;
  }

  public Object CropResizeBTN$Click() throws Throwable {
    return null;
  }

  public Object CropRotateBTN$Click() throws Throwable {
    return null;
  }

  public Object DontCropBTN$Click() throws Throwable {
    return null;
  }

  public Object GoForCropBTN$Click() throws Throwable {
    return null;
  }

  public Object Unity_Banner1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Unity_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit430, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit296, Lit57, LList.Empty, LList.Empty);
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit430, Boolean.TRUE, Lit431);
  }

  /** When AdMob has no banner, Unity is asked, then Ironsource. */
  public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit430, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit295, Lit57, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Banner1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit430, Boolean.TRUE, Lit431);
  }

  public Object Ironsource_Banner1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit430, Boolean.FALSE, Lit431);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    return null;
  }

  public Object ImageHeight$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  public Object ImageWidth$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  public Object ComponentToImage1$Created(Object path) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  /** Dragging a text moves it; its new place is kept. */
  public Object RepositioningTools1$Dragging(Object component, Object x, Object y) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit3770, "index in list");
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), position);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LabelXPosition", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), position, x), Lit3803, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LabelYPosition", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), position, y), Lit3803, "replace list item");
  }

  public Object HalfMenu1$ItemClicked(Object itemIndex, Object itemTitle) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit18), Lit3709, "=")) != Boolean.FALSE) {
      return SaveImageBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit470), Lit3709, "=")) != Boolean.FALSE) {
      return SaveProjectBTN$Click();
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemIndex, Lit949), Lit3709, "=")) != Boolean.FALSE) {
      return ShareImageBTN$Click();
    }
    return ViewinGalleryBTN$Click();
  }

  public Object ToolsClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit430, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit431);
  }

  public Object FileTools1$FileCopied(Object source, Object destination) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), destination);
  }

  public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), color);
  }

  public Object LottiClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit293, Lit198, LList.Empty, LList.Empty);
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    return null;
  }

  /** Once the picture has its size, the text positions are kept relative to it. */
  public Object SizeLoadingClock$Timer() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit628, Lit15), Lit10), Lit3709, "=")) != Boolean.FALSE) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Boolean.FALSE, Lit431);
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("ScreenWidth", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit628, Lit15)), Lit49, "set value for key in dictionary to");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("ScreenHeight", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit628, Lit13)), Lit49, "set value for key in dictionary to");
  }

  public Object SketchSaveTool$Created(Object path) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), path);
  }

  public Object SocialSizeClock$Timer() throws Throwable {
    return null;
  }

  public Object TextHeight$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextHeight", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit32, Boolean.TRUE, Lit431);
  }

  public Object TextWidth$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextWidth", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
  }

  /** A text that changed size is put at its place again once it is laid out. */
  public Object TextSizeDeleyClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TextShadowBlur$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit223, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit237, Lit83), runtime.get$Mnproperty.apply2(Lit238, Lit83), runtime.get$Mnproperty.apply2(Lit239, Lit83)});
  }

  public Object TextShadowX$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit223, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit237, Lit83), runtime.get$Mnproperty.apply2(Lit238, Lit83), runtime.get$Mnproperty.apply2(Lit239, Lit83)});
  }

  public Object TextShadowY$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit223, Lit92), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextShadowProperty", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "select list item"), Lit470), Lit1793, "select list item"), runtime.get$Mnproperty.apply2(Lit237, Lit83), runtime.get$Mnproperty.apply2(Lit238, Lit83), runtime.get$Mnproperty.apply2(Lit239, Lit83)});
  }

  public Object RotateSlider$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit229, Lit83), runtime.get$Mnproperty.apply2(Lit136, Lit83), runtime.get$Mnproperty.apply2(Lit230, Lit83), runtime.get$Mnproperty.apply2(Lit231, Lit83)), LList.Empty, "make a list"));
  }

  public Object LineSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit229, Lit83), runtime.get$Mnproperty.apply2(Lit136, Lit83), runtime.get$Mnproperty.apply2(Lit230, Lit83), runtime.get$Mnproperty.apply2(Lit231, Lit83)), LList.Empty, "make a list"));
  }

  public Object WordSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit229, Lit83), runtime.get$Mnproperty.apply2(Lit136, Lit83), runtime.get$Mnproperty.apply2(Lit230, Lit83), runtime.get$Mnproperty.apply2(Lit231, Lit83)), LList.Empty, "make a list"));
  }

  public Object CharacterSpacing$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextRotationProperty", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(Lit229, Lit83), runtime.get$Mnproperty.apply2(Lit136, Lit83), runtime.get$Mnproperty.apply2(Lit230, Lit83), runtime.get$Mnproperty.apply2(Lit231, Lit83)), LList.Empty, "make a list"));
  }

  public Object FontFolder$DocumentCopiedToASD(Object result, Object uri) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  public Object FontFolder$GotUri(Object uri, Object uriString) throws Throwable {
    runtime.callComponentMethod(Lit640, Lit254, LList.list2("Copying the fonts", "Fonts"), Lit1790);
    return runtime.callComponentMethod(Lit5180, Lit255, LList.list1(uriString), Lit9017);
  }

  /** Copies the .ttf and .otf files of the folder picked into the app (frame 20). */
  public Object FontFolder$GotFilesList(Object files) throws Throwable {
    Editor_Screen$frame20 folder = new Editor_Screen$frame20();
    folder.$UriList = files;
    folder.$PathList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(folder.addItemsProc, files);
    return runtime.yailForRange(folder.itemHandlerProc, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(folder.$PathList), Lit1792, "length of list"), Lit18);
  }

  public Object SingleFont$DocumentCopiedToASD(Object result, Object uri) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  /** A font file picked is copied into the app (frame 22 tells whether it is one). */
  public Object SingleFont$GotUri(Object uri, Object uriString) throws Throwable {
    Editor_Screen$frame22 file = new Editor_Screen$frame22();
    file.$uri = uriString;
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {file.ttfCheckProc, file.otfCheckProc})), Lit1800, "not")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick a .ttf or .otf font file");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit2199, Lit2241, LList.list1(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty)), Lit9017)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2199, Lit9035, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit256, Lit9036, LList.list1(uriString), Lit9017);
  }

  public Object StickerCreatorName$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, Lit268), Lit3709, "≠")) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "The online stickers cannot be read now");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165, column);
    return runtime.callComponentMethod(Lit269, Lit267, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "Icon"), Lit1790);
  }

  /** A downloaded online picture goes behind the texts; a downloaded sticker goes on the picture once cropped. */
  public Object Downloader1$DownloadCompleted() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), "background"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/download.jpg"), Lit1790, "join"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit32, Boolean.TRUE, Lit431);
  }

  public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, "");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download failed: ", message), Lit1790, "join"));
  }

  /** After a save the stickers can be moved again, unless they were fixed with Done. */
  public Object StickerUnlockClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Boolean.FALSE, Lit431);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  public Object File1$GotText(Object text) throws Throwable {
    return null;
  }

  public Object File1$AfterFileSaved(Object fileName) throws Throwable {
    return null;
  }

  /** Lists the fonts once the font panel shows. */
  public Object FontLoadClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit32, Boolean.FALSE, Lit431);
    return SystemFontBTN$Click();
  }

  public Object OverlayOpecity$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  /** The texts of an opened project can be dragged once they show. */
  public Object ProjectDragComponentClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Boolean.FALSE, Lit431);
    return runtime.yailForEach(lambda$Fn251, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"));
  }

  public Object NotifierOverrite$AfterChoosing(Object choice) throws Throwable {
    return null;
  }

  /** Crops a downloaded sticker square and puts it on the picture. */
  public Object StickerCropClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit32, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit84, Lit202, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit2199, Lit72, LList.Empty, LList.Empty), "/sticker.png"), Lit1790, "join"), Lit18, Lit18), Lit203));
  }

  /** The selected text takes the size; it is put at its place again once laid out. */
  public Object TextSize$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "TextFontSize", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit3708, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Boolean.TRUE, Lit431);
  }

  /** After the screen shows: plays the loading animation and measures the picture. */
  public Object LoadClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit32, Boolean.FALSE, Lit431);
    runtime.callComponentMethod(Lit197, Lit198, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Boolean.TRUE, Lit431);
  }

  public Object Left$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  public Object Right$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  public Object Top$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
  }

  public Object Bottom$PositionChanged(Object thumbPosition, Object fromUser) throws Throwable {
    return null;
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
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply2(lambda$Fn251, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list")), Lit1793, "select list item"));
  }

  public Object RmoveNotifier$AfterChoosing(Object choice) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(choice, "Remove"), Lit3709, "≠")) != Boolean.FALSE) {
      return null;
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), "all"), Lit3709, "=")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit102, Lit219, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit101, "");
      return runtime.yailForRange(lambda$Fn2264, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TextHeightClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit32, Boolean.FALSE, Lit431);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Once an opened project shows, its texts get their settings and places. */
  public Object DummyClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit32, Boolean.FALSE, Lit431);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit32, Boolean.TRUE, Lit431);
  }

  public Object ShowTextBoxClock$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Boolean.FALSE, Lit431);
    return runtime.callComponentMethod(Lit206, Lit210, LList.Empty, LList.Empty);
  }

  /** Once a new text is laid out, every text is put at its place again. */
  public Object Text300Deley$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit32, Boolean.FALSE, Lit431);
    return runtime.yailForRange(lambda$Fn329, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TextList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3700, "dictionary lookup")), Lit1792, "length of list"), Lit18);
  }

  public Object StickerIcon$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit170, column);
    return runtime.callComponentMethod(Lit270, Lit267, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "Link"), Lit1790);
  }

  /** With the three columns read, each creator of the sheet is a category. */
  public Object StickerLink$GotColumn(Object sheetName, Object columnName, Object responseCode, Object column) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, column);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn364, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit271, Lit1804, LList.Empty, LList.Empty)), Lit1800, "not")) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit271, Lit1807, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit272), Lit18, Lit470), Lit1810);
    }
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit1805, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1792, "length of list"), Lit128);
  }

  public Object QuotesRecyclerView$CreateComponent(Object container) throws Throwable {
    return null;
  }

  public Object QuotesRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return null;
  }

  /** Each font's name in that font; the chosen one stands out. */
  public Object SystemFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit2484, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit128);
    Editor_Screen$frame23 selected = new Editor_Screen$frame23();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit147, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2287, selected.fontIndexProc})) != Boolean.FALSE ? Lit251 : Lit95), Lit645);
  }

  public Object SystemFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit868, Lit44, Lit645);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit2487, Lit1, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit105, Lit645);
  }

  public Object StickerFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit2484, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit128);
    Editor_Screen$frame24 selected = new Editor_Screen$frame24();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit147, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2292, selected.stickerIndexProc})) != Boolean.FALSE ? Lit251 : Lit95), Lit645);
  }

  public Object StickerFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit868, Lit44, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit105, Lit645);
  }

  public Object CustomFontRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit868, Lit44, Lit645);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit2487, Lit1, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit105, Lit645);
  }

  /** Each custom font's name in that font; the chosen one stands out. */
  public Object CustomFontRecyclerView$DataBind(Object container, Object position) throws Throwable {
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit541, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, ".ttf", ""), Lit4365, "replace all"), ".otf", ""), Lit4365, "replace all"), Lit630);
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit2484, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit2199, Lit2201, LList.Empty, LList.Empty), "/", name), Lit4365, "join"), Lit128);
    Editor_Screen$frame25 selected = new Editor_Screen$frame25();
    selected.$index = position;
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit147, ((runtime.processAndDelayed$V(new Object[] {lambda$Fn2298, selected.customIndexProc})) != Boolean.FALSE ? Lit251 : Lit95), Lit645);
  }

  public Object OfflineRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit264, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit128);
  }

  public Object OfflineRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit263, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit13, Lit263, Lit645);
  }

  public Object CategoryRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit868, Lit273, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit105, Lit645);
  }

  public Object CategoryRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit541, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit630);
  }

  public Object PreviewRecyclerView$CreateComponent(Object container) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit15, Lit263, Lit645);
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit13, Lit263, Lit645);
  }

  public Object PreviewRecyclerView$DataBind(Object container, Object position) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(container, Lit249, Lit264, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit1793, "select list item"), Lit128);
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit32, Boolean.FALSE, Lit431);
  }

  /** When AdMob has no ad, Ironsource is asked, then Unity. */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit299, Lit300, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdClosed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit32, Boolean.TRUE, Lit431);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit301, Lit288, LList.Empty, LList.Empty);
  }

  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.callComponentMethod(Lit299, Lit302, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit32, Boolean.TRUE, Lit431);
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    return runtime.callComponentMethod(Lit190, Lit57, LList.Empty, LList.Empty);
  }

  public Object BannerAdsClock$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit189, Lit57, LList.Empty, LList.Empty);
  }

  public Object IntersAdsClock$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit190, Lit297, LList.Empty, LList.Empty);
  }
}
