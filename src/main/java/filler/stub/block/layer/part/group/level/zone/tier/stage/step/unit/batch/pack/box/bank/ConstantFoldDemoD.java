/*
 * Defines fourteen public static int fields, one without an initializer and so 0, and six static
 * methods that each evaluate literal arithmetic or masking into locals and then print a fixed line
 * to standard output; nothing is shared between them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoD {

 public static int constant1  = 3;
 public static int constant2;
 public static int constant3  = -1;
 public static int constant4  = (-1) - 3;
 public static int constant5  = -2;
 public static int constant6  = -6;
 public static int constant7  = -6 - 2;
 public static int constant8  = -8;
 public static int constant9  = 3;
 public static int constant10 = 2;
 public static int constant11 = -5;
 public static int constant12 = 3;
 public static int constant13 = 1;
 public static int constant14 = 5;

 public static void runProbe1() {
  // -6 - 5 gives -11 and -5 * 4 gives -20.
  int difference = -6 - 5;
  int product = -5 * 4;
  System.out.println("docqyebbcsaoqfkxhydnvplbjwcvnuxntrkrtuewmtht");
 }

 public static void runProbe2() {
  // 0xffffffff is -1, so the OR gives -1 and & 7 keeps just the low three bits: 7.
  int masked = (7 | 0xffffffff) & 7;
  System.out.println("docrfgbsuokadwcvjadldydoxzfgnmjuulgxbdvyomhn");
 }

 public static void runProbe3() {
  int masked = (2 | 7) & 2;
  System.out.println("doezgjbuscearzxgehnrieqdlqdrwkdanvjmeullwvks");
 }

 public static void runProbe4() {
  int sum = 2 + 3;
  int product = 3 * (-2);
  System.out.println("dogzjjntddngqaxmwhxqsoyzhpyglyegwoffksggquitsuypcuusqtxjug");
 }

 public static void runProbe5() {
  int masked = (0 | 1) & 0;
  System.out.println("dohlueudoxnufavfhepgsqeufeexrrppenlxfaoqzhra");
 }

 public static void runProbe6() {
  int masked = (7 | 0xffffffff) & 7;
  System.out.println("doxctmecdobgccfoiunuzvtdmuhacirxdcwjpreaoogcsoctgfz");
 }

}
