/*
 * Five static methods each evaluate a fixed integer expression into a local and print a fixed
 * string; ten public static int fields hold preset values.
 */
package aabab;

public class ExpressionProbe4 {
  public static void runCheck1() {
    // -1 ^ -3 is 2, so temp4 is 1 % 2 = 1.
    int temp4 = (1 % (-1 ^ -3));
    System.out.println("doajuzkgbtromraqfsnbuqsyjcoxlfipsijnapjndeaoiergzjf");
  }
  public static void runCheck2() {
    // -7 | -1 is -1 and ~6 is -7, so temp5 is -7.
    int temp5 = ((-7 | -1) & ~6);
    System.out.println("dokqhwzrdvaofsazbfmxlqmscufzbydmnlciasdxaake");
  }
  public static void runCheck3() {
    // -2 | 5 is -1 and ~1 is -2, giving -2.
    int temp4 = ((-2 | 5) & ~1);
    System.out.println("doksresouaucmxwejqchydelhcjaubrsgzojstfadscwyjxphdqjqkxcnz");
  }
  public static void runCheck4() {
    // ~0 is -1, so temp5 is -1.
    int temp5 = ((-1 | 3) & ~0);
    System.out.println("doqsfvvsgrurltnzzjimoklqhxdemwamulbjdyvdtoljkuasozdyromzlz");
  }
  public static void runCheck5() {
    // -8 ^ -7 is 1, and any int % 1 is 0.
    int temp3 = (-8 % (-8 ^ -7));
    System.out.println("doticwmjmmplbdfainyettqkhbvcmvtjpflyjnvmlgurbypgrbfmllbyci");
  }
  public static int constant1 = -6;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = -2;
  public static int constant5 = -7;
  public static int constant6 = -2;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = -8;
  public static int constant10 = 6;
}
