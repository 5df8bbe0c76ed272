/*
 * Contains fourteen public static int fields, five of them without initializers and so 0, and
 * seven static methods that each reduce literal operands to local ints and write one fixed line to
 * standard output; no method depends on another or on a field.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoG {

 public static int constant1;
 public static int constant2;
 /**
  * (1 - 0) is 1, so the product is -6.
  */
 public static int constant3  = (1 - 0) * (-6);
 public static int constant4;
 public static int constant5  = (-6) - 1;
 public static int constant6  = 6;
 public static int constant7  = -6;
 public static int constant8  = 3;
 public static int constant9;
 public static int constant10 = 5;
 public static int constant11;
 public static int constant12 = -2;
 public static int constant13 = (-1) + (-2);
 public static int constant14 = 2 + 1;

 public static void runProbe1() {
  int difference = 6 - 8;
  int product = -8 * 5;
  System.out.println("dobrvxkhhwzwpefyokuqwdtyuuccjabxftyufdmenzbzzzuguxhzcpqhyd");
 }

 public static void runProbe2() {
  // ~4 is -5; -1 % -5 is -1 since the result keeps the dividend's sign.
  int remainder = -1 % ~4;
  System.out.println("dodxsuppykewtktgqnryasxsemtcbtnxbnfkugseuins");
 }

 public static void runProbe3() {
  int masked = (0xfffffffd | 0xfffffffc) & ~2;
  System.out.println("doeysycvpeyekewkdtdlaljkcuqkhenqttjugwwunlbubjskcty");
 }

 public static void runProbe4() {
  int masked = (3 | 0xfffffff8) & 3;
  System.out.println("dogvbrwfkskxpcwbuzvawhmtcvqcqvcgljgbvexiyajewbnntgeebbzakn");
 }

 public static void runProbe5() {
  int difference = -2 - 1;
  int product = -1 * (-1);
  System.out.println("doizxztpwkktfbmofwhufeilkumdsffyrafbttqxiyja");
 }

 public static void runProbe6() {
  int masked = (2 | 6) & 2;
  System.out.println("dopqdmfvvgpbmbvyiwaicikrxfkkgqhlrhfluosphryzodozdbc");
 }

 public static void runProbe7() {
  // ~6 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
  int remainder = -5 % ~6;
  System.out.println("douivnrfjswodmpwremcfwlulgjmhvicyhjwywkkzvvj");
 }

}
