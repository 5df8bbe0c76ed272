/*
 * Six probe methods each evaluate int locals from literals and print one fixed string. Most use
 * OR-then-AND bitmasks, with one remainder and one add-and-multiply pair. The fourteen static
 * fields hold preset values that these methods do not touch.
 */
package filler.generated.stubs.probes;

public class ArithmeticProbeH {

   public static int value10 = -6;
   public static int value11 = 5;
   public static int value12 = -1;
   public static int value13 = 2;
   public static int value14 = 6;
   public static int value1 = 6;
   public static int value2 = -1;
   public static int value3 = -2;
   public static int value4 = 2;
   public static int value5 = -8;
   public static int value6 = -1;
   public static int value7 = -6;
   public static int value8 = -7;
   public static int value9 = -1;

   public static void computeProbe1() {
      // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
      int result = (0 | 0xfffffffc) & 0;
      System.out.println("dofhjvhtqpmbkavhoktkygiutzojyghuwoagohzeganwgtpzraiyvigurk");
   }

   public static void computeProbe2() {
      int result = (0xffffffff | 6) & ~0;
      System.out.println("dordkvtqprygfbjyozrsizmzligfemdmwrajvvpzopjfjwhuvld");
   }

   public static void computeProbe3() {
      // The two literals differ only in the lowest bit, so their XOR is 1 and 2 % 1 is 0.
      int result = 2 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("doutemdmnalanyjhovckoepvnzlunyauifzxicmvekrm");
   }

   public static void computeProbe4() {
      int result = 0 + 3;
      int other = 3 * -6;
      System.out.println("dovrddbbdtsxslunozovhdqipscguojzntemsuaamiwi");
   }

   public static void computeProbe5() {
      int result = (0xfffffffe | 0xfffffff8) & ~1;
      System.out.println("doysrcoomcomjnbzcsjretqgpoamksjquysolddnkachrwmusvj");
   }

   public static void computeProbe6() {
      int result = (6 | 0xfffffffb) & 6;
      System.out.println("dozaiszdhdnyroklnlskjcpfvvonqhsmksedwriiwemurvkuzrg");
   }
}
