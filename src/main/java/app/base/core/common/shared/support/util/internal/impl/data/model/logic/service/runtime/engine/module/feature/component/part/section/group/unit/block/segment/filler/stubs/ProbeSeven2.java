/*
 * Holds fourteen public static int fields and four static step methods. Each step evaluates
 * literal integer expressions into locals and prints a fixed string. No step uses the fields, so
 * the steps carry no shared state.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeSeven2 {

  public static int fieldOne = 7;
  public static int fieldTwo = -5;
  public static int fieldThree = 0;
  public static int fieldFour = -2;
  public static int fieldFive = -7;
  public static int fieldSix = 1;
  public static int fieldSeven = -1;
  public static int fieldEight = 1;
  public static int fieldNine = 3;
  public static int fieldTen = -3;
  public static int fieldEleven = -7;
  public static int fieldTwelve = -7;
  public static int fieldThirteen = 7;
  public static int fieldFourteen = 7;

  public static void step1() {
    int x = 3 - 7;
    int y = -7 * 4;

    System.out.println("dodbiigxkltlqspvwrgburxkwgshjvzttulgnmelylhw");
  }

  public static void step2() {
    // 2 | -5 is -5, whose bit 1 is set, so the mask keeps 2.
    int x = (2 | 0xfffffffb) & 2;

    System.out.println("dojchvuhltatohdugdsqhgmirgsqxniwzmvkxsafukwpjhvbtza");
  }

  public static void step3() {
    int x = -8 - 4;
    int y = -4 * -3;

    System.out.println("donltfzllebgejgwkrtvravuzdmkqonuejrimnlaoifw");
  }

  public static void step4() {
    // -7 ^ 1 is -8; because |-7| < |-8|, -7 % -8 returns the dividend -7.
    int x = -7 % (0xfffffff9 ^ 1);

    System.out.println("dowblacekxldtblsxndmvwjwzjlrwxmryuqanwhzdpzyefntqbcnnljzma");
  }

}
