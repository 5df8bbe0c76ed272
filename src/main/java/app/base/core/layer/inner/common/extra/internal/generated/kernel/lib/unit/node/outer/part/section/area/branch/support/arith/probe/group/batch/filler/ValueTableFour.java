/*
 * Holds public static int fields and four parameterless static methods that each compute a local
 * int from literals and print a fixed string; the methods read no fields and can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableFour {
  public static int slotTen = 1;
  public static int slotEleven = -4;
  public static int slotTwelve = 3;
  public static int slotThirteen = -6;
  public static int slotOne = -6;
  public static int slotTwo = -5;
  public static int slotThree = 1;
  public static int slotFour = -3;
  public static int slotFive = -6;
  public static int slotSix = 1;
  public static int slotSeven = -3;
  public static int slotEight = -8;
  public static int slotNine = 4;


  public static void printFirstLabel(){
    // 0xfffffffc | 1 is -3, and masking with ~3 clears the two low bits, leaving -4.
    int masked = (0xfffffffc | 1) & ~3;
  System.out.println("dofwwzwuqavabgdhgrfywuabpjkczcumljmbtkkugkidgymqlspwagtfse");
}

public static void printSecondLabel(){
    // Bit 2 is already clear in 0xfffffffb and 3 adds no new bits, so both the OR and the AND
    // leave -5.
    int masked = (0xfffffffb | 3) & ~4;
  System.out.println("dohdtayfkmsyspfabtahsscnwegjvxwrftirbbrynnpoppnhknf");
}

public static void printThirdLabel(){
    int masked = (0xfffffffb | 1) & ~4;
  System.out.println("doktgotpjnqbsyhoyzbbtfdnxgrzyirqzmvzhhudfyebyowoawo");
}

public static void printFourthLabel(){
    int sum = -3 + 5;
    int product = 5 * -3;
  System.out.println("doogjostbnwgkrlmxvqxtrgmxmfqhjpcxfmpuwwkuwjetppohsvjrpvbpc");
}

}
