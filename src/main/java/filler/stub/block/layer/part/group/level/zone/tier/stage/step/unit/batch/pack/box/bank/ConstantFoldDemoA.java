/*
 * Holds twelve public, non-final static int fields set from literal expressions at class
 * initialization, and four independent static methods that each compute a local int from literals
 * and print one fixed line to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoA {

 public static int constant1  = -5 + (-1);
 public static int constant2  = -1 * 2;
 public static int constant3  = (2 | 3) & 3;
 public static int constant4  = (6 | 3) & 7;
 /**
  * Java's % keeps the dividend's sign, so (-2) % 3 yields -2, not 1.
  */
 public static int constant5  = (-1 + (-1)) % 3;
 public static int constant6  = -1 - 6;
 public static int constant7  = -7;
 /**
  * (5 | 7) is 7, and 7 & 4 leaves 4.
  */
 public static int constant8  = (5 | 7) & 4;
 public static int constant9  = 4;
 public static int constant10 = 0 + (-1);
 public static int constant11 = -1 * (-1);
 public static int constant12 = -3 - 1;

 public static void runProbe1() {
  int sum = 0 + 1;
  int product = 1 * 6;
  System.out.println("dobwyxxocshmxxixyhpqhbfycngnxumtkhcbpizytmrqwgrcrzh");
 }

 public static void runProbe2() {
  int difference = -2 - 3;
  int product = -3 * (-6);
  System.out.println("dojctlqkrifncqvhhphrxukpcwvevxmzenfcsnoohjvj");
 }

 public static void runProbe3() {
  int masked = (7 | 2) & 7;
  System.out.println("dokrrfxzhptaxpmotvgioktoubtkozbftrtxlfuuhnym");
 }

 public static void runProbe4() {
  int masked = (0 | 3) & 0;
  System.out.println("doucneaprnvxqmnlhnogfvocnamablhphjuotxnatcckpidhucqykhlegs");
 }
}
