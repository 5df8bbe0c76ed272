/*
 * Holds public static int fields and eight parameterless static methods, each computing a local
 * int from hexadecimal and decimal literals and then printing a fixed string. No method reads a
 * field, so results do not depend on call order or field values.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableTwo {
  public static int slotTen = 6;
  public static int slotEleven = -6;
  public static int slotTwelve = 0;
  public static int slotOne = 7;
  public static int slotTwo = 3;
  public static int slotThree = -2;
  public static int slotFour = -2;
  public static int slotFive = 3;
  public static int slotSix = -8;
  public static int slotSeven = 7;
  public static int slotEight = 0;
  public static int slotNine = -3;


  public static void printFirstLabel(){
    // 0xfffffffb ^ 6 is -3, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (0xfffffffb ^ 6);
    System.out.println("dobkxhlljgvkghzmdzzehyridxbrxusxncxbefafgkwm");
  }

public static void printSecondLabel(){
    // 6 | 0xfffffff8 is -2, and -2 & 6 keeps 6.
    int masked = (6 | 0xfffffff8) & 6;
  System.out.println("dodibgawonshzguoooxxdjxhyzuxwcedgaqdtlqrngjomxaymwh");
}

public static void printThirdLabel(){
    int sum = 4 + 4;
    int product = 4 * -6;
  System.out.println("dogudgophmxadgkhvvzgspkozkcgoyvnlabjbrkbzwspdobdaqaeyrofjr");
}

public static void printFourthLabel(){
    int masked = (2 | 7) & 2;
  System.out.println("dohngkkebdkzvurjcvitaqbnxsklahnbynjtoldmgsqsyyxfgowpnzatru");
}

public static void printFifthLabel(){
    int remainder = 3 % (5 ^ 0xfffffff8);
  System.out.println("doirjodfbfekxhwxvlkjygyyrotlwzkwqxrvjytaxyyk");
}

public static void printSixthLabel(){
    // 0xfffffffb ^ 3 is -8; 6 % -8 is 6 since the dividend's magnitude is smaller than the
    // divisor's.
    int remainder = 6 % (0xfffffffb ^ 3);
  System.out.println("dotpiahkyvqswnhzjoyuefmlxnymqbtvpmhoxcqxpuht");
}

public static void printSeventhLabel(){
    int remainder = -4 % (0xfffffff8 ^ 3);
    System.out.println("douifstvurhsvcvuwbvcjgtcgyaejxtfavmtvtocvrmwpkvvualrkuifzs");
}

public static void printEighthLabel(){
    // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int remainder = -6 % (0xfffffffb ^ 0xfffffffa);
  System.out.println("dowycrzpbzdnsgstxmwdekjlbufngudsgkggqxnsvftaiesopmb");
}

}
