/*
 * Holds public static int fields and five parameterless static methods, each computing a local int
 * from literals before printing a fixed string; no method reads a field, so there is no shared
 * state or call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableOne {
  public static int slotTen = -1;
  public static int slotOne = -4;
  public static int slotTwo = -6;
  public static int slotThree = 6;
  public static int slotFour = -4;
  public static int slotFive = -5;
  public static int slotSix = -5;
  public static int slotSeven = -5;
  public static int slotEight = -1;
  public static int slotNine = 3;


  public static void printFirstLabel(){
      int masked = (6 | 0) & 6;
      System.out.println("doggknyhokkqeihdupefqvnehczghbuhefvgnedxfmgwbmwznqxwvsjdjc");
  }

public static void printSecondLabel(){
    int sum = 3 + 1;
    int product = 1 * 7;
    System.out.println("domqclymbqpmgzeoqdvgztrexmmvswlgvkomugyaxnmzhkoteptydbnyii");
}

public static void printThirdLabel(){
    int masked = (7 | 0xfffffff8) & 7;
    System.out.println("doppgkprwqnuahhqrtkdkxfdpikqupkdhbasfhcgudtkokdtvhlcaivtrl");
}

public static void printFourthLabel(){
    // 0xffffffff ^ 7 is -8, so -8 % -8 is 0.
    int remainder = -8 % (0xffffffff ^ 7);
    System.out.println("dosiakzcagawqcxfnejtfjqymsakfzsswtridmrefydu");
}

public static void printFifthLabel(){
    // The XOR cancels the high bits and leaves 5; -1 % 5 is -1 because the remainder takes the
    // dividend's sign.
    int remainder = -1 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doylyledvltvhjpxbohzxlpcamfngfvmlsrsgnthrpvxjqjuqbcfdbcxcw");
}

}
