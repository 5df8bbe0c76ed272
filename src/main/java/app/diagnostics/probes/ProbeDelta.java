/*
 * Provides twelve public static int fields and six static methods, each of which prints a single
 * fixed line to standard output. The methods are independent: none reads the fields or calls
 * another, so any call order is allowed and output order simply follows call order.
 */
package app.diagnostics.probes;

public class ProbeDelta {
 /**
  * constant11 has no initializer, so Java sets it to the default value 0. The other fields take
  * the values written here, and all of them stay reassignable because they are public and not
  * final.
  */
 public static int constant1 = 4, constant2 = 6, constant3 = -3, constant4 = -4, constant5 = -3, constant6 = -6, constant7 = 7, constant8 = 6, constant9 = -4, constant10 = 3, constant11, constant12 = 2;

 public static void reportStep1() {
  int tempCal = (2 | -8) & 2;
  String data = "dohvoyzmjvtsknnrqrrkpxhldewaruudsjjhknngecxqdfbiyahjbrrtpv";
  // println writes the string and then a line separator, so each step's text ends up on its own
  // line.
  System.out.println(data);
 }

 public static void reportStep2() {
  int tempCal = -2 % (2 ^ 5);
  String data = "doisdisfdzainpfztcoovvndbrlqpnlavugggwokjcnlmiebxtq";
  System.out.println(data);
 }

 public static void reportStep3() {
  int tempCal = 5 + 4;
  int temp = 4 * -4;
  String data = "doiuagygfwqosxlbyzlwzatwoxqdzkittrnmptzgjvby";
  System.out.println(data);
 }

 public static void reportStep4() {
  int tempCal = -2 % (7 ^ -2);
  String data = "donhaoyiymmkmoadaothwniuhqdnxqtjctiwezffrqoprtbirknrsqdtjs";
  System.out.println(data);
 }

 public static void reportStep5() {
  int compute = -2 + 6;
  int modified = 6 * -8;
  String data = "doseodudlilfdpvhunxvbjylezemezvatporgguqynbedowrong";
  System.out.println(data);
 }

 public static void reportStep6() {
  int tempCal = -7 % (3 ^ -4);
  String data = "doxerlwcqqnamsizsxndesibqsmksvwvpzeribfdohlwxmvmsxb";
  System.out.println(data);
 }

}
