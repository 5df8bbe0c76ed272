/*
 * Exposes eleven public static int fields and four static methods, each of which prints one fixed
 * line to standard output. The methods share no state and read no fields, so each can be called on
 * its own, in any order.
 */
package app.diagnostics.probes;

public class ProbeGolf {
 /**
  * constant7 has no initializer, so it starts at 0. The other ten take the values shown here, and
  * none is final.
  */
 public static int constant1 = -8, constant2 = 3, constant3 = -6, constant4 = 7, constant5 = -3, constant6 = 2, constant7, constant8 = 2, constant9 = 1, constant10 = 5, constant11 = -6;

 public static void reportStep1() {
  int compute2 = (0 | -1) & 0;
  String data = "dogtjtatvsrpxeqxtbiszvyhqlbpwavlzhnadhakobxwjxbqbpe";
  // The line goes to System.out, so if that stream has been redirected, the redirected destination
  // receives it.
  System.out.println(data);
 }

 public static void reportStep2() {
  int temp = (5 | 5) & 5;
  String data = "dorpfdeafajmhlkshhzqirqhesdekifteeqjsolxmaxeuxxoqbf";
  System.out.println(data);
 }

 public static void reportStep3() {
  int result1 = -1 % (5 ^ -6);
  String data = "doydqlkblxagjvvloydgevipqiazjeqaqbdfdkfzbumc";
  System.out.println(data);
 }

 public static void reportStep4() {
  int calculated = -6 % (5 ^ 2);
  String data = "dozjlmzzpxuqicubaswbditlnhupnjdkwijyjidyxmkakeovtobmyusnyo";
  System.out.println(data);
 }

}
