/*
 * Provides ten public static int fields, one defaulting to 0, and seven static methods that each
 * derive local ints from literal XOR, remainder, mask or arithmetic expressions before printing a
 * fixed line; the methods are independent of one another and of the fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoF {

 public static int constant1  = -6;
 public static int constant2  = -5;
 public static int constant3  = (-7) - 1;
 public static int constant4  = -2;
 public static int constant5;
 public static int constant6  = 2;
 public static int constant7  = 6;
 public static int constant8  = -6;
 public static int constant9  = 5;
 public static int constant10 = 4 - 6;

 public static void runProbe1() {
  // 2 ^ 0xfffffffd fills in the one clear bit, giving -1, and 4 % -1 is 0.
  int remainder = 4 % (2 ^ 0xfffffffd);
  System.out.println("dodpqraslswmeuelvobdetjuefaqfvurozwgmcohbluc");
 }

 public static void runProbe2() {
  int sum = 7 + 1;
  int product = 1 * (-5);
  System.out.println("dofeycvcxzqxqdgogqhnztexfrqcvxyprdwwmsagbbfv");
 }

 public static void runProbe3() {
  // The two operands differ only in the low two bits, so the XOR is 3 and 3 % 3 is 0.
  int remainder = 3 % (0xfffffffa ^ 0xfffffff9);
  System.out.println("doiikvnquvjklrjnqxfxexyzsztbsygdkwkownkwbicl");
 }

 public static void runProbe4() {
  int masked = (4 | 0xfffffffd) & 4;
  System.out.println("dormfjgfwbhyhlshaaafmhjcnqalxnjypljleksgkyzuettvjuf");
 }

 public static void runProbe5() {
  int remainder = 4 % (2 ^ 0xfffffffa);
  System.out.println("downeventviypifdqqkdvymsobabquflilcrxzjwecuomwlxgtw");
 }

 public static void runProbe6() {
  int sum = -8 + 3;
  int product = 3 * (-7);
  System.out.println("doxeflwesdiqkbmywofapgvqcnjwwunvzwdjutbsnsslnwzupkgwyrokwh");
 }

 public static void runProbe7() {
  int difference = (-6) - 3;
  int product = (-3) * (-1);
  System.out.println("doxqnqoxcdcnmmwnjcgnogmorxhitmnsjqnkvvaglxmg");
 }

}
