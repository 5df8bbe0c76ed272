/*
 * Holds thirteen public static int fields and seven static step methods. Each step evaluates
 * integer expressions built from literals into locals and then prints a fixed string. No step
 * reads or writes the fields or depends on another step.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeThree2 {

  public static int fieldOne = 2;
  public static int fieldTwo = -6;
  public static int fieldThree = 2;
  public static int fieldFour = -1;
  public static int fieldFive = 2;
  public static int fieldSix = -2;
  public static int fieldSeven = -6;
  public static int fieldEight = -2;
  public static int fieldNine = -7;
  public static int fieldTen = 5;
  public static int fieldEleven = 1;
  public static int fieldTwelve = -3;
  public static int fieldThirteen = -8;

  public static void step1() {
    // 6 ^ 3 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
    int x = -1 % (6 ^ 3);

    System.out.println("docyboriirsjdjkvknsmizfmelphveikzzapnfdbwsxa");
  }

  public static void step2() {
    int x = 4 - 3;
    int y = -3 * 6;

    System.out.println("dodatoxwrvpuqzjndiijeivhfkrpqbeossbnrepvcciuykncmetrpbofzw");
  }

  public static void step3() {
    // ~-4 is 3, so the divisor is nonzero and -6 % 3 is 0.
    int x = -6 % ~-4;

    System.out.println("dofxnzlhfuhdbktchbpmomehxmlglldoowwrqqhjuqpclavywci");
  }

  public static void step4() {
    int x = 2 % ~-2;

    System.out.println("dohxaboewtrtofoblrtgrxxcwwqmjjdwkchnjtpgvqtv");
  }

  public static void step5() {
    int x = 7 % (1 ^ 6);

    System.out.println("dokdzozntnjnwukzgvelxegxnzrrqfxwbwkhslsxjyodtrvpmupkaekvmm");
  }

  public static void step6() {
    int x = (4 | 0xfffffff9) & 4;

    System.out.println("dopqbbxxwwztmhbabjuxpclinzqevoujgyuwsexjqeqi");
  }

  public static void step7() {
    // -5 | -4 sets every bit, giving -1; ANDing with ~4 clears bit 2 and leaves -5.
    int x = (0xfffffffb | 0xfffffffc) & ~4;

    System.out.println("dovrrnxurlebekbunqujmxasrcnkbdbrejacosmimhqceskwuvg");
  }

}
