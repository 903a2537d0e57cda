/*
 * Routes calls to the procedures of the Advanced module by the numeric selector of each
 * ModuleMethod. There is one matchN/applyN pair per argument count: 0, 1, 2 or 4. A matchN checks
 * the selector and, for some selectors, the argument types. It then copies the arguments into the
 * shared CallContext, sets proc and pc, and returns 0, and ModuleBody runs the applyN that pc
 * names. Zero-argument selectors mostly call static lambdaN methods of Advanced, while every one-,
 * two- and four-argument selector, and a few zero-argument ones, call instance methods on $main.
 * Selectors a switch does not list go to the ModuleBody method of the same name.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the library's procedure-call path reaches these overrides. Per-call data
 * lives in the CallContext handed to each matchN, not in fields, so the only state this frame
 * keeps between calls is $main.
 */
public class Advanced$frame extends ModuleBody
{
  /**
   * The Advanced instance that instance-bound selectors call into. Nothing in this class assigns
   * it, so it must be set before any such selector is applied. Every apply1, apply2 and apply4
   * case dereferences it, as do apply0 selectors 18, 35, 47, 70, 79, 184, 185, 210, 211, 236, 237,
   * 262, 263, 479, 484, 509 and 514; each would throw NullPointerException while it is null. The
   * static lambda selectors do not read it.
   */
  Advanced $main;

  /**
   * Accepts zero-argument calls. With no arguments there is nothing to type-check, so every listed
   * selector succeeds unconditionally. The listed set is 17 through 518 except 36 and 452, which
   * take four arguments; selectors 1 to 16 are not listed and reach the default branch. Every case
   * here needs a partner case in apply0, or a call would pass the match and then fall to
   * ModuleBody.apply0.
   */
  public int match0(final ModuleMethod proc, final CallContext context) {
    switch (proc.selector) {
      // Selector 17 is the lowest zero-argument selector. apply0 answers it with Advanced.lambda2,
      // a static call, so this match does not depend on $main being set.
      case 17: {
        // The apply step reads proc back from the context to recover the selector, so every
        // successful match must store it.
        context.proc = proc;
        // pc holds the argument count of the match: 0 in every match0 case, 1 in match1, 2 in
        // match2 and 4 in match4. ModuleBody uses it to choose which applyN to run, so a wrong
        // value here would send the call to the wrong arity.
        context.pc = 0;
        // Returning 0 reports success. match0 has no failure path of its own; a selector outside
        // the listed set is judged by ModuleBody in the default branch.
        return 0;
      }
      // Selector 18 leads to $main.$define() in apply0, whose own result is dropped in favour of
      // Values.empty.
      case 18: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 19: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 20 pairs with lambda5 in apply0 and selector 21 with lambda4; the same swap
      // appears at 24/25, 29/30 and 32/33. Lambda numbers cannot be computed from selectors in
      // this stretch, so match0 and apply0 cases must be kept paired by selector, not by lambda
      // name.
      case 20: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 21: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 22: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 23: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 24: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 25: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 26: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 27: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 28: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 29: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 30: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 31: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 32: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 33: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 34: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 35 calls $main.Advanced$Initialize. The next listed case is 37 because selector
      // 36 takes four arguments and is matched in match4, so a zero-argument call with selector 36
      // goes to the default branch.
      case 35: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // From selector 37 on, apply0 calls lambda numbers at a fixed offset: 37 calls lambda19, an
      // offset of 18. Each instance-method case further on uses up a selector without a lambda and
      // raises the offset by one, so the offset only grows toward the end of the switch.
      case 37: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 38: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 39: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 40: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 41: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 42: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 43: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 44: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 45: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 46: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 47 calls $main.Bt_Back$Click. After it the offset becomes 19, so selector 48
      // calls lambda29 and selector 69 calls lambda50.
      case 47: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 48: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 49: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 50: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 51: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 52: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 53: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 54: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 55: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 56: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 57: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 58: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 59: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 60: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 61: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 62: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 63: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 64: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 65: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 66: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 67: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 68: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 69: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 70 calls $main.Botao_Save_Data$Click. The offset then rises to 20, giving
      // lambda51 for selector 71 through lambda58 for selector 78.
      case 70: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 71: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 72: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 73: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 74: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 75: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 76: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 77: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 78: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 79 calls $main.Bt_Scan$Click, after which the offset is 21 and stays there up to
      // selector 183.
      case 79: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 80: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 81: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 82: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 83: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 84: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 85: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 86: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 87: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 88: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 89: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 90: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 91: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 92: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 93: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 94: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 95: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 96: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 97: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 98: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 99: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Worked example: selector 100 minus the offset of 21 gives lambda79, the method apply0
      // calls for this case.
      case 100: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 101: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 102: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 103: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 104: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 105: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 106: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 107: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 108: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 109: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 110: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 111: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 112: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 113: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 114: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 115: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 116: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 117: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 118: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 119: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 120: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 121: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 122: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 123: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 124: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 125: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 126: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 127: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 128: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 129: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 130: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 131: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 132: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 133: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 134: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 135: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 136: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 137: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 138: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 139: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 140: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 141: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 142: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 143: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 144: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 145: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 146: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 147: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 148: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 149: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 150: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 151: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 152: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 153: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 154: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 155: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 156: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 157: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 158: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 159: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 160: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 161: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 162: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 163: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 164: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 165: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 166: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 167: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 168: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 169: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 170: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 171: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 172: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 173: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 174: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 175: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 176: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 177: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 178: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 179: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 180: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 181: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 182: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 183: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selectors 184 and 185 call $main.Box_Serial_S3$LostFocus and $main.Box_Serial_S3$GotFocus,
      // with LostFocus on the lower selector. The same pair pattern recurs at 210–211, 236–237 and
      // 262–263 for S4, S5 and S6. Each pair raises the lambda offset by two, from 21 to 23, 25,
      // 27 and finally 29.
      case 184: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 185: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 186: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 187: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 188: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 189: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 190: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 191: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 192: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 193: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 194: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 195: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 196: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 197: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 198: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 199: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 200: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 201: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 202: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 203: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 204: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 205: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 206: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 207: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 208: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 209: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 210 opens the Box_Serial_S4 pair. The offset is 25 once the pair ends, so
      // selector 212 calls lambda187.
      case 210: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 211: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 212: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 213: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 214: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 215: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 216: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 217: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 218: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 219: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 220: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 221: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 222: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 223: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 224: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 225: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 226: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 227: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 228: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 229: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 230: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 231: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 232: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 233: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 234: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 235: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 236: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 237: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 238: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 239: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 240: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 241: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 242: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 243: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 244: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 245: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 246: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 247: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 248: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 249: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 250: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 251: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 252: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 253: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 254: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 255: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 256: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 257: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 258: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 259: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 260: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 261: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 262: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 263: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 264: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 265: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 266: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 267: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 268: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 269: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 270: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 271: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 272: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 273: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 274: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 275: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 276: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 277: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 278: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 279: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 280: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 281: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 282: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 283: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 284: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 285: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 286: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 287: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 288: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 289: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 290: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 291: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 292: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 293: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 294: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 295: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 296: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 297: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 298: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 299: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 300: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 301: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 302: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 303: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 304: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 305: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 306: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 307: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 308: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 309: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 310: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 311: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 312: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 313: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 314: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 315: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 316: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 317: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 318: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 319: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 320: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 321: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 322: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 323: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 324: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 325: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 326: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 327: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 328: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 329: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 330: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 331: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 332: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 333: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 334: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 335: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 336: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 337: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 338: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 339: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Example from the long run at offset 29: selector 340 minus 29 gives lambda311.
      case 340: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 341: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 342: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 343: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 344: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 345: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 346: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 347: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 348: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 349: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 350: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 351: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 352: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 353: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 354: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 355: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 356: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 357: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 358: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 359: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 360: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 361: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 362: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 363: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 364: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 365: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 366: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 367: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 368: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 369: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 370: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 371: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 372: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 373: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 374: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 375: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 376: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 377: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 378: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 379: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 380: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 381: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 382: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 383: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 384: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 385: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 386: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 387: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 388: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 389: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 390: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 391: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 392: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 393: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 394: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 395: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 396: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 397: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 398: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 399: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 400: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 401: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 402: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 403: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 404: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 405: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 406: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 407: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 408: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 409: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 410: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 411: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 412: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 413: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 414: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 415: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 416: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 417: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 418: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 419: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 420: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 421: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 422: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 423: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 424: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 425: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 426: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 427: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 428: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 429: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 430: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 431: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 432: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 433: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 434: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 435: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 436: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 437: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 438: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 439: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 440: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 441: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 442: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 443: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 444: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 445: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 446: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 447: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 448: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 449: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 450: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 451, calling lambda422, is the last one at offset 29. The next case is 453
      // because selector 452 takes four arguments and is matched in match4.
      case 451: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 453 calls lambda423. Skipping 452, which runs Web1$GotText through apply4, raised
      // the offset to 30.
      case 453: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 454: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 455: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 456: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 457: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 458: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 459: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 460: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 461: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 462: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 463: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 464: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 465: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 466: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 467: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 468: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 469: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 470: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 471: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 472: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 473: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 474: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 475: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 476: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 477: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 478: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 479 calls $main.Cancel_SaveData$Click and selector 484 calls
      // $main.Yes_SaveData$Click, raising the offset to 31 and then 32.
      case 479: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 480: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 481: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 482: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 483: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 484: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 485: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 486: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 487: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 488: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 489: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 490: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 491: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 492: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 493: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 494: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 495: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 496: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 497: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 498: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 499: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 500: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 501: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 502: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 503: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 504: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 505: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 506: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 507: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 508: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 509 calls $main.Cancel_ScanI2c$Click and selector 514 calls
      // $main.Yes_ScanI2c$Click, raising the offset to 33 and then 34.
      case 509: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 510: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 511: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 512: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 513: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 514: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 515: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 516: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      case 517: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      // Selector 518 is the highest any switch here lists: 518 minus the final offset of 34 gives
      // lambda484. A new zero-argument selector needs a case both here and in apply0.
      case 518: {
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
      default: {
        // In a zero-argument call, selectors 1 to 16, 36, 452 and any value above 518 reach this
        // branch, and ModuleBody decides the outcome.
        return super.match0(proc, context);
      }
    }
  }
  
  /**
   * Runs the body of a zero-argument selector after match0 accepted it. It declares throws
   * Throwable, so exceptions from the lambdas and the $main event methods leave unchanged, without
   * the catch-and-rethrow wrapper that apply1, apply2 and apply4 need. Results are returned
   * exactly as they come back, null included, except for selector 18, which yields Values.empty.
   */
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: {
        // Each lambdaN call is a static call on Advanced and does not go through $main, so these
        // cases run even while $main is unset.
        return Advanced.lambda2();
      }
      case 18: {
        // $define runs for its effect. The empty-values result tells the caller that the procedure
        // returns nothing.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Advanced.lambda3();
      }
      case 20: {
        // Selector 20 calls lambda5 and selector 21 calls lambda4, not the other way round; keep
        // these pairings exactly as they are when editing.
        return Advanced.lambda5();
      }
      case 21: {
        return Advanced.lambda4();
      }
      case 22: {
        return Advanced.lambda6();
      }
      case 23: {
        return Advanced.lambda7();
      }
      case 24: {
        return Advanced.lambda9();
      }
      case 25: {
        return Advanced.lambda8();
      }
      case 26: {
        return Advanced.lambda10();
      }
      case 27: {
        return Advanced.lambda11();
      }
      case 28: {
        return Advanced.lambda12();
      }
      case 29: {
        return Advanced.lambda14();
      }
      case 30: {
        return Advanced.lambda13();
      }
      case 31: {
        return Advanced.lambda15();
      }
      case 32: {
        return Advanced.lambda17();
      }
      case 33: {
        return Advanced.lambda16();
      }
      case 34: {
        return Advanced.lambda18();
      }
      case 35: {
        // This is the first zero-argument case since selector 18 that uses $main. The result of
        // Advanced$Initialize is passed straight back to the caller.
        return this.$main.Advanced$Initialize();
      }
      case 37: {
        return Advanced.lambda19();
      }
      case 38: {
        return Advanced.lambda20();
      }
      case 39: {
        return Advanced.lambda21();
      }
      case 40: {
        return Advanced.lambda22();
      }
      case 41: {
        return Advanced.lambda23();
      }
      case 42: {
        return Advanced.lambda24();
      }
      case 43: {
        return Advanced.lambda25();
      }
      case 44: {
        return Advanced.lambda26();
      }
      case 45: {
        return Advanced.lambda27();
      }
      case 46: {
        return Advanced.lambda28();
      }
      case 47: {
        // The result of Bt_Back$Click is returned without conversion, as for every $main event
        // method in this switch.
        return this.$main.Bt_Back$Click();
      }
      case 48: {
        return Advanced.lambda29();
      }
      case 49: {
        return Advanced.lambda30();
      }
      case 50: {
        return Advanced.lambda31();
      }
      case 51: {
        return Advanced.lambda32();
      }
      case 52: {
        return Advanced.lambda33();
      }
      case 53: {
        return Advanced.lambda34();
      }
      case 54: {
        return Advanced.lambda35();
      }
      case 55: {
        return Advanced.lambda36();
      }
      case 56: {
        return Advanced.lambda37();
      }
      case 57: {
        return Advanced.lambda38();
      }
      case 58: {
        return Advanced.lambda39();
      }
      case 59: {
        return Advanced.lambda40();
      }
      case 60: {
        return Advanced.lambda41();
      }
      case 61: {
        return Advanced.lambda42();
      }
      case 62: {
        return Advanced.lambda43();
      }
      case 63: {
        return Advanced.lambda44();
      }
      case 64: {
        return Advanced.lambda45();
      }
      case 65: {
        return Advanced.lambda46();
      }
      case 66: {
        return Advanced.lambda47();
      }
      case 67: {
        return Advanced.lambda48();
      }
      case 68: {
        return Advanced.lambda49();
      }
      case 69: {
        return Advanced.lambda50();
      }
      case 70: {
        // Whatever Botao_Save_Data$Click returns, including null, becomes the procedure's result,
        // since nothing here inspects or wraps it.
        return this.$main.Botao_Save_Data$Click();
      }
      case 71: {
        return Advanced.lambda51();
      }
      case 72: {
        return Advanced.lambda52();
      }
      case 73: {
        return Advanced.lambda53();
      }
      case 74: {
        return Advanced.lambda54();
      }
      case 75: {
        return Advanced.lambda55();
      }
      case 76: {
        return Advanced.lambda56();
      }
      case 77: {
        return Advanced.lambda57();
      }
      case 78: {
        return Advanced.lambda58();
      }
      case 79: {
        // After Bt_Scan$Click at selector 79, the static lambdas resume at lambda59 on selector
        // 80.
        return this.$main.Bt_Scan$Click();
      }
      case 80: {
        return Advanced.lambda59();
      }
      case 81: {
        return Advanced.lambda60();
      }
      case 82: {
        return Advanced.lambda61();
      }
      case 83: {
        return Advanced.lambda62();
      }
      case 84: {
        return Advanced.lambda63();
      }
      case 85: {
        return Advanced.lambda64();
      }
      case 86: {
        return Advanced.lambda65();
      }
      case 87: {
        return Advanced.lambda66();
      }
      case 88: {
        return Advanced.lambda67();
      }
      case 89: {
        return Advanced.lambda68();
      }
      case 90: {
        return Advanced.lambda69();
      }
      case 91: {
        return Advanced.lambda70();
      }
      case 92: {
        return Advanced.lambda71();
      }
      case 93: {
        return Advanced.lambda72();
      }
      case 94: {
        return Advanced.lambda73();
      }
      case 95: {
        return Advanced.lambda74();
      }
      case 96: {
        return Advanced.lambda75();
      }
      case 97: {
        return Advanced.lambda76();
      }
      case 98: {
        return Advanced.lambda77();
      }
      case 99: {
        return Advanced.lambda78();
      }
      case 100: {
        // Selector 100, traced through the offsets: 100 - 21 = 79, hence lambda79.
        return Advanced.lambda79();
      }
      case 101: {
        return Advanced.lambda80();
      }
      case 102: {
        return Advanced.lambda81();
      }
      case 103: {
        return Advanced.lambda82();
      }
      case 104: {
        return Advanced.lambda83();
      }
      case 105: {
        return Advanced.lambda84();
      }
      case 106: {
        return Advanced.lambda85();
      }
      case 107: {
        return Advanced.lambda86();
      }
      case 108: {
        return Advanced.lambda87();
      }
      case 109: {
        return Advanced.lambda88();
      }
      case 110: {
        return Advanced.lambda89();
      }
      case 111: {
        return Advanced.lambda90();
      }
      case 112: {
        return Advanced.lambda91();
      }
      case 113: {
        return Advanced.lambda92();
      }
      case 114: {
        return Advanced.lambda93();
      }
      case 115: {
        return Advanced.lambda94();
      }
      case 116: {
        return Advanced.lambda95();
      }
      case 117: {
        return Advanced.lambda96();
      }
      case 118: {
        return Advanced.lambda97();
      }
      case 119: {
        return Advanced.lambda98();
      }
      case 120: {
        return Advanced.lambda99();
      }
      case 121: {
        return Advanced.lambda100();
      }
      case 122: {
        return Advanced.lambda101();
      }
      case 123: {
        return Advanced.lambda102();
      }
      case 124: {
        return Advanced.lambda103();
      }
      case 125: {
        return Advanced.lambda104();
      }
      case 126: {
        return Advanced.lambda105();
      }
      case 127: {
        return Advanced.lambda106();
      }
      case 128: {
        return Advanced.lambda107();
      }
      case 129: {
        return Advanced.lambda108();
      }
      case 130: {
        return Advanced.lambda109();
      }
      case 131: {
        return Advanced.lambda110();
      }
      case 132: {
        return Advanced.lambda111();
      }
      case 133: {
        return Advanced.lambda112();
      }
      case 134: {
        return Advanced.lambda113();
      }
      case 135: {
        return Advanced.lambda114();
      }
      case 136: {
        return Advanced.lambda115();
      }
      case 137: {
        return Advanced.lambda116();
      }
      case 138: {
        return Advanced.lambda117();
      }
      case 139: {
        return Advanced.lambda118();
      }
      case 140: {
        return Advanced.lambda119();
      }
      case 141: {
        return Advanced.lambda120();
      }
      case 142: {
        return Advanced.lambda121();
      }
      case 143: {
        return Advanced.lambda122();
      }
      case 144: {
        return Advanced.lambda123();
      }
      case 145: {
        return Advanced.lambda124();
      }
      case 146: {
        return Advanced.lambda125();
      }
      case 147: {
        return Advanced.lambda126();
      }
      case 148: {
        return Advanced.lambda127();
      }
      case 149: {
        return Advanced.lambda128();
      }
      case 150: {
        return Advanced.lambda129();
      }
      case 151: {
        return Advanced.lambda130();
      }
      case 152: {
        return Advanced.lambda131();
      }
      case 153: {
        return Advanced.lambda132();
      }
      case 154: {
        return Advanced.lambda133();
      }
      case 155: {
        return Advanced.lambda134();
      }
      case 156: {
        return Advanced.lambda135();
      }
      case 157: {
        return Advanced.lambda136();
      }
      case 158: {
        return Advanced.lambda137();
      }
      case 159: {
        return Advanced.lambda138();
      }
      case 160: {
        return Advanced.lambda139();
      }
      case 161: {
        return Advanced.lambda140();
      }
      case 162: {
        return Advanced.lambda141();
      }
      case 163: {
        return Advanced.lambda142();
      }
      case 164: {
        return Advanced.lambda143();
      }
      case 165: {
        return Advanced.lambda144();
      }
      case 166: {
        return Advanced.lambda145();
      }
      case 167: {
        return Advanced.lambda146();
      }
      case 168: {
        return Advanced.lambda147();
      }
      case 169: {
        return Advanced.lambda148();
      }
      case 170: {
        return Advanced.lambda149();
      }
      case 171: {
        return Advanced.lambda150();
      }
      case 172: {
        return Advanced.lambda151();
      }
      case 173: {
        return Advanced.lambda152();
      }
      case 174: {
        return Advanced.lambda153();
      }
      case 175: {
        return Advanced.lambda154();
      }
      case 176: {
        return Advanced.lambda155();
      }
      case 177: {
        return Advanced.lambda156();
      }
      case 178: {
        return Advanced.lambda157();
      }
      case 179: {
        return Advanced.lambda158();
      }
      case 180: {
        return Advanced.lambda159();
      }
      case 181: {
        return Advanced.lambda160();
      }
      case 182: {
        return Advanced.lambda161();
      }
      case 183: {
        return Advanced.lambda162();
      }
      case 184: {
        // The focus handlers for Box_Serial_S3 sit on adjacent selectors, LostFocus at 184 and
        // GotFocus at 185. The S4, S5 and S6 pairs below keep this order.
        return this.$main.Box_Serial_S3$LostFocus();
      }
      case 185: {
        return this.$main.Box_Serial_S3$GotFocus();
      }
      case 186: {
        return Advanced.lambda163();
      }
      case 187: {
        return Advanced.lambda164();
      }
      case 188: {
        return Advanced.lambda165();
      }
      case 189: {
        return Advanced.lambda166();
      }
      case 190: {
        return Advanced.lambda167();
      }
      case 191: {
        return Advanced.lambda168();
      }
      case 192: {
        return Advanced.lambda169();
      }
      case 193: {
        return Advanced.lambda170();
      }
      case 194: {
        return Advanced.lambda171();
      }
      case 195: {
        return Advanced.lambda172();
      }
      case 196: {
        return Advanced.lambda173();
      }
      case 197: {
        return Advanced.lambda174();
      }
      case 198: {
        return Advanced.lambda175();
      }
      case 199: {
        return Advanced.lambda176();
      }
      case 200: {
        return Advanced.lambda177();
      }
      case 201: {
        return Advanced.lambda178();
      }
      case 202: {
        return Advanced.lambda179();
      }
      case 203: {
        return Advanced.lambda180();
      }
      case 204: {
        return Advanced.lambda181();
      }
      case 205: {
        return Advanced.lambda182();
      }
      case 206: {
        return Advanced.lambda183();
      }
      case 207: {
        return Advanced.lambda184();
      }
      case 208: {
        return Advanced.lambda185();
      }
      case 209: {
        return Advanced.lambda186();
      }
      case 210: {
        // Box_Serial_S4 pair; the next static call, on selector 212, is lambda187.
        return this.$main.Box_Serial_S4$LostFocus();
      }
      case 211: {
        return this.$main.Box_Serial_S4$GotFocus();
      }
      case 212: {
        return Advanced.lambda187();
      }
      case 213: {
        return Advanced.lambda188();
      }
      case 214: {
        return Advanced.lambda189();
      }
      case 215: {
        return Advanced.lambda190();
      }
      case 216: {
        return Advanced.lambda191();
      }
      case 217: {
        return Advanced.lambda192();
      }
      case 218: {
        return Advanced.lambda193();
      }
      case 219: {
        return Advanced.lambda194();
      }
      case 220: {
        return Advanced.lambda195();
      }
      case 221: {
        return Advanced.lambda196();
      }
      case 222: {
        return Advanced.lambda197();
      }
      case 223: {
        return Advanced.lambda198();
      }
      case 224: {
        return Advanced.lambda199();
      }
      case 225: {
        return Advanced.lambda200();
      }
      case 226: {
        return Advanced.lambda201();
      }
      case 227: {
        return Advanced.lambda202();
      }
      case 228: {
        return Advanced.lambda203();
      }
      case 229: {
        return Advanced.lambda204();
      }
      case 230: {
        return Advanced.lambda205();
      }
      case 231: {
        return Advanced.lambda206();
      }
      case 232: {
        return Advanced.lambda207();
      }
      case 233: {
        return Advanced.lambda208();
      }
      case 234: {
        return Advanced.lambda209();
      }
      case 235: {
        return Advanced.lambda210();
      }
      case 236: {
        // Box_Serial_S5 pair; selector 238 then calls lambda211.
        return this.$main.Box_Serial_S5$LostFocus();
      }
      case 237: {
        return this.$main.Box_Serial_S5$GotFocus();
      }
      case 238: {
        return Advanced.lambda211();
      }
      case 239: {
        return Advanced.lambda212();
      }
      case 240: {
        return Advanced.lambda213();
      }
      case 241: {
        return Advanced.lambda214();
      }
      case 242: {
        return Advanced.lambda215();
      }
      case 243: {
        return Advanced.lambda216();
      }
      case 244: {
        return Advanced.lambda217();
      }
      case 245: {
        return Advanced.lambda218();
      }
      case 246: {
        return Advanced.lambda219();
      }
      case 247: {
        return Advanced.lambda220();
      }
      case 248: {
        return Advanced.lambda221();
      }
      case 249: {
        return Advanced.lambda222();
      }
      case 250: {
        return Advanced.lambda223();
      }
      case 251: {
        return Advanced.lambda224();
      }
      case 252: {
        return Advanced.lambda225();
      }
      case 253: {
        return Advanced.lambda226();
      }
      case 254: {
        return Advanced.lambda227();
      }
      case 255: {
        return Advanced.lambda228();
      }
      case 256: {
        return Advanced.lambda229();
      }
      case 257: {
        return Advanced.lambda230();
      }
      case 258: {
        return Advanced.lambda231();
      }
      case 259: {
        return Advanced.lambda232();
      }
      case 260: {
        return Advanced.lambda233();
      }
      case 261: {
        return Advanced.lambda234();
      }
      case 262: {
        // Box_Serial_S6 pair, the last of the four; selector 264 then calls lambda235.
        return this.$main.Box_Serial_S6$LostFocus();
      }
      case 263: {
        return this.$main.Box_Serial_S6$GotFocus();
      }
      case 264: {
        return Advanced.lambda235();
      }
      case 265: {
        return Advanced.lambda236();
      }
      case 266: {
        return Advanced.lambda237();
      }
      case 267: {
        return Advanced.lambda238();
      }
      case 268: {
        return Advanced.lambda239();
      }
      case 269: {
        return Advanced.lambda240();
      }
      case 270: {
        return Advanced.lambda241();
      }
      case 271: {
        return Advanced.lambda242();
      }
      case 272: {
        return Advanced.lambda243();
      }
      case 273: {
        return Advanced.lambda244();
      }
      case 274: {
        return Advanced.lambda245();
      }
      case 275: {
        return Advanced.lambda246();
      }
      case 276: {
        return Advanced.lambda247();
      }
      case 277: {
        return Advanced.lambda248();
      }
      case 278: {
        return Advanced.lambda249();
      }
      case 279: {
        return Advanced.lambda250();
      }
      case 280: {
        return Advanced.lambda251();
      }
      case 281: {
        return Advanced.lambda252();
      }
      case 282: {
        return Advanced.lambda253();
      }
      case 283: {
        return Advanced.lambda254();
      }
      case 284: {
        return Advanced.lambda255();
      }
      case 285: {
        return Advanced.lambda256();
      }
      case 286: {
        return Advanced.lambda257();
      }
      case 287: {
        return Advanced.lambda258();
      }
      case 288: {
        return Advanced.lambda259();
      }
      case 289: {
        return Advanced.lambda260();
      }
      case 290: {
        return Advanced.lambda261();
      }
      case 291: {
        return Advanced.lambda262();
      }
      case 292: {
        return Advanced.lambda263();
      }
      case 293: {
        return Advanced.lambda264();
      }
      case 294: {
        return Advanced.lambda265();
      }
      case 295: {
        return Advanced.lambda266();
      }
      case 296: {
        return Advanced.lambda267();
      }
      case 297: {
        return Advanced.lambda268();
      }
      case 298: {
        return Advanced.lambda269();
      }
      case 299: {
        return Advanced.lambda270();
      }
      case 300: {
        return Advanced.lambda271();
      }
      case 301: {
        return Advanced.lambda272();
      }
      case 302: {
        return Advanced.lambda273();
      }
      case 303: {
        return Advanced.lambda274();
      }
      case 304: {
        return Advanced.lambda275();
      }
      case 305: {
        return Advanced.lambda276();
      }
      case 306: {
        return Advanced.lambda277();
      }
      case 307: {
        return Advanced.lambda278();
      }
      case 308: {
        return Advanced.lambda279();
      }
      case 309: {
        return Advanced.lambda280();
      }
      case 310: {
        return Advanced.lambda281();
      }
      case 311: {
        return Advanced.lambda282();
      }
      case 312: {
        return Advanced.lambda283();
      }
      case 313: {
        return Advanced.lambda284();
      }
      case 314: {
        return Advanced.lambda285();
      }
      case 315: {
        return Advanced.lambda286();
      }
      case 316: {
        return Advanced.lambda287();
      }
      case 317: {
        return Advanced.lambda288();
      }
      case 318: {
        return Advanced.lambda289();
      }
      case 319: {
        return Advanced.lambda290();
      }
      case 320: {
        return Advanced.lambda291();
      }
      case 321: {
        return Advanced.lambda292();
      }
      case 322: {
        return Advanced.lambda293();
      }
      case 323: {
        return Advanced.lambda294();
      }
      case 324: {
        return Advanced.lambda295();
      }
      case 325: {
        return Advanced.lambda296();
      }
      case 326: {
        return Advanced.lambda297();
      }
      case 327: {
        return Advanced.lambda298();
      }
      case 328: {
        return Advanced.lambda299();
      }
      case 329: {
        return Advanced.lambda300();
      }
      case 330: {
        return Advanced.lambda301();
      }
      case 331: {
        return Advanced.lambda302();
      }
      case 332: {
        return Advanced.lambda303();
      }
      case 333: {
        return Advanced.lambda304();
      }
      case 334: {
        return Advanced.lambda305();
      }
      case 335: {
        return Advanced.lambda306();
      }
      case 336: {
        return Advanced.lambda307();
      }
      case 337: {
        return Advanced.lambda308();
      }
      case 338: {
        return Advanced.lambda309();
      }
      case 339: {
        return Advanced.lambda310();
      }
      // Example inside the offset-29 run: 340 - 29 = 311, hence lambda311.
      case 340: {
        return Advanced.lambda311();
      }
      case 341: {
        return Advanced.lambda312();
      }
      case 342: {
        return Advanced.lambda313();
      }
      case 343: {
        return Advanced.lambda314();
      }
      case 344: {
        return Advanced.lambda315();
      }
      case 345: {
        return Advanced.lambda316();
      }
      case 346: {
        return Advanced.lambda317();
      }
      case 347: {
        return Advanced.lambda318();
      }
      case 348: {
        return Advanced.lambda319();
      }
      case 349: {
        return Advanced.lambda320();
      }
      case 350: {
        return Advanced.lambda321();
      }
      case 351: {
        return Advanced.lambda322();
      }
      case 352: {
        return Advanced.lambda323();
      }
      case 353: {
        return Advanced.lambda324();
      }
      case 354: {
        return Advanced.lambda325();
      }
      case 355: {
        return Advanced.lambda326();
      }
      case 356: {
        return Advanced.lambda327();
      }
      case 357: {
        return Advanced.lambda328();
      }
      case 358: {
        return Advanced.lambda329();
      }
      case 359: {
        return Advanced.lambda330();
      }
      case 360: {
        return Advanced.lambda331();
      }
      case 361: {
        return Advanced.lambda332();
      }
      case 362: {
        return Advanced.lambda333();
      }
      case 363: {
        return Advanced.lambda334();
      }
      case 364: {
        return Advanced.lambda335();
      }
      case 365: {
        return Advanced.lambda336();
      }
      case 366: {
        return Advanced.lambda337();
      }
      case 367: {
        return Advanced.lambda338();
      }
      case 368: {
        return Advanced.lambda339();
      }
      case 369: {
        return Advanced.lambda340();
      }
      case 370: {
        return Advanced.lambda341();
      }
      case 371: {
        return Advanced.lambda342();
      }
      case 372: {
        return Advanced.lambda343();
      }
      case 373: {
        return Advanced.lambda344();
      }
      case 374: {
        return Advanced.lambda345();
      }
      case 375: {
        return Advanced.lambda346();
      }
      case 376: {
        return Advanced.lambda347();
      }
      case 377: {
        return Advanced.lambda348();
      }
      case 378: {
        return Advanced.lambda349();
      }
      case 379: {
        return Advanced.lambda350();
      }
      case 380: {
        return Advanced.lambda351();
      }
      case 381: {
        return Advanced.lambda352();
      }
      case 382: {
        return Advanced.lambda353();
      }
      case 383: {
        return Advanced.lambda354();
      }
      case 384: {
        return Advanced.lambda355();
      }
      case 385: {
        return Advanced.lambda356();
      }
      case 386: {
        return Advanced.lambda357();
      }
      case 387: {
        return Advanced.lambda358();
      }
      case 388: {
        return Advanced.lambda359();
      }
      case 389: {
        return Advanced.lambda360();
      }
      case 390: {
        return Advanced.lambda361();
      }
      case 391: {
        return Advanced.lambda362();
      }
      case 392: {
        return Advanced.lambda363();
      }
      case 393: {
        return Advanced.lambda364();
      }
      case 394: {
        return Advanced.lambda365();
      }
      case 395: {
        return Advanced.lambda366();
      }
      case 396: {
        return Advanced.lambda367();
      }
      case 397: {
        return Advanced.lambda368();
      }
      case 398: {
        return Advanced.lambda369();
      }
      case 399: {
        return Advanced.lambda370();
      }
      case 400: {
        return Advanced.lambda371();
      }
      case 401: {
        return Advanced.lambda372();
      }
      case 402: {
        return Advanced.lambda373();
      }
      case 403: {
        return Advanced.lambda374();
      }
      case 404: {
        return Advanced.lambda375();
      }
      case 405: {
        return Advanced.lambda376();
      }
      case 406: {
        return Advanced.lambda377();
      }
      case 407: {
        return Advanced.lambda378();
      }
      case 408: {
        return Advanced.lambda379();
      }
      case 409: {
        return Advanced.lambda380();
      }
      case 410: {
        return Advanced.lambda381();
      }
      case 411: {
        return Advanced.lambda382();
      }
      case 412: {
        return Advanced.lambda383();
      }
      case 413: {
        return Advanced.lambda384();
      }
      case 414: {
        return Advanced.lambda385();
      }
      case 415: {
        return Advanced.lambda386();
      }
      case 416: {
        return Advanced.lambda387();
      }
      case 417: {
        return Advanced.lambda388();
      }
      case 418: {
        return Advanced.lambda389();
      }
      case 419: {
        return Advanced.lambda390();
      }
      case 420: {
        return Advanced.lambda391();
      }
      case 421: {
        return Advanced.lambda392();
      }
      case 422: {
        return Advanced.lambda393();
      }
      case 423: {
        return Advanced.lambda394();
      }
      case 424: {
        return Advanced.lambda395();
      }
      case 425: {
        return Advanced.lambda396();
      }
      case 426: {
        return Advanced.lambda397();
      }
      case 427: {
        return Advanced.lambda398();
      }
      case 428: {
        return Advanced.lambda399();
      }
      case 429: {
        return Advanced.lambda400();
      }
      case 430: {
        return Advanced.lambda401();
      }
      case 431: {
        return Advanced.lambda402();
      }
      case 432: {
        return Advanced.lambda403();
      }
      case 433: {
        return Advanced.lambda404();
      }
      case 434: {
        return Advanced.lambda405();
      }
      case 435: {
        return Advanced.lambda406();
      }
      case 436: {
        return Advanced.lambda407();
      }
      case 437: {
        return Advanced.lambda408();
      }
      case 438: {
        return Advanced.lambda409();
      }
      case 439: {
        return Advanced.lambda410();
      }
      case 440: {
        return Advanced.lambda411();
      }
      case 441: {
        return Advanced.lambda412();
      }
      case 442: {
        return Advanced.lambda413();
      }
      case 443: {
        return Advanced.lambda414();
      }
      case 444: {
        return Advanced.lambda415();
      }
      case 445: {
        return Advanced.lambda416();
      }
      case 446: {
        return Advanced.lambda417();
      }
      case 447: {
        return Advanced.lambda418();
      }
      case 448: {
        return Advanced.lambda419();
      }
      case 449: {
        return Advanced.lambda420();
      }
      case 450: {
        return Advanced.lambda421();
      }
      case 451: {
        // Selector 451 calls lambda422, and the next case is 453, because selector 452 runs
        // Web1$GotText in apply4 with four arguments.
        return Advanced.lambda422();
      }
      case 453: {
        return Advanced.lambda423();
      }
      case 454: {
        return Advanced.lambda424();
      }
      case 455: {
        return Advanced.lambda425();
      }
      case 456: {
        return Advanced.lambda426();
      }
      case 457: {
        return Advanced.lambda427();
      }
      case 458: {
        return Advanced.lambda428();
      }
      case 459: {
        return Advanced.lambda429();
      }
      case 460: {
        return Advanced.lambda430();
      }
      case 461: {
        return Advanced.lambda431();
      }
      case 462: {
        return Advanced.lambda432();
      }
      case 463: {
        return Advanced.lambda433();
      }
      case 464: {
        return Advanced.lambda434();
      }
      case 465: {
        return Advanced.lambda435();
      }
      case 466: {
        return Advanced.lambda436();
      }
      case 467: {
        return Advanced.lambda437();
      }
      case 468: {
        return Advanced.lambda438();
      }
      case 469: {
        return Advanced.lambda439();
      }
      case 470: {
        return Advanced.lambda440();
      }
      case 471: {
        return Advanced.lambda441();
      }
      case 472: {
        return Advanced.lambda442();
      }
      case 473: {
        return Advanced.lambda443();
      }
      case 474: {
        return Advanced.lambda444();
      }
      case 475: {
        return Advanced.lambda445();
      }
      case 476: {
        return Advanced.lambda446();
      }
      case 477: {
        return Advanced.lambda447();
      }
      case 478: {
        return Advanced.lambda448();
      }
      case 479: {
        // Cancel_SaveData$Click at 479 and Yes_SaveData$Click at 484 bracket the static calls
        // lambda449 to lambda452.
        return this.$main.Cancel_SaveData$Click();
      }
      case 480: {
        return Advanced.lambda449();
      }
      case 481: {
        return Advanced.lambda450();
      }
      case 482: {
        return Advanced.lambda451();
      }
      case 483: {
        return Advanced.lambda452();
      }
      case 484: {
        return this.$main.Yes_SaveData$Click();
      }
      case 485: {
        return Advanced.lambda453();
      }
      case 486: {
        return Advanced.lambda454();
      }
      case 487: {
        return Advanced.lambda455();
      }
      case 488: {
        return Advanced.lambda456();
      }
      case 489: {
        return Advanced.lambda457();
      }
      case 490: {
        return Advanced.lambda458();
      }
      case 491: {
        return Advanced.lambda459();
      }
      case 492: {
        return Advanced.lambda460();
      }
      case 493: {
        return Advanced.lambda461();
      }
      case 494: {
        return Advanced.lambda462();
      }
      case 495: {
        return Advanced.lambda463();
      }
      case 496: {
        return Advanced.lambda464();
      }
      case 497: {
        return Advanced.lambda465();
      }
      case 498: {
        return Advanced.lambda466();
      }
      case 499: {
        return Advanced.lambda467();
      }
      case 500: {
        return Advanced.lambda468();
      }
      case 501: {
        return Advanced.lambda469();
      }
      case 502: {
        return Advanced.lambda470();
      }
      case 503: {
        return Advanced.lambda471();
      }
      case 504: {
        return Advanced.lambda472();
      }
      case 505: {
        return Advanced.lambda473();
      }
      case 506: {
        return Advanced.lambda474();
      }
      case 507: {
        return Advanced.lambda475();
      }
      case 508: {
        return Advanced.lambda476();
      }
      case 509: {
        // Cancel_ScanI2c$Click at 509 and Yes_ScanI2c$Click at 514 bracket the static calls
        // lambda477 to lambda480.
        return this.$main.Cancel_ScanI2c$Click();
      }
      case 510: {
        return Advanced.lambda477();
      }
      case 511: {
        return Advanced.lambda478();
      }
      case 512: {
        return Advanced.lambda479();
      }
      case 513: {
        return Advanced.lambda480();
      }
      case 514: {
        return this.$main.Yes_ScanI2c$Click();
      }
      case 515: {
        return Advanced.lambda481();
      }
      case 516: {
        return Advanced.lambda482();
      }
      case 517: {
        return Advanced.lambda483();
      }
      case 518: {
        // The last listed selector, 518, calls lambda484, matching the final offset of 34.
        return Advanced.lambda484();
      }
      default: {
        // Unlisted selectors go to ModuleBody.apply0, which decides what a call with an unknown
        // selector does.
        return super.apply0(method);
      }
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4, 6 and 13 test
   * the argument's class and return -786431 on a mismatch without writing anything to the context.
   * The others accept any value, null included.
   */
  public int match1(final ModuleMethod proc, final Object arg1, final CallContext context) {
    switch (proc.selector) {
      case 1: {
        // The argument is kept in value1 so that apply1 receives it as its value parameter once
        // ModuleBody dispatches on pc 1.
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      case 2: {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      case 4: {
        // instanceof is false for null, so a null argument fails here with the same code as a
        // non-Symbol, even though the cast in apply1 would let null through.
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        // -786431 is the code that every first-argument type failure in this class returns. match4
        // case 14 shows the later positions counting up from it: -786430, -786429 and -786428.
        return -786431;
      }
      case 6: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      case 12: {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 requires an Advanced instance; null and every other type fail with -786431.
        if (arg1 instanceof Advanced) {
          context.value1 = arg1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      }
      default: {
        return super.match1(proc, arg1, context);
      }
    }
  }
  
  /**
   * Runs a one-argument selector. Every case calls a method on $main, and cases whose method gives
   * no useful result return Values.empty. The switch sits inside a try that catches any Throwable
   * because apply1 declares no checked exceptions. rethrow passes the same object on, so a
   * WrongType thrown by a case reaches the caller unwrapped.
   */
  public Object apply1(final ModuleMethod method, final Object value) {
    try {
      switch (method.selector) {
        case 1: {
          // The result of getSimpleName is returned as the procedure's value, unconverted.
          return this.$main.getSimpleName(value);
        }
        case 2: {
          // androidLogForm is called for its effect only; the caller receives Values.empty.
          this.$main.androidLogForm(value);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // The cast, not an instanceof test, does the checking here: a ClassCastException
            // becomes a WrongType naming the procedure and argument position 1. A null value
            // passes the cast and reaches lookupInFormEnvironment as null.
            symbol = (Symbol)value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          // This is the one-argument form of lookup-in-form-environment. The two-argument form is
          // selector 4 in apply2, which also passes value2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE because apply1
          // must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          // addToFormDoAfterCreation takes the value uncast, so any object, including null, is
          // passed through.
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        }
        case 12: {
          // sendError is called for effect; the call reports Values.empty.
          this.$main.sendError(value);
          return Values.empty;
        }
        case 13: {
          // processException receives the value without a cast, so match1 is the only place its
          // Advanced type is tested.
          this.$main.processException(value);
          return Values.empty;
        }
        default: {
          // Selectors this switch does not list go to ModuleBody.apply1.
          return super.apply1(method, value);
        }
      }}
    catch (Throwable undeclared) {
      // rethrow never returns normally. The throw keyword here only tells the compiler that the
      // catch block ends, and the original Throwable leaves as it is.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol as the first argument and return -786431 otherwise, null included. No case checks the
   * second argument, and selectors 8, 10 and 16 accept any pair.
   */
  public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext context) {
    switch (proc.selector) {
      case 3: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          // Both arguments are stored only after the first passes its check, so a rejected call
          // leaves value1 and value2 as they were.
          context.value2 = arg2;
          context.proc = proc;
          // pc 2 routes the call to apply2.
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      // Selector 4 is accepted here and in match1, making it the one selector in this class with
      // two arities. The first argument is checked the same way in both.
      case 4: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      case 10: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      case 16: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      default: {
        // Selectors this switch does not list are judged by ModuleBody.match2.
        return super.match2(proc, arg1, arg2, context);
      }
    }
  }
  
  /**
   * Runs a two-argument selector, always through a method on $main. Selectors 3, 4 and 7 cast the
   * first value to Symbol and report a failure as WrongType for position 1, while the second value
   * is passed uncast in every case. Selectors 3, 7, 8 and 10 return Values.empty, while 4 and 16
   * return the looked-up result.
   */
  public Object apply2(final ModuleMethod method, final Object value1, final Object value2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException e) {
            // The error uses the hyphenated procedure name add-to-form-environment rather than the
            // Java method name addToFormEnvironment.
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // With a second value supplied, lookupInFormEnvironment is called with two arguments,
          // and whatever it returns is passed back unconverted.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          // The result of addToGlobalVarEnvironment is not used; the caller gets Values.empty.
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 8: {
          // addToEvents takes both values uncast, in line with match2 accepting any pair for this
          // selector.
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        }
        case 10: {
          // addToGlobalVars is likewise called with both values uncast and reports Values.empty.
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        }
        case 16: {
          // The result of lookupHandler is returned as is; match2 placed no type limits on either
          // argument for selector 16.
          return this.$main.lookupHandler(value1, value2);
        }
        default: {
          return super.apply2(method, value1, value2);
        }
      }}
    catch (Throwable undeclared) {
      // As in apply1, the catch passes any Throwable on unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14, 15, 36 and 452. Selectors 9, 36 and 452 take
   * any four values. Selectors 14 and 15 test arguments in order and return at the first failure
   * with a code for that position.
   */
  public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext context) {
    switch (proc.selector) {
      // Selector 9 leads to $main.addToComponents with all four values uncast.
      case 9: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      case 14: {
        // Checks run left to right, and the first failing position decides the code. Example: with
        // arg1 an Advanced and arg2 a String, the call fails at position 2 with -786430, and arg3
        // and arg4 are never examined.
        if (!(arg1 instanceof Advanced)) {
          return -786431;
        }
        // value1 is written before arg2 is tested, so a failure at a later position leaves the
        // earlier arguments in the context while proc and pc keep their previous values.
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          // A second argument that is not a Component returns -786430, one above the
          // first-position code.
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        // proc and pc are set only after all four checks have passed.
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Advanced)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        // Selector 15 checks only the first three arguments. arg4 is stored without a test, so a
        // wrong type for it is caught later by the Object[] cast in apply4.
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      // Selector 36 calls $main.Advanced$ErrorOccurred in apply4 and accepts any four values.
      case 36: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      // Selector 452 calls $main.Web1$GotText in apply4, also with no type tests.
      case 452: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      default: {
        // Selectors this switch does not list are judged by ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
    }
  }
  
  /**
   * Runs a four-argument selector through $main. Selectors 14 and 15 cast their values one at a
   * time and report the first failed cast as a WrongType with its position, while 9, 36 and 452
   * pass all values uncast. Boolean results are boxed to the shared Boolean constants, and any
   * Throwable is passed on unchanged through rethrow.
   */
  public Object apply4(final ModuleMethod method, final Object value1, final Object value2, final Object value3, final Object value4) {
    try {
      switch (method.selector) {
        case 9: {
          // addToComponents is called for effect; callers get Values.empty.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // Each cast has its own try block so that WrongType reports the exact failing
            // position: 1 for value1, 2 for value2, 3 for value3 and 4 for value4.
            component = (Component)value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String)value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String)value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // A null value4 passes this cast, so dispatchEvent can receive a null args array.
            args = (Object[])value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that the
          // result is an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            // Errors for selector 15 name dispatchGenericEvent. value3 has no cast, so this case
            // never reports a position-3 error.
            component = (Component)value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String)value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // Any value except the Boolean.FALSE object counts as true, by an identity comparison.
          // Example: Boolean.FALSE gives false, while null, "no", 0 or Boolean.TRUE all give true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // dispatchGenericEvent is called for effect, and the procedure returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 36: {
          // Advanced$ErrorOccurred gets all four values uncast, and its result is returned
          // unconverted.
          return this.$main.Advanced$ErrorOccurred(value1, value2, value3, value4);
        }
        case 452: {
          // Web1$GotText likewise gets all four values uncast, and its result is passed straight
          // back.
          return this.$main.Web1$GotText(value1, value2, value3, value4);
        }
        default: {
          // Selectors this switch does not list go to ModuleBody.apply4.
          return super.apply4(method, value1, value2, value3, value4);
        }
      }}
    catch (Throwable undeclared) {
      // As in apply1 and apply2, the original Throwable, WrongType included, leaves unwrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original object is thrown
    // as it is. T is inferred as an unchecked type at the call sites, which is why the applyN
    // methods need no throws clause. The RuntimeException return type is never produced; it only
    // lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
