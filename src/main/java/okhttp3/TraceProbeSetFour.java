/*
 * Six static no-argument methods each work out int arithmetic on literals into locals and then
 * print one fixed line to standard output. They share no state with each other or with the public,
 * non-final static fields, so call order does not matter.
 */
package okhttp3;

public class TraceProbeSetFour {

  public static int constantFour = 1;
  public static int constantThree = -1;
  public static int constantTwo = 1;
  public static int constantNine = -7;
  public static int constantSix = -1;
  public static int constantTen = 5;
  public static int constantSeven = -4;
  public static int constantFive = 6;
  public static int constantOne = 0;
  public static int constantEleven = -3;
  public static int constantEight = -8;

  public static void emitLineOne () {
    int difference = 1 - 1;
    int product = -1 * -4;
    System.out.println("dobmndqmvdymojsmfgbweuxgwbwpsjsehowzntobgwsrcalmjohcfkpjbv");
    return;
  }

  public static void emitLineTwo () {
    int sum = 4 + 5;
    // Worked values: the sum is 9 and the product is -20.
    int product = 5 * -4;
    System.out.println("dolkufamtzmraqhbfewqjfdcpyxymysdctebhhhvkaqpuleuhivqtvyvri");
    return;
  }

  public static void emitLineThree () {
    int difference = -4 - 4;
    int product = -4 * 4;
    System.out.println("doroagnsjvowigsfkbwkqbligtnithjasrtwblohbypfcexjovanzwcbnj");
    return;
  }

  public static void emitLineFour () {
    // The XOR cancels the shared high bits and leaves 7. Java's remainder takes the sign of the
    // dividend, so -8 % 7 is -1, not 6.
    int remainder = -8 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dovhjoglguyxbfjpnhetcrecbjgvikymlnjauikwxibowtsqogdaqcfjus");
    return;
  }

  public static void emitLineFive () {
    int difference = 6 - 6;
    // Worked values: the difference is 0 and the product is 18.
    int product = -6 * -3;
    System.out.println("dovvmlnwivfxivuqqghqqgchxwjizfbckpmffsjieugl");
    return;
  }

  public static void emitLineSix () {
    int difference = 5 - 4;
    int product = -4 * 3;
    System.out.println("dovzjcmbtlvtdnzjplzhamyhzcousxxzlwvtzoooqybqbfpgblo");
    return;
  }

}
