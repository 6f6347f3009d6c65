/*
 * Routes calls from Kawa's procedure-call machinery to the Drawing_Screen form, using the integer
 * selector carried by each ModuleMethod. A matchN method decides whether a call with N arguments
 * is accepted for a selector. When it accepts, it stores the arguments in the CallContext, points
 * proc at the method, sets pc to the argument count (5 for the variable-length form) and returns
 * 0. A wrong argument type returns a negative code, and an unknown selector falls through to
 * ModuleBody's own version. Each applyN then switches on the same selector and calls either a
 * static lambdaN of Drawing_Screen or a method on $main, which is the only state this class keeps.
 * Selectors 51 to 67 reach form-runtime services such as environment lookups, event dispatch and
 * component registration. Higher selectors reach lambdas and component event handlers, and most
 * appear under a single arity, except 55, which is accepted with one or two arguments.
 */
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
 * Extends ModuleBody so that Kawa calls the match and apply overrides below with a ModuleMethod
 * whose selector field picks the branch. In every one of these methods, a selector that is not
 * listed goes to the superclass in the default path, so this class adds selectors to what
 * ModuleBody handles rather than replacing it.
 */
public class Drawing_Screen$frame extends ModuleBody {
    /**
     * The screen instance that receives every instance call made from the apply methods, both
     * runtime services such as onCreate and the Component$Event handlers. The static lambdaN calls
     * do not read it. Nothing in this class assigns it, so it has to hold a screen before any
     * selector that calls this.$main is applied; otherwise that branch throws
     * NullPointerException.
     */
    Drawing_Screen $main;

    /**
     * Accepts a zero-argument call for each selector listed below, with no argument to type-check,
     * so every listed case succeeds. It records the method in callContext.proc and sets pc to 0 so
     * that the later dispatch goes to apply0. The return value 0 signals a match. Selectors that
     * take one or more arguments are absent here, so calling them with none reaches super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list here has to stay the same as the one in apply0, and in this class the two
        // agree label for label. A selector added only here would be accepted and then fall to
        // super.apply0. A selector added only to apply0 would be refused before it could run.
        switch (moduleMethod.selector) {
            // Selector 68 is the lowest zero-argument entry; apply0 runs lambda2 for it. Every
            // selector below 68 that this class knows (51 to 67) takes one to four arguments and
            // is matched in match1 to match4.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 69 is the one zero-argument entry whose apply0 branch returns Values.empty
            // instead of a computed value, after calling $main.$define(). A caller therefore gets
            // no usable result from it.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 70 to 81 run lambda3 through lambda14 in apply0, one lambda number per
            // selector in rising order. The gap after 81 comes next.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 82 to 85 are missing because they take one argument and are accepted in
            // match1, where apply1 runs lambdas 16, 15, 19 and 18. A zero-argument call to any of
            // them reaches the default branch below. Selector 86 itself runs lambda17.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 87 and 88 take two arguments and are matched in match2 (lambda20 and
            // lambda22 in apply2), hence the jump from 86 to 89.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 91 and 92 run lambda25 and lambda24, 94 and 95 run lambda28 and lambda27,
            // and 97 and 98 run lambda31 and lambda30. Lambda numbers do not rise with selectors,
            // so a selector's target must be read from apply0 rather than worked out from a
            // pattern.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 99 and 100 are one-argument entries (lambda32 and lambda34 in apply1),
            // while this one runs lambda33. Lambda numbers interleave across the arities.
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 102 and 103 belong to match1 (lambda35, lambda37); 104 runs lambda36 with
            // no argument.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 105 and 106 are one-argument (lambda38, lambda40), so the next
            // zero-argument entry is 107, which runs lambda39.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 108 and 109 are one-argument (lambda41, lambda43). From 110 to 113 the
            // lambdas are 42, 44, 46 and 45, so 112 and 113 are out of order.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 114 is the one-argument lambda48; 115 runs lambda47.
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 116 is the one-argument lambda52. Here 117 runs lambda51 and 118 runs
            // lambda50, in falling order.
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 119 and 120 are one-argument (lambda54 and lambda74). Selector 121 runs
            // lambda73 and 122 jumps to lambda93, so no lambda between 54 and 73 is reached from a
            // zero-argument selector.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 134 is the one-argument lambda116; 135 runs lambda115.
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 136 is the one-argument lambda120. From 137 the order runs 119, 118, 123,
            // 124, 122, 127, 128, 126, 125 up to 145.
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
            // Selectors 146 and 147 take two arguments (any$Label$Click and
            // any$CynetroCardView$Click in apply2), hence the jump to 148, which runs lambda129.
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 149 is the three-argument permission-denied handler, matched in match3.
            // Selector 150 is the first zero-argument entry that calls an instance method
            // (BackPressed) and therefore depends on $main.
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 151 takes four arguments (ErrorOccurred in apply4). From 152 the
            // zero-argument selectors run without a gap up to 262.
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
            // Selector 158 is the first of the button Click handlers on $main. From here on the
            // table mostly alternates runs of static lambdas with a single instance handler.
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
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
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
            case 190:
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
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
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
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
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
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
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
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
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
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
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
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 263 (canvas Touched, three arguments) and 264 (canvas Dragged, variable
            // length) are matched in match3 and matchN, so the zero-argument run resumes at 265.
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
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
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
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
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
            // Selector 287 is the one-argument SketchSlider$PositionChanged, matched in match1.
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
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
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
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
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
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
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
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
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
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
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
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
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
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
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
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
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
            // Selector 467 is the one-argument BrushSizeSlider$PositionChanged.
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
            // Selector 483 is the one-argument EraserSizeSlider$PositionChanged.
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
            // Selector 553 is the one-argument View_Pager1$PageSelected.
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
            // Selector 562 is the one-argument BritnessSlider$PositionChanged.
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
            // Selector 575 is the one-argument ContrastSlider$PositionChanged.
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
            // Selector 588 is the one-argument TintSlider$PositionChanged.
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
            // Selector 601 is the one-argument HueSlider$PositionChanged.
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
            case 617:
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
            // Selector 627 is the one-argument BlurSlider$PositionChanged.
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
            // Selector 668 is the one-argument BoostColorSlider$PositionChanged. Each slider in
            // this class has exactly one selector under match1, while each switch's Changed event
            // is zero-argument.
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
            case 810:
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
            // Selector 866 takes two arguments (BottomMenuZFree1$OnClicked in apply2), so it is
            // skipped here.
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
            // Selectors 870 to 872 are one-argument handlers (Notifier1$AfterChoosing,
            // ColorPicker1$PositiveButton, Camera1$AfterPicture). They are matched in match1,
            // leaving a three-selector gap.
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
            // Selector 880 is the one-argument SketchSaveTool$Created.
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
            // Selectors 887 and 888 are one-argument (PicRemoveNotiDialogue$AfterChoosing and
            // ComponentToImage1$Created).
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
            // Selector 895 is the one-argument Admob_Interstitial1$AdFailedToLoad.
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
            // Selector 899 (Ironsource_Interstitial1$AdFailedToLoad) takes one argument, so 900
            // follows 898 directly in this list.
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 901 (Unity_Interstitial1$AdFailedToLoad) takes one argument and is skipped.
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 904 is the highest selector this class handles in any arity. Anything above
            // it reaches only the superclass.
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Returning the superclass result, instead of a refusal code, lets ModuleBody decide
            // how unlisted selectors are reported.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors are stored without looking at the value.
     * Selectors 52, 55, 57 and 64 first test the runtime type and return -786431 when it fails.
     * That code is -786432 plus 1, the position of the bad argument; match4 uses the same scheme,
     * with -786430, -786429 and -786428 for positions 2 to 4. On acceptance, value1 holds the
     * argument and pc = 1 sends the call to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each case that accepts writes value1 before proc and pc. The refusal paths return before
        // writing anything, so a refused one-argument call leaves the context untouched.
        switch (moduleMethod.selector) {
            // Selector 51 passes the value to $main.getSimpleName unchecked, so any object, null
            // included, is accepted here.
            case 51:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 52 is onCreate, and apply1 casts its argument to Bundle. A null value fails
            // instanceof and is refused with -786431, even though apply1's own cast would let null
            // through.
            case 52:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 53 (androidLogForm) accepts any value.
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 55 with one argument is lookupInFormEnvironment. The Symbol test mirrors
            // the cast in apply1. The same selector with two arguments is tested again in match2,
            // so both arities require a Symbol first.
            case 55:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 57 (isBoundInFormEnvironment) also requires a Symbol. For a non-Symbol the
            // call never reaches apply1, where the boolean answer is boxed.
            case 57:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 62 (addToFormDoAfterCreation) and selector 63 below (sendError) accept any
            // value, including null.
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 64 requires a Drawing_Screen, but apply1 passes arg1 to processException
            // with no cast. On the match path this test is the only type check the argument gets.
            case 64:
                if (!(value1 instanceof Drawing_Screen)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 82 to 85 run lambdas 16, 15, 19 and 18 in apply1. None of the lambda
            // selectors from here to 136 checks its value, so each lambda receives whatever object
            // the caller supplied.
            case 82:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 99 to 120 pair with lambdas 32 to 74 in apply1, with gaps where the
            // zero-argument neighbours take the intervening numbers. For example, 101 (lambda33)
            // sits between 100 (lambda34) and 102 (lambda35).
            case 99:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 287 on, the one-argument selectors are component event handlers on $main:
            // slider positions, the pager, dialogs, the picker, the camera and ad failures. All of
            // them are accepted with no type check.
            case 287:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 467:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 483:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 553:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 575:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 588:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 601:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 627:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 870 to 872 are consecutive here but sit in the gap of the zero-argument
            // list, where 869 and 873 belong to match0.
            case 870:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 871:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 872:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 880:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 887:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 888:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 895, 899 and 901 are the three AdFailedToLoad handlers, one per ad
            // provider. Their zero-argument siblings (894, 898, 900) are in match0.
            case 895:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 899:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 901:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A selector with no case here, such as a zero-argument one called with one argument,
            // is decided by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. The nested ifs and switches amount to one lookup. Selectors 54,
     * 55 and 58 require a Symbol first argument and return -786431 otherwise. Selectors 59, 61,
     * 67, 87, 88, 146, 147 and 866 are stored as given. Acceptance writes both values, proc and pc
     * = 2 so that apply2 receives the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // The selector is read once into a local, and each of the chained tests below compares
        // against that copy.
        int selector = moduleMethod.selector;
        // When the selector is 54, control skips every branch below and lands in the final
        // else-if, which holds 54's Symbol check.
        if (selector != 54) {
            // Selector 55 with two arguments is the second form of lookupInFormEnvironment. Only
            // the first value must be a Symbol; the second is stored unchecked.
            if (selector == 55) {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector == 58) {
                // Selector 58 (addToGlobalVarEnvironment) keys its entry by a Symbol. A non-Symbol
                // first value returns -786431, the code for position 1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 59) {
                // Selectors 59, 61 and 67 are each handled in an else branch at the bottom of this
                // chain, in reverse order of the tests: 67 first, then 61, then 59.
                if (selector != 61) {
                    if (selector != 67) {
                        switch (selector) {
                            // Selectors 87 and 88 run lambda20 and lambda22 in apply2. Neither
                            // value is checked.
                            case 87:
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            case 88:
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            default:
                                // This switch is reached only when the selector is none of 54, 55,
                                // 58, 59, 61, 67, 87 or 88. Two more levels separate 146 and 147
                                // from 866 before the superclass is asked.
                                switch (selector) {
                                    // Selectors 146 and 147 are generic any$ handlers that receive
                                    // two values; no type is checked for either.
                                    case 146:
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    case 147:
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    default:
                                        switch (selector) {
                                            // Selector 866 is the last two-argument selector. Any
                                            // other selector reaching here goes to
                                            // ModuleBody.match2.
                                            case 866:
                                                callContext.value1 = value1;
                                                callContext.value2 = value2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            default:
                                                return super.match2(moduleMethod, value1, value2, callContext);
                                        }
                                }
                        }
                    } else {
                        // This else belongs to the test selector != 67, so it is the path for 67
                        // (lookupHandler), which accepts both values unchecked.
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else {
                    // This is the path for 61 (addToGlobalVars), accepted without checks.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else {
                // This is the path for 59 (addToEvents), accepted without checks.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            // Selector 54 (addToFormEnvironment) refuses a non-Symbol first value with -786431.
            // The second value is not examined.
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Only selectors 149 and 263 take three arguments. Both are stored unchecked with pc = 3, and
     * apply3 sends 149 to the permission-denied handler and 263 to the canvas Touched handler.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 149 is tested first. Any selector other than 149 and 263 goes to the
        // superclass.
        if (selector == 149) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (selector != 263) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        } else {
            // Reached only for 263. Its three values go to DrawingCanvas$Touched in apply3 without
            // a type check.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
    }

    /**
     * Handles selectors 60, 151, 65 and 66. Selectors 60 and 151 are accepted unchecked. Selectors
     * 65 and 66 test each argument in order and return the code for the first bad position; for
     * example, a non-String second argument to 65 gives -786430. Each value is written to the
     * context before the next is tested, so a refused call can leave value1 to value3 set. Only
     * the non-zero return marks the refusal.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 60 (addToComponents) skips all the nested tests and lands in the outer else at
        // the bottom.
        if (selector != 60) {
            // Selector 151 (ErrorOccurred) lands in the second-to-last else, with no checks.
            if (selector != 151) {
                // What remains is 65 and 66. Any other selector is passed to super.match4 before a
                // single value is stored.
                if (selector != 65) {
                    if (selector != 66) {
                        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                    }
                    // Selector 66 is dispatchGenericEvent, whose expected types are Component,
                    // String, any value, and Object[]. A failure at position 1 returns -786431.
                    if (!(value1 instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    // The second value must be a String; -786430 is -786432 plus position 2.
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // The third argument of 66, the handled flag, is stored without a check.
                    callContext.value3 = value3;
                    // An empty Object[] passes, as does any array of a reference type such as
                    // String[], because Java arrays are covariant. A primitive array such as int[]
                    // fails with -786428, the code for position 4.
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    // This is selector 65, dispatchEvent, which tests all four positions:
                    // Component, String, String, Object[]. Value1 is stored before value2 is
                    // tested.
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // Unlike selector 66, where the third value is a flag left unchecked, here it
                    // must be a String. A failure returns -786429, the code for position 3.
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 151 stores all four values unchecked; apply4 hands them to the screen's
                // ErrorOccurred handler.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 60 stores all four values unchecked; apply4 passes them to addToComponents
            // and returns Values.empty.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Only selector 264 accepts a variable-length argument list. pc = 5 is the code used for this
     * form, so the call reaches applyN. The array's length is not checked here, while applyN reads
     * indexes 0 to 6, so an array shorter than seven elements passes this step and fails only when
     * applied.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        if (moduleMethod.selector != 264) {
            return super.matchN(moduleMethod, values, callContext);
        }
        // The array reference itself is stored, and the same array is what applyN later indexes.
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs zero-argument selectors. Static lambdaN methods are called without an instance. Names
     * of the form Component$Event, BackPressed and $define are called on $main and so need it set.
     * Every branch except 69 returns its target's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case label here matches one in match0. When adding a selector, both switches must
        // change together or the call is refused or sent to the superclass.
        switch (moduleMethod.selector) {
            case 68:
                return Drawing_Screen.lambda2();
            // Selector 69 runs $define on the screen and discards any result, answering with
            // Values.empty.
            case 69:
                this.$main.$define();
                return Values.empty;
            case 70:
                return Drawing_Screen.lambda3();
            case 71:
                return Drawing_Screen.lambda4();
            case 72:
                return Drawing_Screen.lambda5();
            case 73:
                return Drawing_Screen.lambda6();
            case 74:
                return Drawing_Screen.lambda7();
            case 75:
                return Drawing_Screen.lambda8();
            case 76:
                return Drawing_Screen.lambda9();
            case 77:
                return Drawing_Screen.lambda10();
            case 78:
                return Drawing_Screen.lambda11();
            case 79:
                return Drawing_Screen.lambda12();
            case 80:
                return Drawing_Screen.lambda13();
            case 81:
                return Drawing_Screen.lambda14();
            case 86:
                return Drawing_Screen.lambda17();
            case 89:
                return Drawing_Screen.lambda21();
            case 90:
                return Drawing_Screen.lambda23();
            // The swapped pair 91 to lambda25 and 92 to lambda24 is one of several; others are
            // 94/95, 97/98, 112/113, 117/118, 123/124, 126/127, 129/130, 132/133 and 137/138.
            // Lambda numbers must be copied from this table, not inferred.
            case 91:
                return Drawing_Screen.lambda25();
            case 92:
                return Drawing_Screen.lambda24();
            case 93:
                return Drawing_Screen.lambda26();
            case 94:
                return Drawing_Screen.lambda28();
            case 95:
                return Drawing_Screen.lambda27();
            case 96:
                return Drawing_Screen.lambda29();
            case 97:
                return Drawing_Screen.lambda31();
            case 98:
                return Drawing_Screen.lambda30();
            case 101:
                return Drawing_Screen.lambda33();
            case 104:
                return Drawing_Screen.lambda36();
            case 107:
                return Drawing_Screen.lambda39();
            case 110:
                return Drawing_Screen.lambda42();
            case 111:
                return Drawing_Screen.lambda44();
            case 112:
                return Drawing_Screen.lambda46();
            case 113:
                return Drawing_Screen.lambda45();
            case 115:
                return Drawing_Screen.lambda47();
            case 117:
                return Drawing_Screen.lambda51();
            case 118:
                return Drawing_Screen.lambda50();
            // Selector 121 runs lambda73 and the next case jumps to lambda93. The lambdas between
            // them are reached only through one-argument selectors, or through no selector shown
            // in this class.
            case 121:
                return Drawing_Screen.lambda73();
            case 122:
                return Drawing_Screen.lambda93();
            case 123:
                return Drawing_Screen.lambda95();
            case 124:
                return Drawing_Screen.lambda94();
            case 125:
                return Drawing_Screen.lambda96();
            case 126:
                return Drawing_Screen.lambda103();
            case 127:
                return Drawing_Screen.lambda102();
            case 128:
                return Drawing_Screen.lambda109();
            case 129:
                return Drawing_Screen.lambda111();
            case 130:
                return Drawing_Screen.lambda110();
            case 131:
                return Drawing_Screen.lambda112();
            case 132:
                return Drawing_Screen.lambda114();
            case 133:
                return Drawing_Screen.lambda113();
            case 135:
                return Drawing_Screen.lambda115();
            case 137:
                return Drawing_Screen.lambda119();
            case 138:
                return Drawing_Screen.lambda118();
            // Selectors 139 to 145 run lambdas 123, 124, 122, 127, 128, 126 and 125, an order that
            // follows neither the selector nor the lambda numbering.
            case 139:
                return Drawing_Screen.lambda123();
            case 140:
                return Drawing_Screen.lambda124();
            case 141:
                return Drawing_Screen.lambda122();
            case 142:
                return Drawing_Screen.lambda127();
            case 143:
                return Drawing_Screen.lambda128();
            case 144:
                return Drawing_Screen.lambda126();
            case 145:
                return Drawing_Screen.lambda125();
            case 148:
                return Drawing_Screen.lambda129();
            // BackPressed is the first instance call in this table. Like every $main branch, it
            // returns whatever the screen's handler returns.
            case 150:
                return this.$main.Drawing_Screen$BackPressed();
            case 152:
                return Drawing_Screen.lambda130();
            case 153:
                return Drawing_Screen.lambda131();
            case 154:
                return Drawing_Screen.lambda132();
            case 155:
                return Drawing_Screen.lambda133();
            case 156:
                return Drawing_Screen.lambda134();
            case 157:
                return Drawing_Screen.lambda135();
            // From here on, the pattern is a run of static lambdas followed by one $main handler.
            // For example, 152 to 157 run lambda130 to lambda135 before 158 calls
            // GoBackToEdit$Click.
            case 158:
                return this.$main.GoBackToEdit$Click();
            case 159:
                return Drawing_Screen.lambda136();
            case 160:
                return Drawing_Screen.lambda137();
            case 161:
                return Drawing_Screen.lambda138();
            case 162:
                return Drawing_Screen.lambda139();
            case 163:
                return Drawing_Screen.lambda140();
            case 164:
                return Drawing_Screen.lambda141();
            case 165:
                return this.$main.HomeBackBTN$Click();
            case 166:
                return Drawing_Screen.lambda142();
            case 167:
                return Drawing_Screen.lambda143();
            case 168:
                return Drawing_Screen.lambda144();
            case 169:
                return Drawing_Screen.lambda145();
            case 170:
                return Drawing_Screen.lambda146();
            case 171:
                return Drawing_Screen.lambda147();
            case 172:
                return Drawing_Screen.lambda148();
            case 173:
                return Drawing_Screen.lambda149();
            case 174:
                return Drawing_Screen.lambda150();
            case 175:
                return Drawing_Screen.lambda151();
            case 176:
                return Drawing_Screen.lambda152();
            case 177:
                return Drawing_Screen.lambda153();
            case 178:
                return Drawing_Screen.lambda154();
            case 179:
                return Drawing_Screen.lambda155();
            case 180:
                return this.$main.ViewinGalleryBTN$Click();
            case 181:
                return Drawing_Screen.lambda156();
            case 182:
                return Drawing_Screen.lambda157();
            case 183:
                return Drawing_Screen.lambda158();
            case 184:
                return Drawing_Screen.lambda159();
            case 185:
                return Drawing_Screen.lambda160();
            case 186:
                return Drawing_Screen.lambda161();
            case 187:
                return this.$main.ShareImageBTN$Click();
            case 188:
                return Drawing_Screen.lambda162();
            case 189:
                return Drawing_Screen.lambda163();
            case 190:
                return Drawing_Screen.lambda164();
            case 191:
                return Drawing_Screen.lambda165();
            case 192:
                return Drawing_Screen.lambda166();
            case 193:
                return Drawing_Screen.lambda167();
            case 194:
                return this.$main.AdsBTN3$Click();
            case 195:
                return Drawing_Screen.lambda168();
            case 196:
                return Drawing_Screen.lambda169();
            case 197:
                return Drawing_Screen.lambda170();
            case 198:
                return Drawing_Screen.lambda171();
            case 199:
                return Drawing_Screen.lambda172();
            case 200:
                return Drawing_Screen.lambda173();
            case 201:
                return Drawing_Screen.lambda174();
            case 202:
                return Drawing_Screen.lambda175();
            case 203:
                return Drawing_Screen.lambda176();
            case 204:
                return Drawing_Screen.lambda177();
            case 205:
                return Drawing_Screen.lambda178();
            case 206:
                return Drawing_Screen.lambda179();
            case 207:
                return this.$main.FiveStarLotie$Click();
            case 208:
                return Drawing_Screen.lambda180();
            case 209:
                return Drawing_Screen.lambda181();
            case 210:
                return Drawing_Screen.lambda182();
            case 211:
                return Drawing_Screen.lambda183();
            case 212:
                return this.$main.RatingBTN$Click();
            case 213:
                return Drawing_Screen.lambda184();
            case 214:
                return Drawing_Screen.lambda185();
            case 215:
                return Drawing_Screen.lambda186();
            case 216:
                return Drawing_Screen.lambda187();
            case 217:
                return Drawing_Screen.lambda188();
            case 218:
                return Drawing_Screen.lambda189();
            case 219:
                return Drawing_Screen.lambda190();
            case 220:
                return Drawing_Screen.lambda191();
            // For BackEditBTN the LongClick handler (221) comes before Click (222). ClearCanvas
            // (229, 230) and RedoBTN (241, 242) put Click first, while UndoBTN (235, 236) and
            // SaveBTN (247, 248) put LongClick first, so the order must be checked per button.
            case 221:
                return this.$main.BackEditBTN$LongClick();
            case 222:
                return this.$main.BackEditBTN$Click();
            case 223:
                return Drawing_Screen.lambda192();
            case 224:
                return Drawing_Screen.lambda193();
            case 225:
                return Drawing_Screen.lambda194();
            case 226:
                return Drawing_Screen.lambda195();
            case 227:
                return Drawing_Screen.lambda196();
            case 228:
                return Drawing_Screen.lambda197();
            // Selector 229 is ClearCanvas$Click and 230 is its LongClick, both zero-argument
            // instance handlers.
            case 229:
                return this.$main.ClearCanvas$Click();
            case 230:
                return this.$main.ClearCanvas$LongClick();
            case 231:
                return Drawing_Screen.lambda198();
            case 232:
                return Drawing_Screen.lambda199();
            case 233:
                return Drawing_Screen.lambda200();
            case 234:
                return Drawing_Screen.lambda201();
            // Selector 235 is UndoBTN$LongClick and 236 is UndoBTN$Click.
            case 235:
                return this.$main.UndoBTN$LongClick();
            case 236:
                return this.$main.UndoBTN$Click();
            case 237:
                return Drawing_Screen.lambda202();
            case 238:
                return Drawing_Screen.lambda203();
            case 239:
                return Drawing_Screen.lambda204();
            case 240:
                return Drawing_Screen.lambda205();
            // Selector 241 is RedoBTN$Click and 242 is RedoBTN$LongClick.
            case 241:
                return this.$main.RedoBTN$Click();
            case 242:
                return this.$main.RedoBTN$LongClick();
            case 243:
                return Drawing_Screen.lambda206();
            case 244:
                return Drawing_Screen.lambda207();
            case 245:
                return Drawing_Screen.lambda208();
            case 246:
                return Drawing_Screen.lambda209();
            // Selector 247 is SaveBTN$LongClick and 248 is SaveBTN$Click.
            case 247:
                return this.$main.SaveBTN$LongClick();
            case 248:
                return this.$main.SaveBTN$Click();
            case 249:
                return Drawing_Screen.lambda210();
            case 250:
                return Drawing_Screen.lambda211();
            case 251:
                return Drawing_Screen.lambda212();
            case 252:
                return Drawing_Screen.lambda213();
            case 253:
                return Drawing_Screen.lambda214();
            case 254:
                return Drawing_Screen.lambda215();
            case 255:
                return Drawing_Screen.lambda216();
            case 256:
                return Drawing_Screen.lambda217();
            case 257:
                return Drawing_Screen.lambda218();
            case 258:
                return Drawing_Screen.lambda219();
            case 259:
                return Drawing_Screen.lambda220();
            case 260:
                return Drawing_Screen.lambda221();
            case 261:
                return Drawing_Screen.lambda222();
            // Selector 262 (lambda223) is followed directly by 265 (lambda224). The canvas
            // handlers with three and seven arguments took 263 and 264 in between.
            case 262:
                return Drawing_Screen.lambda223();
            case 265:
                return Drawing_Screen.lambda224();
            case 266:
                return Drawing_Screen.lambda225();
            case 267:
                return Drawing_Screen.lambda226();
            case 268:
                return Drawing_Screen.lambda227();
            case 269:
                return Drawing_Screen.lambda228();
            case 270:
                return Drawing_Screen.lambda229();
            case 271:
                return Drawing_Screen.lambda230();
            case 272:
                return Drawing_Screen.lambda231();
            // loadingLotie$AnimationEnded takes no arguments and is reached only through apply0.
            case 273:
                return this.$main.loadingLotie$AnimationEnded();
            case 274:
                return Drawing_Screen.lambda232();
            case 275:
                return Drawing_Screen.lambda233();
            case 276:
                return Drawing_Screen.lambda234();
            case 277:
                return Drawing_Screen.lambda235();
            // SketchViewContainer$Click (278) is a zero-argument handler. The related slider
            // position change is the one-argument selector 287.
            case 278:
                return this.$main.SketchViewContainer$Click();
            case 279:
                return Drawing_Screen.lambda236();
            case 280:
                return Drawing_Screen.lambda237();
            case 281:
                return Drawing_Screen.lambda238();
            case 282:
                return Drawing_Screen.lambda239();
            case 283:
                return Drawing_Screen.lambda240();
            case 284:
                return Drawing_Screen.lambda241();
            case 285:
                return Drawing_Screen.lambda242();
            case 286:
                return Drawing_Screen.lambda243();
            case 288:
                return Drawing_Screen.lambda244();
            case 289:
                return Drawing_Screen.lambda245();
            case 290:
                return Drawing_Screen.lambda246();
            case 291:
                return Drawing_Screen.lambda247();
            case 292:
                return Drawing_Screen.lambda248();
            case 293:
                return Drawing_Screen.lambda249();
            // CancelSketch$Click (294) and DoneSketch$Click (297) are separated by two lambdas,
            // 295 and 296.
            case 294:
                return this.$main.CancelSketch$Click();
            case 295:
                return Drawing_Screen.lambda250();
            case 296:
                return Drawing_Screen.lambda251();
            case 297:
                return this.$main.DoneSketch$Click();
            case 298:
                return Drawing_Screen.lambda252();
            case 299:
                return Drawing_Screen.lambda253();
            case 300:
                return Drawing_Screen.lambda254();
            case 301:
                return Drawing_Screen.lambda255();
            case 302:
                return Drawing_Screen.lambda256();
            case 303:
                return Drawing_Screen.lambda257();
            case 304:
                return Drawing_Screen.lambda258();
            case 305:
                return Drawing_Screen.lambda259();
            case 306:
                return Drawing_Screen.lambda260();
            case 307:
                return Drawing_Screen.lambda261();
            case 308:
                return Drawing_Screen.lambda262();
            case 309:
                return Drawing_Screen.lambda263();
            // Admob_Banner2$AdLoaded is zero-argument, while the interstitial ad failures (895,
            // 899, 901) take one argument through apply1.
            case 310:
                return this.$main.Admob_Banner2$AdLoaded();
            case 311:
                return Drawing_Screen.lambda264();
            case 312:
                return Drawing_Screen.lambda265();
            case 313:
                return Drawing_Screen.lambda266();
            case 314:
                return Drawing_Screen.lambda267();
            case 315:
                return Drawing_Screen.lambda268();
            case 316:
                return Drawing_Screen.lambda269();
            case 317:
                return Drawing_Screen.lambda270();
            case 318:
                return Drawing_Screen.lambda271();
            // ExitCancelBTN$Click (319) and ExitNowBTN$Click (322) are separated by lambda272 and
            // lambda273.
            case 319:
                return this.$main.ExitCancelBTN$Click();
            case 320:
                return Drawing_Screen.lambda272();
            case 321:
                return Drawing_Screen.lambda273();
            case 322:
                return this.$main.ExitNowBTN$Click();
            case 323:
                return Drawing_Screen.lambda274();
            case 324:
                return Drawing_Screen.lambda275();
            case 325:
                return Drawing_Screen.lambda276();
            case 326:
                return Drawing_Screen.lambda277();
            case 327:
                return Drawing_Screen.lambda278();
            case 328:
                return Drawing_Screen.lambda279();
            case 329:
                return Drawing_Screen.lambda280();
            case 330:
                return Drawing_Screen.lambda281();
            // CameraBTN$Click and GalleryBTN$Click (340) take no arguments. Camera1$AfterPicture
            // is dispatched as the one-argument selector 872, while Image_Picker1$AfterPicking
            // (349) takes none.
            case 331:
                return this.$main.CameraBTN$Click();
            case 332:
                return Drawing_Screen.lambda282();
            case 333:
                return Drawing_Screen.lambda283();
            case 334:
                return Drawing_Screen.lambda284();
            case 335:
                return Drawing_Screen.lambda285();
            case 336:
                return Drawing_Screen.lambda286();
            case 337:
                return Drawing_Screen.lambda287();
            case 338:
                return Drawing_Screen.lambda288();
            case 339:
                return Drawing_Screen.lambda289();
            case 340:
                return this.$main.GalleryBTN$Click();
            case 341:
                return Drawing_Screen.lambda290();
            case 342:
                return Drawing_Screen.lambda291();
            case 343:
                return Drawing_Screen.lambda292();
            case 344:
                return Drawing_Screen.lambda293();
            case 345:
                return Drawing_Screen.lambda294();
            case 346:
                return Drawing_Screen.lambda295();
            case 347:
                return Drawing_Screen.lambda296();
            case 348:
                return Drawing_Screen.lambda297();
            // Image_Picker1$AfterPicking takes no argument, unlike Camera1$AfterPicture, which
            // receives one value through apply1.
            case 349:
                return this.$main.Image_Picker1$AfterPicking();
            case 350:
                return Drawing_Screen.lambda298();
            case 351:
                return Drawing_Screen.lambda299();
            case 352:
                return Drawing_Screen.lambda300();
            case 353:
                return Drawing_Screen.lambda301();
            case 354:
                return Drawing_Screen.lambda302();
            case 355:
                return Drawing_Screen.lambda303();
            // Selectors 356, 363, 374, 381, 390 and 395 are the crop-screen buttons (BackCropBTN,
            // CropDoneBTN, CropResizeBTN, CropRotateBTN, DontCropBTN, GoForCropBTN), each a
            // zero-argument instance handler with its own run of lambdas before it.
            case 356:
                return this.$main.BackCropBTN$Click();
            case 357:
                return Drawing_Screen.lambda304();
            case 358:
                return Drawing_Screen.lambda305();
            case 359:
                return Drawing_Screen.lambda306();
            case 360:
                return Drawing_Screen.lambda307();
            case 361:
                return Drawing_Screen.lambda308();
            case 362:
                return Drawing_Screen.lambda309();
            case 363:
                return this.$main.CropDoneBTN$Click();
            case 364:
                return Drawing_Screen.lambda310();
            case 365:
                return Drawing_Screen.lambda311();
            case 366:
                return Drawing_Screen.lambda312();
            case 367:
                return Drawing_Screen.lambda313();
            case 368:
                return Drawing_Screen.lambda314();
            case 369:
                return Drawing_Screen.lambda315();
            case 370:
                return Drawing_Screen.lambda316();
            case 371:
                return Drawing_Screen.lambda317();
            case 372:
                return Drawing_Screen.lambda318();
            case 373:
                return Drawing_Screen.lambda319();
            case 374:
                return this.$main.CropResizeBTN$Click();
            case 375:
                return Drawing_Screen.lambda320();
            case 376:
                return Drawing_Screen.lambda321();
            case 377:
                return Drawing_Screen.lambda322();
            case 378:
                return Drawing_Screen.lambda323();
            case 379:
                return Drawing_Screen.lambda324();
            case 380:
                return Drawing_Screen.lambda325();
            case 381:
                return this.$main.CropRotateBTN$Click();
            case 382:
                return Drawing_Screen.lambda326();
            case 383:
                return Drawing_Screen.lambda327();
            case 384:
                return Drawing_Screen.lambda328();
            case 385:
                return Drawing_Screen.lambda329();
            case 386:
                return Drawing_Screen.lambda330();
            case 387:
                return Drawing_Screen.lambda331();
            case 388:
                return Drawing_Screen.lambda332();
            case 389:
                return Drawing_Screen.lambda333();
            case 390:
                return this.$main.DontCropBTN$Click();
            case 391:
                return Drawing_Screen.lambda334();
            case 392:
                return Drawing_Screen.lambda335();
            case 393:
                return Drawing_Screen.lambda336();
            case 394:
                return Drawing_Screen.lambda337();
            case 395:
                return this.$main.GoForCropBTN$Click();
            case 396:
                return Drawing_Screen.lambda338();
            case 397:
                return Drawing_Screen.lambda339();
            case 398:
                return Drawing_Screen.lambda340();
            case 399:
                return Drawing_Screen.lambda341();
            case 400:
                return Drawing_Screen.lambda342();
            case 401:
                return Drawing_Screen.lambda343();
            case 402:
                return Drawing_Screen.lambda344();
            case 403:
                return Drawing_Screen.lambda345();
            case 404:
                return Drawing_Screen.lambda346();
            case 405:
                return Drawing_Screen.lambda347();
            case 406:
                return Drawing_Screen.lambda348();
            case 407:
                return Drawing_Screen.lambda349();
            case 408:
                return Drawing_Screen.lambda350();
            case 409:
                return Drawing_Screen.lambda351();
            // SelectedShape$Click (410) and ShapeColor$Click (421) are zero-argument. The
            // individual shape buttons come much later, at 803, 808 and 813.
            case 410:
                return this.$main.SelectedShape$Click();
            case 411:
                return Drawing_Screen.lambda352();
            case 412:
                return Drawing_Screen.lambda353();
            case 413:
                return Drawing_Screen.lambda354();
            case 414:
                return Drawing_Screen.lambda355();
            case 415:
                return Drawing_Screen.lambda356();
            case 416:
                return Drawing_Screen.lambda357();
            case 417:
                return Drawing_Screen.lambda358();
            case 418:
                return Drawing_Screen.lambda359();
            case 419:
                return Drawing_Screen.lambda360();
            case 420:
                return Drawing_Screen.lambda361();
            case 421:
                return this.$main.ShapeColor$Click();
            case 422:
                return Drawing_Screen.lambda362();
            case 423:
                return Drawing_Screen.lambda363();
            case 424:
                return Drawing_Screen.lambda364();
            case 425:
                return Drawing_Screen.lambda365();
            case 426:
                return Drawing_Screen.lambda366();
            case 427:
                return Drawing_Screen.lambda367();
            case 428:
                return Drawing_Screen.lambda368();
            case 429:
                return Drawing_Screen.lambda369();
            // RemovePicture$Click (430) takes no argument. The dialog answer handler
            // PicRemoveNotiDialogue$AfterChoosing is the one-argument selector 887.
            case 430:
                return this.$main.RemovePicture$Click();
            case 431:
                return Drawing_Screen.lambda370();
            case 432:
                return Drawing_Screen.lambda371();
            case 433:
                return Drawing_Screen.lambda372();
            case 434:
                return Drawing_Screen.lambda373();
            case 435:
                return Drawing_Screen.lambda374();
            case 436:
                return Drawing_Screen.lambda375();
            case 437:
                return Drawing_Screen.lambda376();
            case 438:
                return Drawing_Screen.lambda377();
            case 439:
                return Drawing_Screen.lambda378();
            case 440:
                return Drawing_Screen.lambda379();
            case 441:
                return Drawing_Screen.lambda380();
            case 442:
                return Drawing_Screen.lambda381();
            // BackgroundColorBTN$Click (443) and PaintColor$Click (456) take no arguments. The
            // color chosen in a picker comes back through the one-argument
            // ColorPicker1$PositiveButton (871).
            case 443:
                return this.$main.BackgroundColorBTN$Click();
            case 444:
                return Drawing_Screen.lambda382();
            case 445:
                return Drawing_Screen.lambda383();
            case 446:
                return Drawing_Screen.lambda384();
            case 447:
                return Drawing_Screen.lambda385();
            case 448:
                return Drawing_Screen.lambda386();
            case 449:
                return Drawing_Screen.lambda387();
            case 450:
                return Drawing_Screen.lambda388();
            case 451:
                return Drawing_Screen.lambda389();
            case 452:
                return Drawing_Screen.lambda390();
            case 453:
                return Drawing_Screen.lambda391();
            case 454:
                return Drawing_Screen.lambda392();
            case 455:
                return Drawing_Screen.lambda393();
            case 456:
                return this.$main.PaintColor$Click();
            case 457:
                return Drawing_Screen.lambda394();
            case 458:
                return Drawing_Screen.lambda395();
            case 459:
                return Drawing_Screen.lambda396();
            case 460:
                return Drawing_Screen.lambda397();
            case 461:
                return Drawing_Screen.lambda398();
            case 462:
                return Drawing_Screen.lambda399();
            case 463:
                return Drawing_Screen.lambda400();
            case 464:
                return Drawing_Screen.lambda401();
            case 465:
                return Drawing_Screen.lambda402();
            case 466:
                return Drawing_Screen.lambda403();
            case 468:
                return Drawing_Screen.lambda404();
            case 469:
                return Drawing_Screen.lambda405();
            // BrushSizeReset$Click sits one selector after the brush-size lambdas. The slider it
            // is paired with by name, BrushSizeSlider, is the one-argument selector 467 skipped
            // just before 468.
            case 470:
                return this.$main.BrushSizeReset$Click();
            case 471:
                return Drawing_Screen.lambda406();
            case 472:
                return Drawing_Screen.lambda407();
            case 473:
                return Drawing_Screen.lambda408();
            case 474:
                return Drawing_Screen.lambda409();
            case 475:
                return Drawing_Screen.lambda410();
            case 476:
                return Drawing_Screen.lambda411();
            case 477:
                return Drawing_Screen.lambda412();
            case 478:
                return Drawing_Screen.lambda413();
            case 479:
                return Drawing_Screen.lambda414();
            case 480:
                return Drawing_Screen.lambda415();
            case 481:
                return Drawing_Screen.lambda416();
            case 482:
                return Drawing_Screen.lambda417();
            case 484:
                return Drawing_Screen.lambda418();
            case 485:
                return Drawing_Screen.lambda419();
            // EraserSizeReset$Click follows the same layout as the brush reset: the one-argument
            // EraserSizeSlider is 483, skipped just before 484.
            case 486:
                return this.$main.EraserSizeReset$Click();
            case 487:
                return Drawing_Screen.lambda420();
            case 488:
                return Drawing_Screen.lambda421();
            case 489:
                return Drawing_Screen.lambda422();
            case 490:
                return Drawing_Screen.lambda423();
            case 491:
                return Drawing_Screen.lambda424();
            case 492:
                return Drawing_Screen.lambda425();
            case 493:
                return Drawing_Screen.lambda426();
            case 494:
                return Drawing_Screen.lambda427();
            case 495:
                return Drawing_Screen.lambda428();
            case 496:
                return Drawing_Screen.lambda429();
            // AddOrRemovePictureBTN$Click (497) and AddOrRemoveEffectBTN$Click (506) are
            // zero-argument. Between 507 and 615 only static lambdas run, apart from the
            // one-argument selectors 553, 562, 575, 588 and 601 skipped in that range.
            case 497:
                return this.$main.AddOrRemovePictureBTN$Click();
            case 498:
                return Drawing_Screen.lambda430();
            case 499:
                return Drawing_Screen.lambda431();
            case 500:
                return Drawing_Screen.lambda432();
            case 501:
                return Drawing_Screen.lambda433();
            case 502:
                return Drawing_Screen.lambda434();
            case 503:
                return Drawing_Screen.lambda435();
            case 504:
                return Drawing_Screen.lambda436();
            case 505:
                return Drawing_Screen.lambda437();
            case 506:
                return this.$main.AddOrRemoveEffectBTN$Click();
            case 507:
                return Drawing_Screen.lambda438();
            case 508:
                return Drawing_Screen.lambda439();
            case 509:
                return Drawing_Screen.lambda440();
            case 510:
                return Drawing_Screen.lambda441();
            case 511:
                return Drawing_Screen.lambda442();
            case 512:
                return Drawing_Screen.lambda443();
            case 513:
                return Drawing_Screen.lambda444();
            case 514:
                return Drawing_Screen.lambda445();
            case 515:
                return Drawing_Screen.lambda446();
            case 516:
                return Drawing_Screen.lambda447();
            case 517:
                return Drawing_Screen.lambda448();
            case 518:
                return Drawing_Screen.lambda449();
            case 519:
                return Drawing_Screen.lambda450();
            case 520:
                return Drawing_Screen.lambda451();
            case 521:
                return Drawing_Screen.lambda452();
            case 522:
                return Drawing_Screen.lambda453();
            case 523:
                return Drawing_Screen.lambda454();
            case 524:
                return Drawing_Screen.lambda455();
            case 525:
                return Drawing_Screen.lambda456();
            case 526:
                return Drawing_Screen.lambda457();
            case 527:
                return Drawing_Screen.lambda458();
            case 528:
                return Drawing_Screen.lambda459();
            case 529:
                return Drawing_Screen.lambda460();
            case 530:
                return Drawing_Screen.lambda461();
            case 531:
                return Drawing_Screen.lambda462();
            case 532:
                return Drawing_Screen.lambda463();
            case 533:
                return Drawing_Screen.lambda464();
            case 534:
                return Drawing_Screen.lambda465();
            case 535:
                return Drawing_Screen.lambda466();
            case 536:
                return Drawing_Screen.lambda467();
            case 537:
                return Drawing_Screen.lambda468();
            case 538:
                return Drawing_Screen.lambda469();
            case 539:
                return Drawing_Screen.lambda470();
            case 540:
                return Drawing_Screen.lambda471();
            case 541:
                return Drawing_Screen.lambda472();
            case 542:
                return Drawing_Screen.lambda473();
            case 543:
                return Drawing_Screen.lambda474();
            case 544:
                return Drawing_Screen.lambda475();
            case 545:
                return Drawing_Screen.lambda476();
            case 546:
                return Drawing_Screen.lambda477();
            case 547:
                return Drawing_Screen.lambda478();
            case 548:
                return Drawing_Screen.lambda479();
            case 549:
                return Drawing_Screen.lambda480();
            case 550:
                return Drawing_Screen.lambda481();
            case 551:
                return Drawing_Screen.lambda482();
            case 552:
                return Drawing_Screen.lambda483();
            case 554:
                return Drawing_Screen.lambda484();
            case 555:
                return Drawing_Screen.lambda485();
            case 556:
                return Drawing_Screen.lambda486();
            case 557:
                return Drawing_Screen.lambda487();
            case 558:
                return Drawing_Screen.lambda488();
            case 559:
                return Drawing_Screen.lambda489();
            case 560:
                return Drawing_Screen.lambda490();
            case 561:
                return Drawing_Screen.lambda491();
            case 563:
                return Drawing_Screen.lambda492();
            case 564:
                return Drawing_Screen.lambda493();
            case 565:
                return Drawing_Screen.lambda494();
            case 566:
                return Drawing_Screen.lambda495();
            case 567:
                return Drawing_Screen.lambda496();
            case 568:
                return Drawing_Screen.lambda497();
            case 569:
                return Drawing_Screen.lambda498();
            case 570:
                return Drawing_Screen.lambda499();
            case 571:
                return Drawing_Screen.lambda500();
            case 572:
                return Drawing_Screen.lambda501();
            case 573:
                return Drawing_Screen.lambda502();
            case 574:
                return Drawing_Screen.lambda503();
            case 576:
                return Drawing_Screen.lambda504();
            case 577:
                return Drawing_Screen.lambda505();
            case 578:
                return Drawing_Screen.lambda506();
            case 579:
                return Drawing_Screen.lambda507();
            case 580:
                return Drawing_Screen.lambda508();
            case 581:
                return Drawing_Screen.lambda509();
            case 582:
                return Drawing_Screen.lambda510();
            case 583:
                return Drawing_Screen.lambda511();
            case 584:
                return Drawing_Screen.lambda512();
            case 585:
                return Drawing_Screen.lambda513();
            case 586:
                return Drawing_Screen.lambda514();
            case 587:
                return Drawing_Screen.lambda515();
            case 589:
                return Drawing_Screen.lambda516();
            case 590:
                return Drawing_Screen.lambda517();
            case 591:
                return Drawing_Screen.lambda518();
            case 592:
                return Drawing_Screen.lambda519();
            case 593:
                return Drawing_Screen.lambda520();
            case 594:
                return Drawing_Screen.lambda521();
            case 595:
                return Drawing_Screen.lambda522();
            case 596:
                return Drawing_Screen.lambda523();
            case 597:
                return Drawing_Screen.lambda524();
            case 598:
                return Drawing_Screen.lambda525();
            case 599:
                return Drawing_Screen.lambda526();
            case 600:
                return Drawing_Screen.lambda527();
            case 602:
                return Drawing_Screen.lambda528();
            case 603:
                return Drawing_Screen.lambda529();
            case 604:
                return Drawing_Screen.lambda530();
            case 605:
                return Drawing_Screen.lambda531();
            case 606:
                return Drawing_Screen.lambda532();
            case 607:
                return Drawing_Screen.lambda533();
            case 608:
                return Drawing_Screen.lambda534();
            case 609:
                return Drawing_Screen.lambda535();
            case 610:
                return Drawing_Screen.lambda536();
            case 611:
                return Drawing_Screen.lambda537();
            case 612:
                return Drawing_Screen.lambda538();
            case 613:
                return Drawing_Screen.lambda539();
            case 614:
                return Drawing_Screen.lambda540();
            case 615:
                return Drawing_Screen.lambda541();
            // The effect switches' Changed handlers (616, 642, 683, 694, 705, 726, 754, 766, 778,
            // 790) take no arguments. The sliders' PositionChanged handlers take one argument
            // through apply1.
            case 616:
                return this.$main.BGblurSwitch$Changed();
            case 617:
                return Drawing_Screen.lambda542();
            case 618:
                return Drawing_Screen.lambda543();
            case 619:
                return Drawing_Screen.lambda544();
            case 620:
                return Drawing_Screen.lambda545();
            case 621:
                return Drawing_Screen.lambda546();
            case 622:
                return Drawing_Screen.lambda547();
            case 623:
                return Drawing_Screen.lambda548();
            case 624:
                return Drawing_Screen.lambda549();
            case 625:
                return Drawing_Screen.lambda550();
            case 626:
                return Drawing_Screen.lambda551();
            case 628:
                return Drawing_Screen.lambda552();
            case 629:
                return Drawing_Screen.lambda553();
            case 630:
                return Drawing_Screen.lambda554();
            case 631:
                return Drawing_Screen.lambda555();
            case 632:
                return Drawing_Screen.lambda556();
            case 633:
                return Drawing_Screen.lambda557();
            case 634:
                return Drawing_Screen.lambda558();
            case 635:
                return Drawing_Screen.lambda559();
            case 636:
                return Drawing_Screen.lambda560();
            case 637:
                return Drawing_Screen.lambda561();
            case 638:
                return Drawing_Screen.lambda562();
            case 639:
                return Drawing_Screen.lambda563();
            case 640:
                return Drawing_Screen.lambda564();
            case 641:
                return Drawing_Screen.lambda565();
            case 642:
                return this.$main.ColorBoostSwitch$Changed();
            case 643:
                return Drawing_Screen.lambda566();
            case 644:
                return Drawing_Screen.lambda567();
            case 645:
                return Drawing_Screen.lambda568();
            case 646:
                return Drawing_Screen.lambda569();
            case 647:
                return Drawing_Screen.lambda570();
            case 648:
                return Drawing_Screen.lambda571();
            case 649:
                return Drawing_Screen.lambda572();
            case 650:
                return Drawing_Screen.lambda573();
            case 651:
                return Drawing_Screen.lambda574();
            case 652:
                return Drawing_Screen.lambda575();
            // BoostColor1$Click, BoostColor2$Click and BoostColor3$Click are at 653, 656 and 659,
            // three apart, with two lambdas between each pair.
            case 653:
                return this.$main.BoostColor1$Click();
            case 654:
                return Drawing_Screen.lambda576();
            case 655:
                return Drawing_Screen.lambda577();
            case 656:
                return this.$main.BoostColor2$Click();
            case 657:
                return Drawing_Screen.lambda578();
            case 658:
                return Drawing_Screen.lambda579();
            case 659:
                return this.$main.BoostColor3$Click();
            case 660:
                return Drawing_Screen.lambda580();
            case 661:
                return Drawing_Screen.lambda581();
            case 662:
                return Drawing_Screen.lambda582();
            case 663:
                return Drawing_Screen.lambda583();
            case 664:
                return Drawing_Screen.lambda584();
            case 665:
                return Drawing_Screen.lambda585();
            case 666:
                return Drawing_Screen.lambda586();
            case 667:
                return Drawing_Screen.lambda587();
            case 669:
                return Drawing_Screen.lambda588();
            case 670:
                return Drawing_Screen.lambda589();
            case 671:
                return Drawing_Screen.lambda590();
            case 672:
                return Drawing_Screen.lambda591();
            case 673:
                return Drawing_Screen.lambda592();
            case 674:
                return Drawing_Screen.lambda593();
            case 675:
                return Drawing_Screen.lambda594();
            case 676:
                return Drawing_Screen.lambda595();
            case 677:
                return Drawing_Screen.lambda596();
            case 678:
                return Drawing_Screen.lambda597();
            case 679:
                return Drawing_Screen.lambda598();
            case 680:
                return Drawing_Screen.lambda599();
            case 681:
                return Drawing_Screen.lambda600();
            case 682:
                return Drawing_Screen.lambda601();
            case 683:
                return this.$main.GraySwitch$Changed();
            case 684:
                return Drawing_Screen.lambda602();
            case 685:
                return Drawing_Screen.lambda603();
            case 686:
                return Drawing_Screen.lambda604();
            case 687:
                return Drawing_Screen.lambda605();
            case 688:
                return Drawing_Screen.lambda606();
            case 689:
                return Drawing_Screen.lambda607();
            case 690:
                return Drawing_Screen.lambda608();
            case 691:
                return Drawing_Screen.lambda609();
            case 692:
                return Drawing_Screen.lambda610();
            case 693:
                return Drawing_Screen.lambda611();
            case 694:
                return this.$main.InvertEffectSwitch$Changed();
            case 695:
                return Drawing_Screen.lambda612();
            case 696:
                return Drawing_Screen.lambda613();
            case 697:
                return Drawing_Screen.lambda614();
            case 698:
                return Drawing_Screen.lambda615();
            case 699:
                return Drawing_Screen.lambda616();
            case 700:
                return Drawing_Screen.lambda617();
            case 701:
                return Drawing_Screen.lambda618();
            case 702:
                return Drawing_Screen.lambda619();
            case 703:
                return Drawing_Screen.lambda620();
            case 704:
                return Drawing_Screen.lambda621();
            case 705:
                return this.$main.ShadingEffectSwitch$Changed();
            case 706:
                return Drawing_Screen.lambda622();
            case 707:
                return Drawing_Screen.lambda623();
            case 708:
                return Drawing_Screen.lambda624();
            case 709:
                return Drawing_Screen.lambda625();
            case 710:
                return Drawing_Screen.lambda626();
            case 711:
                return Drawing_Screen.lambda627();
            case 712:
                return Drawing_Screen.lambda628();
            case 713:
                return Drawing_Screen.lambda629();
            case 714:
                return Drawing_Screen.lambda630();
            case 715:
                return Drawing_Screen.lambda631();
            case 716:
                return Drawing_Screen.lambda632();
            case 717:
                return Drawing_Screen.lambda633();
            case 718:
                return Drawing_Screen.lambda634();
            case 719:
                return Drawing_Screen.lambda635();
            case 720:
                return Drawing_Screen.lambda636();
            case 721:
                return Drawing_Screen.lambda637();
            case 722:
                return Drawing_Screen.lambda638();
            case 723:
                return Drawing_Screen.lambda639();
            case 724:
                return Drawing_Screen.lambda640();
            case 725:
                return Drawing_Screen.lambda641();
            case 726:
                return this.$main.PixelateSwitch$Changed();
            case 727:
                return Drawing_Screen.lambda642();
            case 728:
                return Drawing_Screen.lambda643();
            case 729:
                return Drawing_Screen.lambda644();
            case 730:
                return Drawing_Screen.lambda645();
            case 731:
                return Drawing_Screen.lambda646();
            case 732:
                return Drawing_Screen.lambda647();
            case 733:
                return Drawing_Screen.lambda648();
            case 734:
                return Drawing_Screen.lambda649();
            case 735:
                return Drawing_Screen.lambda650();
            case 736:
                return Drawing_Screen.lambda651();
            case 737:
                return Drawing_Screen.lambda652();
            case 738:
                return Drawing_Screen.lambda653();
            case 739:
                return Drawing_Screen.lambda654();
            case 740:
                return Drawing_Screen.lambda655();
            case 741:
                return Drawing_Screen.lambda656();
            case 742:
                return Drawing_Screen.lambda657();
            case 743:
                return Drawing_Screen.lambda658();
            case 744:
                return Drawing_Screen.lambda659();
            case 745:
                return Drawing_Screen.lambda660();
            case 746:
                return Drawing_Screen.lambda661();
            case 747:
                return Drawing_Screen.lambda662();
            case 748:
                return Drawing_Screen.lambda663();
            case 749:
                return Drawing_Screen.lambda664();
            case 750:
                return Drawing_Screen.lambda665();
            case 751:
                return Drawing_Screen.lambda666();
            case 752:
                return Drawing_Screen.lambda667();
            case 753:
                return Drawing_Screen.lambda668();
            case 754:
                return this.$main.GraySketchSwitch$Changed();
            case 755:
                return Drawing_Screen.lambda669();
            case 756:
                return Drawing_Screen.lambda670();
            case 757:
                return Drawing_Screen.lambda671();
            case 758:
                return Drawing_Screen.lambda672();
            case 759:
                return Drawing_Screen.lambda673();
            case 760:
                return Drawing_Screen.lambda674();
            case 761:
                return Drawing_Screen.lambda675();
            case 762:
                return Drawing_Screen.lambda676();
            case 763:
                return Drawing_Screen.lambda677();
            case 764:
                return Drawing_Screen.lambda678();
            case 765:
                return Drawing_Screen.lambda679();
            // The handler is spelled SoftGryaSwitch$Changed, and the call must match that spelling
            // on the screen class.
            case 766:
                return this.$main.SoftGryaSwitch$Changed();
            case 767:
                return Drawing_Screen.lambda680();
            case 768:
                return Drawing_Screen.lambda681();
            case 769:
                return Drawing_Screen.lambda682();
            case 770:
                return Drawing_Screen.lambda683();
            case 771:
                return Drawing_Screen.lambda684();
            case 772:
                return Drawing_Screen.lambda685();
            case 773:
                return Drawing_Screen.lambda686();
            case 774:
                return Drawing_Screen.lambda687();
            case 775:
                return Drawing_Screen.lambda688();
            case 776:
                return Drawing_Screen.lambda689();
            case 777:
                return Drawing_Screen.lambda690();
            case 778:
                return this.$main.ColorSketchSwitch$Changed();
            case 779:
                return Drawing_Screen.lambda691();
            case 780:
                return Drawing_Screen.lambda692();
            case 781:
                return Drawing_Screen.lambda693();
            case 782:
                return Drawing_Screen.lambda694();
            case 783:
                return Drawing_Screen.lambda695();
            case 784:
                return Drawing_Screen.lambda696();
            case 785:
                return Drawing_Screen.lambda697();
            case 786:
                return Drawing_Screen.lambda698();
            case 787:
                return Drawing_Screen.lambda699();
            case 788:
                return Drawing_Screen.lambda700();
            case 789:
                return Drawing_Screen.lambda701();
            case 790:
                return this.$main.SoftColorSketchSwitch$Changed();
            case 791:
                return Drawing_Screen.lambda702();
            case 792:
                return Drawing_Screen.lambda703();
            case 793:
                return Drawing_Screen.lambda704();
            case 794:
                return Drawing_Screen.lambda705();
            case 795:
                return Drawing_Screen.lambda706();
            case 796:
                return Drawing_Screen.lambda707();
            case 797:
                return Drawing_Screen.lambda708();
            case 798:
                return Drawing_Screen.lambda709();
            case 799:
                return Drawing_Screen.lambda710();
            case 800:
                return Drawing_Screen.lambda711();
            case 801:
                return Drawing_Screen.lambda712();
            case 802:
                return Drawing_Screen.lambda713();
            // RectangleBTN$Click (803), CircleBTN$Click (808) and TriangleBTN$Click (813) are five
            // apart, with four lambdas between each pair.
            case 803:
                return this.$main.RectangleBTN$Click();
            case 804:
                return Drawing_Screen.lambda714();
            case 805:
                return Drawing_Screen.lambda715();
            case 806:
                return Drawing_Screen.lambda716();
            case 807:
                return Drawing_Screen.lambda717();
            case 808:
                return this.$main.CircleBTN$Click();
            case 809:
                return Drawing_Screen.lambda718();
            case 810:
                return Drawing_Screen.lambda719();
            case 811:
                return Drawing_Screen.lambda720();
            case 812:
                return Drawing_Screen.lambda721();
            case 813:
                return this.$main.TriangleBTN$Click();
            case 814:
                return Drawing_Screen.lambda722();
            case 815:
                return Drawing_Screen.lambda723();
            case 816:
                return Drawing_Screen.lambda724();
            case 817:
                return Drawing_Screen.lambda725();
            case 818:
                return Drawing_Screen.lambda726();
            case 819:
                return Drawing_Screen.lambda727();
            case 820:
                return Drawing_Screen.lambda728();
            case 821:
                return Drawing_Screen.lambda729();
            case 822:
                return Drawing_Screen.lambda730();
            case 823:
                return Drawing_Screen.lambda731();
            case 824:
                return Drawing_Screen.lambda732();
            case 825:
                return Drawing_Screen.lambda733();
            case 826:
                return Drawing_Screen.lambda734();
            case 827:
                return Drawing_Screen.lambda735();
            case 828:
                return Drawing_Screen.lambda736();
            case 829:
                return Drawing_Screen.lambda737();
            case 830:
                return Drawing_Screen.lambda738();
            case 831:
                return Drawing_Screen.lambda739();
            case 832:
                return Drawing_Screen.lambda740();
            case 833:
                return Drawing_Screen.lambda741();
            case 834:
                return Drawing_Screen.lambda742();
            case 835:
                return Drawing_Screen.lambda743();
            case 836:
                return Drawing_Screen.lambda744();
            case 837:
                return Drawing_Screen.lambda745();
            case 838:
                return Drawing_Screen.lambda746();
            case 839:
                return Drawing_Screen.lambda747();
            // TextColorBTN$Click (840) and DoneTextBTN$Click (857) bracket a run of sixteen
            // lambdas, 748 to 763.
            case 840:
                return this.$main.TextColorBTN$Click();
            case 841:
                return Drawing_Screen.lambda748();
            case 842:
                return Drawing_Screen.lambda749();
            case 843:
                return Drawing_Screen.lambda750();
            case 844:
                return Drawing_Screen.lambda751();
            case 845:
                return Drawing_Screen.lambda752();
            case 846:
                return Drawing_Screen.lambda753();
            case 847:
                return Drawing_Screen.lambda754();
            case 848:
                return Drawing_Screen.lambda755();
            case 849:
                return Drawing_Screen.lambda756();
            case 850:
                return Drawing_Screen.lambda757();
            case 851:
                return Drawing_Screen.lambda758();
            case 852:
                return Drawing_Screen.lambda759();
            case 853:
                return Drawing_Screen.lambda760();
            case 854:
                return Drawing_Screen.lambda761();
            case 855:
                return Drawing_Screen.lambda762();
            case 856:
                return Drawing_Screen.lambda763();
            case 857:
                return this.$main.DoneTextBTN$Click();
            case 858:
                return Drawing_Screen.lambda764();
            case 859:
                return Drawing_Screen.lambda765();
            case 860:
                return Drawing_Screen.lambda766();
            case 861:
                return Drawing_Screen.lambda767();
            case 862:
                return Drawing_Screen.lambda768();
            case 863:
                return Drawing_Screen.lambda769();
            case 864:
                return Drawing_Screen.lambda770();
            case 865:
                return Drawing_Screen.lambda771();
            case 867:
                return Drawing_Screen.lambda772();
            case 868:
                return Drawing_Screen.lambda773();
            // Clock1$Timer is one of six zero-argument Timer handlers (869, 875, 883, 886, 893,
            // 904). Each is called on $main with no argument.
            case 869:
                return this.$main.Clock1$Timer();
            case 873:
                return Drawing_Screen.lambda774();
            case 874:
                return Drawing_Screen.lambda775();
            case 875:
                return this.$main.ToolsClock$Timer();
            case 876:
                return Drawing_Screen.lambda776();
            case 877:
                return Drawing_Screen.lambda777();
            case 878:
                return Drawing_Screen.lambda778();
            case 879:
                return Drawing_Screen.lambda779();
            case 881:
                return Drawing_Screen.lambda780();
            case 882:
                return Drawing_Screen.lambda781();
            case 883:
                return this.$main.LottiClock$Timer();
            case 884:
                return Drawing_Screen.lambda782();
            case 885:
                return Drawing_Screen.lambda783();
            case 886:
                return this.$main.SizeLoadingClock$Timer();
            case 889:
                return Drawing_Screen.lambda784();
            case 890:
                return Drawing_Screen.lambda785();
            case 891:
                return Drawing_Screen.lambda786();
            case 892:
                return Drawing_Screen.lambda787();
            case 893:
                return this.$main.LoadClock$Timer();
            // Admob_Interstitial1$AdDisplayed (894), Ironsource_Interstitial1$AdClosed (898) and
            // Unity_Interstitial1$AdFinished (900) take no arguments, while each provider's
            // AdFailedToLoad takes one.
            case 894:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 896:
                return Drawing_Screen.lambda788();
            case 897:
                return Drawing_Screen.lambda789();
            case 898:
                return this.$main.Ironsource_Interstitial1$AdClosed();
            case 900:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 902:
                return Drawing_Screen.lambda790();
            case 903:
                return Drawing_Screen.lambda791();
            case 904:
                return this.$main.IntersAdsClock$Timer();
            // Reached only when apply0 is called for a selector that match0 does not list, since
            // the two lists agree.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Runtime services 51 to 64 go to $main. Those that need a typed
     * argument cast it inside a try, so that a wrong type becomes a WrongType naming the procedure
     * and argument position 1. Selectors 82 to 136 pass the value to static lambdas, and the inner
     * switch from 287 to 901 calls component event handlers on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 51 returns getSimpleName's result directly, and match1 lets any value, null
            // included, reach it.
            case 51:
                return this.$main.getSimpleName(arg1);
            case 52:
                // The screen is read into a local before the cast, so a failing cast still leaves
                // $main untouched and the call to onCreate never happens.
                Drawing_Screen screen = this.$main;
                Bundle bundle;
                try {
                    // The cast repeats match1's instanceof test so that a direct apply1 call with
                    // a non-Bundle fails with WrongType rather than a bare ClassCastException. A
                    // null passes the cast, so a direct call can hand null to onCreate.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the name "onCreate", argument position 1 and the offending
                    // value, and keeps the ClassCastException as its cause.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            // Selector 53 logs through androidLogForm and answers with Values.empty.
            case 53:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The single-argument lookup returns whatever lookupInFormEnvironment finds.
            case 55:
                Drawing_Screen screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported name is the hyphenated runtime name, not the Java method name,
                    // and the same name is reused by the two-argument form in apply2.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen2.lookupInFormEnvironment(symbol);
            // Selector 57 casts its argument to Symbol the same way and reports
            // "is-bound-in-form-environment" on failure.
            case 57:
                Drawing_Screen screen3 = this.$main;
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instances, which the apply4 flag test for selector 66 also compares against.
                return screen3.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 62, 63 and 64 pass the value on uncast and answer with Values.empty. For
            // 64, match1's Drawing_Screen check is the only type test.
            case 62:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 63:
                this.$main.sendError(arg1);
                return Values.empty;
            case 64:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 82 runs lambda16 and 83 runs lambda15, while 84 runs lambda19 and 85 runs
            // lambda18, so each pair is reversed relative to its lambda numbers.
            case 82:
                return Drawing_Screen.lambda16(arg1);
            case 83:
                return Drawing_Screen.lambda15(arg1);
            case 84:
                return Drawing_Screen.lambda19(arg1);
            case 85:
                return Drawing_Screen.lambda18(arg1);
            case 99:
                return Drawing_Screen.lambda32(arg1);
            case 100:
                return Drawing_Screen.lambda34(arg1);
            case 102:
                return Drawing_Screen.lambda35(arg1);
            case 103:
                return Drawing_Screen.lambda37(arg1);
            case 105:
                return Drawing_Screen.lambda38(arg1);
            case 106:
                return Drawing_Screen.lambda40(arg1);
            case 108:
                return Drawing_Screen.lambda41(arg1);
            case 109:
                return Drawing_Screen.lambda43(arg1);
            case 114:
                return Drawing_Screen.lambda48(arg1);
            case 116:
                return Drawing_Screen.lambda52(arg1);
            case 119:
                return Drawing_Screen.lambda54(arg1);
            case 120:
                return Drawing_Screen.lambda74(arg1);
            case 134:
                return Drawing_Screen.lambda116(arg1);
            case 136:
                return Drawing_Screen.lambda120(arg1);
            // Selectors not found in the outer switch get a second lookup here. Placing the
            // handler cases in this inner switch changes nothing about which method runs.
            default:
                switch (moduleMethod.selector) {
                    // Each PositionChanged handler receives the single value stored by match1
                    // unchecked, and its return value becomes apply1's result.
                    case 287:
                        return this.$main.SketchSlider$PositionChanged(arg1);
                    case 467:
                        return this.$main.BrushSizeSlider$PositionChanged(arg1);
                    case 483:
                        return this.$main.EraserSizeSlider$PositionChanged(arg1);
                    case 553:
                        return this.$main.View_Pager1$PageSelected(arg1);
                    case 562:
                        return this.$main.BritnessSlider$PositionChanged(arg1);
                    case 575:
                        return this.$main.ContrastSlider$PositionChanged(arg1);
                    case 588:
                        return this.$main.TintSlider$PositionChanged(arg1);
                    case 601:
                        return this.$main.HueSlider$PositionChanged(arg1);
                    case 627:
                        return this.$main.BlurSlider$PositionChanged(arg1);
                    case 668:
                        return this.$main.BoostColorSlider$PositionChanged(arg1);
                    // Notifier1$AfterChoosing, ColorPicker1$PositiveButton and
                    // Camera1$AfterPicture are consecutive selectors 870 to 872. Each passes its
                    // one value to $main unchanged.
                    case 870:
                        return this.$main.Notifier1$AfterChoosing(arg1);
                    case 871:
                        return this.$main.ColorPicker1$PositiveButton(arg1);
                    case 872:
                        return this.$main.Camera1$AfterPicture(arg1);
                    case 880:
                        return this.$main.SketchSaveTool$Created(arg1);
                    case 887:
                        return this.$main.PicRemoveNotiDialogue$AfterChoosing(arg1);
                    case 888:
                        return this.$main.ComponentToImage1$Created(arg1);
                    // Each provider's AdFailedToLoad takes one value, while its other ad events
                    // are zero-argument selectors in apply0.
                    case 895:
                        return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
                    case 899:
                        return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
                    case 901:
                        return this.$main.Unity_Interstitial1$AdFailedToLoad(arg1);
                    // Reached when apply1 is called for a selector that neither switch lists, such
                    // as one matched under another arity.
                    default:
                        return super.apply1(moduleMethod, arg1);
                }
        }
    }

    /**
     * Runs two-argument selectors. Selectors 54, 55 and 58 cast the first value to Symbol and
     * report a WrongType at position 1 if that fails. Selectors 59, 61 and 67 pass both values to
     * runtime methods unchanged. Selectors 87 and 88 reach lambdas, and 146, 147 and 866 reach
     * event handlers on $main. Methods with no return value answer with Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 54 stores arg2 under the Symbol by calling addToFormEnvironment; arg2 is not
        // checked.
        if (selector == 54) {
            Drawing_Screen screen = this.$main;
            Symbol symbol;
            try {
                // As in apply1, this cast matters only for direct calls, since match2 has already
                // required a Symbol.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 55) {
            // The two-argument 55 passes arg2 as the second parameter of lookupInFormEnvironment
            // and returns that method's result.
            Drawing_Screen screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 58) {
            // Selector 58 stores through addToGlobalVarEnvironment, reporting
            // "add-to-global-var-environment" if the first value is not a Symbol.
            Drawing_Screen screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 59) {
            // Selectors 59 and 61 below pass both values to addToEvents and addToGlobalVars uncast
            // and answer with Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 61) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 67) {
            // Selector 67 is the only runtime entry in apply2 that returns a result, namely
            // whatever lookupHandler gives.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            switch (selector) {
                // Selectors 87 and 88 run lambda20 and lambda22, skipping lambda21, which the
                // zero-argument selector 89 runs.
                case 87:
                    return Drawing_Screen.lambda20(arg1, arg2);
                case 88:
                    return Drawing_Screen.lambda22(arg1, arg2);
                default:
                    switch (selector) {
                        // Both any$ handlers receive two values. Which one runs is fixed by the
                        // selector, not by the values.
                        case 146:
                            return this.$main.any$Label$Click(arg1, arg2);
                        case 147:
                            return this.$main.any$CynetroCardView$Click(arg1, arg2);
                        default:
                            switch (selector) {
                                // Selector 866 is the only two-argument selector above 147.
                                case 866:
                                    return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
                                default:
                                    // Reached for any selector that apply2 does not handle, after
                                    // all three nested switches miss.
                                    return super.apply2(moduleMethod, arg1, arg2);
                            }
                    }
            }
        }
    }

    /**
     * Runs the two three-argument selectors, passing all three values unchanged to the screen.
     * Selector 149 goes to the permission-denied handler and 263 to the canvas Touched handler,
     * and each returns its handler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 149) {
            return this.$main.Drawing_Screen$PermissionDenied(arg1, arg2, arg3);
        }
        // Any selector other than 149 and 263 is handed to the superclass before 263's handler is
        // reached.
        if (selector != 263) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.DrawingCanvas$Touched(arg1, arg2, arg3);
    }

    /**
     * Runs four-argument selectors. Selector 60 registers a component and returns Values.empty.
     * Selector 151 returns the ErrorOccurred handler's result. Selector 65 casts all four values
     * and boxes dispatchEvent's boolean answer. Selector 66 casts three values, turns the third
     * into a flag and returns Values.empty after dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // The chain of negated tests means 60 is handled in the outermost else and 151 in the next
        // one, at the bottom of the method.
        if (selector != 60) {
            if (selector != 151) {
                if (selector != 65) {
                    // After 60, 151 and 65 are excluded, anything other than 66 goes to the
                    // superclass.
                    if (selector != 66) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    // Selector 66 casts arg1 to Component, arg2 to String and arg4 to Object[].
                    // Each failed cast is reported with its own position, 1, 2 or 4, under the
                    // name "dispatchGenericEvent".
                    Drawing_Screen screen = this.$main;
                    Component component;
                    try {
                        // match4 already required a Component, so this cast fails only on a direct
                        // apply4 call. A null would pass it.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // arg2 is the event name for the generic dispatch.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // notAlreadyHandled is true for every third value except the shared
                    // Boolean.FALSE instance. For example, null gives true, because the test
                    // compares references.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                } else {
                    // Selector 65 casts all four values and reports failures under "dispatchEvent"
                    // with positions 1 to 4, matching the four checks in match4.
                    Drawing_Screen screen2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The second value is passed to dispatchEvent as componentName, and the
                        // third as the event name.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs2;
                    try {
                        eventArgs2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so
                    // callers receive a Boolean object and not Values.empty.
                    return screen2.dispatchEvent(component2, componentName, eventName2, eventArgs2) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // The four ErrorOccurred values are passed uncast, and the handler's result is
                // returned as is.
                return this.$main.Drawing_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        } else {
            // addToComponents receives the four values exactly as match4 stored them, with no type
            // checks anywhere on this path.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Runs the one variable-length selector, 264, by spreading the first seven array elements into
     * DrawingCanvas$Dragged. Any other selector is handed to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 264) {
            // The handler takes exactly seven values. Elements after index 6 are ignored, an array
            // of six or fewer throws ArrayIndexOutOfBoundsException, and a null array throws
            // NullPointerException. For example, a ten-element array passes args[0] to args[6] and
            // drops the last three.
            return this.$main.DrawingCanvas$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // Reached for every selector but 264, including selectors that this class handles under a
        // fixed arity.
        return super.applyN(moduleMethod, args);
    }
}
