/*
 * Routes calls on gnu.expr.ModuleMethod objects to the code of the emotion form, and chooses the
 * target by the method's integer selector. This class handles calls with 0, 1, 2 and 4 arguments.
 * For each of these, a matchN method checks that the selector takes that many arguments, checks
 * argument types for some selectors, and stores the arguments in the CallContext. The paired
 * applyN method then runs the target. A target is either a static lambdaN method on emotion or an
 * instance method reached through the shared $main field, and selectors with no case here fall
 * through to ModuleBody.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by selector to the matching handler or lambda. */
public class emotion$frame extends ModuleBody {
    /**
     * The form instance used by instance-method selectors such as 16, 283 and the 1-, 2- and
     * 4-argument environment helpers; the static lambda selectors never read it. Nothing in this
     * class assigns it, so if it is null when one of those selectors is applied the call throws a
     * NullPointerException, while lambda selectors still run.
     */
    emotion $main;

    /**
     * Runs the zero-argument target for a selector. Every case ends in a return, so no case falls
     * into the next. Static lambdaN methods return their own result, and a void target such as
     * $define is followed by Values.empty so the caller always gets an Object. The selector set
     * here matches match0 case for case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key. Cases are sorted by selector number, but the lambda
        // numbers they map to are not, so a new case must be matched by selector value, never by
        // position or by lambda number.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument selector; the selectors from 1 to 14 that
            // appear in this class belong to the 1-, 2- and 4-argument methods further down.
            case 15:
                return emotion.lambda2();
            case 16:
                // $define has no result, so Values.empty, the empty multiple-value object, is
                // returned for it; without that return line this case would fall into case 17 and
                // run lambda3 too.
                this.$main.$define();
                return Values.empty;
            case 17:
                return emotion.lambda3();
            case 18:
                return emotion.lambda4();
            case 19:
                return emotion.lambda5();
            case 20:
                return emotion.lambda6();
            case 21:
                return emotion.lambda7();
            case 22:
                return emotion.lambda8();
            // The run jumps from 22 to 25 because selectors 23 and 24 take one argument and are
            // dispatched by apply1 to lambda9 and lambda11.
            case 25:
                return emotion.lambda10();
            case 26:
                return emotion.lambda12();
            case 27:
                return emotion.lambda13();
            case 28:
                return emotion.lambda14();
            case 29:
                return emotion.lambda15();
            case 30:
                return emotion.lambda16();
            // Lambda numbers do not follow selector order here: selector 31 runs lambda18 while
            // selector 32 runs lambda17. Swapping such a pair would silently attach each body to
            // the other's ModuleMethod without any error.
            case 31:
                return emotion.lambda18();
            case 32:
                return emotion.lambda17();
            case 33:
                return emotion.lambda19();
            case 34:
                return emotion.lambda20();
            case 35:
                return emotion.lambda21();
            case 36:
                return emotion.lambda22();
            case 37:
                return emotion.lambda23();
            case 38:
                return emotion.lambda24();
            case 39:
                return emotion.lambda25();
            case 40:
                return emotion.lambda27();
            case 41:
                return emotion.lambda26();
            case 42:
                return emotion.lambda28();
            case 43:
                return emotion.lambda30();
            case 44:
                return emotion.lambda29();
            case 45:
                return emotion.lambda31();
            case 46:
                return emotion.lambda33();
            case 47:
                return emotion.lambda32();
            case 48:
                return emotion.lambda34();
            case 49:
                return emotion.lambda36();
            case 50:
                return emotion.lambda35();
            case 51:
                return emotion.lambda38();
            case 52:
                return emotion.lambda39();
            case 53:
                return emotion.lambda41();
            case 54:
                return emotion.lambda42();
            case 55:
                return emotion.lambda40();
            case 56:
                return emotion.lambda43();
            // From here the cases often come in threes where the third selector runs the lowest
            // lambda of the three, e.g. 57, 58 and 59 run lambda45, lambda46 and lambda44, so
            // neighbouring case lines cannot be assumed to differ by one.
            case 57:
                return emotion.lambda45();
            case 58:
                return emotion.lambda46();
            case 59:
                return emotion.lambda44();
            case 60:
                return emotion.lambda48();
            case 61:
                return emotion.lambda49();
            case 62:
                return emotion.lambda47();
            case 63:
                return emotion.lambda51();
            case 64:
                return emotion.lambda52();
            case 65:
                return emotion.lambda50();
            case 66:
                return emotion.lambda53();
            case 67:
                return emotion.lambda54();
            case 68:
                return emotion.lambda55();
            case 69:
                return emotion.lambda57();
            case 70:
                return emotion.lambda58();
            case 71:
                return emotion.lambda56();
            case 72:
                return emotion.lambda59();
            case 73:
                return emotion.lambda61();
            case 74:
                return emotion.lambda62();
            case 75:
                return emotion.lambda60();
            case 76:
                return emotion.lambda63();
            case 77:
                return emotion.lambda64();
            case 78:
                return emotion.lambda65();
            case 79:
                return emotion.lambda67();
            case 80:
                return emotion.lambda68();
            case 81:
                return emotion.lambda66();
            case 82:
                return emotion.lambda70();
            case 83:
                return emotion.lambda71();
            case 84:
                return emotion.lambda69();
            case 85:
                return emotion.lambda72();
            case 86:
                return emotion.lambda73();
            case 87:
                return emotion.lambda74();
            case 88:
                return emotion.lambda75();
            case 89:
                return emotion.lambda76();
            case 90:
                return emotion.lambda77();
            case 91:
                return emotion.lambda78();
            case 92:
                return emotion.lambda79();
            case 93:
                return emotion.lambda80();
            case 94:
                return emotion.lambda82();
            case 95:
                return emotion.lambda84();
            case 96:
                return emotion.lambda85();
            case 97:
                return emotion.lambda83();
            case 98:
                return emotion.lambda81();
            case 99:
                return emotion.lambda86();
            case 100:
                return emotion.lambda87();
            case 101:
                return emotion.lambda88();
            case 102:
                return emotion.lambda91();
            case 103:
                return emotion.lambda92();
            case 104:
                return emotion.lambda90();
            case 105:
                return emotion.lambda93();
            case 106:
                return emotion.lambda89();
            case 107:
                return emotion.lambda94();
            case 108:
                return emotion.lambda95();
            case 109:
                return emotion.lambda97();
            case 110:
                return emotion.lambda98();
            case 111:
                return emotion.lambda96();
            case 112:
                return emotion.lambda99();
            case 113:
                return emotion.lambda100();
            case 114:
                return emotion.lambda101();
            case 115:
                return emotion.lambda102();
            case 116:
                return emotion.lambda103();
            case 117:
                return emotion.lambda104();
            case 118:
                return emotion.lambda105();
            case 119:
                return emotion.lambda106();
            case 120:
                return emotion.lambda107();
            case 121:
                return emotion.lambda108();
            case 122:
                return emotion.lambda109();
            case 123:
                return emotion.lambda110();
            case 124:
                return emotion.lambda111();
            case 125:
                return emotion.lambda112();
            case 126:
                return emotion.lambda114();
            case 127:
                return emotion.lambda115();
            case 128:
                return emotion.lambda113();
            case 129:
                return emotion.lambda116();
            case 130:
                return emotion.lambda117();
            case 131:
                return emotion.lambda118();
            case 132:
                return emotion.lambda119();
            case 133:
                return emotion.lambda120();
            case 134:
                return emotion.lambda121();
            case 135:
                return emotion.lambda122();
            case 136:
                return emotion.lambda124();
            case 137:
                return emotion.lambda125();
            case 138:
                return emotion.lambda123();
            case 139:
                return emotion.lambda126();
            case 140:
                return emotion.lambda128();
            case 141:
                return emotion.lambda129();
            case 142:
                return emotion.lambda127();
            case 143:
                return emotion.lambda130();
            case 144:
                return emotion.lambda131();
            case 145:
                return emotion.lambda132();
            case 146:
                return emotion.lambda134();
            case 147:
                return emotion.lambda136();
            case 148:
                return emotion.lambda137();
            case 149:
                return emotion.lambda135();
            case 150:
                return emotion.lambda133();
            case 151:
                return emotion.lambda139();
            case 152:
                return emotion.lambda140();
            case 153:
                return emotion.lambda138();
            case 154:
                return emotion.lambda142();
            case 155:
                return emotion.lambda143();
            case 156:
                return emotion.lambda141();
            case 157:
                return emotion.lambda145();
            case 158:
                return emotion.lambda146();
            case 159:
                return emotion.lambda144();
            case 160:
                return emotion.lambda148();
            case 161:
                return emotion.lambda149();
            case 162:
                return emotion.lambda147();
            case 163:
                return emotion.lambda150();
            case 164:
                return emotion.lambda151();
            // Selector 165 maps to lambda37, far from its neighbours (lambda151 before, lambda154
            // after); lambda37 appears in no other case of this switch, so this is its only route
            // from apply0.
            case 165:
                return emotion.lambda37();
            case 166:
                return emotion.lambda154();
            case 167:
                return emotion.lambda155();
            case 168:
                return emotion.lambda157();
            case 169:
                return emotion.lambda158();
            case 170:
                return emotion.lambda156();
            case 171:
                return emotion.lambda159();
            case 172:
                return emotion.lambda161();
            case 173:
                return emotion.lambda162();
            case 174:
                return emotion.lambda160();
            case 175:
                return emotion.lambda164();
            case 176:
                return emotion.lambda165();
            case 177:
                return emotion.lambda163();
            case 178:
                return emotion.lambda167();
            case 179:
                return emotion.lambda168();
            case 180:
                return emotion.lambda166();
            case 181:
                return emotion.lambda169();
            case 182:
                return emotion.lambda170();
            case 183:
                return emotion.lambda171();
            case 184:
                return emotion.lambda173();
            case 185:
                return emotion.lambda174();
            case 186:
                return emotion.lambda172();
            case 187:
                return emotion.lambda175();
            case 188:
                return emotion.lambda177();
            case 189:
                return emotion.lambda178();
            case 190:
                return emotion.lambda176();
            case 191:
                return emotion.lambda179();
            case 192:
                return emotion.lambda180();
            case 193:
                return emotion.lambda181();
            case 194:
                return emotion.lambda183();
            case 195:
                return emotion.lambda184();
            case 196:
                return emotion.lambda182();
            case 197:
                return emotion.lambda186();
            case 198:
                return emotion.lambda187();
            case 199:
                return emotion.lambda185();
            case 200:
                return emotion.lambda188();
            case 201:
                return emotion.lambda189();
            case 202:
                return emotion.lambda190();
            case 203:
                return emotion.lambda191();
            case 204:
                return emotion.lambda192();
            case 205:
                return emotion.lambda193();
            case 206:
                return emotion.lambda194();
            case 207:
                return emotion.lambda195();
            case 208:
                return emotion.lambda196();
            case 209:
                return emotion.lambda198();
            case 210:
                return emotion.lambda200();
            case 211:
                return emotion.lambda201();
            case 212:
                return emotion.lambda199();
            case 213:
                return emotion.lambda197();
            case 214:
                return emotion.lambda202();
            case 215:
                return emotion.lambda203();
            case 216:
                return emotion.lambda204();
            case 217:
                return emotion.lambda207();
            case 218:
                return emotion.lambda208();
            case 219:
                return emotion.lambda206();
            case 220:
                return emotion.lambda209();
            case 221:
                return emotion.lambda205();
            case 222:
                return emotion.lambda210();
            case 223:
                return emotion.lambda211();
            case 224:
                return emotion.lambda213();
            case 225:
                return emotion.lambda214();
            case 226:
                return emotion.lambda212();
            case 227:
                return emotion.lambda215();
            case 228:
                return emotion.lambda216();
            case 229:
                return emotion.lambda217();
            case 230:
                return emotion.lambda218();
            case 231:
                return emotion.lambda219();
            case 232:
                return emotion.lambda220();
            case 233:
                return emotion.lambda221();
            case 234:
                return emotion.lambda222();
            case 235:
                return emotion.lambda223();
            case 236:
                return emotion.lambda224();
            case 237:
                return emotion.lambda225();
            case 238:
                return emotion.lambda226();
            case 239:
                return emotion.lambda227();
            case 240:
                return emotion.lambda228();
            case 241:
                return emotion.lambda230();
            case 242:
                return emotion.lambda231();
            case 243:
                return emotion.lambda229();
            case 244:
                return emotion.lambda232();
            case 245:
                return emotion.lambda233();
            case 246:
                return emotion.lambda234();
            case 247:
                return emotion.lambda235();
            case 248:
                return emotion.lambda236();
            case 249:
                return emotion.lambda237();
            case 250:
                return emotion.lambda238();
            case 251:
                return emotion.lambda240();
            case 252:
                return emotion.lambda241();
            case 253:
                return emotion.lambda239();
            case 254:
                return emotion.lambda242();
            case 255:
                return emotion.lambda244();
            case 256:
                return emotion.lambda245();
            case 257:
                return emotion.lambda243();
            case 258:
                return emotion.lambda246();
            case 259:
                return emotion.lambda247();
            case 260:
                return emotion.lambda248();
            case 261:
                return emotion.lambda250();
            case 262:
                return emotion.lambda252();
            case 263:
                return emotion.lambda253();
            case 264:
                return emotion.lambda251();
            case 265:
                return emotion.lambda249();
            case 266:
                return emotion.lambda255();
            case 267:
                return emotion.lambda256();
            case 268:
                return emotion.lambda254();
            case 269:
                return emotion.lambda258();
            case 270:
                return emotion.lambda259();
            case 271:
                return emotion.lambda257();
            case 272:
                return emotion.lambda261();
            case 273:
                return emotion.lambda262();
            case 274:
                return emotion.lambda260();
            case 275:
                return emotion.lambda264();
            case 276:
                return emotion.lambda265();
            case 277:
                return emotion.lambda263();
            case 278:
                return emotion.lambda266();
            case 279:
                return emotion.lambda267();
            // Selectors 280 and 281 reach lambda153 and lambda152, well outside the numbering of
            // the surrounding cases, which run lambda267 and lambda268.
            case 280:
                return emotion.lambda153();
            case 281:
                return emotion.lambda152();
            case 282:
                return emotion.lambda268();
            // Selector 283 calls the instance method emotion$Initialize on $main instead of a
            // static lambda, so it relies on $main being set; its result is returned as is.
            case 283:
                return this.$main.emotion$Initialize();
            case 284:
                return emotion.lambda269();
            case 285:
                return emotion.lambda270();
            case 286:
                return emotion.lambda271();
            case 287:
                return emotion.lambda272();
            case 288:
                return emotion.lambda273();
            case 289:
                return emotion.lambda274();
            case 290:
                return emotion.lambda275();
            case 291:
                return emotion.lambda276();
            case 292:
                return emotion.lambda277();
            case 293:
                return emotion.lambda278();
            case 294:
                return emotion.lambda279();
            case 295:
                return emotion.lambda280();
            case 296:
                return emotion.lambda281();
            case 297:
                return emotion.lambda282();
            case 298:
                // close$Click is an instance handler like emotion$Initialize; the other instance
                // targets in this switch are at selectors 16, 337, 342, 349, 376, 383, 398, 411,
                // 414 and 424.
                return this.$main.close$Click();
            case 299:
                return emotion.lambda283();
            case 300:
                return emotion.lambda284();
            case 301:
                return emotion.lambda285();
            case 302:
                return emotion.lambda286();
            case 303:
                return emotion.lambda287();
            case 304:
                return emotion.lambda288();
            case 305:
                return emotion.lambda289();
            case 306:
                return emotion.lambda290();
            case 307:
                return emotion.lambda291();
            case 308:
                return emotion.lambda292();
            case 309:
                return emotion.lambda293();
            case 310:
                return emotion.lambda294();
            case 311:
                return emotion.lambda295();
            case 312:
                return emotion.lambda296();
            case 313:
                return emotion.lambda297();
            case 314:
                return emotion.lambda298();
            case 315:
                return emotion.lambda299();
            case 316:
                return emotion.lambda300();
            case 317:
                return emotion.lambda301();
            case 318:
                return emotion.lambda302();
            case 319:
                return emotion.lambda303();
            case 320:
                return emotion.lambda304();
            case 321:
                return emotion.lambda305();
            case 322:
                return emotion.lambda306();
            case 323:
                return emotion.lambda307();
            case 324:
                return emotion.lambda308();
            case 325:
                return emotion.lambda309();
            case 326:
                return emotion.lambda310();
            case 327:
                return emotion.lambda311();
            case 328:
                return emotion.lambda312();
            case 329:
                return emotion.lambda313();
            case 330:
                return emotion.lambda314();
            case 331:
                return emotion.lambda315();
            case 332:
                return emotion.lambda316();
            case 333:
                return emotion.lambda317();
            case 334:
                return emotion.lambda318();
            case 335:
                return emotion.lambda319();
            case 336:
                return emotion.lambda320();
            case 337:
                return this.$main.CopyBtn$Click();
            case 338:
                return emotion.lambda321();
            case 339:
                return emotion.lambda322();
            case 340:
                return emotion.lambda323();
            case 341:
                return emotion.lambda324();
            case 342:
                return this.$main.SpeakBtn$Click();
            case 343:
                return emotion.lambda325();
            case 344:
                return emotion.lambda326();
            case 345:
                return emotion.lambda327();
            case 346:
                return emotion.lambda328();
            case 347:
                return emotion.lambda329();
            case 348:
                return emotion.lambda330();
            case 349:
                return this.$main.feedbackbtn$Click();
            case 350:
                return emotion.lambda331();
            case 351:
                return emotion.lambda332();
            case 352:
                return emotion.lambda333();
            case 353:
                return emotion.lambda334();
            case 354:
                return emotion.lambda335();
            case 355:
                return emotion.lambda336();
            case 356:
                return emotion.lambda337();
            case 357:
                return emotion.lambda338();
            case 358:
                return emotion.lambda339();
            case 359:
                return emotion.lambda340();
            case 360:
                return emotion.lambda341();
            case 361:
                return emotion.lambda342();
            case 362:
                return emotion.lambda343();
            case 363:
                return emotion.lambda344();
            case 364:
                return emotion.lambda345();
            case 365:
                return emotion.lambda346();
            case 366:
                return emotion.lambda347();
            case 367:
                return emotion.lambda348();
            case 368:
                return emotion.lambda349();
            case 369:
                return emotion.lambda350();
            case 370:
                return emotion.lambda351();
            case 371:
                return emotion.lambda352();
            case 372:
                return emotion.lambda353();
            case 373:
                return emotion.lambda354();
            case 374:
                return emotion.lambda355();
            case 375:
                return emotion.lambda356();
            case 376:
                return this.$main.camera$Click();
            case 377:
                return emotion.lambda357();
            case 378:
                return emotion.lambda358();
            case 379:
                return emotion.lambda359();
            case 380:
                return emotion.lambda360();
            case 381:
                return emotion.lambda361();
            case 382:
                return emotion.lambda362();
            case 383:
                return this.$main.suggest$Click();
            case 384:
                return emotion.lambda363();
            case 385:
                return emotion.lambda364();
            case 386:
                return emotion.lambda365();
            case 387:
                return emotion.lambda366();
            case 388:
                return emotion.lambda367();
            case 389:
                return emotion.lambda368();
            case 390:
                return emotion.lambda369();
            case 391:
                return emotion.lambda370();
            case 392:
                return emotion.lambda371();
            case 393:
                return emotion.lambda372();
            case 394:
                return emotion.lambda373();
            case 395:
                return emotion.lambda374();
            case 396:
                return emotion.lambda375();
            case 397:
                return emotion.lambda376();
            case 398:
                return this.$main.speech$Click();
            // The run skips from 398 to 400 because 399 takes one argument and is handled in
            // apply1 by Camera2$AfterPicture.
            case 400:
                return emotion.lambda377();
            case 401:
                return emotion.lambda378();
            // Selector 402 is absent here because it takes four arguments and is handled in apply4
            // by Microsoft_Emotion_Recognizer1$GotResponse.
            case 403:
                return emotion.lambda379();
            case 404:
                return emotion.lambda380();
            case 405:
                return emotion.lambda381();
            case 406:
                return emotion.lambda382();
            case 407:
                return emotion.lambda383();
            case 408:
                return emotion.lambda384();
            case 409:
                return emotion.lambda385();
            case 410:
                return emotion.lambda386();
            case 411:
                // Clock1$Timer here and Reloj1$Timer at 414 are separate selectors with separate
                // instance targets, so each timer event reaches only its own method.
                return this.$main.Clock1$Timer();
            case 412:
                return emotion.lambda387();
            case 413:
                return emotion.lambda388();
            case 414:
                return this.$main.Reloj1$Timer();
            case 415:
                return emotion.lambda389();
            case 416:
                return emotion.lambda390();
            case 417:
                return emotion.lambda391();
            case 418:
                return emotion.lambda392();
            // 419 is absent from this run because it takes one argument; apply1 handles it with
            // Speech_Recognizer1$AfterGettingText.
            case 420:
                return emotion.lambda393();
            case 421:
                return emotion.lambda394();
            case 422:
                return emotion.lambda395();
            case 423:
                return emotion.lambda396();
            case 424:
                // 424 is the highest selector handled anywhere in this class.
                return this.$main.SuggestAnim$Timer();
            default:
                // Any selector without a zero-argument case, including every selector handled only
                // by apply1, apply2 or apply4, is passed unchanged to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call on this ModuleMethod is accepted. Its case list equals
     * the selector set of apply0, so the two must change together: a selector added to apply0 but
     * not here is handed to ModuleBody.match0, and one added here but not to apply0 ends in
     * ModuleBody.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            // As in apply0, 23 and 24 are left out because they are one-argument selectors matched
            // in match1.
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            // 399 and 402 are left out for the same reason: they are matched in match1 and match4.
            case 400:
            case 401:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            // 419 is matched in match1, so the run resumes at 420.
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
                // With no arguments to check, every listed selector is accepted unconditionally:
                // only the method is recorded in proc, and no valueN slot is written.
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, 0 here, just as match1, match2 and
                // match4 set it to 1, 2 and 4.
                callContext.pc = 0;
                // Zero signals a successful match; the negative codes in the other match methods
                // signal a rejected argument.
                return 0;
            default:
                // Unlisted selectors, including those that only take arguments, are left to
                // ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument target for a selector. Selectors 3 and 5 cast arg to Symbol and throw
     * a WrongType naming the procedure and argument position 1 if the cast fails. The other
     * selectors pass arg through without a cast, and void targets return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm receives arg as a plain Object; match1 places no type check on
                // selector 1 either.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // This cast repeats the Symbol check in match1, so a call that reaches apply1
                    // without match1 still gets a WrongType rather than a bare ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType is built from the ClassCastException together with the procedure
                    // name, the 1-based argument position and the offending value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // In the one-argument form, lookupInFormEnvironment is called with the symbol
                // alone.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is returned as one of the shared Boolean constants because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation takes arg unchecked, and match1 accepts selector 10
                // with any value.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // processException gets arg with no cast; only match1 requires a Throwable for
                // selector 12, so a direct apply1 call with another type is not refused at this
                // point.
                this.$main.processException(arg);
                return Values.empty;
            case 23:
                // Selectors 23 and 24 are the only one-argument lambdas and pass arg straight to
                // lambda9 and lambda11.
                return emotion.lambda9(arg);
            case 24:
                return emotion.lambda11(arg);
            case 399:
                // Selector 399 is an instance handler on $main that takes one argument; its result
                // is returned unchanged.
                return this.$main.Camera2$AfterPicture(arg);
            case 419:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg);
            default:
                // Selectors with no one-argument case are passed to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts one-argument calls and stores the argument in value1. The selectors fall into three
     * groups: 3 and 5 require a Symbol, 12 requires a Throwable, and the rest take any value. For
     * example, selector 5 called with a String returns -786431 and leaves callContext untouched,
     * while the same call with a Symbol stores it and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 23:
            case 24:
            case 399:
            case 419:
                // No type check is made for these selectors, so any value is stored, null
                // included; pc = 1 records one stored argument.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // instanceof is false for null, so a null argument is refused for selectors 3 and
                // 5.
                if (!(value1 instanceof Symbol)) {
                    // This negative code is returned for every first-argument rejection in this
                    // class, in match1, match2 and match4 alike; in match4 the codes for positions
                    // 2, 3 and 4 are each one higher than the one before.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument selector with a Throwable check; a null or
                // non-Throwable value is refused with the same code as a bad Symbol.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument target for a selector. Only arg1 is ever cast, and only for selectors
     * 2, 3 and 6, which need a Symbol. arg2 is passed through as given in every case, and void
     * targets return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported because arg1 is the only value cast here, so a
                    // failure can never point at arg2.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment has no result, so Values.empty is returned after it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1 with one argument. The number of arguments decides
            // which form runs. This two-argument form passes arg2 along with the symbol to
            // lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error reports "add-to-global-var-environment" at position 1. arg2 is
                    // passed through with no check.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both arguments through uncast, and match2 places no check
                // on them either.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned directly, unlike the void helpers above it.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors with no two-argument case go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol and never
     * check value2, while 7, 9 and 14 accept any pair. For example, selector 6 with (symbol, 42)
     * stores both values and returns 0, while selector 6 with ("x", 42) returns -786431 and stores
     * nothing, because the check runs before any slot is written.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc = 2 records two stored arguments, as in the unchecked group below.
                callContext.pc = 2;
                return 0;
            // These three selectors store any pair, null included, with no type check.
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument case go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument target for a selector. Selector 13 casts all four arguments in order
     * and stops at the first failure, naming its position in the WrongType. Selectors 8 and 402
     * pass all four arguments through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes all four values as Objects and has no result, so
                // Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, so when both arg1 and arg3 are wrong only
                    // position 1 is reported.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, since casting null never fails in Java; match4
                    // would already have refused it through instanceof.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // arg4 must itself be an Object[] array; a list or other collection of event
                    // arguments fails here as position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 402:
                // Selector 402 hands all four arguments to an instance handler on $main and
                // returns its result.
                return this.$main.Microsoft_Emotion_Recognizer1$GotResponse(arg1, arg2, arg3, arg4);
            default:
                // Selectors with no four-argument case go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 8 and 402 are accepted with any values, while
     * selector 13 checks each argument's type in order and returns a code that identifies the
     * first bad position.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 402:
                // All four values are stored and pc = 4 records the argument count; no type is
                // checked for these two selectors.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is checked, so a later rejection leaves the
                // earlier slots written. For example, selector 13 with (component, "Btn", 5,
                // array) stores value1 and value2, fails the String check on value3 and returns
                // -786429, one higher than the code for position 2.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Each position gets its own code: -786431 for 1, -786430 for 2, -786429 for 3
                    // and -786428 for 4.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The check requires an Object[] array, mirroring the cast in apply4; null fails
                // here even though that cast would accept it.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a refused call never
                // records this method in callContext.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors with no four-argument case go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
