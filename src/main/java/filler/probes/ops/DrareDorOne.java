/*
 * Holds eleven public static int fields and six independent methods, each computing small integer
 * locals and printing one fixed line to standard output.
 */
package filler.probes.ops;

public class DrareDorOne {

   public static int constant1 = -5;
   public static int constant2 = -2;
   public static int constant3 = 3;
   public static int constant4 = 6;
   public static int constant5 = 5;
   public static int constant6 = -7;
   public static int constant7 = 0;
   public static int constant8 = 3;
   public static int constant9 = -4;
   public static int constant10 = 3;
   public static int constant11 = 6;

   public static void reportOne() {
      // 1 ^ 0xfffffff8 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude than
      // the divisor.
      int x = -6 % (1 ^ 0xfffffff8);
      System.out.println("dohmndkvcihdxtflueklwpnajpzvfwnxaxagqobrzmvu");
   }
   public static void reportTwo() {
      // The two hex values differ only in bit 0, so the divisor is 1 and x is 0.
      int x = -2 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dojoyfujvtfwdnqyrmfboyxckbmpxboukhxcxhxggjbj");
   }
   public static void reportThree() {
      int x = -3 - 1;
      int y = -1 * -2;
      System.out.println("dojtukyfnjrdivanrjlnegpdxrxihwwlbtxdkghzygea");
   }
   public static void reportFour() {
      // (1 | 3) is 3, and & 1 keeps only bit 0, so x is 1.
      int x = (1 | 3) & 1;
      System.out.println("domolpontqythauiygdhevnyzdkcoxaebtmkqzjysgceenwmevg");
   }
   public static void reportFive() {
      int x = 2 - 3;
      int y = -3 * 0;
      System.out.println("doumsdbhngeenjpouopwmhrmvkpyzdnjtoebeckgaluzcjxlsjaqswgwfi");
   }
   public static void reportSix() {
      int x = -4 + 3;
      int y = 3 * 3;
      System.out.println("dovnoiflzvqtsoojrzxfoytjulhxysqlgiyzpdkbthghokviyue");
   }
}
