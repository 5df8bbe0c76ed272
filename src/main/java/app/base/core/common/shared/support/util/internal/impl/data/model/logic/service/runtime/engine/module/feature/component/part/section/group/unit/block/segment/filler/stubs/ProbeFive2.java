/*
 * Holds eleven public static int fields and eight static step methods. Each step evaluates integer
 * expressions built only from literals into locals, then prints one fixed string to standard
 * output. The steps share no state, so they may run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeFive2 {

  public static int fieldOne = -6;
  public static int fieldTwo = 4;
  public static int fieldThree = 0;
  public static int fieldFour = 0;
  public static int fieldFive = -5;
  public static int fieldSix = -4;
  public static int fieldSeven = 3;
  public static int fieldEight = 3;
  public static int fieldNine = -4;
  public static int fieldTen = 6;
  public static int fieldEleven = 4;

  public static void step1() {
    // 0xffffffff is -1, so the OR yields -1 and masking with 4 leaves 4.
    int x = (4 | 0xffffffff) & 4;

    System.out.println("doasqfvmkabiumvdomxbidixmdltricvdieibzchiojaplvdptk");
  }

  public static void step2() {
    // -7 ^ 6 sets all bits, giving -1. The divisor is therefore nonzero, so 4 % -1 is 0 and no
    // ArithmeticException occurs.
    int x = 4 % (0xfffffff9 ^ 6);

    System.out.println("dodccbbnbpatzmiyhnimjsggkedweqcfegkkxlswnini");
  }

  public static void step3() {
    int x = (7 | 0xfffffffb) & 7;

    System.out.println("dodgixctulibgolgismozdfacgnlvesgafppxcrfgvtg");
  }

  public static void step4() {
    int x = 3 + 3;
    int y = 3 * 6;

    System.out.println("dohetdqhdymdrradpadznocbdwjdhbscnoohrehpeqfzqroodgj");
  }

  public static void step5() {
    int x = (4 | 0) & 4;

    System.out.println("doifbwtnzcgkpddslltovxjcllhvzbsajpmtylckvqqdtfbllluyyebelg");
  }

  public static void step6() {
    int x = -3 + 4;
    int y = 4 * 6;

    System.out.println("donqudlmobdecjrxpscbazvigbghekybcbvphoydosbouyowpydowyerzf");
  }

  public static void step7() {
    int x = 6 % (5 ^ 1);

    System.out.println("dotsrbhnlcxsxyejlnvotcxawulybexdphrakykdxtyiasuxjycugfdjys");
  }

  public static void step8() {
    // 0xfffffffb lacks only bit 2, which 5 supplies, so the OR is -1 and the mask returns 5.
    int x = (5 | 0xfffffffb) & 5;

    System.out.println("doykgbarjuaiisfgfjfkwkogtbfnhisrnwxbrtmebtbruqplwyf");
  }

}
