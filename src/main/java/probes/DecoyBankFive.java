/*
 * Keeps fourteen mutable public static ints beside nine static methods; each method derives a
 * local int from literal arithmetic, then prints one fixed line to standard output. No method
 * reads another's result or any field, so the calls are independent and can come in any order.
 */
package probes;

public class DecoyBankFive {
  public static int value1 = 6;
  public static int value2 = -3;
  public static int value3 = 2;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = 7;
  public static int value7 = -3;
  public static int value8 = 2;
  public static int value9 = 3;
  public static int value10 = 7;
  public static int value11 = 1;
  public static int value12 = -4;
  public static int value13 = -8;
  public static int value14 = -4;

  public static void printFirst() {
    // 0 ^ -7 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 gives -3.
    int logic = -3 % (0 ^ -7);
    System.out.println("dodshniyxsyjqpckydfbcenrivkxbnuyxtyshvixqmhlxoevoel");
  }

  public static void printSecond() {
    int logic = -7 - 7;
    logic = -7 * 4;
    System.out.println("doebhtzqxdusqunbzgrjqqtnisyogaznvrklfwvnrfju");
  }

  public static void printThird() {
    int logic = -7 % (-2 ^ 0);
    System.out.println("doiciiweawndoltcuhqbepfguomtdcmthdbwlfzzvenv");
  }

  public static void printFourth() {
    int logic = 0 - 6;
    logic = -6 * 1;
    System.out.println("dojfecoaryykwovelkzscumsranjrngrwnpxmmaicaknplzleewyvlqojr");
  }

  public static void printFifth() {
    int logic = (0 | -5) & 0;
    System.out.println("doqmerssjxqvmscbxisbmmwlzhlydrwaxlfnrnefnljgapcoaxfznoklyf");
  }

  public static void printSixth() {
    int logic = -6 % (4 ^ 3);
    System.out.println("dorbpxbmokjdnoadpkjewyfmwnjbupmzhztvrflrbcmnvvzzjhi");
  }

  public static void printSeventh() {
    // -7 ^ 7 sets every bit except the lowest, giving -2; -6 % -2 is then 0.
    int logic = -6 % (-7 ^ 7);
    System.out.println("dovaxnmyndxqhjtokprwrwdpysodweapilftswmdkytihirjorxgbvscqf");
  }

  public static void printEighth() {
    int logic = 0 + 6;
    logic = 6 * -7;
    System.out.println("dovmjldlwjxzmxrjcdvilpxbttrpjxcgqvgxwulwufpx");
  }

  public static void printNinth() {
    // -5 | 5 sets every bit, giving -1, and -1 & -5 leaves -5.
    int logic = (-5 | 5) & -5;
    System.out.println("dozvymduswbitvdbxkuwkkwrphqfabkxrbctdhohdiizjwgesdqlpgczch");
  }
}
