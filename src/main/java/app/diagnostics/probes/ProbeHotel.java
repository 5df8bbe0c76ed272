/*
 * Declares fourteen public static int fields and four static methods, each of which writes one
 * fixed string as a line to standard output. Nothing in the methods reads the fields or any shared
 * state, so calls can come in any order and always print the same text.
 */
package app.diagnostics.probes;

public class ProbeHotel {
 /**
  * constant9 and constant13 have no initializers, so each starts at Java's default of 0. All
  * fields are public and non-final and can be reassigned from anywhere.
  */
 public static int constant1 = 3, constant2 = -1, constant3 = -2, constant4 = 6, constant5 = -5, constant6 = 7, constant7 = -5, constant8 = -3, constant9, constant10 = -2, constant11 = 2, constant12 = -3, constant13, constant14 = -6;

 public static void reportStep1() {
  int tempCal = 2 % (-2 ^ 4);
  String data = "docjonnkmjafghljzridnxiebnmfyusxfrdowxjbhgtnvlncntm";
  // Each step adds exactly one line to standard output per call.
  System.out.println(data);
 }

 public static void reportStep2() {
  int tempCal = (-3 | -6) & ~2;
  String data = "dotqhfdnaoomfilornxjqzbliybgvflcmkqrhbsfyapdzcvtnfhshxjcwi";
  System.out.println(data);
 }

 public static void reportStep3() {
  int calculated = (-2 | -1) & ~1;
  String data = "doudmavsthpvslpkxlfdhtqytuobnvzsjbciuznczbtyrwpmtsywcewcbw";
  System.out.println(data);
 }

 public static void reportStep4() {
  int tempCal = -8 + 6;
  int tempCal2 = 6 * 7;
  String data = "doxhxmqjgpyyddfarhwebhuxcqeezgypvqgxvqukydmc";
  System.out.println(data);
 }

}
