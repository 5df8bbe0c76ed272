/*
 * Declares thirteen public static int fields set from literal expressions, plus four standalone
 * static methods that each work out a local int from literals and print a fixed line to standard
 * output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoB {

 public static int constant1  = (5 | 3) & 4;
 public static int constant2  = -8;
 public static int constant3  = (0 | 3) & 1;
 public static int constant4  = -5;
 public static int constant5  = (1 | 6) & 4;
 /**
  * No initializer, so it keeps the int default of 0.
  */
 public static int constant6;
 public static int constant7  = 1 + 2;
 public static int constant8  = 4;
 public static int constant9  = 2;
 public static int constant10 = (0 | (-3)) & (-3);
 public static int constant11 = 1;
 public static int constant12 = 2;
 public static int constant13 = 3;

 public static void runProbe1() {
  int masked = (6 | 5) & 6;
  System.out.println("dobrsubhkaujudzmjinkwzaoufybttvqhrbacvuhretiltpqmnwepqfcvn");
 }

 public static void runProbe2() {
  // 0xffffffff ^ 7 is ~7, which is -8, and -3 % -8 is -3 because the remainder takes the
  // dividend's sign.
  int remainder = -3 % (0xffffffff ^ 7);
  System.out.println("dohfeokotyrplxvtttxrbjfitvqazmkkqrpcacfattaocthlvbsztwkkpz");
 }

 public static void runProbe3() {
  int masked = (2 | 0xffffffff) & 2;
  System.out.println("doitocjrctuphtbbdmvjdsccozrvxdbfdjxhijpeiumuitjqvls");
 }

 public static void runProbe4() {
  int remainder = 5 % (0xfffffffe ^ 6);
  System.out.println("doqeebdbzkooftsgrdbphpfxqbrlzfpygmrqdehrmpndiqjwnvd");
 }

}
