package com.cynetro.appcreatords.Onulipi;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the two-argument procedures of Editor_Screen, keyed by ModuleMethod.selector.
 * Every selector handled in apply2 must also be accepted in match2, with the same argument checks,
 * or calls are rejected before they reach apply2.
 */
public class Editor_Screen$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case forwards to; the lambda cases call static methods
    * and do not read it.
    */
   Editor_Screen $main;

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
}
