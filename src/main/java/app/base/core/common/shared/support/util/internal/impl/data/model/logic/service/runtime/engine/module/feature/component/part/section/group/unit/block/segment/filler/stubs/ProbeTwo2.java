/*
 * Holds eleven public static int fields and six static step methods. Every step computes
 * literal-only integers into locals and prints one fixed string, sharing no state, so the steps
 * can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeTwo2 {

  public static int fieldOne = -8;
  public static int fieldTwo = 1;
  public static int fieldThree = -1;
  public static int fieldFour = -3;
  public static int fieldFive = -1;
  public static int fieldSix = -5;
  public static int fieldSeven = 5;
  public static int fieldEight = -5;
  public static int fieldNine = 2;
  public static int fieldTen = 6;
  public static int fieldEleven = -1;

  public static void step1() {
    int x = (0xfffffffd | 0xfffffffc) & ~2;

    System.out.println("dodvnjtdyznuayncorazsheijbztgskpdsjaumsgyqyw");
  }

  public static void step2() {
    int x = 2 + 5;
    int y = 5 * 2;

    System.out.println("dogfrhcvlaxvqlkzfcdnagayvvhuezdjxeofbbrwnveboaovdrp");
  }

  public static void step3() {
    // 5 ^ -2 is -5, and 3 % -5 is 3, since a dividend smaller in magnitude than the divisor is
    // returned unchanged with its own sign.
    int x = 3 % (5 ^ 0xfffffffe);

    System.out.println("doiwfrboazqdvrawxqrmeafmjvyxqalwdweyigprtwvxchveryq");
  }

  public static void step4() {
    // -4 ^ -8 cancels the shared high bits, leaving 4, so 7 % 4 is 3.
    int x = 7 % (0xfffffffc ^ 0xfffffff8);

    System.out.println("dopjyvstfzvmljzxfoyqhpmhcyubcjhzbuccrilulzdbzahwzsshkszhfh");
  }

  public static void step5() {
    int x = -3 + 6;
    int y = 6 * 3;

    System.out.println("dorsnrboxvfkzhnalbhqwbfunvqmoxfbpihqcvjvlvwslrwsvom");
  }

  public static void step6() {
    int x = 7 - 6;
    int y = -6 * -3;

    System.out.println("dowrvkqgxgxceeimlhcrxbjqzoivvwjbmsuigjdprqblvegnqvt");
  }

}
