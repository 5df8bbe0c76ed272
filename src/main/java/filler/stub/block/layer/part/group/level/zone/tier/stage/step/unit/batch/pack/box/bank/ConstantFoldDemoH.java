/*
 * Carries twelve public static int fields set from literal expressions when the class initializes,
 * with six static methods that each fold literals into local ints and print a fixed line to
 * standard output; no method reads a field or shares state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoH {

 public static int constant1  = -2;
 public static int constant2  = 5;
 public static int constant3  = -3;
 public static int constant4  = 3;
 public static int constant5  = 7;
 public static int constant6  = 6;
 public static int constant7  = 1 + 0;
 public static int constant8  = (-2) - 5;
 public static int constant9  = (1 | 1) & 1;
 public static int constant10 = 5;
 public static int constant11 = 0 + 4;
 public static int constant12 = 0 + 4;

 public static void runProbe1() {
  int masked = (0xfffffffc | 0xfffffffc) & ~3;
  System.out.println("doalsswalxaowmyfcbwubqareslbbeanhwvhzkucwqeewotvaaabqpcmtj");
 }

 public static void runProbe2() {
  int masked = (6 | 0xfffffffe) & 6;
  System.out.println("doazwccygrvvauofydtqinpxnztjwfnyjaoqqgqajeyhotzlbse");
 }

 public static void runProbe3() {
  int difference = 2 - 8;
  int product = -8 * (-5);
  System.out.println("dokghloveqwdlrohczazvhnokgrzqgmdmdezkpagqyca");
 }

 public static void runProbe4() {
  // 0xfffffffc ^ 0xfffffff9 differs in bits 0 and 2, giving 5, so -3 % 5 is -3.
  int remainder = -3 % (0xfffffffc ^ 0xfffffff9);
  System.out.println("doppgjjotgweiurnyppjilbxgvphqmorotppxaeskzcv");
 }

 public static void runProbe5() {
  int difference = (-1) - 3;
  int product = (-3) * (-6);
  System.out.println("dotclwjtbbexlafyprnthdohjtaiheaqayczwnvtrqcxdqiygcd");
 }

 public static void runProbe6() {
  // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1, since -7 is -3 times 2 minus 1.
  int remainder = -7 % (0xfffffff9 ^ 4);
  System.out.println("dovfwmumycsikucxgrfpoebpxlxyiigpxsfuvhrfuhqmertyicv");
 }

}
