/*
 * Nine static methods each derive a local int, or two, from literals and print a fixed string,
 * independent of each other and of the public static fields. None of the divisors here is zero, so
 * every method prints.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorFour {

  public static int probeValue1 = 5;
  public static int probeValue2 = -7;
  public static int probeValue3 = -4;
  public static int probeValue4 = -6;
  public static int probeValue5 = 4;
  public static int probeValue6 = 6;
  public static int probeValue7 = 4;
  public static int probeValue8 = 7;
  public static int probeValue9 = 2;
  public static int probeValue10 = 2;

  public DrareDorFour() {
    super();
  }

  public static void runCheck1() {
    int arithCheckValue1 = 3 - 6;
    int arithCheckValue2 = -6 * 7;
    System.out.println("doforhnaqtckwhzcwbnmiejofqvrfdnpobazvimkhbsy");
  }

  public static void runCheck2() {
    // -4 | -3 is -3 (bits ...1101); ~3 is -4 (...1100), so the AND yields -4.
    int arithCheckValue1 = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dokdmubqizkgfbduffgknbjvmfhbzpwzjxbaxdrucisvpwjqvvb");
  }

  public static void runCheck3() {
    // 4 ^ 0xfffffffd flips bit 2 of -3, giving -7; the remainder takes the dividend's sign, so 5 %
    // -7 is 5.
    int arithCheckValue1 = 5 % (4 ^ 0xfffffffd);
    System.out.println("dolslrsvdvczbpfsmhgvhljpxpijfitmkzkkrtnrztcnvcmsvlczubqmiv");
  }

  public static void runCheck4() {
    // The two constants differ only in their low three bits (110 vs 011), so the XOR is 5 and 6 %
    // 5 is 1.
    int arithCheckValue1 = 6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doqmlkrusgiuikrvjisqhuzucnedtbhrrsmykzsceuiaxkrzhpwwzoajvw");
  }

  public static void runCheck5() {
    int arithCheckValue1 = -1 - 4;
    int arithCheckValue2 = -4 * -2;
    System.out.println("dorzqcpxsljpqmnlywsweweeksdsdcnpuwrurbghcbod");
  }

  public static void runCheck6() {
    int arithCheckValue1 = 3 - 5;
    int arithCheckValue2 = -5 * -4;
    System.out.println("dotzztzzttqjblwvmgmwvgahnpcfhmkwaqualenwobhgezkylgf");
  }

  public static void runCheck7() {
    // 0xfffffff9 | 3 is -5 (...1011); ~6 is -7 (...1001), and -5 & -7 gives -7.
    int arithCheckValue1 = (0xfffffff9 | 3) & ~6;
    System.out.println("doucppceubttovnjvtudqougtsiiybvysiqehlgnkoakjfffdcm");
  }

  public static void runCheck8() {
    int arithCheckValue1 = 3 + 4;
    int arithCheckValue2 = 4 * -2;
    System.out.println("dovoixhufsfubgeicknhtcnjwomcevotzapwisdigqihepdzbuacoryqhl");
  }

  public static void runCheck9() {
    // ~-5 equals 4 (bitwise NOT is -x - 1), so this is 3 % 4, which is 3.
    int arithCheckValue1 = 3 % ~-5;
    System.out.println("doyxzrbbqvmpyzwuqxtvtustxqktciardiagffoysvbyflhhghy");
  }
}
