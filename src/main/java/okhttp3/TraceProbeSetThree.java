/*
 * Eight static no-argument methods each compute a remainder, mask or sum and product from literals
 * into locals, then print one fixed line to standard output. They share no state with each other
 * or with the public static fields, which any class may reassign because they are not final.
 */
package okhttp3;

public class TraceProbeSetThree {

  public static int constantTen = 7;
  public static int constantNine = -8;
  public static int constantEleven = 6;
  public static int constantTwo = -7;
  public static int constantFour = 1;
  public static int constantThree = -3;
  public static int constantFive = -2;
  public static int constantSeven = -7;
  public static int constantEight = -6;
  public static int constantTwelve = -7;
  public static int constantSix = -7;
  public static int constantOne = -2;

  public static void emitLineOne () {
    // The XOR leaves only bit 1, which is 2, so 5 % 2 is 1.
    int remainder = 5 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doaulbakireevqpqphlobjwrrqbnblhkqsjeizlutjqleejgluaurkipcj");
    return;
  }

  public static void emitLineTwo () {
    // 0xfffffffc ^ 4 is -8, and since 4 is smaller in magnitude than -8, the remainder is the
    // dividend itself, 4.
    int remainder = 4 % (0xfffffffc ^ 4);
    System.out.println("dobkwbisnjjtgxoryjbxzwbuaospsxlcfaowyjekholqdrscbzy");
    return;
  }

  public static void emitLineThree () {
    int difference = -4 - 2;
    int product = -2 * 4;
    System.out.println("dolvllhdyskntxkebdkduqbpboatjbscoxdadfpkbhvveazpmut");
    return;
  }

  public static void emitLineFour () {
    // 7 ^ 0xfffffffe is -7, and 3 % -7 is 3, positive like the dividend.
    int remainder = 3 % (7 ^ 0xfffffffe);
    System.out.println("doowtxkotxziyvtjavozcnufkbolgphlsvtslhmsznoxvwbevdt");
    return;
  }

  public static void emitLineFive () {
    // Worked values: the sum is 10 and the product is 42.
    int sum = 4 + 6;
    int product = 6 * 7;
    System.out.println("dopakemfqlszxmuwhapbaucegmfloephnpiwewmweqpbawikunposmwyul");
    return;
  }

  public static void emitLineSix () {
    // The divisor is -2, and 1 % -2 is 1.
    int remainder = 1 % (0xfffffff8 ^ 6);
    System.out.println("doqjmsizhdqoqdcbxtjvapywknakpdwisiebbcvtjzfkhhgxbug");
    return;
  }

  public static void emitLineSeven () {
    // The OR gives -2, and masking with ~5 yields -6.
    int bitMask = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dostyysykehhwhzazuypmbjopdhciuxwtuycjiewbkpb");
    return;
  }

  public static void emitLineEight () {
    int sum = 5 + 2;
    int product = 2 * 1;
    System.out.println("dowjtochlipvrvsslmmgvbhlnsfjubywptgaublpgyamkyapqwq");
    return;
  }

}
