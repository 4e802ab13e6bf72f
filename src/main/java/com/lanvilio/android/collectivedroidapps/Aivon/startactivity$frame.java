/*
 * Routes calls on the form's ModuleMethod objects to code in startactivity, choosing the target by
 * the integer selector that each method carries. The zero-, one-, two- and four-argument calls
 * each have a pair of methods. The matchN method checks the arguments, copies any values into the
 * CallContext, and records the proc and the count of stored values in pc. The applyN method then
 * switches on the same selector and makes the call. Handlers that belong to a form instance are
 * reached through $main, and numbered lambdas are static calls on startactivity. Typed parameters
 * are checked twice: once with instanceof in match, and once in apply with a cast that turns a
 * ClassCastException into WrongType.
 */
package com.lanvilio.android.collectivedroidapps.Aivon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the matching
 * event handler or block lambda of {@link startactivity}.
 */
public class startactivity$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call: the event handlers, $define, the environment
   * and error helpers, and dispatchEvent. This class reads it but never assigns it, so it must be
   * set before any of those selectors run, or the call throws NullPointerException. Cases that
   * call a static startactivity.lambdaN do not touch it.
   */
  startactivity $main;
  
  /**
   * Runs a zero-argument call for one of the selectors that match0 accepts. The selector alone
   * picks the target, so there is nothing to check or convert. The result is whatever the handler
   * or lambda returns, except for selector 16, which has no result and yields Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are listed from the highest selector down. Java matches a switch by value, so their
    // order does not affect which case runs. Selectors 270, 271, 488 and 490 have no case here
    // because they take one argument and are handled in apply1.
    switch (method.selector)
    {
    // A selector outside this table goes to ModuleBody's own apply0 instead of failing here.
    default: 
      return super.apply0(method);
    // The lambda suffix does not follow the selector by a fixed offset. Selector 552 calls
    // lambda506, 46 lower, but further down 257 calls lambda128 and 141 calls lambda13. To find
    // the code for a selector, read its case rather than working out a name.
    case 552: 
      return startactivity.lambda506();
    case 551: 
      return startactivity.lambda505();
    case 550: 
      // Handlers on the form instance, like this timer handler, go through $main and need it to be
      // set. The neighbouring lambda cases are static calls and work without it.
      return this.$main.notebooktime$Timer();
    case 549: 
      return startactivity.lambda504();
    case 548: 
      return startactivity.lambda503();
    case 547: 
      return this.$main.termstime$Timer();
    case 546: 
      return startactivity.lambda502();
    case 545: 
      return startactivity.lambda501();
    case 544: 
      return this.$main.abouttime$Timer();
    case 543: 
      return startactivity.lambda500();
    case 542: 
      return startactivity.lambda499();
    case 541: 
      return this.$main.btn5click$Timer();
    case 540: 
      return startactivity.lambda498();
    case 539: 
      return startactivity.lambda497();
    case 538: 
      return this.$main.btn4click$Timer();
    case 537: 
      return startactivity.lambda496();
    case 536: 
      return startactivity.lambda495();
    case 535: 
      return this.$main.btn3click$Timer();
    case 534: 
      return startactivity.lambda494();
    case 533: 
      return startactivity.lambda493();
    case 532: 
      return this.$main.btn2click$Timer();
    case 531: 
      return startactivity.lambda492();
    case 530: 
      return startactivity.lambda491();
    case 529: 
      return this.$main.btn1click$Timer();
    case 528: 
      return startactivity.lambda490();
    case 527: 
      return startactivity.lambda489();
    case 526: 
      return this.$main.btn5anim$Timer();
    case 525: 
      return startactivity.lambda488();
    case 524: 
      return startactivity.lambda487();
    case 523: 
      return this.$main.btn4anim$Timer();
    case 522: 
      return startactivity.lambda486();
    case 521: 
      return startactivity.lambda485();
    case 520: 
      return this.$main.btn3anim$Timer();
    case 519: 
      return startactivity.lambda484();
    case 518: 
      return startactivity.lambda483();
    case 517: 
      return this.$main.btn2anim$Timer();
    case 516: 
      return startactivity.lambda482();
    case 515: 
      return startactivity.lambda481();
    case 514: 
      return this.$main.btn1anim$Timer();
    case 513: 
      return startactivity.lambda480();
    case 512: 
      return startactivity.lambda479();
    case 511: 
      return startactivity.lambda478();
    case 510: 
      return startactivity.lambda477();
    case 509: 
      return this.$main.settingsanim$Timer();
    case 508: 
      return startactivity.lambda476();
    case 507: 
      return startactivity.lambda475();
    case 506: 
      return this.$main.Animations$Timer();
    case 505: 
      return startactivity.lambda474();
    case 504: 
      return startactivity.lambda473();
    case 503: 
      return this.$main.Reloj1$Timer();
    case 502: 
      return startactivity.lambda472();
    case 501: 
      return startactivity.lambda471();
    case 500: 
      return startactivity.lambda470();
    case 499: 
      return startactivity.lambda469();
    case 498: 
      return this.$main.Clock2$Timer();
    case 497: 
      return startactivity.lambda468();
    case 496: 
      return startactivity.lambda467();
    case 495: 
      return this.$main.Clock1$Timer();
    case 494: 
      return startactivity.lambda466();
    case 493: 
      return startactivity.lambda465();
    case 492: 
      return startactivity.lambda464();
    case 491: 
      return startactivity.lambda463();
    // Selector 489 takes no argument, while 488 and 490 on either side of it take one. Those two
    // are therefore absent from this switch and from match0, and appear in apply1 and match1
    // instead.
    case 489: 
      return this.$main.Accelerometer1$Shaking();
    case 487: 
      return startactivity.lambda462();
    case 486: 
      return startactivity.lambda461();
    case 485: 
      return this.$main.Button2$Click();
    case 484: 
      return startactivity.lambda460();
    case 483: 
      return startactivity.lambda459();
    case 482: 
      return startactivity.lambda458();
    case 481: 
      return startactivity.lambda457();
    case 480: 
      return startactivity.lambda456();
    case 479: 
      return startactivity.lambda455();
    case 478: 
      return startactivity.lambda454();
    case 477: 
      return startactivity.lambda453();
    case 476: 
      return startactivity.lambda452();
    case 475: 
      return startactivity.lambda451();
    case 474: 
      return startactivity.lambda450();
    case 473: 
      return startactivity.lambda449();
    case 472: 
      return startactivity.lambda448();
    case 471: 
      return startactivity.lambda447();
    case 470: 
      return startactivity.lambda446();
    case 469: 
      return startactivity.lambda445();
    case 468: 
      return startactivity.lambda444();
    case 467: 
      return startactivity.lambda443();
    case 466: 
      return startactivity.lambda442();
    case 465: 
      return startactivity.lambda441();
    case 464: 
      return startactivity.lambda440();
    case 463: 
      return startactivity.lambda439();
    case 462: 
      return startactivity.lambda438();
    case 461: 
      return startactivity.lambda437();
    case 460: 
      return startactivity.lambda436();
    case 459: 
      return startactivity.lambda435();
    case 458: 
      return startactivity.lambda434();
    case 457: 
      return startactivity.lambda433();
    case 456: 
      return startactivity.lambda432();
    case 455: 
      return startactivity.lambda431();
    case 454: 
      return startactivity.lambda430();
    case 453: 
      return startactivity.lambda429();
    case 452: 
      return startactivity.lambda428();
    case 451: 
      return startactivity.lambda427();
    case 450: 
      return startactivity.lambda426();
    case 449: 
      return startactivity.lambda425();
    case 448: 
      return startactivity.lambda424();
    case 447: 
      return startactivity.lambda423();
    case 446: 
      return startactivity.lambda422();
    case 445: 
      return startactivity.lambda421();
    case 444: 
      return startactivity.lambda420();
    case 443: 
      return startactivity.lambda419();
    case 442: 
      return startactivity.lambda418();
    case 441: 
      return startactivity.lambda417();
    case 440: 
      return startactivity.lambda416();
    case 439: 
      return startactivity.lambda415();
    case 438: 
      return startactivity.lambda414();
    case 437: 
      return startactivity.lambda413();
    case 436: 
      return startactivity.lambda412();
    case 435: 
      return startactivity.lambda411();
    case 434: 
      return startactivity.lambda410();
    case 433: 
      return startactivity.lambda409();
    case 432: 
      return startactivity.lambda408();
    case 431: 
      return startactivity.lambda407();
    case 430: 
      return startactivity.lambda406();
    case 429: 
      return startactivity.lambda405();
    case 428: 
      return startactivity.lambda404();
    case 427: 
      return startactivity.lambda403();
    case 426: 
      return startactivity.lambda402();
    case 425: 
      return startactivity.lambda401();
    case 424: 
      return startactivity.lambda400();
    case 423: 
      return startactivity.lambda399();
    // Click handlers are mixed in among the lambda cases with no grouping. Like the timer
    // handlers, each one is reached through $main and returns that handler's result unchanged.
    case 422: 
      return this.$main.speech$Click();
    case 421: 
      return startactivity.lambda398();
    case 420: 
      return startactivity.lambda397();
    case 419: 
      return startactivity.lambda396();
    case 418: 
      return startactivity.lambda395();
    case 417: 
      return startactivity.lambda394();
    case 416: 
      return startactivity.lambda393();
    case 415: 
      return startactivity.lambda392();
    case 414: 
      return startactivity.lambda391();
    case 413: 
      return startactivity.lambda390();
    case 412: 
      return startactivity.lambda389();
    case 411: 
      return startactivity.lambda388();
    case 410: 
      return startactivity.lambda387();
    case 409: 
      return startactivity.lambda386();
    case 408: 
      return startactivity.lambda385();
    case 407: 
      return this.$main.settingsBtn$Click();
    case 406: 
      return startactivity.lambda384();
    case 405: 
      return startactivity.lambda383();
    case 404: 
      return startactivity.lambda382();
    case 403: 
      return startactivity.lambda381();
    case 402: 
      return startactivity.lambda380();
    case 401: 
      return startactivity.lambda379();
    case 400: 
      return startactivity.lambda378();
    case 399: 
      return startactivity.lambda377();
    case 398: 
      return startactivity.lambda376();
    case 397: 
      return startactivity.lambda375();
    case 396: 
      return startactivity.lambda374();
    case 395: 
      return startactivity.lambda373();
    case 394: 
      return startactivity.lambda372();
    case 393: 
      return startactivity.lambda371();
    case 392: 
      return this.$main.exit$Click();
    case 391: 
      return startactivity.lambda370();
    case 390: 
      return startactivity.lambda369();
    case 389: 
      return startactivity.lambda368();
    case 388: 
      return startactivity.lambda367();
    case 387: 
      return startactivity.lambda366();
    case 386: 
      return startactivity.lambda365();
    case 385: 
      return startactivity.lambda364();
    case 384: 
      return startactivity.lambda363();
    case 383: 
      return startactivity.lambda362();
    case 382: 
      return startactivity.lambda361();
    case 381: 
      return startactivity.lambda360();
    case 380: 
      return startactivity.lambda359();
    case 379: 
      return startactivity.lambda358();
    case 378: 
      return startactivity.lambda357();
    case 377: 
      return startactivity.lambda356();
    case 376: 
      return startactivity.lambda355();
    case 375: 
      return startactivity.lambda354();
    case 374: 
      return startactivity.lambda353();
    case 373: 
      return this.$main.feedback$Click();
    case 372: 
      return startactivity.lambda352();
    case 371: 
      return startactivity.lambda351();
    case 370: 
      return startactivity.lambda350();
    case 369: 
      return startactivity.lambda349();
    case 368: 
      return startactivity.lambda348();
    case 367: 
      return startactivity.lambda347();
    case 366: 
      return startactivity.lambda346();
    case 365: 
      return startactivity.lambda345();
    case 364: 
      return startactivity.lambda344();
    case 363: 
      return startactivity.lambda343();
    case 362: 
      return startactivity.lambda342();
    case 361: 
      return startactivity.lambda341();
    case 360: 
      return startactivity.lambda340();
    case 359: 
      return startactivity.lambda339();
    case 358: 
      return startactivity.lambda338();
    case 357: 
      return startactivity.lambda337();
    case 356: 
      return this.$main.terms$Click();
    case 355: 
      return startactivity.lambda336();
    case 354: 
      return startactivity.lambda335();
    case 353: 
      return startactivity.lambda334();
    case 352: 
      return startactivity.lambda333();
    case 351: 
      return startactivity.lambda332();
    case 350: 
      return startactivity.lambda331();
    case 349: 
      return startactivity.lambda330();
    case 348: 
      return startactivity.lambda329();
    case 347: 
      return startactivity.lambda328();
    case 346: 
      return startactivity.lambda327();
    case 345: 
      return startactivity.lambda326();
    case 344: 
      return startactivity.lambda325();
    case 343: 
      return startactivity.lambda324();
    case 342: 
      return startactivity.lambda323();
    case 341: 
      return startactivity.lambda322();
    case 340: 
      return startactivity.lambda321();
    case 339: 
      return startactivity.lambda320();
    case 338: 
      return startactivity.lambda319();
    case 337: 
      return this.$main.about$Click();
    case 336: 
      return startactivity.lambda318();
    case 335: 
      return startactivity.lambda317();
    case 334: 
      return startactivity.lambda316();
    case 333: 
      return startactivity.lambda315();
    case 332: 
      return startactivity.lambda314();
    case 331: 
      return startactivity.lambda313();
    case 330: 
      return startactivity.lambda312();
    case 329: 
      return startactivity.lambda311();
    case 328: 
      return startactivity.lambda310();
    case 327: 
      return startactivity.lambda309();
    case 326: 
      return startactivity.lambda308();
    case 325: 
      return startactivity.lambda307();
    case 324: 
      return startactivity.lambda306();
    case 323: 
      return startactivity.lambda305();
    case 322: 
      return startactivity.lambda304();
    case 321: 
      return startactivity.lambda303();
    case 320: 
      return startactivity.lambda302();
    case 319: 
      return startactivity.lambda301();
    case 318: 
      return this.$main.notebook$Click();
    case 317: 
      return startactivity.lambda300();
    case 316: 
      return startactivity.lambda299();
    case 315: 
      return startactivity.lambda298();
    case 314: 
      return startactivity.lambda297();
    case 313: 
      return startactivity.lambda296();
    case 312: 
      return startactivity.lambda295();
    case 311: 
      return startactivity.lambda294();
    case 310: 
      return startactivity.lambda293();
    case 309: 
      return startactivity.lambda292();
    case 308: 
      return startactivity.lambda291();
    case 307: 
      return startactivity.lambda290();
    case 306: 
      return startactivity.lambda289();
    case 305: 
      return startactivity.lambda288();
    case 304: 
      return startactivity.lambda287();
    case 303: 
      return startactivity.lambda286();
    case 302: 
      return startactivity.lambda285();
    case 301: 
      return startactivity.lambda284();
    case 300: 
      return startactivity.lambda283();
    case 299: 
      return startactivity.lambda282();
    case 298: 
      return startactivity.lambda281();
    case 297: 
      return startactivity.lambda280();
    case 296: 
      return startactivity.lambda279();
    case 295: 
      return startactivity.lambda278();
    case 294: 
      return startactivity.lambda277();
    case 293: 
      return startactivity.lambda276();
    case 292: 
      return startactivity.lambda275();
    case 291: 
      return this.$main.close$Click();
    case 290: 
      return startactivity.lambda274();
    case 289: 
      return startactivity.lambda273();
    case 288: 
      return startactivity.lambda272();
    case 287: 
      return startactivity.lambda271();
    case 286: 
      return startactivity.lambda270();
    case 285: 
      return startactivity.lambda269();
    case 284: 
      return startactivity.lambda268();
    case 283: 
      return startactivity.lambda267();
    case 282: 
      return startactivity.lambda266();
    case 281: 
      return startactivity.lambda265();
    case 280: 
      return startactivity.lambda264();
    case 279: 
      return startactivity.lambda263();
    // The form-level back-button and initialization handlers share this table with the component
    // handlers, and both go through $main.
    case 278: 
      return this.$main.startactivity$BackPressed();
    case 277: 
      return this.$main.startactivity$Initialize();
    // The lambda numbers run out of order here: 275 calls lambda260, 274 calls lambda261, and 272
    // jumps to lambda257 after 273 calls lambda259. Selectors 270 and 271 are skipped because they
    // take one argument.
    case 276: 
      return startactivity.lambda262();
    case 275: 
      return startactivity.lambda260();
    case 274: 
      return startactivity.lambda261();
    case 273: 
      return startactivity.lambda259();
    case 272: 
      return startactivity.lambda257();
    case 269: 
      return startactivity.lambda254();
    case 268: 
      return startactivity.lambda255();
    case 267: 
      return startactivity.lambda253();
    case 266: 
      return startactivity.lambda251();
    case 265: 
      return startactivity.lambda252();
    case 264: 
      return startactivity.lambda250();
    case 263: 
      return startactivity.lambda248();
    case 262: 
      return startactivity.lambda249();
    case 261: 
      return startactivity.lambda247();
    case 260: 
      return startactivity.lambda245();
    case 259: 
      return startactivity.lambda246();
    case 258: 
      return startactivity.lambda244();
    // Two selectors here point back to low lambda numbers: 257 runs lambda128 and 256 runs
    // lambda129, while the cases around them call lambdas in the 240s.
    case 257: 
      return startactivity.lambda128();
    case 256: 
      return startactivity.lambda129();
    case 255: 
      return startactivity.lambda243();
    case 254: 
      return startactivity.lambda242();
    case 253: 
      return startactivity.lambda239();
    case 252: 
      return startactivity.lambda241();
    case 251: 
      return startactivity.lambda240();
    case 250: 
      return startactivity.lambda236();
    case 249: 
      return startactivity.lambda238();
    case 248: 
      return startactivity.lambda237();
    case 247: 
      return startactivity.lambda233();
    case 246: 
      return startactivity.lambda235();
    case 245: 
      return startactivity.lambda234();
    case 244: 
      return startactivity.lambda230();
    case 243: 
      return startactivity.lambda232();
    case 242: 
      return startactivity.lambda231();
    case 241: 
      return startactivity.lambda225();
    case 240: 
      return startactivity.lambda227();
    case 239: 
      return startactivity.lambda229();
    case 238: 
      return startactivity.lambda228();
    case 237: 
      return startactivity.lambda226();
    case 236: 
      return startactivity.lambda224();
    case 235: 
      return startactivity.lambda223();
    case 234: 
      return startactivity.lambda222();
    case 233: 
      return startactivity.lambda219();
    case 232: 
      return startactivity.lambda221();
    case 231: 
      return startactivity.lambda220();
    case 230: 
      return startactivity.lambda218();
    case 229: 
      return startactivity.lambda215();
    case 228: 
      return startactivity.lambda217();
    case 227: 
      return startactivity.lambda216();
    case 226: 
      return startactivity.lambda214();
    case 225: 
      return startactivity.lambda213();
    case 224: 
      return startactivity.lambda212();
    case 223: 
      return startactivity.lambda211();
    case 222: 
      return startactivity.lambda210();
    case 221: 
      return startactivity.lambda209();
    case 220: 
      return startactivity.lambda208();
    case 219: 
      return startactivity.lambda205();
    case 218: 
      return startactivity.lambda207();
    case 217: 
      return startactivity.lambda206();
    case 216: 
      return startactivity.lambda204();
    case 215: 
      return startactivity.lambda203();
    case 214: 
      return startactivity.lambda202();
    case 213: 
      return startactivity.lambda201();
    case 212: 
      return startactivity.lambda200();
    case 211: 
      return startactivity.lambda199();
    case 210: 
      return startactivity.lambda198();
    case 209: 
      return startactivity.lambda197();
    case 208: 
      return startactivity.lambda196();
    case 207: 
      return startactivity.lambda195();
    case 206: 
      return startactivity.lambda194();
    case 205: 
      return startactivity.lambda193();
    case 204: 
      return startactivity.lambda192();
    case 203: 
      return startactivity.lambda191();
    case 202: 
      return startactivity.lambda188();
    case 201: 
      return startactivity.lambda190();
    case 200: 
      return startactivity.lambda189();
    case 199: 
      return startactivity.lambda187();
    case 198: 
      return startactivity.lambda186();
    case 197: 
      return startactivity.lambda181();
    case 196: 
      return startactivity.lambda185();
    case 195: 
      return startactivity.lambda182();
    case 194: 
      return startactivity.lambda184();
    case 193: 
      return startactivity.lambda183();
    case 192: 
      return startactivity.lambda180();
    case 191: 
      return startactivity.lambda179();
    case 190: 
      return startactivity.lambda178();
    case 189: 
      return startactivity.lambda173();
    case 188: 
      return startactivity.lambda175();
    case 187: 
      return startactivity.lambda177();
    case 186: 
      return startactivity.lambda176();
    case 185: 
      return startactivity.lambda174();
    case 184: 
      return startactivity.lambda172();
    case 183: 
      return startactivity.lambda171();
    case 182: 
      return startactivity.lambda170();
    case 181: 
      return startactivity.lambda169();
    case 180: 
      return startactivity.lambda168();
    case 179: 
      return startactivity.lambda167();
    case 178: 
      return startactivity.lambda166();
    case 177: 
      return startactivity.lambda165();
    case 176: 
      return startactivity.lambda164();
    case 175: 
      return startactivity.lambda161();
    case 174: 
      return startactivity.lambda163();
    case 173: 
      return startactivity.lambda162();
    case 172: 
      return startactivity.lambda158();
    case 171: 
      return startactivity.lambda160();
    case 170: 
      return startactivity.lambda159();
    case 169: 
      return startactivity.lambda157();
    case 168: 
      return startactivity.lambda156();
    case 167: 
      return startactivity.lambda155();
    case 166: 
      return startactivity.lambda152();
    case 165: 
      return startactivity.lambda154();
    case 164: 
      return startactivity.lambda153();
    case 163: 
      return startactivity.lambda151();
    case 162: 
      return startactivity.lambda148();
    case 161: 
      return startactivity.lambda150();
    case 160: 
      return startactivity.lambda149();
    case 159: 
      return startactivity.lambda147();
    case 158: 
      return startactivity.lambda146();
    case 157: 
      return startactivity.lambda145();
    case 156: 
      return startactivity.lambda142();
    case 155: 
      return startactivity.lambda144();
    case 154: 
      return startactivity.lambda143();
    case 153: 
      return startactivity.lambda139();
    case 152: 
      return startactivity.lambda141();
    case 151: 
      return startactivity.lambda140();
    case 150: 
      return startactivity.lambda136();
    case 149: 
      return startactivity.lambda138();
    case 148: 
      return startactivity.lambda137();
    case 147: 
      return startactivity.lambda135();
    case 146: 
      return startactivity.lambda132();
    case 145: 
      return startactivity.lambda134();
    case 144: 
      return startactivity.lambda133();
    case 143: 
      return startactivity.lambda131();
    case 142: 
      return startactivity.lambda130();
    // Selector 141 runs lambda13, even though the cases on either side of it call lambda127 and
    // lambda130.
    case 141: 
      return startactivity.lambda13();
    case 140: 
      return startactivity.lambda127();
    case 139: 
      return startactivity.lambda126();
    case 138: 
      return startactivity.lambda123();
    case 137: 
      return startactivity.lambda125();
    case 136: 
      return startactivity.lambda124();
    case 135: 
      return startactivity.lambda120();
    case 134: 
      return startactivity.lambda122();
    case 133: 
      return startactivity.lambda121();
    case 132: 
      return startactivity.lambda117();
    case 131: 
      return startactivity.lambda119();
    case 130: 
      return startactivity.lambda118();
    case 129: 
      return startactivity.lambda114();
    case 128: 
      return startactivity.lambda116();
    case 127: 
      return startactivity.lambda115();
    case 126: 
      return startactivity.lambda109();
    case 125: 
      return startactivity.lambda111();
    case 124: 
      return startactivity.lambda113();
    case 123: 
      return startactivity.lambda112();
    case 122: 
      return startactivity.lambda110();
    case 121: 
      return startactivity.lambda108();
    case 120: 
      return startactivity.lambda107();
    case 119: 
      return startactivity.lambda106();
    case 118: 
      return startactivity.lambda103();
    case 117: 
      return startactivity.lambda105();
    case 116: 
      return startactivity.lambda104();
    case 115: 
      return startactivity.lambda102();
    case 114: 
      return startactivity.lambda99();
    case 113: 
      return startactivity.lambda101();
    case 112: 
      return startactivity.lambda100();
    case 111: 
      return startactivity.lambda98();
    case 110: 
      return startactivity.lambda97();
    case 109: 
      return startactivity.lambda96();
    case 108: 
      return startactivity.lambda95();
    case 107: 
      return startactivity.lambda94();
    case 106: 
      return startactivity.lambda93();
    case 105: 
      return startactivity.lambda92();
    case 104: 
      return startactivity.lambda89();
    case 103: 
      return startactivity.lambda91();
    case 102: 
      return startactivity.lambda90();
    case 101: 
      return startactivity.lambda88();
    case 100: 
      return startactivity.lambda87();
    case 99: 
      return startactivity.lambda86();
    case 98: 
      return startactivity.lambda85();
    case 97: 
      return startactivity.lambda84();
    case 96: 
      return startactivity.lambda83();
    case 95: 
      return startactivity.lambda82();
    case 94: 
      return startactivity.lambda81();
    case 93: 
      return startactivity.lambda80();
    case 92: 
      return startactivity.lambda79();
    case 91: 
      return startactivity.lambda78();
    case 90: 
      return startactivity.lambda77();
    case 89: 
      return startactivity.lambda76();
    case 88: 
      return startactivity.lambda75();
    case 87: 
      return startactivity.lambda72();
    case 86: 
      return startactivity.lambda74();
    case 85: 
      return startactivity.lambda73();
    case 84: 
      return startactivity.lambda71();
    case 83: 
      return startactivity.lambda70();
    case 82: 
      return startactivity.lambda65();
    case 81: 
      return startactivity.lambda69();
    case 80: 
      return startactivity.lambda66();
    case 79: 
      return startactivity.lambda68();
    case 78: 
      return startactivity.lambda67();
    case 77: 
      return startactivity.lambda64();
    case 76: 
      return startactivity.lambda63();
    case 75: 
      return startactivity.lambda62();
    case 74: 
      return startactivity.lambda57();
    case 73: 
      return startactivity.lambda59();
    case 72: 
      return startactivity.lambda61();
    case 71: 
      return startactivity.lambda60();
    case 70: 
      return startactivity.lambda58();
    case 69: 
      return startactivity.lambda56();
    case 68: 
      return startactivity.lambda55();
    case 67: 
      return startactivity.lambda54();
    case 66: 
      return startactivity.lambda53();
    case 65: 
      return startactivity.lambda52();
    case 64: 
      return startactivity.lambda51();
    case 63: 
      return startactivity.lambda50();
    case 62: 
      return startactivity.lambda49();
    case 61: 
      return startactivity.lambda48();
    case 60: 
      return startactivity.lambda45();
    case 59: 
      return startactivity.lambda47();
    case 58: 
      return startactivity.lambda46();
    case 57: 
      return startactivity.lambda42();
    case 56: 
      return startactivity.lambda44();
    case 55: 
      return startactivity.lambda43();
    case 54: 
      return startactivity.lambda41();
    case 53: 
      return startactivity.lambda40();
    case 52: 
      return startactivity.lambda39();
    case 51: 
      return startactivity.lambda36();
    case 50: 
      return startactivity.lambda38();
    case 49: 
      return startactivity.lambda37();
    case 48: 
      return startactivity.lambda35();
    case 47: 
      return startactivity.lambda32();
    case 46: 
      return startactivity.lambda34();
    case 45: 
      return startactivity.lambda33();
    case 44: 
      return startactivity.lambda31();
    case 43: 
      return startactivity.lambda30();
    case 42: 
      return startactivity.lambda29();
    case 41: 
      return startactivity.lambda26();
    case 40: 
      return startactivity.lambda28();
    case 39: 
      return startactivity.lambda27();
    case 38: 
      return startactivity.lambda23();
    case 37: 
      return startactivity.lambda25();
    case 36: 
      return startactivity.lambda24();
    case 35: 
      return startactivity.lambda20();
    case 34: 
      return startactivity.lambda22();
    case 33: 
      return startactivity.lambda21();
    case 32: 
      return startactivity.lambda19();
    case 31: 
      return startactivity.lambda16();
    case 30: 
      return startactivity.lambda18();
    case 29: 
      return startactivity.lambda17();
    case 28: 
      return startactivity.lambda15();
    case 27: 
      return startactivity.lambda14();
    case 26: 
      return startactivity.lambda12();
    case 25: 
      return startactivity.lambda11();
    case 24: 
      return startactivity.lambda10();
    case 23: 
      return startactivity.lambda9();
    case 22: 
      return startactivity.lambda8();
    case 21: 
      return startactivity.lambda7();
    case 20: 
      return startactivity.lambda6();
    case 19: 
      return startactivity.lambda5();
    case 18: 
      return startactivity.lambda4();
    case 17: 
      return startactivity.lambda3();
    // Selector 16 calls $define on the form instance. That call has no result, so the case returns
    // Values.empty, the empty multiple-values object from gnu.mapping, instead of null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selector 15 is the lowest zero-argument selector. Each smaller selector that appears here
    // takes arguments and is handled in apply1, apply2 or apply4.
    case 15: 
      return startactivity.lambda2();
    }
  }
  
  /**
   * Accepts a zero-argument call when its selector is in the list below. There are no values to
   * check or store, so it only records the proc, sets pc to 0 for no stored values, and returns 0
   * to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors go to ModuleBody's match0. This includes the one-argument selectors 270,
    // 271, 488 and 490.
    default: 
      return super.match0(proc, context);
    // This list must stay in step with the cases of apply0. It covers 15 to 269, 272 to 487, 489
    // and 491 to 552. A selector accepted here that has no case in apply0 would reach ModuleBody's
    // apply0 instead.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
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
    // The list jumps from 269 to 272, leaving out 270 and 271, which match1 accepts as
    // one-argument selectors.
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
    case 399: 
    case 400: 
    case 401: 
    case 402: 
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
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    // 488 and 490 are left out on either side of 489 for the same reason: both are matched in
    // match1.
    case 489: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
      // Shared tail for every listed selector. The context is given the proc, and pc = 0 records
      // that none of its value slots hold arguments.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument calls. Selectors 3 and 5 cast arg to Symbol and turn a failed cast into
   * WrongType, naming the procedure and argument 1. The other selectors hand arg on unchecked, so
   * a value of any type reaches the callee. Calls with no result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selectors 270 and 271 are the only lambdas here that are called with an argument. Their
    // lambda numbers, 258 and 256, fall among the zero-argument lambdas used in apply0.
    case 271: 
      return startactivity.lambda258(arg);
    case 270: 
      return startactivity.lambda256(arg);
    // Unlike 3 and 5, this case does no cast. The Throwable requirement for selector 12 is checked
    // only in match1.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // A null arg passes this cast, because casting null in Java never throws. match1 rejects null
    // through instanceof, but a direct apply1 call reaches isBoundInFormEnvironment with null.
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so that the
      // method can return Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // This uses the same cast and WrongType handling as selector 5, under the name
    // lookup-in-form-environment. apply2 has a second selector-3 case that also passes a second
    // value to lookupInFormEnvironment.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    // Any value, null included, is passed to androidLogForm. The call has no result, so
    // Values.empty is returned.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // These two event handlers get their single argument unchecked and return the handler's result
    // directly.
    case 490: 
      return this.$main.Speech_Recognizer1$AfterGettingText(arg);
    case 488: 
      return this.$main.Dialogs1$AfterMessageSelection(arg);
    }
  }
  
  /**
   * Checks a one-argument call before it runs. Selectors 3 and 5 require a Symbol, and 12 requires
   * a Throwable. The others accept any value, null included. For each argument count,
   * the match and apply methods must agree on which selectors exist.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors not listed here go to ModuleBody's match1. These include 2, 6, 7, 9 and 14, which
    // are matched only in match2.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 271, 488 and 490 share one body, and 270 repeats the same steps on its own. Either
    // way the value is stored, the proc is recorded, and pc is set to 1 for one stored value.
    case 271: 
    case 488: 
    case 490: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 270: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable. Any other value, null included, is
      // rejected as a bad first argument.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // negative codes report which argument has the wrong type
      return -786431;
    // Selectors 11, 10 and 1 accept any value, null included, so they always match.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // For selectors 5 and 3, the instanceof test matches the Symbol cast in apply1. Because null
    // fails instanceof, null is rejected here even though the cast alone would let it through.
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // This is the same code that selector 12 returns, and it points at argument 1. The context
      // is left unchanged because nothing is stored before the test.
      return -786431;
    // Selector 3 is also matched by match2 for the two-value form. Here only the symbol is stored.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls. Only arg1 is ever type-checked, and only for selectors 6, 3 and 2,
   * where it must be a Symbol. arg2 always passes through as it is. Selectors 14 and 3 return the
   * callee's result, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Both arguments are passed untyped, and match2 also accepts any pair of values for selector
    // 14.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // For selectors 9 and 7, neither value is checked here or in match2.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The WrongType carries the procedure name add-to-global-var-environment and index 1, so the
    // error shows which call and which argument failed.
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Two-argument counterpart of selector 3 in apply1. It applies the same Symbol check, and arg2
    // is handed on as the second argument to lookupInFormEnvironment.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Only the key is cast to Symbol. The value stored with it in the form environment can be of
    // any type.
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply2. Selectors 14, 9 and 7 accept any pair of values, while 6, 3 and 2 need a
   * Symbol as the first value. On success both values are stored and pc becomes 2. A bad first
   * value returns -786431 and leaves the context untouched.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors go to ModuleBody's match2. This includes the one-argument-only selectors
    // such as 5 and 12.
    default: 
      return super.match2(proc, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // value2 is not checked for any selector in this method.
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs four-argument calls. Selector 13 converts its arguments for dispatchEvent and returns its
   * boxed boolean. Selector 8 passes four untyped values to addToComponents and returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The casts run in argument order and stop at the first failure, so the WrongType index names
    // the earliest bad argument. For example, with a Component, a String, an Integer and an array,
    // the error reports argument 3.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // A cast to Object[] also accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant. A primitive array such as int[] fails the cast and
      // raises WrongType for argument 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into a shared Boolean constant so that the result
      // can be returned as Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // addToComponents receives the four values exactly as passed, and match4 does not check them
    // either.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * For selector 13, the checks run one argument at a time and the error code goes up by one per
   * position, from -786431 for argument 1 to -786428 for argument 4. Each value is written to the
   * context as soon as it passes. A failure at argument 3 therefore leaves value1 and value2
   * already stored, but proc and pc are set only when all four pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors go to ModuleBody's match4. This method lists no three-argument selectors.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] is false for null, so a null event-argument array is rejected here. A
      // direct apply4 call would instead pass that null through the cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Stores all four values with no type checks and sets pc to 4 for four stored values.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
