/*
 * Holds public static int fields and six parameterless static methods that compute a local int
 * from literals and then print a fixed string; none reads a field, so calls depend neither on
 * their order nor on field changes.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableSeven {
  public static int slotTen = 2;
  public static int slotEleven = 7;
  public static int slotTwelve = -4;
  public static int slotOne = 5;
  public static int slotTwo = 5;
  public static int slotThree = -5;
  public static int slotFour = -6;
  public static int slotFive = -8;
  public static int slotSix = -7;
  public static int slotSeven = 5;
  public static int slotEight = -8;
  public static int slotNine = 6;


  public static void printFirstLabel(){
    // 0 ^ 2 is 2, a nonzero divisor, so 6 % 2 evaluates to 0.
    int remainder = 6 % (0 ^ 2);
  System.out.println("doilzmhuyqqdnatksgrqwewcmtuxhsqncqpxtwjpwkak");
}

public static void printSecondLabel(){
    int masked = (0xfffffffb | 4) & ~4;
  System.out.println("dokrksubddhmkskeehzxyhjovpbugfmpszpoitxhdnhh");
}

public static void printThirdLabel(){
    int masked = (0 | 0xfffffff9) & 0;
  System.out.println("donxwfromjgygsjmfacawkvrwwculemoodituuuikcdo");
}

public static void printFourthLabel(){
    // 6 ^ 0xfffffffe is -8, and -3 % -8 is -3, keeping the dividend's sign.
    int remainder = -3 % (6 ^ 0xfffffffe);
  System.out.println("dorqcmtepyxtbahjbophxnapttbcygnxgufjtkkcgechjbdfybebemxyqc");
}

public static void printFifthLabel(){
    // 5 | 0xfffffffd is -3, and -3 & 5 is 5.
    int masked = (5 | 0xfffffffd) & 5;
  System.out.println("dowfjeqgytbsdfxppyunstceurkodvmpikuslizxokknjfppixj");
}

public static void printSixthLabel(){
    int masked = (2 | 0) & 2;
  System.out.println("doxukkxtbiwbzcxdiwrkdjpskfuquhgdyufhnjcerjhkxtvfnzv");
}

}
