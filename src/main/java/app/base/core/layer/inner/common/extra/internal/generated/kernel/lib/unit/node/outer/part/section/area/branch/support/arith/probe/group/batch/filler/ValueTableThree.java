/*
 * Holds public static int fields and nine parameterless static methods; each evaluates literal
 * arithmetic into a local and then prints a fixed string to standard output. The methods share no
 * state and read no field, so they may be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableThree {
  public static int slotTen = 3;
  public static int slotEleven = -8;
  public static int slotTwelve = 1;
  public static int slotOne = -4;
  public static int slotTwo = 1;
  public static int slotThree = 4;
  public static int slotFour = 0;
  public static int slotFive = -8;
  public static int slotSix = -1;
  public static int slotSeven = 3;
  public static int slotEight = -5;
  public static int slotNine = 5;


  public static void printFirstLabel(){
    int sum = 6 + 0;
    int product = 0 * -1;
  System.out.println("dodspcwtxcrqaaerrewcanlccpajlaaqoeibthlvrcuxpotugap");
}

public static void printSecondLabel(){
    int sum = -2 + 0;
    int product = 0 * -7;
  System.out.println("dogfexnvmzzyqwedsshqpoqfvqwfljhkvudgbacgqlxzbyovrahfuulsgb");
}

public static void printThirdLabel(){
    int difference = -7 - 1;
    int product = -1 * -8;
  System.out.println("dolflghmzzmuvypfsvobpjfmhukdiggedgjzawfswdax");
}

public static void printFourthLabel(){
    // Or-ing 7 into 0xfffffffa sets every bit, and clearing the bits of 5 leaves -6; the sixth
    // method repeats this expression.
    int masked = (0xfffffffa | 7) & ~5;
  System.out.println("dompezgysrkzdxknjisintevltamfbfvqmdeggiykomhsxjbuhpybgplor");
}

public static void printFifthLabel(){
    // 1 ^ 2 is 3, so 1 % 3 is 1.
    int remainder = 1 % (1 ^ 2);
  System.out.println("doqsadugbmbyzrrdxzimbfoyamuzqbpqjpxhyhmvmbpr");
}

public static void printSixthLabel(){
    int masked = (0xfffffffa | 7) & ~5;
  System.out.println("dorlojrtfhczuyyhxcnjzsylhtkwsppcwzrwuveorhoamyhirdropczauf");
}

public static void printSeventhLabel(){
    // 0xfffffffc ^ 6 is -6, and 2 % -6 stays 2 because the result follows the dividend's sign.
    int remainder = 2 % (0xfffffffc ^ 6);
  System.out.println("dowwgwixolrrnjvqaxlpkukfpnnzaqxilwjrtfjuasiv");
}

public static void printEighthLabel(){
    int sum = 4 + 1;
    int product = 1 * -7;
  System.out.println("doxlyxzsdaesghgeuqyaydyigyrbzmqfoixsvmxqneycxnyevyg");
}

public static void printNinthLabel(){
    // Any value AND 0 is 0, so the OR beforehand has no effect on the result.
    int masked = (0 | 0xfffffffa) & 0;
  System.out.println("doyapzcniwbbcwrdyjsbkysnnnwfcklddcdnctrmtetxwomxcdcfembdbl");
}

}
