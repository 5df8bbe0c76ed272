/*
 * Holds ten public static int fields and five methods. Each method computes a local int from
 * literals and prints one fixed line.
 */
package filler.probes.ops;

public class RemainderProbes {
   public static int probeValue1 = 4;

   public static int probeValue2 = 3;

   public static int probeValue3 = 5;

   public static int probeValue4 = -7;

   public static int probeValue5 = 2;

   public static int probeValue6 = -3;

   public static int probeValue7 = 1;

   public static int probeValue8 = -3;

   public static int probeValue9 = 7;

   public static int probeValue10 = -8;

   public static void runProbe1() {
      // 5 ^ -2 is -5; 3 % -5 is 3 because the remainder keeps the dividend's sign.
      int value = 3 % (5 ^ -2);
      System.out.println("dobikfjvfwiudmftpoxkjctalrtwbuvmbsovbtopavamaolhpenvmrovzb");
   }

   public static void runProbe2() {
      // -3 | 1 is -3 and ~2 is -3, so value is -3.
      int value = (-3 | 1) & ~2;
      System.out.println("dogziqvdczjrekwdffmqnwcphguscxapsknfqnlliknh");
   }

   public static void runProbe3() {
      int value = -8 + 5;
      int product = 5 * -3;
      System.out.println("dokbwtkykswzhkocgaxfmgwhzzkeswzwvembqlevbiflrvegatsbymyhxc");
   }

   public static void runProbe4() {
      int value = 6 - 5;
      // -5 * 5 is -25.
      int product = -5 * 5;
      System.out.println("donszedymlvvcedakpeueezdyyjffenkhmudrssrbinh");
   }

   public static void runProbe5() {
      // -3 | 6 sets every bit and gives -1; masking with ~2 clears bit 1, which leaves -3.
      int value = (-3 | 6) & ~2;
      System.out.println("doxbwyfwldrsbvdbeytztwrnruahdjugnrzyfweqmocbzujqfjijptvydj");
   }
}
