/*
 * Defines eleven public static int fields and five static methods. Each method writes one constant
 * line to standard output and depends on nothing else in the class. Calls can therefore come in
 * any order, and each one prints the same text every time.
 */
package app.diagnostics.probes;

public class ProbeEcho {
 /**
  * constant10 is declared without a value and so starts at 0, the default for a static int.
  * Because the fields are public and not final, any caller can change any of them.
  */
 public static int constant1 = -2, constant2 = -7, constant3 = -3, constant4 = 4, constant5 = 4, constant6 = 3, constant7 = -5, constant8 = 4, constant9 = -5, constant10, constant11 = -8;

 public static void reportStep1() {
  int tempCal = (2 | 4) & 2;
  String data = "dobjznfantrvmprehfylmlrmrutjbpcydnznwxsymoqyipbjyatollglap";
  // The printed text is fixed in the code, so this step's output never varies between calls.
  System.out.println(data);
 }

 public static void reportStep2() {
  int modified = (-2 | 3) & ~1;
  String data = "domgfehdqzvtmwcoxlcbpjldhsygqwiagwfygrmroeszlnzpfat";
  System.out.println(data);
 }

 public static void reportStep3() {
  int compute = (5 | -2) & 5;
  String data = "doradzvjiclpeqqqimnbgyxewrbtesrekxjqdrgcqcao";
  System.out.println(data);
 }

 public static void reportStep4() {
  int compute = 7 + 5;
  int tempCal = 5 * 0;
  String data = "dovvvdohwdyxxrlkodkoeodzcjgmsysvvhizhhllhorv";
  System.out.println(data);
 }

 public static void reportStep5() {
  int compute = (-7 | 7) & ~6;
  String data = "doxrsszqdhjmzzyvtecsjkbwonsgnmhgnepqthpxctusjblmiqhkpmklxb";
  System.out.println(data);
 }

}
