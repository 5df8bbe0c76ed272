/*
 * Holds eleven public static int fields and eight static methods that each print one fixed text
 * line to standard output. No method reads a field or any other method's result, so the steps are
 * independent. Calling them in numeric order gives a fixed sequence of eight lines, and any other
 * order just reorders those lines.
 */
package app.diagnostics.probes;

public class ProbeBravo {
 /**
  * Public and non-final, so any class may overwrite these values. Every one has an initializer, so
  * none is left at the default of 0.
  */
 public static int constant1 = -4, constant2 = 2, constant3 = 5, constant4 = 1, constant5 = -7, constant6 = -3, constant7 = 7, constant8 = 6, constant9 = 2, constant10 = -6, constant11 = 3;

 public static void reportStep1() {
  int compute = 6 + 6;
  int comp = 6 * -7;
  String data = "docvstefnrroysoizpukzcjqxurbvwlysldgoptriesjbpgiuluqdgzpql";
  // Output goes straight to System.out with no buffering or formatting of its own, so whatever
  // stream System.out holds at the time of the call receives the line.
  System.out.println(data);
 }

 public static void reportStep2() {
  int tempCal = -5 - 3;
  int temp = -3 * 0;
  String data = "dogpjctaawwdqamjchzbkdffciygfiquxujpljthwsqn";
  System.out.println(data);
 }

 public static void reportStep3() {
  int mod = (-5 | 7) & ~4;
  String data = "dookharcpqrxceejpmbqvdtowcskygboujjmotmwjrfsulhzgha";
  System.out.println(data);
 }

 public static void reportStep4() {
  int comp = (5 | -2) & 5;
  String data = "doqgtwmoitjvccujapinihkbuulmnqcsvpfubchsutmrlubdffp";
  System.out.println(data);
 }

 public static void reportStep5() {
  int calculated = 7 + 1;
  int modified = 1 * 0;
  String data = "doquwnrljfhatgmtgyrpycafmvwovtokxpbdetxbuvjlikdlqpr";
  // This step prints its line whatever has been done to the fields or to the other steps, because
  // it touches neither.
  System.out.println(data);
 }

 public static void reportStep6() {
  int comp = (-4 | -6) & ~3;
  String data = "dorobjqbszambenusfbfvrwxsorfrmratusuotolgsrqkxscjyy";
  System.out.println(data);
 }

 public static void reportStep7() {
  int compute = (-3 | -1) & ~2;
  String data = "dotrkoptofvhygawztvfgbcjjrduohpmeegzzdqfeuszckqsqjbmegyarj";
  System.out.println(data);
 }

 public static void reportStep8() {
  int temp = 7 - 1;
  int compute = -1 * -6;
  String data = "dozplykabsqranxahyhptoutpztighagclujvmqjitsuauungeyrozqfbf";
  // This is the last step of eight, and it behaves like the others: one fixed line per call.
  System.out.println(data);
 }

}
