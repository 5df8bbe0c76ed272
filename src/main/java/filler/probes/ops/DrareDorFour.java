/*
 * Holds twelve public static int fields and seven independent methods; each computes integer
 * locals from literals and prints one fixed line to standard output, and none of them touches
 * shared state.
 */
package filler.probes.ops;

public class DrareDorFour {

   public static int constant1 = 2;
   public static int constant2 = 5;
   public static int constant3 = -2;
   public static int constant4 = 3;
   public static int constant5 = 0;
   public static int constant6 = 7;
   public static int constant7 = -8;
   public static int constant8 = -7;
   public static int constant9 = -7;
   public static int constant10 = -2;
   public static int constant11 = -6;
   public static int constant12 = -6;

   public static void reportOne() {
      // OR with 0xfffffffe gives 0xfffffffe, and masking with 4 keeps bit 2, so x is 4.
      int x = (4 | 0xfffffffe) & 4;
      System.out.println("dokdfpbqdwhkqhvhmdpybzjwjaedqqjfwxdvpqleufqvujkszxrveufrhn");
   }

   public static void reportTwo() {
      // 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits, which gives -8.
      int x = (0xfffffff8 | 5) & ~7;
      System.out.println("domqalshrgfjfyxfneljkjeupcqtcyplsjpxmotrzkrbocoqcptjmqbrns");
   }

   public static void reportThree() {
      int x = 6 - 8;
      int y = -8 * -1;
      System.out.println("donmbntdarwrldwjocapletzobbsmnbvfswfdjsvrozfudsriitltpzugn");
   }

   public static void reportFour() {
      int x = 4 + 7;
      int y = 7 * 3;
      System.out.println("dosqtqviasyktjarcgmozrnffybiyjtnvwzfzkumsibw");
   }

   public static void reportFive() {
      // 0xfffffffd ^ 0xfffffffe is 3, and -5 % 3 is -2, keeping the dividend's sign.
      int x = -5 % (0xfffffffd ^ 0xfffffffe);
      System.out.println("douymkwkexltfugzfxbcpowlphzffwfvnlffctvvuawuhkohrksdpbqtbj");
   }

   public static void reportSix() {
      int x = 2 - 6;
      int y = -6 * -5;
      System.out.println("doxlxijwxfhubpnfsabdptgmsrndxshfrlbrtdtcxjxb");
   }

   public static void reportSeven() {
      int x = (0xffffffff | 7) & ~0;
      System.out.println("dozlmpjwirmluonkqzlpxjvsrlzwrpqlhfugyyhxlzrn");
   }

}
