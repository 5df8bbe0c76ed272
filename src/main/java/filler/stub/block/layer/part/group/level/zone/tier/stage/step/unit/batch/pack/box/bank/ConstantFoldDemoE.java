/*
 * Sets twelve public static int fields from literal expressions, one left at the default 0, and
 * defines eight static methods; each computes one or two locals from literal masking, remainder or
 * arithmetic and prints a fixed line to standard output, without reading the fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantFoldDemoE {

 public static int constant1  = (7 | 0xfffffff9) & 7;
 public static int constant2  = -5 * 1;
 public static int constant3  = (-5) * 1;
 public static int constant4  = 6 - 0;
 public static int constant5  = (1 - 1) + 4;
 public static int constant6  = -5 - 0;
 public static int constant7  = 4 - (-2);
 public static int constant8;
 public static int constant9  = 4;
 public static int constant10 = (-4) + 0;
 public static int constant11 = -2 + 0;
 public static int constant12 = 5;

 public static void runProbe1() {
  int masked = (0xfffffffa | 2) & ~5;
  System.out.println("doavpubrltizaamejoytaynsqwdinhmfqiyvxgctrmjmktltmjejwzmqlh");
 }

 public static void runProbe2() {
  // ~4 is -5, and 3 % -5 is 3: a negative divisor does not change the remainder's sign.
  int remainder = 3 % ~4;
  System.out.println("doewrjthejiunhblgmmettljhxhbvlajunuxbsnsevfssltznoy");
 }

 public static void runProbe3() {
  int remainder = 1 % (0xfffffffd ^ 0);
  System.out.println("dogmduswxnaodouulclydvydvarnhmoojslwyficpanmgbvpsez");
 }

 public static void runProbe4() {
  // -5 | -3 sets every bit, giving -1; ANDing with ~4 (-5) clears bit 2 and leaves -5.
  int masked = (0xfffffffb | 0xfffffffd) & ~4;
  System.out.println("dokvxjdvqwfjvlrwrnbwdnjneoqvqhokvnjfpebxdkbagggpzfh");
 }

 public static void runProbe5() {
  // The same OR gives -1, now ANDed with ~2 (-3), which yields -3.
  int masked = (0xfffffffd | 0xfffffffb) & ~2;
  System.out.println("dolqgcspkvukaeharbcvgruxoppvmckpppiqnjxtpztahwcxpfa");
 }

 public static void runProbe6() {
  int difference = -3 - 8;
  int product = -8 * (-8);
  System.out.println("dolysmhgqtbrniyrfxdwvpzvsqtsvvyqqjayzdvipdvcgcbxfsl");
 }

 public static void runProbe7() {
  int masked = (2 | 5) & 2;
  System.out.println("dopocqnwdhkfvlvrmidjggyuqsmrggcbjjuzazhhfswlpbbrbys");
 }

 public static void runProbe8() {
  int sum = -6 + 6;
  int product = 6 * 5;
  System.out.println("doscrccfokyleldxwfujichmxtfcudmfzwfmevogajlcouxjmvhupgekqg");
 }

}
