/*
 * Carries twelve public static int fields and nine static methods, each of which prints one fixed
 * line to standard output. No method reads a field or relies on another method, so there is no
 * required call order. Calling all nine steps once in numeric order prints nine lines in that
 * order.
 */
package app.diagnostics.probes;

public class ProbeFoxtrot {
 /**
  * constant3 has no initializer and holds Java's default of 0 until something assigns it. The rest
  * hold the listed values after class initialization, and all of them remain writable by any
  * class.
  */
 public static int constant1 = -2, constant2 = 5, constant3, constant4 = 2, constant5 = 5, constant6 = 5, constant7 = -7, constant8 = 2, constant9 = -3, constant10 = -3, constant11 = -3, constant12 = -2;

 public static void reportStep1() {
  int compute = -4 + 1;
  int calculated = 1 * -1;
  String data = "dobnrsscyobvodetosrlcopabdfhggtkfymienifwcckijftrbl";
  // One println call per step means exactly one output line per invocation.
  System.out.println(data);
 }

 public static void reportStep2() {
  int compute2 = 6 + 2;
  int compute = 2 * 0;
  String data = "doeiikwwadjxzdudwwjupjgjlqxvkhpoavxmlzzwvqtotljhhabrlwtqsv";
  System.out.println(data);
 }

 public static void reportStep3() {
  int modified = 2 % (0 ^2);
  String data = "doppoewwpqjajhitnvbgvgtbwlwbapdsotjfnemlebtsktcglcw";
  System.out.println(data);
 }

 public static void reportStep4() {
  int mod = (4 | -3) & 4;
  String data = "dospezgtddqncdymuahyofcjsewlqhhhsnusdjjkcdyn";
  System.out.println(data);
 }

 public static void reportStep5() {
  int compute2 = (-5 | -2) & ~4;
  String data = "dotovwefirxxnzypspzhqokfxcebhtqcijufazxoebzjeuxwuaa";
  // Changing any public field before calling this step leaves its output unchanged, because the
  // method reads only its own string literal.
  System.out.println(data);
 }

 public static void reportStep6() {
  int temp = 3 + 5;
  int modified = 5 * -4;
  String data = "dovmjxcxhwrhtpcvqwkuwzmllapuduaqbyiiutlotwji";
  System.out.println(data);
 }

 public static void reportStep7() {
  int modified = (6 | 3) & 6;
  String data = "dovotciuwanrlpydfiiqbtnbqdjqqxspayhkjzkjckfsfthmhhxoebormt";
  System.out.println(data);
 }

 public static void reportStep8() {
  int mod = 2 % (1 ^4);
  String data = "dowalnnlvrvqpqrwpbkmoalfsrylpfvlvtqeldburlgl";
  System.out.println(data);
 }

 public static void reportStep9() {
  int tempCal = 3 + 4;
  int calculated = 4 * -2;
  String data = "doxkbwnbnmvzqaotqaaexitosgmhuvwrzjhkpznxaywyokixbrlemdxqci";
  // As the ninth and last step, it adds the final line when the steps are run in order.
  System.out.println(data);
 }

}
