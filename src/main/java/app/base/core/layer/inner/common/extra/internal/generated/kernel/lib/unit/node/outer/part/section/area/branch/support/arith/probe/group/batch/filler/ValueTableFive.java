/*
 * Holds ten public static int fields with preset values that any code can reassign, plus nine
 * static methods that each print one fixed string on its own line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableFive {
  public static int slotTen = 0;
  public static int slotOne = -3;
  public static int slotTwo = 6;
  public static int slotThree = 3;
  public static int slotFour = -2;
  public static int slotFive = -2;
  public static int slotSix = 5;
  public static int slotSeven = 2;
  public static int slotEight = -4;
  public static int slotNine = -1;


  public static void printFirstLabel(){
    // 0xfffffff9 ^ 0xfffffff8 is 1, so this is 1 % 1 = 0.
    int remainder = 1 % (0xfffffff9 ^ 0xfffffff8);
  System.out.println("doerevsqvsoyqhiifappuuwodlvyyszncsxkhrakdjod");
}

public static void printSecondLabel(){
    // 6 ^ 0xfffffffc is 0xfffffffa (-6), and Java's remainder takes the dividend's sign, so 1 % -6
    // = 1.
    int remainder = 1 % (6 ^ 0xfffffffc);
  System.out.println("doihkbfjxapqtvuofwmtftfrdpipnelramnljfgwzkwrnrtjqvf");
}

public static void printThirdLabel(){
    int masked = (3 | 5) & 3;
  System.out.println("doimhpuryqwllmiyqcvsajzlnfhdixsbgqiradxxehjk");
}

public static void printFourthLabel(){
    // 2 ^ 0xfffffffc is -2, so -6 % -2 = 0.
    int remainder = -6 % (2 ^ 0xfffffffc);
  System.out.println("doiqehanugqotzurdtavxkybnafllfslnjkxqcvgbfcd");
}

public static void printFifthLabel(){
    // The divisor is -6, so -3 % -6 = -3.
    int remainder = -3 % (6 ^ 0xfffffffc);
  System.out.println("domqknhzmtiwskhnjugwgfgcrbgqhptezgwzodjubusplmggwzttiowrpj");
}

public static void printSixthLabel(){
    int masked = (1 | 0xfffffff9) & 1;
  System.out.println("dorlkctebdhcecpcoofakpwbbxuushukjtubtuhitfjtjzrdmco");
}

public static void printSeventhLabel(){
    int difference = -8 - 4;
    int product = -4 * -1;
  System.out.println("dowadxmoiyfkmvmmqrfvauivzvkkfkeebnjcvphpusoaniwtkfystmgwjb");
}

public static void printEighthLabel(){
    // The OR gives 0xffffffff, and masking with 3 leaves 3.
    int masked = (3 | 0xfffffffd) & 3;
  System.out.println("doxubjyljqakpbhgihrzraalmlohntupzdsjqfmzyhboyhdlyqa");
}

public static void printNinthLabel(){
    // 0xfffffff9 ^ 4 is -3, so -6 % -3 = 0.
    int remainder = -6 % (0xfffffff9 ^ 4);
  System.out.println("dozaxyqikcxzchribxvevdrymeyntaotajpbjxucpixo");
}

}
