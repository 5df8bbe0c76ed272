/*
 * Nine static checks evaluate literal integer expressions into locals, covering sums, products,
 * remainders and bit masks. Each then prints one fixed string, and the checks share no state.
 */
package aabab;

public class ExpressionProbe3 {
  public static void runCheck1() {
    int temp2 = (-8 + 0);
    int temp5 = (0 * 0);
    System.out.println("dodowceobyeodorvvtiqhaubvhepbhkkmmlvbdvnmthwggekjpr");
  }
  public static void runCheck2() {
    // 5 ^ 1 is 4, and -6 % 4 is -2 because Java's remainder follows the dividend's sign.
    int temp3 = (-6 % (5 ^ 1));
    System.out.println("doemfuawclffkwanlygqjpmqpdqluegqcweesspqijvlviyaknt");
  }
  public static void runCheck3() {
    int temp3 = (4 % (2 ^ 5));
    System.out.println("dogvlkowblicwytmnutcfbyleqobodkazlwptuometqccpzgrxcxaruybu");
  }
  public static void runCheck4() {
    int temp5 = (4 - 7);
    int temp4 = (-7 * -4);
    System.out.println("doiulyzbigfesahktfhnwloiwgzmgdwdwrbzzpxobovjmrvnilh");
  }
  public static void runCheck5() {
    int temp5 = ((4 | 7) & 4);
    System.out.println("donkpvsmcrydavupcvhuimduqvvsmwvmsmysdutlwpzqaxsqrokrvekkps");
  }
  public static void runCheck6() {
    // -8 ^ 3 is -5, so -7 % -5 yields -2.
    int temp2 = (-7 % (-8 ^ 3));
    System.out.println("dooctoxonunubqcvtrxvensxupdtgmpkwzebhzkgpygnjleoinv");
  }
  public static void runCheck7() {
    // -6 | 4 is -2 and ~5 is -6, so the AND also clears bit 2, giving -6.
    int temp5 = ((-6 | 4) & ~5);
    System.out.println("dosrheldhbecxcmaougqgfhenikoltrpheqjjprgvlqeigobchyatmmdnn");
  }
  public static void runCheck8() {
    int temp5 = (-3 + 4);
    int temp4 = (4 * -6);
    System.out.println("doswnhvtdouompfasunccevmrvgnikinaqeqswnoqvaz");
  }
  public static void runCheck9() {
    // -1 ^ -6 equals ~(-6), which is 5, so -7 % 5 is -2.
    int temp3 = (-7 % (-1 ^ -6));
    System.out.println("doxahdkbdtsggxllviorikqbmahryoydtrsksbvlpeodjrttjnf");
  }
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = 3;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = -4;
  public static int constant9 = 0;
  public static int constant10 = 5;
  public static int constant11 = -8;
  public static int constant12 = 0;
}
